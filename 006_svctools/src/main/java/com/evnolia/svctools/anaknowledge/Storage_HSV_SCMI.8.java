package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SCMI extends AnalysisRuleset {
    /**
     * Passed to the record lookup together with cn_SCID_EMU, so both values must stay paired with
     * the "Storage_HSV_EMU" type used there.
     */
    private long
        cn_Evnum_Transceiver = 141L;

    private long
        cn_SCID_EMU = 13L;

    /**
     * Returns the formatted transceiver events for one cerp of the given handle. The result is ""
     * for "MP", for ids shorter than 5 characters, or when no record is found. cerp_id must not be
     * null, because equals is called on it first.
     */
    private String collect_emu_transceiver_cerp(String handle, String cerp_id)
    {
        printTrace(">collect_emu_transceiver_cerp");

        // Record layout of an EIP 11 event, mapped to and from a ComplexStorageUnit
        class Storage_HSV_Decompose_EIP11
        {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";

            String FullString = "";
            long Time = 0;

            long NSC_Flags = 0L;
            final int NSC_Flags_size = 64;

            long NSC_version = 0L;
            final int NSC_version_size = 64;

            long NSC_seqn = 0;
            final int NSC_seqn_size = 64;

            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id  = "";

            long  NSC_noid = 0;
            final int NSC_noid_size = 64;

            long NSC_id_type = 0;
            final int NSC_id_type_size = 64;

            long NSC_id_length = 0;
            final int NSC_id_length_size = 64;

            String NSC_UUID  = "";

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

            long EIP_SCID  = 0;
            final int EIP_SCID_size = 64;

            long EIP_revision  = 0;
            final int EIP_revision_size = 64;

            // SCMI header
            long EIP11_SCMI_object_type = 0;
            final int EIP11_SCMI_object_type_size = 64;

            long EIP11_SCMI_object_event_type = 0;
            final int EIP11_SCMI_object_event_type_size = 64;

            long EIP11_SCMI_noid = 0;
            final int EIP11_SCMI_noid_size = 64;

            String EIP11_handle = "";

            // ---- header ----
            long EIP11_rack_number = 0;
            final int EIP11_rack_number_size = 64;

            long EIP11_dencl_number = 0;
            final int EIP11_dencl_number_size = 64;

            long EIP11_ec = 0;
            final int EIP11_ec_size = 64;

            long EIP11_en = 0;
            final int EIP11_en_size = 64;

            long EIP11_et = 0;
            final int EIP11_et_size = 64;

            long EIP11_loop = 0;
            final int EIP11_loop_size = 64;

            long EIP11_enc1_rack_num = 0;
            final int EIP11_enc1_rack_num_size = 64;

            long EIP11_enc1_denc1_num = 0;
            final int EIP11_enc1_denc1_num_size = 64;

            long EIP11_enc0_rack_num = 0;
            final int EIP11_enc0_rack_num_size = 64;

            long EIP11_enc0_denc1_num = 0;
            final int EIP11_enc0_denc1_num_size = 64;

            long EIP11_enc3_rack_num = 0L;
            final int EIP11_enc3_rack_num_size = 64;

            long EIP11_enc3_denc1_num = 0L;
            final int EIP11_enc3_denc1_num_size = 64;

            long EIP11_enc2_rack_num = 0L;
            final int EIP11_enc2_rack_num_size = 64;

            long EIP11_enc2_denc1_num = 0L;
            final int EIP11_enc2_denc1_num_size = 64;

            long EIP11_enc5_rack_num = 0L;
            final int EIP11_enc5_rack_num_size = 64;

            long EIP11_enc5_denc1_num = 0L;
            final int EIP11_enc5_denc1_num_size = 64;

            long EIP11_enc4_rack_num = 0L;
            final int EIP11_enc4_rack_num_size = 64;

            long EIP11_enc4_denc1_num = 0L;
            final int EIP11_enc4_denc1_num_size = 64;

            long EIP11_enc7_rack_num = 0L;
            final int EIP11_enc7_rack_num_size = 64;

            long EIP11_enc7_denc1_num = 0L;
            final int EIP11_enc7_denc1_num_size = 64;

            long EIP11_enc6_rack_num = 0L;
            final int EIP11_enc6_rack_num_size = 64;

            long EIP11_enc6_denc1_num = 0;
            final int EIP11_enc6_denc1_num_size = 64;

            long EIP11_enc9_rack_num = 0L;
            final int EIP11_enc9_rack_num_size = 64;

            long EIP11_enc9_denc1_num = 0L;
            final int EIP11_enc9_denc1_num_size = 64;

            long EIP11_enc8_rack_num = 0L;
            final int EIP11_enc8_rack_num_size = 64;

            long EIP11_enc8_denc1_num = 0L;
            final int EIP11_enc8_denc1_num_size = 64;

            String StrReserved_01 = "";
            long Reserved_01 = 0L;
            final int Reserved_01_size = 64;

            /**
             * Builds a storage unit for this record under the "Storage_HSV_SCMI" type. Longs are
             * boxed, and strings are passed exactly as they are held.
             */
            public ComplexStorageUnit writeCSU(String psMemberName)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", psMemberName);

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
                csu.setValue("NSC_id_type",new Long(this.NSC_id_type));
                csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
                csu.setValue("NSC_UUID", this.NSC_UUID);
                csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
                csu.setValue("NSC_report_location", new Long(this.NSC_report_location));

                csu.setValue("EIP_type_code", new Long( this.EIP_type_code));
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
                csu.setValue("EIP11_enc2_rack_num",new Long( this.EIP11_enc2_rack_num));
                csu.setValue("EIP11_enc2_denc1_num",new Long( this.EIP11_enc2_denc1_num));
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

                csu.setValue("StrReserved_01",this.StrReserved_01);
                csu.setValue("Reserved_01", new Long(this.Reserved_01));

                return csu;
            }

            /**
             * Every key written by writeCSU is read back here under the same name, so a rename on
             * one side must be made on the other.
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

                // The 55 passed here is the number of keys read above (6 general, 12 NSC, 5 EIP, 4
                // SCMI, 5 header, loop, 20 enclosure, 2 reserved), so adding or removing a field
                // in readCSU means changing this count too.
                checkCSUSize( 55, csu);
            }

        }

        Storage_HSV_Decompose_EIP11 EIP11 = new Storage_HSV_Decompose_EIP11();

        // One unit and one EIP11 object are reused for every record. This is sound only because
        // readCSU overwrites every field on each pass, so no value from an earlier record remains.
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", "");
        
        String		res = "";
        String		tmp1;
        
        long		loop;
        
        String		cerp_path = "";
        String		tmp2 = "";
        String		tmp3 = "";
        String		tmp4 = "";
        String		tmp5 = "";
               
        loop = 0;
        
        // return nothing for the spec cerp "MP"
        if ( cerp_id.equals("MP") )
        {
            // Each early return emits the closing trace, keeping it paired with the opening trace
            // above.
            printTrace("<collect_emu_transceiver_cerp");
            return res;
        }
        
        // invalid cerp id
        if ( BaseSystemFunctions.strlen(cerp_id) < 5 )
        {
            printTrace("<collect_emu_transceiver_cerp");
            return res;
        }

        loop = cerp_id_to_loop(cerp_id);
        cerp_path = cerp_id_to_path(cerp_id);
        
        DESTAList fsl;
        
        // A path of "B" selects the $5 lookup and any other path selects $6. Both get the same
        // names, handle, SCID and event number.
        if ( cerp_path.equals("B") )
        {
            fsl = fsComplexIdAll$5("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", handle, cn_SCID_EMU, cn_Evnum_Transceiver);
        }
        else
        {
            fsl = fsComplexIdAll$6("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", handle, cn_SCID_EMU, cn_Evnum_Transceiver);
        }
        
        // Header, inserted before every record
        tmp1 = "Sequence #  Time                      Alarm      Location (E-R, T)\n----------  ------------------------  ---------  ---------------------\n";

        while (fsl != null)
        {
            // The cursor for the next pass comes back from this read. The record from the call
            // that returns null is still formatted before the loop stops. If the lookup gave null
            // at the start, nothing is read and the method returns "".
            fsl = super.sf.fsComplexReadRp(fsl, csu);
            EIP11.readCSU(csu);

            // fmt_emu_alarm takes et, en and ec in that order. str_transceiver_brief below takes
            // dencl, en and rack instead, so the two argument lists are not interchangeable.
            tmp2 = fmt_emu_alarm(
                EIP11.EIP11_et,
                EIP11.EIP11_en,
                EIP11.EIP11_ec);

            tmp5 = str_transceiver_brief(
                EIP11.EIP11_dencl_number,
                EIP11.EIP11_en,
                EIP11.EIP11_rack_number);
            
            // Width 10 matches the ten dashes under "Sequence #", so the number lines up with its
            // column. For example, 42 becomes eight spaces followed by "42".
            tmp3 = reg_right_justify(EIP11.NSC_seqn, 10);
            tmp4 = fmt_scmi_time(EIP11.NSC_report_time);

            // Each record gives the header, one row (sequence, time, alarm, location) and a blank
            // line. For n records the result holds n copies of the header.
            res =
                res +
                tmp1 +
                tmp3 + "  " +
                tmp4 + "  " +
                tmp2 + "  " +
                tmp5 + "\n\n";        
    
            // tmp2 and tmp3 are reused here only after their earlier values have been appended to
            // res, so this step must stay after the row is built.
            tmp2 = fmt_emu_element(
                EIP11.EIP11_dencl_number,
                EIP11.EIP11_et,
                EIP11.EIP11_en,
                EIP11.EIP11_rack_number,
                "");
                
            // Only the code field ec drives the error text. The element line above is built from
            // the location fields.
            tmp3 = str_transceiver_error(EIP11.EIP11_ec);

            res = res +
                "   " +
                tmp2 + "\n\n" +
                tmp3 + "\n\n";
        }
        
        printTrace("<collect_emu_transceiver_cerp");
        
        return res;     
    }

}
