package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_FM extends AnalysisRuleset {
    /**
     * Values passed to fsCallout2 and the blacklist calls; the timing constants are built from
     * cn_Minute_Seconds so they read in seconds.
     */
    private long cn_Coupled_Crash_Window = 120;
    private long cn_Dest_Customer = 0x0000003a;
    private long cn_FM_Termination = 0x00000000;
    private long cn_Minute_Seconds = 60;
    private String cn_Rulerev = "V1.24";
    private long cn_SCID_FM = 0x00000004;
    private long cn_Send_CEL_blacklist = 6 * 60 * 60;
    private long cn_Send_CEL_Delay = 10 * 60;
    private long cn_Severity_Major = 2;

    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP00 = -1;
    private int indx_rsHSV_event = -1;



    public void HSV_Term_4_e_3_0(String rulename) {
        printTrace(">HSV_Term_4_e_3_0");
        // The rule acts only in modes 1 and 2; any other mode returns without tracing.
        if ((sf.getMode() == 1) ||
            (sf.getMode() == 2)) {

            // The rule does nothing unless all three learned facts are asserted; each check
            // returns before any stored unit is read.
            if (!isObjAsserted(indx_rsCSU_ID)) return;
            Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
            if (!isIntAsserted(indx_rsHSV_EIP00)) return;
            getIntLearned(indx_rsHSV_EIP00);
            if (!isIntAsserted(indx_rsHSV_event)) return;
            long rsHSV_event = getIntLearned(indx_rsHSV_event);

            // Only this one event value proceeds; every other event returns at once.
            if (rsHSV_event != 0x040E0000) {
                return;
            }
            // Local holder for one stored termination unit; readCSU and writeCSU map each field to
            // a value of the same name in a ComplexStorageUnit.
            class Storage_HSV_Decompose_Term {
                String ComputerName = "";
                String CtlType = "";
                String CtlSerial = "";
                String Code = "";
                String FullString = "";
                long Time = 0;
                long Prefix = 0;
                long Count = 0;
                long NSC_Flags = 0;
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
                long LTEIHD_Flags = 0;
                final int LTEIHD_Flags_size = 64;
                long LTEIHD_Revision = 0;
                final int LTEIHD_Revision_size = 64;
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


                // write the class to a compex storage unit and return the unit
                public ComplexStorageUnit writeCSU(String qualifier) {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", qualifier);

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

                // read the complex storage unit into this class
                public void readCSU(ComplexStorageUnit csu) {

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

                    // 66 is the number of values writeCSU stores; a field added to this class must
                    // be added to writeCSU, to readCSU and to this count together, or the size
                    // check will not match.
                    checkCSUSize(66, csu);
                }

            }

            // Local holder for the two entitlement values; both default to empty strings when no
            // entitlement is read.
            class AccordEntitlementData {
                String productId = "";
                String serialNum = "";

                // write the class to a compex storage unit and return the unit
                public ComplexStorageUnit writeCSU(String qualifier) {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", qualifier);

                    csu.setValue("productId", productId);
                    csu.setValue("serialNum", serialNum);

                    return csu;
                }

                // read the complex storage unit into this class
                public void readCSU(ComplexStorageUnit csu) {

                    productId = csu.getString("productId");
                    serialNum = csu.getString("serialNum");

                    // 2 matches the two values stored by writeCSU above; keep the count in step
                    // with the fields.
                    checkCSUSize(2, csu);
                }

            }

            // ENT is created before the lookup so its empty defaults are in place whether or not
            // entitlement data is found.
            AccordEntitlementData ENT = new AccordEntitlementData();

            long    count = 0;
            long LTER_CAC_60;               //Corrective Actions
            long callout_dest ;             // callout destination
            long event_code;                // termination code register



            // term1 holds the unit that triggered the rule; term2 is overwritten on each pass of
            // the lookup loop.
            Storage_HSV_Decompose_Term term1 = new Storage_HSV_Decompose_Term();
            Storage_HSV_Decompose_Term term2 = new Storage_HSV_Decompose_Term();

            ComplexStorageUnit csu1 = new ComplexStorageUnit("Storage_HSV_FM", "");

            // The rule is recorded as called only after the event filter above has passed.
            addCalledRule("HSV_Term_4_e_3_0");
            // The stored unit named by rsCSU_ID is read into csu1 and then copied into term1,
            // which supplies every field used by the callout.
            sf.fsComplexRead(rsCSU_ID,csu1);
            term1.readCSU(csu1);

            LTER_CAC_60 		=		term1.LTER_CAC;
            // The termination code register is built from the LTER fields, not the EIP fields, so
            // the destination and the corrective action refer to the terminating controller.
            event_code 			= 		fmt_term_code_register(term1.LTER_SCID, term1.LTER_evnum, term1.LTER_CAC, term1.LTER_Term_code);
            callout_dest 		= 		fmt_Event_Callout_Dest ( event_code );

            // Continue only when the formatted termination code routes to cn_Dest_Customer or the
            // corrective action code is nonzero; a non-customer destination with a zero action
            // code ends the rule here.
            if(callout_dest != cn_Dest_Customer && LTER_CAC_60 == 0)
            {
                printTrace("<HSV_Term_4_e_3_0");
                return;
            }

            // The window is 2 * 60 = 120 on each side check; any boot of this controller serial
            // within it, measured from NSC_report_time, suppresses the callout.
            count = count_booting(term1.CtlSerial, term1.NSC_report_time, 2 * cn_Minute_Seconds);

            if(count > 0)
            {
                printTrace("<HSV_Term_4_e_3_0");
                return;
            }

            // Same 120 window for resyncs; the boot and resync checks both run before the costlier
            // lookup of stored terminations.
            count = count_resyncs(term1.CtlSerial, term1.NSC_report_time,  2 * cn_Minute_Seconds);

            if(count > 0)
            {
                printTrace("<HSV_Term_4_e_3_0");
                return;
            }

            DESTAList csu_again = fsComplexIdAll$20("Storage_HSV_Decompose_Term", "Storage_HSV_FM",
                                                 term1.CtlSerial, cn_SCID_FM, cn_FM_Termination,
                                                 term1.LTER_UUID);


            // count is reset here because it still holds the resync result; from here it counts
            // earlier stored terminations for this controller serial and terminating UUID that
            // have bit 7 of the termination code set.
            count = 0;
            // Each pass reads one stored unit into csu1 through the list handle and takes the
            // handle returned by the read; the loop ends when that handle is null, and a null
            // result from the lookup skips the loop.
            while (csu_again != null)
            {
                // csu1 is reused as the read buffer; term1 has already copied its values out, so
                // overwriting csu1 here leaves term1 unchanged.
                csu_again = sf.fsComplexReadRp(csu_again, csu1) ;
                term2.readCSU(csu1);

                long fm_halt = BaseSystemFunctions.getBitFld(term2.LTER_Term_code, 7);

                if(fm_halt == 1)
                {
                    count++;
                }
            }

            // Any matching earlier termination with bit 7 set suppresses the callout, so one is
            // raised only when no such termination was found.
            if(count != 0)
            {
                printTrace("<HSV_Term_4_e_3_0");
                return;
            }

            // The title shows the event code from the EIP fields of the reported event, while the
            // FRU list and notes show the termination code from the LTER fields.
            String s_event = fmt_event_code(term1.EIP_SCID, term1.EIP_event_number, term1.EIP_CAC, term1.EIP_type_code);

            String title = "HSV_FM_Rule -- " + "V 1.06 " + "   Event Code: " + s_event;

            long len = BaseSystemFunctions.strlen(term1.CtlSerial);
            // CtlSerial holds the WWN and the system name together: positions 1 to 20 are taken as
            // the WWN and everything from position 21 on as the name, which is also the key for
            // the entitlement lookup.
            String system_WWN = BaseSystemFunctions.strsub(term1.CtlSerial, 1, 20);
            String system_name = BaseSystemFunctions.strsub(term1.CtlSerial, 21, len);
            String deviceSystemWWN = system_WWN;
            String deviceSystemName = system_name;

            String controller = term1.NSC_ctrlr_model_id ;
            String s_termination_code = fmt_term_code(term1.LTER_SCID, term1.LTER_evnum, term1.LTER_CAC, term1.LTER_Term_code);
            String termination_cause = str_term_cause ( term1.LTER_SCID, term1.LTER_evnum );
            String short_description = str_brief_intro(callout_dest, system_name) +
                    "The " + controller + " controller couple terminated operation" + ": " + s_termination_code + "\n";
            String long_description =
                    "An " + controller + " controller sent a last gasp message prior to\n" +
                    "terminating operation with an indication that both " + controller + "\n" +
                    "controllers should terminate operation.  The reporting\n" +
                    "controller, terminating controller and termination event are\n" +
                    "reported in the FRU list.  Other information about the event\n" +
                    "is reported in the evidence section.\n";

                    // A null result means no entitlement data; ENT then keeps its empty-string
                    // defaults and the subsystem text shows "Not Available" instead.
                    ComplexStorageUnit csu2 = sf.fsGetAccordEntitlement(deviceSystemName);


                String subsystem_info;
                if(csu2 != null){
                  sf.fsComplexRead(csu2,csu1);
                  ENT.readCSU(csu1);

                  subsystem_info =

                      "SANworks Management Appliance Name: " + term1.ComputerName + "\n" +
                      "Controller Type:                    " + term1.NSC_ctrlr_model_id+ "\n" +
                      "Firmware Version:                   " + term1.NSC_baselevel_id + "  " + term1.NSC_sw_version + "\n" +
                      "WWN & Storage System Name:          "  + term1.CtlSerial + "\n" +
                      "Entitlement Information:   " + "\n" +
                      "   Product ID:    "             + ENT.productId + "\n" +
                      "   Serial Number: "             + ENT.serialNum + "\n" ;
                }
                else {
                  subsystem_info =

                      "SANworks Management Appliance Name: " + term1.ComputerName + "\n" +
                      "Controller Type:                    " + term1.NSC_ctrlr_model_id+ "\n" +
                      "Firmware Version:                   " + term1.NSC_baselevel_id + "  " + term1.NSC_sw_version + "\n" +
                      "WWN & Storage System Name:          "  + term1.CtlSerial + "\n" +
                      "Entitlement Information:   " + "\n" +
                      "   Product ID:    "             + "-- Not Available " + "\n" +
                      "   Serial Number: "             + "-- Not Available " + "\n" ;
               }

            // Controller UUIDs pass through trim_uuid before display; the reporting controller
            // comes from the NSC fields and the terminating one from the LTER fields.
            String fru_list = "Device Location:\n" +
                          "   Storage System Name:            " + deviceSystemName + "\n"+
                          "   Storage System World Wide Name: " + deviceSystemWWN  + "\n\n" +
                          "Detail Location of problem:\n" +

                          "   Reporting Controller:           "  + trim_uuid(term1.NSC_UUID) + "\n" +
                          "   Terminating Controller:         "  + trim_uuid(term1.LTER_UUID) + "\n" +
                          "   Termination Event Code:         "  + s_termination_code + "\n\n" +
                          "Termination Cause:\n\n" +
                          termination_cause + "\n\n" +
                          "Corrective Action:\n\n" +
                          fmt_cac(term1.LTER_CAC) + "\n" +

                          "   Note: Following the recommendation of the corrective action\n"+
                          "   this rule was unable to find a likely termination event that\n"+
                          "   would have triggered a couple crash.  This callout was delayed\n"+
                          "   two minutes, in order to give the originally terminating\n"+
                          "   controller time to restart and log the original event.  Since\n"+
                          "   this callout has occurred, no originating event occured during\n"+
                          "   that delay.  To find the original cause of this coupled crash,\n"+
                          "   the termination event log of the other controller will need\n"+
                          "   to be manually reviewed.  The originally terminating controller\n"+
                          "   may also need to be restarted.\n\n" +

                          "Probability: High\n\n";


            String event_log_name = "default";
            // Each register is printed as hex, bits 7..0 for the one-byte codes and bits 31..0 for
            // the location, so every value has a fixed short form.
            String notes =
                "Coupled Crash: "
                + term1.LTER_model_id + " " + term1.LTER_baselevel +" " +term1.LTER_sw_version
                +  " " +term1.LTER_UUID
                + " " +  BaseSystemFunctions.getBitFldString(term1.LTER_SCID, 7, 0, "x")
                + " " + BaseSystemFunctions.getBitFldString(term1.LTER_evnum, 7, 0, "x")
                + " " + BaseSystemFunctions.getBitFldString(term1.LTER_CAC, 7, 0, "x")
                + " " + BaseSystemFunctions.getBitFldString(term1.LTER_Term_code, 7, 0, "x")
                + " " + BaseSystemFunctions.getBitFldString(term1.LTER_term_location, 31, 0, "x")
                + " " + BaseSystemFunctions.registerToString(term1.LTER_term_time, "h", 64)
                ;

                // Sequence numbers use bits 31..0 in decimal; the termination time uses the scmi
                // formatter here but the raw 64-bit hex form in the notes.
                String references = "Last Time Stamp:           " + sf.fsDateToString(term1.Time) + "\n" +
                "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
                "Sequence #:                " +  BaseSystemFunctions.getBitFldString(term1.NSC_seqn, 31, 0, "d") + "\n\n" +

                "Termination Data:\n" +
                "   Termination Sequence #: " + BaseSystemFunctions.getBitFldString(term1.LTER_sequence, 31, 0,"d") + "\n" +
                "   Controller Model:       " + term1.LTER_model_id + "\n" +
                "   Firmware Version:       " + term1.LTER_baselevel + " " + term1.LTER_sw_version + "\n" +
                "   Termination Time:       " + fmt_scmi_time(term1.LTER_term_time) + "\n" +
                "   Termination Location:   " + BaseSystemFunctions.getBitFldString(term1.LTER_term_location, 31, 0, "x") ;

            // 3600 * 24 = 86400, one day counted in seconds; cn_Coupled_Crash_Window is 120.
            AnalysisCallout s1 = sf.fsCallout2(title , subsystem_info, short_description,  fru_list, long_description,
            cn_Coupled_Crash_Window,
            3600 * 24,
            notes, event_log_name, references, cn_Severity_Major );

            // datasource is the same WWN that was queried, so the blacklist entry matches the key
            // checked above.
            String datasource = system_WWN;

            // The event log for a system WWN is sent at most once per blacklist period; the entry
            // created right after the send blocks later sends for the same WWN until it expires.
            if(query_black_list(system_WWN, "Send CEL") == 0)
            {
                // The send is requested with cn_Send_CEL_Delay, 10 * 60 = 600, so ten minutes at
                // 60 seconds per minute.
                sf.fsSendEVAEventLog(system_WWN, cn_Send_CEL_Delay, s1);
                // The entry lasts cn_Send_CEL_blacklist, 6 * 60 * 60 = 21600, i.e. six hours at 60
                // seconds per minute.
                create_black_list(datasource,  "Send CEL", cn_Send_CEL_blacklist);
            }

            // When no entitlement was found, ENT still holds empty strings, so both properties are
            // added with empty values rather than skipped.
            sf.fsAddISEEProperty(s1, "deviceSerialNumber", ENT.serialNum);
            sf.fsAddISEEProperty(s1, "deviceProductNumber", ENT.productId);
            printTrace("<HSV_Term_4_e_3_0");
            return;
        }
        else
        {
            return;
        }
    }
}
