package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/***
 * 
 * Java condition/analysis rule definitions for HSV EMU events.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{
    /**
     * This revision string appears in the callout evidence as the rule revision.
     */
    private String           cn_Rulerev                           = "X1.28";
    private long             cn_Minute_Seconds                    = 60;
    /**
     * 60 * 24 * 60 = 86400 seconds in a day. It is used as the consolidation span and passed to
     * the callout.
     */
    private long             cn_Day_Seconds                       = cn_Minute_Seconds * 24 * 60;

    private long             cn_Dest_Customer                     = 0x3a;
    private long             cn_Severity_Warning                  = 4;

    private long             cn_Consolidate_Like_Threshold        = 100;

    // Indexes for Device Arrays
    private int              indx_rsCSU_ID                        = -1;

    // Indexes for Integer Arrays
    private int              indx_rsHSV_EIP11                     = -1;

    private int              indx_rsHSV_event                     = -1;

    public void HSV_EMU_Power_d_33_9_11(String xc_Cond_key_first_nv)
    {
        Object rsCSU_ID_ptr;
        long rsHSV_event;

        Object rsHSV_DEEMU_Power_d_33_9_11_ptr;

        String multiEvent;
        String locationStr, alarmStr, decodeStr;

        printTrace(">HSV_EMU_Power_d_33_9_11");
        // Rules run only in modes 1 and 2. In any other mode the method does nothing.
        if (sf.getMode() == 1 || sf.getMode() == 2) // Mode 1 or 2
        {
            // Only the condition key "Entry_Type_14009" triggers this rule.
            if (!checkMatchKeys(xc_Cond_key_first_nv, new String[] { "Entry_Type_14009" }))
                return;

            // Each learned value must be asserted before it is read. Any one missing ends the rule
            // silently.
            if (!isObjAsserted(indx_rsCSU_ID))
                return;

            rsCSU_ID_ptr = getObjLearned(indx_rsCSU_ID); // Object ptr to CSU

            if (!isIntAsserted(indx_rsHSV_EIP11))
                return;
            // The SCMI value only has to be asserted. The value read here is not kept.
            getIntLearned(indx_rsHSV_EIP11); // SCMI

            if (!isIntAsserted(indx_rsHSV_event))
                return;
            rsHSV_event = getIntLearned(indx_rsHSV_event); // event no.

            // Only event number 0x0D330000 goes on. Every other event returns here without any
            // trace output.
            if (rsHSV_event != 0x0D330000L)
                return; // not DEEMU, off

            // consolidation record for the DEEMU power events
            class Storage_HSV_DEEMU_Power {
                String ssn = "";
                String evidence = "";
                String multiEvent = "";
                long Cntl_report_time = 0L;
                final int Cntl_report_time$size = 64;
                long Local_time = 0L;
                long sequence = 0L;
                final int sequence$size = 64;

                /**
                 * Field names written here must match those read in readCSU, since records are
                 * stored and read back by name.
                 */
                public ComplexStorageUnit writeCSU(String csuClass) {
                    ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_EMU", csuClass);
                    unit.setValue("ssn", ssn);
                    unit.setValue("evidence", evidence);
                    unit.setValue("multiEvent", multiEvent);
                    unit.setValue("Cntl_report_time", new Long(Cntl_report_time));
                    unit.setValue("Local_time", new Long(Local_time));
                    unit.setValue("sequence", new Long(sequence));
                    return unit;
                }

                public void readCSU(ComplexStorageUnit unit) {
                    ssn = unit.getString("ssn");
                    evidence = unit.getString("evidence");
                    multiEvent = unit.getString("multiEvent");
                    Cntl_report_time = unit.getLongValue("Cntl_report_time");
                    Local_time = unit.getLongValue("Local_time");
                    sequence = unit.getLongValue("sequence");
                    // 6 is the number of fields in this record (ssn, evidence, multiEvent and
                    // three longs). Keep it in step with writeCSU and readCSU.
                    Storage_HSV_EMU.this.checkCSUSize(6, unit);
                }
            }

            // decomposed EIP-11 record
            class Storage_HSV_Decompose_EIP11 {
                String ComputerName = "";
                String CtlType = "";
                String CtlSerial = "";
                String Code = "";
                String FullString = "";
                long Time = 0L;
                long NSC_Flags = 0L;
                final int NSC_Flags$size = 64;
                long NSC_version = 0L;
                final int NSC_version$size = 64;
                long NSC_seqn = 0L;
                final int NSC_seqn$size = 64;
                String NSC_sw_version = "";
                String NSC_baselevel_id = "";
                String NSC_ctrlr_model_id = "";
                long NSC_noid = 0L;
                final int NSC_noid$size = 64;
                long NSC_id_type = 0L;
                final int NSC_id_type$size = 64;
                long NSC_id_length = 0L;
                final int NSC_id_length$size = 64;
                String NSC_UUID = "";
                long NSC_report_time = 0L;
                final int NSC_report_time$size = 64;
                long NSC_report_location = 0L;
                final int NSC_report_location$size = 64;
                long EIP_type_code = 0L;
                final int EIP_type_code$size = 64;
                long EIP_CAC = 0L;
                final int EIP_CAC$size = 64;
                long EIP_event_number = 0L;
                final int EIP_event_number$size = 64;
                long EIP_SCID = 0L;
                final int EIP_SCID$size = 64;
                long EIP_revision = 0L;
                final int EIP_revision$size = 64;
                long EIP11_SCMI_object_type = 0L;
                final int EIP11_SCMI_object_type$size = 64;
                long EIP11_SCMI_object_event_type = 0L;
                final int EIP11_SCMI_object_event_type$size = 64;
                long EIP11_SCMI_noid = 0L;
                final int EIP11_SCMI_noid$size = 64;
                String EIP11_handle = "";
                long EIP11_rack_number = 0L;
                final int EIP11_rack_number$size = 64;
                long EIP11_dencl_number = 0L;
                final int EIP11_dencl_number$size = 64;
                long EIP11_ec = 0L;
                final int EIP11_ec$size = 64;
                long EIP11_en = 0L;
                final int EIP11_en$size = 64;
                long EIP11_et = 0L;
                final int EIP11_et$size = 64;
                long EIP11_loop = 0L;
                final int EIP11_loop$size = 64;
                long EIP11_enc1_rack_num = 0L;
                final int EIP11_enc1_rack_num$size = 64;
                long EIP11_enc1_denc1_num = 0L;
                final int EIP11_enc1_denc1_num$size = 64;
                long EIP11_enc0_rack_num = 0L;
                final int EIP11_enc0_rack_num$size = 64;
                long EIP11_enc0_denc1_num = 0L;
                final int EIP11_enc0_denc1_num$size = 64;
                long EIP11_enc3_rack_num = 0L;
                final int EIP11_enc3_rack_num$size = 64;
                long EIP11_enc3_denc1_num = 0L;
                final int EIP11_enc3_denc1_num$size = 64;
                long EIP11_enc2_rack_num = 0L;
                final int EIP11_enc2_rack_num$size = 64;
                long EIP11_enc2_denc1_num = 0L;
                final int EIP11_enc2_denc1_num$size = 64;
                long EIP11_enc5_rack_num = 0L;
                final int EIP11_enc5_rack_num$size = 64;
                long EIP11_enc5_denc1_num = 0L;
                final int EIP11_enc5_denc1_num$size = 64;
                long EIP11_enc4_rack_num = 0L;
                final int EIP11_enc4_rack_num$size = 64;
                long EIP11_enc4_denc1_num = 0L;
                final int EIP11_enc4_denc1_num$size = 64;
                long EIP11_enc7_rack_num = 0L;
                final int EIP11_enc7_rack_num$size = 64;
                long EIP11_enc7_denc1_num = 0L;
                final int EIP11_enc7_denc1_num$size = 64;
                long EIP11_enc6_rack_num = 0L;
                final int EIP11_enc6_rack_num$size = 64;
                long EIP11_enc6_denc1_num = 0L;
                final int EIP11_enc6_denc1_num$size = 64;
                long EIP11_enc9_rack_num = 0L;
                final int EIP11_enc9_rack_num$size = 64;
                long EIP11_enc9_denc1_num = 0L;
                final int EIP11_enc9_denc1_num$size = 64;
                long EIP11_enc8_rack_num = 0L;
                final int EIP11_enc8_rack_num$size = 64;
                long EIP11_enc8_denc1_num = 0L;
                final int EIP11_enc8_denc1_num$size = 64;
                String StrReserved_01 = "";
                long Reserved_01 = 0L;
                final int Reserved_01$size = 64;

                public ComplexStorageUnit writeCSU(String csuClass) {
                    ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_EMU", csuClass);
                    unit.setValue("ComputerName", ComputerName);
                    unit.setValue("CtlType", CtlType);
                    unit.setValue("CtlSerial", CtlSerial);
                    unit.setValue("Code", Code);
                    unit.setValue("FullString", FullString);
                    unit.setValue("Time", new Long(Time));
                    unit.setValue("NSC_Flags", new Long(NSC_Flags));
                    unit.setValue("NSC_version", new Long(NSC_version));
                    unit.setValue("NSC_seqn", new Long(NSC_seqn));
                    unit.setValue("NSC_sw_version", NSC_sw_version);
                    unit.setValue("NSC_baselevel_id", NSC_baselevel_id);
                    unit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                    unit.setValue("NSC_noid", new Long(NSC_noid));
                    unit.setValue("NSC_id_type", new Long(NSC_id_type));
                    unit.setValue("NSC_id_length", new Long(NSC_id_length));
                    unit.setValue("NSC_UUID", NSC_UUID);
                    unit.setValue("NSC_report_time", new Long(NSC_report_time));
                    unit.setValue("NSC_report_location", new Long(NSC_report_location));
                    unit.setValue("EIP_type_code", new Long(EIP_type_code));
                    unit.setValue("EIP_CAC", new Long(EIP_CAC));
                    unit.setValue("EIP_event_number", new Long(EIP_event_number));
                    unit.setValue("EIP_SCID", new Long(EIP_SCID));
                    unit.setValue("EIP_revision", new Long(EIP_revision));
                    unit.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                    unit.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
                    unit.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                    unit.setValue("EIP11_handle", EIP11_handle);
                    unit.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                    unit.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                    unit.setValue("EIP11_ec", new Long(EIP11_ec));
                    unit.setValue("EIP11_en", new Long(EIP11_en));
                    unit.setValue("EIP11_et", new Long(EIP11_et));
                    unit.setValue("EIP11_loop", new Long(EIP11_loop));
                    unit.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                    unit.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                    unit.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                    unit.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                    unit.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                    unit.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                    unit.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                    unit.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                    unit.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                    unit.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                    unit.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                    unit.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                    unit.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                    unit.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                    unit.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                    unit.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                    unit.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                    unit.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                    unit.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                    unit.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
                    unit.setValue("StrReserved_01", StrReserved_01);
                    unit.setValue("Reserved_01", new Long(Reserved_01));
                    return unit;
                }

                public void readCSU(ComplexStorageUnit unit) {
                    ComputerName = unit.getString("ComputerName");
                    CtlType = unit.getString("CtlType");
                    CtlSerial = unit.getString("CtlSerial");
                    Code = unit.getString("Code");
                    FullString = unit.getString("FullString");
                    Time = unit.getLongValue("Time");
                    NSC_Flags = unit.getLongValue("NSC_Flags");
                    NSC_version = unit.getLongValue("NSC_version");
                    NSC_seqn = unit.getLongValue("NSC_seqn");
                    NSC_sw_version = unit.getString("NSC_sw_version");
                    NSC_baselevel_id = unit.getString("NSC_baselevel_id");
                    NSC_ctrlr_model_id = unit.getString("NSC_ctrlr_model_id");
                    NSC_noid = unit.getLongValue("NSC_noid");
                    NSC_id_type = unit.getLongValue("NSC_id_type");
                    NSC_id_length = unit.getLongValue("NSC_id_length");
                    NSC_UUID = unit.getString("NSC_UUID");
                    NSC_report_time = unit.getLongValue("NSC_report_time");
                    NSC_report_location = unit.getLongValue("NSC_report_location");
                    EIP_type_code = unit.getLongValue("EIP_type_code");
                    EIP_CAC = unit.getLongValue("EIP_CAC");
                    EIP_event_number = unit.getLongValue("EIP_event_number");
                    EIP_SCID = unit.getLongValue("EIP_SCID");
                    EIP_revision = unit.getLongValue("EIP_revision");
                    EIP11_SCMI_object_type = unit.getLongValue("EIP11_SCMI_object_type");
                    EIP11_SCMI_object_event_type = unit.getLongValue("EIP11_SCMI_object_event_type");
                    EIP11_SCMI_noid = unit.getLongValue("EIP11_SCMI_noid");
                    EIP11_handle = unit.getString("EIP11_handle");
                    EIP11_rack_number = unit.getLongValue("EIP11_rack_number");
                    EIP11_dencl_number = unit.getLongValue("EIP11_dencl_number");
                    EIP11_ec = unit.getLongValue("EIP11_ec");
                    EIP11_en = unit.getLongValue("EIP11_en");
                    EIP11_et = unit.getLongValue("EIP11_et");
                    EIP11_loop = unit.getLongValue("EIP11_loop");
                    EIP11_enc1_rack_num = unit.getLongValue("EIP11_enc1_rack_num");
                    EIP11_enc1_denc1_num = unit.getLongValue("EIP11_enc1_denc1_num");
                    EIP11_enc0_rack_num = unit.getLongValue("EIP11_enc0_rack_num");
                    EIP11_enc0_denc1_num = unit.getLongValue("EIP11_enc0_denc1_num");
                    EIP11_enc3_rack_num = unit.getLongValue("EIP11_enc3_rack_num");
                    EIP11_enc3_denc1_num = unit.getLongValue("EIP11_enc3_denc1_num");
                    EIP11_enc2_rack_num = unit.getLongValue("EIP11_enc2_rack_num");
                    EIP11_enc2_denc1_num = unit.getLongValue("EIP11_enc2_denc1_num");
                    EIP11_enc5_rack_num = unit.getLongValue("EIP11_enc5_rack_num");
                    EIP11_enc5_denc1_num = unit.getLongValue("EIP11_enc5_denc1_num");
                    EIP11_enc4_rack_num = unit.getLongValue("EIP11_enc4_rack_num");
                    EIP11_enc4_denc1_num = unit.getLongValue("EIP11_enc4_denc1_num");
                    EIP11_enc7_rack_num = unit.getLongValue("EIP11_enc7_rack_num");
                    EIP11_enc7_denc1_num = unit.getLongValue("EIP11_enc7_denc1_num");
                    EIP11_enc6_rack_num = unit.getLongValue("EIP11_enc6_rack_num");
                    EIP11_enc6_denc1_num = unit.getLongValue("EIP11_enc6_denc1_num");
                    EIP11_enc9_rack_num = unit.getLongValue("EIP11_enc9_rack_num");
                    EIP11_enc9_denc1_num = unit.getLongValue("EIP11_enc9_denc1_num");
                    EIP11_enc8_rack_num = unit.getLongValue("EIP11_enc8_rack_num");
                    EIP11_enc8_denc1_num = unit.getLongValue("EIP11_enc8_denc1_num");
                    StrReserved_01 = unit.getString("StrReserved_01");
                    Reserved_01 = unit.getLongValue("Reserved_01");
                    // 55 must equal the number of fields written by writeCSU (5 strings, 13
                    // NSC/EIP header values, 3 SCMI values, handle, 6 EIP11 values, 20 enclosure
                    // rack/dencl pairs, 2 reserved). Adding or removing a field means changing
                    // writeCSU, readCSU and this count together.
                    Storage_HSV_EMU.this.checkCSUSize(55, unit);
                }
            }

            Storage_HSV_DEEMU_Power rsHSV_DEEMU_Power_d_33_9_11 = new Storage_HSV_DEEMU_Power();
            Storage_HSV_DEEMU_Power rsHSV_DEEMU_Power_d_33 = new Storage_HSV_DEEMU_Power();
            Storage_HSV_Decompose_EIP11 rsHSV_Decompose_EIP11 = new Storage_HSV_Decompose_EIP11();
            Storage_HSV_Decompose_EIP11 rsHSV_Decompose_EIP11_9_11 = new Storage_HSV_Decompose_EIP11();
            ComplexStorageUnit seq_csu = new ComplexStorageUnit("Storage_HSV_EMU", ""); // CSU

            // The rule is recorded as called only after every key and event check has passed.
            addCalledRule("HSV_EMU_Power_d_33_9_11");

            // read and decode EIP-11
            sf.fsComplexRead(rsCSU_ID_ptr, seq_csu);
            // The CSU read for this event is copied into the decomposed EIP-11 fields. All later
            // location, alarm, evidence and callout text comes from this copy.
            rsHSV_Decompose_EIP11.readCSU(seq_csu);

            // pieces for numeric HSV EMU power rule
            locationStr = str_dencl_rack(rsHSV_Decompose_EIP11.EIP11_dencl_number, rsHSV_Decompose_EIP11.EIP11_rack_number);
            alarmStr = fmt_emu_alarm(rsHSV_Decompose_EIP11.EIP11_et, rsHSV_Decompose_EIP11.EIP11_en, rsHSV_Decompose_EIP11.EIP11_ec);
            decodeStr = fmt_emu_decode_alarm(rsHSV_Decompose_EIP11.EIP11_et, rsHSV_Decompose_EIP11.EIP11_en, rsHSV_Decompose_EIP11.EIP11_ec);

            // 2 * 60 = 120 seconds. The same value is passed as the record's storage timeout and
            // to the callout, so both use one wait.
            long multiWaitTimeout = 2 * cn_Minute_Seconds;

            // blackList field defines
            String blackListField1 = rsHSV_Decompose_EIP11.CtlSerial;
            // This name is also the multi-wait name at 398, so consolidation items and multi-wait
            // keys share one label.
            String blackListField2 = "Storage_HSV_DEEMU_Power 0d_33";
            long blackListField3 = 0L;
            // Like events are matched on controller serial, SCID and event number together.
            long blackListField5 = rsHSV_Decompose_EIP11.EIP_SCID;
            long blackListField6 = rsHSV_Decompose_EIP11.EIP_event_number;
            long blackListField7 = cn_Day_Seconds;
            long like_events;

            // retrieval of like events
            like_events = fsComplexMatch2$18("Storage_HSV_Decompose_EIP11", /* ComplexID */
                    "DEFAULT", /* Multi-wait */
                    blackListField1,
                    blackListField5,
                    blackListField6);

            if (blackListField3 == 1 || blackListField3 == 2)
            {
                // The consolidation window starts two minutes before this event: Time - 120
                // seconds.
                long blackListField4 = (rsHSV_Decompose_EIP11.Time - multiWaitTimeout);

                if ((query_black_list_cons("Storage_HSV_Decompose_EIP11", blackListField1, blackListField2, blackListField3, blackListField4, blackListField5,
                        blackListField6, blackListField7)) != 0) // sequence found
                {

                    // A nonzero result means a matching consolidation item already exists, so this
                    // event is dropped with no record or callout.
                    printTrace("<HSV_EMU_Power_d_33_9_11");
                    return;
                }

                // Insert consolidation item
                if ((create_black_list_cons("Storage_HSV_Decompose_EIP11", blackListField1, blackListField2, blackListField3, blackListField4, blackListField5,
                        blackListField6, blackListField7)) != 0) // failure
                {

                    // A nonzero result from create_black_list_cons is treated as failure, and the
                    // event is dropped the same way.
                    printTrace("<HSV_EMU_Power_d_33_9_11");
                    return;
                }
            }

            // threshold
            if (like_events >= cn_Consolidate_Like_Threshold)
            {
                // 100 or more like events end the rule before any record is stored or callout
                // raised. The existing record and pending callout for this serial are then left
                // untouched.
                printTrace("<HSV_EMU_Power_d_33_9_11");
                return;
            }

            // find the existing DEEMU Power record, generate evidence and multi-wait key
            rsHSV_DEEMU_Power_d_33_9_11_ptr = fsComplexId2$19("Storage_HSV_DEEMU_Power", /* Class */
                    "DEFAULT", rsHSV_Decompose_EIP11.CtlSerial); /* ssn */

            if (rsHSV_DEEMU_Power_d_33_9_11_ptr != null)
            {
                // Carry the earlier record forward before replacing it: its evidence is kept for
                // the append at 410, and its multiEvent key cancels the callout it left pending.
                // Both must happen before 398 overwrites multiEvent, or the old callout could no
                // longer be reached.
                sf.fsComplexRead(rsHSV_DEEMU_Power_d_33_9_11_ptr, seq_csu);
                rsHSV_DEEMU_Power_d_33_9_11.readCSU(seq_csu);
                sf.fsCalloutDelete(rsHSV_DEEMU_Power_d_33_9_11.multiEvent);
                // The old record is deleted and a fresh one stored at 411, so at most one DEEMU
                // power record per serial is kept.
                sf.fsComplexDelete(rsHSV_DEEMU_Power_d_33_9_11_ptr);

            }
            // process the DEEMU Alarm as anticipated.
            rsHSV_DEEMU_Power_d_33_9_11.ssn = rsHSV_Decompose_EIP11.CtlSerial; // ssn
            rsHSV_DEEMU_Power_d_33_9_11.sequence = rsHSV_Decompose_EIP11.NSC_seqn; // sequence numbers.
            rsHSV_DEEMU_Power_d_33_9_11.Cntl_report_time = rsHSV_Decompose_EIP11.NSC_report_time;

            rsHSV_DEEMU_Power_d_33_9_11.Local_time = rsHSV_Decompose_EIP11.Time;
            // The multi-wait key is built from the rule name, sequence, serial and controller
            // report time. It is stored in the record so the next event for this serial can cancel
            // the pending callout at 388.
            rsHSV_DEEMU_Power_d_33_9_11.multiEvent = multi_wait_common("Storage_HSV_DEEMU_Power 0d_33", rsHSV_DEEMU_Power_d_33_9_11.sequence,
                    rsHSV_DEEMU_Power_d_33_9_11.ssn, rsHSV_DEEMU_Power_d_33_9_11.Cntl_report_time);
            // A local copy of the new key is kept for the callout at 449.
            multiEvent = rsHSV_DEEMU_Power_d_33_9_11.multiEvent;

            // update the evidence for the DEEMU Power Rule.
            String evidence_header = "     Seq #  " + "Controller Report Time    " + "Local Event Time\n"
                    + "~~~~~~~~~~  " + "~~~~~~~~~~~~~~~~~~~~~~~~  " + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

            // The sequence number is right-justified to 10 characters, plus 2 spaces, so it lines
            // up under "     Seq #  " (12 characters) and the 10 tildes of the header.
            String generated_evidence = reg_right_justify(rsHSV_Decompose_EIP11.NSC_seqn, 10L) + "  " + fmt_scmi_time(rsHSV_Decompose_EIP11.NSC_report_time) + "  "
                    + sf.fsDateToString(rsHSV_DEEMU_Power_d_33_9_11.Local_time) + "\n" + "Enclosure UUID: " + rsHSV_Decompose_EIP11.EIP11_handle + "\n" + "Location (E-B-R): "
                    + locationStr + "     " + "Alarm: " + alarmStr + "\n" + decodeStr + "\n";

            // Evidence grows one block per event for the same serial. With no earlier record it
            // starts from the empty initial value, so the first event gives exactly one block.
            rsHSV_DEEMU_Power_d_33_9_11.evidence = rsHSV_DEEMU_Power_d_33_9_11.evidence + generated_evidence;
            // The record is stored with the 120-second multiWaitTimeout under the class name used
            // by the lookup at 381.
            sf.fsComplexStore2("Storage_HSV_DEEMU_Power", multiWaitTimeout, rsHSV_DEEMU_Power_d_33_9_11.writeCSU("Storage_HSV_DEEMU_Power"));

            String eipc_code = fmt_event_code(rsHSV_Decompose_EIP11.EIP_SCID, rsHSV_Decompose_EIP11.EIP_event_number, rsHSV_Decompose_EIP11.EIP_CAC
                    , rsHSV_Decompose_EIP11.EIP_type_code);
            String rule_rev = "HSV_EMU_Rule -- " + "V 1.12 " + "   Event Code: " + eipc_code;

            // split the serial into world wide id and storage system name
            long strlen = BaseSystemFunctions.strlen(rsHSV_Decompose_EIP11.CtlSerial);
            // The controller serial carries two values: the first 20 characters are the world wide
            // id, and the rest, from position 21 up to its length, is the storage system name. A
            // 28-character serial gives a 20-character id and an 8-character name.
            String fs_world_wide_id = BaseSystemFunctions.strsub(rsHSV_Decompose_EIP11.CtlSerial, 1L, 20L);
            String fs_local_serial = BaseSystemFunctions.strsub(rsHSV_Decompose_EIP11.CtlSerial, 21L, strlen);

            String msg_human_detail = str_brief_intro(cn_Dest_Customer, fs_local_serial)
                    + "Lost AC Input to one or more Drive Enclosure Power Supplies";

            String service_note = "The AC Input to one or more Drive Enclosures has been lost.\nThis makes the remaining power supply a single point of failure.\nThe Storage System is reported in the FRU list.  The affected\nenclosures are report in the Evidence section.\n";
            String fs_customer_notify = fmt_customer_notify(cn_Dest_Customer);
            // Customer notification text is appended only when fmt_customer_notify returns
            // something non-empty.
            if (!fs_customer_notify.equals("")) {
                service_note = service_note + "\n" + fs_customer_notify;
            }

            String fs_system_block = "SANworks Management Appliance Name: " + rsHSV_Decompose_EIP11.ComputerName + "\n"
                    + "Controller Type:                    " + rsHSV_Decompose_EIP11.NSC_ctrlr_model_id + "\n"
                    + "Firmware Version:                   " + rsHSV_Decompose_EIP11.NSC_baselevel_id + " "
                    + rsHSV_Decompose_EIP11.NSC_sw_version + "\n" + "WWN & Storage System Name:          "
                    + rsHSV_Decompose_EIP11.CtlSerial + "\n";

            String fs_location_block = "Device Location:\n   Storage System Name:          " + fs_local_serial + "\n"
                    + "   Storage System World Wide ID: " + fs_world_wide_id + "\n\n"
                    + "Corrective Action:\n\n" + fmt_cac(rsHSV_Decompose_EIP11.EIP_CAC) + "\n"
                    + "Probability: High\n\n";

            // The sequence number is printed through getBitFldString with bit range 31..0 and
            // format "d". The evidence table at 406 uses the full value instead.
            String fs_evidence = "Last Time Stamp:           " + sf.fsDateToString(rsHSV_Decompose_EIP11.Time) + "\n"
                    + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
                    + "Sequence #:                " + BaseSystemFunctions.getBitFldString(rsHSV_Decompose_EIP11.NSC_seqn, 31, 0, "d") + "\n"
                    + "EMU Alarm Code:            " + alarmStr + "\n" + decodeStr + "\n"
                    + "# like events in last 24 hrs: " + like_events + "\n"
                    + "Summary of AC Power Lost events:\n\n" + evidence_header + rsHSV_DEEMU_Power_d_33_9_11.evidence;

            // The callout gets the 120-second wait, the one-day span and the multiEvent key. A
            // later event for this serial cancels the callout with that key at 388 and raises a
            // new one with the accumulated evidence.
            this.sf.fsCallout3(                        // call_out
                    rule_rev,                    // fault_isolation
                    fs_system_block,                    // system_info
                    msg_human_detail,                    // problem_description
                    fs_location_block,                    // FRU_list
                    service_note,                    // electronic_service_note
                    multiWaitTimeout,
                    cn_Day_Seconds,
                    multiEvent,
                    "default",                    // multi-wait
                    fs_evidence,                    // evidence
                    cn_Dest_Customer,
                    0L,                    // thread_id
                    "",                    // fru_uid
                    cn_Severity_Warning
            );          // fault_class
            printTrace("<HSV_EMU_Power_d_33_9_11");
            return;
        }; // Mode 1 or 2

    }; // HSV_EMU_Power 0d_33 9 11
}
