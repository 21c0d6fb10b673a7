package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule helpers for the HSV EMU analysis. Each local storage class below writes its fields into a
 * ComplexStorageUnit of type "Storage_HSV_EMU" and reads them back under the same key names, so a
 * key renamed in one method must be renamed in the other.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{
	/**
	 * Revisions below this value always give DP number 1 in emu_loop_switch.
	 */
	private long	cn_EIP11_Rev_PE		= 2;
	/**
	 * Passed as the SCID argument when searching stored terminations.
	 */
	private long	cn_SCID_FM			= 4;
	/**
	 * Step per loop for the lower time bound in count_terminations; 3 loops move the bound down by
	 * 30,000,000.
	 */
	private long	cn_Time_Constant	= 10000000;

	/**
	 * Returns 1 when the search finds a stored entry and 0 when it finds none, so the result is a
	 * yes or no, not a tally.
	 */
	private long count_terminations(String inpKey, long entry, long int_loop_num)
    {
		printTrace(">count_terminations");

		// Field names match the CSU keys one for one; writeCSU and readCSU must list the same
		// keys.
		class	Storage_HSV_Decompose_Term
		{
			//Componentid
			String		ComputerName	=	"";
			String		CtlType			=	"";
			String		CtlSerial		=	"";
			String		Code			=	"";
			String		FullString		=	"";

			//RuleVariables
			long		Time			=	0;
			long		Prefix			=	0;
			long		Count			=	0;

			//CSUFields
			long	NSC_Flags	=	0;
			final	int	NSC_Flags$size	=	64;
			long	NSC_version	=	0;
			final	int	NSC_version$size	=	64;
			long	NSC_seqn	=	0;
			final	int	NSC_seqn$size	=	64;
			String	NSC_sw_version	=	"";
			String	NSC_baselevel_id	=	"";
			String	NSC_ctrlr_model_id	=	"";
			long	NSC_noid	=	0;
			final	int	NSC_noid$size	=	64;
			long	NSC_id_type	=	0;
			final	int	NSC_id_type$size	=	64;
			long	NSC_id_length	=	0;
			final	int	NSC_id_length$size	=	64;
			long	NSC_UUID_0	=	0;
			final	int	NSC_UUID_0$size	=	64;
			long	NSC_UUID_1	=	0;
			final	int	NSC_UUID_1$size	=	64;
			long	NSC_UUID_2	=	0;
			final	int	NSC_UUID_2$size	=	64;
			long	NSC_UUID_3	=	0;
			final	int	NSC_UUID_3$size	=	64;
			String	NSC_UUID	=	"";
			long	NSC_report_time	=	0;
			final	int	NSC_report_time$size	=	64;
			long	NSC_report_location	=	0;
			final	int	NSC_report_location$size	=	64;
			long	EIP_type_code	=	0;
			final	int	EIP_type_code$size	=	64;
			long	EIP_CAC	=	0;
			final	int	EIP_CAC$size	=	64;
			long	EIP_event_number	=	0;
			final	int	EIP_event_number$size	=	64;
			long	EIP_SCID	=	0;
			final	int	EIP_SCID$size	=	64;
			long	EIP_revision	=	0;
			final	int	EIP_revision$size	=	64;
			long	LTEIHD_Flags	=	0;
			final	int	LTEIHD_Flags$size	=	64;
			long	LTEIHD_Revision	=	0;
			final	int	LTEIHD_Revision$size	=	64;
			long	LTER_sequence	=	0;
			final	int	LTER_sequence$size	=	64;
			String	LTER_sw_version	=	"";
			String	LTER_baselevel	=	"";
			String	LTER_model_id	=	"";
			long	LTER_noid	=	0;
			final	int	LTER_noid$size	=	64;
			long	LTER_id_type	=	0;
			final	int	LTER_id_type$size	=	64;
			long	LTER_id_length	=	0;
			final	int	LTER_id_length$size	=	64;
			long	LTER_UUID_0	=	0;
			final	int	LTER_UUID_0$size	=	64;
			long	LTER_UUID_1	=	0;
			final	int	LTER_UUID_1$size	=	64;
			long	LTER_UUID_2	=	0;
			final	int	LTER_UUID_2$size	=	64;
			long	LTER_UUID_3	=	0;
			final	int	LTER_UUID_3$size	=	64;
			String	LTER_UUID	=	"";
			long	LTER_term_time	=	0;
			final	int	LTER_term_time$size	=	64;
			long	LTER_term_location	=	0;
			final	int	LTER_term_location$size	=	64;
			long	LTER_Term_code	=	0;
			final	int	LTER_Term_code$size	=	64;
			long	LTER_CAC	=	0;
			final	int	LTER_CAC$size	=	64;
			long	LTER_evnum	=	0;
			final	int	LTER_evnum$size	=	64;
			long	LTER_SCID	=	0;
			final	int	LTER_SCID$size	=	64;
			long	LTER_lg_send_status	=	0;
			final	int	LTER_lg_send_status$size	=	64;
			long	LTER_reuea_index	=	0;
			final	int	LTER_reuea_index$size	=	64;
			long	LTER_other_flags	=	0;
			final	int	LTER_other_flags$size	=	64;
			long	LTER_uptime	=	0;
			final	int	LTER_uptime$size	=	64;
			String	sCtrlTime	=	"";
			long	REI_tt	=	0;
			final	int	REI_tt$size	=	64;
			long	REI_tc	=	0;
			final	int	REI_tc$size	=	64;
			long	REI_srr0	=	0;
			final	int	REI_srr0$size	=	64;
			long	REI_lr	=	0;
			final	int	REI_lr$size	=	64;
			long	REI_exception	=	0;
			final	int	REI_exception$size	=	64;
			long	UEI_type	=	0;
			final	int	UEI_type$size	=	64;
			long	UEI_pto	=	0;
			final	int	UEI_pto$size	=	64;
			long	UEI_param_0	=	0;
			final	int	UEI_param_0$size	=	64;
			long	UEI_param_1	=	0;
			final	int	UEI_param_1$size	=	64;
			long	UEI_param_2	=	0;
			final	int	UEI_param_2$size	=	64;
			long	UEI_param_3	=	0;
			final	int	UEI_param_3$size	=	64;
			long	UEI_param_4	=	0;
			final	int	UEI_param_4$size	=	64;

			/**
			 * Each key string equals its field name. Numbers are stored as Long and strings as
			 * String, matching the getter readCSU uses for each key.
			 */
			public	ComplexStorageUnit	writeCSU(String inptr)
			{
				//create a new complex storage unit for returned info
				ComplexStorageUnit coutnew = new ComplexStorageUnit("Storage_HSV_EMU", inptr);

				//set new values into the new complex storage unit
				coutnew.	setValue("ComputerName" , ComputerName);
				coutnew.	setValue("CtlType" , CtlType);
				coutnew.	setValue("CtlSerial" , CtlSerial);
				coutnew.	setValue("Code" , Code);
				coutnew.	setValue("FullString" , FullString);
				coutnew.	setValue("Time" , new Long(Time));
				coutnew.	setValue("Prefix" , new Long(Prefix));
				coutnew.	setValue("Count" , new Long(Count));
				coutnew.	setValue("NSC_Flags" , new Long(NSC_Flags));
				coutnew.	setValue("NSC_version" , new Long(NSC_version));
				coutnew.	setValue("NSC_seqn" , new Long(NSC_seqn));
				coutnew.	setValue("NSC_sw_version" , NSC_sw_version);
				coutnew.	setValue("NSC_baselevel_id" , NSC_baselevel_id);
				coutnew.	setValue("NSC_ctrlr_model_id" , NSC_ctrlr_model_id);
				coutnew.	setValue("NSC_noid" , new Long(NSC_noid));
				coutnew.	setValue("NSC_id_type" , new Long(NSC_id_type));
				coutnew.	setValue("NSC_id_length" , new Long(NSC_id_length));
				coutnew.	setValue("NSC_UUID_0" , new Long(NSC_UUID_0));
				coutnew.	setValue("NSC_UUID_1" , new Long(NSC_UUID_1));
				coutnew.	setValue("NSC_UUID_2" , new Long(NSC_UUID_2));
				coutnew.	setValue("NSC_UUID_3" , new Long(NSC_UUID_3));
				coutnew.	setValue("NSC_UUID" , NSC_UUID);
				coutnew.	setValue("NSC_report_time" , new Long(NSC_report_time));
				coutnew.	setValue("NSC_report_location" , new Long(NSC_report_location));
				coutnew.	setValue("EIP_type_code" , new Long(EIP_type_code));
				coutnew.	setValue("EIP_CAC" , new Long(EIP_CAC));
				coutnew.	setValue("EIP_event_number" , new Long(EIP_event_number));
				coutnew.	setValue("EIP_SCID" , new Long(EIP_SCID));
				coutnew.	setValue("EIP_revision" , new Long(EIP_revision));
				coutnew.	setValue("LTEIHD_Flags" , new Long(LTEIHD_Flags));
				coutnew.	setValue("LTEIHD_Revision" , new Long(LTEIHD_Revision));
				coutnew.	setValue("LTER_sequence" , new Long(LTER_sequence));
				coutnew.	setValue("LTER_sw_version" , LTER_sw_version);
				coutnew.	setValue("LTER_baselevel" , LTER_baselevel);
				coutnew.	setValue("LTER_model_id" , LTER_model_id);
				coutnew.	setValue("LTER_noid" , new Long(LTER_noid));
				coutnew.	setValue("LTER_id_type" , new Long(LTER_id_type));
				coutnew.	setValue("LTER_id_length" , new Long(LTER_id_length));
				coutnew.	setValue("LTER_UUID_0" , new Long(LTER_UUID_0));
				coutnew.	setValue("LTER_UUID_1" , new Long(LTER_UUID_1));
				coutnew.	setValue("LTER_UUID_2" , new Long(LTER_UUID_2));
				coutnew.	setValue("LTER_UUID_3" , new Long(LTER_UUID_3));
				coutnew.	setValue("LTER_UUID" , LTER_UUID);
				coutnew.	setValue("LTER_term_time" , new Long(LTER_term_time));
				coutnew.	setValue("LTER_term_location" , new Long(LTER_term_location));
				coutnew.	setValue("LTER_Term_code" , new Long(LTER_Term_code));
				coutnew.	setValue("LTER_CAC" , new Long(LTER_CAC));
				coutnew.	setValue("LTER_evnum" , new Long(LTER_evnum));
				coutnew.	setValue("LTER_SCID" , new Long(LTER_SCID));
				coutnew.	setValue("LTER_lg_send_status" , new Long(LTER_lg_send_status));
				coutnew.	setValue("LTER_reuea_index" , new Long(LTER_reuea_index));
				coutnew.	setValue("LTER_other_flags" , new Long(LTER_other_flags));
				coutnew.	setValue("LTER_uptime" , new Long(LTER_uptime));
				coutnew.	setValue("sCtrlTime" , sCtrlTime);
				coutnew.	setValue("REI_tt" , new Long(REI_tt));
				coutnew.	setValue("REI_tc" , new Long(REI_tc));
				coutnew.	setValue("REI_srr0" , new Long(REI_srr0));
				coutnew.	setValue("REI_lr" , new Long(REI_lr));
				coutnew.	setValue("REI_exception" , new Long(REI_exception));
				coutnew.	setValue("UEI_type" , new Long(UEI_type));
				coutnew.	setValue("UEI_pto" , new Long(UEI_pto));
				coutnew.	setValue("UEI_param_0" , new Long(UEI_param_0));
				coutnew.	setValue("UEI_param_1" , new Long(UEI_param_1));
				coutnew.	setValue("UEI_param_2" , new Long(UEI_param_2));
				coutnew.	setValue("UEI_param_3" , new Long(UEI_param_3));
				coutnew.	setValue("UEI_param_4" , new Long(UEI_param_4));

				return	coutnew;
			}

			/**
			 * Each key is read with the getter that matches how writeCSU stored it: getString for
			 * String fields, getLongValue for Long ones.
			 */
			public	void	readCSU(ComplexStorageUnit inunit)
			{
				//Componentid
				ComputerName	=	inunit.	getString("ComputerName");
				CtlType	=	inunit.	getString("CtlType");
				CtlSerial	=	inunit.	getString("CtlSerial");

				//Facts
				Code	=	inunit.	getString("Code");
				FullString	=	inunit.	getString("FullString");
				Time	=	inunit.	getLongValue("Time");
				Prefix	=	inunit.	getLongValue("Prefix");
				Count	=	inunit.	getLongValue("Count");
				NSC_Flags	=	inunit.	getLongValue("NSC_Flags");
				NSC_version	=	inunit.	getLongValue("NSC_version");
				NSC_seqn	=	inunit.	getLongValue("NSC_seqn");
				NSC_sw_version	=	inunit.	getString("NSC_sw_version");
				NSC_baselevel_id	=	inunit.	getString("NSC_baselevel_id");
				NSC_ctrlr_model_id	=	inunit.	getString("NSC_ctrlr_model_id");
				NSC_noid	=	inunit.	getLongValue("NSC_noid");
				NSC_id_type	=	inunit.	getLongValue("NSC_id_type");
				NSC_id_length	=	inunit.	getLongValue("NSC_id_length");
				NSC_UUID_0	=	inunit.	getLongValue("NSC_UUID_0");
				NSC_UUID_1	=	inunit.	getLongValue("NSC_UUID_1");
				NSC_UUID_2	=	inunit.	getLongValue("NSC_UUID_2");
				NSC_UUID_3	=	inunit.	getLongValue("NSC_UUID_3");
				NSC_UUID	=	inunit.	getString("NSC_UUID");
				NSC_report_time	=	inunit.	getLongValue("NSC_report_time");
				NSC_report_location	=	inunit.	getLongValue("NSC_report_location");
				EIP_type_code	=	inunit.	getLongValue("EIP_type_code");
				EIP_CAC	=	inunit.	getLongValue("EIP_CAC");
				EIP_event_number	=	inunit.	getLongValue("EIP_event_number");
				EIP_SCID	=	inunit.	getLongValue("EIP_SCID");
				EIP_revision	=	inunit.	getLongValue("EIP_revision");
				LTEIHD_Flags	=	inunit.	getLongValue("LTEIHD_Flags");
				LTEIHD_Revision	=	inunit.	getLongValue("LTEIHD_Revision");
				LTER_sequence	=	inunit.	getLongValue("LTER_sequence");
				LTER_sw_version	=	inunit.	getString("LTER_sw_version");
				LTER_baselevel	=	inunit.	getString("LTER_baselevel");
				LTER_model_id	=	inunit.	getString("LTER_model_id");
				LTER_noid	=	inunit.	getLongValue("LTER_noid");
				LTER_id_type	=	inunit.	getLongValue("LTER_id_type");
				LTER_id_length	=	inunit.	getLongValue("LTER_id_length");
				LTER_UUID_0	=	inunit.	getLongValue("LTER_UUID_0");
				LTER_UUID_1	=	inunit.	getLongValue("LTER_UUID_1");
				LTER_UUID_2	=	inunit.	getLongValue("LTER_UUID_2");
				LTER_UUID_3	=	inunit.	getLongValue("LTER_UUID_3");
				LTER_UUID	=	inunit.	getString("LTER_UUID");
				LTER_term_time	=	inunit.	getLongValue("LTER_term_time");
				LTER_term_location	=	inunit.	getLongValue("LTER_term_location");
				LTER_Term_code	=	inunit.	getLongValue("LTER_Term_code");
				LTER_CAC	=	inunit.	getLongValue("LTER_CAC");
				LTER_evnum	=	inunit.	getLongValue("LTER_evnum");
				LTER_SCID	=	inunit.	getLongValue("LTER_SCID");
				LTER_lg_send_status	=	inunit.	getLongValue("LTER_lg_send_status");
				LTER_reuea_index	=	inunit.	getLongValue("LTER_reuea_index");
				LTER_other_flags	=	inunit.	getLongValue("LTER_other_flags");
				LTER_uptime	=	inunit.	getLongValue("LTER_uptime");
				sCtrlTime	=	inunit.	getString("sCtrlTime");
				REI_tt	=	inunit.	getLongValue("REI_tt");
				REI_tc	=	inunit.	getLongValue("REI_tc");
				REI_srr0	=	inunit.	getLongValue("REI_srr0");
				REI_lr	=	inunit.	getLongValue("REI_lr");
				REI_exception	=	inunit.	getLongValue("REI_exception");
				UEI_type	=	inunit.	getLongValue("UEI_type");
				UEI_pto	=	inunit.	getLongValue("UEI_pto");
				UEI_param_0	=	inunit.	getLongValue("UEI_param_0");
				UEI_param_1	=	inunit.	getLongValue("UEI_param_1");
				UEI_param_2	=	inunit.	getLongValue("UEI_param_2");
				UEI_param_3	=	inunit.	getLongValue("UEI_param_3");
				UEI_param_4	=	inunit.	getLongValue("UEI_param_4");

				// 66 is the number of keys read above (5 id and fact strings, 3 rule values, 58
				// CSU fields); it must change whenever a field is added or removed.
				checkCSUSize(66, inunit);
			}
		}

		Storage_HSV_Decompose_Term hst = new Storage_HSV_Decompose_Term();		//create instance of the storage object
		DESTAList	entryPtr		= null;
		boolean		endOfList		= false;
		long		int_min_time	= 0;

		//get current storage list, assume that the desired entry is found
		int_min_time = entry - int_loop_num * cn_Time_Constant;
		entryPtr = fsComplexIdAll$4("Storage_HSV_Decompose_Term", "Storage_HSV_FM", inpKey, cn_SCID_FM, entry, int_min_time);

		// Both exits print the closing trace, so every ">count_terminations" has a matching
		// "<count_terminations".
		if ( entryPtr == null )
		{
			printTrace("<count_terminations");

			return 0;
		}

		printTrace("<count_terminations");

		return 1;
	}

	/**
	 * Stores one black-list record under the index int_MD_time.
	 */
	private void create_black_list(long int_min_time, String inpComputer, String sCode, long int_MD_time)
    {
		printTrace(">create_black_list");

		// Three fields, all written and read back; checkCSUSize below must follow the field count.
		class	Storage_HSV_BL
		{
			//Facts
			String		ssn	=	"";
			String		comp_id	=	"";
			long		Time	=	0;

			public	ComplexStorageUnit	writeCSU(String inptr)
			{
				//create a new complex storage unit for returned info
				ComplexStorageUnit coutnew = new ComplexStorageUnit("Storage_HSV_EMU", inptr);

				//set new values into the new complex storage unit
				coutnew.	setValue("ssn" , ssn);
				coutnew.	setValue("comp_id" , comp_id);
				coutnew.	setValue("Time" , new Long(Time));

				return	coutnew;
			}

			public	void	readCSU(ComplexStorageUnit inunit)
			{
				//Facts
				ssn	=	inunit.	getString("ssn");
				comp_id	=	inunit.	getString("comp_id");
				Time	=	inunit.	getLongValue("Time");

				// 3 equals the number of keys read above.
				checkCSUSize(3, inunit);
			}
		}

		Storage_HSV_BL sBL = new Storage_HSV_BL();	//create instance of the storage object
		// ssn holds the computer name and comp_id holds the code, as passed in.
		sBL.ssn			= inpComputer;		//update item
		sBL.comp_id		= sCode;			//update item
		// The record keeps int_min_time, while the store index below is int_MD_time; the two are
		// separate values.
		sBL.Time		= int_min_time;		//update item

		sf.fsComplexStore("Storage_HSV_BL", int_MD_time, sBL.writeCSU("Storage_HSV_BL"));	// write out the black list item under the given index

		printTrace("<create_black_list");
	}

	/**
	 * Returns 29 for leap years and 28 otherwise: a year divisible by 100 but not by 400 gives 28,
	 * one divisible by 400 gives 29.
	 */
	private long days_in_february(long iYear)
    {
    	printTrace(">days_in_february");

		long	return_val	= 0;
    	
		//
		// leap year:
		//   a year evenly divisible by 4 but not by 100, OR
		//   a year evenly divisible by 400
		//
		if ( iYear % 4 == 0 && iYear % 100 != 0 || iYear % 400 == 0 )
			return_val = 29;
		else
			return_val = 28;

		printTrace("<days_in_february");

    	return return_val;
   	}

	/**
	 * Months are counted from 0: 0 is January, 1 February, 11 December.
	 */
	private long days_in_month(long iMonth, long iYear)
	{
		printTrace(">days_in_month");

		long	return_val	= 0;

		// Values of 12 or more wrap, so 13 gives February; the year is not advanced, so February's
		// length comes from iYear as passed. A negative iMonth leaves a negative remainder and
		// reaches the final else, returning 30.
		long iMon = iMonth % 12;

	    if ( iMon == 0 )
	        return_val = 31;
	    else if ( iMon == 1 )
			return_val = days_in_february(iYear);
	    else if ( iMon == 2 )
	        return_val = 31;
	    else if ( iMon == 3 )
	        return_val = 30;
	    else if ( iMon == 4 )
	        return_val = 31;
	    else if ( iMon == 5 )
	        return_val = 30;
	    else if ( iMon == 6 )
	        return_val = 31;
	    else if ( iMon == 7 )
	        return_val = 31;
	    else if ( iMon == 8 )
	        return_val = 30;
	    else if ( iMon == 9 )
	        return_val = 31;
	    else if ( iMon == 10 )
	        return_val = 30;
	    else if ( iMon == 11 )
	        return_val = 31;
	    else
	        return_val = 30;

		printTrace("<days_in_month");

	    return return_val;
	}

    /**
     * Builds a "DP-<n><side>" name, looks up stored loop-switch records for it and returns one
     * "system cerp port" line per record, or an empty string when none are found.
     */
    private String emu_loop_switch(String inpKey, long int_emu_pse_rev, long ctl_pse_num, long int_port_id)
    {
		printTrace(">emu_loop_switch");

		class	Storage_HSV_Loop_Switch
		{
			//Facts
			String		system	=	"";
			String		cerp	=	"";
			long		port	=	0;
	
			public	ComplexStorageUnit	writeCSU(String inptr)
			{
				//create a new complex storage unit for returned info
				ComplexStorageUnit coutnew = new ComplexStorageUnit("Storage_HSV_EMU", inptr);
	
				//set new values into the new complex storage unit
				coutnew.	setValue("system" , system);
				coutnew.	setValue("cerp" , cerp);
				coutnew.	setValue("port" , new Long(port));
	
				return	coutnew;
			}
	
			public	void	readCSU(ComplexStorageUnit inunit)
			{
				//Facts
				system	=	inunit.	getString("system");
				cerp	=	inunit.	getString("cerp");
				port	=	inunit.	getLongValue("port");
	
				checkCSUSize(3, inunit);
			}
		}       
       
        Storage_HSV_Loop_Switch shsvls = new Storage_HSV_Loop_Switch();	//create instance of the storage object
        DESTAList	entryPtr		= null;
        ComplexStorageUnit coutnew = new ComplexStorageUnit("Storage_HSV_EMU", "");
        long	int_dp_num	= 0;
        String	str			= "";
        String	sideLetter	= "A";

        // Below revision 2 the DP number is fixed at 1; otherwise it is ctl_pse_num + 1, so
        // ctl_pse_num 1 gives 2.
        if ( int_emu_pse_rev < cn_EIP11_Rev_PE )
        	int_dp_num	= 1;
        else
        	int_dp_num = ctl_pse_num + 1;

        // Ports 3 and 4 are side B; every other port id, including 0 and negatives, is side A.
        if ( ( int_port_id == 3 ) || ( int_port_id == 4 ) )
            sideLetter = "B";
        else
           sideLetter = "A";

        str = "DP-" + sf.getBitFldString(int_dp_num, 7, 0, "d") + sideLetter;

        // convert the string into an ordinal
        long int_dpnum = 1;
        // The ordinal is 2 × (DP − 1), plus 1 for side B: DP-2B gives 3. Any other name, such as
        // DP-3A, falls back to 0, the same ordinal as DP-1A. The starting value of 1 is always
        // replaced.
        if (str.equals("DP-1A"))
			int_dpnum = 0;
        else if (str.equals("DP-1B"))
			int_dpnum = 1;
        else if (str.equals("DP-2A"))
			int_dpnum = 2;
        else if (str.equals("DP-2B"))
			int_dpnum = 3;
        else
			int_dpnum = 0;	// default

        entryPtr = fsComplexIdAll$5("Storage_HSV_Loop_Switch", "Storage_HSV_FCS", inpKey, str, int_dpnum);
        String sout = "";
        // Each call reads into coutnew and hands back the pointer for the next pass, and the loop
        // ends when that pointer is null. The same unit and storage object are reused, so each
        // pass overwrites all three fields before its line is built.
        while (entryPtr != null)
        {
           	entryPtr	=	sf.	fsComplexReadRp(entryPtr, coutnew);
			shsvls.readCSU(coutnew);
			sout += shsvls.system + " " + shsvls.cerp + " " + shsvls.port + "\n";

        }
		printTrace("<emu_loop_switch");

        return sout;
    }

	/**
	 * Looks up the CAC entry for int_code. For CSE units 1 to 4 it wraps the CAC text with a
	 * "CAC:" label and a self-repair note.
	 */
	private String fmt_cac(long int_code, long cse_unit)
	{
		printTrace(">fmt_cac");

		String	cac		= "";
		String	oldstr	= "";
		String	newstr	= "";
		String	ties	= "";
		String	start_idx	= "";
		long	stop_word	= 0;
		long	opts		= 0;
		long	index		= 0;
		String	 pn			= "";
		DESTAList	entryPtr = null;
		
		// Codes below 0x90 (144) use the first decode table, so 0x8F goes there and 0x90 goes to
		// the second; negative codes also take the first.
		if ( int_code < 0x90 )
	    	entryPtr = fmt_cac_Decode_I(int_code);
		else
	    	entryPtr = fmt_cac_Decode_II(int_code);

		long nIndexItemCount = sf.fsGetListSize(entryPtr);

		cac		= sf.fsGetListValString(1, entryPtr);	// 1 stores string value of CAC
		ties	= sf.fsGetListValString(2, entryPtr);
		start_idx	= sf.fsGetListValString(3, entryPtr);
		stop_word	= sf.fsGetListValLong(4, entryPtr);
		opts		= sf.fsGetListValLong(5, entryPtr);

		newstr = cac;	// returned unchanged when no CSE unit matches

		 //------------------------------------------------------------------------------
		if (cse_unit ==1)		// handling for CSE1
	    {
			oldstr = cac;
			newstr = "CAC: " + oldstr + "\n" +
			        "CSR: Customer Self Repair is recommended for this component \n" +
			        "   --  see Evidence Section in the Problem Report for more details. \n";
	
	    }
		else if (cse_unit ==2)		// handling for CSE2
	    {
			oldstr = cac;
			newstr = "CAC: " + oldstr + "\n" +
			        "CSR: Customer Self Repair is recommended for this component \n" +
			        "   --  see Evidence Section in the Problem Report for more details. \n";
		}
		else if (cse_unit ==3)		// handling for CSE3
	    {
			oldstr = cac;
			newstr = "CAC: " + oldstr + "\n" +
			        "CSR: Customer Self Repair is recommended for this disk drive \n" +
			        "   --  see Evidence Section in the Problem Report for more details. \n";
	    }
		else if (cse_unit ==4)		// handling for CSE4
	    {
			oldstr = cac;
			newstr = "CAC: " + oldstr + "\n" +
			        "CSR: Customer Self Repair is recommended for this disk drive \n" +
			        "   --  see Evidence Section in the Problem Report for more details. \n";
	    }

	    //------------------------------------------------------------------------------
		cac = newstr;

		printTrace("<fmt_cac");
		return cac;
	}

}
