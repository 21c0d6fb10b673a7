package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Each DecomposedField below stays null until set elsewhere. A rule that needs a null field traces
 * it and returns without raising any callout.
 */
public class ES40 extends AnalysisRuleset {
/**
 * This revision string is printed in every callout message, so changing it changes the text of all
 * callouts.
 */
private String cnRuleSetRev = "Rev_051130";
private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
/**
 * Holds 0 or 1. Any value other than 1 keeps the internal-use note out of callout headers.
 */
private long cn_LT_Enable = 0L;

DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
DecomposedField SMM_Decode_Support_MEMBER_ID = null;
DecomposedField Environ_QW_ES40_ENVIRON_QW_8_ES40 = null;
DecomposedField SMM_Decode_Support_SYSTEM_TYPE = null;
/**
 * Raises one callout for each environmental fault bit that is set in the first matching frame. A
 * single event can produce several callouts, in the fixed order of the blocks below.
 */
public void Environmental_Uncorrectable(String filterName) {

	printTrace(">Environmental_Uncorrectable");
	// Only modes 1 and 2 run this rule. It returns before any trace of the exit in every other
	// mode.
	if (sf.getMode() != 1 && sf.getMode() != 2) {
		return;
	}
	// All three keys must match the filter, or the rule does nothing.
	if (!checkMatchKeys(filterName, new String[]{"Entry_Type_113", "SysType_34", "Mchk_Error_Code_518"})) {
		return;
	}

	/*****************************************************/
	/*                     field values                  */
	/*****************************************************/
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW0 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW1 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW2 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW3 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW4 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW5 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW6 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW7 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW8 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW9 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW10 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW11 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW12 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW13 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW14 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW15 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW16 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "Environmental_Uncorrectable");
		return;
	}
	// The intValue result is widened to long, so the value is limited to int range before it is
	// stored.
	long DSR_Msg_Num = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Environmental_Uncorrectable");
		return;
	}
	long unique_id_count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Environmental_Uncorrectable");
		return;
	}
	long unique_id_prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW17 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
		traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Uncorrectable");
		return;
	}
	long Environ_QW18 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Environmental_Uncorrectable");
		return;
	}
	String computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Environmental_Uncorrectable");
		return;
	}
	// Milliseconds divided by 1000 gives whole seconds, with the remainder dropped; for example,
	// 1500 ms gives 1.
	long time_as_local = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

	/*****************************************************/
	/*                     local definitions            */
	/*****************************************************/
	String cstring10001 = "";
	String cstring10002 = "";
	String cstring10003 = "";
	String cstring10004 = "";
	String cstring10005 = "";
	String cstring10006 = "";
	String cstring10007 = "";
	String cstring10008 = "";
	String cstring10009 = "";
	String cstring10010 = "";
	String cstring10011 = "";
	String cstring10012 = "";
	String system_entity = "";
	String message = "";
	long temp_zone_d3 = 0;
	long event_id_prefix = 0;
	long event_id_count = 0;
	long callout_id;
	long counter = 0;
	long call_id;
	String thresh_str = "";
	long ps0_state_led = 0;
	long ps1_state_led = 0;
	long ps2_state_led = 0;

	//
	// Callout fields
	//
	class CalloutInfo {
		/**
		 * CalloutInfo is a local class holding the text of one callout record. All fields start as
		 * empty strings, so a key that is never read leaves "" in place.
		 */
		String source_Rule = "";			// Should match routine name
		String brf_Desc = "";			// Brief description
		String ful_Desc = "";			// Full description
		String multi_evnt = "";			// Multi-event Alarm list
		String del_auth = "";				// Cycle Delete auth
		String fru_inf = "";				// String based FRU information
		String opratr_Id1 = "";			// 4 sets of EEPROM information
		String eeprom1_id = "";
		String eeprom1_data = "";
		String opratr_Id2 = "";
		String eeprom2_id = "";
		String eeprom2_data = "";

		String opratr_Id3 = "";
		String eeprom3_id = "";
		String eeprom3_data = "";
		String opratr_Id4 = "";
		String eeprom4_id = "";
		String eeprom4_data = "";

	  public ComplexStorageUnit writeCSU(String rule){
// Write the Record
	 	ComplexStorageUnit csu = new ComplexStorageUnit ("ES40",rule);
		 	csu.setValue ("source_Rule", source_Rule);
	 		csu.setValue ("brf_Desc", brf_Desc);
	 		csu.setValue ("ful_Desc", ful_Desc);
	 		csu.setValue ("multi_evnt", multi_evnt);
	 		csu.setValue ("del_auth", del_auth);
		 	csu.setValue ("fru_inf", fru_inf);
		 	csu.setValue ("opratr_Id1", opratr_Id1);
		 	csu.setValue ("eeprom1_id", eeprom1_id);
		 	csu.setValue ("eeprom1_data", eeprom1_data);
		 	csu.setValue ("opratr_Id2", opratr_Id2);
		 	csu.setValue ("eeprom2_id", eeprom2_id);
		 	csu.setValue ("eeprom2_data", eeprom2_data);
		 	csu.setValue ("opratr_Id3", opratr_Id3);
		 	csu.setValue ("eeprom3_id", eeprom3_id);
		 	csu.setValue ("eeprom3_data", eeprom3_data);
		 	csu.setValue ("opratr_Id4", opratr_Id4);
		 	csu.setValue ("eeprom4_id", eeprom4_id);
		 	csu.setValue ("eeprom4_data", eeprom4_data);

			return csu;
		}

	 /**
	  * readCSU must read the same 18 keys that writeCSU stores. Adding or removing a field means
	  * changing both lists and the count passed to checkCSUSize together.
	  */
	 public void readCSU(ComplexStorageUnit csu){
// Read the Record
			source_Rule = csu.getString("source_Rule");
			brf_Desc = csu.getString("brf_Desc");
			ful_Desc = csu.getString("ful_Desc");
			multi_evnt = csu.getString("multi_evnt");
			del_auth = csu.getString("del_auth");
			fru_inf = csu.getString("fru_inf");
			opratr_Id1 = csu.getString("opratr_Id1");
			eeprom1_id = csu.getString("eeprom1_id");
			eeprom1_data = csu.getString("eeprom1_data");
			opratr_Id2 = csu.getString("opratr_Id2");
			eeprom2_id = csu.getString("eeprom2_id");
			eeprom2_data = csu.getString("eeprom2_data");
			opratr_Id3 = csu.getString("opratr_Id3");
			eeprom3_id = csu.getString("eeprom3_id");
			eeprom3_data = csu.getString("eeprom3_data");
			opratr_Id4 = csu.getString("opratr_Id4");
			eeprom4_id = csu.getString("eeprom4_id");
			eeprom4_data = csu.getString("eeprom4_data");


// Check number of items retrieved against number of items inserted in the
// original CSU.
			checkCSUSize(18, csu);
		}
	} // End CalloutInfo class definition

	CalloutInfo info = new CalloutInfo();
	CalloutInfo targ_00667 = new CalloutInfo(); 
	CalloutInfo targ_00789 = new CalloutInfo(); 


//Temperature filter record
	class TempFilterInfo {
		long Environ_QW7 = 0L;
		final int Environ_QW7_size = 64;
	  long Timestamp = 0L;
	  long Temp_Zone = 0L;

	  public ComplexStorageUnit writeCSU(String rule){

// Write the Record
	 		ComplexStorageUnit csu = new ComplexStorageUnit ("ES40",rule);
	 		csu.setValue("Environ_QW7", new Long (Environ_QW7));
	 		csu.setValue("Timestamp", new Long (Timestamp));
	 		csu.setValue("Temp_Zone", new Long (Temp_Zone));

			return csu;
		}

	 /**
	  * The key names must match writeCSU exactly, and the count of 3 passed to checkCSUSize must
	  * change if a field is added. Environ_QW7_size is never stored.
	  */
	 public void readCSU(ComplexStorageUnit csu){
// Read the Record
			Environ_QW7 = csu.getLongValue("Environ_QW7");
			Timestamp = csu.getLongValue("Timestamp");
			Temp_Zone = csu.getLongValue("Temp_Zone");

    // Check number of items retrieved against number of items inserted in the
    // original CSU.
			checkCSUSize(3, csu);
		}
	} // End Tempfilterinfo class definition


			TempFilterInfo targ_007891 = new TempFilterInfo();
			TempFilterInfo targ_007892 = new TempFilterInfo();

		ComplexStorageUnit callout_complex;
		// csuC is one shared storage unit that every callout block refills before readCSU. It is
		// not cleared in between.
		ComplexStorageUnit csuC = new ComplexStorageUnit ("ES40","");

	// The rule is recorded as called only after every field check has passed. A missing field
	// returns before this, so that event never registers this rule.
	addCalledRule("Environmental_Uncorrectable");

	/*****************************************************/
	/*                      Ruleset Information          */
	/*****************************************************/

	String callstack="Environmental_Uncorrectable";

	//Identification record
	long 	cnRecogCode = 999; 
	long 	cnRulesetCount = 0;
	long   slot = 0;
	// This is the copy of DSR_Msg_Num passed to every fcSet_Callout_Info_0135 call.
	long msg_num = DSR_Msg_Num;

	// The internal use note is only appended when enabled
	String cn_InternalUseOnly;
	// Only the exact value 1 enables the note. With the default 0, a single space is appended to
	// each callout header instead.
	if (cn_LT_Enable == 1) {
		cn_InternalUseOnly = this.cn_InternalUseOnly;
	} else {
		cn_InternalUseOnly = " ";
	}

	// message is built once per event and shared unchanged by every callout raised below.
	message = "Time Error Logged: " +	((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n";
	message += "Unique_ID_Count      : "	+	BaseSystemFunctions.getBitFldString(unique_id_count,15,0,"d") + "\n"; 
	message += "Unique_ID_Prefix     : "	+	BaseSystemFunctions.getBitFldString(unique_id_prefix,15,0,"d") + "\n"; 
	message += "Rule Set Revision    : " + cnRuleSetRev + "\n";

	//Introduction section
	String intro_message = "Time Error Logged: " +	((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
					 + "Unique_ID_Count  : "	+	BaseSystemFunctions.getBitFldString(unique_id_count,15,0,"d") + "\n" 
					 + "Unique_ID_Prefix : "	+	BaseSystemFunctions.getBitFldString(unique_id_prefix,15,0,"d") + "\n"
					 + "\n";

	String event_id_str = "Event ID_Prefix: " + BaseSystemFunctions.registerToString(unique_id_prefix,"h",16) + " Event ID_Count: " + BaseSystemFunctions.registerToString(unique_id_count,"h",16);
	// The range 2008 to 2011 is inclusive and selects the first label. Every other message number,
	// including negative ones, takes the second.
	if((DSR_Msg_Num >= 2008) && (DSR_Msg_Num <= 2011))
	{
		system_entity = "\nSystem Entity: " + computer_name + " - hp AlphaServer TS40\n";
	}
	else
	{
		system_entity = "\nSystem Entity: " + computer_name + " - hp AlphaServer ES40\n";
	}

	DecomposedField field;
	long eid;
	long myeid;
	long gotit;
	long flag;

	DESTAList mylist = new MemDESTAList();
	// Only frames whose EIDF equals the value below are kept. All other frames of the entry are
	// ignored.
	Enumeration inEnum = sf.getCurrEntry().getFrames();  

	/* collect the environmental frames of the current entry */
	while(inEnum.hasMoreElements())
	{
		DecomposedFrame f = (DecomposedFrame)inEnum.nextElement();

		if (f.getEIDF() == 50003968) {
			mylist.add(f);
		}
	}
	// If no frame of the current entry has the EIDF value tested above, mylist is empty and this
	// loop never runs. No callout is raised and the method ends at the closing trace.
	eid = -1;
	int eventid = 0;
	Enumeration mylistEnum = mylist.elements();
	while (mylistEnum.hasMoreElements()) {
		DecomposedFrame f = (DecomposedFrame)mylistEnum.nextElement();
		Enumeration fld = f.getFields();
		gotit = 0;

		while (fld.hasMoreElements()) {
			field = (DecomposedField)fld.nextElement();
			myeid = field.getEID();
		}

		// gotit is reset to 0 for each frame and the field loop never changes it, so flag is
		// always 1 and the first collected frame is always evaluated.
		if (gotit == 0) {
			flag = 1;
		} else {
			flag = -1;
		}

		// Only the first matching frame is evaluated
		if (flag != -1) { // Environmental

			/***********************************************************/
			//+---------------------------------------------------------+
			//|                Environmental Rule subroutines           |
			//+---------------------------------------------------------+

			/***********************************************************/
			//** Look for a power supply smoke (DC) failure.
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW16,10,8) != 0)
			{
				event_id_prefix = 0x2105;
				thresh_str = "\nPS0 just smoke DC Fail detected";
				event_id_count = 0x20F0;
				callout_id = 0xF1;
				// counter is a bit mask of the supplies involved: PS0 adds 1, PS1 adds 2, PS2 adds
				// 4. For example, PS0 and PS2 together give 5, and all three give 7.
				counter = 0;

				if(BaseSystemFunctions.getBitFld(Environ_QW18,8) == 1)
				{
					counter = counter + 1;
					// The ps*_state_led values are method locals that are never reset between
					// blocks. A value set here is passed to every later callout in this event
					// unless the AC block below overwrites it with 2.
					ps0_state_led = 1;
				}
				if(BaseSystemFunctions.getBitFld(Environ_QW11,9) == 1)
				{
					counter = counter + 2;
					ps1_state_led = 1;
				}
				if(BaseSystemFunctions.getBitFld(Environ_QW13,10) == 1)
				{
					counter = counter + 4;
					ps2_state_led = 1;
				}
				// call_id is printed as 64-bit hex at the start of the callout header, followed by
				// the internal-use note or a space.
				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);
					
				// The CalloutX record is read back into info after each fcSet_Callout_Info_0135
				// call. Reusing info from an earlier block would send the previous callout's
				// descriptions with the new call_id.
				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}


			/***********************************************************/
			//** Look for a power supply AC failure.
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW9,0) == 1 ||
				BaseSystemFunctions.getBitFld(Environ_QW10,1) ==  1 ||
				BaseSystemFunctions.getBitFld(Environ_QW12,2) ==  1)
			{
				event_id_prefix = 0x2105;
				event_id_count = 0x20F0;
				callout_id = 0xF0;
				counter = 0;


				if(BaseSystemFunctions.getBitFld(Environ_QW9,0) == 1)
				{
					// When several supplies fail together, the last matching test wins. PS2 text
					// replaces PS1 text, which replaces PS0 text.
					thresh_str = "\nPS0 AC Fail detected";
					counter = counter + 1;
					// 2 marks an AC failure and replaces a 1 set by the smoke block for the same
					// supply. Because the smoke block runs first, a supply flagged by both is
					// reported with 2 from here on.
					ps0_state_led = 2;
				}
				if(BaseSystemFunctions.getBitFld(Environ_QW10,1) == 1)
				{
					thresh_str = "\nPS1 AC Fail detected";
					counter = counter + 2;
					ps1_state_led = 2;
				}
				if(BaseSystemFunctions.getBitFld(Environ_QW12,2) == 1)
				{
					thresh_str = "\nPS2 AC Fail detected";
					counter = counter + 4;
					ps2_state_led = 2;
				}
				
				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);
				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}

			/***********************************************************/
			//** Check for a failing Vterm
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW15,11) == 1)
			{
				thresh_str = "\nVterm Fail detected";
				// counter is cleared so the power supply mask from an earlier block in the same
				// event is not passed along. The LED states are not cleared.
				counter = 0;
				event_id_prefix = 0x2105;
				event_id_count = 0x20F0;
				callout_id = 0x50F1;
				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);
				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}

			/***********************************************************/
			//** Check for a failing Cterm
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW6,23) ==  1)
			{
				thresh_str = "\nCterm Fail detected";
				counter = 0;
				event_id_prefix = 0x2105;
				event_id_count = 0x20F0;
				callout_id = 0x60F1;
				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);
				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}

			/***********************************************************/
			//** Look for a Registration failure on CPU0
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW2, 12) == 1)
			{
				thresh_str = "\nCPU0 Reg Fail detected";
				event_id_prefix = 0x2C05;
				// All four CPU blocks share the same prefix, count and callout_id. Only counter
				// distinguishes which CPU failed.
				event_id_count = 0x2000;
				callout_id = 0x4002;
				temp_zone_d3 = 1;


				// counter carries the CPU number plus one, taken from temp_zone_d3: CPU0 gives 1,
				// CPU1 gives 2, CPU2 gives 3 and CPU3 gives 4.
				counter = temp_zone_d3;
				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);
				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}

			/***********************************************************/
			//** Look for a Registration failure on CPU1
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW3,13) == 1)
			{
				thresh_str = "\nCPU1 Reg Fail detected";
				event_id_prefix = 0x2C05;
				event_id_count = 0x2000;
				callout_id = 0x4002;
				temp_zone_d3 = 2;


				counter = temp_zone_d3;
				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);
				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}

			/***********************************************************/
			//** Look for a Registration failure on CPU2
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW4,14) ==  1)
			{
				thresh_str = "\nCPU2 Reg Fail detected";
				event_id_prefix = 0x2C05;
				event_id_count = 0x2000;
				callout_id = 0x4002;
				temp_zone_d3 = 3;


				counter = temp_zone_d3;
				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);
				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}

			/***********************************************************/
			//** Look for a Registration failure on CPU3
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW5,15) == 1)
			{
				thresh_str = "\nCPU3 Reg Fail detected";
				event_id_prefix = 0x2C05;
				event_id_count = 0x2000;
				callout_id = 0x4002;
				temp_zone_d3 = 4;


				counter = temp_zone_d3;
				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);
				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}

			/***********************************************************/
			//** Look for a FAN failure.
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW7,22) == 1)
			{
				thresh_str = "\nFan 5 Fail detected";
				// counter is 5 here to match the fan named in the text, not a bit mask as in the
				// power supply blocks.
				counter = 5;
				event_id_prefix = 0x2005;
				event_id_count = 0x40F0;
				callout_id = 0xF2;

				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);
				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}


			/***********************************************************/
			//** Look for a CPU door failure.
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW0,21) == 1)
			{
				counter = 0;
				event_id_prefix = 0x2305;
				thresh_str = "\nCPU Door Reg Fail detected";
				event_id_count = 0x80F0;
				callout_id = 0xF2;

				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);
				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}


			/***********************************************************/
			//** Look for an over temperature failure.
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW8,20) == 1)
			{
				thresh_str = "\nOver temp Fail detected";
				counter = 0; 
				event_id_prefix = 0x2205;
				event_id_count = 0x10F0;
				callout_id = 0xF1;

				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);

				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}


			/***********************************************************/
			//** Look for CPU ROM Data failure.
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW17,18) == 1)
			{
				thresh_str = "\nCPU ROM Data Fail detected";
				counter = 1;
				event_id_prefix = 0x2405;
				event_id_count = 0xA0F0;
				callout_id = 0xF2;

				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);

				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}


			/***********************************************************/
			//** Look for CPU not in Slot 0  failure.
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW1,17) == 1)
			{
				thresh_str = "\nCPU not in Slot0 Fail detected";
				// The ROM data, slot and load blocks share the same prefix, count and counter.
				// Only callout_id tells them apart.
				counter = 1;
				event_id_prefix = 0x2405;
				event_id_count = 0xA0F0;
				callout_id = 0xF3;

				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);

				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}


			/***********************************************************/
			//** Look for TIG load  failure.
			/***********************************************************/
			if(BaseSystemFunctions.getBitFld(Environ_QW14,19) ==  1)
			{
				thresh_str = "\nTIG Load Fail detected";
				counter = 1;
				event_id_prefix = 0x2405;
				event_id_count = 0xA0F0;
				callout_id = 0xF4;

				call_id = fcSet_Callout_Info_0135(5,(long)msg_num,event_id_prefix,event_id_count,(long)callout_id,counter,ps0_state_led,ps1_state_led,ps2_state_led);

				callout_complex = sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(callout_complex,csuC);
				info.readCSU(csuC);
				sf.fsCallout2(BaseSystemFunctions.registerToString(call_id,"h",64)+cn_InternalUseOnly,
											system_entity,
											info.brf_Desc,
											info.fru_inf,
											info.ful_Desc,
											(long)0,
											(long)86400,
											info.multi_evnt,
											info.del_auth,
											message,3);
			}

			// Returning here means only the first collected frame is ever evaluated. Any further
			// frames left in mylist are never examined, even if their bits differ.
			printTrace("<Environmental_Uncorrectable");
			return;
		}	// end if
	}	// end while
	printTrace("<Environmental_Uncorrectable");
}
/**
 * Returns early unless the mode is 1 or 2 and both SMM fields are present. When it does run, it
 * only records the call and copies the two values into locals.
 */
public void General_Ruleset_Information(String filterName) {

	printTrace(">General_Ruleset_Information");
	if (sf.getMode() != 1 && sf.getMode() != 2) {
		return;
	}
	if (SMM_Decode_Support_MEMBER_ID == null) {
		traceMissingField("SMM_Decode_Support_MEMBER_ID", "General_Ruleset_Information");
		return;
	}
	long member_id_value = ((BinLong)SMM_Decode_Support_MEMBER_ID.getValue()).longValue();
	if (SMM_Decode_Support_SYSTEM_TYPE == null) {
		traceMissingField("SMM_Decode_Support_SYSTEM_TYPE", "General_Ruleset_Information");
		return;
	}
	long system_type_value = ((BinLong)SMM_Decode_Support_SYSTEM_TYPE.getValue()).longValue();

	/*****************************************************/
	/*                     local definitions            */
	/*****************************************************/
	long ticket = 0;
	long prefix = 0;
	long c_s_t_v_var = 0;

	// This runs after both field checks, so a missing field leaves the rule unrecorded.
	addCalledRule("General_Ruleset_Information");

	// Member number and system type of the reporting system
	long system_type = system_type_value;
	long member_number = member_id_value;
}
}
