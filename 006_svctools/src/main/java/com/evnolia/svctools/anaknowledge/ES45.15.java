/*
 * Builds a FRU EEPROM information list for ES45 events. The method reads the OS type and the local
 * event time from two decomposed fields, which must be bound before it is called. It then cuts the
 * FRU serial string, the location string and the numeric inputs into fixed text pieces. The Fru
 * type digit picks the version code, the parameter data and one of three port-status schemes.
 * Everything is joined into one EEPROM string, the location is limited to 256 characters, and
 * twelve values go in order into the returned DESTAList. If either field is missing, the method
 * returns null instead.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * The ruleset keeps its version constants and the two event fields as instance state, so each call
 * reads whatever the fields hold at that moment.
 */
public class ES45 extends AnalysisRuleset {

/**
 * This is a long, so the string concatenation below writes it in decimal digits ("6144"), not in
 * hex.
 */
private long cnCAAppRev = 0x1800;  	/*CA application version */
private String cnRuleSetRev = "061019"; /* RuleSet version for ES45 */

/**
 * Both fields start as null and are package-private, so they must be assigned before the builder
 * runs or it returns null.
 */
DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;

/*
 * Builds the FRU EEPROM information list.
 * iFruSer holds the Fru type in position 6 (1, 3 or 5),
 * iLocation is the location string,
 * the low order bits of iBankType select the port status,
 * iDoe and iCrc are written into the EEPROM data string.
 */
private DESTAList  fcSet_Fru_Eerom_Info_0135( String iFruSer, String iLocation, long iBankType, long  iDoe, long iCrc  )
{
	final String FUNC_NAME = "fcSet_Fru_Eerom_Info_0135";
	this.printTrace(">"+FUNC_NAME);

	String oEEPROM = "";
	String oApp_Code = "";
	String oTemp_File_Name = "";
	String oVersion_Code = "";
	String oResult = "";
	String oRule_Set_Version = "";
	String oRule_Set_Code = "";
	String oOs_Type = "";
	String oRule_Set_Date = "";
	String oDay_Of_Month_Event = "";
	String oLong_Fru_SN = "";
	String oLong_Fru_Port_Status = "";
	String oDoe = "";
	String oParamData = "";
	String oLocation = "";
	long tOSTypeValue = 0;
	long tTimeValue = 0;
	String tiLoop = "";
	String tSat = "";
	String tDoe = "";
	String tFruCode = "";
	String tCardSn = "";
	String tFruSuffix = "";
	String tLocationString = "";
	String tLocationString256 = "";
	String tLocation = "";
	long tCharCount = 0;
	long tPos = 0;
	long tLengthDiff = 0;
	long tLengthOfString = 256;
	long cnDoneSearching = 0;

		// A missing field is traced and ends the build early with null, so callers must handle a
		// null list.
		if (Event_Header_Common_Fields_V2_0_OS_TYPE == null)
	   {
		   this.traceMissingField("Event_Header_Common_Fields_V2_0_OS_TYPE","fcSet_Fru_Eerom_Info_0135");
		   return null;}
		tOSTypeValue = ((BinLong)Event_Header_Common_Fields_V2_0_OS_TYPE.getValue()).intValue();


		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
	   {
		   this.traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","fcSet_Fru_Eerom_Info_0135");
		   return null;}
		// Date.getTime gives milliseconds; dividing by 1000 leaves whole seconds, and that value
		// is later printed in hex.
		tTimeValue = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime();
		tTimeValue = tTimeValue / 1000;

// A local holder that copies its four values to and from a ComplexStorageUnit under the ruleset
// name "ES45".
class badslotinf {
	String slot_in = "";
	String jnum_in = "";
	long nodeid_in1 = 0;
	final int nodeid_in1$size = 64;
	long nodeid_in2 = 0;
	final int nodeid_in2$size = 64;
public ComplexStorageUnit writeCSU(String iName)
{
	ComplexStorageUnit newCSU = new ComplexStorageUnit("ES45", iName);
	newCSU.setValue("slot_in", slot_in );
	newCSU.setValue("jnum_in", jnum_in );
	newCSU.setValue("nodeid_in1", new Long(nodeid_in1) );
	newCSU.setValue("nodeid_in2", new Long(nodeid_in2) );
	return newCSU;
}
public void readCSU(ComplexStorageUnit iCSU)
{
	slot_in = iCSU.getString("slot_in");
	jnum_in = iCSU.getString("jnum_in");
	nodeid_in1 = iCSU.getLongValue("nodeid_in1");
	nodeid_in2 = iCSU.getLongValue("nodeid_in2");
	// Runs after the four reads, passing the expected entry count of 4 to the size check.
	ES45.this.checkCSUSize( 4, iCSU );
}
} 
	badslotinf badslot = new badslotinf();
	DESTAList oEEPROM_Info_List =  null;

	/* Determine Fru_Type */
	tiLoop = BaseSystemFunctions.strsub(iFruSer,6,6);

	// Fixed pieces that start every EEPROM string.
	oApp_Code = "44";
	oTemp_File_Name = "1";

	// Any Fru type other than 1, 3 or 5 leaves the version code empty, so the EEPROM string gets
	// shorter, not padded.
	if (tiLoop.equals("3") || tiLoop.equals("5")) {oVersion_Code = "01";}
	else  if (tiLoop.equals("1")) {oVersion_Code = "50";}

	oResult = "1";
	oRule_Set_Version = cnCAAppRev + "";
	tSat = cnRuleSetRev ;
	oRule_Set_Code = BaseSystemFunctions.strsub(tSat,6,6) + BaseSystemFunctions.strsub(tSat,8,8);
	// Keeps one character from the 64-bit hex form of the OS type.
	oOs_Type = BaseSystemFunctions.strsub("" + BaseSystemFunctions.registerToString(tOSTypeValue,"h",64),2,2);

	oRule_Set_Date = "na";

	tDoe = "" + BaseSystemFunctions.registerToString(tTimeValue,"h",64);
	// Keeps characters 2 to 9 of the hex form of the event time in seconds.
	oDay_Of_Month_Event = BaseSystemFunctions.strsub(tDoe,2,9);

	tFruCode = BaseSystemFunctions.strsub(iFruSer,3,4);
	tCardSn = BaseSystemFunctions.strsub(iFruSer,11,14);
	tFruSuffix = BaseSystemFunctions.strsub(iFruSer,16,16);
	// The long serial is characters 3-4, the type digit, characters 11-14 and character 16 of
	// iFruSer, in that order.
	oLong_Fru_SN = tFruCode + tiLoop + tCardSn + tFruSuffix;

	/* Port status from the Fru type, the Fru code and the bank type */
	if (tiLoop.equals("3") && tFruCode.equals("0B03"))
	{
		// Only type 3 with code "0B03" uses this scheme: bank field values 0 to 3 give "2100" to
		// "2400", and anything else gives "None".
		if (BaseSystemFunctions.getBitFld(iBankType,3,0) == 0)
	   {
			oLong_Fru_Port_Status = "2100";
	   }
	   else if (BaseSystemFunctions.getBitFld(iBankType,3,0) == 1)
	   {
			oLong_Fru_Port_Status = "2200";
	   }
	   else if (BaseSystemFunctions.getBitFld(iBankType,3,0) == 2)
	   {
			oLong_Fru_Port_Status = "2300";
	   }
	   else if (BaseSystemFunctions.getBitFld(iBankType,3,0) == 3)
	   {
			oLong_Fru_Port_Status = "2400";
	   }
	   else
	   {
			oLong_Fru_Port_Status = "None";
	   }
	}
	else if (tiLoop.equals("1") || (tiLoop.equals("3") && (tFruCode.equals("0E03") || tFruCode.equals("0F03"))))
	{
		/* Calculate the slot location from the part after the '*' */
		tLocationString = iLocation;
		// The characters after the first '*' in the location hold the slot digits. Only tail
		// lengths of 7 or 18 are decoded; any other length leaves tDoe holding the hex time string
		// from above.
		tCharCount = BaseSystemFunctions.strlen(tLocationString);
		tPos = BaseSystemFunctions.strfind(tLocationString,"*");
		tLengthDiff = tCharCount - tPos;

		if (tLengthDiff == 7)
		{
			tLocation = BaseSystemFunctions.strsub(tLocationString,tPos + 1,tCharCount);
			// Characters 4 and 7 of the tail form the slot key; for example '1' and '3' give "13",
			// which maps to "0B00".
			tDoe = BaseSystemFunctions.strsub(tLocation,4,4) + BaseSystemFunctions.strsub(tLocation,7,7);
		}
		else if (tLengthDiff == 18)
		{
			tLocation = BaseSystemFunctions.strsub(tLocationString,tPos + 1,tCharCount);
			// The longer form adds characters 15 and 18, so its key has four characters. None of
			// the two-character keys below can match it, and it falls to the empty status.
			tDoe = BaseSystemFunctions.strsub(tLocation,4,4) + BaseSystemFunctions.strsub(tLocation,7,7) + BaseSystemFunctions.strsub(tLocation,15,15) + BaseSystemFunctions.strsub(tLocation,18,18);
		}

		// The keys run in groups of eight (01-08, 11-18, 21-28, 31-38), mapped in order to "0100"
		// through "2000" in hex steps of 0x100. Unmatched keys give an empty status.
		if (tDoe.equals("01")) { oLong_Fru_Port_Status = "0100";}
		else if (tDoe.equals("02")) { oLong_Fru_Port_Status = "0200";}
		else if (tDoe.equals("03")) { oLong_Fru_Port_Status = "0300";}
		else if (tDoe.equals("04")) { oLong_Fru_Port_Status = "0400";}
		else if (tDoe.equals("05")) { oLong_Fru_Port_Status = "0500";}
		else if (tDoe.equals("06")) { oLong_Fru_Port_Status = "0600";}
		else if (tDoe.equals("07")) { oLong_Fru_Port_Status = "0700";}
		else if (tDoe.equals("08")) { oLong_Fru_Port_Status = "0800";}
		else if (tDoe.equals("11")) { oLong_Fru_Port_Status = "0900";}
		else if (tDoe.equals("12")) { oLong_Fru_Port_Status = "0A00";}
		else if (tDoe.equals("13")) { oLong_Fru_Port_Status = "0B00";}
		else if (tDoe.equals("14")) { oLong_Fru_Port_Status = "0C00";}
		else if (tDoe.equals("15")) { oLong_Fru_Port_Status = "0D00";}
		else if (tDoe.equals("16")) { oLong_Fru_Port_Status = "0E00";}
		else if (tDoe.equals("17")) { oLong_Fru_Port_Status = "0F00";}
		else if (tDoe.equals("18")) { oLong_Fru_Port_Status = "1000";}
		else if (tDoe.equals("21")) { oLong_Fru_Port_Status = "1100";}
		else if (tDoe.equals("22")) { oLong_Fru_Port_Status = "1200";}
		else if (tDoe.equals("23")) { oLong_Fru_Port_Status = "1300";}
		else if (tDoe.equals("24")) { oLong_Fru_Port_Status = "1400";}
		else if (tDoe.equals("25")) { oLong_Fru_Port_Status = "1500";}
		else if (tDoe.equals("26")) { oLong_Fru_Port_Status = "1600";}
		else if (tDoe.equals("27")) { oLong_Fru_Port_Status = "1700";}
		else if (tDoe.equals("28")) { oLong_Fru_Port_Status = "1800";}
		else if (tDoe.equals("31")) { oLong_Fru_Port_Status = "1900";}
		else if (tDoe.equals("32")) { oLong_Fru_Port_Status = "1A00";}
		else if (tDoe.equals("33")) { oLong_Fru_Port_Status = "1B00";}
		else if (tDoe.equals("34")) { oLong_Fru_Port_Status = "1C00";}
		else if (tDoe.equals("35")) { oLong_Fru_Port_Status = "1D00";}
		else if (tDoe.equals("36")) { oLong_Fru_Port_Status = "1E00";}
		else if (tDoe.equals("37")) { oLong_Fru_Port_Status = "1F00";}
		else if (tDoe.equals("38")) { oLong_Fru_Port_Status = "2000";}
		else { oLong_Fru_Port_Status = "";}
	}
	else if (tiLoop.equals("5"))
	{
		// Type 5 skips bank value 0 and maps 1 to 3 to "3200"-"3400"; every other value, and every
		// other Fru type, leaves the status empty.
		if (BaseSystemFunctions.getBitFld(iBankType,3,0) == 1)
	   {
			oLong_Fru_Port_Status = "3200";
	   }
	   else if (BaseSystemFunctions.getBitFld(iBankType,3,0) == 2)
	   {
			oLong_Fru_Port_Status = "3300";
	   }
	   else if (BaseSystemFunctions.getBitFld(iBankType,3,0) == 3)
	   {
			oLong_Fru_Port_Status = "3400";
	   }
	   else
	   {
			oLong_Fru_Port_Status = "";
	   }
	}
	else
	{
		oLong_Fru_Port_Status = "";
	}

	// Takes characters 9 to 17 of the 64-bit hex form of iDoe.
	oDoe = BaseSystemFunctions.strsub("" + BaseSystemFunctions.registerToString(iDoe,"h",64),9,17);

	// The order of these pieces fixes the EEPROM layout. iCrc is a long, so it is appended in
	// decimal with no fixed width.
	oEEPROM = oApp_Code + oTemp_File_Name + oVersion_Code + oOs_Type + oResult + oRule_Set_Version + oRule_Set_Code + oRule_Set_Date + oDay_Of_Month_Event + oLong_Fru_SN + oDoe + "0000" + iCrc + "f2f2f2f2";

	// The parameter code depends only on the Fru type; unknown types get "None".
	if (tiLoop.equals("1")) {oParamData = "2B00";}
	else if (tiLoop.equals("3")) {oParamData = "2D00";}
	else if (tiLoop.equals("5")) {oParamData = "2C00";}
	else {oParamData = "None";}

						// Locations up to 256 characters pass through whole; longer ones are first
						// cut to 256.
						if (BaseSystemFunctions.strlen(iLocation) > 256)
					   {
							oLocation = BaseSystemFunctions.strsub(iLocation,1,256);
							tLocationString256 = oLocation;
					cnDoneSearching = 0;
						tLengthOfString = 256;
					/* Cut the location back to its last '.' within the first 256 characters */
					while (cnDoneSearching == 0 && tLengthOfString > 0)
					 {
						// Scans backward from character 256 and keeps everything up to and
						// including the last '.', so the cut ends at a '.' boundary.
						if (BaseSystemFunctions.strsub(tLocationString256,tLengthOfString,tLengthOfString).equals("."))
					 {
					  oLocation = BaseSystemFunctions.strsub(tLocationString256,1,tLengthOfString);
					  tCharCount = BaseSystemFunctions.strlen(oLocation);
					  cnDoneSearching = 1;
					 }
						 else
					 {

								// If no '.' is found, the loop stops at zero and the plain
								// 256-character cut is kept.
								tLengthOfString = tLengthOfString - 1;
					}


					}

					}
						else
					{
						oLocation = iLocation;

					}

		// Each insert returns the list that replaces the variable, starting from null, so the
		// twelve values land at positions 1 to 12 in this order.
		oEEPROM_Info_List = sf.fsInsertListVal(1,sf.Interpret("0x19"),oEEPROM_Info_List);
		oEEPROM_Info_List = sf.fsInsertListVal(2,sf.Interpret(oLong_Fru_Port_Status),oEEPROM_Info_List);
		oEEPROM_Info_List = sf.fsInsertListVal(3,sf.Interpret(oEEPROM),oEEPROM_Info_List);
		oEEPROM_Info_List = sf.fsInsertListVal(4,sf.Interpret("0x00"),oEEPROM_Info_List);
		oEEPROM_Info_List = sf.fsInsertListVal(5,sf.Interpret(oParamData),oEEPROM_Info_List);
		oEEPROM_Info_List = sf.fsInsertListVal(6,sf.Interpret(oLocation),oEEPROM_Info_List);
		oEEPROM_Info_List = sf.fsInsertListVal(7,sf.Interpret("0x19"),oEEPROM_Info_List);
		oEEPROM_Info_List = sf.fsInsertListVal(8,sf.Interpret(""),oEEPROM_Info_List);
		oEEPROM_Info_List = sf.fsInsertListVal(9,sf.Interpret(""),oEEPROM_Info_List);
		oEEPROM_Info_List = sf.fsInsertListVal(10,sf.Interpret("0x19"),oEEPROM_Info_List);
		oEEPROM_Info_List = sf.fsInsertListVal(11,sf.Interpret(""),oEEPROM_Info_List);
		oEEPROM_Info_List = sf.fsInsertListVal(12,sf.Interpret(""),oEEPROM_Info_List);

					this.printTrace("<"+FUNC_NAME);
					// The returned list is built fresh on every call and is never stored in the
					// ruleset.
					return oEEPROM_Info_List;
}
}
