package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset for HSV SCMI events. The method shown turns the matching event records of one
 * controller into a fixed-width text table.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

	/**
	 * Passed to fsComplexIdAll$9 as the SCID to select. Together with the event number below, it
	 * limits the scan to a single kind of event.
	 */
	private long cn_SCID_EMU                 =  13;
	/**
	 * Passed to fsComplexIdAll$9 as the event number to select, alongside cn_SCID_EMU.
	 */
	private long cn_Evnum_EMU_Drive_Missing  =   2;

    // Builds a table of the EMU "drive missing" events of a controller within a time range.
    private String collect_mapgen_emu_drive_missing(String pCtlName,
                                                    long   pTimeStart,
                                                    long   pTimeEnd)
    {
    	// Entry trace. Each return below prints the matching "<" trace.
    	printTrace(">collect_mapgen_emu_drive_missing");

    	// Ruleset:  Storage_HSV_SCMI
    	// Method:   collect_mapgen_emu_drive_missing(Ctl, Start, End)

        DESTAList rp = null;

        // Local Variables ListEMU, Str_Out, Count

        String     ListEMU                                                                = "";
        // Str_Out is both the row accumulator and the return value. It stays "" when no row is
        // read, and the header check below relies on that.
        String     Str_Out                                                                = "";
        String     Count                                                                  = "";
        String     w_temp_str_04                                                          = "";
        String     w_temp_str_05                                                          = "";
        String     w_temp_str_06                                                          = "";
        String     w_temp_str_07                                                          = "";
        String     w_temp_str_08                                                          = "";
        String     w_temp_str_09                                                          = "";
        long       w_temp_long_00                                                         = 0;
        long       w_temp_long_01                                                         = 0;

		// Holds one decoded record. Every field starts at "" or 0 and is set only by readCSU. Each
		// long field has a matching final $size constant fixed at 64, and nothing in this method
		// reads those constants.
		class Storage_HSV_Decompose_EIP11
        {
            String  ComputerName                                                   =   "";
            String  CtlType                                                        =   "";
            String  CtlSerial                                                      =   "";
            String  Code                                                           =   "";
            String  FullString                                                     =   "";
            long    Time                                                           =     0;
            long    NSC_Flags                                                      =     0;
            /**
             * The $size constants are final and take no part in readCSU, writeCSU or the row
             * formatting below.
             */
            final int NSC_Flags$size                                               =    64;
            long    NSC_version                                                    =     0;
            final int NSC_version$size                                             =    64;
            long    NSC_seqn                                                       =     0;
            final int NSC_seqn$size                                                =    64;
            String  NSC_sw_version                                                 =   "";
            String  NSC_baselevel_id                                               =   "";
            String  NSC_ctrlr_model_id                                             =   "";
            long    NSC_noid                                                       =     0;
            final int NSC_noid$size                                                =    64;
            long    NSC_id_type                                                    =     0;
            final int NSC_id_type$size                                             =    64;
            long    NSC_id_length                                                  =     0;
            final int NSC_id_length$size                                           =    64;
            String  NSC_UUID                                                       =   "";
            long    NSC_report_time                                                =     0;
            final int NSC_report_time$size                                         =    64;
            long    NSC_report_location                                            =     0;
            final int NSC_report_location$size                                     =    64;
            long    EIP_type_code                                                  =     0;
            final int EIP_type_code$size                                           =    64;
            long    EIP_CAC                                                        =     0;
            final int EIP_CAC$size                                                 =    64;
            long    EIP_event_number                                               =     0;
            final int EIP_event_number$size                                        =    64;
            long    EIP_SCID                                                       =     0;
            final int EIP_SCID$size                                                =    64;
            long    EIP_revision                                                   =     0;
            final int EIP_revision$size                                            =    64;
            long    EIP11_SCMI_object_type                                         =     0;
            final int EIP11_SCMI_object_type$size                                  =    64;
            long    EIP11_SCMI_object_event_type                                   =     0;
            final int EIP11_SCMI_object_event_type$size                            =    64;
            long    EIP11_SCMI_noid                                                =     0;
            final int EIP11_SCMI_noid$size                                         =    64;
            String  EIP11_handle                                                   =   "";
            long    EIP11_rack_number                                              =     0;
            final int EIP11_rack_number$size                                       =    64;
            long    EIP11_dencl_number                                             =     0;
            final int EIP11_dencl_number$size                                      =    64;
            long    EIP11_ec                                                       =     0;
            final int EIP11_ec$size                                                =    64;
            long    EIP11_en                                                       =     0;
            final int EIP11_en$size                                                =    64;
            long    EIP11_et                                                       =     0;
            final int EIP11_et$size                                                =    64;
            long    EIP11_loop                                                     =     0;
            final int EIP11_loop$size                                              =    64;
            long    EIP11_enc1_rack_num                                            =     0;
            final int EIP11_enc1_rack_num$size                                     =    64;
            long    EIP11_enc1_denc1_num                                           =     0;
            final int EIP11_enc1_denc1_num$size                                    =    64;
            long    EIP11_enc0_rack_num                                            =     0;
            final int EIP11_enc0_rack_num$size                                     =    64;
            long    EIP11_enc0_denc1_num                                           =     0;
            final int EIP11_enc0_denc1_num$size                                    =    64;
            long    EIP11_enc3_rack_num                                            =     0;
            final int EIP11_enc3_rack_num$size                                     =    64;
            long    EIP11_enc3_denc1_num                                           =     0;
            final int EIP11_enc3_denc1_num$size                                    =    64;
            long    EIP11_enc2_rack_num                                            =     0;
            final int EIP11_enc2_rack_num$size                                     =    64;
            long    EIP11_enc2_denc1_num                                           =     0;
            final int EIP11_enc2_denc1_num$size                                    =    64;
            long    EIP11_enc5_rack_num                                            =     0;
            final int EIP11_enc5_rack_num$size                                     =    64;
            long    EIP11_enc5_denc1_num                                           =     0;
            final int EIP11_enc5_denc1_num$size                                    =    64;
            long    EIP11_enc4_rack_num                                            =     0;
            final int EIP11_enc4_rack_num$size                                     =    64;
            long    EIP11_enc4_denc1_num                                           =     0;
            final int EIP11_enc4_denc1_num$size                                    =    64;
            long    EIP11_enc7_rack_num                                            =     0;
            final int EIP11_enc7_rack_num$size                                     =    64;
            long    EIP11_enc7_denc1_num                                           =     0;
            final int EIP11_enc7_denc1_num$size                                    =    64;
            long    EIP11_enc6_rack_num                                            =     0;
            final int EIP11_enc6_rack_num$size                                     =    64;
            long    EIP11_enc6_denc1_num                                           =     0;
            final int EIP11_enc6_denc1_num$size                                    =    64;
            long    EIP11_enc9_rack_num                                            =     0;
            final int EIP11_enc9_rack_num$size                                     =    64;
            long    EIP11_enc9_denc1_num                                           =     0;
            final int EIP11_enc9_denc1_num$size                                    =    64;
            long    EIP11_enc8_rack_num                                            =     0;
            final int EIP11_enc8_rack_num$size                                     =    64;
            long    EIP11_enc8_denc1_num                                           =     0;
            final int EIP11_enc8_denc1_num$size                                    =    64;
            String  StrReserved_01                                                 =   "";
            long    Reserved_01                                                    =     0;
            final int Reserved_01$size                                             =    64;

	        /**
	         * Stores each field under a key equal to its field name, with record type
	         * "Storage_HSV_SCMI" and the given record id. Long fields are boxed before they are
	         * stored. The $size constants are never written.
	         */
	        public ComplexStorageUnit writeCSU(String recordId)
	        {
	            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", recordId);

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
	        }

	        /**
	         * Reads back every key that writeCSU stores, using the same names and types: strings
	         * with getString and longs with getLongValue. A key renamed on one side only breaks
	         * the round trip, so the two lists must change together.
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

	            // The 55 passed here equals the number of keys read above, 11 strings and 44
	            // longs. Adding or removing a field in readCSU and writeCSU means changing this
	            // count too.
	            checkCSUSize(55, csu);
	        }

	    }
	    // The decoder is created before the scan, so a single instance serves every row.
	    Storage_HSV_Decompose_EIP11 Slot_Decompose_EIP11 = new Storage_HSV_Decompose_EIP11();
	    // A single storage unit serves as the read buffer for the whole scan. sf.fsComplexReadRp
	    // refills it on each pass, and the decoder copies it out straight away.
	    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", "");

        ////////// Program:  fsComplexIdAll
        rp = fsComplexIdAll$9("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", pCtlName, cn_SCID_EMU, cn_Evnum_EMU_Drive_Missing, pTimeStart, pTimeEnd);
        // A null rp means no record matched the controller, SCID, event number and time range. The
        // method then returns "" with no header, the same result the check below gives for an
        // empty table.
        if (rp == null)
        {
          // Every return path prints the "<" exit trace that pairs with the ">" trace at entry, so
          // the trace log stays balanced.
          printTrace("<collect_mapgen_emu_drive_missing");
          return (Str_Out);
        }

        // Each pass appends exactly one row for each call to sf.fsComplexReadRp, including the
        // call that sets rp to null. The row just loaded into csu is still decoded and printed
        // before the loop test ends the scan.
        while (rp != null)
        {

        ////////// Program:  fsComplexReadRp

        rp = sf.fsComplexReadRp(rp, csu);
        // The decoder object is reused for every row. That is fine because readCSU assigns every
        // field on each call, so no value from an earlier row survives into the next one.
        Slot_Decompose_EIP11.readCSU(csu);

        // The alarm text is built from et, en and ec, passed in that order. Reordering these
        // arguments changes the text that appears in the Alarm column.
        w_temp_str_04 = fmt_emu_alarm(Slot_Decompose_EIP11.EIP11_et, Slot_Decompose_EIP11.EIP11_en, Slot_Decompose_EIP11.EIP11_ec);


        // The location text takes the enclosure number, the en value and the rack number, in that
        // order.
        w_temp_str_05 = str_location_brief(Slot_Decompose_EIP11.EIP11_dencl_number, Slot_Decompose_EIP11.EIP11_en, Slot_Decompose_EIP11.EIP11_rack_number);


        // Each row uses the same layout as the header. The sequence number is right-justified to
        // 10 characters to fit under "Sequence #", and the columns are joined by two spaces. For
        // example, seqn 42 becomes eight spaces followed by "42".
        Str_Out = Str_Out + reg_right_justify(Slot_Decompose_EIP11.NSC_seqn,10) +
                            "  " + fmt_scmi_time(Slot_Decompose_EIP11.NSC_report_time) + 
                            "  " + w_temp_str_04 + 
                            "  " + w_temp_str_05 + 
                            "\n";

        }

        // Table header only when there are rows
        if (!(Str_Out.equals("")))
        {
          // The header is added only after the loop, and only in front of existing rows, so an
          // empty result stays "". The dash runs are 10, 24, 9 and 16 characters wide, with
          // two-space gaps between them, and set the column widths the rows are meant to line up
          // with.
          Str_Out =  "Sequence #  Time                      Alarm      Location (R-E-B)\n" +
                     "----------  ------------------------  ---------  ----------------\n" +
                     Str_Out;
        }


        // This exit trace matches the early-return trace above. Any new return added to the method
        // needs the same line.
        printTrace("<collect_mapgen_emu_drive_missing");
        return (Str_Out);
    }

}
