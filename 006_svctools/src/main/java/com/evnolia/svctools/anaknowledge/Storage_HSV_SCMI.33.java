package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_SCMI extends AnalysisRuleset {

    private void proto_term_csu() {

        // The '>' entry trace pairs with the '<' exit trace. There is no early return, so every
        // call logs both.
        printTrace(">proto_term_csu");

        /**
         * Field layout of a decomposed TERM record, as written to and read
         * from a CSU.
         */
        class Storage_HSV_Decompose_Term {
            /**
             * Strings start empty and longs start at 0, so writeCSU on a fresh instance stores no
             * null values.
             */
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
             * Each $size constant is 64, the bit width of a Java long. writeCSU and readCSU
             * neither store nor read these constants.
             */
            final int NSC_Flags$size = 64;
            long NSC_version = 0;
            final int NSC_version$size = 64;
            long NSC_seqn = 0;
            final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
            final int NSC_noid$size = 64;
            long NSC_id_type = 0;
            final int NSC_id_type$size = 64;
            long NSC_id_length = 0;
            final int NSC_id_length$size = 64;
            /**
             * The NSC UUID is held both as four numeric parts and as the string NSC_UUID. Each
             * form is stored and read on its own, and nothing here derives one from the other.
             */
            long NSC_UUID_0 = 0;
            final int NSC_UUID_0$size = 64;
            long NSC_UUID_1 = 0;
            final int NSC_UUID_1$size = 64;
            long NSC_UUID_2 = 0;
            final int NSC_UUID_2$size = 64;
            long NSC_UUID_3 = 0;
            final int NSC_UUID_3$size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0;
            final int NSC_report_location$size = 64;
            long EIP_type_code = 0;
            final int EIP_type_code$size = 64;
            long EIP_CAC = 0;
            final int EIP_CAC$size = 64;
            long EIP_event_number = 0;
            final int EIP_event_number$size = 64;
            long EIP_SCID = 0;
            final int EIP_SCID$size = 64;
            long EIP_revision = 0;
            final int EIP_revision$size = 64;
            long LTEIHD_Flags = 0;
            final int LTEIHD_Flags$size = 64;
            long LTEIHD_Revision = 0;
            final int LTEIHD_Revision$size = 64;
            long LTER_sequence = 0;
            final int LTER_sequence$size = 64;
            String LTER_sw_version = "";
            String LTER_baselevel = "";
            String LTER_model_id = "";
            long LTER_noid = 0;
            final int LTER_noid$size = 64;
            long LTER_id_type = 0;
            final int LTER_id_type$size = 64;
            long LTER_id_length = 0;
            final int LTER_id_length$size = 64;
            /**
             * The LTER UUID is held both as four numeric parts and as the string LTER_UUID. Each
             * form is stored and read on its own, and nothing here derives one from the other.
             */
            long LTER_UUID_0 = 0;
            final int LTER_UUID_0$size = 64;
            long LTER_UUID_1 = 0;
            final int LTER_UUID_1$size = 64;
            long LTER_UUID_2 = 0;
            final int LTER_UUID_2$size = 64;
            long LTER_UUID_3 = 0;
            final int LTER_UUID_3$size = 64;
            String LTER_UUID = "";
            long LTER_term_time = 0;
            final int LTER_term_time$size = 64;
            long LTER_term_location = 0;
            final int LTER_term_location$size = 64;
            long LTER_Term_code = 0;
            final int LTER_Term_code$size = 64;
            long LTER_CAC = 0;
            final int LTER_CAC$size = 64;
            long LTER_evnum = 0;
            final int LTER_evnum$size = 64;
            long LTER_SCID = 0;
            final int LTER_SCID$size = 64;
            long LTER_lg_send_status = 0;
            final int LTER_lg_send_status$size = 64;
            long LTER_reuea_index = 0;
            final int LTER_reuea_index$size = 64;
            long LTER_other_flags = 0;
            final int LTER_other_flags$size = 64;
            long LTER_uptime = 0;
            final int LTER_uptime$size = 64;
            String sCtrlTime = "";
            long REI_tt = 0;
            final int REI_tt$size = 64;
            long REI_tc = 0;
            final int REI_tc$size = 64;
            long REI_srr0 = 0;
            final int REI_srr0$size = 64;
            long REI_lr = 0;
            final int REI_lr$size = 64;
            long REI_exception = 0;
            final int REI_exception$size = 64;
            long UEI_type = 0;
            final int UEI_type$size = 64;
            long UEI_pto = 0;
            final int UEI_pto$size = 64;
            long UEI_param_0 = 0;
            final int UEI_param_0$size = 64;
            long UEI_param_1 = 0;
            final int UEI_param_1$size = 64;
            long UEI_param_2 = 0;
            final int UEI_param_2$size = 64;
            long UEI_param_3 = 0;
            final int UEI_param_3$size = 64;
            long UEI_param_4 = 0;
            final int UEI_param_4$size = 64;

            public ComplexStorageUnit writeCSU(String rowKey) {
                // Every row layout in this class passes the ruleset name Storage_HSV_SCMI as the
                // first constructor argument; the row key is the argument that varies.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", rowKey);
                // Each key string must match, exactly, the name read back in readCSU. Longs are
                // stored boxed and read with getLongValue, strings with getString. A key or type
                // that differs on one side breaks the round trip.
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
                // The 66 must equal the number of fields read above. Adding or removing a field in
                // readCSU without changing this count makes the size check disagree. writeCSU
                // stores the same 66 names.
                checkCSUSize(66, csu);
            }

        }
        new Storage_HSV_Decompose_Term();

        printTrace("<proto_term_csu");
    }

    /**
     * Looks the controller up in the Storage_HSV_BL table.
     *
     * @param ctlSerialHex The controller serial in HEX
     * @param ctlSerialDec The controller serial in DEC
     * @return The result of the match against the table.
     */
    private long query_black_list(String ctlSerialHex, String ctlSerialDec) {

        printTrace(">query_black_list");

        /**
         * Layout of a Storage_HSV_BL table entry.
         */
        class Storage_HSV_BL {
            String ssn = "";
            String comp_id = "";

            /**
             * Writes the fields of this entry into a new CSU.
             */
            public ComplexStorageUnit writeCSU(String rowKey) {
                // The row key given by the caller is used as is; only ssn and comp_id are stored
                // in the row.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", rowKey);
                csu.setValue("ssn", ssn );
                csu.setValue("comp_id", comp_id );
                return csu;
            } // writeCSU

            /**
             * Reads the fields of this entry back from a CSU.
             */
            public void readCSU(ComplexStorageUnit csuIn) {
                ssn = csuIn.getString("ssn");
                comp_id = csuIn.getString("comp_id");
                // The 2 matches the two fields read above and must change with them.
                checkCSUSize(2, csuIn);
            } // readCSU
        }
        new Storage_HSV_BL();

        long iOnBL = 0;
        // The HEX and DEC forms of the serial are passed in that order, with table Storage_HSV_BL
        // and mode "ALL". The match result is returned unchanged.
        iOnBL = fsComplexMatch$31("Storage_HSV_BL","ALL",ctlSerialHex,ctlSerialDec);

        printTrace("<query_black_list");
        return iOnBL;
    }

    /**
     * A constrained version of query_black_list: with name_value_cons 1 the
     * black list is queried directly, with 2 only when the DEFAULT match
     * returns a positive result; otherwise 0 is returned.
     *
     * @param serialNumHex a HEX string for controller
     * @param serialNumDec a DEC string for controller
     */
    private long query_black_list_cons(
        String checkParameters,
        String serialNumHex,
        String serialNumDec,
        long name_value_cons,
        long EIP_timestamp,
        long EIP_SCID,
        long numberEvents,
        long last_freq) {

        printTrace(">query_black_list_cons");

        // n stays 0 unless one of the branches below runs a black list query.
        long n = 0;

        /**
         * Layout of the row checked by the constrained query.
         */
        class Query_BL_cons {
            String CtlSerial = "";
            /**
             * This field shadows the EIP_SCID parameter of the enclosing method. Inside
             * Query_BL_cons the name means this field, which starts at 0, not the value passed in.
             */
            long EIP_SCID = 0;
            final int EIP_SCID$size = 64;
            long EIP_event_number = 0;
            final int EIP_event_number$size = 64;
            long Time = 0;

            /**
             * Writes the fields of this entry into a new CSU.
             */
            public ComplexStorageUnit writeCSU(String rowKey) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", rowKey);
                csu.setValue("CtlSerial", CtlSerial );
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("Time", new Long(Time));
                return csu;
            } // writeCSU

            /**
             * Reads the fields of this entry back from a CSU.
             */
            public void readCSU(ComplexStorageUnit csuIn) {
                CtlSerial = csuIn.getString("CtlSerial");
                EIP_SCID = csuIn.getLongValue("EIP_SCID");
                EIP_event_number = csuIn.getLongValue("EIP_event_number");
                Time = csuIn.getLongValue("Time");
                // The 4 matches the four fields read above and must change with them.
                checkCSUSize(4, csuIn);
            } // readCSU

        }
        new Query_BL_cons();

        // Any name_value_cons other than 1 or 2 runs neither query, and the method returns 0.
        if (1 == name_value_cons) {
            n = query_black_list(serialNumHex,serialNumDec);
        }
        else if (2 == name_value_cons) {
            // The last argument is EIP_timestamp less last_freq, so a timestamp of 1000 with a
            // last_freq of 300 passes 700. Only a result above 0 leads on to the black list query;
            // 0 or a negative result leaves n at 0. serialNumDec is not passed to this match, only
            // the HEX form.
            if(fsComplexMatch2$32(checkParameters,"DEFAULT",serialNumHex,EIP_SCID,numberEvents,EIP_timestamp,
                    EIP_timestamp - last_freq) > 0) {
                n = query_black_list(serialNumHex,serialNumDec);
            }
        }

        printTrace("<query_black_list_cons");
        return n;
    }

    /**
     * Looks a controller/port pair up in the Storage_HSV_Diagnose_Port table.
     *
     * @param controllernum The controller to look for.
     * @param port The port to check for
     *
     * @return The result of the match against the table.
     */
    private long query_diagnose_port(String controllernum,String port) {

        printTrace(">query_diagnose_port");

        /**
         * Layout of a Storage_HSV_Diagnose_Port table entry.
         */
        class Storage_HSV_Diagnose_Port {
            String ssn = "";
            String wwn = "";
            String cerp = "";

            /**
             * Writes the fields of this entry into a new CSU.
             */
            public ComplexStorageUnit writeCSU(String rowKey) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", rowKey);
                csu.setValue("ssn", ssn );
                csu.setValue("wwn", wwn );
                csu.setValue("cerp", cerp );
                return csu;
            } // writeCSU

            /**
             * Reads the fields of this entry back from a CSU.
             */
            public void readCSU(ComplexStorageUnit csuIn) {
                ssn = csuIn.getString("ssn");
                wwn = csuIn.getString("wwn");
                cerp = csuIn.getString("cerp");
                // The 3 matches the three fields read above and must change with them.
                checkCSUSize(3, csuIn);
            } // readCSU

        }
        new Storage_HSV_Diagnose_Port();

        long n = 0;

        // The controller and port are passed in that order, with table Storage_HSV_Diagnose_Port
        // and mode "ALL". The match result is returned unchanged.
        n = fsComplexMatch$33("Storage_HSV_Diagnose_Port","ALL", controllernum, port);

        printTrace("<query_diagnose_port");
        return n;
    }

}  // Storage_HSV_SCMI
