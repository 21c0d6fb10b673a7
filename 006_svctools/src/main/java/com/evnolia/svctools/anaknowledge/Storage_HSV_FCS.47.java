/*
 * Implements one diagnostic rule that turns a stored Fibre Channel drive-bypass event into a
 * single critical service callout. The rule method first checks the run mode, the match key and
 * three learned facts: a stored-record handle, an EIP04 integer and an event number. It returns
 * silently at the first one that is missing or wrong. It then reads the stored Storage_HSV_FCS
 * record into a local decoded-event object, counts matching events, and derives location, port,
 * loop-switch and bypass-reason text. Finally it builds the report sections that are passed
 * together to fsCallout2.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Holds the rule's constants and the indexes into the learned-value store. The helpers called
 * without a qualifier, such as printTrace, checkMatchKeys and fmt_location, come from
 * AnalysisRuleset, and so does the sf object reached through super.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

    /*
     * Constants
     */
    private long  cn_Day_Seconds = 86400;                         // Number of seconds in a day

    /**
     * Printed on the evidence line labelled Storage Analysis Rule Rev, so changing it changes
     * every callout this rule produces.
     */
    private String  cn_Rulerev = "V1.59";                   // A private string that specifies this rule's revision number

    /*
     * Conclusions (Control Program Initialization variables for conclusion severity)
     */
    private long  cn_Severity_Critical = 1;

    /*
     * Resource connections (Data Preprocessor Initialization references)
     */
    private int  indx_rsCSU_ID = -1;
    /**
     * Index of the learned integer that must be asserted before the rule continues. Like the other
     * indexes, it starts at -1, and this code only reads it.
     */
    private int  indx_rsHSV_EIP04 = -1;
    /**
     * Index of the learned integer holding the starting event number. The rule goes on only when
     * that value equals 103481344.
     */
    private int  indx_rsHSV_event = -1;


	// Rule name: HSV_FCS_DiskE_6_2b_40_4
	public void  HSV_FCS_DiskE_6_2b_40_4( String  match_name ) {

	    // Trace entry marker. Its partner, starting with '<', is printed only on the full path, so
	    // any early return leaves an unmatched '>' entry in the trace.
	    printTrace(">HSV_FCS_DiskE_6_2b_40_4");

        // Only runs in modes 1 and 2
        if ( (super.sf.getMode() != 1) &&
              (super.sf.getMode() != 2) ) {
            // Any other mode, for example 0 or 3, leaves the rule here, before any learned value
            // or stored record is touched.
            return;
        }

        // The rule continues only when checkMatchKeys accepts match_name against the single key
        // Entry_Type_14009. A call for any other match name returns here with no output.
        if ( !checkMatchKeys(match_name, new String []{"Entry_Type_14009"})  ) {
            return;
        }

    	// Without an asserted object at indx_rsCSU_ID there is no handle for the stored record, so
    	// the rule stops before reading anything.
    	if ( !isObjAsserted(indx_rsCSU_ID) ) {
            return;
    	}
    	// hcsu is the handle later given to fsComplexRead, which fills the local
    	// ComplexStorageUnit that readCSU then decodes.
    	Object    hcsu = getObjLearned(indx_rsCSU_ID);

    	// The EIP04 integer must be asserted for the rule to continue. The bypass reason printed
    	// later comes from the stored record's EIP04_bypass_reason field, not from this learned
    	// value.
    	if ( !isIntAsserted(indx_rsHSV_EIP04) ) {
            return;
    	}
    	long    rs_HSV_EIP04 = getIntLearned(indx_rsHSV_EIP04);

        // The event-number fact is checked last among the learned values, and it must be present
        // before its value can be compared.
        if ( !isIntAsserted(indx_rsHSV_event) ) {
            return;
    	}
        // StartEventNumber comes from the learned store. It is separate from the EIP_event_number
        // field inside the stored record, which is what the recurrence match receives.
        long  StartEventNumber = getIntLearned(indx_rsHSV_event);

        // The rule applies to exactly one event number. Any other asserted value, however close,
        // ends the rule with no callout and no trace exit marker.
        if ( StartEventNumber != 103481344 ) {
           return;
        }

        Object  findings= null;
        Object  index= null;

        // Temporary variables
	    String  aReal = "";
	    String  newFaultDevice = "";
	    String  newUuid = "";
	    String  newEvent = "";
	    String  newLoop = "";
	    String  newCerp = "";
	    String  newbay = "";
	    String  newenc = "";
	    String  othercerp = "";
	    long  strtmpno = 0;
	    long  int_port = 0;
	    long  newsn = 0;
	    long  newError = 0;
	    String  otherport = "";
	    String  otherbay = "";
	    String  otherenc = "";
	    String  otherdevice = "";
	    String  strtmp = "";
	    String  PID = "" ;
	    String  SCSI_Rev = "" ;
	    String  finding_title = "";
	    long  enc = 0;
	    long  fault_device = 0;
	    long  fault_port = 0;

	    // Small local record of system, cerp and port. writeCSU packs these into a
	    // ComplexStorageUnit of class Storage_HSV_FCS under a given key, and readCSU unpacks them
	    // again.
	    class Storage_HSV_Loop_Switch {
	        String  system = "";
	        String  cerp = "";
	        long  port = 0;

	        /**
	         * Stores each field under its own name. port is wrapped in a Long so that readCSU can
	         * get it back with getLongValue.
	         */
	        public ComplexStorageUnit writeCSU(String key) {
	            ComplexStorageUnit    cu = new ComplexStorageUnit("Storage_HSV_FCS", key);
	            cu.setValue("system", system);
	            cu.setValue("cerp", cerp);
	            cu.setValue("port", new Long(port));
	            return cu;
	        }

	        /**
	         * The names read here must match those written by writeCSU exactly. checkCSUSize is
	         * given 3, the number of values this type stores.
	         */
	        public void readCSU(ComplexStorageUnit cu) {
	            system = cu.getString("system");
	            cerp = cu.getString("cerp");
	            port = cu.getLongValue("port");
                // Runs after all three reads. If a field is added to this class, writeCSU, readCSU
                // and this count must change together.
                checkCSUSize(3, cu );
	        }
	    }
        Storage_HSV_Loop_Switch loop_switch = new Storage_HSV_Loop_Switch();

	    // Decoded form of one stored event, with one field per value in the record, grouped into
	    // header, NSC, EIP, Fibre Channel segment, EIP04, EIP09, EIP13 and reserved parts. The
	    // rule fills it once through readCSU and then reads its fields to build every section of
	    // the report.
	    class Storage_HSV_Decompose_FCS {
	        String    ComputerName = "";
	        String    CtlType = "";
	        String    CtlSerial = "";
	        String    Code = "";
	        String    FullString = "";
	        long      Time = 0;
	        long      Prefix = 0;
	        long      Count = 0;

	        /**
	         * NSC header values. NSC_seqn supplies the Unique ID and Enterprise Sequence lines of
	         * the evidence and is a key in the recurrence match. NSC_ctrlr_model_id,
	         * NSC_baselevel_id and NSC_sw_version feed the system and long texts.
	         */
	        long      NSC_Flags = 0;
	        final int NSC_Flags_size = 64 ;
	        long      NSC_version   = 0 ;
	        final int NSC_version_size = 64 ;
	        long      NSC_seqn = 0 ;
	        final int NSC_seqn_size = 64 ;
	        String    NSC_sw_version = "" ;
	        String    NSC_baselevel_id = "" ;
	        String    NSC_ctrlr_model_id = "" ;
	        long      NSC_noid = 0 ;
	        final int NSC_noid_size = 64 ;
	        long      NSC_id_type = 0 ;
	        final int NSC_id_type_size = 64  ;
	        long      NSC_id_length = 0 ;
	        final int NSC_id_length_size = 64 ;
	        long      NSC_uuid_0 = 0 ;
	        final int NSC_uuid_0_size = 64 ;
	        long      NSC_uuid_1 = 0 ;
	        final int NSC_uuid_1_size = 64 ;
	        long      NSC_uuid_2 = 0 ;
	        final int NSC_uuid_2_size = 64 ;
	        long      NSC_uuid_3 = 0 ;
	        final int NSC_uuid_3_size = 64 ;
	        String    NSC_UUID = "" ;
	        long      NSC_report_time = 0 ;
	        final int NSC_report_time_size = 64 ;
	        long      NSC_report_location = 0 ;
	        final int NSC_report_location_size = 64 ;

	        /**
	         * EIP_CAC is formatted by fmt_cac into the corrective-action text. EIP_SCID and
	         * EIP_event_number are two of the keys passed to the recurrence match.
	         */
	        long      EIP_type_code = 0 ;
	        final int EIP_type_code_size = 64 ;
	        long      EIP_CAC = 0 ;
	        final int EIP_CAC_size = 64 ;
	        long      EIP_event_number = 0 ;
	        final int EIP_event_number_size = 64 ;
	        long      EIP_SCID = 0 ;
	        final int EIP_SCID_size = 64 ;
	        long      EIP_revision = 0 ;
	        final int EIP_revision_size = 64 ;

	        // Fibre Channel Segment Data Structure
	        long      FCS_device_0 = 0 ;
	        final int FCS_device_0_size = 64 ;
	        long      FCS_device_1 = 0 ;
	        final int FCS_device_1_size = 64 ;
	        long      FCS_device_2 = 0 ;
	        final int FCS_device_2_size = 64 ;
	        long      FCS_device_3 = 0 ;
	        final int FCS_device_3_size = 64 ;
	        String    FCS_device = "" ;
	        String    FCS_cerp_id = "" ;
	        long      FCS_port = 0 ;
	        final int FCS_port_size = 64 ;
	        long      FCS_dencl_num = 0 ;
	        final int FCS_dencl_num_size = 64 ;
	        long      FCS_al_pa = 0 ;
	        final int FCS_al_pa_size = 64 ;
	        long      FCS_rack_num = 0 ;
	        final int FCS_rack_num_size = 64 ;
	        long      FCS_bay = 0 ;
	        final int FCS_bay_size = 64 ;
	        long      FCS_enc0_rack_num = 0 ;
	        final int FCS_enc0_rack_num_size = 64 ;
	        long      FCS_enc0_denc1_num = 0 ;
	        final int FCS_enc0_denc1_num_size = 64 ;
	        long      FCS_enc1_rack_num = 0 ;
	        final int FCS_enc1_rack_num_size = 64 ;
	        long      FCS_enc1_denc1_num = 0 ;
	        final int FCS_enc1_denc1_num_size = 64  ;
	        long      FCS_enc2_rack_num = 0 ;
	        final int FCS_enc2_rack_num_size = 64 ;
	        long      FCS_enc2_denc1_num = 0 ;
	        final int FCS_enc2_denc1_num_size = 64 ;
	        long      FCS_enc3_rack_num = 0 ;
	        final int FCS_enc3_rack_num_size = 64 ;
	        long      FCS_enc3_denc1_num = 0 ;
	        final int FCS_enc3_denc1_num_size = 64 ;
	        long      FCS_enc4_rack_num = 0 ;
	        final int FCS_enc4_rack_num_size = 64 ;
	        long      FCS_enc4_denc1_num = 0 ;
	        final int FCS_enc4_denc1_num_size = 64 ;
	        long      FCS_enc5_rack_num = 0 ;
	        final int FCS_enc5_rack_num_size = 64 ;
	        long      FCS_enc5_denc1_num = 0 ;
	        final int FCS_enc5_denc1_num_size = 64 ;
	        long      FCS_enc6_rack_num = 0 ;
	        final int FCS_enc6_rack_num_size = 64 ;
	        long      FCS_enc6_denc1_num = 0 ;
	        final int FCS_enc6_denc1_num_size = 64 ;
	        long      FCS_enc7_rack_num = 0 ;
	        final int FCS_enc7_rack_num_size = 64 ;
	        long      FCS_enc7_denc1_num = 0 ;
	        final int FCS_enc7_denc1_num_size = 64 ;
	        long      FCS_enc8_rack_num = 0 ;
	        final int FCS_enc8_rack_num_size = 64 ;
	        long      FCS_enc8_denc1_num = 0 ;
	        final int FCS_enc8_denc1_num_size = 64    ;
	        long      FCS_enc9_rack_num = 0 ;
	        final int FCS_enc9_rack_num_size = 64 ;
	        long      FCS_enc9_denc1_num = 0 ;
	        final int FCS_enc9_denc1_num_size = 64 ;
	        // End of the Fibre Channel Segment Data Structure

	        // Summary Header Section
	        String    EIP04_pid = "";
	        String    EIP04_rev = "";
	        long      EIP04_bypass_reason = 0 ;
	        final int EIP04_bypass_reason_size = 64 ;
	        String    EIP04_new_rev = "";

	        // Service Data Section
	        long      EIP09_exch_type = 0 ;
	        final int EIP09_exch_type_size = 64 ;
	        long      EIP09_fed_class = 0 ;
	        final int EIP09_fed_class_size = 64 ;
	        long      EIP09_opcode = 0 ;
	        final int EIP09_opcode_size = 64 ;
	        long      EIP09_CDB_LBA = 0 ;
	        final int EIP09_CDB_LBA_size = 64 ;
	        long      EIP09_CDB_length = 0 ;
	        final int EIP09_CDB_length_size = 64 ;
	        long      EIP09_CDB_action = 0 ;
	        final int EIP09_CDB_action_size = 64 ;
	        long      EIP09_CDB_reserved = 0 ;
	        final int EIP09_CDB_reserved_size = 64 ;
	        long      EIP09_error_code = 0 ;
	        final int EIP09_error_code_size = 64 ;
	        long      EIP09_segment = 0 ;
	        final int EIP09_segment_size = 64 ;
	        long      EIP09_sense_key = 0 ;
	        final int EIP09_sense_key_size = 64 ;

	        long      EIP09_Sense_Info = 0 ;
	        final int EIP09_Sense_Info_size = 64 ;
	        long      EIP09_add_length = 0 ;
	        final int EIP09_add_length_size = 64 ;
	        long      EIP09_cmd_specific = 0 ;
	        final int EIP09_cmd_specific_size = 64 ;

	        long      EIP09_ASC_ASCQ = 0 ;
	        final int EIP09_ASC_ASCQ_size = 64 ;
	        long      EIP09_fru_code = 0 ;
	        final int EIP09_fru_code_size = 64 ;
	        long      EIP09_sks = 0 ;
	        final int EIP09_sks_size = 64 ;

	        // FC Event Data Segment
	        long      EIP13_fed_class = 0 ;
	        final int EIP13_fed_class_size = 64 ;
	        long      EIP13_num_times = 0 ;
	        final int EIP13_num_times_size = 64 ;
	        String    EIP13_missing_cerp = "";
	        long      EIP13_missing_port = 0 ;
	        final int EIP13_missing_port_size = 64 ;

	        // Reserved fields
	        String    StrReserved_01 = "";
	        String    StrReserved_02 = "";
	        String    StrReserved_03 = "";

	        long      Reserved_01 = 0 ;
	        final int Reserved_01_size = 64 ;
	        long      Reserved_02 = 0 ;
	        final int Reserved_02_size = 64 ;
	        long      Reserved_03 = 0 ;
	        final int Reserved_03_size = 64 ;
	        long      Reserved_04 = 0 ;
	        final int Reserved_04_size = 64 ;
	        long      Reserved_05 = 0 ;
	        final int Reserved_05_size = 64 ;


	        /**
	         * Writes all 92 values under keys identical to the field names, wrapping each long in
	         * a Long. The key names must stay in step with readCSU, or a value would come back
	         * under the wrong name.
	         */
	        public ComplexStorageUnit writeCSU(String key) {
	            ComplexStorageUnit    cu = new ComplexStorageUnit("Storage_HSV_FCS", key);
	            cu.setValue("ComputerName", ComputerName);
	            cu.setValue("CtlType", CtlType);
	            cu.setValue("CtlSerial", CtlSerial);
	            cu.setValue("Code", Code);
	            cu.setValue("FullString", FullString);
	            cu.setValue("Time", new Long(Time));
	            cu.setValue("Prefix", new Long(Prefix));
	            cu.setValue("Count", new Long(Count));
	            cu.setValue("NSC_Flags", new Long(NSC_Flags));
	            cu.setValue("NSC_version", new Long(NSC_version));
	            cu.setValue("NSC_seqn", new Long(NSC_seqn));
	            cu.setValue("NSC_sw_version", NSC_sw_version);
	            cu.setValue("NSC_baselevel_id", NSC_baselevel_id);
	            cu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
	            cu.setValue("NSC_noid", new Long(NSC_noid));
	            cu.setValue("NSC_id_type", new Long(NSC_id_type));
	            cu.setValue("NSC_id_length", new Long(NSC_id_length));
	            cu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
	            cu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
	            cu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
	            cu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
	            cu.setValue("NSC_UUID", NSC_UUID);
	            cu.setValue("NSC_report_time", new Long(NSC_report_time));
	            cu.setValue("NSC_report_location", new Long(NSC_report_location));
	            cu.setValue("EIP_type_code", new Long(EIP_type_code));
	            cu.setValue("EIP_CAC", new Long(EIP_CAC));
	            cu.setValue("EIP_event_number", new Long(EIP_event_number));
	            cu.setValue("EIP_SCID", new Long(EIP_SCID));
	            cu.setValue("EIP_revision", new Long(EIP_revision));
	            cu.setValue("FCS_device_0", new Long(FCS_device_0));
	            cu.setValue("FCS_device_1", new Long(FCS_device_1));
	            cu.setValue("FCS_device_2", new Long(FCS_device_2));
	            cu.setValue("FCS_device_3", new Long(FCS_device_3));
	            cu.setValue("FCS_device", FCS_device);
	            cu.setValue("FCS_cerp_id", FCS_cerp_id);
	            cu.setValue("FCS_port", new Long(FCS_port));
	            cu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
	            cu.setValue("FCS_al_pa", new Long(FCS_al_pa));
	            cu.setValue("FCS_rack_num", new Long(FCS_rack_num));
	            cu.setValue("FCS_bay", new Long(FCS_bay));
	            cu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
	            cu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
	            cu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
	            cu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
	            cu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
	            cu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
	            cu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
	            cu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
	            cu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
	            cu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
	            cu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
	            cu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
	            cu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
	            cu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
	            cu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
	            cu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
	            cu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
	            cu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
	            cu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
	            cu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
	            cu.setValue("EIP04_pid", EIP04_pid);
	            cu.setValue("EIP04_rev", EIP04_rev);
	            cu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
	            cu.setValue("EIP04_new_rev", EIP04_new_rev);
	            cu.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
	            cu.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
	            cu.setValue("EIP09_opcode", new Long(EIP09_opcode));
	            cu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
	            cu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
	            cu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
	            cu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
	            cu.setValue("EIP09_error_code", new Long(EIP09_error_code));
	            cu.setValue("EIP09_segment", new Long(EIP09_segment));
	            cu.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
	            cu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
	            cu.setValue("EIP09_add_length", new Long(EIP09_add_length));
	            cu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
	            cu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
	            cu.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
	            cu.setValue("EIP09_sks", new Long(EIP09_sks));
	            cu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
	            cu.setValue("EIP13_num_times", new Long(EIP13_num_times));
	            cu.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
	            cu.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
	            cu.setValue("StrReserved_01", StrReserved_01);
	            cu.setValue("StrReserved_02", StrReserved_02);
	            cu.setValue("StrReserved_03", StrReserved_03);
	            cu.setValue("Reserved_01", new Long(Reserved_01));
	            cu.setValue("Reserved_02", new Long(Reserved_02));
	            cu.setValue("Reserved_03", new Long(Reserved_03));
	            cu.setValue("Reserved_04", new Long(Reserved_04));
	            cu.setValue("Reserved_05", new Long(Reserved_05));
	            return cu;
	        }

	        /**
	         * Fills every field from the unit that fsComplexRead filled. String fields use
	         * getString, numeric fields use getLongValue, and names and order follow writeCSU
	         * exactly.
	         */
	        public void readCSU(ComplexStorageUnit cu) {
	            ComputerName = cu.getString("ComputerName");
	            CtlType = cu.getString("CtlType");
	            CtlSerial = cu.getString("CtlSerial");
	            Code = cu.getString("Code");
	            FullString = cu.getString("FullString");
	            Time = cu.getLongValue("Time");
	            Prefix = cu.getLongValue("Prefix");
	            Count = cu.getLongValue("Count");
	            NSC_Flags = cu.getLongValue("NSC_Flags");
	            NSC_version = cu.getLongValue("NSC_version");
	            NSC_seqn = cu.getLongValue("NSC_seqn");
	            NSC_sw_version = cu.getString("NSC_sw_version");
	            NSC_baselevel_id = cu.getString("NSC_baselevel_id");
	            NSC_ctrlr_model_id = cu.getString("NSC_ctrlr_model_id");
	            NSC_noid = cu.getLongValue("NSC_noid");
	            NSC_id_type = cu.getLongValue("NSC_id_type");
	            NSC_id_length = cu.getLongValue("NSC_id_length");
	            NSC_uuid_0 = cu.getLongValue("NSC_uuid_0");
	            NSC_uuid_1 = cu.getLongValue("NSC_uuid_1");
	            NSC_uuid_2 = cu.getLongValue("NSC_uuid_2");
	            NSC_uuid_3 = cu.getLongValue("NSC_uuid_3");
	            NSC_UUID = cu.getString("NSC_UUID");
	            NSC_report_time = cu.getLongValue("NSC_report_time");
	            NSC_report_location = cu.getLongValue("NSC_report_location");
	            EIP_type_code = cu.getLongValue("EIP_type_code");
	            EIP_CAC = cu.getLongValue("EIP_CAC");
	            EIP_event_number = cu.getLongValue("EIP_event_number");
	            EIP_SCID = cu.getLongValue("EIP_SCID");
	            EIP_revision = cu.getLongValue("EIP_revision");
	            FCS_device_0 = cu.getLongValue("FCS_device_0");
	            FCS_device_1 = cu.getLongValue("FCS_device_1");
	            FCS_device_2 = cu.getLongValue("FCS_device_2");
	            FCS_device_3 = cu.getLongValue("FCS_device_3");
	            FCS_device = cu.getString("FCS_device");
	            FCS_cerp_id = cu.getString("FCS_cerp_id");
	            FCS_port = cu.getLongValue("FCS_port");
	            FCS_dencl_num = cu.getLongValue("FCS_dencl_num");
	            FCS_al_pa = cu.getLongValue("FCS_al_pa");
	            FCS_rack_num = cu.getLongValue("FCS_rack_num");
	            FCS_bay = cu.getLongValue("FCS_bay");
	            FCS_enc0_rack_num = cu.getLongValue("FCS_enc0_rack_num");
	            FCS_enc0_denc1_num = cu.getLongValue("FCS_enc0_denc1_num");
	            FCS_enc1_rack_num = cu.getLongValue("FCS_enc1_rack_num");
	            FCS_enc1_denc1_num = cu.getLongValue("FCS_enc1_denc1_num");
	            FCS_enc2_rack_num = cu.getLongValue("FCS_enc2_rack_num");
	            FCS_enc2_denc1_num = cu.getLongValue("FCS_enc2_denc1_num");
	            FCS_enc3_rack_num = cu.getLongValue("FCS_enc3_rack_num");
	            FCS_enc3_denc1_num = cu.getLongValue("FCS_enc3_denc1_num");
	            FCS_enc4_rack_num = cu.getLongValue("FCS_enc4_rack_num");
	            FCS_enc4_denc1_num = cu.getLongValue("FCS_enc4_denc1_num");
	            FCS_enc5_rack_num = cu.getLongValue("FCS_enc5_rack_num");
	            FCS_enc5_denc1_num = cu.getLongValue("FCS_enc5_denc1_num");
	            FCS_enc6_rack_num = cu.getLongValue("FCS_enc6_rack_num");
	            FCS_enc6_denc1_num = cu.getLongValue("FCS_enc6_denc1_num");
	            FCS_enc7_rack_num = cu.getLongValue("FCS_enc7_rack_num");
	            FCS_enc7_denc1_num = cu.getLongValue("FCS_enc7_denc1_num");
	            FCS_enc8_rack_num = cu.getLongValue("FCS_enc8_rack_num");
	            FCS_enc8_denc1_num = cu.getLongValue("FCS_enc8_denc1_num");
	            FCS_enc9_rack_num = cu.getLongValue("FCS_enc9_rack_num");
	            FCS_enc9_denc1_num = cu.getLongValue("FCS_enc9_denc1_num");
	            EIP04_pid = cu.getString("EIP04_pid");
	            EIP04_rev = cu.getString("EIP04_rev");
	            EIP04_bypass_reason = cu.getLongValue("EIP04_bypass_reason");
	            EIP04_new_rev = cu.getString("EIP04_new_rev");
	            EIP09_exch_type = cu.getLongValue("EIP09_exch_type");
	            EIP09_fed_class = cu.getLongValue("EIP09_fed_class");
	            EIP09_opcode = cu.getLongValue("EIP09_opcode");
	            EIP09_CDB_LBA = cu.getLongValue("EIP09_CDB_LBA");
	            EIP09_CDB_length = cu.getLongValue("EIP09_CDB_length");
	            EIP09_CDB_action = cu.getLongValue("EIP09_CDB_action");
	            EIP09_CDB_reserved = cu.getLongValue("EIP09_CDB_reserved");
	            EIP09_error_code = cu.getLongValue("EIP09_error_code");
	            EIP09_segment = cu.getLongValue("EIP09_segment");
	            EIP09_sense_key = cu.getLongValue("EIP09_sense_key");
	            EIP09_Sense_Info = cu.getLongValue("EIP09_Sense_Info");
	            EIP09_add_length = cu.getLongValue("EIP09_add_length");
	            EIP09_cmd_specific = cu.getLongValue("EIP09_cmd_specific");
	            EIP09_ASC_ASCQ = cu.getLongValue("EIP09_ASC_ASCQ");
	            EIP09_fru_code = cu.getLongValue("EIP09_fru_code");
	            EIP09_sks = cu.getLongValue("EIP09_sks");
	            EIP13_fed_class = cu.getLongValue("EIP13_fed_class");
	            EIP13_num_times = cu.getLongValue("EIP13_num_times");
	            EIP13_missing_cerp = cu.getString("EIP13_missing_cerp");
	            EIP13_missing_port = cu.getLongValue("EIP13_missing_port");
	            StrReserved_01 = cu.getString("StrReserved_01");
	            StrReserved_02 = cu.getString("StrReserved_02");
	            StrReserved_03 = cu.getString("StrReserved_03");
	            Reserved_01 = cu.getLongValue("Reserved_01");
	            Reserved_02 = cu.getLongValue("Reserved_02");
	            Reserved_03 = cu.getLongValue("Reserved_03");
	            Reserved_04 = cu.getLongValue("Reserved_04");
	            Reserved_05 = cu.getLongValue("Reserved_05");
                // 92 is the number of values writeCSU stores: 8 header, 16 NSC, 5 EIP, 31 segment,
                // 4 EIP04, 16 EIP09, 4 EIP13 and 8 reserved. This count must be updated whenever a
                // field is added or removed.
                checkCSUSize(92, cu );
	        }

	    };

        // qctm receives the stored record, and every value the report uses is taken from it after
        // readCSU.
        Storage_HSV_Decompose_FCS qctm = new Storage_HSV_Decompose_FCS();
        new Storage_HSV_Decompose_FCS();

	    /* ************************************************************************************************ */


	    ComplexStorageUnit    cu = new ComplexStorageUnit("Storage_HSV_FCS", "");

	    // Records this rule's name through addCalledRule before the stored record is read, so it
	    // is recorded even though a callout follows on every path from here.
	    addCalledRule("HSV_FCS_DiskE_6_2b_40_4");
	    // Reads the record behind hcsu into cu, which was created with class Storage_HSV_FCS and
	    // an empty key. readCSU then copies cu into qctm, so these two calls must stay in this
	    // order.
	    sf.fsComplexRead(hcsu, cu );
	    qctm.readCSU(cu);

	    // The returned count is printed as Events since last report. After the two class names
	    // come the drive's device, enclosure, bay and rack, then the record's SCID, event number
	    // and sequence number.
	    long recurs = fsComplexMatch$34( "Storage_HSV_Decompose_FCS", "Storage_HSV_FCS",
	                             qctm.FCS_device, qctm.FCS_dencl_num, qctm.FCS_bay, qctm.FCS_rack_num,
	                             qctm.EIP_SCID, qctm.EIP_event_number, qctm.NSC_seqn);

	    // Every callout from this rule carries the critical severity, 1; no branch below changes
	    // it.
	    long severityLevel = cn_Severity_Critical;

	    // Drive position text built from enclosure, bay and rack. It appears both in the short
	    // text and in the problem section.
	    String DevLocation = fmt_location( qctm.FCS_dencl_num, qctm.FCS_bay, qctm.FCS_rack_num );
	    // Port text built from the controller port ID and port number, printed as Fibre Channel
	    // Port in the problem section.
	    String DevFcPort = fmt_fc_port( qctm.FCS_cerp_id, qctm.FCS_port );
	    // The controller model ID is used twice: inside the long text and as Controller Type in
	    // the system section.
	    String DevNSC_ctrlr_model_id = qctm.NSC_ctrlr_model_id;
	    // Loop-switch text is looked up from the controller serial and the reporting port, and it
	    // is printed only in the evidence.
	    String LoopSwitch = loop_switch_present( qctm.CtlSerial, qctm.FCS_cerp_id, qctm.FCS_port );

	    String BypassType;
	    String scsiPid;
	    String scsiRev;
	    // The branch compares what getBitFld returns for bits 31 to 0 of the bypass reason. A
	    // result of 1 keeps the drive's own product ID and revision, and 2 replaces both with
	    // Unavailable. Any other value, say 5, is shown as Unknown followed by the value, while
	    // the drive's ID is kept.
	    if ( SystemFunctions.getBitFld( qctm.EIP04_bypass_reason, 31,0) == 0x01  )  {
	        // A self-bypassed drive still reports its product ID and revision from the EIP04
	        // fields of the record.
	        BypassType = "The drive left itself bypassed (1)";
	        scsiPid = qctm.EIP04_pid;
	        scsiRev = qctm.EIP04_rev;
	    } else if ( SystemFunctions.getBitFld( qctm.EIP04_bypass_reason, 31,0) == 0x02  )  {
	        // When the enclosure performed the bypass, the product ID and revision from the record
	        // are not shown.
	        BypassType = "The EMU bypassed the drive (2)";
	        scsiPid = "Unavailable";
	        scsiRev = "Unavailable";
	    } else {
	        // Unknown reasons keep the raw value visible, formatted by getBitFldString with the x
	        // option and wrapped in parentheses after the word Unknown.
	        BypassType = new StringBuffer().append("Unknown (")
	                .append(SystemFunctions.getBitFldString( qctm.EIP04_bypass_reason, 31,0,"x")).append(")").toString();
	        scsiPid = qctm.EIP04_pid;
	        scsiRev = qctm.EIP04_rev;
	    }

	    // Rule name passed as the first argument of fsCallout2.
	    String RuleName = "HSV_Rule 6 2b 40 4";

	    // CtlSerial holds the world wide name (first 20 characters) followed by the storage system name
	    long serialLength = SystemFunctions.strlen( qctm.CtlSerial );
	    // The positions run from 1. For a 28-character serial, positions 1 to 20 give StorageWwn
	    // and positions 21 to 28 give StorageName.
	    String StorageWwn = SystemFunctions.strsub( qctm.CtlSerial, 1, 20 );
	    // The name part runs from position 21 to the full length, so a change to the WWN prefix
	    // length means changing both strsub calls.
	    String StorageName = SystemFunctions.strsub( qctm.CtlSerial, 21, serialLength );

	    // For a storage name Sys1 and a location text L, the short text reads "Sys1: A Physical
	    // Disk Drive was bypassed, rendering it unusable: L".
	    String shortK = new StringBuffer().append(StorageName).append(": ")
	            .append("A Physical Disk Drive was bypassed, rendering it unusable").append(": ").append(DevLocation).toString();

	    // Long description of the bypass. The controller model ID from the record is spliced into
	    // the middle of the sentence, just before the line that begins with Controller.
	    String longK = new StringBuffer()
	            .append("A Physical Disk Drive was bypassed rendering it unusable.  The\nPhysical Disk drive is unusable because a Drive Enclosure EMU\nbypassed a drive bay, or the physical disk drive left itself\nbypassed.  The physical drive is not available to the ")
	            .append(DevNSC_ctrlr_model_id).append("\n").append("Controller and will not be displayed by the HSV Element Manager.\n")
	            .append("But, the physical disk drive Fault LED will be lit to indicate\n")
	            .append("that it is unusable.  The drive will be identified in the FRU\n")
	            .append("list.  The bypass reason is in the Evidence section.\n").toString();

	    // System section: management appliance name, controller type, firmware as baselevel ID
	    // then software version separated by one space, and the full CtlSerial without the WWN
	    // split.
	    String sysInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(qctm.ComputerName)
	            .append("\n").append("Controller Type:                    ").append(DevNSC_ctrlr_model_id).append("\n")
	            .append("Firmware Version:                   ").append(qctm.NSC_baselevel_id).append(" ")
	            .append(qctm.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ")
	            .append(qctm.CtlSerial).append("\n").toString();

	    // Problem section. It uses the split WWN and name, the port and location text, the SCSI
	    // values chosen by the bypass branch, and the corrective action formatted from EIP_CAC.
	    String probK = new StringBuffer().append("Device Location:\n   Storage System Name:            ").append(StorageName)
	            .append("\n").append("   Storage System World Wide Name: ").append(StorageWwn).append("\n\n")
	            .append("Location of Physical Disk Drive:\n").append("   Fibre Channel Port:             ").append(DevFcPort)
	            .append("\n").append("   Location:                       ").append(DevLocation).append("\n")
	            .append("   SCSI Product ID:                ").append(scsiPid).append("\n")
	            .append("   SCSI Firmware Revision:         ").append(scsiRev).append("\n\n")
	            .append("Corrective Action:\n\n").append(fmt_cac( qctm.EIP_CAC )).append("\n")
	            .append("Probability: High \n").toString();

	    String timexpr = "";

	    // Evidence section. The sequence number appears twice: once with ".0" appended as Unique
	    // ID, and once plain. For a sequence that formats as 42, the lines read 42.0 and 42. The
	    // recurrence count, loop-switch text, bypass reason and FCS_device follow.
	    String evidence = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(qctm.Time))
	            .append("\n").append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append("\n")
	            .append("Unique ID:                 ").append(SystemFunctions.getBitFldString( qctm.NSC_seqn, 31,0,"d"))
	            .append(".0\n").append("Enterprise Sequence #:     ")
	            .append(SystemFunctions.getBitFldString( qctm.NSC_seqn, 31,0,"d")).append("\n")
	            .append("Events since last report:  ").append(recurs).append("\n\n").append("Loop Switch:               ")
	            .append(LoopSwitch).append("\n").append("Bypass Reason:             ").append(BypassType).append("\n")
	            .append("UUID that bypassed drive:  ").append(qctm.FCS_device).append("\n").toString();

	    // Issues the callout with arguments in this order: rule name, system, short, problem and
	    // long texts, then 0, cn_Day_Seconds (86400, that is 24 × 60 × 60), two "default" strings,
	    // the evidence and the severity.
	    sf.fsCallout2( RuleName, sysInfo, shortK, probK, longK, 0, cn_Day_Seconds, "default", "default", evidence,
	                   severityLevel );

	    // Exit trace marker, reached only after the callout has been issued.
	    printTrace("<HSV_FCS_DiskE_6_2b_40_4");
	}

}
