package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;

public class Proliant_Core extends AnalysisRuleset
{
	/**
	 * Revision string printed in the Evidence text as the "ProLiant_Core KRS Rev" line.
	 */
	private String cn_KRSrev = "T4.05";

	// DATA ITEMS TO IMPORT.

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
	 * Builds the fixed-layout evidence text for the report. The incident time shown is the
	 * generated time, not the written time.
	 */
	private String Evidence()
	{
		printTrace(">Evidence"); 
		
		String Evidence2 = "";
		
		// Get_Date_Data returns 0 when either timestamp is missing, and that 0 is then passed to
		// the date formatter.
		String Evidence = "  Time of Incident    :  " + sf.fsDateToString(Get_Date_Data("Time_Generated")) + " \n\n" +
				"  Last recorded regular shutdown :  " + Get_Windows_Config("LastShutdown") + " \n" + 
				"  Last recorded Uptime           :  " + Get_Windows_Config("UpTime") + " \n\n" + 
				
				"  ProLiant_Core KRS Rev :\t" + cn_KRSrev + " \n" +
				"  WNT Event ID          :\t" + Get_Int_Data("Event_ID") + " \n" +
				"  WNT Source Name       :\t" + Get_String_Data("Source_Name") + " \n" +
				"  NT Record Number      :\t" + Get_Int_Data("Record_Number") + "\n";
		printTrace("<Evidence"); 
		return Evidence;
	}
	
	/**
	 * Returns the single stored value for the blade event keyed by Paras1 followed by Paras2, or
	 * "" when none is stored.
	 */
	private String Get_Blade_Event(String Paras1, String Paras2)
	{
		printTrace(">Get_Blade_Event");
		
		class blade
        {
			String Para1 = "";
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
				csu.setValue("Para1", Para1);
				return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Para1 = csu.getString("Para1");
				checkCSUSize(1, csu);
			}
		}
		
		blade myBlade = new blade();
		String bladeReturn = "";
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		
		// The key is the plain joined string. Only the combined text matters, so "AB"+"C" and
		// "A"+"BC" find the same record.
		eventID=sf.fsComplexId2( Paras1 + Paras2, "ALL");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			// The record read here must hold exactly one value, Para1, as checked by checkCSUSize.
			myBlade.readCSU(csu2);
			bladeReturn = myBlade.Para1;
		}
		
        printTrace("<Get_Blade_Event");
		return bladeReturn;
	}
	
	/**
	 * Like Get_Blade_Event, but Section is put in front of the two parts to form the key.
	 */
	private String Get_Blade_Flag(String Section, String Paras1, String Paras2)
	{
		printTrace(">Get_Blade_Flag");
		
		class blade
        {
			String Para1 = "";
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
				csu.setValue("Para1", Para1);
				return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Para1 = csu.getString("Para1");
				checkCSUSize(1, csu);
			}
		}
		
		blade myBlade = new blade();
		String bladeReturn = "";
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		
		// As above, only the joined Section, Paras1 and Paras2 text forms the key.
		eventID=sf.fsComplexId2( Section + Paras1 + Paras2, "ALL");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			myBlade.readCSU(csu2);
			bladeReturn = myBlade.Para1;
		}
		
        printTrace("<Get_Blade_Flag");
		return bladeReturn;
	}
	
	private String Get_Blade_ID()
	{
		printTrace(">Get_Blade_ID");
		String BladeID = "";

		// The early return skips the exit trace, so only calls that succeed log "<Get_Blade_ID".
		if (Blade_Module_Frame_BLADE_ID == null) {
			traceMissingField("Blade_Module_Frame_BLADE_ID", "Get_Blade_ID");
			return "";
		}

		// The value is returned in its toString form, whatever type the decoder produced.
		BladeID = Blade_Module_Frame_BLADE_ID.getValue().toString();
		printTrace("<Get_Blade_ID");
		return BladeID;
	}
	
	private String Get_Blade_ID_2()
	{
		printTrace(">Get_Blade_ID_2");
		String BladeID = "";

		if (Blade_Module_Frame_2_BLADE_ID == null) {
			traceMissingField("Blade_Module_Frame_2_BLADE_ID", "Get_Blade_ID_2");
			return "";
		}

		BladeID = Blade_Module_Frame_2_BLADE_ID.getValue().toString();
		printTrace("<Get_Blade_ID_2");
		return BladeID;
	}

	private String Get_Blade_Spare()
	{
		printTrace(">Get_Blade_Spare");
		String BladeSpare = "";

		if (Blade_Module_Frame_BLADE_SPARE == null) {
			traceMissingField("Blade_Module_Frame_BLADE_SPARE", "Get_Blade_Spare");
			return "";
		}

		BladeSpare = Blade_Module_Frame_BLADE_SPARE.getValue().toString();
		printTrace("<Get_Blade_Spare");
		return BladeSpare;
	}

	private String Get_BoardId()
	{
		printTrace(">Get_BoardId");
		String BoardID = "";

		if (Proliant_Power_Frame_BOARDID == null) {
			traceMissingField("Proliant_Power_Frame_BOARDID", "Get_BoardId");
			return "";
		}

		BoardID = Proliant_Power_Frame_BOARDID.getValue().toString();
		printTrace("<Get_BoardId");
		return BoardID;
	}

	/**
	 * Reads the configuration code from the first Rib frame. Get_ConfigCode_2 reads the same item
	 * from the second frame.
	 */
	private String Get_ConfigCode()
	{
		printTrace(">Get_ConfigCode");
		String ConfigCode = "";

		if (Proliant_Rib_Frame_CONFIG_CODE == null) {
			traceMissingField("Proliant_Rib_Frame_CONFIG_CODE", "Get_ConfigCode");
			return "";
		}

		ConfigCode = Proliant_Rib_Frame_CONFIG_CODE.getValue().toString();
		printTrace("<Get_ConfigCode");
		return ConfigCode;
	}

	private String Get_ConfigCode_2()
	{
		printTrace(">Get_ConfigCode_2");
		String ConfigCode2 = "";

		if (Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_", "Get_ConfigCode_2");
			return "";
		}

		ConfigCode2 = Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_.getValue().toString();
		printTrace("<Get_ConfigCode_2");
		return ConfigCode2;
	}

	/**
	 * Returns the first stored parameter of the crash flag for ID on this computer, or "" when no
	 * flag is stored.
	 */
	private String Get_Crashflag(String ID)
	{
		printTrace(">Get_Crashflag");
		
		class Flag
        {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
		        return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}
		
		Flag myFlag = new Flag();
		String flagReturn = "";
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		String CompName = Get_String_Data("Computer_Name");
		// The key is ID followed directly by the computer name, so each computer keeps its own
		// flags.
		eventID=sf.fsComplexId2( ID + CompName, "ALL");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			myFlag.readCSU(csu2);
			flagReturn = myFlag.Parameter;
		}
		
        printTrace("<Get_Crashflag");
		return flagReturn;
	}
	
	/**
	 * Same lookup as Get_Crashflag, but returns the second stored parameter.
	 */
	private String Get_Crashflag2(String ID)
	{
		printTrace(">Get_Crashflag2");
		
		class Flag
        {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
		        return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}
		
		Flag myFlag = new Flag();
		String flagReturn = "";
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		String CompName = Get_String_Data("Computer_Name");
		eventID=sf.fsComplexId2( ID + CompName, "ALL");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			myFlag.readCSU(csu2);
			flagReturn = myFlag.Parameter2;
		}
		
        printTrace("<Get_Crashflag2");
		return flagReturn;
	}
	
	/**
	 * Returns the stored count for ID on this computer, or 0 when no flag is stored.
	 */
	private long Get_Crashflag_Count(String ID)
	{
		printTrace(">Get_Crashflag_Count");
		
		class Flag
        {
			String Parameter = "";
			long Count = 0;
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Count", new Long(Count));
		        return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Parameter = csu.getString("Parameter");
				Count = csu.getLongValue("Count");
				// This record shape has two values, Parameter and Count, with no Parameter2.
				checkCSUSize(2, csu);
			}
		}
		
		Flag myFlag = new Flag();
		long flagReturn = 0;
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		String CompName = Get_String_Data("Computer_Name");
		eventID=sf.fsComplexId2( ID + CompName, "ALL");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			myFlag.readCSU(csu2);
			flagReturn = myFlag.Count;
		}
		
        printTrace("<Get_Crashflag_Count");
		return flagReturn;
	}

	/**
	 * Returns the site/year/week-or-month code from the first Rib frame as text, or "" when it is
	 * absent.
	 */
	private String Get_DateCode()
	{
		printTrace(">Get_DateCode");
		String DateCode = "";

		if (Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM == null) {
			traceMissingField("Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM", "Get_DateCode");
			return "";
		}

		DateCode = Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM.getValue().toString();
		printTrace("<Get_DateCode");
		return DateCode;
	}

	private String Get_DateCode_2()
	{
		printTrace(">Get_DateCode_2");
		String DateCode2 = "";

		if (Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_", "Get_DateCode_2");
			return "";
		}

		DateCode2 = Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_.getValue().toString();
		printTrace("<Get_DateCode_2");
		return DateCode2;
	}

	/**
	 * Returns the event's generated or written time, divided by 1000 with integer truncation (e.g.
	 * 1234567 becomes 1234). Any Format other than "Time_Generated" or "Time_Written" yields 0.
	 */
	private long Get_Date_Data(String Format)
	{
		printTrace(">Get_Date_Data");
		long lValue = 0;

		// Both timestamps must be present, even when only one is requested. A missing Time_Written
		// still makes a "Time_Generated" request return 0.
		if (WNT_Header_WNT_TIME_GENERATED == null) {
			traceMissingField("WNT_Header_WNT_TIME_GENERATED", "Get_Date_Data");
			return 0;
		}

		long Gen = ((DESTAChron)WNT_Header_WNT_TIME_GENERATED.getValue()).toTime(); 
		// Integer division drops the remainder, so two times within the same 1000-unit window give
		// the same result.
		Gen = (Gen / 1000);

		if (WNT_Header_WNT_TIME_WRITTEN == null) {
			traceMissingField("WNT_Header_WNT_TIME_WRITTEN", "Get_Date_Data");
			return 0;
		}

		long Wri = ((DESTAChron)WNT_Header_WNT_TIME_WRITTEN.getValue()).toTime(); 
		Wri = (Wri / 1000);

		if (Format.equals("Time_Generated")) {
			lValue = Gen;
		}
		else if (Format.equals("Time_Written")) {
			lValue = Wri;
		}
		printTrace("<Get_Date_Data");
		return lValue;
	}
	
	/**
	 * Looks up a stored enclosure record and returns the part named by Para. The result is never
	 * empty: an absent record, an unknown Para or a stored empty value all give the "Not learned"
	 * text.
	 */
	private String Get_Encl_Config(String Para, String ID1, String ID2)
	{
		printTrace(">Get_Encl_Config");
		
		class Encl_Config
        {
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
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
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
		        return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Encl_Name = csu.getString("Encl_Name");
				Encl_Serial = csu.getString("Encl_Serial");
				Encl_Model = csu.getString("Encl_Model");
				Encl_Spare = csu.getString("Encl_Spare");
				BL_1 = csu.getString("BL_1");
				BL_2 = csu.getString("BL_2");
				BL_3 = csu.getString("BL_3");
				BL_4 = csu.getString("BL_4");
				BL_5 = csu.getString("BL_5");
				BL_6 = csu.getString("BL_6");
				BL_7 = csu.getString("BL_7");
				BL_8 = csu.getString("BL_8");
				BL_9 = csu.getString("BL_9");
				BL_10 = csu.getString("BL_10");
				BL_11 = csu.getString("BL_11");
				BL_12 = csu.getString("BL_12");
				BL_13 = csu.getString("BL_13");
				BL_14 = csu.getString("BL_14");
				BL_15 = csu.getString("BL_15");
				BL_16 = csu.getString("BL_16");
				BL_17 = csu.getString("BL_17");
				BL_18 = csu.getString("BL_18");
				BL_19 = csu.getString("BL_19");
				BL_20 = csu.getString("BL_20");
				Encl_Table = csu.getString("Encl_Table");
				// Expects exactly the 25 values read above: four enclosure values, twenty BL slots
				// and the table.
				checkCSUSize(25, csu);
			}
		}
		
		Encl_Config myEnclConfig = new Encl_Config();
		String encConReturn = "";
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		// The key puts ID2 before ID1, so callers must pass the IDs in the order the record was
		// stored under.
		String key = "Encl_Config_" + ID2 + ID1;
		// Unlike the blade and crash-flag lookups, which search "ALL", this one searches only
		// under "Proliant_Core".
		eventID = sf.fsComplexId2(key, "Proliant_Core");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			myEnclConfig.readCSU(csu2);
			
			if (Para.equals("EnclName"))
			{
				encConReturn = myEnclConfig.Encl_Name;
			}
			else if (Para.equals("EnclSerial"))
			{
				encConReturn = myEnclConfig.Encl_Serial;
			}
			else if (Para.equals("EnclModel"))
			{
				encConReturn = myEnclConfig.Encl_Model;
			}
			else if (Para.equals("EnclSpare"))
			{
				encConReturn = myEnclConfig.Encl_Spare;
			}
			else if (Para.equals("BL1"))
			{
				encConReturn = myEnclConfig.BL_1;
			}
			else if (Para.equals("BL2"))
			{
				encConReturn = myEnclConfig.BL_2;
			}
			else if (Para.equals("BL3"))
			{
				encConReturn = myEnclConfig.BL_3;
			}
			else if (Para.equals("BL4"))
			{
				encConReturn = myEnclConfig.BL_4;
			}
			else if (Para.equals("BL5"))
			{
				encConReturn = myEnclConfig.BL_5;
			}
			else if (Para.equals("BL6"))
			{
				encConReturn = myEnclConfig.BL_6;
			}
			else if (Para.equals("BL7"))
			{
				encConReturn = myEnclConfig.BL_7;
			}
			else if (Para.equals("BL8"))
			{
				encConReturn = myEnclConfig.BL_8;
			}
			else if (Para.equals("BL9"))
			{
				encConReturn = myEnclConfig.BL_9;
			}
			else if (Para.equals("BL10"))
			{
				encConReturn = myEnclConfig.BL_10;
			}
			else if (Para.equals("BL11"))
			{
				encConReturn = myEnclConfig.BL_11;
			}
			else if (Para.equals("BL12"))
			{
				encConReturn = myEnclConfig.BL_12;
			}
			else if (Para.equals("BL13"))
			{
				encConReturn = myEnclConfig.BL_13;
			}
			else if (Para.equals("BL14"))
			{
				encConReturn = myEnclConfig.BL_14;
			}
			else if (Para.equals("BL15"))
			{
				encConReturn = myEnclConfig.BL_15;
			}
			else if (Para.equals("BL16"))
			{
				encConReturn = myEnclConfig.BL_16;
			}
			else if (Para.equals("BL17"))
			{
				encConReturn = myEnclConfig.BL_17;
			}
			else if (Para.equals("BL18"))
			{
				encConReturn = myEnclConfig.BL_18;
			}
			else if (Para.equals("BL19"))
			{
				encConReturn = myEnclConfig.BL_19;
			}
			else if (Para.equals("BL20"))
			{
				encConReturn = myEnclConfig.BL_20;
			}
			else if (Para.equals("EnclTable"))
			{
				encConReturn = myEnclConfig.Encl_Table;
			}
		}			
		
		// Callers cannot tell a learned empty value apart from a missing record, because both come
		// back as this text.
		if (encConReturn.equals(""))
		{
			encConReturn = "Not learned from eventlog (yet)." ;
		}
        printTrace("<Get_Encl_Config");
		return encConReturn;
	}
	
	/**
	 * Returns the enclosure ID from the first blade frame. Get_Encl_ID_2 reads it from the second
	 * frame.
	 */
	private String Get_Encl_ID()
	{
		printTrace(">Get_Encl_ID");
		String Encl_ID = "";

		if (Blade_Module_Frame_ENCL_ID == null) {
			traceMissingField("Blade_Module_Frame_ENCL_ID", "Get_Encl_ID");
			return "";
		}

		Encl_ID = Blade_Module_Frame_ENCL_ID.getValue().toString();
		printTrace("<Get_Encl_ID");
		return Encl_ID;
	}

	private String Get_Encl_ID_2()
	{
		printTrace(">Get_Encl_ID_2");
		String Encl_ID2 = "";

		if (Blade_Module_Frame_2_ENCL_ID == null) {
			traceMissingField("Blade_Module_Frame_2_ENCL_ID", "Get_Encl_ID_2");
			return "";
		}

		Encl_ID2 = Blade_Module_Frame_2_ENCL_ID.getValue().toString();
		printTrace("<Get_Encl_ID_2");
		return Encl_ID2;
	}

	private String Get_Encl_Name()
	{
		printTrace(">Get_Encl_Name");
		String Encl_Name = "";

		if (Blade_Module_Frame_ENCL_NAME == null) {
			traceMissingField("Blade_Module_Frame_ENCL_NAME", "Get_Encl_Name");
			return "";
		}

		Encl_Name = Blade_Module_Frame_ENCL_NAME.getValue().toString();
		printTrace("<Get_Encl_Name");
		return Encl_Name;
	}

}
