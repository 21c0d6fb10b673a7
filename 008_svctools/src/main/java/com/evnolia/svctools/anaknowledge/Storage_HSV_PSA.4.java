package com.evnolia.svctools.anaknowledge;

import java.util.List;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set for HSV storage analysis. Each helper prints a ">name" trace on entry and a "<name"
 * trace before every return, so any new return path needs its own closing trace to keep the pairs
 * matched.
 */
public class Storage_HSV_PSA extends AnalysisRuleset 
{
	/**
	 * Compared only against bits 31 to 0 of a term code in fmt_customer_notify.
	 */
	private long cn_Dest_Customer =  58L;	// 0x0000003A, 58
	/**
	 * Passed as the SCID argument of the termination lookup in count_terminations.
	 */
	private long cn_SCID_FM = 4L;	// 4
	/**
	 * Multiplier that turns tac into the length of the look-back window. For example, tac = 3
	 * moves the window start 30,000,000 below report_time.
	 */
	private long cn_Time_Constant = 10000000L;

	/**
	 * Returns only 0 or 1, never a real count. The result is 1 whenever the lookup gives back a
	 * non-null list; the list's size is not checked.
	 */
	private long count_terminations (String serial, long report_time, long tac)
	{
	    printTrace (">count_terminations");
	    long n_Terminations, t_Span;
	    String c_Controller;

	    // Record that round-trips through a ComplexStorageUnit by key name. writeCSU and readCSU
	    // must use the same key strings and the same types (getString for String fields,
	    // getLongValue for long fields), or a read will not find what a write stored.
	    class Storage_HSV_Decompose_Term
	    {
	        String ComputerName = "";
	        String CtlType = "";
	        String CtlSerial = "";
	        String Code = "";
	        String FullString = "";
	        long Time = 0L;
	        long Prefix = 0L;
	        long Count = 0L;
	        // NSC Header
	        long NSC_Flags = 0L;
	        final int NSC_Flags_size = 64;
	        long NSC_version = 0L;
	        final int NSC_version_size = 64;
	        long NSC_seqn = 0L;
	        final int NSC_seqn_size = 64;
	        String NSC_sw_version = "";
	        String NSC_baselevel_id = "";
	        String NSC_ctrlr_model_id = "";
	        long NSC_noid = 0L;
	        final int NSC_noid_size = 64;
	        long NSC_id_type = 0L;
	        final int NSC_id_type_size = 64;
	        long NSC_id_length = 0L;
	        final int NSC_id_length_size = 64;
	        long NSC_UUID_0 = 0L;
	        final int NSC_UUID_0_size = 64;
	        long NSC_UUID_1 = 0L;
	        final int NSC_UUID_1_size = 64;
	        long NSC_UUID_2 = 0L;
	        final int NSC_UUID_2_size = 64;
	        long NSC_UUID_3 = 0L;
	        final int NSC_UUID_3_size = 64;
	        String NSC_UUID = "";
	        long NSC_report_time = 0L;
	        final int NSC_report_time_size = 64;
	        long NSC_report_location = 0L;
	        final int NSC_report_location_size = 64;
	        // EIP Header
	        long EIP_type_code = 0L;
	        final int EIP_type_code_size = 64;
	        long EIP_CAC = 0L;
	        final int EIP_CAC_size = 64;
	        long EIP_event_number = 0L;
	        final int EIP_event_number_size = 64;
	        long EIP_SCID = 0L;
	        final int EIP_SCID_size = 64;
	        long EIP_revision = 0L;
	        final int EIP_revision_size = 64;
	        // LTE/ER Header
	        long LTEIHD_Flags = 0L;
	        final int LTEIHD_Flags_size = 64;
	        long LTEIHD_Revision = 0L;
	        final int LTEIHD_Revision_size = 64;
	        long LTER_sequence = 0L;
	        final int LTER_sequence_size = 64;
	        String LTER_sw_version = "";
	        String LTER_baselevel = "";
	        String LTER_model_id = "";
	        long LTER_noid = 0L;
	        final int LTER_noid_size = 64;
	        long LTER_id_type = 0L;
	        final int LTER_id_type_size = 64;
	        long LTER_id_length = 0L;
	        final int LTER_id_length_size = 64;
	        long LTER_UUID_0 = 0L;
	        final int LTER_UUID_0_size = 64;
	        long LTER_UUID_1 = 0L;
	        final int LTER_UUID_1_size = 64;
	        long LTER_UUID_2 = 0L;
	        final int LTER_UUID_2_size = 64;
	        long LTER_UUID_3 = 0L;
	        final int LTER_UUID_3_size = 64;
	        String LTER_UUID = "";
	        long LTER_term_time = 0L;
	        final int LTER_term_time_size = 64;
	        long LTER_term_location = 0L;
	        final int LTER_term_location_size = 64;
	        long LTER_Term_code = 0L;
	        final int LTER_Term_code_size = 64;
	        long LTER_CAC = 0L; 
	        final int LTER_CAC_size = 64;
	        long LTER_evnum = 0L;
	        final int LTER_evnum_size = 64;
	        long LTER_SCID = 0L;
	        final int LTER_SCID_size = 64;
	        long LTER_lg_send_status = 0L;
	        final int LTER_lg_send_status_size = 64;
	        long LTER_reuea_index = 0L;
	        final int LTER_reuea_index_size = 64;
	        long LTER_other_flags = 0L;
	        final int LTER_other_flags_size = 64;
	        long LTER_uptime = 0L;
	        final int LTER_uptime_size = 64;
	        String sCtrlTime = "";
	        // REI
	        long REI_tt = 0L;
	        final int REI_tt_size = 64;
	        long REI_tc = 0L;
	        final int REI_tc_size = 64;
	        long REI_srr0 = 0L;
	        final int REI_srr0_size = 64;
	        long REI_lr = 0L;
	        final int REI_lr_size = 64;
	        long REI_exception = 0L;
	        final int REI_exception_size = 64;
	        // UEI Header
	        long UEI_type = 0L;
	        final int UEI_type_size = 64;
	        long UEI_pto = 0L;
	        final int UEI_pto_size = 64;
	        long UEI_param_0 = 0L;
	        final int UEI_param_0_size = 64;
	        long UEI_param_1 = 0L;
	        final int UEI_param_1_size = 64;
	        long UEI_param_2 = 0L;
	        final int UEI_param_2_size = 64;
	        long UEI_param_3 = 0L;
	        final int UEI_param_3_size = 64;
	        long UEI_param_4 = 0L;
	        final int UEI_param_4_size = 64;
	        
	        	/**
	        	 * Stores every field under its own name in a unit owned by "Storage_HSV_PSA". Long
	        	 * fields are boxed because setValue is given objects.
	        	 */
	        	public ComplexStorageUnit writeCSU (String csu_name)
	        	{
	        		ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_PSA", csu_name);
	        		
	                csu.setValue("ComputerName", this.ComputerName);
	                csu.setValue("CtlType", this.CtlType);
	                csu.setValue("CtlSerial", this.CtlSerial);
	                csu.setValue("Code", this.Code);
	                csu.setValue("FullString", this.FullString);
	                csu.setValue("Time", new Long(this.Time));
	                csu.setValue("Prefix", new Long(this.Prefix));
	                csu.setValue("Count", new Long(this.Count));
	                csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
	                csu.setValue("NSC_version", new Long(this.NSC_version));
	                csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
	                csu.setValue("NSC_sw_version", this.NSC_sw_version);
	                csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
	                csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
	                csu.setValue("NSC_noid", new Long(this.NSC_noid));
	                csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
	                csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
	                csu.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
	                csu.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
	                csu.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
	                csu.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
	                csu.setValue("NSC_UUID", this.NSC_UUID);
	                csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
	                csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
	                csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
	                csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
	                csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
	                csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
	                csu.setValue("EIP_revision", new Long(this.EIP_revision));
	                csu.setValue("LTEIHD_Flags", new Long(this.LTEIHD_Flags));
	                csu.setValue("LTEIHD_Revision", new Long(this.LTEIHD_Revision));
	                csu.setValue("LTER_sequence", new Long(this.LTER_sequence));
	                csu.setValue("LTER_sw_version", this.LTER_sw_version);
	                csu.setValue("LTER_baselevel", this.LTER_baselevel);
	                csu.setValue("LTER_model_id", this.LTER_model_id);
	                csu.setValue("LTER_noid", new Long(this.LTER_noid));
	                csu.setValue("LTER_id_type", new Long(this.LTER_id_type));
	                csu.setValue("LTER_id_length", new Long(this.LTER_id_length));
	                csu.setValue("LTER_UUID_0", new Long(this.LTER_UUID_0));
	                csu.setValue("LTER_UUID_1", new Long(this.LTER_UUID_1));
	                csu.setValue("LTER_UUID_2", new Long(this.LTER_UUID_2));
	                csu.setValue("LTER_UUID_3", new Long(this.LTER_UUID_3));
	                csu.setValue("LTER_UUID", this.LTER_UUID);
	                csu.setValue("LTER_term_time", new Long(this.LTER_term_time));
	                csu.setValue("LTER_term_location", new Long(this.LTER_term_location));
	                csu.setValue("LTER_Term_code", new Long(this.LTER_Term_code));
	                csu.setValue("LTER_CAC", new Long(this.LTER_CAC));
	                csu.setValue("LTER_evnum", new Long(this.LTER_evnum));
	                csu.setValue("LTER_SCID", new Long(this.LTER_SCID));
	                csu.setValue("LTER_lg_send_status", new Long(this.LTER_lg_send_status));
	                csu.setValue("LTER_reuea_index", new Long(this.LTER_reuea_index));
	                csu.setValue("LTER_other_flags", new Long(this.LTER_other_flags));
	                csu.setValue("LTER_uptime", new Long(this.LTER_uptime));
	                csu.setValue("sCtrlTime", this.sCtrlTime);
	                csu.setValue("REI_tt", new Long(this.REI_tt));
	                csu.setValue("REI_tc", new Long(this.REI_tc));
	                csu.setValue("REI_srr0", new Long(this.REI_srr0));
	                csu.setValue("REI_lr", new Long(this.REI_lr));
	                csu.setValue("REI_exception", new Long(this.REI_exception));
	                csu.setValue("UEI_type", new Long(this.UEI_type));
	                csu.setValue("UEI_pto", new Long(this.UEI_pto));
	                csu.setValue("UEI_param_0", new Long(this.UEI_param_0));
	                csu.setValue("UEI_param_1", new Long(this.UEI_param_1));
	                csu.setValue("UEI_param_2", new Long(this.UEI_param_2));
	                csu.setValue("UEI_param_3", new Long(this.UEI_param_3));
	                csu.setValue("UEI_param_4", new Long(this.UEI_param_4));	
	                
	                return (csu);
	        		}
	            
	            /**
	             * Overwrites every field from the unit, then checks the unit's size. A field added
	             * here must also be added to writeCSU and counted in the checkCSUSize call below.
	             */
	            public void readCSU (ComplexStorageUnit csu)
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
	                
	                // 66 is the number of fields read above: 5 leading strings, 3 leading longs,
	                // 16 NSC, 5 EIP, 2 LTEIHD, 23 LTER including sCtrlTime, 5 REI and 7 UEI.
	                checkCSUSize (66, csu);
	            }
	            
	    }	

	    Storage_HSV_Decompose_Term t = new Storage_HSV_Decompose_Term();
	    
	    // Start of the time span that ends at the report time
	    t_Span = report_time - (tac * this.cn_Time_Constant);

	        // Find an earlier termination event from this Controller within the Time Span
	    List<ComplexStorageUnit> csu = null;
	    // The window runs from t_Span up to report_time. report_time is passed before t_Span, so
	    // keep that argument order if the call is changed.
	    csu = fsComplexIdAll$3 ("Storage_HSV_Decompose_Term", "Storage_HSV_FM", serial, cn_SCID_FM, report_time, t_Span);
	    // Only a null result counts as no earlier termination.
	    if (csu == null)
	    {
	    	printTrace("<count_terminations");
	    	return 0; // No earlier termination found
	    }
	    printTrace("<count_terminations");
	    return 1; // Earlier termination found
	}
	
	/**
	 * Gregorian leap-year rule: a year divisible by 4 is a leap year unless it is also divisible
	 * by 100, and a year divisible by 400 is always one. 2024 and 2000 give 29 days; 1900 gives
	 * 28.
	 */
	private long days_in_february (long year)
	{
	    printTrace (">days_in_february");
	    long days_in_feb = 0L;

	    // A non-exceptional year contains 365 days

	    days_in_feb = 28L;

	    // Java keeps the sign in %, but a zero test is unaffected, so negative years follow the
	    // same rule. For example, -4 gives 29.
	    if ( ( ((year % 4) == 0) && ((year % 100) != 0)) || (year % 400) == 0)
	    {
	        // Leap year
	        days_in_feb = 29;
	    }

	    printTrace ("<days_in_february");
	    return (days_in_feb);
	}
	
	/**
	 * month is zero-based (0 is January) and wraps with % 12, so 12 is January and 13 is February.
	 * year is not advanced when month wraps: month 13 with year 2023 still applies 2023's leap
	 * rule.
	 */
	private long days_in_month (long month, long year)
	{
	    printTrace (">days_in_month");
	    long dim = 0L;
	    // For a negative month the remainder is negative. For example, -1 % 12 is -1, which falls
	    // through every branch to the final else.
	    long tmp_month = month % 12L;

	    if (tmp_month == 0L)
	    {
	        // Hard code month_no of January = 0

	        dim = 31L;
	    }
	    else if (tmp_month == 1L)
	    {
	        // February is the only month whose length depends on year.
	        dim = days_in_february(year);
	    }
	    else if (tmp_month == 2L)
	    {
	        // Hard code month_no of March = 2

	        dim = 31L;
	    }
	    else if (tmp_month == 3L)
	    {
	        // Hard code month_no of April = 3

	        dim = 30L;
	    }
	    else if (tmp_month == 4L)
	    {
	        // Hard code month_no of May = 4

	        dim = 31L;
	    }
	    else if (tmp_month == 5L)
	    {
	        // Hard code month_no of June = 5

	        dim = 30L;
	    }
	    else if (tmp_month == 6L)
	    {
	        // Hard code month_no of July = 6

	        dim = 31L;
	    }
	    else if (tmp_month == 7L)
	    {
	        // Hard code month_no of August = 7

	        dim = 31L;
	    }
	    else if (tmp_month == 8L)
	    {
	        // Hard code month_no of September = 8

	        dim = 30L;
	    }
	    else if (tmp_month == 9L)
	    {
	        // Hard code month_no of October = 9

	        dim = 31L;
	    }
	    else if (tmp_month == 10L)
	    {
	        // Hard code month_no of November = 10

	        dim = 30L;
	    }
	    else if (tmp_month == 11L)
	    {
	        // Hard code month_no of December = 11

	        dim = 31L;
	    }
	    else
	    {
	        // Only reached for a negative month

	        dim = 30L;
	    }

	    printTrace ("<days_in_month");
	    return (dim);
	}
	
	/**
	 * Returns an empty string unless the term code matches, so callers can append the result
	 * without checking it first.
	 */
	private String fmt_customer_notify (long lLTER_Term_code)
	{
	    printTrace (">fmt_customer_notify");
	    String sCustNotify = "";
	    SystemFunctions sf = this.sf;

	    // Only bits 31 to 0 of the term code are compared. Bits above 31 never affect the match.
	    if (sf.getBitFld(lLTER_Term_code, 31, 0) == cn_Dest_Customer)
	    {
	        sCustNotify = "Notice: This is an costomer event only -- NO notification\n        is sent to the Service Center.\n";
	    }

	    printTrace ("<fmt_customer_notify");
	    return (sCustNotify);
	}

	/**
	 * Packs the low byte of each argument into one 32-bit code: CAC in bits 31 to 24, event number
	 * in 23 to 16, SCID in 15 to 8, and revision in 7 to 0. Any bits above the low byte are
	 * dropped, so 0x1FF contributes 0xFF. For example, CAC 0x12, event 0x34, SCID 0x56 and
	 * revision 0x78 give 0x12345678.
	 */
	private String fmt_event_code (long lCAC, long lEvNum, long lSCID, long lRev )
	{
	    printTrace (">fmt_event_code");
	    String sEvCode = "";
	    String sEvHexStr = "";
	    long lEvCode = 0L;
	    SystemFunctions sf = this.sf;

	    lEvCode = sf.setBitFld(lEvCode, 31, 24, sf.getBitFld(lCAC, 7, 0));
	    lEvCode = sf.setBitFld(lEvCode, 23, 16, sf.getBitFld(lEvNum, 7, 0));
	    lEvCode = sf.setBitFld(lEvCode, 15, 8, sf.getBitFld(lSCID, 7, 0));
	    lEvCode = sf.setBitFld(lEvCode, 7, 0, sf.getBitFld(lRev, 7, 0));

	    // The string positions used below depend on the exact layout getBitFldString returns for
	    // "x". A change in that layout would shift every pair taken below.
	    sEvHexStr = "" + sf.getBitFldString(lEvCode, 31, 0, "x");
	    // Splits the hex text into four two-character groups, taken from positions 2 to 3, 4 to 5,
	    // 6 to 7 and 8 to 9, wrapped in parentheses.
	    sEvCode = "(" + sf.strsub(sEvHexStr, 2L, 3L) + " "
	              + sf.strsub(sEvHexStr, 4L, 5L) + " "
	              + sf.strsub(sEvHexStr, 6L, 7L) + " "
	              + sf.strsub(sEvHexStr, 8L, 9L) + ")";

	    printTrace ("<fmt_event_code");
	    return (sEvCode);
	}

	/**
	 * An empty port string becomes "Unknown". A null lport throws NullPointerException at the
	 * equals call. lcontroller does not affect the result.
	 */
	private String fmt_fc_port (String lport, long lcontroller)
	{
	    printTrace (">fmt_fc_port");
	    String sretval = "";

	    if (lport.equals(""))
	    {
	        sretval = "Unknown";
	    }
	    else
	    {
	        sretval = lport;
	    }

	    printTrace ("<fmt_fc_port");
	    return (sretval);
	}
	
	
}
