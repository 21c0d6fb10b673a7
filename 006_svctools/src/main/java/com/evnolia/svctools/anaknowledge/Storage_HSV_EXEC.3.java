package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset that collects one kind of event record and formats the matches as a fixed-width text
 * table.
 */
public class Storage_HSV_EXEC
       extends AnalysisRuleset
{

    /**
     * Event number filter passed to fsComplexIdAll$1; the call site labels it EIP0B.
     */
    private long cn_Evnum_Drive_Inop = 1;
    /**
     * SCID filter passed to fsComplexIdAll$1; the call site labels it EXEC.
     */
    private long cn_SCID_SCS = 3;

    /**
     * Returns a header plus one line per matching record, or "" when fsComplexIdAll$1 returns
     * null. Both parameters are passed to that lookup unchanged.
     */
    private String collect_fcs_eip0b(String prm_iniServNMAll, long prm_MidDeac)
    {
        printTrace( ">collect_fcs_eip0b" );


        // Flat holder that mirrors one record field by field. It is local, so only this method can
        // see it.
        class Storage_HSV_Decompose_EIP0B {

            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            // Now come the decomposed log entries...
            long NSC_Flags = 0;
            /**
             * Each $size field holds 64, the bit width of the long declared just before it.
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
            long NSC_uuid_0 = 0;
            final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0;
            final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0;
            final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0;
            final int NSC_uuid_3$size = 64;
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

            long EIP0B_device_0 = 0;
            final int EIP0B_device_0$size = 64;
            long EIP0B_device_1 = 0;
            final int EIP0B_device_1$size = 64;
            long EIP0B_device_2 = 0;
            final int EIP0B_device_2$size = 64;
            long EIP0B_device_3 = 0;
            final int EIP0B_device_3$size = 64;
            String EIP0B_device = "";
            String EIP0B_cerp_id = "";
            long EIP0B_reason_code = 0;
            final int EIP0B_reason_code$size = 64;
            long EIP0B_port = 0;
            final int EIP0B_port$size = 64;
            long EIP0B_dencl_num = 0;
            final int EIP0B_dencl_num$size = 64;
            long EIP0B_rss_flags = 0;
            final int EIP0B_rss_flags$size = 64;
            long EIP0B_rack_num = 0;
            final int EIP0B_rack_num$size = 64;
            long EIP0B_bay = 0;
            final int EIP0B_bay$size = 64;
            long EIP0B_inq_data = 0;
            final int EIP0B_inq_data$size = 64;
            long EIP0B_inq_data_2 = 0;
            final int EIP0B_inq_data_2$size = 64;
            String EIP0B_Vendor_ID = "";
            String EIP0B_Product_ID = "";
            String EIP0B_Product_Rev = "";
            String EIP0B_SCSI_Inquiry_Vendor_Specific = "";
            long EIP0B_vd1 = 0;
            final int EIP0B_vd1$size = 64;
            long EIP0B_quorum_sequence = 0;
            final int EIP0B_quorum_sequence$size = 64;
            long EIP0B_capacity = 0;
            final int EIP0B_capacity$size = 64;
            long EIP0B_member_state = 0;
            final int EIP0B_member_state$size = 64;

            String  StrReserved_01 = "";
            String  StrReserved_02 = "";
            String  StrReserved_03 = "";

            long Reserved_01 = 0;
            final int Reserved_01$size = 64;
            long Reserved_02 = 0;
            final int Reserved_02$size = 64;
            long Reserved_03 = 0;
            final int Reserved_03$size = 64;
            long Reserved_04 = 0;
            final int Reserved_04$size = 64;
            long Reserved_05 = 0;
            final int Reserved_05$size = 64;

            // Complex Data Structure iteration services.

            public ComplexStorageUnit writeCSU(String UnitName) {
                // Every key written here must match its key in readCSU exactly, because values are
                // stored and read back by name.
                ComplexStorageUnit cSU = new ComplexStorageUnit
                    ("Storage_HSV_EXEC", UnitName);
                cSU.setValue("ComputerName", ComputerName);
                cSU.setValue("CtlType", CtlType);
                cSU.setValue("CtlSerial", CtlSerial);
                cSU.setValue("Code", Code);
                cSU.setValue("FullString", FullString);
                cSU.setValue("Time", new Long(Time));
                cSU.setValue("Prefix", new Long(Prefix));
                cSU.setValue("Count", new Long(Count));
                // Now come the decomposed log entries...
                cSU.setValue("NSC_Flags", new Long(NSC_Flags));
                cSU.setValue("NSC_version", new Long(NSC_version));
                cSU.setValue("NSC_seqn", new Long(NSC_seqn));
                cSU.setValue("NSC_sw_version", NSC_sw_version);
                cSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                cSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);

                cSU.setValue("NSC_noid", new Long(NSC_noid));
                cSU.setValue("NSC_id_type", new Long(NSC_id_type));
                cSU.setValue("NSC_id_length", new Long(NSC_id_length));
                cSU.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                cSU.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                cSU.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                cSU.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                cSU.setValue("NSC_UUID", NSC_UUID);

                cSU.setValue("NSC_report_time", new Long(NSC_report_time));
                cSU.setValue("NSC_report_location", new Long(NSC_report_location));

                cSU.setValue("EIP_type_code", new Long(EIP_type_code));

                cSU.setValue("EIP_CAC", new Long(EIP_CAC));
                cSU.setValue("EIP_event_number", new Long(EIP_event_number));
                cSU.setValue("EIP_SCID", new Long(EIP_SCID));
                cSU.setValue("EIP_revision", new Long(EIP_revision));

                cSU.setValue("EIP0B_device_0", new Long(EIP0B_device_0));
                cSU.setValue("EIP0B_device_1", new Long(EIP0B_device_1));
                cSU.setValue("EIP0B_device_2", new Long(EIP0B_device_2));
                cSU.setValue("EIP0B_device_3", new Long(EIP0B_device_3));
                cSU.setValue("EIP0B_device", EIP0B_device);
                cSU.setValue("EIP0B_cerp_id", EIP0B_cerp_id);

                cSU.setValue("EIP0B_reason_code", new Long(EIP0B_reason_code));
                cSU.setValue("EIP0B_port", new Long(EIP0B_port));
                cSU.setValue("EIP0B_dencl_num", new Long(EIP0B_dencl_num));
                cSU.setValue("EIP0B_rss_flags", new Long(EIP0B_rss_flags));
                cSU.setValue("EIP0B_rack_num", new Long(EIP0B_rack_num));
                cSU.setValue("EIP0B_bay", new Long(EIP0B_bay));
                cSU.setValue("EIP0B_inq_data", new Long(EIP0B_inq_data));
                cSU.setValue("EIP0B_inq_data_2", new Long(EIP0B_inq_data_2));
                cSU.setValue("EIP0B_Vendor_ID", EIP0B_Vendor_ID);
                cSU.setValue("EIP0B_Product_ID", EIP0B_Product_ID);
                cSU.setValue("EIP0B_Product_Rev", EIP0B_Product_Rev);
                cSU.setValue("EIP0B_SCSI_Inquiry_Vendor_Specific", EIP0B_SCSI_Inquiry_Vendor_Specific);
                cSU.setValue("EIP0B_vd1", new Long(EIP0B_vd1));
                cSU.setValue("EIP0B_quorum_sequence", new Long(EIP0B_quorum_sequence));
                cSU.setValue("EIP0B_capacity", new Long(EIP0B_capacity));
                cSU.setValue("EIP0B_member_state", new Long(EIP0B_member_state));

                cSU.setValue("StrReserved_01", StrReserved_01);
                cSU.setValue("StrReserved_02", StrReserved_02);
                cSU.setValue("StrReserved_03", StrReserved_03);

                cSU.setValue("Reserved_01", new Long(Reserved_01));
                cSU.setValue("Reserved_02", new Long(Reserved_02));
                cSU.setValue("Reserved_03", new Long(Reserved_03));
                cSU.setValue("Reserved_04", new Long(Reserved_04));
                cSU.setValue("Reserved_05", new Long(Reserved_05));

                return cSU;
            }

            /**
             * Every field is overwritten on each call, so nothing carries over from the previous
             * record.
             */
            public void readCSU(ComplexStorageUnit cSU) {
                ComputerName = cSU.getString("ComputerName");
                CtlType = cSU.getString("CtlType");
                CtlSerial = cSU.getString("CtlSerial");
                Code = cSU.getString("Code");
                FullString = cSU.getString("FullString");
                Time = cSU.getLongValue("Time");
                Prefix = cSU.getLongValue("Prefix");
                Count = cSU.getLongValue("Count");
                // Now come the decomposed log entries...
                NSC_Flags = cSU.getLongValue("NSC_Flags");
                NSC_version = cSU.getLongValue("NSC_version");
                NSC_seqn = cSU.getLongValue("NSC_seqn");
                NSC_sw_version = cSU.getString("NSC_sw_version");
                NSC_baselevel_id = cSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = cSU.getString("NSC_ctrlr_model_id");

                NSC_noid = cSU.getLongValue("NSC_noid");
                NSC_id_type = cSU.getLongValue("NSC_id_type");
                NSC_id_length = cSU.getLongValue("NSC_id_length");
                NSC_uuid_0 = cSU.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = cSU.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = cSU.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = cSU.getLongValue("NSC_uuid_3");
                NSC_UUID = cSU.getString("NSC_UUID");

                NSC_report_time = cSU.getLongValue("NSC_report_time");
                NSC_report_location = cSU.getLongValue("NSC_report_location");

                EIP_type_code = cSU.getLongValue("EIP_type_code");

                EIP_CAC = cSU.getLongValue("EIP_CAC");
                EIP_event_number = cSU.getLongValue("EIP_event_number");
                EIP_SCID = cSU.getLongValue("EIP_SCID");
                EIP_revision = cSU.getLongValue("EIP_revision");

                EIP0B_device_0 = cSU.getLongValue("EIP0B_device_0");
                EIP0B_device_1 = cSU.getLongValue("EIP0B_device_1");
                EIP0B_device_2 = cSU.getLongValue("EIP0B_device_2");
                EIP0B_device_3 = cSU.getLongValue("EIP0B_device_3");
                EIP0B_device = cSU.getString("EIP0B_device");
                EIP0B_cerp_id = cSU.getString("EIP0B_cerp_id");

                EIP0B_reason_code = cSU.getLongValue("EIP0B_reason_code");
                EIP0B_port = cSU.getLongValue("EIP0B_port");
                EIP0B_dencl_num = cSU.getLongValue("EIP0B_dencl_num");
                EIP0B_rss_flags = cSU.getLongValue("EIP0B_rss_flags");
                EIP0B_rack_num = cSU.getLongValue("EIP0B_rack_num");
                EIP0B_bay= cSU.getLongValue("EIP0B_bay");
                EIP0B_inq_data = cSU.getLongValue("EIP0B_inq_data");
                EIP0B_inq_data_2 = cSU.getLongValue("EIP0B_inq_data_2");
                EIP0B_Vendor_ID= cSU.getString("EIP0B_Vendor_ID");
                EIP0B_Product_ID= cSU.getString("EIP0B_Product_ID");
                EIP0B_Product_Rev= cSU.getString("EIP0B_Product_Rev");
                EIP0B_SCSI_Inquiry_Vendor_Specific= cSU.getString("EIP0B_SCSI_Inquiry_Vendor_Specific");
                EIP0B_vd1 = cSU.getLongValue("EIP0B_vd1");
                EIP0B_quorum_sequence = cSU.getLongValue("EIP0B_quorum_sequence");
                EIP0B_capacity = cSU.getLongValue("EIP0B_capacity");
                EIP0B_member_state = cSU.getLongValue("EIP0B_member_state");

                StrReserved_01 = cSU.getString("StrReserved_01");
                StrReserved_02 = cSU.getString("StrReserved_02");
                StrReserved_03 = cSU.getString("StrReserved_03");

                Reserved_01 = cSU.getLongValue("Reserved_01");
                Reserved_02 = cSU.getLongValue("Reserved_02");
                Reserved_03 = cSU.getLongValue("Reserved_03");
                Reserved_04 = cSU.getLongValue("Reserved_04");
                Reserved_05 = cSU.getLongValue("Reserved_05");
                // The 59 equals the number of keys read above and written by writeCSU. Adding or
                // removing a field means changing this count as well.
                checkCSUSize(59, cSU);
            }
        } // End of Complex Data Strucure

        // A single instance is refilled for every record in the loop.
        Storage_HSV_Decompose_EIP0B ztCSU = new
            Storage_HSV_Decompose_EIP0B ();

        // This unit is reused as the target of every read. Its unit name is empty.
        ComplexStorageUnit zfCSUREC = new ComplexStorageUnit
                ("Storage_HSV_EXEC", "");
        // The two filter arguments limit the results to records with this SCID and event number.
        DESTAList zrsTable = fsComplexIdAll$1(
                 "Storage_HSV_Decompose_EIP0B", "Storage_HSV_FCS"
                ,prm_iniServNMAll
                ,prm_MidDeac
                ,cn_SCID_SCS //EXEC
                ,cn_Evnum_Drive_Inop   // EIP0B
                );
        String zfs_ret;
        // A null table yields an empty string with no header.
        if (zrsTable != null)
        {
         // Table header once, then one line per record
         zfs_ret = "Sequence #  Event Time                Location    Reason"+
            "\n"+
            "----------  ------------------------  ----------  ------\n";
         // Each pass formats the record just read into zfCSUREC, including the pass on which
         // fsComplexReadRp returns null. The loop stops only after that record has been added.
         while (zrsTable != null)
         {
          // The returned value replaces zrsTable and is the only thing that controls the loop.
          zrsTable = sf.fsComplexReadRp(zrsTable, zfCSUREC);
          ztCSU.readCSU(zfCSUREC);

          // The arguments go in the order enclosure number, bay, rack number. This is not the
          // order the fields are declared in.
          String zLOC_eip0b = str_location_fcs (
                              ztCSU.EIP0B_dencl_num
                             ,ztCSU.EIP0B_bay
                             ,ztCSU.EIP0B_rack_num
                             );
          // Widths match the header: the sequence is right-justified to 10 and the location is
          // padded to 10, each followed by two spaces. The reason column shows bits 15 to 0 of
          // EIP0B_reason_code.
          zfs_ret += reg_right_justify(ztCSU.NSC_seqn  , 10)+
             "  "+
             fmt_scmi_time(ztCSU.NSC_report_time)+
             "  "+
             str_pad_length(zLOC_eip0b, 10)+
             "  "+
             BaseSystemFunctions.getBitFldString(ztCSU.EIP0B_reason_code, 15, 0, "x")
                 + "\n";
         }
        }
        else
        {
         // When no table is found, the result is empty rather than null.
         zfs_ret = "";
        }

        // The exit trace runs on both paths, so each ">collect_fcs_eip0b" has a matching close.
        printTrace( "<collect_fcs_eip0b" );
        return zfs_ret;

    }

}
