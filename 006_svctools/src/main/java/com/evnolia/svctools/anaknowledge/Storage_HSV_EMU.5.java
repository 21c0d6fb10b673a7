package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule helpers for HSV EMU analysis. Every local storage class below builds its complex units
 * under the name "Storage_HSV_EMU" and passes the caller's id as the second argument.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {
    /**
     * emu_loop_switch compares CurrEIP against this value to choose between a fixed port and an
     * SCID-based port.
     */
    private long cn_EIP11_Rev_PE     = 2L;           //EIP 1.1 Revision is PE
    /**
     * SCID passed to the Storage_HSV_FM lookup in count_terminations.
     */
    private long cn_SCID_FM          = 4L;           //FM SCID value
    /**
     * Multiplier per day of DaysBack in count_terminations; it turns the day count into the units
     * of ReportTime.
     */
    private long cn_Time_Constant          = 10000000L;
    
	/***********************************************************/
	/* count_terminations(
	/*  IN CtlSerial		String
	/*  IN ReportTime		long
	/*  IN DaysBack		long
	/*  )
	/*  
	/*  Purpose: This routine looks up complex
	/*    Storage_HSV_Decompose_Term for FM terminations of this controller
	/*    between ReportTime and DaysBack before it.
	/* 
	/*  Rule Set Options Referenced:  
	/*  None.
	/*
	/*  IN Parameters:
	/*		CtlSerial 	String		equal field 
	/*		ReportTime	long		start of the query range.
	/*		DaysBack	long		used to set the end of the query range.
	/* 
	/*  OUT Parameters:
	/*              1 if a termination was found, otherwise 0. 
	/*
	/*  Complex storage units referenced (1):
	/*		Storage_HSV_Decompose_Term
	/******************************************************************/
	private long count_terminations(
		String CtlSerial, 
		long ReportTime, 
		long DaysBack)
	{																		
		printTrace(">count_terminations");
	    
		DESTAList rp = null;
	    long Count = 0L;
		long Count1 = 0L; 
		long Count2 = 0L; 
	    String Code = "";

	    //create class instance to read with.
		class Storage_HSV_Decompose_Term
		{
			String	ComputerName		= "";
			String	CtlType		= "";
			String	CtlSerial		= "";
			String	Code		= "";
			String	FullString		= "";
			long	Time		= 0L;
			long	Prefix		= 0L;
			long	Count		= 0L;
			//$Term Information Packet (NSC) fields
			long	NSC_Flags			= 0L;
			final int NSC_Flags$size = 64;
			long	NSC_version			= 0L;
			final int NSC_version$size = 64;
			long	NSC_seqn			= 0L;
			final int NSC_seqn$size = 64;
			String	NSC_sw_version		= "";
			String	NSC_baselevel_id	= "";
			String	NSC_ctrlr_model_id	= "";
			long	NSC_noid			= 0L;
			final int NSC_noid$size = 64;
			long	NSC_id_type			= 0L;
			final int NSC_id_type$size = 64;
			long	NSC_id_length		= 0L;
			final int NSC_id_length$size = 64;
			long	NSC_UUID_0			= 0L;
			final int NSC_UUID_0$size = 64;
			long	NSC_UUID_1			= 0L;
			final int NSC_UUID_1$size = 64;
			long	NSC_UUID_2			= 0L;
			final int NSC_UUID_2$size = 64;
			long	NSC_UUID_3			= 0L;
			final int NSC_UUID_3$size = 64;
			String	NSC_UUID			= "";
		    long	NSC_report_time		= 0L;
			final int NSC_report_time$size = 64;
			long	NSC_report_location	= 0L;
			final int NSC_report_location$size = 64;
		 	//$EIP 
		    long	EIP_type_code		= 0L;
			final int EIP_type_code$size = 64;
			long	EIP_CAC				= 0L;
			final int EIP_CAC$size = 64;
			long	EIP_event_number	= 0L;
			final int EIP_event_number$size = 64;
			long	EIP_SCID			= 0L;
			final int EIP_SCID$size = 64;
			long	EIP_revision		= 0L;
			final int EIP_revision$size = 64;
		    //$LTEI Header Information
			long	LTEIHD_Flags		= 0L;
			final int LTEIHD_Flags$size = 64;
			long	LTEIHD_Revision		= 0L;
			final int LTEIHD_Revision$size = 64;
		    //$LTER Information
			long	LTER_sequence		= 0L;
			final int LTER_sequence$size = 64;
			String	LTER_sw_version		= "";
			String	LTER_baselevel		= "";
			String	LTER_model_id		= "";
			long	LTER_noid			= 0L;
			final int LTER_noid$size = 64;
			long	LTER_id_type		= 0L;
			final int LTER_id_type$size = 64;
			long	LTER_id_length		= 0L;
			final int LTER_id_length$size = 64;
			long	LTER_UUID_0			= 0L;
			final int LTER_UUID_0$size = 64;
			long	LTER_UUID_1			= 0L;
			final int LTER_UUID_1$size = 64;
			long	LTER_UUID_2			= 0L;
			final int LTER_UUID_2$size = 64;
			long	LTER_UUID_3			= 0L;
			final int LTER_UUID_3$size = 64;
			String	LTER_UUID			= "";
			long	LTER_term_time		= 0L;
			final int LTER_term_time$size = 64;
			long	LTER_term_location	= 0L;
			final int LTER_term_location$size = 64;
			long	LTER_Term_code		= 0L;
			final int LTER_Term_code$size = 64;
			long	LTER_CAC			= 0L;
			final int LTER_CAC$size = 64;
			long	LTER_evnum			= 0L;
			final int LTER_evnum$size = 64;
			long	LTER_SCID			= 0L;
			final int LTER_SCID$size = 64;
			long	LTER_lg_send_status	= 0L;
			final int LTER_lg_send_status$size = 64;
		    long	LTER_reuea_index	= 0L;
			final int LTER_reuea_index$size = 64;
			long	LTER_other_flags	= 0L;
			final int LTER_other_flags$size = 64;
			long	LTER_uptime			= 0L;
			final int LTER_uptime$size = 64;
		    //$REI Information
			String	sCtrlTime		= "";
			long	REI_tt				= 0L;
			final int REI_tt$size = 64;
			long	REI_tc				= 0L;
			final int REI_tc$size = 64;
			long	REI_srr0			= 0L;
			final int REI_srr0$size = 64;
			long	REI_lr				= 0L;
			final int REI_lr$size = 64;
			long	REI_exception		= 0L;
			final int REI_exception$size = 64;
		    //$UEI Information
			long	UEI_type			= 0L;
			final int UEI_type$size = 64;
			long	UEI_pto				= 0L;
			final int UEI_pto$size = 64;
			long	UEI_param_0			= 0L;
			final int UEI_param_0$size = 64;
			long	UEI_param_1			= 0L;
			final int UEI_param_1$size = 64;
			long	UEI_param_2			= 0L;
			final int UEI_param_2$size = 64;
			long	UEI_param_3			= 0L;
			final int UEI_param_3$size = 64;
			long	UEI_param_4			= 0L;
			final int UEI_param_4$size = 64;
			
			//method to write complex storage unit for this class.
			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new 
					ComplexStorageUnit("Storage_HSV_EMU", id);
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
			 	//$EIP 
				csu.setValue("EIP_type_code", new Long(EIP_type_code));
				csu.setValue("EIP_CAC", new Long(EIP_CAC));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_revision", new Long(EIP_revision));
			    //$LTEI Header Information
				csu.setValue("LTEIHD_Flags", new Long(LTEIHD_Flags));
				csu.setValue("LTEIHD_Revision", new Long(LTEIHD_Revision));
			    //$LTER Information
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
			    //$REI Information
				csu.setValue("sCtrlTime", sCtrlTime);
				csu.setValue("REI_tt", new Long(REI_tt));
				csu.setValue("REI_tc", new Long(REI_tc));
				csu.setValue("REI_srr0", new Long(REI_srr0));
				csu.setValue("REI_lr", new Long(REI_lr));
				csu.setValue("REI_exception", new Long(REI_exception));
			    //$UEI Information
				csu.setValue("UEI_type", new Long(UEI_type));
				csu.setValue("UEI_pto", new Long(UEI_pto));
				csu.setValue("UEI_param_0", new Long(UEI_param_0));
				csu.setValue("UEI_param_1", new Long(UEI_param_1));
				csu.setValue("UEI_param_2", new Long(UEI_param_2));
				csu.setValue("UEI_param_3", new Long(UEI_param_3));
				csu.setValue("UEI_param_4", new Long(UEI_param_4));
		    
				return csu;
			}
	    
			//method to read complex storage unit for this class.
			public void readCSU(ComplexStorageUnit inC)
			{
				ComplexStorageUnit csu = null;
				csu = inC;
				ComputerName = csu.getString( 
					"ComputerName");
				CtlType = csu.getString( 
					"CtlType");
				CtlSerial = csu.getString( 
					"CtlSerial");
				Code = csu.getString( 
					"Code");
				FullString = csu.getString( 
					"FullString");
				Time = csu.getLongValue( 
					"Time");
				Prefix = csu.getLongValue( 
					"Prefix");
				Count = csu.getLongValue( 
					"Count");
				NSC_Flags = csu.getLongValue( 
					"NSC_Flags");
				NSC_version = csu.getLongValue( 
					"NSC_version");
				NSC_seqn = csu.getLongValue( 
					"NSC_seqn");
				NSC_sw_version = csu.getString( 
					"NSC_sw_version");
				NSC_baselevel_id = csu.getString( 
					"NSC_baselevel_id");
				NSC_ctrlr_model_id = csu.getString( 
					"NSC_ctrlr_model_id");
				NSC_noid = csu.getLongValue( 
					"NSC_noid");
				NSC_id_type = csu.getLongValue( 
					"NSC_id_type");
				NSC_id_length = csu.getLongValue( 
					"NSC_id_length");
				NSC_UUID_0 = csu.getLongValue( 
					"NSC_UUID_0");
				NSC_UUID_1 = csu.getLongValue( 
					"NSC_UUID_1");
				NSC_UUID_2 = csu.getLongValue( 
					"NSC_UUID_2");
				NSC_UUID_3 = csu.getLongValue( 
					"NSC_UUID_3");
				NSC_UUID = csu.getString( 
					"NSC_UUID");
				NSC_report_time = csu.getLongValue( 
					"NSC_report_time");
				NSC_report_location = csu.getLongValue( 
					"NSC_report_location");
			 	//$EIP 
				EIP_type_code = csu.getLongValue( 
					"EIP_type_code");
				EIP_CAC = csu.getLongValue( 
					"EIP_CAC");
				EIP_event_number = csu.getLongValue( 
					"EIP_event_number");
				EIP_SCID = csu.getLongValue( 
					"EIP_SCID");
				EIP_revision = csu.getLongValue( 
					"EIP_revision");
			    //$LTEI Header Information
				LTEIHD_Flags = csu.getLongValue( 
					"LTEIHD_Flags");
				LTEIHD_Revision = csu.getLongValue( 
					"LTEIHD_Revision");
			    //$LTER Information
				LTER_sequence = csu.getLongValue( 
					"LTER_sequence");
				LTER_sw_version = csu.getString( 
					"LTER_sw_version");
				LTER_baselevel = csu.getString( 
					"LTER_baselevel");
				LTER_model_id = csu.getString( 
					"LTER_model_id");
				LTER_noid = csu.getLongValue( 
					"LTER_noid");
				LTER_id_type = csu.getLongValue( 
					"LTER_id_type");
				LTER_id_length = csu.getLongValue( 
					"LTER_id_length");
				LTER_UUID_0 = csu.getLongValue( 
					"LTER_UUID_0");
				LTER_UUID_1 = csu.getLongValue( 
					"LTER_UUID_1");
				LTER_UUID_2 = csu.getLongValue( 
					"LTER_UUID_2");
				LTER_UUID_3 = csu.getLongValue( 
					"LTER_UUID_3");
				LTER_UUID = csu.getString( 
					"LTER_UUID");
				LTER_term_time = csu.getLongValue( 
					"LTER_term_time");
				LTER_term_location = csu.getLongValue( 
					"LTER_term_location");
				LTER_Term_code = csu.getLongValue( 
					"LTER_Term_code");
				LTER_CAC = csu.getLongValue( 
					"LTER_CAC");
				LTER_evnum = csu.getLongValue( 
					"LTER_evnum");
				LTER_SCID = csu.getLongValue( 
					"LTER_SCID");
				LTER_lg_send_status = csu.getLongValue( 
					"LTER_lg_send_status");
				LTER_reuea_index = csu.getLongValue( 
					"LTER_reuea_index");
				LTER_other_flags = csu.getLongValue( 
					"LTER_other_flags");
				LTER_uptime = csu.getLongValue( 
					"LTER_uptime");
			    //$REI Information
				sCtrlTime = csu.getString( 
					"sCtrlTime");
				REI_tt = csu.getLongValue( 
					"REI_tt");
				REI_tc = csu.getLongValue( 
					"REI_tc");
				REI_srr0 = csu.getLongValue( 
					"REI_srr0");
				REI_lr = csu.getLongValue( 
					"REI_lr");
				REI_exception = csu.getLongValue( 
					"REI_exception");
			    //$UEI Information
				UEI_type = csu.getLongValue( 
					"UEI_type");
				UEI_pto = csu.getLongValue( 
					"UEI_pto");
				UEI_param_0 = csu.getLongValue( 
					"UEI_param_0");
				UEI_param_1 = csu.getLongValue( 
					"UEI_param_1");
				UEI_param_2 = csu.getLongValue( 
					"UEI_param_2");
				UEI_param_3 = csu.getLongValue( 
					"UEI_param_3");
				UEI_param_4 = csu.getLongValue( 
					"UEI_param_4");
				// The 66 equals the number of fields read above, so adding or removing a field in
				// readCSU or writeCSU means changing this count in step.
				checkCSUSize(66, csu);
			}
		}   
	    
	    
	    Storage_HSV_Decompose_Term shsvdt= 
	    	new Storage_HSV_Decompose_Term();
	    
		Count = 0L;
		// The window runs backward from ReportTime by DaysBack times cn_Time_Constant. For
		// example, ReportTime 500,000,000 with DaysBack 3 gives StartTime 470,000,000. The product
		// is a plain long, so a DaysBack above about 922,000,000,000 wraps around, and a negative
		// DaysBack moves StartTime past ReportTime.
		long StartTime = ReportTime - (DaysBack * cn_Time_Constant);		
	    //run the query
		DESTAList destaList = null;

	    //get the first value
		destaList = fsComplexIdAll$4(
														"Storage_HSV_Decompose_Term"
														, "Storage_HSV_FM"	//indexName
														, CtlSerial
														, cn_SCID_FM
														, ReportTime			//start
														, StartTime);			//end	
		//determine if the query has results.

		if (destaList == null)
		{
		    //no termination found.  return a 0
		    Count = 0L;
		}
		else
		{
		    //we found a termination.  return a 1
		    Count = 1L;
		}		

	    
		printTrace("<count_terminations");
	
	    
	    // Count is 1 for any non-null query result, however many entries it holds, so callers
	    // learn whether a termination exists, not how many.
	    return(Count);
	}

	/***********************************************************/
	/* create_black_list(
	/*  IN blacklist_ssn		String
	/*  IN blacklist_comp_id	String
	/*  IN StorageTime 			long
	/*  )
	/*  
	/*  Purpose: This routine stores a Storage_HSV_BL complex holding the
	/* 		given serial number and component ident.
	/* 
	/* 
	/*  Rule Set Options Referenced:  
	/*  None.
	/*
	/*  IN Parameters:
	/*		String	blacklist_ssn		string to write  
	/*		String	blacklist_comp_id	string to write
	/*		long 	StorageTime		write with this time stamp.
	/* 
	/*  OUT Parameters:
	/*              null. 
	/*
	/*  Complex storage units referenced (1):
	/*		Storage_HSV_BL
	/******************************************************************/
	private void create_black_list(
		String blacklist_ssn,
		String blacklist_comp_id,
		long StorageTime) 
	{																			
		printTrace(">create_black_list");
	    
	    //create class instance to write with.
		class Storage_HSV_BL
		{
			String	ssn		= "";
			String	comp_id		= "";
	    
			//method to write complex storage unit for this class.
			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new 
					ComplexStorageUnit("Storage_HSV_EMU", id);
				csu.setValue("ssn", ssn);
				csu.setValue("comp_id", comp_id);
		    
				return csu;
			}
	    
			//method to read complex storage unit for this class.
			public void readCSU(ComplexStorageUnit inC)
			{
				ComplexStorageUnit csu = null;
				csu = inC;
				ssn = csu.getString( 
					"ssn");
				comp_id = csu.getString( 
					"comp_id");
				// The 2 equals the number of fields read above and must follow any change to them.
				checkCSUSize(2, csu);
			}
		}   
	    
	    
	    Storage_HSV_BL shsvbl= 
	    	new Storage_HSV_BL();
	    
		// Both values are copied in as given, so an empty serial or ident is stored as empty.
		shsvbl.ssn = blacklist_ssn;
		shsvbl.comp_id =blacklist_comp_id;
		// The unit is stored under "Storage_HSV_BL" with StorageTime as its time stamp, so the
		// caller's time value decides when the entry is recorded.
		sf.fsComplexStore("Storage_HSV_BL"
			, StorageTime
			, shsvbl.writeCSU("Storage_HSV_BL"));
	    
		printTrace("<create_black_list");
	  
	}

	/***********************************************************/
	/* create_black_list_cons(
	/*  IN ComplexName				String
	/*  IN ControllerSerialNumber	String
	/*  IN ReportingComponentIdent	String
	/*  IN InfPar_Option 			long
	/*  IN ReportTime				long
	/*  IN SCID						long
	/*  IN EventNumber				long
	/*  IN TimeOffset				long
	/*  )
	/*  
	/*  Purpose: With option 1 this routine looks for a matching termination
	/*  of this controller and blacklists the controller when one is found.
	/*  With option 2 the controller is blacklisted without a lookup.
	/*  
	/*  Rule Set Options Referenced:  
	/*  None.
	/*
	/*  RETURN VALUE:
	/* 		the match result with option 1, otherwise 0.
	/* 
	/*  IN Parameters:
	/*		String	ComplexName					complex to match against.
	/*		String 	ControllerSerialNumber		that this ruleset is running on.
	/*		String	ReportingComponentIdent		on this controller.
	/*		long 	InfPar_Option				1 = match then blacklist, 2 = blacklist.
	/*		long	ReportTime					start of the match range.
	/*		long	SCID						SCID of this termination being reviewed.
	/*		long	EventNumber					EventNumber of this termination being 
	/*												reviewed.
	/*		long	TimeOffset					subtracted from ReportTime for the end
	/*												of the match range; also the
	/*												blacklist time stamp.
	/* 
	/*  OUT Parameters:
	/*              RETURN VALUE long. 
	/*
	/*  Complex storage units referenced (2):
	/*		ComplexName								matched. 
	/*		Storage_HSV_BL							2 fields written. 
	/*											
	/******************************************************************/
	private long create_black_list_cons(
	    String ComplexName,
	    String ControllerSerialNumber,
	    String ReportingComponentIdent,
	    long   InfPar_Option,
	    long   ReportTime,
	    long   SCID,
	    long   EventNumber,
	    long   TimeOffset)
	{
		printTrace(">create_black_list_cons");
	    
		//define string to blacklist
		String blacklist_ssn = "";
		String blacklist_comp_id = "";
	    
		long Duplicate_Term_Exists = 0L;
		long TimeWindow_InHours = 0L;
		long UpTimeWindow_InHours = 0L;
		long FP_Corr = 0L;
	    
	    //create class instance to write with.
		class Query_BL_cons
		{
			String	CtlSerial	= "";
			long	EIP_SCID			= 0L;
			final int EIP_SCID$size = 64;
			long	EIP_event_number	= 0L;
			final int EIP_event_number$size = 64;
			long	Time			= 0L;
	    
			//method to write complex storage unit for this class.
			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new 
					ComplexStorageUnit("Storage_HSV_EMU", id);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("Time", new Long(Time));
		    
				return csu;
			}
	    
			//method to read complex storage unit for this class.
			public void readCSU(ComplexStorageUnit inC)
			{
				ComplexStorageUnit csu = null;
				csu = inC;
				CtlSerial = csu.getString( 
					"CtlSerial");
				EIP_SCID = csu.getLongValue( 
					"EIP_SCID");
				EIP_event_number = csu.getLongValue( 
					"EIP_event_number");
				Time = csu.getLongValue( 
					"Time");
				// The 4 equals the number of fields read above and must follow any change to them.
				checkCSUSize(4, csu);
			}
		}   
	    
	    Query_BL_cons sqbl = new Query_BL_cons();
	    long returnValue = 0L;
	    
	    // Option 1 matches first and blacklists only on a hit. Option 2 blacklists without a
	    // lookup and still returns 0. Any other option writes nothing and returns 0.
	    if (InfPar_Option == 1L)
	    {
	        returnValue = 
	        fsComplexMatch2$5(
					ComplexName,
					"DEFAULT",									//indexName
					ControllerSerialNumber,							//id_str
					SCID,									//scid_nb
					EventNumber,							//en_nb
					ReportTime,						//start
					(ReportTime - TimeOffset));			//end
	    	// Any nonzero match result counts as found and is passed back unchanged to the caller.
	    	if (returnValue != 0L)	//found a match.
	    	{	//then create the blacklist
				blacklist_ssn = ControllerSerialNumber;
				blacklist_comp_id = ReportingComponentIdent;
				// The blacklist entry is stamped with TimeOffset itself, not with ReportTime or
				// the end of the match range.
				create_black_list(blacklist_ssn,blacklist_comp_id,
					TimeOffset);
	        }        
	    }
	    else if (InfPar_Option == 2L)  
	    {
	        create_black_list(ControllerSerialNumber,
	            ReportingComponentIdent, TimeOffset);	            
	    }
	    printTrace("<create_black_list_cons");
	    return (returnValue);	    
	}

	/***********************************************************/
	/* days_in_february(
	/*  IN Year			long
	/*  )
	/*  
	/*  Purpose: lookup and return the number of days in February for a particular year.
	/* 
	/*  Rule Set Options Referenced:  
	/*  None.
	/*
	/*  IN Parameters:
	/*		Reference year for February days.
	/* 
	/*  OUT Parameters:
	/*              28 or 29. 
	/******************************************************************/
	private long days_in_february(long Year)
	{      
		printTrace(">days_in_february");
	    
	    long dbf = 0L;
	    long mod4 = Year % 4L;
	    long mod100 = Year % 100L; 
	    long mod400 = Year % 400L;
	    
		//determine leap years first
	    if (( (mod4 == 0L) && (mod100 != 0L) )
	    	||
	    	(mod400 == 0L)
	       )
	    {
	        dbf = 29L;
	    }
	    else
	    {
			dbf = 28L;
	    }
	    
	    
		printTrace("<days_in_february");
	    return(dbf);
	}

	/***********************************************************/
	/* days_in_month(
	/*  IN Month		long
	/*  IN Year			long
	/*  )
	/*  
	/*  Purpose: lookup and return the number of days in a particular month particular year.
	/* 
	/*  Rule Set Options Referenced:  
	/*  None.
	/*
	/*  IN Parameters:
	/*		Reference month for retrieving days, taken modulo 12 with 0 as January.
	/*		Reference year for February days where applicable.
	/* 
	/*  OUT Parameters:
	/*              number of days in the month. 
	/******************************************************************/

	private long days_in_month(
	    long Month,
	    long Year)
	{      
		printTrace(">days_in_month");
	    
	    long MN = 0L;
	    // Month is taken modulo 12 with 0 as January, so 13 means February. Java keeps the sign of
	    // the remainder, so a negative Month such as -1 gives -11, lands in the final branch and
	    // returns 30.
	    long month_index = Month % 12L;

	    if (month_index == 0L)
	    {
	        MN = 31L;
	    }
	    else if (month_index == 1L)
	    {
	        // Only February depends on the year; every other month has a fixed length.
	        MN = days_in_february(Year);
	    }
	    else if (month_index == 2L)
	    {
	        MN = 31L;
	    }
	    else if (month_index == 3L)
	    {
		    MN = 30L;
	    }
	    else if (month_index == 4L)
	    {
		    MN = 31L;
	    }
	    else if (month_index == 5L)
	    {
		    MN = 30L;
	    }
	    else if (month_index == 6L)
	    {
		    MN = 31L;
	    }
	    else if (month_index == 7L)
	    {
		    MN = 31L;
	    }
	    else if (month_index == 8L)
	    {
		    MN = 30L;
	    }
	    else if (month_index == 9L)
	    {
		    MN = 31L;
	    }
	    else if (month_index == 10L)
	    {
		    MN = 30L;
	    }
	    else if (month_index == 11L)
	    {
		    MN = 31L;
	    }
	    else
	    {
		    // This branch is reached only for a negative month_index.
		    MN = 30L;
	    }
	    
		printTrace("<days_in_month");
	    return(MN);
	}

	/***********************************************************/
	/* emu_loop_switch(
	/*  IN CtlSerial		String
	/*  IN CurrEIP
	/*  IN CurrSCID
	/*  IN CurrEvnt
	/*  )
	/*  
	/*  Purpose: This routine works out the DP port name from the EIP
	/*    revision, SCID and event and looks up complex
	/*    Storage_HSV_Loop_Switch for that port of the controller.
	/* 
	/*  Rule Set Options Referenced:  
	/*  None.
	/*
	/*  IN Parameters:
	/*		CtlSerial 	String		equal field 
	/*		CurrEIP		long		EIP revision.
	/*		CurrSCID	long		SCID, gives the port number.
	/*		CurrEvnt	long		event, 3 or 4 selects partition B.
	/* 
	/*  OUT Parameters:
	/*              one "system cerp port" line for each entry found. 
	/*
	/*  Complex storage units referenced (1):
	/*		Storage_HSV_Loop_Switch
	/******************************************************************/
	private String emu_loop_switch(
		String CtlSerial, 
		long CurrEIP,
		long CurrSCID,
		long CurrEvnt)
	{																		
		printTrace(">emu_loop_switch");
	    
		DESTAList rp = null;
		class Storage_HSV_Loop_Switch
		{
			String	system		= "";
			String	cerp		= "";
			long	port		= 0L;
			
			//method to write complex storage unit for this class.
			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new 
					ComplexStorageUnit("Storage_HSV_EMU", id);
				csu.setValue("system", system);
				csu.setValue("cerp", cerp);
				csu.setValue("port", new Long(port));
		    
				return csu;
			}
	    
			//method to read complex storage unit for this class.
			public void readCSU(ComplexStorageUnit inC)
			{
				ComplexStorageUnit csu = null;
				csu = inC;
				system = csu.getString( 
					"system");
				cerp = csu.getString( 
					"cerp");
				port = csu.getLongValue( 
					"port");
				// The 3 equals the number of fields read above and must follow any change to them.
				checkCSUSize(3, csu);
			}
		}   
	    
	    Storage_HSV_Loop_Switch shsvls= 
	    	new Storage_HSV_Loop_Switch();
	    
		// This single unit is reused for every entry read in the loop below, so each read
		// overwrites the previous one.
		ComplexStorageUnit csu = 
		    new ComplexStorageUnit("Storage_HSV_EMU", "");

		String system = "";
		String cerp = "";	    
		long port = 0L;
	    
		//EIP revisions before PE always use port 1
		if (CurrEIP < cn_EIP11_Rev_PE)
		{
		    // Below cn_EIP11_Rev_PE the SCID is ignored and every lookup uses port 1.
		    port = 1L;
		}
		else
		{
		    // From revision PE on, the port is one more than the SCID: SCID 0 gives port 1 and
		    // SCID 1 gives port 2.
		    port = (CurrSCID + 1L);
		}
				
		//convert the  port to DP
		//events 3 and 4 select partition B
		char PartitionChar = 'A';
	    
		if ((CurrEvnt == 3L)
		    ||
		    (CurrEvnt == 4L)
		    )
		{
		    // Only events 3 and 4 pick partition B; every other event, including 0 and negatives,
		    // stays on A.
		    PartitionChar = 'B';
		}

		// The name is "DP-", then the formatted port, then the partition letter, so port 2 with
		// event 3 should give "DP-2B" when the port formats as plain digits.
		cerp = "DP-"+BaseSystemFunctions.getBitFldString(port,
				7,    
				0,     
				"d")
		       +PartitionChar;
		
		long index = 0L;
	    
	    if (cerp.equals("DP-1A"))
	    {
	        index = 0L;
	    }
	    else if (cerp.equals("DP-1B"))
	    {
	        index = 1L;
	    }
	    else if (cerp.equals("DP-2A"))
	    {
	        index = 2L;
	    }
	    else if (cerp.equals("DP-2B"))
	    {
	        index = 3L;
	    }
	    else 
	    {
	        // Any cerp other than the four listed, such as one built from a larger port, falls
	        // back to index 0 and so is queried like DP-1A.
	        index = 0L;
	    }
	    
	    //run the query
		DESTAList destaList = null;
		String partnerssn = "";

		destaList = fsComplexIdAll$6(
			"Storage_HSV_Loop_Switch"
			, "Storage_HSV_FCS"	//indexName
			, CtlSerial
			, cerp
			, index);
	    
		// Each pass reads one entry into the shared csu and takes back the list for the next pass;
		// the loop stops when that comes back null. With no results the method returns an empty
		// string.
		while (destaList != null)
		{
			destaList = sf.fsComplexReadRp(destaList,
				csu);
			shsvls.readCSU(csu);
			
	        // Each entry adds one "system cerp port" line ending in a newline, in the order the
	        // entries are read.
	        partnerssn =partnerssn
	            + shsvls.system + " "
	            + shsvls.cerp + " "
	            + shsvls.port 
	            + "\n";
	    }
	    
		printTrace("<emu_loop_switch");
	    return(partnerssn);
	}
}
