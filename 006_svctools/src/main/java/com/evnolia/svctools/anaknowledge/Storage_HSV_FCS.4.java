/*
 * Reads every stored transceiver event for one EMU and turns them into a fixed-column text report.
 * collect_emu_transceiver first rejects unusable EMU ids, then picks one of two record lookups by
 * the path taken from the id, and walks the resulting list. For each record it loads a shared
 * storage unit and copies its values into one reusable field object via readCSU. Formatting
 * helpers then produce the alarm, location, element and error text appended to the report. The
 * method and its local class share no state with other calls; everything is rebuilt per call.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * Rule set whose instance fields hold the fixed selectors used for the transceiver lookup; the
 * inherited helpers do the record access and formatting.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
    /**
     * Event number passed to both lookup variants, so either path selects the same kind of event.
     */
    private long cn_Evnum_Transceiver = 141L;
    /**
     * SCID value handed unchanged to the lookup, together with the event number, to narrow the
     * records returned.
     */
    private long cn_SCID_EMU = 13L;

    // builds the transceiver event report for one EMU
    private String collect_emu_transceiver(String emuFilesPath, String emuId)  {

        printTrace(">collect_emu_transceiver");

        Object transceiverCx = null;
        String Prefix = "";
        String Code = "";
        String Status_String = "";
        String rt = "";
        String error = "";
        String summary_fields = "";
        long transceiver_time = 0;

        // class to hold decode object information
        class Storage_HSV_Decompose_EIP11 {
            /**
             * String fields start as "" while the long fields take Java's default of 0, so a
             * freshly built object already writes a full set of keys.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            long NSC_Flags;
            long NSC_version;
            long NSC_seqn;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid;
            long NSC_id_type;
            long NSC_id_length;
            long NSC_UUID_0;
            long NSC_UUID_1;
            long NSC_UUID_2;
            long NSC_UUID_3;
            String NSC_UUID = "";
            long NSC_report_time;
            long NSC_report_location;
            long EIP_type_code;
            long EIP_CAC;
            long EIP_event_number;
            long EIP_SCID;
            long EIP_revision;
            long EIP11_SCMI_object_type;
            long EIP11_SCMI_object_event_type;
            long EIP11_SCMI_noid;
            long EIP11_SCMI_ID_value_0;
            long EIP11_SCMI_ID_value_1;
            long EIP11_SCMI_ID_value_2;
            long EIP11_SCMI_ID_value_3;
            long EIP11_rack_number;
            long EIP11_dencl_number;
            long EIP11_ec;
            long EIP11_en;
            long EIP11_et;
            long EIP11_loop;
            long EIP11_enc1_rack_num;
            long EIP11_enc1_denc1_num;
            long EIP11_enc0_rack_num;
            long EIP11_enc0_denc1_num;
            long EIP11_enc3_rack_num;
            long EIP11_enc3_denc1_num;
            long EIP11_enc2_rack_num;
            long EIP11_enc2_denc1_num;
            long EIP11_enc5_rack_num;
            long EIP11_enc5_denc1_num;
            long EIP11_enc4_rack_num;
            long EIP11_enc4_denc1_num;
            long EIP11_enc7_rack_num;
            long EIP11_enc7_denc1_num;
            long EIP11_enc6_rack_num;
            long EIP11_enc6_denc1_num;
            long EIP11_enc9_rack_num;
            long EIP11_enc9_denc1_num;
            long EIP11_enc8_rack_num;
            long EIP11_enc8_denc1_num;
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";
            long Reserved_01;
            long Reserved_02;
            long Reserved_03;
            long Reserved_04;
            long Reserved_05;

            /**
             * Packs all 70 fields into a new storage unit of type "Storage_HSV_FCS" under the
             * given struct name. Each key is spelled exactly like its field, and longs are boxed
             * as Long, because readCSU looks values up by these same key strings. A key renamed
             * here but not in readCSU would no longer round-trip.
             */
            public ComplexStorageUnit writeCSU(String structName) {

                ComplexStorageUnit csu = new ComplexStorageUnit(
                    "Storage_HSV_FCS", structName);
                csu.setValue("ComputerName",ComputerName);
                csu.setValue("CtlType",CtlType);
                csu.setValue("CtlSerial",CtlSerial);
                csu.setValue("Code",Code);
                csu.setValue("FullString",FullString);
                csu.setValue("Time",new Long(Time));
                csu.setValue("Prefix",new Long(Prefix));
                csu.setValue("Count",new Long(Count));
                csu.setValue("NSC_Flags",new Long(NSC_Flags));
                csu.setValue("NSC_version",new Long(NSC_version));
                csu.setValue("NSC_seqn",new Long(NSC_seqn));
                csu.setValue("NSC_sw_version",NSC_sw_version);
                csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
                csu.setValue("NSC_noid",new Long(NSC_noid));
                csu.setValue("NSC_id_type",new Long(NSC_id_type));
                csu.setValue("NSC_id_length",new Long(NSC_id_length));
                csu.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
                csu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
                csu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
                csu.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
                csu.setValue("NSC_UUID",NSC_UUID);
                csu.setValue("NSC_report_time",new Long(NSC_report_time));
                csu.setValue("NSC_report_location",new Long(NSC_report_location));
                csu.setValue("EIP_type_code",new Long(EIP_type_code));
                csu.setValue("EIP_CAC",new Long(EIP_CAC));
                csu.setValue("EIP_event_number",new Long(EIP_event_number));
                csu.setValue("EIP_SCID",new Long(EIP_SCID));
                csu.setValue("EIP_revision",new Long(EIP_revision));
                csu.setValue("EIP11_SCMI_object_type",new Long(EIP11_SCMI_object_type));
                csu.setValue("EIP11_SCMI_object_event_type",new Long(EIP11_SCMI_object_event_type));
                csu.setValue("EIP11_SCMI_noid",new Long(EIP11_SCMI_noid));
                csu.setValue("EIP11_SCMI_ID_value_0",new Long(EIP11_SCMI_ID_value_0));
                csu.setValue("EIP11_SCMI_ID_value_1",new Long(EIP11_SCMI_ID_value_1));
                csu.setValue("EIP11_SCMI_ID_value_2",new Long(EIP11_SCMI_ID_value_2));
                csu.setValue("EIP11_SCMI_ID_value_3",new Long(EIP11_SCMI_ID_value_3));
                csu.setValue("EIP11_rack_number",new Long(EIP11_rack_number));
                csu.setValue("EIP11_dencl_number",new Long(EIP11_dencl_number));
                csu.setValue("EIP11_ec",new Long(EIP11_ec));
                csu.setValue("EIP11_en",new Long(EIP11_en));
                csu.setValue("EIP11_et",new Long(EIP11_et));
                csu.setValue("EIP11_loop",new Long(EIP11_loop));
                csu.setValue("EIP11_enc1_rack_num",new Long(EIP11_enc1_rack_num));
                csu.setValue("EIP11_enc1_denc1_num",new Long(EIP11_enc1_denc1_num));
                csu.setValue("EIP11_enc0_rack_num",new Long(EIP11_enc0_rack_num));
                csu.setValue("EIP11_enc0_denc1_num",new Long(EIP11_enc0_denc1_num));
                csu.setValue("EIP11_enc3_rack_num",new Long(EIP11_enc3_rack_num));
                csu.setValue("EIP11_enc3_denc1_num",new Long(EIP11_enc3_denc1_num));
                csu.setValue("EIP11_enc2_rack_num",new Long(EIP11_enc2_rack_num));
                csu.setValue("EIP11_enc2_denc1_num",new Long(EIP11_enc2_denc1_num));
                csu.setValue("EIP11_enc5_rack_num",new Long(EIP11_enc5_rack_num));
                csu.setValue("EIP11_enc5_denc1_num",new Long(EIP11_enc5_denc1_num));
                csu.setValue("EIP11_enc4_rack_num",new Long(EIP11_enc4_rack_num));
                csu.setValue("EIP11_enc4_denc1_num",new Long(EIP11_enc4_denc1_num));
                csu.setValue("EIP11_enc7_rack_num",new Long(EIP11_enc7_rack_num));
                csu.setValue("EIP11_enc7_denc1_num",new Long(EIP11_enc7_denc1_num));
                csu.setValue("EIP11_enc6_rack_num",new Long(EIP11_enc6_rack_num));
                csu.setValue("EIP11_enc6_denc1_num",new Long(EIP11_enc6_denc1_num));
                csu.setValue("EIP11_enc9_rack_num",new Long(EIP11_enc9_rack_num));
                csu.setValue("EIP11_enc9_denc1_num",new Long(EIP11_enc9_denc1_num));
                csu.setValue("EIP11_enc8_rack_num",new Long(EIP11_enc8_rack_num));
                csu.setValue("EIP11_enc8_denc1_num",new Long(EIP11_enc8_denc1_num));
                csu.setValue("StrReserved_01",StrReserved_01);
                csu.setValue("StrReserved_02",StrReserved_02);
                csu.setValue("StrReserved_03",StrReserved_03);
                csu.setValue("Reserved_01",new Long(Reserved_01));
                csu.setValue("Reserved_02",new Long(Reserved_02));
                csu.setValue("Reserved_03",new Long(Reserved_03));
                csu.setValue("Reserved_04",new Long(Reserved_04));
                csu.setValue("Reserved_05",new Long(Reserved_05));
                return(csu);
            }

            /**
             * Copies every value from the storage unit back into the fields, using getString for
             * text fields and getLongValue for numeric ones. All 70 fields are overwritten on each
             * call, so values from one record never remain for the next when the object is reused
             * in the loop.
             */
            public void readCSU(ComplexStorageUnit csu) {
                // 70 is the field count: 5 leading strings, 3 longs, 3 NSC longs, 3 NSC strings, 8
                // NSC id and UUID longs, NSC_UUID, 2 report longs, 5 EIP longs, 7 SCMI longs, 6
                // rack, enclosure and loop longs, 20 per-enclosure longs for enclosures 0 to 9, 3
                // reserved strings and 5 reserved longs. Adding or removing a field means changing
                // this number, writeCSU and readCSU together.
                int size = 70; // this is the checked size for CSUs
                // long and string fields together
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
                EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
                EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
                EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
                EIP11_SCMI_ID_value_0 = csu.getLongValue("EIP11_SCMI_ID_value_0");
                EIP11_SCMI_ID_value_1 = csu.getLongValue("EIP11_SCMI_ID_value_1");
                EIP11_SCMI_ID_value_2 = csu.getLongValue("EIP11_SCMI_ID_value_2");
                EIP11_SCMI_ID_value_3 = csu.getLongValue("EIP11_SCMI_ID_value_3");
                EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
                EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");
                EIP11_ec = csu.getLongValue("EIP11_ec");
                EIP11_en = csu.getLongValue("EIP11_en");
                EIP11_et = csu.getLongValue("EIP11_et");
                EIP11_loop = csu.getLongValue("EIP11_loop");
                EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
                EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");
                EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
                EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
                EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
                EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
                EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
                EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
                EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
                EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
                EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
                EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
                EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
                EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
                EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
                EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
                EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
                EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
                EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
                EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");
                StrReserved_01 = csu.getString("StrReserved_01");
                StrReserved_02 = csu.getString("StrReserved_02");
                StrReserved_03 = csu.getString("StrReserved_03");
                Reserved_01 = csu.getLongValue("Reserved_01");
                Reserved_02 = csu.getLongValue("Reserved_02");
                Reserved_03 = csu.getLongValue("Reserved_03");
                Reserved_04 = csu.getLongValue("Reserved_04");
                Reserved_05 = csu.getLongValue("Reserved_05");
                // The size check runs only after all reads, so it compares the unit against the
                // expected 70 fields once the copy is complete.
                checkCSUSize(size, csu);
            }
        }

        // this_RP and this_Rp differ only in case. The first is the decoded field object and the
        // second is the raw storage unit. Both are created once and refilled for every record
        // instead of being allocated per iteration.
        Storage_HSV_Decompose_EIP11 this_RP = new Storage_HSV_Decompose_EIP11();
        ComplexStorageUnit this_Rp = new ComplexStorageUnit(
            "Storage_HSV_FCS", "");

        SList sl_fsBat_Rp = null;
        long event_number = 0;
        String report = "";
        String prettyString = "";

        // check that the emuId is somewhat viable
        if (emuId.equals("MP")) {
            printTrace("<collect_emu_transceiver");
            return(report);
        }

        // Ids shorter than 5 characters return the empty report, so the id conversions below only
        // ever see ids of at least 5 characters.
        if(SystemFunctions.strlen(emuId) < 5) {
            printTrace("<collect_emu_transceiver");
            return(report);
        }

        long lp = cerp_id_to_loop(emuId);

        // The path letter taken from the id picks the lookup variant: "B" uses fsComplexIdAll$3,
        // and any other value uses fsComplexIdAll$4.
        String path = cerp_id_to_path(emuId);
        if(path.equals("B")) {
            event_number = cn_Evnum_Transceiver;
            // The first argument names the local decode struct and the second the EMU record type.
            // The files path, SCID and event number choose which records go into the returned
            // list.
            sl_fsBat_Rp = fsComplexIdAll$3("Storage_HSV_Decompose_EIP11",
                "Storage_HSV_EMU",
                emuFilesPath,
                cn_SCID_EMU,event_number);
        } else {
            // Sets the same event number as the "B" branch, so the two branches differ only in
            // which lookup variant they call.
            event_number = cn_Evnum_Transceiver;
            sl_fsBat_Rp = fsComplexIdAll$4("Storage_HSV_Decompose_EIP11",
                "Storage_HSV_EMU",
                emuFilesPath,
                cn_SCID_EMU,event_number);
        }

        // The two-line column heading is built once, outside the loop. Each record therefore adds
        // exactly one copy: with three records the heading appears three times, not in a growing
        // series. The widths of the dash groups set the column layout that the record line below
        // follows.
        prettyString = prettyString +
            "Sequence #  Time                      Alarm      Location (E-R, T)\n" +
            "----------  ------------------------  ---------  ---------------------\n";
        // If the lookup returned null, the loop body never runs and the method returns the empty
        // string, not a heading with no rows.
        while(sl_fsBat_Rp != null) {
            // The read fills this_Rp from the current list position and returns the list to
            // continue with, which replaces the loop variable. Because the null test sits at the
            // top of the loop, the record read on the call that returns null is still formatted
            // before the loop ends.
            sl_fsBat_Rp = this.sf.fsComplexReadRp(sl_fsBat_Rp, this_Rp);
            // The values must be copied into this_RP before any formatting, since every helper
            // below reads the decoded fields and not the storage unit.
            this_RP.readCSU(this_Rp);
            // The alarm text is built from the et, en and ec fields in that order.
            String alarmString = fmt_emu_alarm(
                this_RP.EIP11_et, this_RP.EIP11_en, this_RP.EIP11_ec);
            // The location text uses the dencl number, the en value and the rack number.
            String locationString = str_transceiver_brief(
                this_RP.EIP11_dencl_number, this_RP.EIP11_en,
                this_RP.EIP11_rack_number);
            // The sequence number is right-justified to 10 characters to fill the "Sequence #"
            // column, which has 10 dashes. Two spaces separate the columns, as in the heading,
            // followed by the formatted report time, the alarm and the location.
            String header = reg_right_justify(this_RP.NSC_seqn, 10)
                + "  " + fmt_scmi_time(this_RP.NSC_report_time)
                + "  " + alarmString + "  " + locationString;
            // the column header is written before every record
            report = report + prettyString + header + "\n\n";
            // The element description takes the dencl number, et, en and the rack number, and
            // passes an empty string as the final argument.
            String fullString = fmt_emu_element(this_RP.EIP11_dencl_number,
                this_RP.EIP11_et, this_RP.EIP11_en, this_RP.EIP11_rack_number, "");
            // The error text depends on the ec field alone, so two records with the same ec get
            // the same error line.
            String errorString = str_transceiver_error(this_RP.EIP11_ec);
            // The element line is indented three spaces, and blank lines separate it from the
            // error text and from the next record's heading.
            report = report + "   " + fullString + "\n\n" + errorString + "\n\n";
        }   // end of while loop

        // The exit trace mirrors the entry trace and is written on every return path, including
        // both early returns, so traces stay paired.
        printTrace("<collect_emu_transceiver");
        return(report);
    }
}
