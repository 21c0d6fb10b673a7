package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset helpers. Each method-local class mirrors the layout of a stored struct:
 * writeCSU turns its fields into a ComplexStorageUnit, and readCSU fills the fields back from one.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

    /**
     * This is passed as the SCID argument to the query in count_terminations.
     */
    private long cn_SCID_FM = 4;
    /**
     * One second is 10,000,000 periods of 100 ns, so multiplying a count of seconds by this value
     * gives 100 ns units.
     */
    private long cn_Time_Constant = 10000000; // 10,000,000

    /********************************************
     *  Function: count_terminations(string,long,long)
     *    arg0: String cmp_id
     *    arg1: long time_of_event
     *    arg2: long time_of_last_failure
     *
     *    returns: long event presence index
     *
     *  Description:
     *   look for similar event to this one
     */
    private long count_terminations(String scmp_id, long itime_of_event, long itime_of_last_failure)
    {
	// Trace output marks entry with > and exit with <. Each return path prints the exit marker
	// first.
	printTrace(">count_terminations");

	Object event_list = null;
	long error_index = 0;
	long lastfail_index = 0;
	String serrstr = "";

	/*
	**   Define complex structure
	*/
	class Storage_HSV_Decompose_Term
	{
	    String ComputerName = "";
	    String CtlType = "";
	    String CtlSerial = "";
	    String Code = "";
	    String FullString = "";
	    long Time = 0;
	    long Prefix = 0;
	    long Count = 0;
	    
	    long NSC_Flags = 0;
	    /**
	     * Each _size constant is 64, the bit width of the long field it sits beside.
	     */
	    final int NSC_Flags_size = 64;
	    
	    long NSC_version = 0;
	    final int NSC_version_size = 64;
	    long NSC_seqn = 0;
	    final int NSC_seqn_size = 64;
	    String NSC_sw_version = "";
	    String NSC_baselevel_id = "";
	    String NSC_ctrlr_model_id = "";
	    
	    long NSC_noid = 0;
	    final int NSC_noid_size = 64;
	    long NSC_id_type = 0;
	    final int NSC_id_type_size = 64;
	    long NSC_id_length = 0;
	    final int NSC_id_length_size = 64;
	    long NSC_UUID_0 = 0;
	    final int NSC_UUID_0_size = 64;
	    long NSC_UUID_1 = 0;
	    final int NSC_UUID_1_size = 64;
	    long NSC_UUID_2 = 0;
	    final int NSC_UUID_2_size = 64;
	    long NSC_UUID_3 = 0;
	    final int NSC_UUID_3_size = 64;
	    String NSC_UUID = "";
	    
	    long NSC_report_time = 0;
	    final int NSC_report_time_size = 64;
	    long NSC_report_location = 0;
	    final int NSC_report_location_size = 64;
	    
	    // EIP
	    long EIP_type_code = 0;
	    final int EIP_type_code_size = 64;
	    long EIP_CAC = 0;
	    final int EIP_CAC_size = 64;
	    long EIP_event_number = 0;
	    final int EIP_event_number_size = 64;
	    long EIP_SCID = 0;
	    final int EIP_SCID_size = 64;
	    long EIP_revision = 0;
	    final int EIP_revision_size = 64;
	    
	    // LTEIHD
	    long LTEIHD_Flags = 0;
	    final int LTEIHD_Flags_size = 64;
	    long LTEIHD_Revision = 0;
	    final int LTEIHD_Revision_size = 64;
	    
	    // LTER
	    long LTER_sequence = 0;
	    final int LTER_sequence_size = 64;
	    String LTER_sw_version = "";
	    String LTER_baselevel = "";
	    String LTER_model_id = "";
	    
	    long LTER_noid = 0;
	    final int LTER_noid_size = 64;
	    long LTER_id_type = 0;
	    final int LTER_id_type_size = 64;
	    long LTER_id_length = 0;
	    final int LTER_id_length_size = 64;
	    long LTER_UUID_0 = 0;
	    final int LTER_UUID_0_size = 64;
	    long LTER_UUID_1 = 0;
	    final int LTER_UUID_1_size = 64;
	    long LTER_UUID_2 = 0;
	    final int LTER_UUID_2_size = 64;
	    long LTER_UUID_3 = 0;
	    final int LTER_UUID_3_size = 64;
	    String LTER_UUID = "";
	    
	    long LTER_term_time = 0;
	    final int LTER_term_time_size = 64;
	    long LTER_term_location = 0;
	    final int LTER_term_location_size = 64;
	    long LTER_Term_code = 0;
	    final int LTER_Term_code_size = 64;
	    long LTER_CAC = 0;
	    final int LTER_CAC_size = 64;
	    long LTER_evnum = 0;
	    final int LTER_evnum_size = 64;
	    long LTER_SCID = 0;
	    final int LTER_SCID_size = 64;
	    long LTER_lg_send_status = 0;
	    final int LTER_lg_send_status_size = 64;
	    long LTER_reuea_index = 0;
	    final int LTER_reuea_index_size = 64;
	    long LTER_other_flags = 0;
	    final int LTER_other_flags_size = 64;
	    long LTER_uptime = 0;
	    final int LTER_uptime_size = 64;

	    String sCtrlTime = "";
	    
	    long REI_tt = 0;
	    final int REI_tt_size = 64;
	    long REI_tc = 0;
	    final int REI_tc_size = 64;
	    long REI_srr0 = 0;
	    final int REI_srr0_size = 64;
	    long REI_lr = 0;
	    final int REI_lr_size = 64;
	    long REI_exception = 0;
	    final int REI_exception_size = 64;

	    long UEI_type = 0;
	    final int UEI_type_size = 64;
	    long UEI_pto = 0;
	    final int UEI_pto_size = 64;
	    long UEI_param_0 = 0;
	    final int UEI_param_0_size = 64;
	    long UEI_param_1 = 0;
	    final int UEI_param_1_size = 64;
	    long UEI_param_2 = 0;
	    final int UEI_param_2_size = 64;
	    long UEI_param_3 = 0;
	    final int UEI_param_3_size = 64;
	    long UEI_param_4 = 0;
	    final int UEI_param_4_size = 64;
	    
	    public ComplexStorageUnit writeCSU(String sStructName)
	    {
		// The first argument is this ruleset's name and the second is the struct name the caller
		// supplies. readCSU reads back using the same key names set below.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC",sStructName);
		
		csu.setValue("ComputerName", ComputerName);
		csu.setValue("CtlType", CtlType);
		csu.setValue("CtlSerial", CtlSerial);
		csu.setValue("Code", Code);
		csu.setValue("FullString", FullString);
		csu.setValue("Time", new Long(Time));
		csu.setValue("Prefix", new Long(Prefix));
		csu.setValue("Count", new Long(Count));
		csu.setValue("NSC_Flags", new Long(NSC_Flags));
		csu.setValue("NSC_version", new Long(NSC_version));
		csu.setValue("NSC_seqn", new Long(NSC_seqn));
		csu.setValue("NSC_sw_version", NSC_sw_version);
		csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
		csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
		csu.setValue("NSC_noid", new Long(NSC_noid));
		csu.setValue("NSC_id_type", new Long(NSC_id_type));
		csu.setValue("NSC_id_length", new Long(NSC_id_length));
		csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
		csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
		csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
		csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
		csu.setValue("NSC_UUID", NSC_UUID);
		csu.setValue("NSC_report_time", new Long(NSC_report_time));
		csu.setValue("NSC_report_location", new Long(NSC_report_location));
		csu.setValue("EIP_type_code", new Long(EIP_type_code));
		csu.setValue("EIP_CAC", new Long(EIP_CAC));
		csu.setValue("EIP_event_number", new Long(EIP_event_number));
		csu.setValue("EIP_SCID", new Long(EIP_SCID));
		csu.setValue("EIP_revision", new Long(EIP_revision));
		csu.setValue("LTEIHD_Flags", new Long(LTEIHD_Flags));
		csu.setValue("LTEIHD_Revision", new Long(LTEIHD_Revision));
		csu.setValue("LTER_sequence", new Long(LTER_sequence));
		csu.setValue("LTER_sw_version", LTER_sw_version);
		csu.setValue("LTER_baselevel", LTER_baselevel);
		csu.setValue("LTER_model_id", LTER_model_id);
		csu.setValue("LTER_noid", new Long(LTER_noid));
		csu.setValue("LTER_id_type", new Long(LTER_id_type));
		csu.setValue("LTER_id_length", new Long(LTER_id_length));
		csu.setValue("LTER_UUID_0", new Long(LTER_UUID_0));
		csu.setValue("LTER_UUID_1", new Long(LTER_UUID_1));
		csu.setValue("LTER_UUID_2", new Long(LTER_UUID_2));
		csu.setValue("LTER_UUID_3", new Long(LTER_UUID_3));
		csu.setValue("LTER_UUID", LTER_UUID);
		csu.setValue("LTER_term_time", new Long(LTER_term_time));
		csu.setValue("LTER_term_location", new Long(LTER_term_location));
		csu.setValue("LTER_Term_code", new Long(LTER_Term_code));
		csu.setValue("LTER_CAC", new Long(LTER_CAC));
		csu.setValue("LTER_evnum", new Long(LTER_evnum));
		csu.setValue("LTER_SCID", new Long(LTER_SCID));
		csu.setValue("LTER_lg_send_status", new Long(LTER_lg_send_status));
		csu.setValue("LTER_reuea_index", new Long(LTER_reuea_index));
		csu.setValue("LTER_other_flags", new Long(LTER_other_flags));
		csu.setValue("LTER_uptime", new Long(LTER_uptime));
		csu.setValue("sCtrlTime", sCtrlTime);
		csu.setValue("REI_tt", new Long(REI_tt));
		csu.setValue("REI_tc", new Long(REI_tc));
		csu.setValue("REI_srr0", new Long(REI_srr0));
		csu.setValue("REI_lr", new Long(REI_lr));
		csu.setValue("REI_exception", new Long(REI_exception));
		csu.setValue("UEI_type", new Long(UEI_type));
		csu.setValue("UEI_pto", new Long(UEI_pto));
		csu.setValue("UEI_param_0", new Long(UEI_param_0));
		csu.setValue("UEI_param_1", new Long(UEI_param_1));
		csu.setValue("UEI_param_2", new Long(UEI_param_2));
		csu.setValue("UEI_param_3", new Long(UEI_param_3));
		csu.setValue("UEI_param_4", new Long(UEI_param_4));
		
		return csu;
	    }
	    
    public void readCSU(ComplexStorageUnit csu)
    {
	// Every key read here is written by writeCSU under the same name, so a rename on one side must
	// be made on the other.
	ComputerName = csu.getString("ComputerName");
	CtlType = csu.getString("CtlType");
	CtlSerial = csu.getString("CtlSerial");
	Code = csu.getString("Code");
	FullString = csu.getString("FullString");
	
	Time = csu.getLongValue("Time");
	Prefix = csu.getLongValue("Prefix");
	Count = csu.getLongValue("Count");
	
	NSC_Flags = csu.getLongValue("NSC_Flags");
	NSC_version = csu.getLongValue("NSC_version");
	NSC_seqn = csu.getLongValue("NSC_seqn");
	NSC_sw_version = csu.getString("NSC_sw_version");
	NSC_baselevel_id = csu.getString("NSC_baselevel_id");
	NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
	NSC_noid = csu.getLongValue("NSC_noid");
	NSC_id_type = csu.getLongValue("NSC_id_type");
	NSC_id_length = csu.getLongValue("NSC_id_length");
	NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
	NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
	NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
	NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
	NSC_UUID = csu.getString("NSC_UUID");
	NSC_report_time = csu.getLongValue("NSC_report_time");
	NSC_report_location = csu.getLongValue("NSC_report_location");
	
	EIP_type_code = csu.getLongValue("EIP_type_code");
	EIP_CAC = csu.getLongValue("EIP_CAC");
	EIP_event_number = csu.getLongValue("EIP_event_number");
	EIP_SCID = csu.getLongValue("EIP_SCID");
	EIP_revision = csu.getLongValue("EIP_revision");
	
	LTEIHD_Flags = csu.getLongValue("LTEIHD_Flags");
	LTEIHD_Revision = csu.getLongValue("LTEIHD_Revision");
	
	LTER_sequence = csu.getLongValue("LTER_sequence");
	LTER_sw_version = csu.getString("LTER_sw_version");
	LTER_baselevel = csu.getString("LTER_baselevel");
	LTER_model_id = csu.getString("LTER_model_id");
	LTER_noid = csu.getLongValue("LTER_noid");
	LTER_id_type = csu.getLongValue("LTER_id_type");
	LTER_id_length = csu.getLongValue("LTER_id_length");
	LTER_UUID_0 = csu.getLongValue("LTER_UUID_0");
	LTER_UUID_1 = csu.getLongValue("LTER_UUID_1");
	LTER_UUID_2 = csu.getLongValue("LTER_UUID_2");
	LTER_UUID_3 = csu.getLongValue("LTER_UUID_3");
	LTER_UUID = csu.getString("LTER_UUID");
	LTER_term_time = csu.getLongValue("LTER_term_time");
	LTER_term_location = csu.getLongValue("LTER_term_location");
	LTER_Term_code = csu.getLongValue("LTER_Term_code");
	LTER_CAC = csu.getLongValue("LTER_CAC");
	LTER_evnum = csu.getLongValue("LTER_evnum");
	LTER_SCID = csu.getLongValue("LTER_SCID");
	LTER_lg_send_status = csu.getLongValue("LTER_lg_send_status");
	LTER_reuea_index = csu.getLongValue("LTER_reuea_index");
	LTER_other_flags = csu.getLongValue("LTER_other_flags");
	LTER_uptime = csu.getLongValue("LTER_uptime");
	
	sCtrlTime = csu.getString("sCtrlTime");
	
	REI_tt = csu.getLongValue("REI_tt");
	REI_tc = csu.getLongValue("REI_tc");
	REI_srr0 = csu.getLongValue("REI_srr0");
	REI_lr = csu.getLongValue("REI_lr");
	REI_exception = csu.getLongValue("REI_exception");
	
	UEI_type = csu.getLongValue("UEI_type");
	UEI_pto = csu.getLongValue("UEI_pto");
	UEI_param_0 = csu.getLongValue("UEI_param_0");
	UEI_param_1 = csu.getLongValue("UEI_param_1");
	UEI_param_2 = csu.getLongValue("UEI_param_2");
	UEI_param_3 = csu.getLongValue("UEI_param_3");
	UEI_param_4 = csu.getLongValue("UEI_param_4");
	
	// 66 is the number of keys that writeCSU sets. Adding, removing or renaming a field means
	// changing writeCSU, readCSU and this count together.
	checkCSUSize(66,csu);
    }

	};
	new Storage_HSV_Decompose_Term();

	// Constant that holds number of 100nS periods per second
	long event_period = itime_of_event - itime_of_last_failure * cn_Time_Constant;
	

	// event_period is itime_of_event minus (itime_of_last_failure times cn_Time_Constant), because
	// * binds before -; e.g. 50,000,000 - 3 * 10,000,000 gives 20,000,000. Any non-null result
	// returns 1, null returns 0, so the result is never above 1. Both paths print the exit trace
	// before returning.
	if (fsComplexIdAll$7("Storage_HSV_Decompose_Term", "Storage_HSV_FM", scmp_id, cn_SCID_FM,
	    itime_of_event, event_period) == null)
	    {
		//EVENT DIDN'T FIND A FAILURE
		printTrace("<count_terminations");
		return 0;
	    }
	else
	    {
		//SUCCESS!
		//the last failure for this event has been found
		printTrace("<count_terminations");
		return 1;
	    }
    }

    /********************************************
     *  Function: create_black_list(string,string,long)
     *    arg0: String ssn
     *    arg1: String code
     *    arg2: long time
     */
    private void create_black_list(String ssn, String code, long time)
    {
	printTrace(">create_black_list");
	/*
	 *      Create ComplexStruct class
	 */
	class Storage_HSV_BL 
	{
      String ssn = "";
      String comp_id = "";

      
      /*
         **  Convert this class to an instance of ComplexStorageUnit
       */
      public ComplexStorageUnit writeCSU(String sStructName)
      {
    	  // Same ruleset name as the other structs in this class, so all entries share one
    	  // namespace.
    	  ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC",sStructName);
    	  csu.setValue("ssn",ssn);
    	  csu.setValue("comp_id",comp_id);
     	  return csu;
      }

      /*
         **  Populate this class with an instance of ComplexStorageUnit
       */
     public void readCSU(ComplexStorageUnit csu)
     {
       ssn = csu.getString("ssn");
       comp_id = csu.getString("comp_id");
       
       // 2 matches the two keys set in writeCSU, ssn and comp_id.
       checkCSUSize(2,csu);
     }

	};

	Storage_HSV_BL storage_HSV_BL1 = new Storage_HSV_BL();
	storage_HSV_BL1.ssn = ssn;
	// comp_id takes the code argument. create_black_list_cons passes its scmp_id here, so the
	// stored comp_id is the caller's component id.
	storage_HSV_BL1.comp_id = code;
	// The entry is stored under the struct name Storage_HSV_BL, with the given time as its
	// timestamp.
	super.sf.fsComplexStore("Storage_HSV_BL", time, storage_HSV_BL1.writeCSU("Storage_HSV_BL"));
	printTrace("<create_black_list");
    }

    /********************************************
     *  Function: create_black_list_cons()
     *    arg0: String sname
     *    arg1: String ssn
     *    arg2: String cmp_id
     *    arg3: long match
     *    arg4: long time_of_event
     *    arg5: long cn_SCID_MM
     *    arg6: long cn_SCID_FS
     *    arg7: long cn_MinTimePeriod_MM
     *
     *    returns: long success
     *
     *    match 1 stores a black list entry when a matching earlier event
     *    is found, match 2 stores one unconditionally
     */
    private long create_black_list_cons(String sname, String ssn, String scmp_id, long match, long itime_of_event, long cn_SCID_MM, long cn_SCID_FS, long cn_MinTimePeriod_MM)
    {
	// The period value is used both as the look-back span for the match query and as the time
	// given to create_black_list.
	printTrace(">create_black_list_cons");

	long event_index = 0;
	long cons_index = 0;
	long overall_result = 0;
	long MinTimeDiff_MM = 0;
	
	/*
	**   Define complex structure
	*/
	class Query_BL_cons
	{
       String CtlSerial = "";
       long EIP_SCID = 0;
       final int EIP_SCID_size = 64;
       long EIP_event_number = 0;
       final int EIP_event_number_size = 64;
       long Time = 0;

       
       public ComplexStorageUnit writeCSU(String sStructName)
       {
     	  // Only the fields set here form the stored struct. Its _size constants are not written.
     	  ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC",sStructName);
     	  csu.setValue("CtlSerial",CtlSerial);
     	  csu.setValue("EIP_SCID",new Long(EIP_SCID));
     	  csu.setValue("EIP_event_number",new Long(EIP_event_number));
     	  csu.setValue("Time",new Long(Time));
      	  return csu;
       }

       public void readCSU(ComplexStorageUnit csu)
      {
        CtlSerial = csu.getString("CtlSerial");
        EIP_SCID = csu.getLongValue("EIP_SCID");
        EIP_event_number = csu.getLongValue("EIP_event_number");
        Time = csu.getLongValue("Time");
        
        // 4 matches the four keys set in writeCSU: CtlSerial, EIP_SCID, EIP_event_number and Time.
        checkCSUSize(4,csu);
      }
	};
	new Query_BL_cons();
      /********************************************
     *  Process symbolically
     */
	if (match == 1)
	{
	    /********************************************
	     *  check for a matching event
	     */
	    cons_index = fsComplexMatch2$8(sname, "DEFAULT", ssn, cn_SCID_MM, cn_SCID_FS, itime_of_event, itime_of_event - cn_MinTimePeriod_MM);

	    // The query covers the span from itime_of_event - cn_MinTimePeriod_MM up to
	    // itime_of_event. For example, an event at 1,000 with a period of 300 looks back to 700.
	    // Any nonzero index, negative ones included, counts as a match and stores an entry.
	    if (cons_index != 0)
	    {
		create_black_list(ssn, scmp_id, cn_MinTimePeriod_MM);
	    }
	    // The raw index goes back to the caller, so a result of 0 always means nothing was stored
	    // on this path.
	    overall_result = cons_index;
	}
    else if (match == 2)
    {
    create_black_list(ssn, scmp_id, cn_MinTimePeriod_MM);
    // An entry has been stored here, but the result is still 0. The return value therefore cannot
    // tell this case apart from a match value other than 1 or 2, where nothing is stored and 0 is
    // also returned.
    overall_result = 0;
    }
	printTrace("<create_black_list_cons");
	return overall_result;
    }

    /********************************************
     *  Function: days_in_february(long)
     *    arg0: long year
     *
     *    returns: long
     */
    private long days_in_february(long year)
    {
	// Returns 29 or 28 only. Any long, including zero or negative years, goes through the same
	// rule.
	printTrace(">days_in_february");

	long return_value = 0;
	
	// A year divisible by 4 is a leap year unless it is divisible by 100. A year divisible by 400
	// is a leap year again, so years ending in 00 get 29 only when they are also divisible by 400.
	if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)
	    {
		return_value = 29;
	    }
	else
	    {
		return_value = 28;
	    }
	printTrace("<days_in_february");
	return return_value;
    }

    /********************************************
     *  Function: days_in_month(long,long)
     *    arg0: long month
     *    arg1: long year
     *
     *    returns: long number of days in this month
     */
    private long days_in_month(long month, long year)
    {
	// Returns 28 to 31 for any long month value.
	printTrace(">days_in_month");

	long return_value = 0;
	
	long TempVal = 0;
	
	// Months are zero-based, with 0 for January and 11 for December. Because of % 12, month 12
	// wraps to January and 13 to February, but year is passed on unchanged, so month 13 uses the
	// same year's February.
	TempVal = month % 12;
	
	if (TempVal == 0)
	    {
		//JANUARY
		return_value = 31;
	    }
	else if (TempVal == 1)
	    {
		//FEBRUARY
		return_value = days_in_february(year);
	    }
	else if (TempVal == 2)
	    {
		//MARCH
		return_value = 31;
	    }
	else if (TempVal == 3)
	    {
		//APRIL
		return_value = 30;
	    }
	else if (TempVal == 4)
	    {
		//MAY
		return_value = 31;
	    }
	else if (TempVal == 5)
	    {
		//JUNE
		return_value = 30;
	    }
	else if (TempVal == 6)
	    {
		//JULY
		return_value = 31;
	    }
	else if (TempVal == 7)
	    {
		//AUGUST
		return_value = 31;
	    }
	else if (TempVal == 8)
	    {
		//SEPTEMBER
		return_value = 30;
	    }
	else if (TempVal == 9)
	    {
		//OCTOBER
		return_value = 31;
	    }
	else if (TempVal == 10)
	    {
		//NOVEMBER
		return_value = 30;
	    }
	else if (TempVal == 11)
	    {
		//DECEMBER
		return_value = 31;
	    }
	else
	    {
		// This is reached only for a negative month, since Java's % keeps the sign; e.g. -1 % 12
		// is -1, which gives 30.
		return_value = 30;
	    }
	printTrace("<days_in_month");
	return return_value;
    }

}
