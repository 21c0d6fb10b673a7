package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

/**
 * Ruleset helpers: a termination lookup over a time window, black list storage, calendar
 * arithmetic and CAC text formatting.
 */
public class Storage_HSV_SDC extends AnalysisRuleset
{
/**
 * Passed unchanged as the fourth argument of the termination lookup.
 */
private long cn_SCID_FM = 4L;
/**
 * Multiplier turning Time_Delta_Count into a span of Time units; one count equals 10,000,000
 * units.
 */
private long cn_Time_Constant = 10000000L;

//______________________________________________________________________________

//  Function:   count_terminations

//  This function checks for termination records of the controller between
//  Time - (Time_Delta_Count * cn_Time_Constant) and Time.

//  Input:      sCtlId			STRING		Controller Id of interest
//                      Time			LONG		End of the time window
//                      Time_Delta_Count	LONG		Length of the time window in units of cn_Time_Constant

//  Output:     LONG		1 if the lookup returned a list, 0 if it returned null
//______________________________________________________________________________

private long count_terminations ( String sCtlId, long Time, long Time_Delta_Count)
{
	printTrace(">count_terminations");

	Object             				updatedValue = null;
	long                        		Termination_Count;

	long              				test_Termination_Count;
	String			sIntermediate;

	Termination_Count = 0L;
	test_Termination_Count = 0L;
	sIntermediate = "";

	// Local record for one termination entry. Every field has a matching key in writeCSU and
	// readCSU, and each long field is paired with a final size constant of 64.
	class Storage_HSV_Decompose_Term 
	{
		String 			ComputerName = "";
		String 			CtlType = "";
		String 			CtlSerial = "";
		String 			Code = "";
		String 			FullString = "";
		long             		Time = 0L;
		long 			Prefix = 0L;
		long              		Count = 0L;
		long			NSC_Flags = 0L;
		final int        NSC_Flags$size = 64;
		long			NSC_version = 0L;
		final int        NSC_version$size = 64;
		long			NSC_seqn = 0L;
		final int        NSC_seqn$size = 64;
		String			NSC_sw_version = "";
		String			NSC_baselevel_id = "";
		String			NSC_ctrlr_model_id = "";
		long			NSC_noid = 0L;
		final int        NSC_noid$size = 64;
		long			NSC_id_type = 0L;
		final int        NSC_id_type$size = 64;
		long			NSC_id_length = 0L;
		final int        NSC_id_length$size = 64;
		long			NSC_UUID_0 = 0L;
		final int        NSC_UUID_0$size = 64;
		long			NSC_UUID_1 = 0L;
		final int        NSC_UUID_1$size = 64;
		long			NSC_UUID_2 = 0L;
		final int        NSC_UUID_2$size = 64;
		long			NSC_UUID_3 = 0L;
		final int        NSC_UUID_3$size = 64;
		String			NSC_UUID = "";
		long			NSC_report_time = 0L;
		final int        NSC_report_time$size = 64;
		long			NSC_report_location = 0L;
		final int        NSC_report_location$size = 64;
		long			EIP_type_code = 0L;
		final int        EIP_type_code$size = 64;
		long			EIP_CAC = 0L;
		final int        EIP_CAC$size = 64;
		long			EIP_event_number = 0L;
		final int        EIP_event_number$size = 64;		
		long			EIP_SCID = 0L;
		final int        EIP_SCID$size = 64;
		long			EIP_revision = 0L;
		final int        EIP_revision$size = 64;
		long			LTEIHD_Flags = 0L;
		final int        LTEIHD_Flags$size = 64;
		long			LTEIHD_Revision = 0L;
		final int        LTEIHD_Revision$size = 64;
		long			LTER_sequence = 0L;
		final int        LTER_sequence$size = 64;
		String			LTER_sw_version = ""; 
		String			LTER_baselevel = ""; 
		String			LTER_model_id = ""; 
		long			LTER_noid = 0L;
		final int        LTER_noid$size = 64;
		long			LTER_id_type = 0L;
		final int        LTER_id_type$size = 64;
		long			LTER_id_length = 0L;
		final int        LTER_id_length$size = 64;
		long			LTER_UUID_0 = 0L;
		final int        LTER_UUID_0$size = 64;
		long			LTER_UUID_1 = 0L;
		final int        LTER_UUID_1$size = 64;
		long			LTER_UUID_2 = 0L;
		final int        LTER_UUID_2$size = 64;
		long			LTER_UUID_3 = 0L;
		final int        LTER_UUID_3$size = 64;
		String			LTER_UUID = "";
		long			LTER_term_time = 0L;
		final int        LTER_term_time$size = 64;
		long			LTER_term_location = 0L;
		final int        LTER_term_location$size = 64;
		long			LTER_Term_code = 0L;
		final int        LTER_Term_code$size = 64;
		long			LTER_CAC = 0L;
		final int        LTER_CAC$size = 64;
		long			LTER_evnum = 0L;
		final int        LTER_evnum$size = 64;
		long			LTER_SCID = 0L;
		final int        LTER_SCID$size = 64;
		long			LTER_lg_send_status = 0L;
		final int        LTER_lg_send_status$size = 64;
		long			LTER_reuea_index = 0L;
		final int        LTER_reuea_index$size = 64;
		long			LTER_other_flags = 0L;
		final int        LTER_other_flags$size = 64;
		long			LTER_uptime = 0L;
		final int        LTER_uptime$size = 64;
		String			sCtrlTime = "";
		long			REI_tt = 0L;
		final int        REI_tt$size = 64;
		long			REI_tc = 0L;
		final int        REI_tc$size = 64;
		long			REI_srr0 = 0L;
		final int        REI_srr0$size = 64;
		long			REI_lr = 0L;
		final int        REI_lr$size = 64;
		long			REI_exception = 0L;
		final int        REI_exception$size = 64;
		long			UEI_type = 0L;
		final int        UEI_type$size = 64;
		long			UEI_pto = 0L;
		final int        UEI_pto$size = 64;
		long			UEI_param_0 = 0L;
		final int        UEI_param_0$size = 64;
		long			UEI_param_1 = 0L;
		final int        UEI_param_1$size = 64;
		long			UEI_param_2 = 0L;
		final int        UEI_param_2$size = 64;
		long			UEI_param_3 = 0L;
		final int        UEI_param_3$size = 64;
		long			UEI_param_4 = 0L;
		final int        UEI_param_4$size = 64;

		// Method to write data from Class fields into a ComplexStorageUnit.

		// Correspond to the class atributes with the same nmemonic
		public ComplexStorageUnit writeCSU(String sDefinition)
		{
			// Every unit built here carries "Storage_HSV_SDC" as its first constructor argument;
			// only sDefinition differs between callers.
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", sDefinition);

			csu.setValue("ComputerName",this.ComputerName);
			csu.setValue("CtlType",this.CtlType);
			csu.setValue("CtlSerial",this.CtlSerial);
			csu.setValue("Code",this.Code);
			csu.setValue("FullString",this.FullString);
			// Long fields are boxed before storage so that readCSU can take them back with
			// getLongValue; String fields are stored as they are.
			csu.setValue("Time", new Long(this.Time));
			csu.setValue("Prefix", new Long(this.Prefix));
			csu.setValue("Count",  new Long(this.Count));
			csu.setValue("NSC_Flags",  new Long(this.NSC_Flags));
			csu.setValue("NSC_version",  new Long(this.NSC_version));
			csu.setValue("NSC_seqn",  new Long(this.NSC_seqn));
			csu.setValue("NSC_sw_version", this.NSC_sw_version);
			csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
			csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
			csu.setValue("NSC_noid",  new Long(this.NSC_noid));
			csu.setValue("NSC_id_type",  new Long(this.NSC_id_type));
			csu.setValue("NSC_id_length",  new Long(this.NSC_id_length));
			csu.setValue("NSC_UUID_0",  new Long(this.NSC_UUID_0));
			csu.setValue("NSC_UUID_1",  new Long(this.NSC_UUID_1));
			csu.setValue("NSC_UUID_2",  new Long(this.NSC_UUID_2));
			csu.setValue("NSC_UUID_3",  new Long(this.NSC_UUID_3));
			csu.setValue("NSC_UUID", this.NSC_UUID);
			csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
			csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
			csu.setValue("EIP_type_code",  new Long(this.EIP_type_code));
			csu.setValue("EIP_CAC",  new Long(this.EIP_CAC));
			csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
			csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
			csu.setValue("EIP_revision", new Long(this.EIP_revision));
			csu.setValue("LTEIHD_Flags", new Long(this.LTEIHD_Flags));
			csu.setValue("LTEIHD_Revision",new Long(this.LTEIHD_Revision));
			csu.setValue("LTER_sequence",new Long(this.LTER_sequence));
			csu.setValue("LTER_sw_version",this.LTER_sw_version);
			csu.setValue("LTER_baselevel",this.LTER_baselevel);
			csu.setValue("LTER_model_id",this.LTER_model_id);
			csu.setValue("LTER_noid",  new Long(this.LTER_noid));
			csu.setValue("LTER_id_type", new Long(this.LTER_id_type));
			csu.setValue("LTER_id_length",  new Long(this.LTER_id_length));
			csu.setValue("LTER_UUID_0", new Long(this.LTER_UUID_0));
			csu.setValue("LTER_UUID_1", new Long(this.LTER_UUID_1));
			csu.setValue("LTER_UUID_2", new Long(this.LTER_UUID_2));
			csu.setValue("LTER_UUID_3", new Long(this.LTER_UUID_3));
			csu.setValue("LTER_UUID",this.LTER_UUID);
			csu.setValue("LTER_term_time", new Long(this.LTER_term_time));
			csu.setValue("LTER_term_location", new Long(this.LTER_term_location));
			csu.setValue("LTER_Term_code", new Long(this.LTER_Term_code));
			csu.setValue("LTER_CAC", new Long(this.LTER_CAC));
			csu.setValue("LTER_evnum", new Long(this.LTER_evnum));
			csu.setValue("LTER_SCID",  new Long(this.LTER_SCID));			
			csu.setValue("LTER_lg_send_status",  new Long(this.LTER_lg_send_status));				
			csu.setValue("LTER_reuea_index", new Long(this.LTER_reuea_index));			
			csu.setValue("LTER_other_flags", new Long(this.LTER_other_flags));			
			csu.setValue("LTER_uptime", new Long(this.LTER_uptime));
			csu.setValue("sCtrlTime",this.sCtrlTime);
			csu.setValue("REI_tt", new Long(this.REI_tt));
			csu.setValue("REI_tc", new Long(this.REI_tc));
			csu.setValue("REI_srr0", new Long(this.REI_srr0));
			csu.setValue("REI_lr", new Long(this.REI_lr));
			csu.setValue("REI_exception",  new Long(this.REI_exception));
			csu.setValue("UEI_type", new Long(this.UEI_type));
			csu.setValue("UEI_pto", new Long(this.UEI_pto));			
			csu.setValue("UEI_param_0", new Long(this.UEI_param_0));			
			csu.setValue("UEI_param_1", new Long(this.UEI_param_1));			
			csu.setValue("UEI_param_2", new Long(this.UEI_param_2));			
			csu.setValue("UEI_param_3", new Long(this.UEI_param_3));			
			csu.setValue("UEI_param_4", new Long(this.UEI_param_4));								

			return csu;
		}

		/**
		 * Overwrites every field from csu, then checks that csu holds exactly the expected number
		 * of values.
		 */
		public void readCSU(ComplexStorageUnit csu)
		{
			this.ComputerName = csu.getString("ComputerName");
			this.CtlType = csu.getString("CtlType");
			this.CtlSerial = csu.getString("CtlSerial");
			this.Code = csu.getString("Code");
			this.FullString = csu.getString("FullString");
			this.Time = csu.getLongValue("Time");
			this.Prefix = csu.getLongValue("Prefix");
			this.Count = csu.getLongValue("Count");
			this.NSC_Flags = csu.getLongValue("NSC_Flags");
			this.NSC_version = csu.getLongValue("NSC_version");
			this.NSC_seqn = csu.getLongValue("NSC_seqn");
			this.NSC_sw_version = csu.getString("NSC_sw_version");
			this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
			this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
			this.NSC_noid = csu.getLongValue("NSC_noid");
			this.NSC_id_type = csu.getLongValue("NSC_id_type");
			this.NSC_id_length = csu.getLongValue("NSC_id_length");
			this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
			this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
			this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
			this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
			this.NSC_UUID = csu.getString("NSC_UUID");
			this.NSC_report_time = csu.getLongValue("NSC_report_time");
			this.NSC_report_location = csu.getLongValue("NSC_report_location");
			this.EIP_type_code = csu.getLongValue("EIP_type_code");
			this.EIP_CAC = csu.getLongValue("EIP_CAC");
			this.EIP_event_number = csu.getLongValue("EIP_event_number");
			this.EIP_SCID = csu.getLongValue("EIP_SCID");
			this.EIP_revision = csu.getLongValue("EIP_revision");
			this.LTEIHD_Flags = csu.getLongValue("LTEIHD_Flags");
			this.LTEIHD_Revision = csu.getLongValue("LTEIHD_Revision");
			this.LTER_sequence = csu.getLongValue("LTER_sequence");
			this.LTER_sw_version = csu.getString("LTER_sw_version");
			this.LTER_baselevel = csu.getString("LTER_baselevel");
			this.LTER_model_id = csu.getString("LTER_model_id");
			this.LTER_noid = csu.getLongValue("LTER_noid");
			this.LTER_id_type = csu.getLongValue("LTER_id_type");
			this.LTER_id_length = csu.getLongValue("LTER_id_length");
			this.LTER_UUID_0 = csu.getLongValue("LTER_UUID_0");
			this.LTER_UUID_1 = csu.getLongValue("LTER_UUID_1");
			this.LTER_UUID_2 = csu.getLongValue("LTER_UUID_2");
			this.LTER_UUID_3 = csu.getLongValue("LTER_UUID_3");
			this.LTER_UUID = csu.getString("LTER_UUID");
			this.LTER_term_time = csu.getLongValue("LTER_term_time");
			this.LTER_term_location = csu.getLongValue("LTER_term_location");
			this.LTER_Term_code = csu.getLongValue("LTER_Term_code");
			this.LTER_CAC = csu.getLongValue("LTER_CAC");
			this.LTER_evnum = csu.getLongValue("LTER_evnum");
			this.LTER_SCID = csu.getLongValue("LTER_SCID");			
			this.LTER_lg_send_status = csu.getLongValue("LTER_lg_send_status");			
			this.LTER_reuea_index = csu.getLongValue("LTER_reuea_index");			
			this.LTER_other_flags = csu.getLongValue("LTER_other_flags");			
			this.LTER_uptime = csu.getLongValue("LTER_uptime");
			this.sCtrlTime = csu.getString("sCtrlTime");
			this.REI_tt = csu.getLongValue("REI_tt");
			this.REI_tc = csu.getLongValue("REI_tc");
			this.REI_srr0 = csu.getLongValue("REI_srr0");
			this.REI_lr = csu.getLongValue("REI_lr");
			this.REI_exception = csu.getLongValue("REI_exception");
			this.UEI_type = csu.getLongValue("UEI_type");
			this.UEI_pto = csu.getLongValue("UEI_pto");			
			this.UEI_param_0 = csu.getLongValue("UEI_param_0");			
			this.UEI_param_1 = csu.getLongValue("UEI_param_1");			
			this.UEI_param_2 = csu.getLongValue("UEI_param_2");			
			this.UEI_param_3 = csu.getLongValue("UEI_param_3");			
			this.UEI_param_4 = csu.getLongValue("UEI_param_4");						
			
			// The 66 must equal the number of fields that writeCSU writes and readCSU reads.
			// Adding or removing a field means changing writeCSU, readCSU and this count together,
			// with the same key spelling in both.
			checkCSUSize(66, csu);

		}
	}

	Storage_HSV_Decompose_Term             	st_HSV_Term = new Storage_HSV_Decompose_Term();

	//Logic

	//Fetching Data base on Ctrl+Time
	long lTimeDelta = Time - (Time_Delta_Count * cn_Time_Constant); 
	
	// The window runs from lTimeDelta up to Time, and Time is passed before lTimeDelta. Example:
	// Time_Delta_Count 3 gives lTimeDelta = Time - 30,000,000. A negative count puts lTimeDelta
	// after Time, and a very large count can overflow the long product.
	List<ComplexStorageUnit> CSUList = fsComplexIdAll$2("Storage_HSV_Decompose_Term","Storage_HSV_FM",sCtlId,cn_SCID_FM,Time,lTimeDelta);

	if (CSUList == null){

		printTrace("<count_terminations");
		return 0L;

	}

	//External Exit
	printTrace("<count_terminations");
	// Any non-null list gives 1, even an empty one, so the result tells whether the lookup
	// answered, not how many records it found.
	return 1L;

}


//
//______________________________________________________________________________
//  Function:   create_black_list

//  This function stores a black list entry for the controller identified by the 
//  input parameters 

//  Input:      Time		LONG		Time of the entry
//                      CtlId		STRING		Controller Id of interest
// 		Comp_Id		STRING		Component Id of interest
// 		BlackList	LONG		Id under which the entry is stored

//______________________________________________________________________________
//

private void create_black_list ( long Time, String CtlId, String Comp_Id, long BlackList)
{
	printTrace(">create_black_list");

	// Local record for one black list entry: the controller id goes in ssn, next to the component
	// id and the entry time.
	class Storage_HSV_BL
	{
		String	ssn = "";
		String	comp_id = "";
		long             	Time = 0L;

		// Correspond to the class atributes with the same nmemonic
		public ComplexStorageUnit writeCSU(String sDefinition)
		{
			// Same first constructor argument as the termination record's writeCSU; the two record
			// shapes differ only in sDefinition and keys.
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", sDefinition);

			csu.setValue("ssn",this.ssn);
			csu.setValue("comp_id",this.comp_id);
			csu.setValue("Time", new Long(this.Time));

			return csu;
		}

		/**
		 * Overwrites all three fields from csu before the size check runs.
		 */
		public void readCSU(ComplexStorageUnit csu)
		{
			this.ssn = csu.getString("ssn");
			this.comp_id = csu.getString("comp_id");
			this.Time = csu.getLongValue("Time");

			// The 3 matches the ssn, comp_id and Time keys written by writeCSU; keep the three in
			// step.
			checkCSUSize(3, csu);

		}

	}

	Storage_HSV_BL             				st_HSV_BL = new Storage_HSV_BL();

	//Logic
	st_HSV_BL.ssn = CtlId;
	st_HSV_BL.comp_id = Comp_Id;
	st_HSV_BL.Time = Time;

	// The entry is stored under the type name "Storage_HSV_BL" and the id BlackList, and the same
	// name is given as the unit definition.
	sf.fsComplexStore("Storage_HSV_BL",BlackList,st_HSV_BL.writeCSU("Storage_HSV_BL"));


	//External Exit
	printTrace("<create_black_list");

}

//
//______________________________________________________________________________
//  Function:   days_in_february

//  This function returns the number of days in the February month of the 
//  specified year. 

//  Input:      Year		LONG		year to be tested

//  Output:     days_in_february	LONG		number of days in February  
//______________________________________________________________________________
//

private long days_in_february ( long Year)
{
	printTrace(">days_in_february");

	long                        		Days_in_february;


	Days_in_february = 0L;

	//Logic
	if (( (Year % 4L) == 0L && (Year % 100L) != 0L ) || (Year % 400L) == 0L )
	{
		// Gregorian leap year rule: divisible by 4 but not by 100, or divisible by 400. Example:
		// 2024 and 2000 give 29, 1900 gives 28. A negative Year still tests correctly because only
		// a zero remainder is checked.
		Days_in_february = 29L;
	}
	else
	{
		Days_in_february = 28L;
	}


	//External Exit
	printTrace("<days_in_february");
	return Days_in_february;

}

//
//______________________________________________________________________________
//  Function:   days_in_month

//  This function returns the number of days in the month corresponding to Month. 

//  Input:      Month	  	LONG		month to be tested (JAN = 0, FEB = 1, ..., DEC = 11)
//                      Year 		LONG		year to be tested

//  Output:     days_in_month	LONG		number of days in Month  
//______________________________________________________________________________
//

private long days_in_month ( long Month, long Year)
{
	printTrace(">days_in_month");

	long                        		Days_in_month;
	long                        		Month_One;


	Days_in_month = 0L;

	//Logic

	Month_One = (Month % 12L);
	// Month is reduced modulo 12 first, so 12 reads as January and 13 as February of the same
	// Year, not of the following year.
	if ( Month_One == 0L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 1L)
	{
		// February is the only month whose length depends on Year.
		Days_in_month = days_in_february( Year);
	}
	else if ( Month_One == 2L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 3L)
	{
		Days_in_month = 30L;
	}
	else if ( Month_One == 4L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 5L)
	{
		Days_in_month = 30L;
	}
	else if ( Month_One == 6L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 7L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 8L)
	{
		Days_in_month = 30L;
	}
	else if ( Month_One == 9L)
	{
		Days_in_month = 31L;
	}
	else if ( Month_One == 10L)
	{
		Days_in_month = 30L;
	}
	else if ( Month_One == 11L)
	{
		Days_in_month = 31L;
	}
	else
	{
		// Reached only for a negative Month: Java's remainder keeps the sign, so -1 stays -1,
		// matches no branch and gets 30 days.
		Days_in_month = 30L;
	}


	//External Exit
	printTrace("<days_in_month");
	return Days_in_month;

}

//
//______________________________________________________________________________
//  Function:   fmt_cac

//  This function returns a report oriented string from the CAC number 

//  Input:      CAC		LONG		CAC event number
//		csrFlag		LONG		CSR flag		

//  Output:     fmt_cac		STRING		Report oriented string
//______________________________________________________________________________
//

private String fmt_cac ( long CAC, long csrFlag)
{
	printTrace(">fmt_cac");
	Object             				updatedValue = null;

	String                               			fmt_cac;
	String                               			first_dude;
	String                               			second_comp;
	String                               			third_dude;
	String                               			none;
	long                        		sizelen;
	long                        		fourth_dude;
	long                        		fifth_dude;
	long                        		sixth_dude;
	long                        		seventh_dude;
	long                        		eigthth_dude;
	List nm;

	second_comp = "";
	third_dude = "";
	none = "";
	sizelen = 0L;
	fourth_dude = 0L;
	fifth_dude = 0L;
	sixth_dude = 0L;
	seventh_dude = 0L;
	eigthth_dude = 0L;

	//Logic


	if ( CAC < 144L)
	{
		// CAC values below 144, including negative ones, are decoded by fmt_cac_Decode_I; 144 and
		// above go to fmt_cac_Decode_II.
		nm = fmt_cac_Decode_I( CAC);
	}
	else
	{
		nm = fmt_cac_Decode_II( CAC);
	}

	sf.fsGetListSize(nm);

	//Retrieve values from list; only the first one is used
	first_dude = sf.fsGetListValString(1L, nm);
	sf.fsGetListValString(2L, nm);
	sf.fsGetListValString(3L, nm);
	sf.fsGetListValLong(4L, nm);
	sf.fsGetListValLong(5L, nm);

	// List positions start at 1. Any csrFlag outside 1 to 4, including 0, returns this decoded
	// text as it is, without the "CAC:" label or a trailing newline.
	fmt_cac = first_dude;

	// Flags 1 and 2 add the component CSR text, flags 3 and 4 the disk drive CSR text
	if ( csrFlag == 1L )
	{
		// Flags 1 and 2 produce identical text, as do flags 3 and 4. Each result starts with "CAC:
		// " and ends with a newline.
		fmt_cac = ( "CAC:  " + first_dude + "\n" + " CSR:  Customer Self Repair is recommended for this component \n" + "   --  see Evidence Section in the Problem Report for more details. \n");
	}
	else if ( csrFlag == 2L )
	{
		fmt_cac = ( "CAC:  " + first_dude + "\n" + " CSR:  Customer Self Repair is recommended for this component \n" + "   --  see Evidence Section in the Problem Report for more details. \n");
	}
	else if ( csrFlag == 3L )
	{
		fmt_cac = ( "CAC:  " + first_dude + "\n" + " CSR:  Customer Self Repair is recommended for this disk drive \n" + "   --  see Evidence Section in the Problem Report for more details. \n");
	}
	else if ( csrFlag == 4L )
	{
		fmt_cac = ( "CAC:  " + first_dude + "\n" + " CSR:  Customer Self Repair is recommended for this disk drive \n" + "   --  see Evidence Section in the Problem Report for more details. \n");
	}

	//External Exit
	printTrace("<fmt_cac");
	return fmt_cac;

}


}
