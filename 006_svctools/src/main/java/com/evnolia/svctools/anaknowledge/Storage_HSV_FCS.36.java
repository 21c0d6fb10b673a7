/*
 * Turns one stored controller event into a service callout, and groups repeats of that event into
 * a one-day outbreak window kept per controller serial and loop. The rule checks the run mode and
 * the learned facts, then copies the event record into a local decompose object. It looks up any
 * window fact already stored for the same serial and loop. It then opens a new window or reads the
 * old one back, appends an evidence row, and works out how many seconds of the window remain. It
 * stores the updated window and raises a callout that lists every row gathered so far. The two
 * local classes only copy fields to and from ComplexStorageUnit records, so the key names in each
 * write and read pair must match.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set whose only behaviour is the rule method below. Helpers such as printTrace,
 * isIntAsserted, cerp_id_to_loop and fmt_cac are called without a qualifier, and the fact store is
 * reached through the inherited sf field, so all of these come from AnalysisRuleset.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{


    //
    //
    // Storage AnalProtect CallOut Suppression Decision and Suppression Facts
    //
    private long cn_Day_Seconds = 86400;                    // Number of Seconds in a Day        
    /**
     * Window length in seconds. It is used both in the timing arithmetic and as the callout
     * window, while cn_Day_Seconds goes into fsCallout2 as a separate argument, so changing one
     * does not change the other.
     */
    private long cn_Shelf_Only_OB_Window = 86400;           // Length of Shelf Only OB Window in Sec
    /**
     * Passed unchanged as the last argument of fsCallout2; nothing in the rule raises or lowers
     * it.
     */
    private long cn_Severity_Default = 2;                   // Severity Level
    /**
     * Report times are compared in units of this constant per second, so the one-day window spans
     * 86400 × 10,000,000 = 864,000,000,000 units. The remaining time is divided by this constant
     * again to get back to seconds.
     */
    private long cn_Time_Constant = 10000000;               // Time Constant for 100 NanoSec 
    /**
     * Printed in the additional information text of every callout this rule raises.
     */
    private String cn_Rulerev = "V1.59";                    // Rule Rev 
    
    
    

    //  Storage AnalProtect CallOut Facts
    private int indx_rsCSU_ID = -1;
    /**
     * Slots in the learned-fact table. The rule fetches each one only after the matching
     * isAsserted check succeeds, and it returns quietly without touching any store when a fact is
     * absent.
     */
    private int indx_rsHSV_EIP09 = -1;
    private int indx_rsHSV_event = -1;




    //============================================================
    // HSV|FCS|*|* : 6 3d 9b 9 : Enclosure on the CAB bus without a
    // Fibre Channel connection
    //------------------------------------------------------------
    public void HSV_FCS_AddressE_6_3d_9b_9 (String obj)
    {
    

        // Log Facility 
        printTrace(">HSV_FCS_AddressE_6_3d_9b_9");

        // The rule runs only in mode 1 or 2. Any other mode returns before a fact is read, a
        // window is stored or a callout is raised.
        if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2))  return ;    
    
        //  Event Facts Needed by Rule
        if (!isObjAsserted(indx_rsCSU_ID)) return ;
        // The learned object is a handle to the stored event record, and its only use is as the
        // source for the fsComplexRead into tmp_csu below.
        Object CSU = (Object) getObjLearned(indx_rsCSU_ID);

        if (!isIntAsserted(indx_rsHSV_EIP09)) return ;
        getIntLearned(indx_rsHSV_EIP09);
        
        if (!isIntAsserted(indx_rsHSV_event)) return ;
        // The event number is widened to long so it can be compared with the constant below. Only
        // that exact value continues; every other event ends the rule here.
        long event =  (long) getIntLearned(indx_rsHSV_event);

        //---------------------------------------------------------

        if (event != 0x063D0000) return ;

        // Declare Shelf Only OB Suppression Facts
        
        Object FSCID_Shelf_Only_OB = null;
        // Stays null for this whole run; only FSCID_Shelf_Only_OB is looked up and used.
        Object FSCID_Shelf_Only_Suppression = null;
        Object FSCID_Suppression_Back_OB = null;
        // Set below to the two-line column header when the evidence text is non-empty, and printed
        // just before the evidence rows.
        String evidence_type = "";
        String device = "";
        String cerp_id = "";
        // Key built by multi_wait_shelf_only. It is used to delete the earlier callout of a
        // continuing window and to file the new callout.
        String multi  = "";
        String md_disk  = "";
        String str_relative_Id = "";
        String str_loop = "";

        // FCS Bus Details
        long loop = 0;
        long dencl_num = 0;
        long rack_num = 0;
        long time = 0;
        long start_time = 0;
        long curr_time = 0;
        long delta = 0;
        // Holds this event's packet sequence number, which goes into the evidence row of a
        // continuing window.
        long sequence = 0;
        long days = 0;

        // Window state kept between events. It holds the controller serial, loop, first sequence
        // and start time of the window, plus the evidence rows accumulated so far. It lives in the
        // fact store as a ComplexStorageUnit, so the next matching event can read it back and
        // extend it.
        class Storage_HSV_Shelf_Only_OB
        {
            String ssn = "";
            String evidence = "";
            long loop = 0;
            long sequence = 0;
            final int sequence$size = 64;
            long start_time = 0;
            final int start_time$size = 64;
            
            
            /**
             * Packs the five window fields under the category the caller names. The keys must
             * match those read in readCSU, since the stored window is read back by a later event.
             */
            public ComplexStorageUnit writeCSU(String csu_ctgry)
            {
                // The record is created under the rule set name. The call site passes
                // "Storage_HSV_Shelf_Only_OB", which is the same name used when looking the fact
                // up and storing it.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS",csu_ctgry);
                csu.setValue("ssn", ssn);
                csu.setValue("loop", new Long(loop));
                csu.setValue("evidence", evidence);
                csu.setValue("start_time", new Long(start_time));
                csu.setValue("sequence", new Long(sequence));

                return(csu);
            }

            //Always check for CSU Changes
            public void readCSU(ComplexStorageUnit csu)
            {
                // Every field is overwritten from the record, so an object that is read into
                // carries no values from before the read.
                ssn = csu.getString("ssn");
                loop = csu.getLongValue("loop");
                evidence = csu.getString("evidence");
                start_time = csu.getLongValue("start_time");
                sequence = csu.getLongValue("sequence");

                // The 5 passed here equals the number of keys read above. Adding or removing a
                // window field means changing this count as well.
                Storage_HSV_FCS.this.checkCSUSize(5, csu);
            }


        }

        Storage_HSV_Shelf_Only_OB Shelf_Only_OB_Suppress_Fact   = new Storage_HSV_Shelf_Only_OB();
        // Holds the window for this run. It is built fresh when no window fact exists, or read
        // back from the stored fact otherwise, and in both cases it is written out again below.
        Storage_HSV_Shelf_Only_OB Shelf_Only_OB_Suppress_Action = new Storage_HSV_Shelf_Only_OB();

        // Flat copy of one stored event record: the header, packet header, EIP fields, location
        // fields and per-type fields, each under a key of the same name. Only a handful of them
        // feed the rule: serial, cerp id, port, sequence, report time, enclosure and rack, model,
        // firmware, CAC and time stamp.
        class Storage_HSV_Decompose_FCS
        {
            
            String ComputerName = "";                           // Name of the Compaq Appliance Controller       
            String CtlType = "";                                // Controller Type HSJ HSV MSA
            String CtlSerial = "";                              // Controller Serial Number
            String Code = "";                                   // HSJ/HSV Rule #
            String FullString = "";                             // Full SLAS Event

            long Time = 0;                                      // Scheduled Time Stamp
            long Prefix = 0;                                    // Event Counter
            long Count = 0;                                     // Total Events in this Class

            long NSC_Flags = 0;                                 // Packet Header Flags
            final int NSC_Flags$size = 64;
            long NSC_version = 0;                               // Packet Version Number
            final int NSC_version$size = 64;
            long NSC_seqn = 0;                                  // Packet Sequence Number
            final int NSC_seqn$size = 64;
            String NSC_sw_version = "";                         // Firmware Revision Level
            String NSC_baselevel_id = "";                       // Firmware Base Level Id
            String NSC_ctrlr_model_id = "";                     // Controller Model ID (eg HSV110)
            long NSC_noid = 0;                                  // Storage-Sys ID Data Flag 
            final int NSC_noid$size = 64;
            long NSC_id_type = 0;                               // Identifier Type
            final int NSC_id_type$size = 64;
            long NSC_id_length = 0;                             // Identifier Length (in bytes)
            final int NSC_id_length$size = 64;
            long NSC_uuid_0 = 0;                                // UUID Key (word 0)
            final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0;                                // UUID Key (word 1)
            final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0;                                // UUID Key (word 2)
            final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0;                                // UUID Key (word 3)
            final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";                               // UUID Key                  
            long NSC_report_time = 0;                           // Time Stamp when error was detected
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0;                       // Entity Location of Who Saved Exception
            final int NSC_report_location$size = 64;
            long EIP_type_code = 0;                             // EIP Type Code
            final int EIP_type_code$size = 64;
            long EIP_CAC = 0;                                   // Canister Action Code (CAC)
            final int EIP_CAC$size = 64;
            long EIP_event_number = 0;                          // Event Number
            final int EIP_event_number$size = 64;
            long EIP_SCID = 0;                                  // "Source Controller Identifier" (SCID) (could be 0)
            final int EIP_SCID$size = 64;
            long EIP_revision = 0;                              // EIP Revision
            final int EIP_revision$size = 64;
            long FCS_device_0 = 0;                              // Broadcast Lun Addressing
            final int FCS_device_0$size = 64;
            long FCS_device_1 = 0;
            final int FCS_device_1$size = 64;
            long FCS_device_2 = 0;
            final int FCS_device_2$size = 64;
            long FCS_device_3 = 0;
            final int FCS_device_3$size = 64;
            String FCS_device = "";                             // Device Address
            String FCS_cerp_id = "";                            // Loop Number
            long FCS_port = 0;                                  // Port Number
            final int FCS_port$size = 64;
            long FCS_dencl_num = 0;                             // Device Enclosure Number
            final int FCS_dencl_num$size = 64;
            long FCS_al_pa = 0;                                 // Encl AL_PA 
            final int FCS_al_pa$size = 64;
            long FCS_rack_num = 0;                              // Rack Number
            final int FCS_rack_num$size = 64;
            long FCS_bay = 0;                                   // Bay Number
            final int FCS_bay$size = 64;

            
            long FCS_enc0_rack_num = 0;                         // Enclosure Rack Number:
            final int FCS_enc0_rack_num$size = 64;
            long FCS_enc0_denc1_num = 0;                        // Enclosure Index
            final int FCS_enc0_denc1_num$size = 64;
            long FCS_enc1_rack_num = 0;                         // Enclosure Rack Number:
            final int FCS_enc1_rack_num$size = 64;
            long FCS_enc1_denc1_num = 0;                        // Enclosure Index
            final int FCS_enc1_denc1_num$size = 64;
            long FCS_enc2_rack_num = 0;                         // Enclosure Rack Number:
            final int FCS_enc2_rack_num$size = 64;
            long FCS_enc2_denc1_num = 0;                        // Enclosure Index
            final int FCS_enc2_denc1_num$size = 64;
            long FCS_enc3_rack_num = 0;                         // Enclosure Rack Number:
            final int FCS_enc3_rack_num$size = 64;
            long FCS_enc3_denc1_num = 0;                        // Enclosure Index
            final int FCS_enc3_denc1_num$size = 64;
            long FCS_enc4_rack_num = 0;                         // Enclosure Rack Number:
            final int FCS_enc4_rack_num$size = 64;
            long FCS_enc4_denc1_num = 0;                        // Enclosure Index
            final int FCS_enc4_denc1_num$size = 64;
            long FCS_enc5_rack_num = 0;                         // Enclosure Rack Number:
            final int FCS_enc5_rack_num$size = 64;
            long FCS_enc5_denc1_num = 0;                        // Enclosure Index
            final int FCS_enc5_denc1_num$size = 64;
            long FCS_enc6_rack_num = 0;                         // Enclosure Rack Number:
            final int FCS_enc6_rack_num$size = 64;
            long FCS_enc6_denc1_num = 0;                        // Enclosure Index
            final int FCS_enc6_denc1_num$size = 64;
            long FCS_enc7_rack_num = 0;                         // Enclosure Rack Number:
            final int FCS_enc7_rack_num$size = 64;
            long FCS_enc7_denc1_num = 0;                        // Enclosure Index
            final int FCS_enc7_denc1_num$size = 64;
            long FCS_enc8_rack_num = 0;                         // Enclosure Rack Number:
            final int FCS_enc8_rack_num$size = 64;
            long FCS_enc8_denc1_num = 0;                        // Enclosure Index
            final int FCS_enc8_denc1_num$size = 64;
            long FCS_enc9_rack_num = 0;                         // Enclosure Rack Number:
            final int FCS_enc9_rack_num$size = 64;
            long FCS_enc9_denc1_num = 0;                        // Enclosure Index
            final int FCS_enc9_denc1_num$size = 64;

            String EIP04_pid = "";                              // Product Id's 
            String EIP04_rev = "";                              // Product Revision number for the MLU
            long EIP04_bypass_reason = 0;                       // Firmware Bypass
            final int EIP04_bypass_reason$size = 64;
            String EIP04_new_rev = "";                          // Available Product Revision Number                    
            long EIP09_exch_type = 0;                           // EIP type code 0x09 Subsystems
            final int EIP09_exch_type$size = 64;
            long EIP09_fed_class = 0;                           // Failing Entity
            final int EIP09_fed_class$size = 64;
            long EIP09_opcode = 0;                              // Operation Op Code
            final int EIP09_opcode$size = 64;
            long EIP09_CDB_LBA = 0;                             // Command Logical Block Address
            final int EIP09_CDB_LBA$size = 64;
            long EIP09_CDB_length = 0;                          // Command Length
            final int EIP09_CDB_length$size = 64;
            long EIP09_CDB_action = 0;                          // Command Action Flags
            final int EIP09_CDB_action$size = 64;
            long EIP09_CDB_reserved = 0;                        // Command reserved Flags
            final int EIP09_CDB_reserved$size = 64;
            long EIP09_error_code = 0;                          // Error Code
            final int EIP09_error_code$size = 64;
            long EIP09_segment = 0;                             // Segment Number
            final int EIP09_segment$size = 64;
            long EIP09_sense_key = 0;                           // Sense Key
            final int EIP09_sense_key$size = 64;
            long EIP09_Sense_Info = 0;                          // Information Bytes
            final int EIP09_Sense_Info$size = 64;
            long EIP09_add_length = 0;                          // Additional Sense Data Length
            final int EIP09_add_length$size = 64;
            long EIP09_cmd_specific = 0;                        // Command Specific Information
            final int EIP09_cmd_specific$size = 64;
            long EIP09_ASC_ASCQ = 0;                            // Additional Status Code
            final int EIP09_ASC_ASCQ$size = 64;
            long EIP09_fru_code = 0;                            // Field Replacement Unit Code
            final int EIP09_fru_code$size = 64;
            long EIP09_sks = 0;                                 // Sense Key Specific
            final int EIP09_sks$size = 64;
            long EIP13_fed_class = 0;                           // Failing Entity
            final int EIP13_fed_class$size = 64;
            long EIP13_num_times = 0;                           // Number of Errors
            final int EIP13_num_times$size = 64;
            String EIP13_missing_cerp = "";                     // Cerp Id reporting Device Lost
            long EIP13_missing_port = 0;                        // Port Id reporting Device Lost
            final int EIP13_missing_port$size = 64;

            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";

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


            /**
             * Mirrors readCSU key by key. Strings are stored as they are and numbers are boxed in
             * Long, so the reader must use getString or getLongValue to match.
             */
            public ComplexStorageUnit writeCSU(String csu_ctgry)
            {
                // Created under the rule set name with the caller's category, the same way the
                // window class builds its record.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS",csu_ctgry);
                // ISC Header                          
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
 
                csu.setValue("Time", new Long(Time));
                csu.setValue("Prefix",  new Long(Prefix));
                csu.setValue("Count",  new Long(Count));

                // SLAS Header from Wrapped Event Data Packet
                
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));

                // EIP Information: CAC, Event Type, Event Code, SCID, etc.               

                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));

                // EIP Specific Field Replaceable Unit Location Information

                csu.setValue("FCS_device_0", new Long(FCS_device_0));
                csu.setValue("FCS_device_1", new Long(FCS_device_1));
                csu.setValue("FCS_device_2", new Long(FCS_device_2));
                csu.setValue("FCS_device_3", new Long(FCS_device_3));
                csu.setValue("FCS_device", FCS_device);
                csu.setValue("FCS_cerp_id", FCS_cerp_id);
                csu.setValue("FCS_port", new Long(FCS_port));
                csu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
                csu.setValue("FCS_al_pa", new Long(FCS_al_pa));
                csu.setValue("FCS_rack_num", new Long(FCS_rack_num));
                csu.setValue("FCS_bay", new Long(FCS_bay));

                csu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
                csu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
                csu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
                csu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
                csu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
                csu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
                csu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
                csu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
                csu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
                csu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
                csu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
                csu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
                csu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
                csu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
                csu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
                csu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
                csu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
                csu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
                csu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
                csu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));

                // EIP-04 Information Specific Fields
                 
                csu.setValue("EIP04_pid", EIP04_pid);
                csu.setValue("EIP04_rev", EIP04_rev);
                csu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
                csu.setValue("EIP04_new_rev", EIP04_new_rev);

                // EIP-09 Information Specific Fields

                csu.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
                csu.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
                csu.setValue("EIP09_opcode", new Long(EIP09_opcode));
                csu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
                csu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
                csu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
                csu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
                csu.setValue("EIP09_error_code", new Long(EIP09_error_code));
                csu.setValue("EIP09_segment", new Long(EIP09_segment));
                csu.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
                csu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
                csu.setValue("EIP09_add_length", new Long(EIP09_add_length));
                csu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
                csu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
                csu.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
                csu.setValue("EIP09_sks", new Long(EIP09_sks));

                // EIP-13 Information Specific Fields

                csu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
                csu.setValue("EIP13_num_times", new Long(EIP13_num_times));
                csu.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
                csu.setValue("EIP13_missing_port", new Long(EIP13_missing_port));

                // Reserved 

                csu.setValue("StrReserved_01", StrReserved_01);
                csu.setValue("StrReserved_02", StrReserved_02);
                csu.setValue("StrReserved_03", StrReserved_03);
                csu.setValue("Reserved_01", new Long(Reserved_01));
                csu.setValue("Reserved_02", new Long(Reserved_02));
                csu.setValue("Reserved_03", new Long(Reserved_03));
                csu.setValue("Reserved_04", new Long(Reserved_04));
                csu.setValue("Reserved_05", new Long(Reserved_05));

                return(csu);
            }

            //Always check for CSU Changes
            public void readCSU(ComplexStorageUnit csu)
            {
                // ISC Header                          
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");

                // Time is the record time stamp that the callout prints as the last time stamp. It
                // is separate from NSC_report_time, which drives the window arithmetic.
                Time = csu.getLongValue("Time");
                Prefix = csu.getLongValue("Prefix");
                Count = csu.getLongValue("Count");

                // SLAS Header from Wrapped Event Data Packet

                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_seqn = csu.getLongValue("NSC_seqn");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                NSC_noid = csu.getLongValue("NSC_noid");
                NSC_id_type = csu.getLongValue("NSC_id_type");
                NSC_id_length = csu.getLongValue("NSC_id_length");
                NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                NSC_UUID = csu.getString("NSC_UUID");           
                // Report time of the error, in units of 10,000,000 per second. A new window takes
                // it as its start, and later events compare their own value against that start.
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");

                // EIP Information: CAC, Event Type, Event Code, SCID, etc.

                EIP_type_code = csu.getLongValue("EIP_type_code");
                // Canister action code; fmt_cac turns it into the corrective action text of the
                // callout.
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");

                // Field Replaceable Unit Location Information

                FCS_device_0 = csu.getLongValue("FCS_device_0");
                FCS_device_1 = csu.getLongValue("FCS_device_1");
                FCS_device_2 = csu.getLongValue("FCS_device_2");
                FCS_device_3 = csu.getLongValue("FCS_device_3");
                FCS_device = csu.getString("FCS_device");
                // The cerp id string is converted to the loop number that keys the window. It is
                // also printed as the Port column of each evidence row.
                FCS_cerp_id = csu.getString("FCS_cerp_id");
                FCS_port = csu.getLongValue("FCS_port");
                // Enclosure and rack numbers are combined by str_dencl_rack_fcs into the Location
                // column text.
                FCS_dencl_num = csu.getLongValue("FCS_dencl_num");
                FCS_al_pa = csu.getLongValue("FCS_al_pa");
                FCS_rack_num = csu.getLongValue("FCS_rack_num");
                FCS_bay = csu.getLongValue("FCS_bay");

                FCS_enc0_rack_num = csu.getLongValue("FCS_enc0_rack_num");
                FCS_enc0_denc1_num = csu.getLongValue("FCS_enc0_denc1_num");
                FCS_enc1_rack_num = csu.getLongValue("FCS_enc1_rack_num");
                FCS_enc1_denc1_num = csu.getLongValue("FCS_enc1_denc1_num");
                FCS_enc2_rack_num = csu.getLongValue("FCS_enc2_rack_num");
                FCS_enc2_denc1_num = csu.getLongValue("FCS_enc2_denc1_num");
                FCS_enc3_rack_num = csu.getLongValue("FCS_enc3_rack_num");
                FCS_enc3_denc1_num = csu.getLongValue("FCS_enc3_denc1_num");
                FCS_enc4_rack_num = csu.getLongValue("FCS_enc4_rack_num");
                FCS_enc4_denc1_num = csu.getLongValue("FCS_enc4_denc1_num");
                FCS_enc5_rack_num = csu.getLongValue("FCS_enc5_rack_num");
                FCS_enc5_denc1_num = csu.getLongValue("FCS_enc5_denc1_num");
                FCS_enc6_rack_num = csu.getLongValue("FCS_enc6_rack_num");
                FCS_enc6_denc1_num = csu.getLongValue("FCS_enc6_denc1_num");
                FCS_enc7_rack_num = csu.getLongValue("FCS_enc7_rack_num");
                FCS_enc7_denc1_num = csu.getLongValue("FCS_enc7_denc1_num");
                FCS_enc8_rack_num = csu.getLongValue("FCS_enc8_rack_num");
                FCS_enc8_denc1_num = csu.getLongValue("FCS_enc8_denc1_num");
                FCS_enc9_rack_num = csu.getLongValue("FCS_enc9_rack_num");
                FCS_enc9_denc1_num = csu.getLongValue("FCS_enc9_denc1_num");

                // EIP-04 Information Specific Fields

                EIP04_pid = csu.getString("EIP04_pid");
                EIP04_rev = csu.getString("EIP04_rev");
                EIP04_bypass_reason = csu.getLongValue("EIP04_bypass_reason");
                EIP04_new_rev = csu.getString("EIP04_new_rev");

                // EIP-09 Information Specific Fields

                EIP09_exch_type = csu.getLongValue("EIP09_exch_type");
                EIP09_fed_class = csu.getLongValue("EIP09_fed_class");
                EIP09_opcode = csu.getLongValue("EIP09_opcode");
                EIP09_CDB_LBA = csu.getLongValue("EIP09_CDB_LBA");
                EIP09_CDB_length = csu.getLongValue("EIP09_CDB_length");
                EIP09_CDB_action = csu.getLongValue("EIP09_CDB_action");
                EIP09_CDB_reserved = csu.getLongValue("EIP09_CDB_reserved");
                EIP09_error_code = csu.getLongValue("EIP09_error_code");
                EIP09_segment = csu.getLongValue("EIP09_segment");
                EIP09_sense_key = csu.getLongValue("EIP09_sense_key");
                EIP09_Sense_Info = csu.getLongValue("EIP09_Sense_Info");
                EIP09_add_length = csu.getLongValue("EIP09_add_length");
                EIP09_cmd_specific = csu.getLongValue("EIP09_cmd_specific");
                EIP09_ASC_ASCQ = csu.getLongValue("EIP09_ASC_ASCQ");
                EIP09_fru_code = csu.getLongValue("EIP09_fru_code");
                EIP09_sks = csu.getLongValue("EIP09_sks");

                // EIP-13 Information Specific Fields

                EIP13_fed_class = csu.getLongValue("EIP13_fed_class");
                EIP13_num_times = csu.getLongValue("EIP13_num_times");
                EIP13_missing_cerp = csu.getString("EIP13_missing_cerp");
                EIP13_missing_port = csu.getLongValue("EIP13_missing_port");

                // Reserved 

                StrReserved_01 = csu.getString("StrReserved_01");
                StrReserved_02 = csu.getString("StrReserved_02");
                StrReserved_03 = csu.getString("StrReserved_03");

                Reserved_01 = csu.getLongValue("Reserved_01");
                Reserved_02 = csu.getLongValue("Reserved_02");
                Reserved_03 = csu.getLongValue("Reserved_03");
                Reserved_04 = csu.getLongValue("Reserved_04");
                Reserved_05 = csu.getLongValue("Reserved_05");


                // The 92 passed here equals the number of values read above, and writeCSU stores
                // the same 92 keys. Adding or removing a field means updating this count too.
                Storage_HSV_FCS.this.checkCSUSize(92, csu);
            }



        }

        // Receives the triggering event record, copied out of tmp_csu by readCSU.
        Storage_HSV_Decompose_FCS CSU_fact   = new Storage_HSV_Decompose_FCS();
        Storage_HSV_Decompose_FCS CSU_action = new Storage_HSV_Decompose_FCS();

        // Scratch record reused for both reads below. Each read is unpacked by readCSU before the
        // next read refills it, so that read-then-copy order must be kept.
        ComplexStorageUnit tmp_csu = new ComplexStorageUnit("Storage_HSV_FCS", "");

        // -----------------------------------------------------------------------
        // *******************************************************************************
        //
        //  Extract Enclosure on the CAB bus without a Fibre Channel connection
        // ,6,3d,9b,9,  
        
        addCalledRule("HSV_FCS_AddressE_6_3d_9b_9");

        // The event is unpacked at once because tmp_csu is refilled with the window fact further
        // down, which would overwrite the event values.
        super.sf.fsComplexRead(CSU, tmp_csu);
        CSU_fact.readCSU(tmp_csu);

        // The loop number, not the raw cerp id string, keys the window fact and the callout.
        // Events whose cerp ids give the same loop therefore share one window.
        loop = cerp_id_to_loop(CSU_fact.FCS_cerp_id);
        // Kept separately so the evidence row of a continuing window shows this event's sequence
        // rather than the window's first one.
        sequence = CSU_fact.NSC_seqn;

       
        //
        //  Check of Shelf Only OB Suppression Fact has been previously Asserted
        //
        FSCID_Shelf_Only_OB = fsComplexId$21("Storage_HSV_Shelf_Only_OB", "Storage_HSV_FCS", CSU_fact.CtlSerial, loop);

        // Location text for the 8-wide Location column of the evidence row appended below.
        md_disk = str_dencl_rack_fcs(CSU_fact.FCS_dencl_num, CSU_fact.FCS_rack_num);

        // A null id means no window fact exists for this controller serial and loop, so this event
        // opens a new window and delta gets the full 86400 seconds.
        if ( FSCID_Shelf_Only_OB == null )
        {
            //
            // Start a new Shelf Only OB window for this Device
            //
            delta = cn_Shelf_Only_OB_Window;
            // The new window takes its serial, loop, first sequence and start time from this
            // event. Later events leave these four fields as they were stored and only append
            // evidence.
            Shelf_Only_OB_Suppress_Action.ssn = CSU_fact.CtlSerial;
            Shelf_Only_OB_Suppress_Action.loop = loop;
            Shelf_Only_OB_Suppress_Action.sequence = CSU_fact.NSC_seqn;
            Shelf_Only_OB_Suppress_Action.start_time = CSU_fact.NSC_report_time;

            // Each row holds the sequence right-justified to 10 characters, two spaces, the
            // formatted report time, two spaces, the location padded to 8, two spaces, the cerp id
            // padded to 8, and a newline. For sequence 42 the row opens with eight spaces and then
            // 42. Evidence starts empty here, so this is the first row.
            Shelf_Only_OB_Suppress_Action.evidence = Shelf_Only_OB_Suppress_Action.evidence + reg_right_justify(Shelf_Only_OB_Suppress_Action.sequence,10) +  "  " + fmt_scmi_time(Shelf_Only_OB_Suppress_Action.start_time) + "  " + str_pad_length(md_disk,8) + "  " + str_pad_length(CSU_fact.FCS_cerp_id,8) + "\n";

        }
        else
        {
            //   Read Shelf Only OB Suppression
            super.sf.fsComplexRead(FSCID_Shelf_Only_OB, tmp_csu);
            // readCSU restores ssn, loop, sequence, start_time and evidence from the stored fact,
            // so the window keeps its original start and first sequence.
            Shelf_Only_OB_Suppress_Action.readCSU(tmp_csu);

            // The new row uses this event's own sequence and report time, not the stored window
            // values, so the list grows by one row per event.
            Shelf_Only_OB_Suppress_Action.evidence = Shelf_Only_OB_Suppress_Action.evidence + reg_right_justify(sequence,10) +  "  " + fmt_scmi_time(CSU_fact.NSC_report_time) + "  " + str_pad_length(md_disk,8) + "  " + str_pad_length(CSU_fact.FCS_cerp_id,8) + "\n";

            //
            //  Check if OB Window has Elapsed
            //
            if (SystemFunctions.getBitFld(Shelf_Only_OB_Suppress_Action.start_time, 61, 0) + (cn_Shelf_Only_OB_Window * cn_Time_Constant) >= SystemFunctions.getBitFld(CSU_fact.NSC_report_time, 61, 0))
            {
                // Remaining seconds are (start + window units − report) / units per second, with
                // both times first passed through getBitFld(…, 61, 0). For example, if the report
                // comes 3600 seconds after the start, the result is (864,000,000,000 −
                // 36,000,000,000) / 10,000,000 = 82,800. Integer division drops any fraction, so
                // less than one second left gives 0.
                delta = (((SystemFunctions.getBitFld(Shelf_Only_OB_Suppress_Action.start_time, 61, 0) + (cn_Shelf_Only_OB_Window * cn_Time_Constant)) - SystemFunctions.getBitFld(CSU_fact.NSC_report_time, 61, 0)) / cn_Time_Constant);
            } 
            else
            {
                // The report time lies past the window end. Together with the under-one-second
                // case above, delta 0 sends the rule down the branch that stores nothing.
                delta = 0;
            }

        }

        //
        //  Asserting or Updating Suppression Fact 
        //
        multi = multi_wait_shelf_only("SCID$FCS_SHELF_ONLY_OB ", Shelf_Only_OB_Suppress_Action.sequence, Shelf_Only_OB_Suppress_Action.ssn, Shelf_Only_OB_Suppress_Action.loop, Shelf_Only_OB_Suppress_Action.start_time);

        //
        //  Replace the previous callout of this window
        //
        if (FSCID_Shelf_Only_OB != null)
        {
            // Only a continuing window issues this delete. Its key arguments were restored from
            // the stored fact, so they match the ones used by the run that opened the window.
            super.sf.fsCalloutDelete(multi);
        }

        // Suppression time handed to the callout
        long callout_window;

        // Whenever delta is 0, no window fact is stored, the old fact is not deleted here, and the
        // callout goes out with a window of 0.
        if (delta == 0)
        {
            // Time has elapsed: the callout carries no suppression time
            callout_window = 0;
        }
        else
        {
            //
            //  Save Base (or Update) Shelf Only OB Fact
            //
            ComplexStorageUnit stored_csu = super.sf.fsComplexStore("Storage_HSV_Shelf_Only_OB", delta, Shelf_Only_OB_Suppress_Action.writeCSU("Storage_HSV_Shelf_Only_OB"));
            // The callout gets the full window length, not the seconds remaining in delta.
            callout_window = cn_Shelf_Only_OB_Window;

            //
            //  Delete the previous Shelf Only OB fact once the update is stored
            //
            if ( (FSCID_Shelf_Only_OB != null) && (stored_csu != null) )
            {
                // The old fact is deleted only when the store returned a record. If fsComplexStore
                // returns null, the earlier window fact stays in place for the next event to find.
                super.sf.fsComplexDelete(FSCID_Shelf_Only_OB);
            }
        }


        if (!Shelf_Only_OB_Suppress_Action.evidence.equals(""))
        {
            // The first dash run is 10 wide, matching the right-justified sequence field in each
            // row. The Location column is 8 wide, matching the padding given to the location text.
            evidence_type =
                         "Sequence #  Time                      Location  Port\n" +
                         "----------  ------------------------  --------  -----\n";
        }
        else
        {
            evidence_type = "";
        }
                
        
        // The severity is never adjusted by the event data, so every callout from this rule
        // carries the default.
        long severity = cn_Severity_Default;

        String controller_model = CSU_fact.NSC_ctrlr_model_id ;

        // Loop switch text is derived from the serial, cerp id and port, and printed in the
        // additional information block.
        String loops = loop_switch_present(CSU_fact.CtlSerial, CSU_fact.FCS_cerp_id, CSU_fact.FCS_port) ;

        // The controller serial holds the World Wide Name (first 20 characters) and the Storage System Name
        long serial_length = SystemFunctions.strlen(CSU_fact.CtlSerial);
        // ssn_wwn comes from strsub(…, 1, 20), and ssn_name from strsub starting at 21 with the
        // full serial length as the last argument. The name opens the summary line, and both are
        // printed in the device location block.
        String ssn_wwn = SystemFunctions.strsub(CSU_fact.CtlSerial, 1, 20);
        String ssn_name = SystemFunctions.strsub(CSU_fact.CtlSerial, 21, serial_length);

         // FRU LIST  (identifies potential problem parts to order)
        String   text1 = new StringBuffer()
                 .append("SANworks Management Appliance Name: ").append(CSU_fact.ComputerName).append("\n")
                 .append("Controller Type:                    ").append(CSU_fact.NSC_ctrlr_model_id).append("\n")
                 .append("Firmware Version:                   ").append(CSU_fact.NSC_baselevel_id).append(" ").append(CSU_fact.NSC_sw_version).append("\n")
                 .append("WWN & Storage System Name:          ").append(CSU_fact.CtlSerial).append("\n")
                .toString();                    


        //Summary of the problem and suggestions
        String text2 = new StringBuffer()
                     .append( ssn_name ).append(": ").append("An enclosure on the CAB bus does not have a Fibre Channel connection").toString(); 
                         
        // problem Description paragraph
       String text3 = new StringBuffer()
                    .append("The ").append(controller_model).append(" controller has detected one or more enclosures\n")
                    .append("on the CAB bus that does not have a Fibre Channel connection.\n")
                    .append("The Storage System is reported in the FRU list.  A summary of\n")
                    .append("the affected enclosures are reported in the Evidence section.\n")
                    .toString();
        
         // Action Plan
        String text4 = new StringBuffer()
                .append("Device Location:  \n")
                .append("   Storage System Name:            ").append(ssn_name).append("\n")
                .append("   Storage System World Wide Name: ").append(ssn_wwn).append("\n")
               .append("   Device Port Loop:               ").append(loop).append("\n\n")
               .append("Corrective Action:\n\n")
                .append(fmt_cac(CSU_fact.EIP_CAC)).append("\n")
                .append("Probability: High \n")
               .toString();

        // additional information relevant to this error such as time stamps, aps host or array names
        String text5 = new StringBuffer()
                    .append("Last Time Stamp:           ").append(super.sf.fsDateToString(CSU_fact.Time)).append("\n")
                    .append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append("\n")
                    .append("Loop Switch:               ").append(loops).append("\n")
                    .append("Affected Enclosures:\n\n").append(evidence_type).append(Shelf_Only_OB_Suppress_Action.evidence)
                    .toString();


        // The texts are passed in the order text1, text2, text4, text3, followed by
        // callout_window, cn_Day_Seconds, the key multi, "default", text5 and the severity. Keep
        // that order if any text changes, since each position is a fixed parameter of fsCallout2.
        super.sf.fsCallout2("HSV_Rule 6 3d 9b 9", text1, text2, text4, text3, callout_window, cn_Day_Seconds, multi, "default", text5, severity);

        // Log Facility 
        printTrace("<HSV_FCS_AddressE_6_3d_9b_9");

    }

}
