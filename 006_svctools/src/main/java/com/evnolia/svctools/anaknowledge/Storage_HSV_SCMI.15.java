package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule set that turns stored transceiver event records into a readable text report. The three cn_
 * values below are passed unchanged as the filter arguments of both record lookups in
 * collect_mapgen_transceiver.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
    /**
     * Used only as a lookup filter, together with cn_SCID_EMU and cn_EIP11_Rev_PE. Changing any of
     * the three changes which records reach the report.
     */
    private long cn_Evnum_Transceiver = 141;

    private long cn_SCID_EMU = 13;

    private long cn_EIP11_Rev_PE = 2;

    /**
     * Builds one report string from two record lookups: the first also takes G_NumHrs, the second
     * does not. Every matching record adds its own header, summary row, element line and error
     * text. If neither lookup finds a record, the result is the empty string.
     */
    private String collect_mapgen_transceiver(String G_Ident, long G_NumHrs, long G_NumAll, long G_AllFlag)
    {
        this.printTrace(">collect_mapgen_transceiver");
        DESTAList fsId = null;
        String str1Identifier = "";

        String strBlanks = "";
        String strReport = "";
        String strReportHeader = "";
        String strSeverity = "";

        String strReportElement = "";

        long lngHours = 0;

        String strTrapNumber = "";

        String strReportLine = "";
        String strReportLine1 = "";

        long lngTemp = 0;

        String strReportLineKey = "";

        // Flat holder for one decoded record. Every field must be listed in writeCSU, read back in
        // readCSU and counted in the checkCSUSize call, or a read will no longer match what was
        // written.
        class Storage_HSV_Decompose_EIP11
        {
            String ComputerName = "";

            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0L;

            long NSC_Flags = 0L;                    //nsc_flags
            final int NSC_Flags$size = 64;

            long NSC_version = 0L;                  //nsc_version
            final int NSC_version$size = 64;

            long NSC_seqn = 0L;                     //nsc_seqn
            final int NSC_seqn$size = 64;

            String NSC_sw_version = "";             //nsc_sw_version
            String NSC_baselevel_id = "";           //nsc_baselevel_id
            String NSC_ctrlr_model_id = "";         //nsc_ctrlr_model_id

            long NSC_noid = 0L;                     //nsc_noid
            final int NSC_noid$size = 64;

            long NSC_id_type = 0L;                  //nsc_id_type
            final int NSC_id_type$size = 64;

            long NSC_id_length = 0L;                //nsc_id_length
            final int NSC_id_length$size = 64;

            String NSC_UUID = "";

            long NSC_report_time = 0L;              //nsc_report_time
            final int NSC_report_time$size = 64;

            long NSC_report_location = 0L;          //nsc_report_location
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

            /**
             * Packs every field into a new storage unit under the class key "Storage_HSV_SCMI".
             * Longs are boxed because setValue is given objects here.
             */
            public ComplexStorageUnit writeCSU(String csuKey)
            {
                final String fixString = "Storage_HSV_SCMI";
                // This key must stay equal to the one used for aCSU in collect_mapgen_transceiver,
                // since both describe the same record layout.
                ComplexStorageUnit csu = new ComplexStorageUnit(fixString, csuKey);
                csu.setValue("ComputerName", this.ComputerName);
                csu.setValue("CtlType", this.CtlType);
                csu.setValue("CtlSerial", this.CtlSerial);
                csu.setValue("Code", this.Code);
                csu.setValue("FullString", this.FullString);
                csu.setValue("Time", new Long(this.Time));
                csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
                csu.setValue("NSC_version", new Long(this.NSC_version));
                csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
                csu.setValue("NSC_sw_version", this.NSC_sw_version);
                csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(this.NSC_noid));
                csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
                csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
                csu.setValue("NSC_UUID", this.NSC_UUID);
                csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
                csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
                csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
                csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
                csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
                csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
                csu.setValue("EIP_revision", new Long(this.EIP_revision));
                csu.setValue("EIP11_SCMI_object_type", new Long(this.EIP11_SCMI_object_type));
                csu.setValue("EIP11_SCMI_object_event_type", new Long(this.EIP11_SCMI_object_event_type));
                csu.setValue("EIP11_SCMI_noid", new Long(this.EIP11_SCMI_noid));
                csu.setValue("EIP11_handle", this.EIP11_handle);
                csu.setValue("EIP11_rack_number", new Long(this.EIP11_rack_number));
                csu.setValue("EIP11_dencl_number", new Long(this.EIP11_dencl_number));
                csu.setValue("EIP11_ec", new Long(this.EIP11_ec));
                csu.setValue("EIP11_en", new Long(this.EIP11_en));
                csu.setValue("EIP11_et", new Long(this.EIP11_et));
                csu.setValue("EIP11_loop", new Long(this.EIP11_loop));
                csu.setValue("EIP11_enc1_rack_num", new Long(this.EIP11_enc1_rack_num));
                csu.setValue("EIP11_enc1_denc1_num", new Long(this.EIP11_enc1_denc1_num));
                csu.setValue("EIP11_enc0_rack_num", new Long(this.EIP11_enc0_rack_num));
                csu.setValue("EIP11_enc0_denc1_num", new Long(this.EIP11_enc0_denc1_num));
                csu.setValue("EIP11_enc3_rack_num", new Long(this.EIP11_enc3_rack_num));
                csu.setValue("EIP11_enc3_denc1_num", new Long(this.EIP11_enc3_denc1_num));
                csu.setValue("EIP11_enc2_rack_num", new Long(this.EIP11_enc2_rack_num));
                csu.setValue("EIP11_enc2_denc1_num", new Long(this.EIP11_enc2_denc1_num));
                csu.setValue("EIP11_enc5_rack_num", new Long(this.EIP11_enc5_rack_num));
                csu.setValue("EIP11_enc5_denc1_num", new Long(this.EIP11_enc5_denc1_num));
                csu.setValue("EIP11_enc4_rack_num", new Long(this.EIP11_enc4_rack_num));
                csu.setValue("EIP11_enc4_denc1_num", new Long(this.EIP11_enc4_denc1_num));
                csu.setValue("EIP11_enc7_rack_num", new Long(this.EIP11_enc7_rack_num));
                csu.setValue("EIP11_enc7_denc1_num", new Long(this.EIP11_enc7_denc1_num));
                csu.setValue("EIP11_enc6_rack_num", new Long(this.EIP11_enc6_rack_num));
                csu.setValue("EIP11_enc6_denc1_num", new Long(this.EIP11_enc6_denc1_num));
                csu.setValue("EIP11_enc9_rack_num", new Long(this.EIP11_enc9_rack_num));
                csu.setValue("EIP11_enc9_denc1_num", new Long(this.EIP11_enc9_denc1_num));
                csu.setValue("EIP11_enc8_rack_num", new Long(this.EIP11_enc8_rack_num));
                csu.setValue("EIP11_enc8_denc1_num", new Long(this.EIP11_enc8_denc1_num));
                csu.setValue("StrReserved_01", this.StrReserved_01);
                csu.setValue("Reserved_01", new Long(this.Reserved_01));
                return csu;
            } //END writeCSU()

            /**
             * Overwrites every field from the given unit, so values from an earlier record never
             * carry over when this holder is reused. String fields go through getString and
             * numeric fields through getLongValue, matching how writeCSU stored them.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
                this.ComputerName = csu.getString("ComputerName");
                this.CtlType = csu.getString("CtlType");
                this.CtlSerial = csu.getString("CtlSerial");
                this.Code = csu.getString("Code");
                this.FullString = csu.getString("FullString");
                this.Time = csu.getLongValue("Time");
                this.NSC_Flags = csu.getLongValue("NSC_Flags");
                this.NSC_version = csu.getLongValue("NSC_version");
                this.NSC_seqn = csu.getLongValue("NSC_seqn");
                this.NSC_sw_version = csu.getString("NSC_sw_version");
                this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                this.NSC_noid = csu.getLongValue("NSC_noid");
                this.NSC_id_type = csu.getLongValue("NSC_id_type");
                this.NSC_id_length = csu.getLongValue("NSC_id_length");
                this.NSC_UUID = csu.getString("NSC_UUID");
                this.NSC_report_time = csu.getLongValue("NSC_report_time");
                this.NSC_report_location = csu.getLongValue("NSC_report_location");
                this.EIP_type_code = csu.getLongValue("EIP_type_code");
                this.EIP_CAC = csu.getLongValue("EIP_CAC");
                this.EIP_event_number = csu.getLongValue("EIP_event_number");
                this.EIP_SCID = csu.getLongValue("EIP_SCID");
                this.EIP_revision = csu.getLongValue("EIP_revision");
                this.EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
                this.EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
                this.EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
                this.EIP11_handle = csu.getString("EIP11_handle");
                this.EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
                this.EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");
                this.EIP11_ec = csu.getLongValue("EIP11_ec");
                this.EIP11_en = csu.getLongValue("EIP11_en");
                this.EIP11_et = csu.getLongValue("EIP11_et");
                this.EIP11_loop = csu.getLongValue("EIP11_loop");
                this.EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
                this.EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");
                this.EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
                this.EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
                this.EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
                this.EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
                this.EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
                this.EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
                this.EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
                this.EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
                this.EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
                this.EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
                this.EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
                this.EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
                this.EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
                this.EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
                this.EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
                this.EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
                this.EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
                this.EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");
                this.StrReserved_01 = csu.getString("StrReserved_01");
                this.Reserved_01 = csu.getLongValue("Reserved_01");
                checkCSUSize(55, csu);   // 55 fields are read above
            } //END readCSU()
        };

        // One holder and one storage unit are reused for every record in both loops. Each pass
        // fully overwrites them before any field is read.
        Storage_HSV_Decompose_EIP11 zcompEIP11 = new Storage_HSV_Decompose_EIP11();
        ComplexStorageUnit aCSU = new ComplexStorageUnit("Storage_HSV_SCMI", "");

        // Arguments go in as G_NumHrs, G_AllFlag, G_NumAll. That is not this method's own
        // parameter order (hours, all-count, flag), so keep the positions as written.
        fsId = fsComplexIdAll$14("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", G_Ident, cn_SCID_EMU, cn_Evnum_Transceiver, cn_EIP11_Rev_PE, G_NumHrs, G_AllFlag, G_NumAll);
        // A null id ends the loop. A lookup that returns null at the start adds nothing to the
        // report.
        while (fsId != null)
        {
            // Fills aCSU with the current record and returns the id of the next one. The loop only
            // stops when this returns null.
            fsId = sf.fsComplexReadRp(fsId, aCSU);
            // Must run before any zcompEIP11 field is used below, or the previous record's values
            // would be reported.
            zcompEIP11.readCSU(aCSU);
            strBlanks = "   ";
            // The header is added again for every record, not once per report. Its dash runs set
            // the column widths 10, 24, 9 and 21, separated by two spaces.
            strReportHeader = "Sequence #  Time                      Alarm      Location (E-R, T)\n----------  ------------------------  ---------  ---------------------\n";
            // The helpers take the same fields in different orders (et, en, ec here; dencl, en,
            // rack for the brief location). Match each call to its helper rather than to its
            // neighbours.
            strSeverity = fmt_emu_alarm(zcompEIP11.EIP11_et, zcompEIP11.EIP11_en, zcompEIP11.EIP11_ec);
            // The sequence number is right-justified to width 10 to line up under "Sequence #".
            // Each record's block ends with a blank line.
            strReport = new StringBuffer().append(strReport).append(strReportHeader).append(reg_right_justify(zcompEIP11.NSC_seqn, 10)).append("  ").append(fmt_scmi_time(zcompEIP11.NSC_report_time)).append("  ").append(strSeverity).append("  ").append(str_transceiver_brief(zcompEIP11.EIP11_dencl_number, zcompEIP11.EIP11_en, zcompEIP11.EIP11_rack_number)).append("\n\n").toString();
            // Three spaces indent the element line under the summary row.
            strReport = new StringBuffer().append(strReport).append(strBlanks).toString();
            strReportElement = fmt_emu_element(zcompEIP11.EIP11_dencl_number, zcompEIP11.EIP11_et, zcompEIP11.EIP11_en, zcompEIP11.EIP11_rack_number, "");
            // loop number is held in the low byte, shown 1-based
            lngTemp = (BaseSystemFunctions.getBitFld(zcompEIP11.EIP11_loop, 7, 0) + 1);
            // Example: EIP11_loop = 0x0105 gives low byte 5, so lngTemp = 6 and the line ends ",
            // Loop: DP-6A/B".
            strReportElement = new StringBuffer().append(strReportElement).append(", Loop: DP-").append(lngTemp).append("A/B").toString();
            strReport = new StringBuffer().append(strReport).append(strReportElement).append("\n\n").toString();
            // The error text is chosen only by the event code EIP11_ec. It closes the record's
            // block with a blank line.
            strReport = new StringBuffer().append(strReport).append(str_transceiver_error(zcompEIP11.EIP11_ec)).append("\n\n").toString();
        } //each fsId

        // The second lookup has no hour-count argument and passes G_AllFlag before G_NumAll. Its
        // records are appended after those of the first loop, to the same string.
        fsId = fsComplexIdAll$15("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", G_Ident, cn_SCID_EMU, cn_Evnum_Transceiver, cn_EIP11_Rev_PE, G_AllFlag, G_NumAll);
        // Same record layout and report block as the first loop, except that the loop number is
        // not shown.
        while (fsId != null)
        {
            fsId = sf.fsComplexReadRp(fsId, aCSU);
            zcompEIP11.readCSU(aCSU);
            strBlanks = "   ";
            strReportHeader = "Sequence #  Time                      Alarm      Location (E-R, T)\n----------  ------------------------  ---------  ---------------------\n";
            strSeverity = fmt_emu_alarm(zcompEIP11.EIP11_et, zcompEIP11.EIP11_en, zcompEIP11.EIP11_ec);
            strReport = new StringBuffer().append(strReport).append(strReportHeader).append(reg_right_justify(zcompEIP11.NSC_seqn, 10)).append("  ").append(fmt_scmi_time(zcompEIP11.NSC_report_time)).append("  ").append(strSeverity).append("  ").append(str_transceiver_brief(zcompEIP11.EIP11_dencl_number, zcompEIP11.EIP11_en, zcompEIP11.EIP11_rack_number)).append("\n\n").toString();
            strReport = new StringBuffer().append(strReport).append(strBlanks).toString();
            strReportElement = fmt_emu_element(zcompEIP11.EIP11_dencl_number, zcompEIP11.EIP11_et, zcompEIP11.EIP11_en, zcompEIP11.EIP11_rack_number, "");
            // Unlike the first loop, no ", Loop: DP-" suffix is added, so EIP11_loop is never used
            // for these records.
            strReport = new StringBuffer().append(strReport).append(strReportElement).append("\n\n").toString();
            strReport = new StringBuffer().append(strReport).append(str_transceiver_error(zcompEIP11.EIP11_ec)).append("\n\n").toString();
        } //each fsId

        this.printTrace("<collect_mapgen_transceiver");
        // The report holds every record block in read order: first-lookup records first, then
        // second-lookup records.
        return (strReport);
    }

}
