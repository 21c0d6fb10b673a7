package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set whose single routine merges repeated events with the same SCID and event number into
 * one stored record and one callout.
 */
public class Storage_HSV_FM extends AnalysisRuleset {



    private long cn_Consolidate_Like_Threshold = 100;
    /**
     * 24 * 60 * 60 = 86400 seconds, passed to the black-list checks and to the callout.
     */
    private long cn_Day_Seconds = 24L * 60 * 60;
    private long cn_Minute_Seconds = 60;
    private String cn_Rulerev = "V1.24";



    private void proto_consolidate_like_events() {

        this.printTrace(">proto_consolidate_like_events");

        // Per-key consolidation record, holding the accumulated evidence text and the callout id
        // of the current group.
        class Storage_HSV_xxxx {

            String ssn = "";
            String evidence = "";
            String multiEvent = "";
            long Cntl_report_time = 0; final int Cntl_report_time$size = 64;
            long EIP_event_number = 0; final int EIP_event_number$size = 64;
            long EIP_SCID = 0; final int EIP_SCID$size = 64;
            long Local_time = 0;
            long sequence = 0; final int sequence$size = 64;


            /**
             * Writes exactly eight values, which readCSU relies on.
             */
            public ComplexStorageUnit writeCSU(String className) {
                ComplexStorageUnit aCSU = new ComplexStorageUnit("Storage_HSV_FM", className);

                aCSU.setValue("ssn", ssn);
                aCSU.setValue("evidence", evidence);
                aCSU.setValue("multiEvent", multiEvent);
                aCSU.setValue("Cntl_report_time", new Long(Cntl_report_time));
                aCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                aCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                aCSU.setValue("Local_time", new Long(Local_time));
                aCSU.setValue("sequence", new Long(sequence));

                return aCSU;
            } // End of writeCSU method

            public void readCSU(ComplexStorageUnit aCSU) {
                ssn = aCSU.getString("ssn");
                evidence = aCSU.getString("evidence");
                multiEvent = aCSU.getString("multiEvent");
                Cntl_report_time = aCSU.getLongValue("Cntl_report_time");
                EIP_event_number = aCSU.getLongValue("EIP_event_number");
                EIP_SCID = aCSU.getLongValue("EIP_SCID");
                Local_time = aCSU.getLongValue("Local_time");
                sequence = aCSU.getLongValue("sequence");
                // The count 8 must match the number of setValue calls in writeCSU; change both
                // together when adding a field.
                checkCSUSize(8, aCSU);
            }

        } // End of class

        Storage_HSV_xxxx hsv_xxxx = new Storage_HSV_xxxx();

        class Storage_HSV_Generic_EIP {

            String ComputerName = "";
            String CtlSerial = "";
            String FullString = "";
            long Time = 0;
            long NSC_Flags = 0; final int NSC_Flags$size = 64;
            long NSC_version = 0; final int NSC_version$size = 64;
            long NSC_seqn = 0; final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0; final int NSC_noid$size = 64;
            long NSC_id_type = 0; final int NSC_id_type$size = 64;
            long NSC_id_length = 0; final int NSC_id_length$size = 64;
            long NSC_uuid_0 = 0; final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0; final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0; final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0; final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0; final int NSC_report_time$size = 64;
            long NSC_report_location = 0; final int NSC_report_location$size = 64;
            long EIP_type_code = 0; final int EIP_type_code$size = 64;
            long EIP_CAC = 0; final int EIP_CAC$size = 64;
            long EIP_event_number = 0; final int EIP_event_number$size = 64;
            long EIP_SCID = 0; final int EIP_SCID$size = 64;
            long EIP_revision = 0; final int EIP_revision$size = 64;
            String EIP0C_Specific_Key_String = "";
            String EIP0C_Specific_Data_String = "";


            public ComplexStorageUnit writeCSU(String className) {
                ComplexStorageUnit aCSU = new ComplexStorageUnit("Storage_HSV_FM", className);

                aCSU.setValue("ComputerName", ComputerName);
                aCSU.setValue("CtlSerial", CtlSerial);
                aCSU.setValue("FullString", FullString);
                aCSU.setValue("Time", new Long(Time));
                aCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                aCSU.setValue("NSC_version", new Long(NSC_version));
                aCSU.setValue("NSC_seqn", new Long(NSC_seqn));
                aCSU.setValue("NSC_sw_version", NSC_sw_version);
                aCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                aCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                aCSU.setValue("NSC_noid", new Long(NSC_noid));
                aCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                aCSU.setValue("NSC_id_length", new Long(NSC_id_length));
                aCSU.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                aCSU.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                aCSU.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                aCSU.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                aCSU.setValue("NSC_UUID", NSC_UUID);
                aCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                aCSU.setValue("NSC_report_location", new Long(NSC_report_location));
                aCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                aCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                aCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                aCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                aCSU.setValue("EIP_revision", new Long(EIP_revision));
                aCSU.setValue("EIP0C_Specific_Key_String", EIP0C_Specific_Key_String);
                aCSU.setValue("EIP0C_Specific_Data_String", EIP0C_Specific_Data_String);

                return aCSU;
            } // End of writeCSU method

            public void readCSU(ComplexStorageUnit aCSU) {
                ComputerName = aCSU.getString("ComputerName");
                CtlSerial = aCSU.getString("CtlSerial");
                FullString = aCSU.getString("FullString");
                Time = aCSU.getLongValue("Time");
                NSC_Flags = aCSU.getLongValue("NSC_Flags");
                NSC_version = aCSU.getLongValue("NSC_version");
                NSC_seqn = aCSU.getLongValue("NSC_seqn");
                NSC_sw_version = aCSU.getString("NSC_sw_version");
                NSC_baselevel_id = aCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = aCSU.getString("NSC_ctrlr_model_id");
                NSC_noid = aCSU.getLongValue("NSC_noid");
                NSC_id_type = aCSU.getLongValue("NSC_id_type");
                NSC_id_length = aCSU.getLongValue("NSC_id_length");
                NSC_uuid_0 = aCSU.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = aCSU.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = aCSU.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = aCSU.getLongValue("NSC_uuid_3");
                NSC_UUID = aCSU.getString("NSC_UUID");
                NSC_report_time = aCSU.getLongValue("NSC_report_time");
                NSC_report_location = aCSU.getLongValue("NSC_report_location");
                EIP_type_code = aCSU.getLongValue("EIP_type_code");
                EIP_CAC = aCSU.getLongValue("EIP_CAC");
                EIP_event_number = aCSU.getLongValue("EIP_event_number");
                EIP_SCID = aCSU.getLongValue("EIP_SCID");
                EIP_revision = aCSU.getLongValue("EIP_revision");
                EIP0C_Specific_Key_String = aCSU.getString("EIP0C_Specific_Key_String");
                EIP0C_Specific_Data_String = aCSU.getString("EIP0C_Specific_Data_String");
                // The count 27 must match the setValue calls in writeCSU above.
                checkCSUSize(27, aCSU);
            }

        } // End of class

        Storage_HSV_Generic_EIP eip = new Storage_HSV_Generic_EIP();
        // Shared buffer that is filled only when an earlier record for this key exists.
        ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FM", "");
        String eipTypeTable = "Storage_HSV_EIPType_xxxx";
        String xxxxTable = "Storage_HSV_xxxx";
        // 3 * 60 = 180 seconds, used for the black-list start time, the record store and the
        // callout.
        long consolidateWindow = 3L * cn_Minute_Seconds;
        String calloutKey = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
        long proplist_key_used = 1;
        String proplistKey = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
        long matchCount = fsComplexMatch2$4(eipTypeTable, "DEFAULT", eip.CtlSerial, eip.EIP_SCID, eip.EIP_event_number);
        // With proplist_key_used fixed at 1, this condition is always true, so the black-list
        // checks always run.
        if (proplist_key_used == 1 || proplist_key_used == 2) {
            // add black list filtering
            long startime = eip.Time - consolidateWindow;
            // A nonzero result suppresses the event before anything is stored. Every exit path
            // prints the closing trace line so that trace output stays paired.
            if (query_black_list_cons(eipTypeTable, eip.CtlSerial, proplistKey, proplist_key_used, startime, eip.EIP_SCID, eip.EIP_event_number, cn_Day_Seconds) != 0) {
                /*suppress event considered consolidate*/
                this.printTrace("<proto_consolidate_like_events");
                return;
            }
            // A nonzero result from creating the entry also ends processing without storing a
            // record.
            if (create_black_list_cons(eipTypeTable, eip.CtlSerial, proplistKey, proplist_key_used, startime, eip.EIP_SCID, eip.EIP_event_number, cn_Day_Seconds) != 0) {
                this.printTrace("<proto_consolidate_like_events");
                return;
            }
        }
        // Once 100 or more matches exist, the event is neither recorded nor called out.
        if (matchCount >= cn_Consolidate_Like_Threshold) {
            this.printTrace("<proto_consolidate_like_events");
            return;
        }
        Object existing = fsComplexId2$5(xxxxTable, "DEFAULT", eip.CtlSerial, eip.EIP_event_number, eip.EIP_SCID);
        // The old record is read before it is deleted. This carries its evidence forward and gives
        // access to the callout id that must be removed, so each key keeps only one record and one
        // callout.
        if (existing != null) {
            super.sf.fsComplexRead(existing, unit);
            hsv_xxxx.readCSU(unit);
            super.sf.fsCalloutDelete(hsv_xxxx.multiEvent);
            super.sf.fsComplexDelete(existing);
        }
        hsv_xxxx.ssn = eip.CtlSerial;
        // These fields must be set before multi_wait_common, which takes the sequence, serial and
        // report time.
        hsv_xxxx.sequence = eip.NSC_seqn;
        hsv_xxxx.Cntl_report_time = eip.NSC_report_time;
        hsv_xxxx.Local_time = eip.Time;
        hsv_xxxx.EIP_event_number = eip.EIP_event_number;
        hsv_xxxx.EIP_SCID = eip.EIP_SCID;
        hsv_xxxx.multiEvent = multi_wait_common(calloutKey, hsv_xxxx.sequence, hsv_xxxx.ssn, hsv_xxxx.Cntl_report_time);
        // A local copy is kept for the callout below, after the record has been written.
        String multiEvent = hsv_xxxx.multiEvent;
        // Adds one line per event to any evidence read back from the previous record, so the text
        // grows with each consolidated event.
        hsv_xxxx.evidence = hsv_xxxx.evidence + reg_right_justify(eip.NSC_seqn, 10) +
                "  " + fmt_scmi_time(eip.NSC_report_time) + "  " + super.sf.fsDateToString(hsv_xxxx.Local_time) + "\n";
        // Stores a new record in place of the one deleted above, reusing the 180-second window.
        super.sf.fsComplexStore2(xxxxTable, consolidateWindow, hsv_xxxx.writeCSU(xxxxTable));
        String calloutTitle = "Storage_HSV_<...> Storage_HSV_<...>";
        String calloutText = "Last Time Stamp:               " + super.sf.fsDateToString(eip.Time) + "\n" +
                "Storage Analysis Rule Rev:     " + cn_Rulerev + "\n\n";
        // Raises the callout under the same multiEvent id that was stored in the record, so the
        // next like event can find and delete it.
        super.sf.fsCallout2("", "", "", "", "", consolidateWindow, cn_Day_Seconds, multiEvent, calloutTitle, calloutText, 0L);
        this.printTrace("<proto_consolidate_like_events");
    }

}
