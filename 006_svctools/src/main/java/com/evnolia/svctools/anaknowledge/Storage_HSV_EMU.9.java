package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EMU extends AnalysisRuleset 
{
	private long cn_Minute_Seconds			= 60L;
	private long cn_Day_Seconds			= 86400L;
	/**
	 * This value is printed in the callout explanation.
	 */
	private String cn_Rulerev				= "X1.28";
	private long cn_Consolidate_Like_Threshold = 100L;
	/**
	 * Every exit path prints the closing trace before returning, so entry and exit traces stay
	 * paired.
	 */
	private void proto_consolidate_like_events           ()
    {
        printTrace(">proto_consolidate_like_events");
	// Holds the consolidated record for one controller serial. It is written and read by field
	// name through a ComplexStorageUnit.
	class Storage_HSV_xxxx
	{
		public String ssn     = "";
		public String evidence= "";
		public String multiEvent = "";
		public long Cntl_report_time = 0L;
		public final int Cntl_report_time$size = 64;
		public long Local_time = 0L;
		public long sequence = 0L;
		public final int sequence$size = 64;

		public ComplexStorageUnit
		writeCSU( String name )
		{
			ComplexStorageUnit a =
				new ComplexStorageUnit("Storage_HSV_EMU", name);
			a.setValue("ssn"					, ssn);
			a.setValue("evidence"				, evidence);
			a.setValue("multiEvent"				, multiEvent);
			a.setValue("Cntl_report_time"		, new Long(Cntl_report_time));
			a.setValue("Local_time"				, new Long(Local_time));
			a.setValue("sequence"				, new Long(sequence));
			return a;
		}
		public void
		readCSU( ComplexStorageUnit a )
		{
			this.ssn						= a.getString("ssn");
			this.evidence					= a.getString("evidence");
			this.multiEvent					= a.getString("multiEvent");
			this.Cntl_report_time			= a.getLongValue("Cntl_report_time");
			this.Local_time					= a.getLongValue("Local_time");
			this.sequence					= a.getLongValue("sequence");
			// Six values are expected, one for each setValue in writeCSU. Adding a field means
			// changing both methods and this count.
			checkCSUSize(6, a);
			return;
		}
	}
	// Holds the fields of the incoming event that the rule reads.
	class Storage_HSV_Generic_EIP
	{
		public String ComputerName = "";
		public String CtlSerial = "";
		public String FullString = "";
		public long Time = 0L;
		public long NSC_Flags = 0L;
		public final int NSC_Flags$size = 64;
		public long NSC_version = 0L;
		public final int NSC_version$size = 64;
		public long NSC_seqn = 0L;
		public final int NSC_seqn$size = 64;
		public String NSC_sw_version = "";
		public String NSC_baselevel_id = "";
		public String NSC_ctrlr_model_id = "";
		public long NSC_noid = 0L;
		public final int NSC_noid$size = 64;
		public long NSC_id_type = 0L;
		public final int NSC_id_type$size = 64;
		public long NSC_id_length = 0L;
		public final int NSC_id_length$size = 64;
		public long NSC_uuid_0 = 0L;
		public final int NSC_uuid_0$size = 64;
		public long NSC_uuid_1 = 0L;
		public final int NSC_uuid_1$size = 64;
		public long NSC_uuid_2 = 0L;
		public final int NSC_uuid_2$size = 64;
		public long NSC_uuid_3 = 0L;
		public final int NSC_uuid_3$size = 64;
		public String NSC_UUID = "";
		public long NSC_report_time = 0L;
		public final int NSC_report_time$size = 64;
		public long NSC_report_location = 0L;
		public final int NSC_report_location$size = 64;
		public long EIP_type_code = 0L;
		public final int EIP_type_code$size = 64;
		public long EIP_CAC = 0L;
		public final int EIP_CAC$size = 64;
		public long EIP_event_number = 0L;
		public final int EIP_event_number$size = 64;
		public long EIP_SCID = 0L;
		public final int EIP_SCID$size = 64;
		public long EIP_revision = 0L;
		public final int EIP_revision$size = 64;
		public String EIP0C_Specific_Key_String = "";
		public String EIP0C_Specific_Data_String = "";

		public ComplexStorageUnit
		writeCSU( String name )
		{
			ComplexStorageUnit a =
				new ComplexStorageUnit("Storage_HSV_EMU", name);
				a.setValue("ComputerName"					, ComputerName);
				a.setValue("CtlSerial"						, CtlSerial);
				a.setValue("FullString"						, FullString);
				a.setValue("Time"							, new Long(Time));
				a.setValue("NSC_Flags"						, new Long(NSC_Flags));
				a.setValue("NSC_version"					, new Long(NSC_version));
				a.setValue("NSC_seqn"						, new Long(NSC_seqn));
				a.setValue("NSC_sw_version"					, NSC_sw_version);
				a.setValue("NSC_baselevel_id"				, NSC_baselevel_id);
				a.setValue("NSC_ctrlr_model_id"				, NSC_ctrlr_model_id);
				a.setValue("NSC_noid"						, new Long(NSC_noid));
				a.setValue("NSC_id_type"					, new Long(NSC_id_type));
				a.setValue("NSC_id_length"					, new Long(NSC_id_length));
				a.setValue("NSC_uuid_0"						, new Long(NSC_uuid_0));
				a.setValue("NSC_uuid_1"						, new Long(NSC_uuid_1));
				a.setValue("NSC_uuid_2"						, new Long(NSC_uuid_2));
				a.setValue("NSC_uuid_3"						, new Long(NSC_uuid_3));
				a.setValue("NSC_UUID"						, NSC_UUID);
				a.setValue("NSC_report_time"				, new Long(NSC_report_time));
				a.setValue("NSC_report_location"			, new Long(NSC_report_location));
				a.setValue("EIP_type_code"					, new Long(EIP_type_code));
				a.setValue("EIP_CAC"						, new Long(EIP_CAC));
				a.setValue("EIP_event_number"				, new Long(EIP_event_number));
				a.setValue("EIP_SCID"						, new Long(EIP_SCID));
				a.setValue("EIP_revision"					, new Long(EIP_revision));
				a.setValue("EIP0C_Specific_Key_String"		, EIP0C_Specific_Key_String);
				a.setValue("EIP0C_Specific_Data_String"		, EIP0C_Specific_Data_String);
			return a;
		}
		public void
		readCSU( ComplexStorageUnit a )
		{
			this.ComputerName				= a.getString("ComputerName");
			this.CtlSerial					= a.getString("CtlSerial");
			this.FullString					= a.getString("FullString");
			this.Time						= a.getLongValue("Time");
			this.NSC_Flags					= a.getLongValue("NSC_Flags");
			this.NSC_version				= a.getLongValue("NSC_version");
			this.NSC_seqn					= a.getLongValue("NSC_seqn");
			this.NSC_sw_version				= a.getString("NSC_sw_version");
			this.NSC_baselevel_id			= a.getString("NSC_baselevel_id");
			this.NSC_ctrlr_model_id			= a.getString("NSC_ctrlr_model_id");
			this.NSC_noid					= a.getLongValue("NSC_noid");
			this.NSC_id_type				= a.getLongValue("NSC_id_type");
			this.NSC_id_length				= a.getLongValue("NSC_id_length");
			this.NSC_uuid_0					= a.getLongValue("NSC_uuid_0");
			this.NSC_uuid_1					= a.getLongValue("NSC_uuid_1");
			this.NSC_uuid_2					= a.getLongValue("NSC_uuid_2");
			this.NSC_uuid_3					= a.getLongValue("NSC_uuid_3");
			this.NSC_UUID					= a.getString("NSC_UUID");
			this.NSC_report_time			= a.getLongValue("NSC_report_time");
			this.NSC_report_location		= a.getLongValue("NSC_report_location");
			this.EIP_type_code				= a.getLongValue("EIP_type_code");
			this.EIP_CAC					= a.getLongValue("EIP_CAC");
			this.EIP_event_number			= a.getLongValue("EIP_event_number");
			this.EIP_SCID					= a.getLongValue("EIP_SCID");
			this.EIP_revision				= a.getLongValue("EIP_revision");
			this.EIP0C_Specific_Key_String			= a.getString("EIP0C_Specific_Key_String");
			this.EIP0C_Specific_Data_String			= a.getString("EIP0C_Specific_Data_String");
			// 27 values are expected, one per setValue in writeCSU. Keep names and count in step
			// with that method.
			checkCSUSize(27, a);
			return;
		}
	}
        Storage_HSV_xxxx ComplexIn            = new Storage_HSV_xxxx();
        Storage_HSV_Generic_EIP ComplexEIP    = new Storage_HSV_Generic_EIP();
        // Reused as the buffer that fsComplexRead fills before readCSU copies it out.
        ComplexStorageUnit cs                 = new ComplexStorageUnit("Storage_HSV_EMU", "");
        final String rn_EIP_Rule              = "Storage_HSV_EIPType_xxxx";
        final String rn_EIP_Name              = "Storage_HSV_xxxx";
        // 3 * 60 = 180 seconds. This value is used as the black-list offset, the store timeout and
        // the callout wait.
        long cn_EIP_Wait_Timeout              = (long)(3      * cn_Minute_Seconds);
        final String rn_Multi_Explanation     = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
        final long bn_report_black_list       = 1L;
        final long bn_ignore_black_list       = 2L;
        long black_list_type                  = bn_report_black_list;
        final String rn_Black_List_Key        = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
        String black_list_key                 = rn_Black_List_Key;
        // 1 * 86400 = 86400 seconds, one day.
        long cn_EIP_Black_List_Timeout        = 1      * cn_Day_Seconds;
        final String rn_Callout_Type          = "Storage_HSV_<...>";
        final String rn_Callout_Title         = "Storage_HSV_<...>";
        Object id_list                        = null;
        String title                          = "";
        String explanation                    = "";
        String multi_event_display_string     = "";
        long count                            = 0;
        long bl_log_time                      = 0;
        long bit_flags                        = 0L;
        // number of like events already stored for this controller, SCID and event number
        long match_count = fsComplexMatch2$7
				( rn_EIP_Rule 
				, "DEFAULT" 
				, ComplexEIP.CtlSerial 
				, ComplexEIP.EIP_SCID 
				, ComplexEIP.EIP_event_number 
				);
        // black_list_type is never changed from bn_report_black_list, so this block always runs.
        // Both list types take the same query-then-create path.
        if (black_list_type == bn_report_black_list || black_list_type == bn_ignore_black_list)
        {
            // The black-list window starts one wait period before this event. For example, Time
            // 10000 minus 180 gives 9820.
            bl_log_time = (ComplexEIP.Time) - cn_EIP_Wait_Timeout;
                count = query_black_list_cons
				( rn_EIP_Rule 
				, ComplexEIP.CtlSerial 
				, black_list_key 
				, black_list_type 
				, bl_log_time 
				, ComplexEIP.EIP_SCID 
				, ComplexEIP.EIP_event_number 
				, cn_EIP_Black_List_Timeout 
				);
            // A nonzero result from the query ends the method before any record is stored or
            // callout raised.
            if (count != 0L)
            {
                printTrace("<proto_consolidate_like_events");
                return;
            }
                // This runs only when the query returned zero. A nonzero result here also stops
                // processing for this event.
                count = create_black_list_cons
				( rn_EIP_Rule 
				, ComplexEIP.CtlSerial 
				, black_list_key 
				, black_list_type 
				, bl_log_time 
				, ComplexEIP.EIP_SCID 
				, ComplexEIP.EIP_event_number 
				, cn_EIP_Black_List_Timeout 
				);
            if (count != 0L)
            {
                printTrace("<proto_consolidate_like_events");
                return;
            }
        }
        // With a threshold of 100, once 100 or more like events are already stored, this event
        // adds no row and raises no new callout. match_count is taken before the black-list calls.
        if (match_count >= cn_Consolidate_Like_Threshold)
        {
            printTrace("<proto_consolidate_like_events");
            return;
        }
        id_list = fsComplexId2$8( rn_EIP_Name 
			, "DEFAULT" 
			, ComplexEIP.CtlSerial 
			);
        // When a record already exists for this controller serial, it is read first, because its
        // multiEvent value is needed to delete the old callout. Then the record itself is deleted,
        // so one record per serial remains after the store below.
        if (id_list != null)
        {
            sf.fsComplexRead(id_list, cs);
            ComplexIn.readCSU(cs);
            sf.fsCalloutDelete(ComplexIn.multiEvent);
            sf.fsComplexDelete(id_list);
        }
        // Only the identity and time fields are replaced. evidence keeps the text read from the
        // previous record, so rows accumulate across events.
        ComplexIn.ssn = ComplexEIP.CtlSerial;
        ComplexIn.sequence = ComplexEIP.NSC_seqn;
        ComplexIn.Cntl_report_time = ComplexEIP.NSC_report_time;
        ComplexIn.Local_time = ComplexEIP.Time;
        ComplexIn.multiEvent = multi_wait_common
		( rn_Multi_Explanation 
		, ComplexIn.sequence 
		, ComplexIn.ssn 
		, ComplexIn.Cntl_report_time 
		);
        multi_event_display_string = ComplexIn.multiEvent;
        String time_header_string = "     Seq #  Controller Report Time    Local Event Time\n"
            + "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
        // The sequence is right-justified to 10 characters, matching the width of the "     Seq #"
        // column in the header.
        String time_string = reg_right_justify(ComplexEIP.NSC_seqn, 10L);
        String time_string_2 = "  " + fmt_scmi_time(ComplexEIP.NSC_report_time);
        String time_string_3 = "  " + sf.fsDateToString(ComplexIn.Local_time);
        time_string = time_string + time_string_2 + time_string_3 + "\n";
        // Each event appends exactly one row. With no earlier record, evidence starts empty and
        // holds just this row.
        ComplexIn.evidence = ComplexIn.evidence + time_string;
		
		                     // The record is kept for cn_EIP_Wait_Timeout, which is 180 seconds.
		                     sf.fsComplexStore2
		                     ( rn_EIP_Name 
		                     , cn_EIP_Wait_Timeout 
		                     , ComplexIn.writeCSU(rn_EIP_Name) 
		                     ); 
		          
        title = rn_Callout_Type + " " + rn_Callout_Title;
        explanation = "";
        explanation = explanation + "Last Time Stamp:               " + sf.fsDateToString(ComplexEIP.Time) + "\n";
        explanation = explanation + "Storage Analysis Rule Rev:     " + cn_Rulerev + "\n\n";
        // The callout is raised with the same 180-second wait used for the stored record, plus one
        // day in seconds.
        sf.fsCallout2
		( "" 
		, "" 
		, "" 
		, "" 
		, "" 
		, cn_EIP_Wait_Timeout 
		, cn_Day_Seconds 
		, multi_event_display_string 
		, title 
		, explanation 
		, bit_flags 
		);
        printTrace("<proto_consolidate_like_events");
    }
}
