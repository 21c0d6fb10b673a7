package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rules for HSV SCMI events. The only query here asks whether an EMU drive-missing event
 * is on record for one controller, link and time window.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset 
{      
    /**
     * Used with cn_SCID_EMU as the event number and SCID arguments of the drive-missing match in
     * query_mapgen_disk_missing.
     */
    private long cn_Evnum_EMU_Drive_Missing                                                             = 2L;
    private long cn_SCID_EMU                                                                            = 13L;

    // Returns 1 when an EMU drive-missing event matches the given controller, otherwise 0.
    private long query_mapgen_disk_missing(String szCtlSerial, long lLinkNumber, long lTimeStart, long lTimeEnd, long lPort_Target, long lLUN ) 
    {
            // Holds only the exit trace text. The answer is the returned long, not this string.
            String szRetval = "";
        
            // This entry trace is paired with one exit trace on each return path, so the trace
            // output stays balanced.
            printTrace(">query_mapgen_disk_missing");
            // Holds the raw match result. Only whether it is above zero decides the return value.
            long lEnclosure                                                                             = 0L;

            // A flat record of one decomposed EIP11 event. Each field maps one-to-one to a key of
            // the same name in a ComplexStorageUnit. Strings start empty and longs start at zero,
            // so a new instance writes empty strings and zeros rather than nulls.
            class Storage_HSV_Decompose_EIP11 
            {
                String ComputerName                                                                     = "";
                String CtlType                                                                          = "";
                String CtlSerial                                                                        = "";
                String Code                                                                             = "";
                String FullString                                                                       = "";
                   long Time                                                                            = 0L;
                   long NSC_Flags                                                                       = 0L;
                final int NSC_Flags$size                                                                = 64;
                   long NSC_version                                                                     = 0L;
                final int NSC_version$size                                                              = 64;
                   long NSC_seqn                                                                        = 0L;
                final int NSC_seqn$size                                                                 = 64;
                String NSC_sw_version                                                                   = "";
                String NSC_baselevel_id                                                                 = "";
                String NSC_ctrlr_model_id                                                               = "";
                   long NSC_noid                                                                        = 0L;
                final int NSC_noid$size                                                                 = 64;
                   long NSC_id_type                                                                     = 0L;
                final int NSC_id_type$size                                                              = 64;
                   long NSC_id_length                                                                   = 0L;
                final int NSC_id_length$size                                                            = 64;
                String NSC_UUID                                                                         = "";
                   long NSC_report_time                                                                 = 0L;
                final int NSC_report_time$size                                                          = 64;
                   long NSC_report_location                                                             = 0L;
                final int NSC_report_location$size                                                      = 64;
                   long EIP_type_code                                                                   = 0L;
                final int EIP_type_code$size                                                            = 64;
                   long EIP_CAC                                                                         = 0L;
                final int EIP_CAC$size                                                                  = 64;
                   long EIP_event_number                                                                = 0L;
                final int EIP_event_number$size                                                         = 64;
                   long EIP_SCID                                                                        = 0L;
                final int EIP_SCID$size                                                                 = 64;
                   long EIP_revision                                                                    = 0L;
                final int EIP_revision$size                                                             = 64;
                   long EIP11_SCMI_object_type                                                          = 0L;
                final int EIP11_SCMI_object_type$size                                                   = 64;
                   long EIP11_SCMI_object_event_type                                                    = 0L;
                final int EIP11_SCMI_object_event_type$size                                             = 64;
                   long EIP11_SCMI_noid                                                                 = 0L;
                final int EIP11_SCMI_noid$size                                                          = 64;
                String EIP11_handle                                                                     = "";
                   long EIP11_rack_number                                                               = 0L;
                final int EIP11_rack_number$size                                                        = 64;
                   long EIP11_dencl_number                                                              = 0L;
                final int EIP11_dencl_number$size                                                       = 64;
                   long EIP11_ec                                                                        = 0L;
                final int EIP11_ec$size                                                                 = 64;
                   long EIP11_en                                                                        = 0L;
                final int EIP11_en$size                                                                 = 64;
                   long EIP11_et                                                                        = 0L;
                final int EIP11_et$size                                                                 = 64;
                   long EIP11_loop                                                                      = 0L;
                final int EIP11_loop$size                                                               = 64;
                   /**
                    * The enclosure fields are declared in pairs with the odd index first (1, 0, 3,
                    * 2, …, 9, 8). writeCSU and readCSU list them in the same order, which makes
                    * the three lists easy to compare line by line.
                    */
                   long EIP11_enc1_rack_num                                                             = 0L;
                final int EIP11_enc1_rack_num$size                                                      = 64;
                   long EIP11_enc1_denc1_num                                                            = 0L;
                final int EIP11_enc1_denc1_num$size                                                     = 64;
                   long EIP11_enc0_rack_num                                                             = 0L;
                final int EIP11_enc0_rack_num$size                                                      = 64;
                   long EIP11_enc0_denc1_num                                                            = 0L;
                final int EIP11_enc0_denc1_num$size                                                     = 64;
                   long EIP11_enc3_rack_num                                                             = 0L;
                final int EIP11_enc3_rack_num$size                                                      = 64;
                   long EIP11_enc3_denc1_num                                                            = 0L;
                final int EIP11_enc3_denc1_num$size                                                     = 64;
                   long EIP11_enc2_rack_num                                                             = 0L;
                final int EIP11_enc2_rack_num$size                                                      = 64;
                   long EIP11_enc2_denc1_num                                                            = 0L;
                final int EIP11_enc2_denc1_num$size                                                     = 64;
                   long EIP11_enc5_rack_num                                                             = 0L;
                final int EIP11_enc5_rack_num$size                                                      = 64;
                   long EIP11_enc5_denc1_num                                                            = 0L;
                final int EIP11_enc5_denc1_num$size                                                     = 64;
                   long EIP11_enc4_rack_num                                                             = 0L;
                final int EIP11_enc4_rack_num$size                                                      = 64;
                   long EIP11_enc4_denc1_num                                                            = 0L;
                final int EIP11_enc4_denc1_num$size                                                     = 64;
                   long EIP11_enc7_rack_num                                                             = 0L;
                final int EIP11_enc7_rack_num$size                                                      = 64;
                   long EIP11_enc7_denc1_num                                                            = 0L;
                final int EIP11_enc7_denc1_num$size                                                     = 64;
                   long EIP11_enc6_rack_num                                                             = 0L;
                final int EIP11_enc6_rack_num$size                                                      = 64;
                   long EIP11_enc6_denc1_num                                                            = 0L;
                final int EIP11_enc6_denc1_num$size                                                     = 64;
                   long EIP11_enc9_rack_num                                                             = 0L;
                final int EIP11_enc9_rack_num$size                                                      = 64;
                   long EIP11_enc9_denc1_num                                                            = 0L;
                final int EIP11_enc9_denc1_num$size                                                     = 64;
                   long EIP11_enc8_rack_num                                                             = 0L;
                final int EIP11_enc8_rack_num$size                                                      = 64;
                   long EIP11_enc8_denc1_num                                                            = 0L;
                final int EIP11_enc8_denc1_num$size                                                     = 64;
                String StrReserved_01                                                                   = "";
                   long Reserved_01                                                                     = 0L;
                final int Reserved_01$size                                                              = 64;

                /**
                 * Builds a unit under the given object id that holds all 55 fields, each under a
                 * key spelled like its field. These key names are the only link to readCSU, so a
                 * key renamed here must be renamed there too, or the value will not round-trip.
                 */
                public ComplexStorageUnit writeCSU ( String par_objectId )
                {
                    // The unit type is a string literal that matches the outer class name.
                    // Renaming the class does not update it.
                    ComplexStorageUnit csuComplex                                                       = new ComplexStorageUnit ( "Storage_HSV_SCMI", par_objectId );               
                    csuComplex.setValue("ComputerName", ComputerName);    
                    csuComplex.setValue("CtlType", CtlType);
                    csuComplex.setValue("CtlSerial", CtlSerial);
                    csuComplex.setValue("Code", Code);
                    csuComplex.setValue("FullString", FullString);
                    csuComplex.setValue("Time", new Long(Time));
                    csuComplex.setValue("NSC_Flags", new Long(NSC_Flags));
                    csuComplex.setValue("NSC_version", new Long(NSC_version));
                    csuComplex.setValue("NSC_seqn", new Long(NSC_seqn));
                    csuComplex.setValue("NSC_sw_version", NSC_sw_version);
                    csuComplex.setValue("NSC_baselevel_id", NSC_baselevel_id);
                    csuComplex.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                    csuComplex.setValue("NSC_noid", new Long(NSC_noid));
                    csuComplex.setValue("NSC_id_type", new Long(NSC_id_type));
                    csuComplex.setValue("NSC_id_length", new Long(NSC_id_length));
                    csuComplex.setValue("NSC_UUID", NSC_UUID);
                    csuComplex.setValue("NSC_report_time", new Long(NSC_report_time));
                    csuComplex.setValue("NSC_report_location", new Long(NSC_report_location));
                    csuComplex.setValue("EIP_type_code", new Long(EIP_type_code));
                    csuComplex.setValue("EIP_CAC", new Long(EIP_CAC));
                    csuComplex.setValue("EIP_event_number", new Long(EIP_event_number));
                    csuComplex.setValue("EIP_SCID", new Long(EIP_SCID));
                    csuComplex.setValue("EIP_revision", new Long(EIP_revision));
                    csuComplex.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                    csuComplex.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
                    csuComplex.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                    csuComplex.setValue("EIP11_handle", EIP11_handle);
                    csuComplex.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                    csuComplex.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                    csuComplex.setValue("EIP11_ec", new Long(EIP11_ec));
                    csuComplex.setValue("EIP11_en", new Long(EIP11_en));
                    csuComplex.setValue("EIP11_et", new Long(EIP11_et));
                    csuComplex.setValue("EIP11_loop", new Long(EIP11_loop));
                    // Enclosure pairs follow the declaration order, odd index before even.
                    csuComplex.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                    csuComplex.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                    csuComplex.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                    csuComplex.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                    csuComplex.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                    csuComplex.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                    csuComplex.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                    csuComplex.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                    csuComplex.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                    csuComplex.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                    csuComplex.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                    csuComplex.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                    csuComplex.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                    csuComplex.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                    csuComplex.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                    csuComplex.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                    csuComplex.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                    csuComplex.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                    csuComplex.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                    csuComplex.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
                    csuComplex.setValue("StrReserved_01", StrReserved_01);
                    csuComplex.setValue("Reserved_01", new Long(Reserved_01));
                    return csuComplex;
                }//writeCSU

                /**
                 * Loads every field from a unit built by writeCSU, using the same key names. All
                 * fields are assigned before the size check runs, so this instance is already
                 * overwritten by the time the check sees the unit.
                 */
                public void readCSU( ComplexStorageUnit par_complexStorageUnit )
                {
                    ComputerName                                                                        = par_complexStorageUnit.getString("ComputerName");  
                    CtlType                                                                             = par_complexStorageUnit.getString("CtlType"); 
                    CtlSerial                                                                           = par_complexStorageUnit.getString("CtlSerial");
                    Code                                                                                = par_complexStorageUnit.getString("Code");
                    FullString                                                                          = par_complexStorageUnit.getString("FullString");
                    Time                                                                                = par_complexStorageUnit.getLongValue("Time");
                    NSC_Flags                                                                           = par_complexStorageUnit.getLongValue("NSC_Flags");
                    NSC_version                                                                         = par_complexStorageUnit.getLongValue("NSC_version");
                    NSC_seqn                                                                            = par_complexStorageUnit.getLongValue("NSC_seqn");
                    NSC_sw_version                                                                      = par_complexStorageUnit.getString("NSC_sw_version");
                    NSC_baselevel_id                                                                    = par_complexStorageUnit.getString("NSC_baselevel_id");
                    NSC_ctrlr_model_id                                                                  = par_complexStorageUnit.getString("NSC_ctrlr_model_id");
                    NSC_noid                                                                            = par_complexStorageUnit.getLongValue("NSC_noid");
                    NSC_id_type                                                                         = par_complexStorageUnit.getLongValue("NSC_id_type");
                    NSC_id_length                                                                       = par_complexStorageUnit.getLongValue("NSC_id_length");
                    NSC_UUID                                                                            = par_complexStorageUnit.getString("NSC_UUID");
                    NSC_report_time                                                                     = par_complexStorageUnit.getLongValue("NSC_report_time");
                    NSC_report_location                                                                 = par_complexStorageUnit.getLongValue("NSC_report_location");
                    EIP_type_code                                                                       = par_complexStorageUnit.getLongValue("EIP_type_code");
                    EIP_CAC                                                                             = par_complexStorageUnit.getLongValue("EIP_CAC");
                    EIP_event_number                                                                    = par_complexStorageUnit.getLongValue("EIP_event_number");
                    EIP_SCID                                                                            = par_complexStorageUnit.getLongValue("EIP_SCID");
                    EIP_revision                                                                        = par_complexStorageUnit.getLongValue("EIP_revision");
                    EIP11_SCMI_object_type                                                              = par_complexStorageUnit.getLongValue("EIP11_SCMI_object_type");
                    EIP11_SCMI_object_event_type                                                        = par_complexStorageUnit.getLongValue("EIP11_SCMI_object_event_type");;
                    EIP11_SCMI_noid                                                                     = par_complexStorageUnit.getLongValue("EIP11_SCMI_noid");
                    EIP11_handle                                                                        = par_complexStorageUnit.getString("EIP11_handle");
                    EIP11_rack_number                                                                   = par_complexStorageUnit.getLongValue("EIP11_rack_number");
                    EIP11_dencl_number                                                                  = par_complexStorageUnit.getLongValue("EIP11_dencl_number");
                    EIP11_ec                                                                            = par_complexStorageUnit.getLongValue("EIP11_ec");
                    EIP11_en                                                                            = par_complexStorageUnit.getLongValue("EIP11_en");
                    EIP11_et                                                                            = par_complexStorageUnit.getLongValue("EIP11_et");
                    EIP11_loop                                                                          = par_complexStorageUnit.getLongValue("EIP11_loop");
                    EIP11_enc1_rack_num                                                                 = par_complexStorageUnit.getLongValue("EIP11_enc1_rack_num");
                    EIP11_enc1_denc1_num                                                                = par_complexStorageUnit.getLongValue("EIP11_enc1_denc1_num");
                    EIP11_enc0_rack_num                                                                 = par_complexStorageUnit.getLongValue("EIP11_enc0_rack_num");
                    EIP11_enc0_denc1_num                                                                = par_complexStorageUnit.getLongValue("EIP11_enc0_denc1_num");
                    EIP11_enc3_rack_num                                                                 = par_complexStorageUnit.getLongValue("EIP11_enc3_rack_num");
                    EIP11_enc3_denc1_num                                                                = par_complexStorageUnit.getLongValue("EIP11_enc3_denc1_num");
                    EIP11_enc2_rack_num                                                                 = par_complexStorageUnit.getLongValue("EIP11_enc2_rack_num");
                    EIP11_enc2_denc1_num                                                                = par_complexStorageUnit.getLongValue("EIP11_enc2_denc1_num");
                    EIP11_enc5_rack_num                                                                 = par_complexStorageUnit.getLongValue("EIP11_enc5_rack_num");
                    EIP11_enc5_denc1_num                                                                = par_complexStorageUnit.getLongValue("EIP11_enc5_denc1_num");
                    EIP11_enc4_rack_num                                                                 = par_complexStorageUnit.getLongValue("EIP11_enc4_rack_num");
                    EIP11_enc4_denc1_num                                                                = par_complexStorageUnit.getLongValue("EIP11_enc4_denc1_num");
                    EIP11_enc7_rack_num                                                                 = par_complexStorageUnit.getLongValue("EIP11_enc7_rack_num");
                    EIP11_enc7_denc1_num                                                                = par_complexStorageUnit.getLongValue("EIP11_enc7_denc1_num");
                    EIP11_enc6_rack_num                                                                 = par_complexStorageUnit.getLongValue("EIP11_enc6_rack_num");
                    EIP11_enc6_denc1_num                                                                = par_complexStorageUnit.getLongValue("EIP11_enc6_denc1_num");
                    EIP11_enc9_rack_num                                                                 = par_complexStorageUnit.getLongValue("EIP11_enc9_rack_num");
                    EIP11_enc9_denc1_num                                                                = par_complexStorageUnit.getLongValue("EIP11_enc9_denc1_num");
                    EIP11_enc8_rack_num                                                                 = par_complexStorageUnit.getLongValue("EIP11_enc8_rack_num");
                    EIP11_enc8_denc1_num                                                                = par_complexStorageUnit.getLongValue("EIP11_enc8_denc1_num");
                    StrReserved_01                                                                      = par_complexStorageUnit.getString("StrReserved_01");
                    Reserved_01                                                                         = par_complexStorageUnit.getLongValue("Reserved_01");
                     // 55 is the number of keys set in writeCSU and read above. Adding or removing
                     // a field means changing this count together with both lists.
                     checkCSUSize ( 55, par_complexStorageUnit ); //Detect any model change
                }//readCSU
            }

            Storage_HSV_Decompose_EIP11 objEIP11                                                        = new Storage_HSV_Decompose_EIP11 ( );
                 
            // The first argument spells this local class's name as a string literal, so renaming
            // the class does not change it. The SCID and event-number constants select the EMU
            // drive-missing event, and the remaining arguments narrow it to one controller, link,
            // window and port/target/LUN.
            lEnclosure                                                                                  = fsComplexMatch$35( "Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", szCtlSerial, cn_SCID_EMU, cn_Evnum_EMU_Drive_Missing, lLinkNumber, lTimeEnd, lTimeStart, lPort_Target, lLUN );
            // Only a positive result counts as a match. Zero and negative results fall through to
            // return 0.
            if ( lEnclosure > 0 )
            {
                szRetval                                                                                = "<query_mapgen_disk_missing";
                printTrace( szRetval );   
                return 1;
            }            
            // This is the same exit trace as in the match branch, so every entry trace gets
            // exactly one exit trace whichever way the method returns.
            szRetval                                                                                    = "<query_mapgen_disk_missing";
            printTrace( szRetval ); 
            
            
      return 0;
   }
}
