package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EMU extends AnalysisRuleset {
/**
 * Sets up the layout for this event type between the entry and exit trace lines.
 */
private void proto_emu_csu()
    {
        // Entry is traced with ">" and exit with "<" so the two lines can be paired in the trace.
        printTrace(">proto_emu_csu");
        // Holds one decomposed event as plain fields in three groups: node characteristics, common
        // event info, and the SCMI elements with per-enclosure rack and enclosure numbers.
        class Storage_HSV_Decompose_EIP11
            {
            /**
             * Text fields start as empty strings and numbers start at zero, so writeCSU on a fresh
             * instance stores no null text.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
//
//  begin the struct of the emulex elements common to all event numbers
//
//
//  1.  node specific characteristics
//
            long NSC_Flags = 0;
            /**
             * Each numeric field is a Java long with a companion $size constant of 64, the bit
             * width of a long. The constants are final and are not written to the storage unit.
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
            String NSC_UUID = "";
            long NSC_report_time = 0;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0;
            final int NSC_report_location$size = 64;
//
//
//  2.  emulex event info elements
//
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
//
//  3.  emulex SCMI specific elements
//
            long EIP11_SCMI_object_type = 0;
            final int EIP11_SCMI_object_type$size = 64;
            long EIP11_SCMI_object_event_type = 0;
            final int EIP11_SCMI_object_event_type$size = 64;
            long EIP11_SCMI_noid = 0;
            final int EIP11_SCMI_noid$size = 64;
            String EIP11_handle = "";
            long EIP11_rack_number = 0;
            final int EIP11_rack_number$size = 64;
            long EIP11_dencl_number = 0;
            final int EIP11_dencl_number$size = 64;
            long EIP11_ec = 0;
            final int EIP11_ec$size = 64;
            long EIP11_en = 0;
            final int EIP11_en$size = 64;
            long EIP11_et = 0;
            final int EIP11_et$size = 64;
            long EIP11_loop = 0;
            final int EIP11_loop$size = 64;
            long EIP11_enc1_rack_num = 0;
            final int EIP11_enc1_rack_num$size = 64;
            long EIP11_enc1_denc1_num = 0;
            final int EIP11_enc1_denc1_num$size = 64;
            long EIP11_enc0_rack_num = 0;
            final int EIP11_enc0_rack_num$size = 64;
            long EIP11_enc0_denc1_num = 0;
            final int EIP11_enc0_denc1_num$size = 64;
            long EIP11_enc3_rack_num = 0;
            final int EIP11_enc3_rack_num$size = 64;
            long EIP11_enc3_denc1_num = 0;
            final int EIP11_enc3_denc1_num$size = 64;
            long EIP11_enc2_rack_num = 0;
            final int EIP11_enc2_rack_num$size = 64;
            long EIP11_enc2_denc1_num = 0;
            final int EIP11_enc2_denc1_num$size = 64;
            long EIP11_enc5_rack_num = 0;
            final int EIP11_enc5_rack_num$size = 64;
            long EIP11_enc5_denc1_num = 0;
            final int EIP11_enc5_denc1_num$size = 64;
            long EIP11_enc4_rack_num = 0;
            final int EIP11_enc4_rack_num$size = 64;
            long EIP11_enc4_denc1_num = 0;
            final int EIP11_enc4_denc1_num$size = 64;
            long EIP11_enc7_rack_num = 0;
            final int EIP11_enc7_rack_num$size = 64;
            long EIP11_enc7_denc1_num = 0;
            final int EIP11_enc7_denc1_num$size = 64;
            long EIP11_enc6_rack_num = 0;
            final int EIP11_enc6_rack_num$size = 64;
            long EIP11_enc6_denc1_num = 0;
            final int EIP11_enc6_denc1_num$size = 64;
            long EIP11_enc9_rack_num = 0;
            final int EIP11_enc9_rack_num$size = 64;
            long EIP11_enc9_denc1_num = 0;
            final int EIP11_enc9_denc1_num$size = 64;
            long EIP11_enc8_rack_num = 0;
            final int EIP11_enc8_rack_num$size = 64;
            long EIP11_enc8_denc1_num = 0;
            final int EIP11_enc8_denc1_num$size = 64;
            /**
             * The reserved slots come as a text value and a numeric value, and both are carried
             * through writeCSU and readCSU like any other field.
             */
            String StrReserved_01 = "";
            long Reserved_01 = 0;
            final int Reserved_01$size = 64;
            /**
             * Copies every field into a new storage unit under a key spelled the same as the
             * field. Numeric fields are boxed as Long and text fields are stored as String, and
             * readCSU depends on each key keeping that type.
             */
            public ComplexStorageUnit writeCSU( String name )
                {
                // The storage unit type is the outer class name "Storage_HSV_EMU", not the name of
                // this local class. Callers pick the instance by the name argument.
                ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_EMU", name );
                csu.setValue( "ComputerName", ComputerName );
                csu.setValue( "CtlType", CtlType );
                csu.setValue( "CtlSerial", CtlSerial );
                csu.setValue( "Code", Code );
                csu.setValue( "FullString", FullString );
                // Time is stored as a Long like the other numeric fields, not as text.
                csu.setValue( "Time", new Long( Time ));
                csu.setValue( "NSC_Flags", new Long( NSC_Flags ));
                csu.setValue( "NSC_version", new Long( NSC_version ));
                csu.setValue( "NSC_seqn", new Long( NSC_seqn ));
                csu.setValue( "NSC_sw_version", NSC_sw_version );
                csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
                csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
                csu.setValue( "NSC_noid", new Long( NSC_noid ));
                csu.setValue( "NSC_id_type", new Long( NSC_id_type ));
                csu.setValue( "NSC_id_length", new Long( NSC_id_length ));
                csu.setValue( "NSC_UUID", NSC_UUID );
                csu.setValue( "NSC_report_time", new Long( NSC_report_time ));
                csu.setValue( "NSC_report_location", new Long( NSC_report_location ));
                csu.setValue( "EIP_type_code", new Long( EIP_type_code ));
                csu.setValue( "EIP_CAC", new Long( EIP_CAC ));
                csu.setValue( "EIP_event_number", new Long( EIP_event_number ));
                csu.setValue( "EIP_SCID", new Long( EIP_SCID ));
                csu.setValue( "EIP_revision", new Long( EIP_revision ));
                csu.setValue( "EIP11_SCMI_object_type", new Long( EIP11_SCMI_object_type ));
                csu.setValue( "EIP11_SCMI_object_event_type", new Long( EIP11_SCMI_object_event_type ));
                csu.setValue( "EIP11_SCMI_noid", new Long( EIP11_SCMI_noid ));
                csu.setValue( "EIP11_handle", EIP11_handle );
                csu.setValue( "EIP11_rack_number", new Long( EIP11_rack_number ));
                csu.setValue( "EIP11_dencl_number", new Long( EIP11_dencl_number ));
                csu.setValue( "EIP11_ec", new Long( EIP11_ec ));
                csu.setValue( "EIP11_en", new Long( EIP11_en ));
                csu.setValue( "EIP11_et", new Long( EIP11_et ));
                csu.setValue( "EIP11_loop", new Long( EIP11_loop ));
                // The enclosure pairs are listed in the order 1, 0, 3, 2, 5, 4, 7, 6, 9, 8.
                // readCSU follows the same order, so keep the two lists in step when adding an
                // enclosure.
                csu.setValue( "EIP11_enc1_rack_num", new Long( EIP11_enc1_rack_num ));
                csu.setValue( "EIP11_enc1_denc1_num", new Long( EIP11_enc1_denc1_num ));
                csu.setValue( "EIP11_enc0_rack_num", new Long( EIP11_enc0_rack_num ));
                csu.setValue( "EIP11_enc0_denc1_num", new Long( EIP11_enc0_denc1_num ));
                csu.setValue( "EIP11_enc3_rack_num", new Long( EIP11_enc3_rack_num ));
                csu.setValue( "EIP11_enc3_denc1_num", new Long( EIP11_enc3_denc1_num ));
                csu.setValue( "EIP11_enc2_rack_num", new Long( EIP11_enc2_rack_num ));
                csu.setValue( "EIP11_enc2_denc1_num", new Long( EIP11_enc2_denc1_num ));
                csu.setValue( "EIP11_enc5_rack_num", new Long( EIP11_enc5_rack_num ));
                csu.setValue( "EIP11_enc5_denc1_num", new Long( EIP11_enc5_denc1_num ));
                csu.setValue( "EIP11_enc4_rack_num", new Long( EIP11_enc4_rack_num ));
                csu.setValue( "EIP11_enc4_denc1_num", new Long( EIP11_enc4_denc1_num ));
                csu.setValue( "EIP11_enc7_rack_num", new Long( EIP11_enc7_rack_num ));
                csu.setValue( "EIP11_enc7_denc1_num", new Long( EIP11_enc7_denc1_num ));
                csu.setValue( "EIP11_enc6_rack_num", new Long( EIP11_enc6_rack_num ));
                csu.setValue( "EIP11_enc6_denc1_num", new Long( EIP11_enc6_denc1_num ));
                csu.setValue( "EIP11_enc9_rack_num", new Long( EIP11_enc9_rack_num ));
                csu.setValue( "EIP11_enc9_denc1_num", new Long( EIP11_enc9_denc1_num ));
                csu.setValue( "EIP11_enc8_rack_num", new Long( EIP11_enc8_rack_num ));
                csu.setValue( "EIP11_enc8_denc1_num", new Long( EIP11_enc8_denc1_num ));
                csu.setValue( "StrReserved_01", StrReserved_01 );
                csu.setValue( "Reserved_01", new Long( Reserved_01 ));
                // The returned unit holds exactly 55 values, the count readCSU checks.
                return( csu );
                }
            /**
             * Overwrites every field from the storage unit, so an instance can be filled from a
             * unit that writeCSU produced. Each key string must match the key writeCSU used for
             * that field, and numeric fields are read back as long.
             */
            public void readCSU( ComplexStorageUnit csu )
                {
                ComputerName = csu.getString( "ComputerName" );
                CtlType = csu.getString( "CtlType" );
                CtlSerial = csu.getString( "CtlSerial" );
                Code = csu.getString( "Code" );
                FullString = csu.getString( "FullString" );
                Time = csu.getLongValue( "Time" );
                NSC_Flags = csu.getLongValue( "NSC_Flags" );
                NSC_version = csu.getLongValue( "NSC_version" );
                NSC_seqn = csu.getLongValue( "NSC_seqn" );
                NSC_sw_version = csu.getString( "NSC_sw_version" );
                NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
                NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
                NSC_noid = csu.getLongValue( "NSC_noid" );
                NSC_id_type = csu.getLongValue( "NSC_id_type" );
                NSC_id_length = csu.getLongValue( "NSC_id_length" );
                NSC_UUID = csu.getString( "NSC_UUID" );
                NSC_report_time = csu.getLongValue( "NSC_report_time" );
                NSC_report_location = csu.getLongValue( "NSC_report_location" );
                EIP_type_code = csu.getLongValue( "EIP_type_code" );
                EIP_CAC = csu.getLongValue( "EIP_CAC" );
                EIP_event_number = csu.getLongValue( "EIP_event_number" );
                EIP_SCID = csu.getLongValue( "EIP_SCID" );
                EIP_revision = csu.getLongValue( "EIP_revision" );
                EIP11_SCMI_object_type = csu.getLongValue( "EIP11_SCMI_object_type" );
                EIP11_SCMI_object_event_type = csu.getLongValue( "EIP11_SCMI_object_event_type" );
                EIP11_SCMI_noid = csu.getLongValue( "EIP11_SCMI_noid" );
                EIP11_handle = csu.getString( "EIP11_handle" );
                EIP11_rack_number = csu.getLongValue( "EIP11_rack_number" );
                EIP11_dencl_number = csu.getLongValue( "EIP11_dencl_number" );
                EIP11_ec = csu.getLongValue( "EIP11_ec" );
                EIP11_en = csu.getLongValue( "EIP11_en" );
                EIP11_et = csu.getLongValue( "EIP11_et" );
                EIP11_loop = csu.getLongValue( "EIP11_loop" );
                EIP11_enc1_rack_num = csu.getLongValue( "EIP11_enc1_rack_num" );
                EIP11_enc1_denc1_num = csu.getLongValue( "EIP11_enc1_denc1_num" );
                EIP11_enc0_rack_num = csu.getLongValue( "EIP11_enc0_rack_num" );
                EIP11_enc0_denc1_num = csu.getLongValue( "EIP11_enc0_denc1_num" );
                EIP11_enc3_rack_num = csu.getLongValue( "EIP11_enc3_rack_num" );
                EIP11_enc3_denc1_num = csu.getLongValue( "EIP11_enc3_denc1_num" );
                EIP11_enc2_rack_num = csu.getLongValue( "EIP11_enc2_rack_num" );
                EIP11_enc2_denc1_num = csu.getLongValue( "EIP11_enc2_denc1_num" );
                EIP11_enc5_rack_num = csu.getLongValue( "EIP11_enc5_rack_num" );
                EIP11_enc5_denc1_num = csu.getLongValue( "EIP11_enc5_denc1_num" );
                EIP11_enc4_rack_num = csu.getLongValue( "EIP11_enc4_rack_num" );
                EIP11_enc4_denc1_num = csu.getLongValue( "EIP11_enc4_denc1_num" );
                EIP11_enc7_rack_num = csu.getLongValue( "EIP11_enc7_rack_num" );
                EIP11_enc7_denc1_num = csu.getLongValue( "EIP11_enc7_denc1_num" );
                EIP11_enc6_rack_num = csu.getLongValue( "EIP11_enc6_rack_num" );
                EIP11_enc6_denc1_num = csu.getLongValue( "EIP11_enc6_denc1_num" );
                EIP11_enc9_rack_num = csu.getLongValue( "EIP11_enc9_rack_num" );
                EIP11_enc9_denc1_num = csu.getLongValue( "EIP11_enc9_denc1_num" );
                EIP11_enc8_rack_num = csu.getLongValue( "EIP11_enc8_rack_num" );
                EIP11_enc8_denc1_num = csu.getLongValue( "EIP11_enc8_denc1_num" );
                StrReserved_01 = csu.getString( "StrReserved_01" );
                Reserved_01 = csu.getLongValue( "Reserved_01" );
                // The 55 passed here is the number of values read above and written by writeCSU: 6
                // header values, 12 NSC_ values, 5 EIP_ values, 30 EIP11_ values and 2 reserved
                // values. Adding or removing a field means updating writeCSU, this method and this
                // count together.
                checkCSUSize( 55, csu );
                }
            }
//
//  create an instance of the class
//
        new Storage_HSV_Decompose_EIP11();
        // Matches the entry trace above, which has no early return between them.
        printTrace( "<proto_emu_csu" );
    }

}
