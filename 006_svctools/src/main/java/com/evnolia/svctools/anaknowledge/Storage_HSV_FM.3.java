package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Data helpers for this ruleset. Each local class below describes one stored record shape. Its
 * writeCSU and readCSU must list the same keys, and its checkCSUSize count must equal the number
 * of keys read.
 */
public class Storage_HSV_FM extends AnalysisRuleset
{
    private long cn_SCID_FM = 4;
    private long cn_Time_Constant = 10000000; // used to convert amount of
                                              // interest to time units

       //----------------------------------------------//
      //     SUPPORTING functions - data functions    //
     //----------------------------------------------//

    private long count_terminations(String sCID, long lTime, long iAmountOfInterest)
    {
	long lStartTime;

        printTrace(">count_terminations");
        // Field layout of the records read back by the query below. Numeric fields are stored as
        // Long values, text fields as strings.
        class Storage_HSV_Decompose_Term
        {
            String ComputerName       = "";
            String CtlType            = "";
            String CtlSerial          = "";
            String Code               = "";
            String FullString         = "";
            long Time                 = 0;
            long Prefix               = 0;
            long Count                = 0;
            /**
             * The $size constants are neither written by writeCSU nor read by readCSU, so they
             * play no part in the stored unit or its size check.
             */
            long NSC_Flags            = 0;       final int NSC_Flags$size = 64;
            long NSC_version          = 0;       final int NSC_version$size = 64;
            long NSC_seqn             = 0;       final int NSC_seqn$size = 64;
            String NSC_sw_version     = "";
            String NSC_baselevel_id   = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid             = 0;       final int NSC_noid$size = 64;
            long NSC_id_type          = 0;       final int NSC_id_type$size = 64;
            long NSC_id_length        = 0;       final int NSC_id_length$size = 64;
            long NSC_UUID_0           = 0;       final int NSC_UUID_0$size = 64;
            long NSC_UUID_1           = 0;       final int NSC_UUID_1$size = 64;
            long NSC_UUID_2           = 0;       final int NSC_UUID_2$size = 64;
            long NSC_UUID_3           = 0;       final int NSC_UUID_3$size = 64;
            String NSC_UUID           = "";
            long NSC_report_time      = 0;       final int NSC_report_time$size = 64;
            long NSC_report_location  = 0;       final int NSC_report_location$size = 64;
            long EIP_type_code        = 0;       final int EIP_type_code$size = 64;
            long EIP_CAC              = 0;       final int EIP_CAC$size = 64;
            long EIP_event_number     = 0;       final int EIP_event_number$size = 64;
            long EIP_SCID             = 0;       final int EIP_SCID$size = 64;
            long EIP_revision         = 0;       final int EIP_revision$size = 64;
            long LTEIHD_Flags         = 0;       final int LTEIHD_Flags$size = 64;
            long LTEIHD_Revision      = 0;       final int LTEIHD_Revision$size = 64;
            long LTER_sequence        = 0;       final int LTER_sequence$size = 64;
            String LTER_sw_version    = "";
            String LTER_baselevel     = "";
            String LTER_model_id      = "";
            long LTER_noid            = 0;       final int LTER_noid$size = 64;
            long LTER_id_type         = 0;       final int LTER_id_type$size = 64;
            long LTER_id_length       = 0;       final int LTER_id_length$size = 64;
            long LTER_UUID_0          = 0;       final int LTER_UUID_0$size = 64;
            long LTER_UUID_1          = 0;       final int LTER_UUID_1$size = 64;
            long LTER_UUID_2          = 0;       final int LTER_UUID_2$size = 64;
            long LTER_UUID_3          = 0;       final int LTER_UUID_3$size = 64;
            String LTER_UUID          = "";
            long LTER_term_time       = 0;       final int LTER_term_time$size = 64;
            long LTER_term_location   = 0;       final int LTER_term_location$size = 64;
            long LTER_Term_code       = 0;       final int LTER_Term_code$size = 64;
            long LTER_CAC             = 0;       final int LTER_CAC$size = 64;
            long LTER_evnum           = 0;       final int LTER_evnum$size = 64;
            long LTER_SCID            = 0;       final int LTER_SCID$size = 64;
            long LTER_lg_send_status  = 0;       final int LTER_lg_send_status$size = 64;
            long LTER_reuea_index     = 0;       final int LTER_reuea_index$size = 64;
            long LTER_other_flags     = 0;       final int LTER_other_flags$size = 64;
            long LTER_uptime          = 0;       final int LTER_uptime$size = 64;
            String sCtrlTime          = "";
            long REI_tt               = 0;       final int REI_tt$size = 64;
            long REI_tc               = 0;       final int REI_tc$size = 64;
            long REI_srr0             = 0;       final int REI_srr0$size = 64;
            long REI_lr               = 0;       final int REI_lr$size = 64;
            long REI_exception        = 0;       final int REI_exception$size = 64;
            long UEI_type             = 0;       final int UEI_type$size = 64;
            long UEI_pto              = 0;       final int UEI_pto$size = 64;
            long UEI_param_0          = 0;       final int UEI_param_0$size = 64;
            long UEI_param_1          = 0;       final int UEI_param_1$size = 64;
            long UEI_param_2          = 0;       final int UEI_param_2$size = 64;
            long UEI_param_3          = 0;       final int UEI_param_3$size = 64;
            long UEI_param_4          = 0;       final int UEI_param_4$size = 64;

            public ComplexStorageUnit writeCSU(String sDomain)
            {
                // Every record is tagged "Storage_HSV_FM" plus the caller's domain. The keys set
                // below must match those read in readCSU.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", sDomain);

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
                
                // The 66 must equal the number of keys read above. Adding or dropping a field
                // means changing writeCSU, readCSU and this count together.
                checkCSUSize(66, csu);
            }
        };

        new Storage_HSV_Decompose_Term();
        // The window starts iAmountOfInterest * cn_Time_Constant units before lTime; for example,
        // 3 gives lTime - 30000000. The product is a long and wraps for values above about 9.2e11.
        lStartTime = lTime - (iAmountOfInterest * cn_Time_Constant);
        // Arguments are the record class name, the domain, the id, the fixed SCID filter, then the
        // later and earlier window bounds in that order.
        if (fsComplexIdAll$2("Storage_HSV_Decompose_Term", "Storage_HSV_FM", sCID, cn_SCID_FM, lTime, lStartTime) == null)
	{
        // Both return paths print the exit trace so the ">" and "<" markers stay paired.
        printTrace("<count_terminations");
	return(0);
	}
        printTrace("<count_terminations");
	return(1);
    }




    /**
     * Writes one black-list record pairing the id with the component id. Nothing is checked for
     * duplicates here, so repeated calls store repeated records.
     */
    private void    create_black_list(String sCID, String sCompId, long lTime)
	{

	printTrace(">create_black_list");

        class Storage_HSV_BL
        {
            String ssn     =   "";
            String comp_id =   "";

            public ComplexStorageUnit writeCSU(String sDomain)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", sDomain);

                csu.setValue("ssn", ssn);
                csu.setValue("comp_id", comp_id);
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                ssn = csu.getString("ssn");
                comp_id = csu.getString("comp_id");
                // Two keys are read above, so the size check expects 2.
                checkCSUSize(2, csu);
            }
        };

        Storage_HSV_BL  BlackList = new Storage_HSV_BL();

	BlackList.ssn = sCID;
        BlackList.comp_id = sCompId;

	String sDomain = "Storage_HSV_BL";

        // The record is stored under the time the caller passes, in the Storage_HSV_BL domain,
        // through the inherited storage service.
        super.sf.fsComplexStore(sDomain, lTime, BlackList.writeCSU(sDomain));

	printTrace("<create_black_list");

	}




    /**
     * The result depends on iFlag. With 1, a black-list entry is written only when a match exists
     * in the window, and the match result is returned. With 2, an entry is written unconditionally
     * and 0 is returned. Any other value writes nothing and returns 0.
     */
    private long    create_black_list_cons(String sDomain, String sCID, String sCompID, long iFlag, long lTime, long lSCID, long lSN, long lTimeGap)
	{
	long bPrevious = 0,
			bDataFound = 0;

	printTrace(">create_black_list_cons");
        class Query_BL_cons
        {
            String CtlSerial    =   "";
            long EIP_SCID       =   0; final int EIP_SCID$size = 64;
            long EIP_event_number =0; final int EIP_event_number$size = 64;
            long Time           =   0;

            public ComplexStorageUnit writeCSU(String sDomain)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", sDomain);

                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("Time", new Long(Time));
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                CtlSerial = csu.getString("CtlSerial");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                Time = csu.getLongValue("Time");
                // Four keys are read above, so the size check expects 4.
                checkCSUSize(4, csu);
            }
        };

        new Query_BL_cons();

	if (iFlag == 1)

		{
		// The window runs from lTime back by lTimeGap, with the later bound passed first. A zero
		// result means no match and suppresses the black-list write.
		bPrevious = fsComplexMatch2$3(sDomain, "DEFAULT", sCID, lSCID, lSN, lTime, lTime-lTimeGap);

		if (bPrevious != 0)
			{
			create_black_list(sCID, sCompID, lTimeGap);
			}
		// The caller sees the raw match result, so any nonzero value counts as found.
		bDataFound = bPrevious;
		}

	else if (iFlag == 2)
		{
		create_black_list(sCID, sCompID, lTimeGap);
		bDataFound = 0;
		}

	else
	 	{
	        bDataFound = 0;
	 	}
	printTrace("<create_black_list_cons");
	
	return (bDataFound);
	
	}


    /**
     * Formats a stored date as text and pads it to the given length through str_pad_length.
     */
    private String date_pad_length(long lDate, long padding)
	{
	String t1 = "";

	printTrace(">date_pad_length");

	// Appending to "" means a null from fsDateToString becomes the text "null" before padding.
	t1 = t1 + super.sf.fsDateToString( lDate );
	t1 = str_pad_length(t1, padding);

	printTrace("<date_pad_length");

	return(t1);
	}




    /**
     * Leap-year rule for a year number. The result is only ever 28 or 29.
     */
    private long    days_in_february(long year)
	{
	long days = 0;

	printTrace(">days_in_february");

	// && binds tighter than ||, so this reads as (divisible by 4 and not by 100) or divisible by
	// 400. Year 300 gives 28, while 400 and 8 give 29.
	if ( (year % 4) == 0 && (year % 100) != 0 ||
    	 ( year % 400) == 0

		)

   days = 29;

	else

   days = 28;

	printTrace("<days_in_february");

	return (days) ;
	}




    /**
     * Returns the day count for a zero-based month, where 0 is January and 11 is December. Only
     * the February case looks at the year.
     */
    private long    days_in_month (long month, long year)
	{
	long days = 0;

	printTrace(">days_in_month");

	// Months wrap, so 12 maps to January and 13 to February, still checked against the same year
	// argument. Java's % keeps the sign, so a negative month stays negative and only then reaches
	// the final else, which gives 30.
	month = month % 12;

 	if      ( month == 0 )  days = 31 ;
 	else if ( month == 1 )  days = days_in_february(year) ;
 	else if ( month == 2 )  days = 31 ;
 	else if ( month == 3 )  days = 30 ;
 	else if ( month == 4 )  days = 31 ;
	else if ( month == 5 )  days = 30 ;
	else if ( month == 6 )  days = 31 ;
	else if ( month == 7 )  days = 31 ;
	else if ( month == 8 )  days = 30 ;
	else if ( month == 9 )  days = 31 ;
	else if ( month == 10 ) days = 30 ;
	else if ( month == 11 ) days = 31 ;
        else days = 30;

	printTrace("<days_in_month");

	return(days);
	}





}
