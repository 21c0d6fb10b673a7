package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Storage analysis rules for lost event reports. The cn_ fields are fixed settings, and the indx_
 * fields select the learned values each rule reads.
 */
public class Storage_HSV_FM extends AnalysisRuleset {

    private long cn_Minute_Seconds = 60L;

    private long cn_Consolidate_Like_Threshold = 100L;

    private long cn_Day_Seconds = 86400L;

    private long cn_Dest_Customer = 58L;

    private String cn_Rulerev = "V1.24";

    private long cn_Severity_Minor = 3L;

    private int indx_rsCSU_ID = -1;

    private int indx_rsHSV_EIP03 = -1;

    private int indx_rsHSV_event = -1;

    public void HSV_FM_Lost_Events(String controllermodel) {
        printTrace(">HSV_FM_Lost_Events");
        // The rule acts only in modes 1 and 2. It returns before the entry trace is closed and
        // before addCalledRule is recorded.
        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;
        if (!isObjAsserted(indx_rsCSU_ID))
            return;
        Object csu_Decompose_EIP03_id = getObjLearned(indx_rsCSU_ID);
        // The rule needs all three learned values asserted. The value at this index is checked for
        // assertion but not kept.
        if (!isIntAsserted(indx_rsHSV_EIP03))
            return;
        getIntLearned(indx_rsHSV_EIP03);
        if (!isIntAsserted(indx_rsHSV_event))
            return;
        long arrv_sctel_EIP_SCID = getIntLearned(indx_rsHSV_event);
        // Only these four SCID values are handled. Any other event leaves the rule with no record,
        // black-list entry or callout.
        if (arrv_sctel_EIP_SCID == 67502080L || arrv_sctel_EIP_SCID == 67567616L || arrv_sctel_EIP_SCID == 68157440L || arrv_sctel_EIP_SCID == 68222976L) {
            Object lost_Events_id = null;
            Object rs_collect = null;
            Object csu_accord_ent_id = null;
            Object rs_ing_collect = null;
            Object rs_lost_events_id = null;
            String fru_short1 = "";
            String fru_short2 = "";
            String fru_short3 = "";
            String fru_short4 = "";
            String fru_short5 = "";
            String fru_short6 = "";
            String fru_short7 = "";
            long l_now = 0L;
            long l_like_count = 0L;
            long l_ttl = 0L;
            long time_limit = 0L;
            long test_time = 0L;
            long lev_p = 0L;
            long existing_events = 0L;
            long rs_like_fetch = 0L;
            long lef_fetch = 0L;
            long wait_mins = 0L;
            String sf_mmi_so = "";
            String storage_name = "";
            String storage_wwn = "";
            long dup_lost_events = 0L;
            long dlf_counter = 0L;
            long lef_counter = 0L;
            long existing_count = 0L;
            long be_count = 0L;
            // Holds the pending lost-events record for one storage system. Its six fields must
            // match the keys in writeCSU, the keys in readCSU and the count passed to
            // checkCSUSize.
            class Storage_HSV_FM_Lost_Events {

                String ssn;

                String evidence;

                String multiEvent;

                long Cntl_report_time;

                /**
                 * Each $size constant records a 64-bit field width. Nothing in the read or write
                 * code uses it.
                 */
                final int Cntl_report_time$size = 64;

                long Local_time;

                long sequence;

                final int sequence$size = 64;

                public Storage_HSV_FM_Lost_Events() {
                    ssn = "";
                    evidence = "";
                    multiEvent = "";
                    Cntl_report_time = 0;
                    Local_time = 0;
                    sequence = 0;
                }

                public ComplexStorageUnit writeCSU(String name) {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", name);
                    csu.setValue("ssn", ssn);
                    csu.setValue("evidence", evidence);
                    csu.setValue("multiEvent", multiEvent);
                    csu.setValue("Cntl_report_time", new Long(Cntl_report_time));
                    csu.setValue("Local_time", new Long(Local_time));
                    csu.setValue("sequence", new Long(sequence));
                    return csu;
                }

                public void readCSU(ComplexStorageUnit csu) {
                    ssn = csu.getString("ssn");
                    evidence = csu.getString("evidence");
                    multiEvent = csu.getString("multiEvent");
                    Cntl_report_time = csu.getLongValue("Cntl_report_time");
                    Local_time = csu.getLongValue("Local_time");
                    sequence = csu.getLongValue("sequence");
                    // Keep this count equal to the number of keys written in writeCSU when fields
                    // are added or removed.
                    checkCSUSize(6, csu);
                }
            }

            Storage_HSV_FM_Lost_Events lvar_lost_events = new Storage_HSV_FM_Lost_Events();
            Storage_HSV_FM_Lost_Events lvar_rs_lost_list = new Storage_HSV_FM_Lost_Events();
            Storage_HSV_FM_Lost_Events lvar_lef_fetched = null;
            // Holds entitlement data for a storage system. Its two keys must match the count
            // checked in readCSU.
            class AccordEntitlementData {

                String productId;

                String serialNum;

                public AccordEntitlementData() {
                    productId = "";
                    serialNum = "";
                }

                public ComplexStorageUnit writeCSU(String name) {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", name);
                    csu.setValue("productId", productId);
                    csu.setValue("serialNum", serialNum);
                    return csu;
                }

                public void readCSU(ComplexStorageUnit csu) {
                    productId = csu.getString("productId");
                    serialNum = csu.getString("serialNum");
                    checkCSUSize(2, csu);
                }
            }

            AccordEntitlementData entitlement_data = new AccordEntitlementData();
            String rs_time_col = "";
            String rs_time_col_header = "";
            String rs_event_col = "";
            String the_column = "";
            String return_for_printing = "";
            String care = "";
            String fru_list = "";
            String fru = "";
            long fetch_computer = 0L;
            long dlf_event_count = 0L;
            long dup_count = 0L;
            // Holds one decomposed controller event. The key names in writeCSU and readCSU must
            // stay identical, or stored records will not read back.
            class Storage_HSV_Decompose_EIP03 {

                String ComputerName;

                String CtlType;

                String sCtrlTime;

                String CtlSerial;

                String Code;

                String FullString;

                long Time;

                long Prefix;

                long Count;

                long NSC_Flags;

                final int NSC_Flags$size = 64;

                long NSC_version;

                final int NSC_version$size = 64;

                long NSC_seqn;

                final int NSC_seqn$size = 64;

                String NSC_sw_version;

                String NSC_baselevel_id;

                String NSC_ctrlr_model_id;

                long NSC_noid;

                final int NSC_noid$size = 64;

                long NSC_id_type;

                final int NSC_id_type$size = 64;

                long NSC_id_length;

                final int NSC_id_length$size = 64;

                long NSC_UUID_0;

                final int NSC_UUID_0$size = 64;

                long NSC_UUID_1;

                final int NSC_UUID_1$size = 64;

                long NSC_UUID_2;

                final int NSC_UUID_2$size = 64;

                long NSC_UUID_3;

                final int NSC_UUID_3$size = 64;

                String NSC_UUID;

                long NSC_report_time;

                final int NSC_report_time$size = 64;

                long NSC_report_location;

                final int NSC_report_location$size = 64;

                long EIP_type_code;

                final int EIP_type_code$size = 64;

                long EIP_CAC;

                final int EIP_CAC$size = 64;

                long EIP_event_number;

                final int EIP_event_number$size = 64;

                long EIP_SCID;

                final int EIP_SCID$size = 64;

                long EIP_revision;

                final int EIP_revision$size = 64;

                long Events_not_reported;

                final int Events_not_reported$size = 64;

                long Quiesce_type;

                final int Quiesce_type$size = 64;

                long Remote_eip;

                final int Remote_eip$size = 64;

                long Remote_cac;

                final int Remote_cac$size = 64;

                long Remote_evnum;

                final int Remote_evnum$size = 64;

                long Remote_scid;

                final int Remote_scid$size = 64;

                long iRemote_eip_rev;

                long iRemote_eip_type;

                long iRemote_eip_count;

                long scelcbi_flags;

                final int scelcbi_flags$size = 64;

                long sctelcbi_flags;

                final int sctelcbi_flags$size = 64;

                long scelmi_index;

                final int scelmi_index$size = 64;

                long sctelmi_index;

                final int sctelmi_index$size = 64;

                public Storage_HSV_Decompose_EIP03() {
                    ComputerName = "";
                    CtlType = "";
                    sCtrlTime = "";
                    CtlSerial = "";
                    Code = "";
                    FullString = "";
                    Time = 0;
                    Prefix = 0;
                    Count = 0;
                    NSC_Flags = 0;
                    NSC_version = 0;
                    NSC_seqn = 0;
                    NSC_sw_version = "";
                    NSC_baselevel_id = "";
                    NSC_ctrlr_model_id = "";
                    NSC_noid = 0;
                    NSC_id_type = 0;
                    NSC_id_length = 0;
                    NSC_UUID_0 = 0;
                    NSC_UUID_1 = 0;
                    NSC_UUID_2 = 0;
                    NSC_UUID_3 = 0;
                    NSC_UUID = "";
                    NSC_report_time = 0;
                    NSC_report_location = 0;
                    EIP_type_code = 0;
                    EIP_CAC = 0;
                    EIP_event_number = 0;
                    EIP_SCID = 0;
                    EIP_revision = 0;
                    Events_not_reported = 0;
                    Quiesce_type = 0;
                    Remote_eip = 0;
                    Remote_cac = 0;
                    Remote_evnum = 0;
                    Remote_scid = 0;
                    iRemote_eip_rev = 0;
                    iRemote_eip_type = 0;
                    iRemote_eip_count = 0;
                    scelcbi_flags = 0;
                    sctelcbi_flags = 0;
                    scelmi_index = 0;
                    sctelmi_index = 0;
                }

                public ComplexStorageUnit writeCSU(String name) {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", name);
                    csu.setValue("ComputerName", ComputerName);
                    csu.setValue("CtlType", CtlType);
                    csu.setValue("sCtrlTime", sCtrlTime);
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
                    csu.setValue("Events_not_reported", new Long(Events_not_reported));
                    csu.setValue("Quiesce_type", new Long(Quiesce_type));
                    csu.setValue("Remote_eip", new Long(Remote_eip));
                    csu.setValue("Remote_cac", new Long(Remote_cac));
                    csu.setValue("Remote_evnum", new Long(Remote_evnum));
                    csu.setValue("Remote_scid", new Long(Remote_scid));
                    csu.setValue("iRemote_eip_rev", new Long(iRemote_eip_rev));
                    csu.setValue("iRemote_eip_type", new Long(iRemote_eip_type));
                    csu.setValue("iRemote_eip_count", new Long(iRemote_eip_count));
                    csu.setValue("scelcbi_flags", new Long(scelcbi_flags));
                    csu.setValue("sctelcbi_flags", new Long(sctelcbi_flags));
                    csu.setValue("scelmi_index", new Long(scelmi_index));
                    csu.setValue("sctelmi_index", new Long(sctelmi_index));
                    return csu;
                }

                public void readCSU(ComplexStorageUnit csu) {
                    ComputerName = csu.getString("ComputerName");
                    CtlType = csu.getString("CtlType");
                    sCtrlTime = csu.getString("sCtrlTime");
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
                    Events_not_reported = csu.getLongValue("Events_not_reported");
                    Quiesce_type = csu.getLongValue("Quiesce_type");
                    Remote_eip = csu.getLongValue("Remote_eip");
                    Remote_cac = csu.getLongValue("Remote_cac");
                    Remote_evnum = csu.getLongValue("Remote_evnum");
                    Remote_scid = csu.getLongValue("Remote_scid");
                    iRemote_eip_rev = csu.getLongValue("iRemote_eip_rev");
                    iRemote_eip_type = csu.getLongValue("iRemote_eip_type");
                    iRemote_eip_count = csu.getLongValue("iRemote_eip_count");
                    scelcbi_flags = csu.getLongValue("scelcbi_flags");
                    sctelcbi_flags = csu.getLongValue("sctelcbi_flags");
                    scelmi_index = csu.getLongValue("scelmi_index");
                    sctelmi_index = csu.getLongValue("sctelmi_index");
                    // This count must equal the 43 keys written in writeCSU.
                    checkCSUSize(43, csu);
                }
            }

            Storage_HSV_Decompose_EIP03 dlf_sctel = new Storage_HSV_Decompose_EIP03();
            Storage_HSV_Decompose_EIP03 be_sctel = new Storage_HSV_Decompose_EIP03();
            // tmp_csu is a scratch buffer that every fsComplexRead fills. Each readCSU must copy
            // the fields out before the next read overwrites it.
            ComplexStorageUnit tmp_csu = new ComplexStorageUnit("Storage_HSV_FM", "");
            // The call is recorded only after the mode, assertion and SCID checks pass.
            addCalledRule("HSV_FM_Lost_Events");
            sf.fsComplexRead(csu_Decompose_EIP03_id, tmp_csu);
            dlf_sctel.readCSU(tmp_csu);
            // CtlSerial holds the 20-character WWN followed by the storage system name
            long storage_name_len = BaseSystemFunctions.strlen(dlf_sctel.CtlSerial);
            storage_wwn = BaseSystemFunctions.strsub(dlf_sctel.CtlSerial, 1L, 20L);
            // With a 30-character CtlSerial, characters 1 to 20 form the WWN and characters 21 to
            // 30 form the name.
            storage_name = BaseSystemFunctions.strsub(dlf_sctel.CtlSerial, 21L, storage_name_len);
            sf_mmi_so = storage_name;
            String event_f_code = fmt_event_code(dlf_sctel.EIP_SCID, dlf_sctel.EIP_event_number, dlf_sctel.EIP_CAC, dlf_sctel.EIP_type_code);
            String sctel_cbi = "Storage_HSV_Decompose_EIP03";
            String s_name = "Storage_HSV_FM_Lost_Events";
            // 5 minutes of 60 seconds gives 300. The same value is the black-list look-back, the
            // stored record lifetime and a callout argument.
            l_ttl = 5L * cn_Minute_Seconds;
            // The key combines the rule name with the SCID and event number in hex. Only
            // lost-events reports with the same pair share a wait key.
            String waitkey = "Storage_HSV_FM_Lost_Events" + BaseSystemFunctions.registerToString(dlf_sctel.EIP_SCID, "h", 64) + BaseSystemFunctions.registerToString(dlf_sctel.EIP_event_number, "h", 64);
            // bl_mode is fixed at 1 here, so the black-list block below always runs. Modes other
            // than 1 and 2 would skip both the query and the create.
            long bl_mode = 1L;
            String waitkey_fetch = waitkey;
            // 30 minutes of 60 seconds gives 1800, a value in seconds despite the name.
            wait_mins = 30L * cn_Minute_Seconds;
            String recipientKey = "default";
            // The like count is taken before the black-list checks. It counts stored decomposed
            // records that match this CtlSerial, SCID and event number, and it also appears in the
            // evidence text.
            l_like_count = fsComplexMatch2$10(sctel_cbi, "DEFAULT", dlf_sctel.CtlSerial, dlf_sctel.EIP_SCID, dlf_sctel.EIP_event_number);
            // drop the event if a matching black list entry exists or is created now
            if (bl_mode == 1L || bl_mode == 2L) {
                // This is the event time pushed back by l_ttl, not the wall clock. For example, a
                // Time of 1000000 gives 999700.
                l_now = dlf_sctel.Time - l_ttl;
                // A nonzero result means a matching black-list entry already covers this event, so
                // the rule ends without a callout.
                if (query_black_list_cons(sctel_cbi, dlf_sctel.CtlSerial, waitkey_fetch, bl_mode, l_now, dlf_sctel.EIP_SCID, dlf_sctel.EIP_event_number, wait_mins) != 0L) {
                    printTrace("<HSV_FM_Lost_Events");
                    return;
                }
                // Creating the entry can also end the rule. Only a zero return from both calls
                // lets processing go on to the like-count threshold.
                if (create_black_list_cons(sctel_cbi, dlf_sctel.CtlSerial, waitkey_fetch, bl_mode, l_now, dlf_sctel.EIP_SCID, dlf_sctel.EIP_event_number, wait_mins) != 0L) {
                    printTrace("<HSV_FM_Lost_Events");
                    return;
                }
            }
            // At 100 or more like events no record is stored and no callout is raised. The
            // black-list entry created above still stands.
            if (l_like_count >= cn_Consolidate_Like_Threshold) {
                printTrace("<HSV_FM_Lost_Events");
                return;
            }
            // a pending lost-events record is taken over: its callout is replaced and its evidence extended
            Object csu_lef_id = fsComplexId2$11(s_name, "DEFAULT", dlf_sctel.CtlSerial);
            if (csu_lef_id != null) {
                sf.fsComplexRead(csu_lef_id, tmp_csu);
                lvar_lost_events.readCSU(tmp_csu);
                // multiEvent must be read from the old record before it is deleted, because it
                // names the callout to withdraw. The old evidence stays in lvar_lost_events and
                // the new row is appended to it.
                sf.fsCalloutDelete(lvar_lost_events.multiEvent);
                sf.fsComplexDelete(csu_lef_id);
            }
            // When no pending record exists, lvar_lost_events still holds its constructor
            // defaults, so the evidence starts empty.
            lvar_lost_events.ssn = dlf_sctel.CtlSerial;
            lvar_lost_events.sequence = dlf_sctel.NSC_seqn;
            lvar_lost_events.Cntl_report_time = dlf_sctel.NSC_report_time;
            lvar_lost_events.Local_time = dlf_sctel.Time;
            lvar_lost_events.multiEvent = multi_wait_common(waitkey, lvar_lost_events.sequence, lvar_lost_events.ssn, lvar_lost_events.Cntl_report_time);
            String lef_time_col_header = "     Seq #  Controller Report Time    Local Event Time\n" + "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
            // Each event adds one row under the column header, plus the lost-event count and the
            // formatted event code. The row width of 10 lines up with the header's sequence
            // column.
            lvar_lost_events.evidence = lvar_lost_events.evidence + reg_right_justify(dlf_sctel.NSC_seqn, 10L) + "  " + fmt_scmi_time(dlf_sctel.NSC_report_time) + "  " + sf.fsDateToString(lvar_lost_events.Local_time) + "\n" + "Lost Event: " + BaseSystemFunctions.getBitFld(dlf_sctel.Events_not_reported, 31, 0) + "\n" + "Event code: " + event_f_code + "\n" + "\n";
            // The record is stored under s_name with a 300 second lifetime. While it exists, the
            // next lost-events report for the same CtlSerial merges into it.
            sf.fsComplexStore2(s_name, l_ttl, lvar_lost_events.writeCSU(s_name));
            // The title carries its own revision text. Changing cn_Rulerev updates only the
            // evidence line, not the title.
            String title = "HSV_FM_Rule -- " + "V 1.06 " + "   Event Code: " + event_f_code;
            long severity = cn_Severity_Minor;
            long recipient_type = cn_Dest_Customer;
            String brief_intro = str_brief_intro(recipient_type, storage_name);
            // The same bit field of Events_not_reported is reported here and in the evidence rows,
            // so the two figures agree.
            String briefIntro = brief_intro + ":  " + BaseSystemFunctions.getBitFld(dlf_sctel.Events_not_reported, 31, 0) + " event reports were lost. ";
            String fru_list_intro = "Event reports were lost.  The Storage System is reported in the\nFRU list.  The total number of events lost and a summary of the\nindividual contributing events are reported in the Evidence\nsection.\n";
            String care_instructions = fmt_customer_notify(recipient_type);
            // Customer instructions are appended only when fmt_customer_notify returns a non-empty
            // string.
            if (!care_instructions.equals(""))
                fru_list_intro = fru_list_intro + "\n" + care_instructions;
            // A null result means no entitlement data is available, and the FRU text then shows
            // placeholder values.
            ComplexStorageUnit accord_ent = sf.fsGetAccordEntitlement(storage_name);
            String fru2;
            if (accord_ent != null) {
                sf.fsComplexRead(accord_ent, tmp_csu);
                entitlement_data.readCSU(tmp_csu);
                fru2 = "SANworks Management Appliance Name: " + dlf_sctel.ComputerName + "\n" + "Controller Type:                    " + dlf_sctel.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + dlf_sctel.NSC_baselevel_id + "  " + dlf_sctel.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + dlf_sctel.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + entitlement_data.productId + "\n" + "   Serial Number: " + entitlement_data.serialNum + "\n";
            } else {
                fru2 = "SANworks Management Appliance Name: " + dlf_sctel.ComputerName + "\n" + "Controller Type:                    " + dlf_sctel.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + dlf_sctel.NSC_baselevel_id + "  " + dlf_sctel.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + dlf_sctel.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + "-- Not Available " + "\n" + "   Serial Number: " + "-- Not Available " + "\n";
            }
            String device_location = "Device Location:  \n   Storage System Name:            " + storage_name + "\n" + "   Storage System World Wide Name: " + storage_wwn + "\n" + "\n" + "Corrective Action:\n" + "\n" + fmt_cac(dlf_sctel.EIP_CAC) + "\n" + "\n" + "NOTE:  This message is being sent to the customer site to allow you\n" + "   to check communication paths between the EVA and command view.\n" + "   Please check out the EVA for warning states, command view and the\n" + "   and the operating system command view is running on.  Plus check\n" + "   the communication between command view and EVA.  Many times this\n" + "   can be easily solved on site.\n\n" + "Probability: High\n";
            // The evidence contains the header followed by every row accumulated in the pending
            // record, oldest first.
            String evidence = "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" + "# like events in last 24 hrs: " + l_like_count + "\n" + "Collected evidence:\n" + "\n" + lef_time_col_header + lvar_lost_events.evidence;
            // dup_count is zero and fru is empty on this path. The last-but-several duration
            // passed is one day, 86400 seconds.
            sf.fsCallout3(title, fru2, briefIntro, device_location, fru_list_intro, l_ttl, cn_Day_Seconds, lvar_lost_events.multiEvent, recipientKey, evidence, recipient_type, dup_count, fru, severity);
            printTrace("<HSV_FM_Lost_Events");
        }
    }
}
