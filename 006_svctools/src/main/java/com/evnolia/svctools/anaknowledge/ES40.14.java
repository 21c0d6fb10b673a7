package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

public class ES40 extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset 
{

  private long        cnCAAppRev   = 6177L;
  private String      cnRuleSetRev = "Rev_051130";


  // Field Declarations for Rule Variables
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;

  /*
   RULE SET:  FC_Set_Fru_Eerom_Info_0135
   */
  private DESTAList  fcSet_Fru_Eerom_Info_0135 (String sp_Eeprom_Id, 
												 String sp_Fru_Jedec_Txt, 
                                                 long   lp_Jedec_Cd, 
												 long   lp_Revision_Lvl, 
												 long   lp_Chksum) 
  {

    printTrace(">fcSet_Fru_Eerom_Info_0135");

    // Perform sanity checking on consolidated variables before trying to act on it 
		if (Event_Header_Common_Fields_V2_0_OS_TYPE == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_OS_TYPE", "fcSet_Fru_Eerom_Info_0135");
			return null;
		}
		long lp_Os_Type = ((BinLong) Event_Header_Common_Fields_V2_0_OS_TYPE.getValue()).intValue();
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcSet_Fru_Eerom_Info_0135");
			return null;
		}
		// Date.getTime() is in milliseconds, so this drops the sub-second part.
		long lp_Time_Seconds = ((Date)(TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).getTime() / 1000L; //convert to seconds since epoch

			class badslotinf     {
        String slot_in = "";       
        String jnum_in = "";
        long nodeid_in1 = 0L;
        final int nodeid_in1$size = 64;
        long nodeid_in2 = 0L;
        final int nodeid_in2$size = 64;

					/**
					 * The four fields are stored under their own names, which readCSU uses to read
					 * them back.
					 */
					public ComplexStorageUnit writeCSU( String csuName ){
        ComplexStorageUnit csu;
        csu = new ComplexStorageUnit( "ES40", csuName );
            csu.setValue("slot_in",slot_in);
            csu.setValue("jnum_in",jnum_in);
            csu.setValue("nodeid_in1",new Long(nodeid_in1));
            csu.setValue("nodeid_in2",new Long(nodeid_in2));
        return csu;
        }

        public void readCSU( ComplexStorageUnit csu ){
            slot_in = csu.getString("slot_in");
            jnum_in = csu.getString("jnum_in");
            nodeid_in1 = csu.getLongValue("nodeid_in1");
            nodeid_in2 = csu.getLongValue("nodeid_in2");
        // The size check runs only after all four fields have been read.
        checkCSUSize( 4, csu );
        } 
			}
      badslotinf  mySlotInf = new badslotinf(); 

    DESTAList list = null;

    // initialize output variables
		String sf_out_0001 = "";
		String sf_out_0002 = "";
		String sf_out_0003 = "";
		String sf_out_0004 = "";
		String sf_out_0005 = "";
		String sf_out_0006 = "";
		String sf_Platform_Id = "";
		long   lp_out_0001 = 0L;
		String sf_out_0007 = "";
		String sf_out_0008 = "";
		String sf_out_0009 = "";
		String sf_out_0010 = "";
		String sf_out_0011 = "";
		long   lp_out_0002 = 0L;
		long   lp_out_0003 = 0L;
		String sf_out_0012 = "";
		String sf_out_0013 = "";
		String sf_out_0014 = "";
		String sf_out_0015 = "";
		String sf_out_0016 = "";
		String sf_out_0017 = "";
		String sf_out_0018 = "";
		String sf_out_0019 = "";
		String sf_out_0020 = "";
		String sf_out_0021 = "";
		String sf_out_0022 = "";
		String sf_out_0023 = "";
		String sf_out_0024 = "";
		String sf_out_0025 = "";
		String sf_out_0026 = "";
		long   lp_out_0004 = 0L;
		long   lp_out_0005 = 0L;
		long   lp_out_0006 = 0L;
		long   lp_out_0007 = 0L;
		long   lp_out_0008 = 0L;
		String sf_out_0027 = "";
		String sf_out_0028 = "";
		String sf_out_0029 = "";
		String sf_out_0030 = "";
		String sf_out_0031 = "";
		long   lp_out_0009 = 0L;
		// This starts at 256 to match the cut taken below, so the scan begins at the last kept
		// character.
		long   lp_Trim_Pos = 256L; // Maximum payload length
		long   lp_Trim_Done = 0L;

		String sf_Fru_Type = BaseSystemFunctions.strsub(sp_Eeprom_Id, 6L, 6L);
		String sf_Record_Type = "44";
		String sf_Record_Ver = "1";
		// For FRU types other than 1, 3 and 5 the platform id stays empty.
		if (sf_Fru_Type.equals("3") || sf_Fru_Type.equals("5")) {
			sf_Platform_Id = "01";
		} else if (sf_Fru_Type.equals("1")) {
			sf_Platform_Id = "50";
		}
		String sf_Format_Ver = "1";
		String sf_App_Rev = "" + cnCAAppRev;
		String ruleSetRev = this.cnRuleSetRev;
		// strsub positions are 1-based and inclusive. For "Rev_051130", characters 6 and 8 are '5'
		// and '1', so this gives "51".
		String sf_RuleSet_Rev = BaseSystemFunctions.strsub(ruleSetRev, 6L, 6L)
				+ BaseSystemFunctions.strsub(ruleSetRev, 8L, 8L);
		String sf_Os_Type = BaseSystemFunctions.strsub("" + BaseSystemFunctions.registerToString(lp_Os_Type, "h", 64), 2L, 2L);
		String sf_Na = "na";
		String sf_Hex = "" + BaseSystemFunctions.registerToString(lp_Time_Seconds, "h", 64);
		// Only characters 2 through 9 of the 64-bit hex time go into the payload.
		String sf_Time = BaseSystemFunctions.strsub(sf_Hex, 2L, 9L);
		String sf_Eeprom_Bus = BaseSystemFunctions.strsub(sp_Eeprom_Id, 3L, 4L);
		String sf_Eeprom_Addr = BaseSystemFunctions.strsub(sp_Eeprom_Id, 11L, 14L);
		String sf_Eeprom_Sub = BaseSystemFunctions.strsub(sp_Eeprom_Id, 16L, 16L);
		// The key is bus (characters 3-4), FRU type (character 6), address (11-14) and sub-id (16)
		// of the EEPROM id.
		String sf_Eeprom_Key = sf_Eeprom_Bus + sf_Fru_Type + sf_Eeprom_Addr + sf_Eeprom_Sub;

		String sf_Fru_Code;
		if (sf_Fru_Type.equals("3") && sf_Eeprom_Bus.equals("0B03")) {
			// Only bits 15 down to 0 of the JEDEC code choose the FRU code, and an unlisted value
			// gives "None".
			if (BaseSystemFunctions.getBitFld(lp_Jedec_Cd, 15, 0) == 0L) {
				sf_Fru_Code = "2100";
			} else if (BaseSystemFunctions.getBitFld(lp_Jedec_Cd, 15, 0) == 1L) {
				sf_Fru_Code = "2200";
			} else if (BaseSystemFunctions.getBitFld(lp_Jedec_Cd, 15, 0) == 2L) {
				sf_Fru_Code = "2300";
			} else if (BaseSystemFunctions.getBitFld(lp_Jedec_Cd, 15, 0) == 3L) {
				sf_Fru_Code = "2400";
			} else {
				sf_Fru_Code = "None";
			}
		} else if (sf_Fru_Type.equals("1")
				|| (sf_Fru_Type.equals("3") && (sf_Eeprom_Bus.equals("0E03") || sf_Eeprom_Bus.equals("0F03")))) {
			// Slot number is taken from the text after the '*'
			String sf_Jedec_Txt = sp_Fru_Jedec_Txt;
			long lp_Txt_Len = BaseSystemFunctions.strlen(sf_Jedec_Txt);
			long lp_Star_Pos = BaseSystemFunctions.strfind(sf_Jedec_Txt, "*");
			// This counts only the characters after the '*'. A tail of 7 gives its 4th and 7th
			// characters; a tail of 18 also adds its 15th and 18th characters.
			long lp_Tail_Len = lp_Txt_Len - lp_Star_Pos;
			// If the tail is neither 7 nor 18 characters, sf_Hex still holds the time hex text and
			// is compared against the slot table as it stands.
			if (lp_Tail_Len == 7L) {
				String sf_Tail = BaseSystemFunctions.strsub(sf_Jedec_Txt, lp_Star_Pos + 1L, lp_Txt_Len);
				sf_Hex = BaseSystemFunctions.strsub(sf_Tail, 4L, 4L)
						+ BaseSystemFunctions.strsub(sf_Tail, 7L, 7L);
			} else if (lp_Tail_Len == 18L) {
				String sf_Tail = BaseSystemFunctions.strsub(sf_Jedec_Txt, lp_Star_Pos + 1L, lp_Txt_Len);
				sf_Hex = BaseSystemFunctions.strsub(sf_Tail, 4L, 4L)
						+ BaseSystemFunctions.strsub(sf_Tail, 7L, 7L)
						+ BaseSystemFunctions.strsub(sf_Tail, 15L, 15L)
						+ BaseSystemFunctions.strsub(sf_Tail, 18L, 18L);
			}
			// The slot text is a group digit (0 to 3) followed by a position digit (1 to 8), and
			// the code is group*8 + position in hex followed by "00". For example, "11" gives 9,
			// so "0900", and "38" gives 32 = 0x20, so "2000". Any other text gives an empty code.
			if (sf_Hex.equals("01")) {
				sf_Fru_Code = "0100";
			} else if (sf_Hex.equals("02")) {
				sf_Fru_Code = "0200";
			} else if (sf_Hex.equals("03")) {
				sf_Fru_Code = "0300";
			} else if (sf_Hex.equals("04")) {
				sf_Fru_Code = "0400";
			} else if (sf_Hex.equals("05")) {
				sf_Fru_Code = "0500";
			} else if (sf_Hex.equals("06")) {
				sf_Fru_Code = "0600";
			} else if (sf_Hex.equals("07")) {
				sf_Fru_Code = "0700";
			} else if (sf_Hex.equals("08")) {
				sf_Fru_Code = "0800";
			} else if (sf_Hex.equals("11")) {
				sf_Fru_Code = "0900";
			} else if (sf_Hex.equals("12")) {
				sf_Fru_Code = "0A00";
			} else if (sf_Hex.equals("13")) {
				sf_Fru_Code = "0B00";
			} else if (sf_Hex.equals("14")) {
				sf_Fru_Code = "0C00";
			} else if (sf_Hex.equals("15")) {
				sf_Fru_Code = "0D00";
			} else if (sf_Hex.equals("16")) {
				sf_Fru_Code = "0E00";
			} else if (sf_Hex.equals("17")) {
				sf_Fru_Code = "0F00";
			} else if (sf_Hex.equals("18")) {
				sf_Fru_Code = "1000";
			} else if (sf_Hex.equals("21")) {
				sf_Fru_Code = "1100";
			} else if (sf_Hex.equals("22")) {
				sf_Fru_Code = "1200";
			} else if (sf_Hex.equals("23")) {
				sf_Fru_Code = "1300";
			} else if (sf_Hex.equals("24")) {
				sf_Fru_Code = "1400";
			} else if (sf_Hex.equals("25")) {
				sf_Fru_Code = "1500";
			} else if (sf_Hex.equals("26")) {
				sf_Fru_Code = "1600";
			} else if (sf_Hex.equals("27")) {
				sf_Fru_Code = "1700";
			} else if (sf_Hex.equals("28")) {
				sf_Fru_Code = "1800";
			} else if (sf_Hex.equals("31")) {
				sf_Fru_Code = "1900";
			} else if (sf_Hex.equals("32")) {
				sf_Fru_Code = "1A00";
			} else if (sf_Hex.equals("33")) {
				sf_Fru_Code = "1B00";
			} else if (sf_Hex.equals("34")) {
				sf_Fru_Code = "1C00";
			} else if (sf_Hex.equals("35")) {
				sf_Fru_Code = "1D00";
			} else if (sf_Hex.equals("36")) {
				sf_Fru_Code = "1E00";
			} else if (sf_Hex.equals("37")) {
				sf_Fru_Code = "1F00";
			} else if (sf_Hex.equals("38")) {
				sf_Fru_Code = "2000";
			} else {
				sf_Fru_Code = "";
			}
		} else if (sf_Fru_Type.equals("5")) {
			if (BaseSystemFunctions.getBitFld(lp_Jedec_Cd, 15, 0) == 1L) {
				sf_Fru_Code = "3200";
			} else if (BaseSystemFunctions.getBitFld(lp_Jedec_Cd, 15, 0) == 2L) {
				sf_Fru_Code = "3300";
			} else if (BaseSystemFunctions.getBitFld(lp_Jedec_Cd, 15, 0) == 3L) {
				sf_Fru_Code = "3400";
			} else {
				sf_Fru_Code = "";
			}
		} else {
			sf_Fru_Code = "";
		}

		// Only characters 9 through 17 of the 64-bit hex revision are kept.
		String sf_Revision = BaseSystemFunctions.strsub("" + BaseSystemFunctions.registerToString(lp_Revision_Lvl, "h", 64), 9L, 17L);
		// lp_Chksum is joined as a decimal number, not hex, and the field order here sets the
		// payload layout.
		String sf_Payload = sf_Record_Type + sf_Record_Ver + sf_Platform_Id + sf_Os_Type + sf_Format_Ver + sf_App_Rev
				+ sf_RuleSet_Rev + sf_Na + sf_Time + sf_Eeprom_Key + sf_Revision + "0000" + lp_Chksum
				+ "f2f2f2f2";

		String sf_Category;
		if (sf_Fru_Type.equals("1")) {
			sf_Category = "2B00";
		} else if (sf_Fru_Type.equals("3")) {
			sf_Category = "2D00";
		} else if (sf_Fru_Type.equals("5")) {
			sf_Category = "2C00";
		} else {
			// An unknown FRU type gets "None" as its category, while its FRU code stays empty.
			sf_Category = "None";
		}

		// Text longer than the maximum payload is cut back to its last '.'
		String sf_Fru_Text;
		if (BaseSystemFunctions.strlen(sp_Fru_Jedec_Txt) > 256L) {
			sf_Fru_Text = BaseSystemFunctions.strsub(sp_Fru_Jedec_Txt, 1L, 256L);
			String sf_Fru_Text_Max = sf_Fru_Text;
			// This scans back from position 256 to the last '.' and keeps the text up to and
			// including it. If there is no '.', the loop ends at 0 and the plain 256-character cut
			// stays.
			while (lp_Trim_Done == 0L && lp_Trim_Pos > 0L) {
				if (BaseSystemFunctions.strsub(sf_Fru_Text_Max, lp_Trim_Pos, lp_Trim_Pos).equals(".")) {
					sf_Fru_Text = BaseSystemFunctions.strsub(sf_Fru_Text_Max, 1L, lp_Trim_Pos);
					lp_Trim_Done = 1L;
					// lp_Trim_Done is now 1, so this ends the loop without moving the position.
					continue;
				}
				lp_Trim_Pos -= 1L;
			}
		} else {
			sf_Fru_Text = sp_Fru_Jedec_Txt;
		}

        // The list starts as null and each insert returns the list for the next call. Positions 1
        // to 12 are fixed, and entries 1, 7 and 10 always carry "0x19".
        list = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret("0x19"), list);
        list = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(sf_Fru_Code), list);
        list = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(sf_Payload), list);
        list = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("0x00"), list);
        list = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(sf_Category), list);
        list = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(sf_Fru_Text), list);
        list = super.sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret("0x19"), list);
        list = super.sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(""), list);
        list = super.sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(""), list);
        list = super.sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret("0x19"), list);
        list = super.sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(""), list);
        list = super.sf.fsInsertListVal(12L, BaseSystemFunctions.Interpret(""), list);

		printTrace("<fcSet_Fru_Eerom_Info_0135");
		return list;
	}

}
