package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule set for HSV controller events. It defines local record layouts and lookups for stored EIP11
 * decompositions, black list entries, Scell_Temp entries and a RoHS table, plus helpers that
 * format register values as text.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {

    /**
     * Reads every stored Storage_HSV_Decompose_EIP11 record for the controller serial CtlSerial
     * into a local record. Nothing is returned.
     */
    private void proto_emu_lookup ( String CtlSerial )
    {
        printTrace(">proto_emu_lookup");
        DESTAList Decompose_EIP11_11 = null;

        long dummy = 0;
        // Local record layout. The type name passed to the lookups below is the same string as
        // this class name.
        class Storage_HSV_Decompose_EIP11 {
            // Generic header elements
            String   ComputerName = "";               // Which node evented the failure
            String   CtlType = "";                    // Type of failure
            String   CtlSerial = "";                  // Controller serial number
            String   Code = "";                       // Event code
            String   FullString = "";                 // The full unadulterated event
            long     Time = 0;                        // The time that the controller saw this failure

            // Parsed back plane elements
            long     NSC_Flags = 0;  final int NSC_Flags$size = 64; // bit field that tells what the HSV should do
            long     NSC_version = 0;  final int NSC_version$size = 64;             // version of this number
            long     NSC_seqn = 0;  final int NSC_seqn$size = 64;                 // the nth definition of this failure
            String   NSC_sw_version = "";             // Software version of controller that originated this failure
            String   NSC_baselevel_id = "";           // Controller base level id
            String   NSC_ctrlr_model_id = "";         // Controller model id
            long     NSC_noid = 0;  final int NSC_noid$size = 64;                 // identifier for the IOT entity
            long     NSC_id_type = 0;  final int NSC_id_type$size = 64;               // type identifier for above
            long     NSC_id_length = 0;  final int NSC_id_length$size = 64;             // number of bytes in the handle
            String   NSC_UUID = "";                   // text form for handle
            long     NSC_report_time = 0;  final int NSC_report_time$size = 64;           // report time for debugging
            long     NSC_report_location = 0;  final int NSC_report_location$size = 64;       // unique sequence for debugging

            // EIP article header elements
            long     EIP_type_code = 0;  final int EIP_type_code$size = 64;               // identifier for this failure type
            long     EIP_CAC = 0;  final int EIP_CAC$size = 64;
            long     EIP_event_number = 0;  final int EIP_event_number$size = 64;         // The HSV EIP sequence number
            long     EIP_SCID = 0;  final int EIP_SCID$size = 64;
            long     EIP_revision = 0;  final int EIP_revision$size = 64;

            // EIP Body Elements
            long     EIP11_SCMI_object_type = 0;  final int EIP11_SCMI_object_type$size = 64;    // Catch all for both types of backplane, plus enclosures, etc
            long     EIP11_SCMI_object_event_type = 0;  final int EIP11_SCMI_object_event_type$size = 64;
            long     EIP11_SCMI_noid = 0;  final int EIP11_SCMI_noid$size = 64;         // value changes depending on object type
            String   EIP11_handle = "";              // The fixed UUID this part is known as
            long     EIP11_rack_number = 0;  final int EIP11_rack_number$size = 64;
            long     EIP11_dencl_number = 0;  final int EIP11_dencl_number$size = 64;
            long     EIP11_ec = 0;  final int EIP11_ec$size = 64;                 // ESI canister
            long     EIP11_en = 0;  final int EIP11_en$size = 64;                 // ESI enclosure
            long     EIP11_et = 0;  final int EIP11_et$size = 64;                 // ESI element type
            long     EIP11_loop = 0;  final int EIP11_loop$size = 64;               // scsi host number this iot entity was discovered

            // rack and drive enclosure numbers per enclosure
            long     EIP11_enc1_rack_num = 0;  final int EIP11_enc1_rack_num$size = 64;
            long     EIP11_enc1_denc1_num = 0;  final int EIP11_enc1_denc1_num$size = 64;
            long     EIP11_enc0_rack_num = 0;  final int EIP11_enc0_rack_num$size = 64;
            long     EIP11_enc0_denc1_num = 0;  final int EIP11_enc0_denc1_num$size = 64;
            long     EIP11_enc3_rack_num = 0;  final int EIP11_enc3_rack_num$size = 64;
            long     EIP11_enc3_denc1_num = 0;  final int EIP11_enc3_denc1_num$size = 64;
            long     EIP11_enc2_rack_num = 0;  final int EIP11_enc2_rack_num$size = 64;
            long     EIP11_enc2_denc1_num = 0;  final int EIP11_enc2_denc1_num$size = 64;
            long     EIP11_enc5_rack_num = 0;  final int EIP11_enc5_rack_num$size = 64;
            long     EIP11_enc5_denc1_num = 0;  final int EIP11_enc5_denc1_num$size = 64;
            long     EIP11_enc4_rack_num = 0;  final int EIP11_enc4_rack_num$size = 64;
            long     EIP11_enc4_denc1_num = 0;  final int EIP11_enc4_denc1_num$size = 64;
            long     EIP11_enc7_rack_num = 0;  final int EIP11_enc7_rack_num$size = 64;
            long     EIP11_enc7_denc1_num = 0;  final int EIP11_enc7_denc1_num$size = 64;
            long     EIP11_enc6_rack_num = 0;  final int EIP11_enc6_rack_num$size = 64;
            long     EIP11_enc6_denc1_num = 0;  final int EIP11_enc6_denc1_num$size = 64;
            long     EIP11_enc9_rack_num = 0;  final int EIP11_enc9_rack_num$size = 64;
            long     EIP11_enc9_denc1_num = 0;  final int EIP11_enc9_denc1_num$size = 64;
            long     EIP11_enc8_rack_num = 0;  final int EIP11_enc8_rack_num$size = 64;
            long     EIP11_enc8_denc1_num = 0;  final int EIP11_enc8_denc1_num$size = 64;

            String   StrReserved_01 = "";             // Reserved
            long     Reserved_01 = 0;  final int Reserved_01$size = 64;

            /**
             * Builds a record tagged "Storage_HSV_EMU" under the given handle. Long fields are
             * stored boxed, so readers use getLongValue for them and getString for the text
             * fields.
             */
            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "ComputerName",ComputerName );
                CSU.setValue ( "CtlType",CtlType );
                CSU.setValue ( "CtlSerial",CtlSerial );
                CSU.setValue ( "Code",Code );
                CSU.setValue ( "FullString",FullString );
                CSU.setValue ( "Time",new Long(Time) );
                CSU.setValue ( "NSC_Flags",new Long(NSC_Flags) );
                CSU.setValue ( "NSC_version",new Long(NSC_version) );
                CSU.setValue ( "NSC_seqn",new Long(NSC_seqn) );
                CSU.setValue ( "NSC_sw_version",NSC_sw_version );
                CSU.setValue ( "NSC_baselevel_id",NSC_baselevel_id );
                CSU.setValue ( "NSC_ctrlr_model_id",NSC_ctrlr_model_id );
                CSU.setValue ( "NSC_noid",new Long(NSC_noid) );
                CSU.setValue ( "NSC_id_type",new Long(NSC_id_type) );
                CSU.setValue ( "NSC_id_length",new Long(NSC_id_length) );
                CSU.setValue ( "NSC_UUID",NSC_UUID );
                CSU.setValue ( "NSC_report_time",new Long(NSC_report_time) );
                CSU.setValue ( "NSC_report_location",new Long(NSC_report_location) );
                CSU.setValue ( "EIP_type_code",new Long(EIP_type_code) );
                CSU.setValue ( "EIP_CAC",new Long(EIP_CAC) );
                CSU.setValue ( "EIP_event_number",new Long(EIP_event_number) );
                CSU.setValue ( "EIP_SCID",new Long(EIP_SCID) );
                CSU.setValue ( "EIP_revision",new Long(EIP_revision) );
                CSU.setValue ( "EIP11_SCMI_object_type",new Long(EIP11_SCMI_object_type) );
                CSU.setValue ( "EIP11_SCMI_object_event_type",new Long(EIP11_SCMI_object_event_type) );
                CSU.setValue ( "EIP11_SCMI_noid",new Long(EIP11_SCMI_noid) );
                CSU.setValue ( "EIP11_handle",EIP11_handle );
                CSU.setValue ( "EIP11_rack_number",new Long(EIP11_rack_number) );
                CSU.setValue ( "EIP11_dencl_number",new Long(EIP11_dencl_number) );
                CSU.setValue ( "EIP11_ec",new Long(EIP11_ec) );
                CSU.setValue ( "EIP11_en",new Long(EIP11_en) );
                CSU.setValue ( "EIP11_et",new Long(EIP11_et) );
                CSU.setValue ( "EIP11_loop",new Long(EIP11_loop) );
                CSU.setValue ( "EIP11_enc1_rack_num",new Long(EIP11_enc1_rack_num) );
                CSU.setValue ( "EIP11_enc1_denc1_num",new Long(EIP11_enc1_denc1_num) );
                CSU.setValue ( "EIP11_enc0_rack_num",new Long(EIP11_enc0_rack_num) );
                CSU.setValue ( "EIP11_enc0_denc1_num",new Long(EIP11_enc0_denc1_num) );
                CSU.setValue ( "EIP11_enc3_rack_num",new Long(EIP11_enc3_rack_num) );
                CSU.setValue ( "EIP11_enc3_denc1_num",new Long(EIP11_enc3_denc1_num) );
                CSU.setValue ( "EIP11_enc2_rack_num",new Long(EIP11_enc2_rack_num) );
                CSU.setValue ( "EIP11_enc2_denc1_num",new Long(EIP11_enc2_denc1_num) );
                CSU.setValue ( "EIP11_enc5_rack_num",new Long(EIP11_enc5_rack_num) );
                CSU.setValue ( "EIP11_enc5_denc1_num",new Long(EIP11_enc5_denc1_num) );
                CSU.setValue ( "EIP11_enc4_rack_num",new Long(EIP11_enc4_rack_num) );
                CSU.setValue ( "EIP11_enc4_denc1_num",new Long(EIP11_enc4_denc1_num) );
                CSU.setValue ( "EIP11_enc7_rack_num",new Long(EIP11_enc7_rack_num) );
                CSU.setValue ( "EIP11_enc7_denc1_num",new Long(EIP11_enc7_denc1_num) );
                CSU.setValue ( "EIP11_enc6_rack_num",new Long(EIP11_enc6_rack_num) );
                CSU.setValue ( "EIP11_enc6_denc1_num",new Long(EIP11_enc6_denc1_num) );
                CSU.setValue ( "EIP11_enc9_rack_num",new Long(EIP11_enc9_rack_num) );
                CSU.setValue ( "EIP11_enc9_denc1_num",new Long(EIP11_enc9_denc1_num) );
                CSU.setValue ( "EIP11_enc8_rack_num",new Long(EIP11_enc8_rack_num) );
                CSU.setValue ( "EIP11_enc8_denc1_num",new Long(EIP11_enc8_denc1_num) );
                CSU.setValue ( "StrReserved_01",StrReserved_01 );
                CSU.setValue ( "Reserved_01",new Long(Reserved_01) );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                // Fields are read back by the same key names writeCSU stores, so a renamed key
                // must change in both methods. The count passed to checkCSUSize must equal the
                // number of keys. Here writeCSU sets 55 values (ComputerName through Reserved_01),
                // so adding a field means raising 55 to 56.
                ComputerName = CSU.getString("ComputerName");CtlType = CSU.getString("CtlType");CtlSerial = CSU.getString("CtlSerial");Code = CSU.getString("Code");FullString = CSU.getString("FullString");Time = CSU.getLongValue("Time");NSC_Flags = CSU.getLongValue("NSC_Flags");NSC_version = CSU.getLongValue("NSC_version");NSC_seqn = CSU.getLongValue("NSC_seqn");NSC_sw_version = CSU.getString("NSC_sw_version");NSC_baselevel_id = CSU.getString("NSC_baselevel_id");NSC_ctrlr_model_id = CSU.getString("NSC_ctrlr_model_id");NSC_noid = CSU.getLongValue("NSC_noid");NSC_id_type = CSU.getLongValue("NSC_id_type");NSC_id_length = CSU.getLongValue("NSC_id_length");NSC_UUID = CSU.getString("NSC_UUID");NSC_report_time = CSU.getLongValue("NSC_report_time");NSC_report_location = CSU.getLongValue("NSC_report_location");EIP_type_code = CSU.getLongValue("EIP_type_code");EIP_CAC = CSU.getLongValue("EIP_CAC");EIP_event_number = CSU.getLongValue("EIP_event_number");EIP_SCID = CSU.getLongValue("EIP_SCID");EIP_revision = CSU.getLongValue("EIP_revision");EIP11_SCMI_object_type = CSU.getLongValue("EIP11_SCMI_object_type");EIP11_SCMI_object_event_type = CSU.getLongValue("EIP11_SCMI_object_event_type");EIP11_SCMI_noid = CSU.getLongValue("EIP11_SCMI_noid");EIP11_handle = CSU.getString("EIP11_handle");EIP11_rack_number = CSU.getLongValue("EIP11_rack_number");EIP11_dencl_number = CSU.getLongValue("EIP11_dencl_number");EIP11_ec = CSU.getLongValue("EIP11_ec");EIP11_en = CSU.getLongValue("EIP11_en");EIP11_et = CSU.getLongValue("EIP11_et");EIP11_loop = CSU.getLongValue("EIP11_loop");EIP11_enc1_rack_num = CSU.getLongValue("EIP11_enc1_rack_num");EIP11_enc1_denc1_num = CSU.getLongValue("EIP11_enc1_denc1_num");EIP11_enc0_rack_num = CSU.getLongValue("EIP11_enc0_rack_num");EIP11_enc0_denc1_num = CSU.getLongValue("EIP11_enc0_denc1_num");EIP11_enc3_rack_num = CSU.getLongValue("EIP11_enc3_rack_num");EIP11_enc3_denc1_num = CSU.getLongValue("EIP11_enc3_denc1_num");EIP11_enc2_rack_num = CSU.getLongValue("EIP11_enc2_rack_num");EIP11_enc2_denc1_num = CSU.getLongValue("EIP11_enc2_denc1_num");EIP11_enc5_rack_num = CSU.getLongValue("EIP11_enc5_rack_num");EIP11_enc5_denc1_num = CSU.getLongValue("EIP11_enc5_denc1_num");EIP11_enc4_rack_num = CSU.getLongValue("EIP11_enc4_rack_num");EIP11_enc4_denc1_num = CSU.getLongValue("EIP11_enc4_denc1_num");EIP11_enc7_rack_num = CSU.getLongValue("EIP11_enc7_rack_num");EIP11_enc7_denc1_num = CSU.getLongValue("EIP11_enc7_denc1_num");EIP11_enc6_rack_num = CSU.getLongValue("EIP11_enc6_rack_num");EIP11_enc6_denc1_num = CSU.getLongValue("EIP11_enc6_denc1_num");EIP11_enc9_rack_num = CSU.getLongValue("EIP11_enc9_rack_num");EIP11_enc9_denc1_num = CSU.getLongValue("EIP11_enc9_denc1_num");EIP11_enc8_rack_num = CSU.getLongValue("EIP11_enc8_rack_num");EIP11_enc8_denc1_num = CSU.getLongValue("EIP11_enc8_denc1_num");StrReserved_01 = CSU.getString("StrReserved_01");Reserved_01 = CSU.getLongValue("Reserved_01");checkCSUSize( 55,CSU );  }             };

        long Decompose_EIP11_11_ProtoTypeMatched = 0;
        Decompose_EIP11_11_ProtoTypeMatched = fsComplexMatch$8("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU",CtlSerial);
        Storage_HSV_Decompose_EIP11 Decompose_EIP11 = new Storage_HSV_Decompose_EIP11();
        // Empty handle, because this unit only receives rows read in the loop below.
        ComplexStorageUnit Decompose_EIP11_List = new ComplexStorageUnit("Storage_HSV_EMU", "");

        Decompose_EIP11_11 = fsComplexIdAll$9("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", CtlSerial);
        // The handle returned by each read is the one passed to the next read, and the loop ends
        // when it comes back null. A null from fsComplexIdAll$9 skips the loop entirely.
        while ( Decompose_EIP11_11 != null  )
        {
            Decompose_EIP11_11 = this.sf.fsComplexReadRp(Decompose_EIP11_11,Decompose_EIP11_List);
            // Every pass overwrites the same fields, so after the loop Decompose_EIP11 holds only
            // the last record read, or its empty defaults if none was read.
            Decompose_EIP11.readCSU(Decompose_EIP11_List);

        }
        printTrace("<proto_emu_lookup");

    }
    /**
     * Returns the count given by fsComplexMatch$10 for the ssn and comp_id pair. The local record
     * layout only documents the three stored fields.
     */
    private long query_black_list ( String ssn, String comp_id )
    {
        printTrace(">query_black_list");
        long dummy = 0;
        class Storage_HSV_BL {
            String   ssn = "";
            String   comp_id = "";
            long     Time = 0;

            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "ssn",ssn );
                CSU.setValue ( "comp_id",comp_id );
                CSU.setValue ( "Time",new Long(Time) );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                // Three keys are read, so the expected size is 3.
                ssn = CSU.getString("ssn");comp_id = CSU.getString("comp_id");Time = CSU.getLongValue("Time");checkCSUSize( 3,CSU );  }             };
        Storage_HSV_BL black_list = new Storage_HSV_BL();
        long count = 0;
        count = fsComplexMatch$10("Storage_HSV_BL", "ALL",ssn, comp_id);
        printTrace("<query_black_list");
        return( count );
    }
    /**
     * Looks up a black list entry by ssn, comp_id and Time. It returns the stored Time when one
     * exists, otherwise the Time passed in.
     */
    private long query_black_list_date ( long Time, String ssn, String comp_id )
    {
        printTrace(">query_black_list_date");
        Object handle = null;
        long dummy = 0;
        class Storage_HSV_BL {
            String   ssn = "";
            String   comp_id = "";
            long     Time = 0;

            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "ssn",ssn );
                CSU.setValue ( "comp_id",comp_id );
                CSU.setValue ( "Time",new Long(Time) );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                ssn = CSU.getString("ssn");comp_id = CSU.getString("comp_id");Time = CSU.getLongValue("Time");checkCSUSize( 3,CSU );  }             };
        Storage_HSV_BL black_list = new Storage_HSV_BL();
        Storage_HSV_BL black_list_handle = new Storage_HSV_BL();
        ComplexStorageUnit CLU_black_list = new ComplexStorageUnit("Storage_HSV_EMU", "");
        handle = fsComplexId$11("Storage_HSV_BL", "ALL",ssn, comp_id,Time);
        // With no matching entry the Time argument is returned unchanged. A result equal to the
        // input therefore does not prove an entry was found.
        if ( handle != null  )
        {
            this.sf . fsComplexRead(handle,CLU_black_list);
            black_list_handle.readCSU(CLU_black_list);
            // A stored entry's Time replaces the argument, so the caller gets the recorded time
            // rather than the one it asked with.
            Time = black_list_handle.Time;

        }
        printTrace("<query_black_list_date");
        return( Time );

    }
    /**
     * Returns the count from fsComplexMatch$12 for the given ssn. Only the ssn field takes part.
     */
    private long query_scell_temp ( String ssn )
    {
        printTrace(">query_scell_temp");
        long dummy = 0;
        class Storage_HSV_Scell_Temp {
            String   ssn = "";

            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "ssn",ssn );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                // One key is read, so the expected size is 1.
                ssn = CSU.getString("ssn");checkCSUSize( 1,CSU );  }             };
        Storage_HSV_Scell_Temp scell_temp = new Storage_HSV_Scell_Temp();
        long count = 0;
        count = fsComplexMatch$12("Storage_HSV_Scell_Temp", "ALL",ssn);
        printTrace("<query_scell_temp");
        return( count );
    }
    /**
     * Converts reg_number to text and hands the padding to str_pad_length with the requested
     * width.
     */
    private String reg_pad_length ( long reg_number, long width )
    {
        printTrace(">reg_pad_length");
        String Temp_Reg_Value = "";
        // The full 63..0 range of reg_number is converted before str_pad_length applies the width.
        Temp_Reg_Value = str_pad_length(Temp_Reg_Value + this.sf . getBitFldString ( reg_number,  63,  0,  "d" ),width);
        printTrace("<reg_pad_length");

        return( Temp_Reg_Value );
    }
    /**
     * Converts reg_number to text and right-justifies it by prepending blanks up to width columns.
     */
    private String reg_right_justify ( long reg_number, long width )
    {
        printTrace(">reg_right_justify");
        String Temp_Reg_Value = "";
        String Temp_Byte = "";
        long Pad_Count = 0;
        long Field_Width = 0;
        // Starting from an empty string makes the concatenation produce the field text alone. The
        // 63..0 range covers all 64 bits of the long.
        Temp_Reg_Value = Temp_Reg_Value + this.sf . getBitFldString ( reg_number,  63,  0,  "d" );
        Field_Width = this.sf . strlen ( Temp_Reg_Value );
        // A width of zero or less never pads.
        if ( Field_Width < width  )
        {
            // prepend one blank for each missing column
            for ( Pad_Count = width - Field_Width; Pad_Count != 0; Pad_Count = Pad_Count + -1 )
            {
                Temp_Byte = " ";
                Temp_Reg_Value = Temp_Byte + Temp_Reg_Value;

            }

        }
        printTrace("<reg_right_justify");

        return( Temp_Reg_Value );
    }

    /**
     * Value returned by reg_RoHs_compliant when there is no RoHs_CSU record, no table for its
     * handle, or no row whose wwn matches. Callers must not treat 65535 as a flag read from the
     * table.
     */
    private long cn_RoHs_Empty_Table = (long)65535;

    /**
     * Finds the RoHs_flag for a wwn in the table named by the RoHs_CSU record, or returns
     * cn_RoHs_Empty_Table.
     */
    private long reg_RoHs_compliant ( String wwn )
    {
        printTrace(">reg_RoHs_compliant");
        class RoHs_row {
            String   wwn = "";
            long     RoHs_flag = 0;
            final int RoHs_flag$size = 64;

            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "wwn",wwn );
                CSU.setValue ( "RoHs_flag",new Long(RoHs_flag) );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                // Two keys are read, so the expected size is 2.
                wwn = CSU.getString("wwn");RoHs_flag = CSU.getLongValue("RoHs_flag");checkCSUSize( 2,CSU );  }             };
        RoHs_row RoHs_row_entry = new RoHs_row();
        class RoHs_CSU {
            String   RoHs_tableHandle = "";

            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "RoHs_tableHandle",RoHs_tableHandle );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                // The one key holds the table handle string used by fsGetTable.
                RoHs_tableHandle = CSU.getString("RoHs_tableHandle");checkCSUSize( 1,CSU );  }             };
        RoHs_CSU RoHs_CSU_entry = new RoHs_CSU();
        Object RoHs_central_table = null;
        ComplexStorageUnit RoHs_row_handle = null;
        ComplexStorageUnit CLU_RoHs = new ComplexStorageUnit("Storage_HSV_EMU", "");
        long RoHs_compliant = cn_RoHs_Empty_Table;
        // Rows are numbered from 1 through table_row_count inclusive. With a row count of zero the
        // loop body never runs and the empty-table value is kept.
        long table_row_counter = 1;
        long table_row_count = 0;

        // Without a RoHs_CSU record, no table is read and the empty-table value is returned.
        RoHs_row_handle = this.sf . fsComplexId ( "RoHs_CSU", "ALL" );
        if ( RoHs_row_handle != null  )
        {
            // CLU_RoHs is reused, first for the header record and then for each table row. Every
            // readCSU fully replaces the previous contents.
            this.sf . fsComplexRead(RoHs_row_handle,CLU_RoHs);
            RoHs_CSU_entry.readCSU(CLU_RoHs);

            // Read RoHS from Table
            // first, get a handle on the table

            RoHs_central_table = this.sf.fsGetTable(RoHs_CSU_entry.RoHs_tableHandle);

            if( RoHs_central_table != null  )
            {
                // get total number of rows in table

                table_row_count = this.sf . fsNumRows ( RoHs_central_table );

                // next, grab all rows in the table

                for ( ; table_row_counter <= table_row_count; table_row_counter = table_row_counter + 1 )
                {
                    this.sf . fsGetRowCSU ( RoHs_central_table, table_row_counter, CLU_RoHs);
                    RoHs_row_entry.readCSU(CLU_RoHs);
                    // An exact, case-sensitive match on wwn. The break means the first matching
                    // row wins even if later rows repeat the same wwn.
                    if ( RoHs_row_entry.wwn.equals(wwn) )
                    {
                        // The flag is returned as stored, with no mapping.
                        RoHs_compliant = RoHs_row_entry.RoHs_flag;
                        break;

                    }

                }

            }

        }
        printTrace("<reg_RoHs_compliant");
        return( RoHs_compliant );
    }
}
