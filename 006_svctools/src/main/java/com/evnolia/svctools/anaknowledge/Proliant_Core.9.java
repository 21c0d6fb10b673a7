/*
 * Answers rule questions about blade enclosures, boards and crash flags in two ways. The first is
 * by reading decoded event fields held in the DecomposedField members. The second is by fetching
 * previously stored complex storage units (CSUs) from the inherited sf store. Field accessors
 * trace entry with ">" and exit with "<", and return "" (or 0) when a field is null, skipping the
 * exit trace. Each CSU lookup builds an ID by concatenating its inputs, copies the found unit into
 * a blank local unit, and loads it through a method-local holder class. It then returns one held
 * value, or a default when no unit exists.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;

public class Proliant_Core extends AnalysisRuleset{
	/**
	 * Every DecomposedField member starts null and stays null until something assigns it, so each
	 * accessor below checks for null before calling getValue().
	 */
	DecomposedField Blade_Module_Frame_BLADE_ID = null;
	DecomposedField Blade_Module_Frame_2_BLADE_ID = null;
	DecomposedField Blade_Module_Frame_BLADE_SPARE = null;
	DecomposedField Proliant_Power_Frame_BOARDID = null;
	DecomposedField Proliant_Rib_Frame_CONFIG_CODE = null;
	DecomposedField Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = null;
	DecomposedField Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = null;
	DecomposedField WNT_Header_WNT_TIME_GENERATED = null;
	DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;
	DecomposedField Blade_Module_Frame_ENCL_ID = null;
	DecomposedField Blade_Module_Frame_2_ENCL_ID = null;
	DecomposedField Blade_Module_Frame_ENCL_NAME = null;

	/**
	 * Returns the single stored value of the unit keyed by BladeEvent_In followed directly by
	 * Enclosure_In, searched under scope "ALL"; returns "" when no such unit exists.
	 */
	private String Get_Blade_Event(String BladeEvent_In, String Enclosure_In) {
		printTrace(">" + "Get_Blade_Event");
		String BladeEvent = null;
		String Parameter_return = "";
		String Blade_Name = "";

		//class definitions
		class blade{
			String Para1 = "";

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
				 csu.setValue("Para1", Para1);
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Para1) = csu.getString("Para1");
	    		 checkCSUSize(1,csu);
	    	 }
		}
		//end class definitions

		blade Blade_CSU = new blade();
		// Blank unit with an empty ID that fsComplexRead fills from the found unit before the
		// holder reads it.
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");
		
		// No separator is inserted, so inputs "AB"+"C" and "A"+"BC" both give ID "ABC" and reach
		// the same stored unit.
		String GlobalCSU_ID = BladeEvent_In + Enclosure_In;

		// A null result means nothing is stored under this ID, and Parameter_return keeps its
		// initial "".
		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"ALL");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			// readsuccess is set true right before its test, so the held value is returned
			// whenever a unit was found.
			boolean readsuccess = true;
			Blade_CSU.readCSU(csu);
		    if (readsuccess){
		    	Parameter_return = Blade_CSU.Para1;
		    }
		}
		printTrace("<" + "Get_Blade_Event");
		return(Parameter_return);
	}	 //End Get_Blade_Event

	/**
	 * Same lookup as Get_Blade_Event but with a three-part ID, CrashFlag_In + EventTyp_In +
	 * Enclosure_In, again with no separators; returns "" when nothing is stored.
	 */
	private String Get_Blade_Flag(String CrashFlag_In, String EventTyp_In, String Enclosure_In) {
		printTrace(">" + "Get_Blade_Flag");
		String BladeEvent = null;
		String ReturnValue = "";
		String Parameter_return = "";

		//class definitions
		class blade{
			String Para1 = "";

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
				 csu.setValue("Para1", Para1);
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Para1) = csu.getString("Para1");
	    		 checkCSUSize(1,csu);
	    	 }
		}
		//end

		blade Blade_CSU = new blade();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");

		// For example, "X", "Y", "Z" gives the ID "XYZ".
		String GlobalCSU_ID = CrashFlag_In + EventTyp_In + Enclosure_In;

		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"ALL");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			boolean readsuccess = true;
			Blade_CSU.readCSU(csu);
		    if (readsuccess){
		    	Parameter_return = Blade_CSU.Para1;
		    }
		}
		printTrace("<" + "Get_Blade_Flag");
		return(Parameter_return);
	} //End Get_Blade_Flag

	/**
	 * Returns the blade ID field's value as text, or "" when the field is unset; in that case it
	 * records the missing field and skips the exit trace.
	 */
	private String Get_Blade_ID() {
		String Blade_ID = null;
		printTrace(">" + "Get_Blade_ID");
		if (Blade_Module_Frame_BLADE_ID == null){
			String tmp = "Blade_Module_Frame_BLADE_ID";
			traceMissingField(tmp,"Get_Blade_ID");
			return("");
		}
		Blade_ID = Blade_Module_Frame_BLADE_ID.getValue().toString();
		printTrace("<" + "Get_Blade_ID");
		return(Blade_ID);
	}

	/**
	 * Same as Get_Blade_ID but reads the second blade frame's ID field.
	 */
	private String Get_Blade_ID_2() {
		String Blade_ID = null;
		printTrace(">" + "Get_Blade_ID_2");
		if (Blade_Module_Frame_2_BLADE_ID == null){
			String tmp = "Blade_Module_Frame_2_BLADE_ID";
			traceMissingField(tmp,"Get_Blade_ID_2");
			return("");
		}
		Blade_ID = Blade_Module_Frame_2_BLADE_ID.getValue().toString();
		printTrace("<" + "Get_Blade_ID_2");
		return(Blade_ID);
	}

	/**
	 * Returns the spare-blade field as text, or "" with a missing-field trace when unset.
	 */
	private String Get_Blade_Spare() {
		String Blade_ID = null;
		printTrace(">" + "Get_Blade_Spare");
		if (Blade_Module_Frame_BLADE_SPARE == null){
			String tmp = "Blade_Module_Frame_BLADE_SPARE";
			traceMissingField(tmp,"Get_Blade_Spare");
			return("");
		}
		Blade_ID = Blade_Module_Frame_BLADE_SPARE.getValue().toString();
		printTrace("<" + "Get_Blade_Spare");
		return(Blade_ID);
	}

	/**
	 * Returns the power frame's board ID as text, or "" when that field is unset.
	 */
	private String Get_BoardId() {
		String BoardId = null;
		printTrace(">" + "Get_BoardId");
		if (Proliant_Power_Frame_BOARDID == null){
			String tmp = "Proliant_Power_Frame_BOARDID";
			traceMissingField(tmp,"Get_BoardId");
			return("");
		}
		BoardId = Proliant_Power_Frame_BOARDID.getValue().toString();
		printTrace("<" + "Get_BoardId");
		return(BoardId);
	}

	/**
	 * Returns the first Rib frame's config code as text, or "" when unset.
	 */
	private String Get_ConfigCode() {
		String Config_Code = null;
		printTrace(">" + "Get_ConfigCode");
		if (Proliant_Rib_Frame_CONFIG_CODE == null){
			String tmp = "Proliant_Rib_Frame_CONFIG_CODE";
			traceMissingField(tmp,"Get_ConfigCode");
			return("");
		}
		Config_Code = Proliant_Rib_Frame_CONFIG_CODE.getValue().toString();
		printTrace("<" + "Get_ConfigCode");
		return(Config_Code);
	}

	/**
	 * Reads the second Rib frame's config code field; "" when unset.
	 */
	private String Get_ConfigCode_2() {
		String Config_Code = null;
		printTrace(">" + "Get_ConfigCode_2");
		if (Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ == null){
			String tmp = "Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_";
			traceMissingField(tmp,"Get_ConfigCode_2");
			return("");
		}
		Config_Code = Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_.getValue().toString();
		printTrace("<" + "Get_ConfigCode_2");
		return(Config_Code);
	}

	/**
	 * Looks up the flag unit keyed by CrashFlag_In followed by the "Computer_Name" string data and
	 * returns its first value, "Parameter"; returns "" when no unit is stored.
	 */
	private String Get_Crashflag(String CrashFlag_In) {
		printTrace(">" + "Get_Crashflag");
		String CrashReason = null;
		String ReturnValue = "";
		String Parameter2_return = "";
		String Parameter_return = "";

		//flag class
		class Flag{
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
				 csu.setValue("Parameter", Parameter);
				 csu.setValue("Parameter2", Parameter2);
				 csu.setValue("Count", new Long(Count));
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Parameter) = csu.getString("Parameter");
	    		 (Parameter2) = csu.getString("Parameter2");
	    		 (Count) = csu.getLongValue("Count");
	    		 checkCSUSize(3,csu);
	    	 }
		}
		//end

		Flag Flag_CSU = new Flag();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");
        // The computer name makes the key per machine: the same CrashFlag_In on two machines
        // reaches two different units.
        String Computer_Name = Get_String_Data("Computer_Name");

		String GlobalCSU_ID = CrashFlag_In + Computer_Name;

		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"ALL");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			boolean readsuccess = true;
			Flag_CSU.readCSU(csu);
		    if (readsuccess){
		    	Parameter_return = Flag_CSU.Parameter;  //interested in reason for crash...
		    }
		}

		printTrace("<" + "Get_Crashflag");
		return(Parameter_return);
	}

	/**
	 * Same lookup and key as Get_Crashflag, but returns the second value, "Parameter2", or "" when
	 * no unit is stored.
	 */
	private String Get_Crashflag2(String CrashFlag_In) {
		printTrace(">" + "Get_Crashflag2");
		String CrashReason = null;
		String ReturnValue = "";
		String Parameter2_return = "";
		String Parameter_return = "";

		//flag class
		class Flag{
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
				 csu.setValue("Parameter", Parameter);
				 csu.setValue("Parameter2", Parameter2);
				 csu.setValue("Count", new Long(Count));
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Parameter) = csu.getString("Parameter");
	    		 (Parameter2) = csu.getString("Parameter2");
	    		 (Count) = csu.getLongValue("Count");
	    		 checkCSUSize(3,csu);
	    	 }
		}
		//end

		Flag Flag_CSU = new Flag();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");
        String Computer_Name = Get_String_Data("Computer_Name");

		String GlobalCSU_ID = CrashFlag_In + Computer_Name;

		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"ALL");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			boolean readsuccess = true;
			Flag_CSU.readCSU(csu);
		    if (readsuccess){
		    	Parameter_return = Flag_CSU.Parameter2;  //interested in reason for coming back up...
		    }
		}

		printTrace("<" + "Get_Crashflag2");
		return(Parameter_return);
	}//End Get_Crashflag2

	/**
	 * Uses the same key as Get_Crashflag, CrashFlag_In + computer name, but returns the long
	 * "Count" value, or 0 when no unit is stored.
	 */
	private long Get_Crashflag_Count(String CrashFlag_In) {
		printTrace(">" + "Get_Crashflag_Count");
		String CrashReason = null;
		String ReturnValue = "";
		String Parameter_return = "";
		long Count_return = 0;

		//flag class
		class Flag{
			String Parameter = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
				 csu.setValue("Parameter", Parameter);
				 csu.setValue("Count", new Long(Count));
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Parameter) = csu.getString("Parameter");
	    		 (Count) = csu.getLongValue("Count");
	    		 checkCSUSize(2,csu);
	    	 }
		}
		//end

		Flag Flag_CSU = new Flag();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");
        String Computer_Name = Get_String_Data("Computer_Name");

		String GlobalCSU_ID = CrashFlag_In + Computer_Name;

		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"ALL");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			boolean readsuccess = true;
			Flag_CSU.readCSU(csu);
		    if (readsuccess){
		    	// Count_return stays 0 when nothing is found, so 0 means either no unit or a
		    	// stored count of zero.
		    	Count_return = Flag_CSU.Count; //interested in # number of times of the crash 
		    }
		}

		printTrace("<" + "Get_Crashflag_Count");
		return(Count_return);
	}

	/**
	 * Returns the first Rib frame's site/date code field as text, or "" when unset.
	 */
	private String Get_DateCode() {
		String Date_Code = null;
		printTrace(">" + "Get_DateCode");
		if (Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM == null){
			String tmp = "Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM";
			traceMissingField(tmp,"Get_DateCode");
			return("");
		}
		Date_Code = Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM.getValue().toString();
		printTrace("<" + "Get_DateCode");
		return(Date_Code);
	}

	/**
	 * Reads the second Rib frame's site/date code field; "" when unset.
	 */
	private String Get_DateCode_2() {
		String Date_Code = null;
		printTrace(">" + "Get_DateCode_2");
		if (Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ == null){
			String tmp = "Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_";
			traceMissingField(tmp,"Get_DateCode_2");
			return("");
		}
		Date_Code = Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_.getValue().toString();
		printTrace("<" + "Get_DateCode_2");
		return(Date_Code);
	}	

	/**
	 * Returns one of the two event header times, divided by 1000, chosen by EventType_In:
	 * "Time_Generated" or "Time_Written". Any other string gives 0, and EventType_In must not be
	 * null because equals is called on it.
	 */
	private long Get_Date_Data(String EventType_In) {
		long result_time = 0;
		long Gen_Time = 0;
		long Wri_Time = 0;

		printTrace(">" + "Get_Date_Data");

		// Both time fields are required even when only one is asked for, so a missing written-time
		// field returns 0 for a "Time_Generated" request too.
		if (WNT_Header_WNT_TIME_GENERATED == null){
			String tmp = "WNT_Header_WNT_TIME_GENERATED";
			traceMissingField(tmp,"Get_Date_Data");
			return(0);
		}
		// The cast requires the field's value to be a DESTAChron, and the long division truncates:
		// a toTime() of 1999 gives 1.
		Gen_Time = ((DESTAChron)WNT_Header_WNT_TIME_GENERATED.getValue()).toTime()/1000L;
		if (WNT_Header_WNT_TIME_WRITTEN == null){
			String tmp = "WNT_Header_WNT_TIME_WRITTEN";
			traceMissingField(tmp,"Get_Date_Data");
			return(0);
		}
		Wri_Time = ((DESTAChron)WNT_Header_WNT_TIME_WRITTEN.getValue()).toTime()/1000L;

		if (EventType_In.equals("Time_Generated")){ result_time = Gen_Time;}
			else if (EventType_In.equals("Time_Written")){ result_time = Wri_Time;}
				else {result_time = 0;}

		printTrace("<" + "Get_Date_Data");
		return (result_time);
	}	

	/**
	 * Fetches the enclosure configuration unit stored under "Encl_Config_" + eventbefore_in +
	 * EnclCurrent_In. Note that the event part comes before the enclosure part even though the
	 * arguments come in the other order. The lookup uses scope "Proliant_Core" rather than "ALL".
	 * It then returns the one value named by the selector EncCon_In.
	 */
	private String Get_Encl_Config(String EncCon_In, String EnclCurrent_In, String eventbefore_in) {
		printTrace(">" + "Get_Encl_Config");
		String Encl_Config = null;
		String Parameter_return = "";
		String ReturnValue = "";

		// Twenty-five string values: enclosure name, serial, model and spare, bay entries BL_1 to
		// BL_20, and a table string. readCSU tells checkCSUSize to expect all 25.
		class Encl_Config{
			String Encl_Name = "";
			String Encl_Serial = "";
			String Encl_Model = "";
			String Encl_Spare = "";
			String BL_1 = "";
			String BL_2 = "";
			String BL_3 = "";
			String BL_4 = "";
			String BL_5 = "";
			String BL_6 = "";
			String BL_7 = "";
			String BL_8 = "";
			String BL_9 = "";
			String BL_10 = "";
			String BL_11 = "";
			String BL_12 = "";
			String BL_13 = "";
			String BL_14 = "";
			String BL_15 = "";
			String BL_16 = "";
			String BL_17 = "";
			String BL_18 = "";
			String BL_19 = "";
			String BL_20 = "";
			String Encl_Table = "";

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
				 csu.setValue("Encl_Name", Encl_Name);
				 csu.setValue("Encl_Serial", Encl_Serial);
				 csu.setValue("Encl_Model", Encl_Model);
				 csu.setValue("Encl_Spare", Encl_Spare);
				 csu.setValue("BL_1", BL_1);
				 csu.setValue("BL_2", BL_2);
				 csu.setValue("BL_3", BL_3);
				 csu.setValue("BL_4", BL_4);
				 csu.setValue("BL_5", BL_5);
				 csu.setValue("BL_6", BL_6);
				 csu.setValue("BL_7", BL_7);
				 csu.setValue("BL_8", BL_8);
				 csu.setValue("BL_9", BL_9);
				 csu.setValue("BL_10", BL_10);
				 csu.setValue("BL_11", BL_11);
				 csu.setValue("BL_12", BL_12);
				 csu.setValue("BL_13", BL_13);
				 csu.setValue("BL_14", BL_14);
				 csu.setValue("BL_15", BL_15);
				 csu.setValue("BL_16", BL_16);
				 csu.setValue("BL_17", BL_17);
				 csu.setValue("BL_18", BL_18);
				 csu.setValue("BL_19", BL_19);
				 csu.setValue("BL_20", BL_20);
				 csu.setValue("Encl_Table", Encl_Table);
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Encl_Name) = csu.getString("Encl_Name");
	    		 (Encl_Serial) = csu.getString("Encl_Serial");
	    		 (Encl_Model) = csu.getString("Encl_Model");
	    		 (Encl_Spare) = csu.getString("Encl_Spare");
	    		 (BL_1) = csu.getString("BL_1");
	    		 (BL_2) = csu.getString("BL_2");
	    		 (BL_3) = csu.getString("BL_3");
	    		 (BL_4) = csu.getString("BL_4");
	    		 (BL_5) = csu.getString("BL_5");
	    		 (BL_6) = csu.getString("BL_6");
	    		 (BL_7) = csu.getString("BL_7");
	    		 (BL_8) = csu.getString("BL_8");
	    		 (BL_9) = csu.getString("BL_9");
	    		 (BL_10) = csu.getString("BL_10");
	    		 (BL_11) = csu.getString("BL_11");
	    		 (BL_12) = csu.getString("BL_12");
	    		 (BL_13) = csu.getString("BL_13");
	    		 (BL_14) = csu.getString("BL_14");
	    		 (BL_15) = csu.getString("BL_15");
	    		 (BL_16) = csu.getString("BL_16");
	    		 (BL_17) = csu.getString("BL_17");
	    		 (BL_18) = csu.getString("BL_18");
	    		 (BL_19) = csu.getString("BL_19");
	    		 (BL_20) = csu.getString("BL_20");
	    		 (Encl_Table) = csu.getString("Encl_Table");
	    		 checkCSUSize(25,csu);
	    	 }
		}
		//end

		Encl_Config enc_CSU = new Encl_Config();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");

		//Global CSU
		String GlobalCSU_ID = "Encl_Config_" + eventbefore_in + EnclCurrent_In;
		// For example, eventbefore_in "E1" and EnclCurrent_In "ENC9" give the ID
		// "Encl_Config_E1ENC9".
		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"Proliant_Core");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			boolean readsuccess = true;
			enc_CSU.readCSU(csu);
		    if (readsuccess){
		    	// Selector keys differ from the value names: "EnclName" picks Encl_Name and "BL7"
		    	// picks BL_7. A key outside this list leaves the result "", and a null EncCon_In
		    	// throws only when a unit was found.
		    	if (EncCon_In.equals("EnclName")){ Parameter_return = enc_CSU.Encl_Name;}
		    	else if (EncCon_In.equals("EnclSerial")){ Parameter_return = enc_CSU.Encl_Serial;}
		    	else if (EncCon_In.equals("EnclModel")){ Parameter_return = enc_CSU.Encl_Model;}
		    	else if (EncCon_In.equals("EnclSpare")){ Parameter_return = enc_CSU.Encl_Spare;}
		    	else if (EncCon_In.equals("BL1")){ Parameter_return = enc_CSU.BL_1;}
		    	else if (EncCon_In.equals("BL2")){ Parameter_return = enc_CSU.BL_2;}
		    	else if (EncCon_In.equals("BL3")){ Parameter_return = enc_CSU.BL_3;}
		    	else if (EncCon_In.equals("BL4")){ Parameter_return = enc_CSU.BL_4;}
		    	else if (EncCon_In.equals("BL5")){ Parameter_return = enc_CSU.BL_5;}
		    	else if (EncCon_In.equals("BL6")){ Parameter_return = enc_CSU.BL_6;}
		    	else if (EncCon_In.equals("BL7")){ Parameter_return = enc_CSU.BL_7;}
		    	else if (EncCon_In.equals("BL8")){ Parameter_return = enc_CSU.BL_8;}
		    	else if (EncCon_In.equals("BL9")){ Parameter_return = enc_CSU.BL_9;}
		    	else if (EncCon_In.equals("BL10")){ Parameter_return = enc_CSU.BL_10;}
		    	else if (EncCon_In.equals("BL11")){ Parameter_return = enc_CSU.BL_11;}
		    	else if (EncCon_In.equals("BL12")){ Parameter_return = enc_CSU.BL_12;}
		    	else if (EncCon_In.equals("BL13")){ Parameter_return = enc_CSU.BL_13;}
		    	else if (EncCon_In.equals("BL14")){ Parameter_return = enc_CSU.BL_14;}
		    	else if (EncCon_In.equals("BL15")){ Parameter_return = enc_CSU.BL_15;}
		    	else if (EncCon_In.equals("BL16")){ Parameter_return = enc_CSU.BL_16;}
		    	else if (EncCon_In.equals("BL17")){ Parameter_return = enc_CSU.BL_17;}
		    	else if (EncCon_In.equals("BL18")){ Parameter_return = enc_CSU.BL_18;}
		    	else if (EncCon_In.equals("BL19")){ Parameter_return = enc_CSU.BL_19;}
		    	else if (EncCon_In.equals("BL20")){ Parameter_return = enc_CSU.BL_20;}
		    	else if (EncCon_In.equals("EnclTable")){ Parameter_return = enc_CSU.Encl_Table;}
		    }
		}
		
		// An absent unit, an unknown selector and a stored empty value all end here as the same
		// placeholder text, so callers never receive "" from this method.
		if (Parameter_return.equals("")){
			Parameter_return = "Not learned from eventlog (yet).";
		}
		printTrace("<" + "Get_Encl_Config");
		return(Parameter_return);
	} //End Get_Encl_Config

	/**
	 * Returns the first blade frame's enclosure ID as text, or "" with a missing-field trace when
	 * unset.
	 */
	private String Get_Encl_ID() {
		String Encl_ID = null;
		printTrace(">" + "Get_Encl_ID");
		if (Blade_Module_Frame_ENCL_ID == null){
			String tmp = "Blade_Module_Frame_ENCL_ID";
			traceMissingField(tmp,"Get_Encl_ID");
			return("");
		}
		Encl_ID = Blade_Module_Frame_ENCL_ID.getValue().toString();
		printTrace("<" + "Get_Encl_ID");
		return(Encl_ID);
	}

	/**
	 * Reads the second blade frame's enclosure ID; "" when unset.
	 */
	private String Get_Encl_ID_2() {
		String Encl_ID = null;
		printTrace(">" + "Get_Encl_ID_2");
		if (Blade_Module_Frame_2_ENCL_ID == null){
			String tmp = "Blade_Module_Frame_2_ENCL_ID";
			traceMissingField(tmp,"Get_Encl_ID_2");
			return("");
		}
		Encl_ID = Blade_Module_Frame_2_ENCL_ID.getValue().toString();
		printTrace("<" + "Get_Encl_ID_2");
		return(Encl_ID);
	}

	/**
	 * Returns the first blade frame's enclosure name as text, or "" when that field is unset; the
	 * exit trace is skipped on that path.
	 */
	private String Get_Encl_Name() {
		String Encl_Name = null;
		printTrace(">" + "Get_Encl_Name");
		if (Blade_Module_Frame_ENCL_NAME == null){
			String tmp = "Blade_Module_Frame_ENCL_NAME";
			traceMissingField(tmp,"Get_Encl_Name");
			return("");
		}
		Encl_Name = Blade_Module_Frame_ENCL_NAME.getValue().toString();
		printTrace("<" + "Get_Encl_Name");
		return(Encl_Name);
	}
}
