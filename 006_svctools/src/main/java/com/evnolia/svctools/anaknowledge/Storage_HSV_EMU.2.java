package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_EMU extends AnalysisRuleset
{	
    /**
     * This is the event number passed as the last filter to both search routines. It works
     * together with cn_SCID_EMU.
     */
    private long cn_Evnum_Transceiver = 141L;
    /**
     * This is the SCID filter passed to both search routines.
     */
    private long cn_SCID_EMU = 13L;

    /**
     * Builds the transceiver EMU event report for one computer and CERP id. It returns an empty
     * string for an "MP" id, for an id shorter than 5 characters, or when the search finds no
     * records. A null arg_CERP_ID throws NullPointerException at the first equals call.
     */
    private String collect_emu_transceiver(String arg_ComputerName, String arg_CERP_ID)
    {
		printTrace(">collect_emu_transceiver");

		// This local class holds one decoded record. Each field name is also its key in the
		// ComplexStorageUnit, so a field renamed here must be renamed in both writeCSU and
		// readCSU.
		class Storage_HSV_Decompose_EIP11
        {
            /* define complex array attributes */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long  Time = 0;
            long  NSC_Flags = 0;
            final int NSC_Flags$size = 64;
            long  NSC_version = 0;
            final int NSC_version$size = 64;
            long  NSC_seqn = 0;
            final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long  NSC_noid = 0;
            final int NSC_noid$size = 64;
            long  NSC_id_type = 0;
            final int NSC_id_type$size = 64;
            long  NSC_id_length = 0;
            final int NSC_id_length$size = 64;
            String NSC_UUID = "";
            long  NSC_report_time = 0;
            final int NSC_report_time$size = 64;
            long  NSC_report_location = 0;
            final int NSC_report_location$size = 64;
            long  EIP_type_code = 0;
            final int EIP_type_code$size = 64;
            long  EIP_CAC = 0;
            final int EIP_CAC$size = 64;
            long  EIP_event_number = 0;
            final int EIP_event_number$size = 64;
            long  EIP_SCID = 0;
            final int EIP_SCID$size = 64;
            long  EIP_revision = 0;
            final int EIP_revision$size = 64;
            long  EIP11_SCMI_object_type = 0;
            final int EIP11_SCMI_object_type$size = 64;
            long  EIP11_SCMI_object_event_type = 0;
            final int EIP11_SCMI_object_event_type$size = 64;
            long  EIP11_SCMI_noid = 0;
            final int EIP11_SCMI_noid$size = 64;
            String EIP11_handle = "";
            long  EIP11_rack_number = 0;
            final int EIP11_rack_number$size = 64;
            long  EIP11_dencl_number = 0;
            final int EIP11_dencl_number$size = 64;
            long  EIP11_ec = 0;
            final int EIP11_ec$size = 64;
            long  EIP11_en = 0;
            final int EIP11_en$size = 64;
            long  EIP11_et = 0;
            final int EIP11_et$size = 64;
            long  EIP11_loop = 0;
            final int EIP11_loop$size = 64;
            long  EIP11_enc1_rack_num = 0;
            final int EIP11_enc1_rack_num$size = 64;
            long  EIP11_enc1_denc1_num = 0;
            final int EIP11_enc1_denc1_num$size = 64;
            long  EIP11_enc0_rack_num = 0;
            final int EIP11_enc0_rack_num$size = 64;
            long  EIP11_enc0_denc1_num = 0;
            final int EIP11_enc0_denc1_num$size = 64;
            long  EIP11_enc3_rack_num = 0;
            final int EIP11_enc3_rack_num$size = 64;
            long  EIP11_enc3_denc1_num = 0;
            final int EIP11_enc3_denc1_num$size = 64;
            long  EIP11_enc2_rack_num = 0;
            final int EIP11_enc2_rack_num$size = 64;
            long  EIP11_enc2_denc1_num = 0;
            final int EIP11_enc2_denc1_num$size = 64;
            long  EIP11_enc5_rack_num = 0;
            final int EIP11_enc5_rack_num$size = 64;
            long  EIP11_enc5_denc1_num = 0;
            final int EIP11_enc5_denc1_num$size = 64;
            long  EIP11_enc4_rack_num = 0;
            final int EIP11_enc4_rack_num$size = 64;
            long  EIP11_enc4_denc1_num = 0;
            final int EIP11_enc4_denc1_num$size = 64;
            long  EIP11_enc7_rack_num = 0;
            final int EIP11_enc7_rack_num$size = 64;
            long  EIP11_enc7_denc1_num = 0;
            final int EIP11_enc7_denc1_num$size = 64;
            long  EIP11_enc6_rack_num = 0;
            final int EIP11_enc6_rack_num$size = 64;
            long  EIP11_enc6_denc1_num = 0;
            final int EIP11_enc6_denc1_num$size = 64;
            long  EIP11_enc9_rack_num = 0;
            final int EIP11_enc9_rack_num$size = 64;
            long  EIP11_enc9_denc1_num = 0;
            final int EIP11_enc9_denc1_num$size = 64;
            long  EIP11_enc8_rack_num = 0;
            final int EIP11_enc8_rack_num$size = 64;
            long  EIP11_enc8_denc1_num = 0;
            final int EIP11_enc8_denc1_num$size = 64;
            String StrReserved_01 = "";
            long  Reserved_01 = 0;
            final int Reserved_01$size = 64;

            /**
             * This builds a unit under the record name "Storage_HSV_EMU", which is the same name
             * passed to both searches below. Strings are stored as they are, and every long is
             * boxed.
             */
            public ComplexStorageUnit writeCSU(String inInstanceName ) {
                ComplexStorageUnit temp =
                    new ComplexStorageUnit("Storage_HSV_EMU", inInstanceName );

                temp.setValue("ComputerName", ComputerName);
                temp.setValue("CtlType", CtlType);
                temp.setValue("CtlSerial", CtlSerial);
                temp.setValue("Code", Code);
                temp.setValue("FullString", FullString);
                temp.setValue("Time", new Long(Time));
                temp.setValue("NSC_Flags", new Long(NSC_Flags));
                temp.setValue("NSC_version", new Long(NSC_version));
                temp.setValue("NSC_seqn", new Long(NSC_seqn));
                temp.setValue("NSC_sw_version", NSC_sw_version);
                temp.setValue("NSC_baselevel_id", NSC_baselevel_id);
                temp.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                temp.setValue("NSC_noid", new Long(NSC_noid));
                temp.setValue("NSC_id_type", new Long(NSC_id_type));
                temp.setValue("NSC_id_length", new Long(NSC_id_length));
                temp.setValue("NSC_UUID", NSC_UUID);
                temp.setValue("NSC_report_time", new Long(NSC_report_time));
                temp.setValue("NSC_report_location", new Long(NSC_report_location));
                temp.setValue("EIP_type_code", new Long(EIP_type_code));
                temp.setValue("EIP_CAC", new Long(EIP_CAC));
                temp.setValue("EIP_event_number", new Long(EIP_event_number));
                temp.setValue("EIP_SCID", new Long(EIP_SCID));
                temp.setValue("EIP_revision", new Long(EIP_revision));
                temp.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                temp.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
                temp.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                temp.setValue("EIP11_handle", EIP11_handle);
                temp.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                temp.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                temp.setValue("EIP11_ec", new Long(EIP11_ec));
                temp.setValue("EIP11_en", new Long(EIP11_en));
                temp.setValue("EIP11_et", new Long(EIP11_et));
                temp.setValue("EIP11_loop", new Long(EIP11_loop));
                temp.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                temp.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                temp.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                temp.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                temp.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                temp.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                temp.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                temp.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                temp.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                temp.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                temp.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                temp.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                temp.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                temp.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                temp.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                temp.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                temp.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                temp.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                temp.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                temp.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
                temp.setValue("StrReserved_01", StrReserved_01);
                temp.setValue("Reserved_01", new Long(Reserved_01));

                return temp;
            }

            /**
             * This overwrites every field from temp. No value survives from the previous record
             * when the object is reused in the loop.
             */
            public void readCSU(ComplexStorageUnit temp) {
                ComputerName = temp.getString("ComputerName");
                CtlType = temp.getString("CtlType");
                CtlSerial = temp.getString("CtlSerial");
                Code = temp.getString("Code");
                FullString = temp.getString("FullString");
                Time = temp.getLongValue("Time");
                NSC_Flags = temp.getLongValue("NSC_Flags");
                NSC_version = temp.getLongValue("NSC_version");
                NSC_seqn = temp.getLongValue("NSC_seqn");
                NSC_sw_version = temp.getString("NSC_sw_version");
                NSC_baselevel_id = temp.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = temp.getString("NSC_ctrlr_model_id");
                NSC_noid = temp.getLongValue("NSC_noid");
                NSC_id_type = temp.getLongValue("NSC_id_type");
                NSC_id_length = temp.getLongValue("NSC_id_length");
                NSC_UUID = temp.getString("NSC_UUID");
                NSC_report_time = temp.getLongValue("NSC_report_time");
                NSC_report_location = temp.getLongValue("NSC_report_location");
                EIP_type_code = temp.getLongValue("EIP_type_code");
                EIP_CAC = temp.getLongValue("EIP_CAC");
                EIP_event_number = temp.getLongValue("EIP_event_number");
                EIP_SCID = temp.getLongValue("EIP_SCID");
                EIP_revision = temp.getLongValue("EIP_revision");
                EIP11_SCMI_object_type = temp.getLongValue("EIP11_SCMI_object_type");
                EIP11_SCMI_object_event_type = temp.getLongValue("EIP11_SCMI_object_event_type");
                EIP11_SCMI_noid = temp.getLongValue("EIP11_SCMI_noid");
                EIP11_handle = temp.getString("EIP11_handle");
                EIP11_rack_number = temp.getLongValue("EIP11_rack_number");
                EIP11_dencl_number = temp.getLongValue("EIP11_dencl_number");
                EIP11_ec = temp.getLongValue("EIP11_ec");
                EIP11_en = temp.getLongValue("EIP11_en");
                EIP11_et = temp.getLongValue("EIP11_et");
                EIP11_loop = temp.getLongValue("EIP11_loop");
                EIP11_enc1_rack_num = temp.getLongValue("EIP11_enc1_rack_num");
                EIP11_enc1_denc1_num = temp.getLongValue("EIP11_enc1_denc1_num");
                EIP11_enc0_rack_num = temp.getLongValue("EIP11_enc0_rack_num");
                EIP11_enc0_denc1_num = temp.getLongValue("EIP11_enc0_denc1_num");
                EIP11_enc3_rack_num = temp.getLongValue("EIP11_enc3_rack_num");
                EIP11_enc3_denc1_num = temp.getLongValue("EIP11_enc3_denc1_num");
                EIP11_enc2_rack_num = temp.getLongValue("EIP11_enc2_rack_num");
                EIP11_enc2_denc1_num = temp.getLongValue("EIP11_enc2_denc1_num");
                EIP11_enc5_rack_num = temp.getLongValue("EIP11_enc5_rack_num");
                EIP11_enc5_denc1_num = temp.getLongValue("EIP11_enc5_denc1_num");
                EIP11_enc4_rack_num = temp.getLongValue("EIP11_enc4_rack_num");
                EIP11_enc4_denc1_num = temp.getLongValue("EIP11_enc4_denc1_num");
                EIP11_enc7_rack_num = temp.getLongValue("EIP11_enc7_rack_num");
                EIP11_enc7_denc1_num = temp.getLongValue("EIP11_enc7_denc1_num");
                EIP11_enc6_rack_num = temp.getLongValue("EIP11_enc6_rack_num");
                EIP11_enc6_denc1_num = temp.getLongValue("EIP11_enc6_denc1_num");
                EIP11_enc9_rack_num = temp.getLongValue("EIP11_enc9_rack_num");
                EIP11_enc9_denc1_num = temp.getLongValue("EIP11_enc9_denc1_num");
                EIP11_enc8_rack_num = temp.getLongValue("EIP11_enc8_rack_num");
                EIP11_enc8_denc1_num = temp.getLongValue("EIP11_enc8_denc1_num");
                StrReserved_01 = temp.getString("StrReserved_01");
                Reserved_01 = temp.getLongValue("Reserved_01");
		            // 55 is the number of fields read above, and it equals the 55 keys written in
		            // writeCSU. If you add or remove a field, change this count and both methods
		            // together.
		            checkCSUSize(55, temp);
            }
        }
        // The holder object and the storage unit are created once and refilled on every pass of
        // the loop. Nothing is allocated per record.
        Storage_HSV_Decompose_EIP11 Csu_EMU = new Storage_HSV_Decompose_EIP11();
        ComplexStorageUnit temp =
            new ComplexStorageUnit("Storage_HSV_EMU", "");

		// Header for alarms table
		String HDR1 = "";
		String HDR2 = "";
		String ROW_STR = "";
		String REP_STR = "";

		// Variables relating to processing of the alarm list
		DESTAList cur_pos = null;

		// Only MP's cannot have EMU events
		if (arg_CERP_ID.equals("MP"))
		{
			// The trace exit line is printed on every return path, so the enter and exit traces
			// stay paired.
			printTrace("<collect_emu_transceiver");
			return REP_STR;
		}

		// Badly formed cerp_id's need to return
		if (BaseSystemFunctions.strlen(arg_CERP_ID) < 5)
		{
			// An id of fewer than 5 characters is treated as malformed and yields the empty
			// report, the same as an MP id.
			printTrace("<collect_emu_transceiver");
			return REP_STR;
		}

		cerp_id_to_loop(arg_CERP_ID);

		/* depending on hardware/path of loop use different search routines and RP filters */
		if (cerp_id_to_path(arg_CERP_ID).equals("B"))
			cur_pos = fsComplexIdAll$0("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", arg_ComputerName, cn_SCID_EMU, cn_Evnum_Transceiver);
		else
			cur_pos = fsComplexIdAll$1("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", arg_ComputerName, cn_SCID_EMU, cn_Evnum_Transceiver);

		// Setup the header for the event list
		HDR1 = "Sequence #  Time                      Alarm      Location (E-R, T)\n";
		// Both header lines have the same column widths: 10, 24, 9 and 21 characters, separated by
		// two spaces.
		HDR2 = "----------  ------------------------  ---------  ---------------------\n";

		// cur_pos comes from one of the two searches above, and any path other than "B" uses the
		// second one. A null position means no records, so the loop is skipped and the empty
		// string is returned.
		while (cur_pos != null)
		{
			// The read fills temp and returns the next position. temp must be filled before
			// readCSU copies it, and a null return ends the loop after this record is printed.
			cur_pos = super.sf.fsComplexReadRp(cur_pos,temp);
	                Csu_EMU.readCSU( temp );

			// Need to get alarm string parts
			String ALM_STR = fmt_emu_alarm(Csu_EMU.EIP11_et, Csu_EMU.EIP11_en, Csu_EMU.EIP11_ec);
			// The location string takes the dencl number, the en value and the rack number. The
			// detail line below passes these in a different order.
			String LOC_STR = str_transceiver_brief(Csu_EMU.EIP11_dencl_number, Csu_EMU.EIP11_en, Csu_EMU.EIP11_rack_number);

			// Now piece together an rcs string piece
			ROW_STR = "";
			// The sequence number is right-justified to 10 characters, which matches the 10 dashes
			// of its column in HDR2. Columns are separated by two spaces, as in the header.
			ROW_STR += reg_right_justify(Csu_EMU.NSC_seqn,10) + "  ";
			ROW_STR += fmt_scmi_time(Csu_EMU.NSC_report_time) + "  ";
			ROW_STR += ALM_STR + "  ";
			// The row ends with a blank line before the detail text that follows.
			ROW_STR += LOC_STR + "\n\n";

			// Store the row in the report string
			REP_STR = REP_STR + HDR1 + HDR2 + ROW_STR;

			// The last argument is passed as an empty string. The detail line is printed with a
			// 3-space indent before it.
			String fmt_info = fmt_emu_element(Csu_EMU.EIP11_dencl_number, Csu_EMU.EIP11_et, Csu_EMU.EIP11_en, Csu_EMU.EIP11_rack_number, "");
			// The error text depends only on the ec value of the record.
			String str_info = str_transceiver_error(Csu_EMU.EIP11_ec);


			/* leader 3 blanks */
			REP_STR += "   ";

			// Finish off the current alarm row at this point
			REP_STR = REP_STR + fmt_info + "\n\n";

			// Tie together the explanation stuff
			REP_STR += str_info + "\n\n";

		}

		// The report is the concatenation of every block. It is empty only when no record was
		// read.
		printTrace("<collect_emu_transceiver");
		return REP_STR;
	}
}
