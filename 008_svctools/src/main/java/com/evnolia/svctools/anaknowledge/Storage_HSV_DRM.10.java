package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_DRM extends AnalysisRuleset {

   private long cn_Consolidate_Like_Threshold = 100;                       // Like events at or above this count are dropped
   private long cn_Day_Seconds                = 86400;                     // Number of seconds in an 24 hour period
   private long cn_Dest_Customer              = 58;
   private long cn_ELC_Delay                  = 600;                       // Minimum delay, in seconds, used when black listing an ELC
   private long cn_Hour_Seconds               = 3600;                      // Number of seconds in a 60 minute period
   private long cn_Minute_Seconds             = 60;                        // Number of seconds in one minute
   /**
    * 60 s * 10,000,000 ticks per second = 600,000,000 ticks.
    */
   private long cn_Minute_Ticks               = 600000000;                 // Number of 100 nanosecond ticks in one minute

   private String cn_Severity_Critical     = "Critical";
   private String cn_Severity_Info         = "Informational";
   private String cn_Severity_Major        = "Major";
   private String cn_Severity_Minor        = "Minor";
   private String cn_Severity_Warning      = "Warning";

   private int indx_rsCSU_ID                  = -1;
   private int indx_rsHSV_EIP0C               = -1;
   private int indx_rsHSV_event               = -1;

/*
 * Name: HSV_DRM_generic
 *
 * Generates callouts for the HSV Data Replication Manager (DRM) EIP events 0x0C00xxxx.
 * The event value selects the brief and detail text, the severity and the black list
 * handling; like events are consolidated and the previous callout is replaced.
 */

   public void HSV_DRM_generic (String initialEntry) {
      printTrace(">HSV_DRM_generic");
      
      // Only modes 1 and 2 are processed. In any other mode the rule returns before reading any
      // learned data.
      if (sf.getMode() != 1 && sf.getMode() != 2) {
         return;
      }
      
      // Without the complex there is nothing to decode, so the rule stops before any store or
      // callout.
      if (!isObjAsserted(indx_rsCSU_ID)) {                                    // exit if system specific type is not received
         return;
      }

      Object      rsCSU   =  getObjLearned(indx_rsCSU_ID);

      // The decomposition must have been asserted first. Its learned value is not used further.
      if (!isIntAsserted(indx_rsHSV_EIP0C)) {                                 // exit if the Storage_HSV_Decompose_EIP0C
         return;
      }
      
      getIntLearned(indx_rsHSV_EIP0C);

      if (!isIntAsserted(indx_rsHSV_event)) {                                 // exit if the event value was not received
         return;
      }
      
      long eventValue = getIntLearned(indx_rsHSV_event);

      // Events not in this list exit with no trace output. A value that is in this list but has no
      // branch below reaches the final else and also exits without a callout, so this list and the
      // branches must be kept in step.
      if (!(
          eventValue == 0x0C000000 ||
          eventValue == 0x0C010000 ||
          eventValue == 0x0C020000 ||
          eventValue == 0x0C030000 ||
          eventValue == 0x0C040000 ||
          eventValue == 0x0C050000 ||
          eventValue == 0x0C090000 ||
          eventValue == 0x0C0A0000 ||
          eventValue == 0x0C0C0000 ||
          eventValue == 0x0C0F0000 ||
          eventValue == 0x0C100000 ||
          eventValue == 0x0C110000 ||
          eventValue == 0x0C150000 ||
          eventValue == 0x0C170000 ||
          eventValue == 0x0C180000 ||
          eventValue == 0x0C190000 ||
          eventValue == 0x0C1A0000 ||
          eventValue == 0x0C1B0000 ||
          eventValue == 0x0C1C0000 ||
          eventValue == 0x0C1D0000 ||
          eventValue == 0x0C1E0000 ||
          eventValue == 0x0C1F0000 ||
          eventValue == 0x0C200000 ||
          eventValue == 0x0C210000 ||
          eventValue == 0x0C220000 ||
          eventValue == 0x0C230000 ||
          eventValue == 0x0C240000 ||
          eventValue == 0x0C280000 ||
          eventValue == 0x0C2A0000 ||
          eventValue == 0x0C2B0000 ||
          eventValue == 0x0C2C0000 ||
          eventValue == 0x0C2E0000 ||
          eventValue == 0x0C2F0000 ||
          eventValue == 0x0C300000 ||
          eventValue == 0x0C320000 ||
          eventValue == 0x0C330000 ||
          eventValue == 0x0C340000 ||
          eventValue == 0x0C350000 ||
          eventValue == 0x0C360000 ||
          eventValue == 0x0C370000 ||
          eventValue == 0x0C380000 ||
          eventValue == 0x0C3A0000 ||
          eventValue == 0x0C3D0000 ||
          eventValue == 0x0C400000 ||
          eventValue == 0x0C580000 ||
          eventValue == 0x0C590000 ||
          eventValue == 0x0C5A0000 ||
          eventValue == 0x0C5B0000 ||
          eventValue == 0x0C5C0000 ||
          eventValue == 0x0C5D0000 ||
          eventValue == 0x0C600000
          ) )  {                                                              // if not one of the specific event values exit
         return;
      }

      // Zero means no service request. The value is passed to fmt_cac and fmt_cac_full and selects
      // "NA" for the CSR link.
      long        CSR_entry            = 0;                                   // Callout Service Request
      long        result               = 0;
      
      // Local record for the stored callout. writeCSU and readCSU must list the same nine names,
      // and checkCSUSize below must equal that count.
      class Storage_HSV_DRM_generic          // 9 Variables, are CSU segments
      {
         String        ssn                    = "";
         String        evidence               = "";
         String        multiEvent             = "";
         String        ELC_message            = "";
         long          Cntl_report_time       = 0;
         /**
          * The $size fields give the bit width passed to registerToString when the value is
          * formatted in hex.
          */
         final int     Cntl_report_time$size  = 64;
         long          EIP_event_number       = 0;
         final int     EIP_event_number$size  = 64;
         long          EIP_SCID               = 0;
         final int     EIP_SCID$size          = 64;
         long          sequence               = 0;
         final int     sequence$size          = 64;
         long          Local_time             = 0;
        
         /*
          * Method name : writeCSU                                                            
          *                                                                            
          * Determines the order in which data elements are assigned in the ComplexStorageUnit.   
          *                                                                            
          */

         public ComplexStorageUnit writeCSU (String serialNo) {
            ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_DRM", serialNo);
            
            csu.setValue ("ssn", ssn);
            csu.setValue ("evidence", evidence);
            csu.setValue ("multiEvent", multiEvent);
            csu.setValue ("ELC_message", ELC_message);
            csu.setValue ("Cntl_report_time", new Long (Cntl_report_time));
            csu.setValue ("EIP_event_number", new Long (EIP_event_number));
            csu.setValue ("EIP_SCID", new Long (EIP_SCID));
            csu.setValue ("sequence", new Long (sequence));
            csu.setValue ("Local_time", new Long (Local_time));

            return (csu);
         } // Method writeCSU .
        
         /*
          * Method name : readCSU                                                            
          *                                                                            
          * Determines the order in which data is retrieved from the ComplexStorageUnit.   
          *                                                                            
          */
         public void readCSU (ComplexStorageUnit csu) {
            ssn             = csu.getString  ("ssn");
            evidence        = csu.getString  ("evidence");
            multiEvent      = csu.getString  ("multiEvent"); 
            ELC_message     = csu.getString  ("ELC_message");
            Cntl_report_time = csu.getLongValue ("Cntl_report_time");
            EIP_event_number = csu.getLongValue ("EIP_event_number");
            EIP_SCID        = csu.getLongValue ("EIP_SCID");
            sequence        = csu.getLongValue ("sequence");
            Local_time      = csu.getLongValue ("Local_time");
            
           // 9 is the number of values written by writeCSU above. Adding a field means changing
           // both methods and this count.
           checkCSUSize (9, csu);
         } // Method readCSU .
      } // Class Storage_HSV_DRM_generic
      
      Storage_HSV_DRM_generic Storage_DRM_generic = new Storage_HSV_DRM_generic ();
      
      class AccordEntitlementData {             // 2 Variables, are CSU segments
        String productId = "";
        String serialNum = "";

        public ComplexStorageUnit writeCSU (String serialNo) {
            ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_DRM", serialNo);
            csu.setValue ("productId", productId);
            csu.setValue ("serialNum", serialNum);

            return csu;
        } // Method writeCSU

        public void readCSU (ComplexStorageUnit csu) {
            productId = csu.getString ("productId");
            serialNum = csu.getString ("serialNum");

            // 2 is the number of values written by writeCSU above.
            checkCSUSize (2, csu);
        } // Method readCSU
      }                                         // Class AccordEntitlementData
      
      AccordEntitlementData entitlementData = new AccordEntitlementData ();
      
      String                 drm_eip_code = "default";

      // Decoded EIP 0x0C event. The field names must match the names stored in the incoming
      // complex, and readCSU checks for exactly 75 values.
      class Storage_HSV_Decompose_EIP0C {       // 75 Variables, are CSU segments
         String ComputerName = "";
         String CtlType = "";
         String CtlSerial = "";
         String Code = "";
         String FullString = "";
         long Time = 0;
         long Prefix = 0;
         long Count = 0;
         long Status_Flags = 0;
         final int Status_Flags$size = 64;
         String OS_Version = "";
         String Device_Identification = "";
         String Logging_Controller_Serial_Number = "";
         String CommandView_Version = "";
         long NSC_Flags = 0;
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
         long EIP0C_group_name_uuid_0 = 0;
         final int EIP0C_group_name_uuid_0$size = 64;
         long EIP0C_group_name_uuid_1 = 0;
         final int EIP0C_group_name_uuid_1$size = 64;
         long EIP0C_group_name_uuid_2 = 0;
         final int EIP0C_group_name_uuid_2$size = 64;
         long EIP0C_group_name_uuid_3 = 0;
         final int EIP0C_group_name_uuid_3$size = 64;
         String EIP0C_group_name_UUID = "";
         long EIP0C_peer_scell_uuid_0 = 0;
         final int EIP0C_peer_scell_uuid_0$size = 64;
         long EIP0C_peer_scell_uuid_1 = 0;
         final int EIP0C_peer_scell_uuid_1$size = 64;
         long EIP0C_peer_scell_uuid_2 = 0;
         final int EIP0C_peer_scell_uuid_2$size = 64;
         long EIP0C_peer_scell_uuid_3 = 0;
         final int EIP0C_peer_scell_uuid_3$size = 64;
         String EIP0C_peer_scell_UUID = "";
         long EIP0C_dr_group_uuid_0 = 0;
         final int EIP0C_dr_group_uuid_0$size = 64;
         long EIP0C_dr_group_uuid_1 = 0;
         final int EIP0C_dr_group_uuid_1$size = 64;
         long EIP0C_dr_group_uuid_2 = 0;
         final int EIP0C_dr_group_uuid_2$size = 64;
         long EIP0C_dr_group_uuid_3 = 0;
         final int EIP0C_dr_group_uuid_3$size = 64;
         String EIP0C_dr_group_UUID = "";
         long EIP0C_source_scvd_uuid_0 = 0;
         final int EIP0C_source_scvd_uuid_0$size = 64;
         long EIP0C_source_scvd_uuid_1 = 0;
         final int EIP0C_source_scvd_uuid_1$size = 64;
         long EIP0C_source_scvd_uuid_2 = 0;
         final int EIP0C_source_scvd_uuid_2$size = 64;
         long EIP0C_source_scvd_uuid_3 = 0;
         final int EIP0C_source_scvd_uuid_3$size = 64;
         String EIP0C_source_scvd_UUID = "";
         long EIP0C_dest_scvd_uuid_0 = 0;
         final int EIP0C_dest_scvd_uuid_0$size = 64;
         long EIP0C_dest_scvd_uuid_1 = 0;
         final int EIP0C_dest_scvd_uuid_1$size = 64;
         long EIP0C_dest_scvd_uuid_2 = 0;
         final int EIP0C_dest_scvd_uuid_2$size = 64;
         long EIP0C_dest_scvd_uuid_3 = 0;
         final int EIP0C_dest_scvd_uuid_3$size = 64;
         String EIP0C_dest_scvd_UUID = "";
         long EIP0C_blocks = 0;
         final int EIP0C_blocks$size = 64;
         long EIP0C_status = 0;
         final int EIP0C_status$size = 64;
         long EIP0C_vda = 0;
         final int EIP0C_vda$size = 64;
         String EIP0C_cerp_id = "";
         long EIP0C_side = 0;
         final int EIP0C_side$size = 64;
         long EIP0C_port = 0;
         final int EIP0C_port$size = 64;
         long rsvd_register_1 = 0;
         final int rsvd_register_1$size = 64;
         long rsvd_register_2 = 0;
         final int rsvd_register_2$size = 64;
         long rsvd_register_3 = 0;
         final int rsvd_register_3$size = 64;
         long rsvd_register_4 = 0;
         final int rsvd_register_4$size = 64;
         long rsvd_register_5 = 0;
         final int rsvd_register_5$size = 64;
         String rsvd_string_1 = "";
         String rsvd_string_2 = "";
         String rsvd_string_3 = "";
         String rsvd_string_4 = "";
         String rsvd_string_5 = "";

         public ComplexStorageUnit writeCSU (String serialNo) {
            ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_DRM", serialNo);
            csu.setValue ("ComputerName", ComputerName);
            csu.setValue ("CtlType", CtlType);
            csu.setValue ("CtlSerial", CtlSerial);
            csu.setValue ("Code", Code);
            csu.setValue ("FullString", FullString);
            csu.setValue ("Time", new Long (Time));
            csu.setValue ("Prefix", new Long (Prefix));
            csu.setValue ("Count", new Long (Count));
            csu.setValue ("Status_Flags", new Long (Status_Flags));
            csu.setValue ("OS_Version", OS_Version);
            csu.setValue ("Device_Identification", Device_Identification);
            csu.setValue ("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
            csu.setValue ("CommandView_Version", CommandView_Version);
            csu.setValue ("NSC_Flags", new Long (NSC_Flags));
            csu.setValue ("NSC_version", new Long (NSC_version));
            csu.setValue ("NSC_seqn", new Long (NSC_seqn));
            csu.setValue ("NSC_sw_version", NSC_sw_version);
            csu.setValue ("NSC_baselevel_id", NSC_baselevel_id);
            csu.setValue ("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
            csu.setValue ("NSC_noid", new Long (NSC_noid));
            csu.setValue ("NSC_id_type", new Long (NSC_id_type));
            csu.setValue ("NSC_id_length", new Long (NSC_id_length));
            csu.setValue ("NSC_uuid_0", new Long (NSC_uuid_0));
            csu.setValue ("NSC_uuid_1", new Long (NSC_uuid_1));
            csu.setValue ("NSC_uuid_2", new Long (NSC_uuid_2));
            csu.setValue ("NSC_uuid_3", new Long (NSC_uuid_3));
            csu.setValue ("NSC_UUID", NSC_UUID);
            csu.setValue ("NSC_report_time", new Long (NSC_report_time));
            csu.setValue ("NSC_report_location", new Long (NSC_report_location));
            csu.setValue ("EIP_type_code", new Long (EIP_type_code));
            csu.setValue ("EIP_CAC", new Long (EIP_CAC));
            csu.setValue ("EIP_event_number", new Long (EIP_event_number));
            csu.setValue ("EIP_SCID", new Long (EIP_SCID));
            csu.setValue ("EIP_revision", new Long (EIP_revision));
            csu.setValue ("EIP0C_group_name_uuid_0", new Long (EIP0C_group_name_uuid_0));
            csu.setValue ("EIP0C_group_name_uuid_1", new Long (EIP0C_group_name_uuid_1));
            csu.setValue ("EIP0C_group_name_uuid_2", new Long (EIP0C_group_name_uuid_2));
            csu.setValue ("EIP0C_group_name_uuid_3", new Long (EIP0C_group_name_uuid_3));
            csu.setValue ("EIP0C_group_name_UUID", EIP0C_group_name_UUID);
            csu.setValue ("EIP0C_peer_scell_uuid_0", new Long (EIP0C_peer_scell_uuid_0));
            csu.setValue ("EIP0C_peer_scell_uuid_1", new Long (EIP0C_peer_scell_uuid_1));
            csu.setValue ("EIP0C_peer_scell_uuid_2", new Long (EIP0C_peer_scell_uuid_2));
            csu.setValue ("EIP0C_peer_scell_uuid_3", new Long (EIP0C_peer_scell_uuid_3));
            csu.setValue ("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);
            csu.setValue ("EIP0C_dr_group_uuid_0", new Long (EIP0C_dr_group_uuid_0));
            csu.setValue ("EIP0C_dr_group_uuid_1", new Long (EIP0C_dr_group_uuid_1));
            csu.setValue ("EIP0C_dr_group_uuid_2", new Long (EIP0C_dr_group_uuid_2));
            csu.setValue ("EIP0C_dr_group_uuid_3", new Long (EIP0C_dr_group_uuid_3));
            csu.setValue ("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);
            csu.setValue ("EIP0C_source_scvd_uuid_0", new Long (EIP0C_source_scvd_uuid_0));
            csu.setValue ("EIP0C_source_scvd_uuid_1", new Long (EIP0C_source_scvd_uuid_1));
            csu.setValue ("EIP0C_source_scvd_uuid_2", new Long (EIP0C_source_scvd_uuid_2));
            csu.setValue ("EIP0C_source_scvd_uuid_3", new Long (EIP0C_source_scvd_uuid_3));
            csu.setValue ("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);
            csu.setValue ("EIP0C_dest_scvd_uuid_0", new Long (EIP0C_dest_scvd_uuid_0));
            csu.setValue ("EIP0C_dest_scvd_uuid_1", new Long (EIP0C_dest_scvd_uuid_1));
            csu.setValue ("EIP0C_dest_scvd_uuid_2", new Long (EIP0C_dest_scvd_uuid_2));
            csu.setValue ("EIP0C_dest_scvd_uuid_3", new Long (EIP0C_dest_scvd_uuid_3));
            csu.setValue ("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);
            csu.setValue ("EIP0C_blocks", new Long (EIP0C_blocks));
            csu.setValue ("EIP0C_status", new Long (EIP0C_status));
            csu.setValue ("EIP0C_vda", new Long (EIP0C_vda));
            csu.setValue ("EIP0C_cerp_id", EIP0C_cerp_id);
            csu.setValue ("EIP0C_side", new Long (EIP0C_side));
            csu.setValue ("EIP0C_port", new Long (EIP0C_port));
            csu.setValue ("rsvd_register_1", new Long (rsvd_register_1));
            csu.setValue ("rsvd_register_2", new Long (rsvd_register_2));
            csu.setValue ("rsvd_register_3", new Long (rsvd_register_3));
            csu.setValue ("rsvd_register_4", new Long (rsvd_register_4));
            csu.setValue ("rsvd_register_5", new Long (rsvd_register_5));
            csu.setValue ("rsvd_string_1", rsvd_string_1);
            csu.setValue ("rsvd_string_2", rsvd_string_2);
            csu.setValue ("rsvd_string_3", rsvd_string_3);
            csu.setValue ("rsvd_string_4", rsvd_string_4);
            csu.setValue ("rsvd_string_5", rsvd_string_5);

            return csu;
         } // Method writeCSU

         public void readCSU (ComplexStorageUnit csu) {
            ComputerName = csu.getString ("ComputerName");
            CtlType = csu.getString ("CtlType");
            CtlSerial = csu.getString ("CtlSerial");
            Code = csu.getString ("Code");
            FullString = csu.getString ("FullString");
            Time = csu.getLongValue ("Time");
            Prefix = csu.getLongValue ("Prefix");
            Count = csu.getLongValue ("Count");
            Status_Flags = csu.getLongValue ("Status_Flags");
            OS_Version = csu.getString ("OS_Version");
            Device_Identification = csu.getString ("Device_Identification");
            Logging_Controller_Serial_Number = csu.getString ("Logging_Controller_Serial_Number");
            CommandView_Version = csu.getString ("CommandView_Version");
            NSC_Flags = csu.getLongValue ("NSC_Flags");
            NSC_version = csu.getLongValue ("NSC_version");
            NSC_seqn = csu.getLongValue ("NSC_seqn");
            NSC_sw_version = csu.getString ("NSC_sw_version");
            NSC_baselevel_id = csu.getString ("NSC_baselevel_id");
            NSC_ctrlr_model_id = csu.getString ("NSC_ctrlr_model_id");
            NSC_noid = csu.getLongValue ("NSC_noid");
            NSC_id_type = csu.getLongValue ("NSC_id_type");
            NSC_id_length = csu.getLongValue ("NSC_id_length");
            NSC_uuid_0 = csu.getLongValue ("NSC_uuid_0");
            NSC_uuid_1 = csu.getLongValue ("NSC_uuid_1");
            NSC_uuid_2 = csu.getLongValue ("NSC_uuid_2");
            NSC_uuid_3 = csu.getLongValue ("NSC_uuid_3");
            NSC_UUID = csu.getString ("NSC_UUID");
            NSC_report_time = csu.getLongValue ("NSC_report_time");
            NSC_report_location = csu.getLongValue ("NSC_report_location");
            EIP_type_code = csu.getLongValue ("EIP_type_code");
            EIP_CAC = csu.getLongValue ("EIP_CAC");
            EIP_event_number = csu.getLongValue ("EIP_event_number");
            EIP_SCID = csu.getLongValue ("EIP_SCID");
            EIP_revision = csu.getLongValue ("EIP_revision");
            EIP0C_group_name_uuid_0 = csu.getLongValue ("EIP0C_group_name_uuid_0");
            EIP0C_group_name_uuid_1 = csu.getLongValue ("EIP0C_group_name_uuid_1");
            EIP0C_group_name_uuid_2 = csu.getLongValue ("EIP0C_group_name_uuid_2");
            EIP0C_group_name_uuid_3 = csu.getLongValue ("EIP0C_group_name_uuid_3");
            EIP0C_group_name_UUID = csu.getString ("EIP0C_group_name_UUID");
            EIP0C_peer_scell_uuid_0 = csu.getLongValue ("EIP0C_peer_scell_uuid_0");
            EIP0C_peer_scell_uuid_1 = csu.getLongValue ("EIP0C_peer_scell_uuid_1");
            EIP0C_peer_scell_uuid_2 = csu.getLongValue ("EIP0C_peer_scell_uuid_2");
            EIP0C_peer_scell_uuid_3 = csu.getLongValue ("EIP0C_peer_scell_uuid_3");
            EIP0C_peer_scell_UUID = csu.getString ("EIP0C_peer_scell_UUID");
            EIP0C_dr_group_uuid_0 = csu.getLongValue ("EIP0C_dr_group_uuid_0");
            EIP0C_dr_group_uuid_1 = csu.getLongValue ("EIP0C_dr_group_uuid_1");
            EIP0C_dr_group_uuid_2 = csu.getLongValue ("EIP0C_dr_group_uuid_2");
            EIP0C_dr_group_uuid_3 = csu.getLongValue ("EIP0C_dr_group_uuid_3");
            EIP0C_dr_group_UUID = csu.getString ("EIP0C_dr_group_UUID");
            EIP0C_source_scvd_uuid_0 = csu.getLongValue ("EIP0C_source_scvd_uuid_0");
            EIP0C_source_scvd_uuid_1 = csu.getLongValue ("EIP0C_source_scvd_uuid_1");
            EIP0C_source_scvd_uuid_2 = csu.getLongValue ("EIP0C_source_scvd_uuid_2");
            EIP0C_source_scvd_uuid_3 = csu.getLongValue ("EIP0C_source_scvd_uuid_3");
            EIP0C_source_scvd_UUID = csu.getString ("EIP0C_source_scvd_UUID");
            EIP0C_dest_scvd_uuid_0 = csu.getLongValue ("EIP0C_dest_scvd_uuid_0");
            EIP0C_dest_scvd_uuid_1 = csu.getLongValue ("EIP0C_dest_scvd_uuid_1");
            EIP0C_dest_scvd_uuid_2 = csu.getLongValue ("EIP0C_dest_scvd_uuid_2");
            EIP0C_dest_scvd_uuid_3 = csu.getLongValue ("EIP0C_dest_scvd_uuid_3");
            EIP0C_dest_scvd_UUID = csu.getString ("EIP0C_dest_scvd_UUID");
            EIP0C_blocks = csu.getLongValue ("EIP0C_blocks");
            EIP0C_status = csu.getLongValue ("EIP0C_status");
            EIP0C_vda = csu.getLongValue ("EIP0C_vda");
            EIP0C_cerp_id = csu.getString ("EIP0C_cerp_id");
            EIP0C_side = csu.getLongValue ("EIP0C_side");
            EIP0C_port = csu.getLongValue ("EIP0C_port");
            rsvd_register_1 = csu.getLongValue ("rsvd_register_1");
            rsvd_register_2 = csu.getLongValue ("rsvd_register_2");
            rsvd_register_3 = csu.getLongValue ("rsvd_register_3");
            rsvd_register_4 = csu.getLongValue ("rsvd_register_4");
            rsvd_register_5 = csu.getLongValue ("rsvd_register_5");
            rsvd_string_1 = csu.getString ("rsvd_string_1");
            rsvd_string_2 = csu.getString ("rsvd_string_2");
            rsvd_string_3 = csu.getString ("rsvd_string_3");
            rsvd_string_4 = csu.getString ("rsvd_string_4");
            rsvd_string_5 = csu.getString ("rsvd_string_5");

            // 75 equals the number of setValue calls in writeCSU. Keep both methods and this count
            // in step.
            checkCSUSize (75, csu);
         } // Method readCSU
      } // Class Storage_HSV_Decompose_EIP0C

      Storage_HSV_Decompose_EIP0C Storage_EIP0C = new Storage_HSV_Decompose_EIP0C ();
      // One scratch unit is shared by every fsComplexRead below. Each readCSU copies all fields
      // from it, so read a unit immediately after filling it.
      ComplexStorageUnit unit = new ComplexStorageUnit ("Storage_HSV_DRM", "");
      
      addCalledRule ("HSV_DRM_generic");

      Object incomingComplex = rsCSU;                                         // . Get Entity based on initial entry information
      // Fills the scratch unit from the incoming complex and decodes it as the 75-field
      // decomposition, which every later step reads from.
      sf.fsComplexRead (incomingComplex, unit);
      Storage_EIP0C.readCSU (unit);
           
      // Checked at 1298 and 1422. Only the literal values "<NO ELC>", "<BL ELC>" and "<ELC>"
      // change behaviour.
      String ELC_message = "<NO ELC>";                                        // Set a default message to indicate that NO ELC was sent for this event.

      // CtlSerial is split by position. For a 28-character value, CtlSerialNo is characters 1 to
      // 20 and CtlSerialNo_short is characters 21 to 28. The short part also selects the
      // entitlement data.
      long   eventNoSize          = SystemFunctions.strlen (Storage_EIP0C.CtlSerial);
      String CtlSerialNo          = SystemFunctions.strsub (Storage_EIP0C.CtlSerial, 1, 20);
      String CtlSerialNo_short    = SystemFunctions.strsub (Storage_EIP0C.CtlSerial, 21, eventNoSize);
      String entitlement_serial   = CtlSerialNo_short;
      
      String dr_group_uuid    = fmt_noid_uuid (Storage_EIP0C.EIP0C_dr_group_UUID);
      String destination_uuid = fmt_noid_uuid (Storage_EIP0C.EIP0C_peer_scell_UUID);

      String destination_event_code = fmt_event_code (Storage_EIP0C.EIP_SCID, Storage_EIP0C.EIP_event_number,
                                                      Storage_EIP0C.EIP_CAC, Storage_EIP0C.EIP_type_code);
      
      // The short CAC text goes into the callout's cac argument. The full form at 518 goes into
      // the evidence introduction.
      String cac_info = fmt_cac (Storage_EIP0C.EIP_CAC, CSR_entry) + "\n" +
      "UUID of Data Replication Group:   " + dr_group_uuid + "\n" +
      "UUID of Remote/Peer Storage System: " + destination_uuid + "\n\n";
      
      String cac_info_full = fmt_cac_full (Storage_EIP0C.EIP_CAC, CSR_entry) + "\n" +
      "UUID of Data Replication Group:   " + dr_group_uuid + "\n" +
      "UUID of Remote/Peer Storage System: " + destination_uuid + "\n\n";

      String rule_version = "V 1.14 ";
      // The callout title carries the rule version and the formatted destination event code.
      // Changing rule_version changes this title as well as the rule_version argument.
      String EVA_DRM_Rule_Name = "HSV_DRM_Rule -- " + rule_version + "   Event Code: " + destination_event_code;

      String Decompose_rule = "Storage_HSV_Decompose_EIP0C";
      String CS_rule = "Storage_HSV_DRM_generic";
      
      // 3 * 60 + 10 = 190 seconds. Some branches below replace this with 300 or 1200 seconds.
      long duplicate_id_delay = (3*cn_Minute_Seconds) + 10;                   // allow 3 min. + 10 seconds for the Control Center to process all events
      
      // Default consolidation key: "Storage_HSV_DRM_generic " followed by SCID and event number in
      // hex, each formatted at its 64-bit width. Branches that set duplicate_id = CS_rule drop the
      // SCID and event number from the key. Branches with blacklist_flag 1 reuse this key as the
      // black list id, so it must be final before those branches run.
      String duplicate_id = CS_rule + " " +
      SystemFunctions.registerToString (Storage_EIP0C.EIP_SCID, "h", Storage_EIP0C.EIP_SCID$size) +
      SystemFunctions.registerToString (Storage_EIP0C.EIP_event_number, "h", Storage_EIP0C.EIP_event_number$size);

      long   blacklist_flag;                                                  // non zero: the event is black listed
      String black_list_id;
      long   blacklist_time_frame;
      String sev;
      long   dest_customer;
      String brief;
      String detail;
               
      // Only the low 32 bits of eventValue are compared, bits 31 down to 0. Every branch tests the
      // same expression, so the first match wins.
      if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C000000 )  {

         // 5 * 60 = 300 seconds for this event.
         duplicate_id_delay = 5*cn_Minute_Seconds;
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Destination Virtual Disk has completed a full copy.";
         detail =
         "The specified Destination Virtual Disk has successfully completed\n"+
         "a Full Copy..\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C010000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A Source Virtual Disk has transitioned to Logging state:  Inaccessible";
         detail =
         "A Source Virtual Disk has transitioned to the Logging state:\n"+
         "Inaccessible Storage System.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C020000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Source Virtual Disk(s) have transitioned to the Logging state:Inaccessible";
         detail =
         "Source Virtual Disk(s) have transitioned to the Logging state:\n"+
         "Inaccessible destination virtual disk.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C030000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;
         duplicate_id = CS_rule;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "DR Group has transitioned to the Merging state";
         detail =
         "The specified Data Replication Group has transitioned to\n"+
         "the Merging state, because the alternate Storage System or\n"+
         "Destination Virtual Disk is now accessible or resumed.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C040000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Group has entered the Failsafe Locked state.";
         detail =
         "A Data Replication Group has entered the Failsafe Locked state\n"+
         "because the Data Replication Destination Site is inaccessible.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C050000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Group has entered the Failsafe Locked state.";
         detail =
         "A Data Replication Group has entered the Failsafe Locked state\n"+
         "due to an inaccessible Destination Virtual Disk.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C090000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Warning;
         dest_customer = cn_Dest_Customer;
         
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Log has been reset due to insufficient Disk Group Capacity.";
         detail =
         "A Data Replication Log has been reset due to insufficient\n"+
         "Disk Group capacity; The Data Replication Destination has been\n"+
         "marked for a Full Copy.\n";
                 
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C0A0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Warning;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Log has been reset due to a DR Group failover.";
         detail =
         "A Data Replication Log has been reset due to a Data Replication\n"+
         "Group failover.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C0C0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;
         duplicate_id = CS_rule;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A Destination DR Group has successfully completed a Merge.";
         detail =
         "A Destination Data Replication Group has successfully\n"+
         "completed a Merge.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C0F0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Group is no longer in the Failsafe Locked state.";
         detail =
         "The replication group is no longer in a failsave locked state.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C100000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The specified destination virtual disk has been marked for a Full Copy.";
         detail =
         "The specified destination virtual disk has been marked for a\n"+
         "Full Copy.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C110000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Group failover has taken place.";
         detail =
         "A Storage System has discovered that a Data Replication Group\n"+
         "failover has taken place: This Virtual Disk is transitioning\n"+
         "from a Data Replication Source role to a Data Replication\n"+
         "Destination role.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C150000 )  {
         // 20 * 60 = 1200 seconds for this event.
         duplicate_id_delay = 20*cn_Minute_Seconds;
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
         
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The DR Path between this Site and the Alternate Site has closed.";
         detail =
         "The Data Replication Path between this Site and the Alternate\n"+
         "Site has closed, possibly due to a connection failure between\n"+
         "the specified host port and the Alternate Site.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C170000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
         
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "RM communication protocol is mismatched between destination and source.";
         detail =
         "The Data Replication Manager communications protocol version\n"+
         "between the Data Replication Source and a Data Replication\n"+
         "Destination is mismatched.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C180000 )  {
         blacklist_flag = 1;
         black_list_id = duplicate_id;
         // 4 * 3600 = 14400 seconds. With blacklist_flag 1 the key is duplicate_id, so repeats
         // with the same SCID and event number are suppressed for 4 hours.
         blacklist_time_frame = 4*cn_Hour_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "DR Destination Site preventing acceptable replication throughput.\n";
         detail =
         "Conditions on the Data Replication Destination Site are\n"+
         "preventing acceptable replication throughput: Initiating\n"+
         "temporary logging on the affected Data Replication Group\n"+
         "that is failsafe mode disabled.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C190000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Host writes to Active/Active Sites violate a DR Manager";
         detail =
         "Overlapping concurrent host writes to Active/Active Sites\n"+
         "violate a Data Replication Manager architectural requirement,\n"+
         "resulting in a reparative resynchronization operation for the\n"+
         "master Site and a Full Copy operation.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1A0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Destination Virtual Disk has completed a Full Copy";
         detail =
         "The specified Destination Virtual Disk has successfully\n"+
         "completed a Full Copy.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1B0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Group has transitioned to the Logging state.\n";
         detail =
         "A Data Replication Group has transitioned to the Logging\n"+
         "state because the alternate Storage System is not accessible.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1C0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
         duplicate_id = CS_rule;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Source DR Group has transitioned to the Logging state.\n";
         detail =
         "The specified Source Data Replication Group has transitioned\n"+
         "to the Logging state because the Destination Virtual Disk is\n"+
         "not accessible.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1D0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Inconsistency was found in the group log.\n";
         detail =
         "Inconsistency was found in the group log: A Full Copy of the\n"+
         "affected Data Replication Group will be initiated.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1E0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Members of the Source DR Group have not been presented to the host.";
         detail =
         "The members of the specified Source Data Replication Group have\n"+
         "not been presented to the host because the remote Storage System\n"+
         "is not accessible: Suspend Source Data Replication Group to\n"+
         "override this behavior, which will present the members.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C1F0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Members of the Source DR Group have not been presented to the host.";
         detail =
         "The members of the specified Source Data Replication Group have\n"+
         "been presented to the host because the remote Storage System is\n"+
         "now accessible or source group is now suspended.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C200000 )  {
         blacklist_flag = 1;
         black_list_id = duplicate_id;
         blacklist_time_frame = 4*cn_Hour_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "DR Destination Site are preventing replication processing.\n";
         detail =
         "Conditions on the Data Replication Destination Site are\n"+
         "preventing replication processing: The specified Source Data\n"+
         "Replication Group will remain in the Logging or the Failsafe\n"+
         "Locked state until corrective action is performed.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C210000 )  {
         blacklist_flag = 1;
         black_list_id = duplicate_id;
         blacklist_time_frame = 4*cn_Hour_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "DR Source Site are preventing replication processing.\n";
         detail =
         "Conditions on the Data Replication Source Site are\n"+
         "preventing replication processing: The specified Source Data\n"+
         "Replication Group will remain in the Logging or the Failsafe\n"+
         "Locked state until corrective action is performed.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C220000 )  {
                                                                              // A matching path closed event within the last 20 minutes cancels both events
         long Start_Time =  Storage_EIP0C.NSC_report_time  - (20*cn_Minute_Ticks);  // Time minus 20 minutes
         
         // Looks for a stored decomposition from the same controller serial with the same SCID, DR
         // group UUID and peer UUID, reported since Start_Time.
         Object incomingComplex_new = fsComplexId$2("Storage_HSV_Decompose_EIP0C", "Storage_HSV_DRM", Storage_EIP0C.CtlSerial, 21,
                                                    Storage_EIP0C.EIP_SCID, Storage_EIP0C.EIP0C_dr_group_UUID,
                                                    Storage_EIP0C.EIP0C_peer_scell_UUID, Start_Time);
         
         // A matching earlier event exists. This deletes the stored generic callout for this SCID
         // and both decomposition complexes, and then returns without raising a callout for either
         // event.
         if (incomingComplex_new != null) {
            Object incomingComplex_new2 = fsComplexId2$3(CS_rule, "DEFAULT", Storage_EIP0C.CtlSerial, 21, Storage_EIP0C.EIP_SCID);
            if (incomingComplex_new2 != null) {
               sf.fsComplexRead (incomingComplex_new2, unit);
               Storage_DRM_generic.readCSU (unit);
               sf.fsCalloutDelete (Storage_DRM_generic.multiEvent);
               sf.fsComplexDelete(incomingComplex_new2);
            }
            sf.fsComplexDelete(incomingComplex_new);                            // Delete Complex
            // Both the earlier matching decomposition and the incoming one are deleted, so neither
            // is counted by later like-event matches.
            sf.fsComplexDelete(incomingComplex);                                // Delete complex
            printTrace ("<HSV_DRM_generic");
            return ;
         }
                  
         duplicate_id_delay = 20 * cn_Minute_Seconds;
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Warning;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The DR Path between this Site and the Alternate Site has been opened.";
         detail =
         "The Data Replication Path between this Site and the Alternate\n"+
         "Site has been opened.\n";
         
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C230000 )  {
         blacklist_flag = 1;
         black_list_id = duplicate_id;
         blacklist_time_frame = 4*cn_Hour_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Inter site link are preventing acceptable replication throughput.\n";
         detail =
         "Conditions on the inter site link are preventing acceptable\n"+
         "replication throughput: Initiating temporary logging on the\n"+
         "affected Data Replication Group that is failsafe mode disabled.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C240000 )  {
         blacklist_flag = 0;
         // blacklist_flag is 0, so this black list id and time frame are not consulted.
         black_list_id = duplicate_id;
         blacklist_time_frame = 4*cn_Hour_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;
         
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Source DR Group has transitioned to the Logging state.\n";
         detail =
         "The specified Source Data Replication Group has transitioned\n"+
         "to the Logging state because the Destination Virtual Disk\n"+
         "is momentarily inaccessible.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C280000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A DR Path Alternate Site is not currently accessible.";
         detail =
         "A Data Replication Path Alternate Site is not currently\n"+
         "accessible.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C2A0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A Data Replication Path Alternate Site is now accessible.";
         detail =
         "A Data Replication Path Alternate Site is now accessible.\n";
         
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C2C0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "A replication operation has stalled.";
         detail =
         "A replication operation on the Data Replication Source Site or Data\n"+
         "Replication Destination Site has stalled which will prevent replication\n"+
         "processing for the specified Data Replication Group until corrective\n"+
         "action is performed.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C2E0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
      
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Insufficient resources exist to discover additional remote nodes.";
         detail =
         "Insufficient resources exist to discover additional remote nodes.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C2F0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;
      
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Resources now exist to allow discovery of additional remote node.";
         detail =
         "Sufficient resources now exist to allow discovery of\n"+
         "additional remote node.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C300000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Info;
         dest_customer = cn_Dest_Customer;
      
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Received command to dump log data and start a full copy to Destination.";
         detail =
         "Received a command from the UI to dump any log data in the DR Group\n"+
         "log and start a full copy to the Destination.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C320000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because the host port connection\n"+
         "has failed.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C330000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because the link or the Storage\n"+
         "System has become unresponsive.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C340000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, due to slow response on the\n"+
         "connection between the specified host port and the Peer Storage\n"+
         "System.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C350000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because a Data Replication Group\n"+
         "configuration change lock was not released in a timely manner.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C360000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, due to thrashing of the connection\n"+
         "between the specified host port and the Peer Storage System.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C370000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because the maximum ping retry\n"+
         "count has been exceeded.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C380000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because the Data Replication\n"+
         "Path protocol version is not supported by the controller firmware.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C3A0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Path between this Storage Peer could not be created.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, possibly due to a connection\n"+
         "failure between the specified host port and the Peer Storage\n"+
         "System.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C3D0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed,  because of a frame retransmit\n"+
         "limit was reached.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C400000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "The Data Replication Path between this Storage Peer closed.";
         detail =
         "The Data Replication Path between this Storage System and the\n"+
         "Peer Storage System has closed, because an out of order frame\n"+
         "sequence number was detected.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C580000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
      
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Excessive data exchange retry rate on the inter site link.";
         detail =
         "Excessive data exchange retry rate on the inter site link\n"+
         "is preventing acceptable replication throughput: Reducing\n"+
         "data exchange resources.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C590000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Critical;
         dest_customer = cn_Dest_Customer;
  
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Excessive out of order message rate on the inter site link.";
         detail =
         "Excessive out of order message rate on the inter site link\n"+
         "is impacting replication throughput.\n";

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C5A0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Major;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Excessive PING response time on the inter site link.";
         detail =
         "Excessive PING response time on the inter site link is preventing\n"+
         "acceptable replication throughput: Reducing data exchange resources.\n";
         
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C5B0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Major;
         dest_customer = cn_Dest_Customer;
  
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Write resources on the inter site link have been reduced.";
         detail =
         "Replication data exchange write resources on the inter site\n"+
         "link have been reduced to the minimum allowed value.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C5C0000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Major;
         dest_customer = cn_Dest_Customer;
  
         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Copy resources on the inter site link have been reduced.";
         detail =
         "Replication data exchange copy resources on the inter site\n"+
         "link have been reduced to the minimum allowed value.\n";
      
      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C5D0000 )  {
                                                                              // Fewer than 3 like events: withdraw the stored callout, no new callout
         if (fsComplexMatch2$4(Decompose_rule, "DEFAULT", Storage_EIP0C.CtlSerial, Storage_EIP0C.EIP_SCID,
                               Storage_EIP0C.EIP_event_number) < 3) {
            Object incomingComplex_dup = fsComplexId2$5(CS_rule, "DEFAULT", Storage_EIP0C.CtlSerial, Storage_EIP0C.EIP_SCID);
            if (incomingComplex_dup != null) {
               sf.fsComplexRead (incomingComplex_dup, unit);
               Storage_DRM_generic.readCSU (unit);
               sf.fsCalloutDelete (Storage_DRM_generic.multiEvent);
               sf.fsComplexDelete(incomingComplex_dup);
            }
         }
         printTrace ("<HSV_DRM_generic");
         return ;

      } else if ( SystemFunctions.getBitFld( eventValue,31,0 ) == 0x0C600000 )  {
         blacklist_flag = 0;
         black_list_id = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         blacklist_time_frame = cn_Day_Seconds;
         sev = cn_Severity_Minor;
         dest_customer = cn_Dest_Customer;

         brief = str_brief_intro (dest_customer, SystemFunctions.getBitFld( eventValue,31,0 ), CtlSerialNo_short) +
         "Excessive Vdisk response time at the DR Destination has been detected.";
         detail =
         "Excessive Vdisk response time at the Data Replication Destination\n"+
         "has been detected: Reducing data exchange copy resources on the\n"+
         "inter site link to limit replication throughput.\n";

      } else {
         // Reached by values that pass the filter at 60 but have no branch. The rule exits without
         // storing or raising a callout.
         printTrace ("<HSV_DRM_generic");
         return ;
      }
      
      // Counts the stored decompositions with the same serial, SCID and event number. The same
      // count is reported as the number of like events in related_info.
      long  rule_fire_cnt = fsComplexMatch2$6(Decompose_rule,
                                        "DEFAULT", Storage_EIP0C.CtlSerial,
                                        Storage_EIP0C.EIP_SCID, Storage_EIP0C.EIP_event_number);
      // At 100 or more like events, the incoming complex is deleted and no callout is sent. For
      // example, the 100th stored like event is dropped.
      if (rule_fire_cnt >= cn_Consolidate_Like_Threshold) {
            // The incoming complex is removed so it is not counted again as a like event.
            sf.fsComplexDelete(incomingComplex);
            printTrace ("<HSV_DRM_generic");                         // Exit and do not send a call out for this SCID.
            return ;
      }
      
                                                                              // . Look for the stored callout of a like event, it is replaced by this one
      Object incomingComplex_dup_log;
      
      // 0x0C030000 and 0x0C0C0000 look up the stored callout by serial and SCID only, so either
      // event replaces the other for the same SCID. All other events also match on the event
      // number.
      if ((SystemFunctions.getBitFld(eventValue,31,0) == 0x0C030000) ||
          (SystemFunctions.getBitFld(eventValue,31,0) == 0x0C0C0000)) {
         incomingComplex_dup_log = fsComplexId2$7(CS_rule, "DEFAULT", Storage_EIP0C.CtlSerial, Storage_EIP0C.EIP_SCID);
      } else {
         incomingComplex_dup_log = fsComplexId2$8(CS_rule, "DEFAULT", Storage_EIP0C.CtlSerial, Storage_EIP0C.EIP_event_number, Storage_EIP0C.EIP_SCID);
      }
      
      // A like callout is already stored. Its callout is withdrawn through its multiEvent id and
      // it is replaced by the one built below. On this path the black list check and the ELC text
      // are skipped, so Storage_DRM_generic.ELC_message keeps the value read from the stored unit.
      if (incomingComplex_dup_log != null) {                            // Delete original event
         sf.fsComplexRead (incomingComplex_dup_log, unit);
         // Loads the stored callout into Storage_DRM_generic, including its multiEvent, evidence
         // and ELC_message. The assignments from 1307 onward then overwrite everything except
         // evidence and ELC_message.
         Storage_DRM_generic.readCSU (unit);
         result = sf.fsCalloutDelete (Storage_DRM_generic.multiEvent);
         // result holds the outcome of withdrawing the replaced callout. It is later passed to
         // black_list_ELC and stays 0 when nothing was replaced.
         sf.fsComplexDelete(incomingComplex_dup_log);
         
      } else {
      
         // The black list is consulted only when blacklist_flag is non-zero. In branches with flag
         // 0, black_list_id is assigned but never read.
         if (blacklist_flag != 0) {
            if (query_black_list (Storage_EIP0C.CtlSerial, black_list_id) > 0) {    // If the event is in the black list, do nothing.
               printTrace ("<HSV_DRM_generic");
               return;
            }
            // Creates a black list entry starting at the event's Time and lasting
            // blacklist_time_frame seconds (4 h = 14400 s for the flagged events). Later like
            // events inside that window, with no stored callout, exit at 1288.
            create_black_list (Storage_EIP0C.Time, Storage_EIP0C.CtlSerial, black_list_id, blacklist_time_frame);
         }

         if (dest_customer != cn_Dest_Customer) {                                     // If this is a non-contract customer
            // Phase0_A is the date of the "Send ELC" black list entry for the first 20 serial
            // characters. It is compared with this event's Time below.
            long Phase0_A = query_black_list_date ( Storage_EIP0C.Time, CtlSerialNo, "Send ELC" );

            // The date is added only when the black list date differs from this event's Time and
            // an ELC text other than "<NO ELC>" is set.
            if (Phase0_A != Storage_EIP0C.Time && ! ( ELC_message.equals("<NO ELC>")) ) {
               ELC_message = "<BL ELC>";
               Storage_DRM_generic.ELC_message = fmt_ELC_message (ELC_message) + sf.fsDateToString (Phase0_A) + "\n";
            } else {
               Storage_DRM_generic.ELC_message = fmt_ELC_message(ELC_message);
            }
         }
      }
      
      Storage_DRM_generic.ssn                = Storage_EIP0C.CtlSerial;
      Storage_DRM_generic.sequence           = Storage_EIP0C.NSC_seqn;
      Storage_DRM_generic.Cntl_report_time   = Storage_EIP0C.NSC_report_time;
      Storage_DRM_generic.Local_time         = Storage_EIP0C.Time;
      Storage_DRM_generic.EIP_event_number   = Storage_EIP0C.EIP_event_number;
      Storage_DRM_generic.EIP_SCID           = Storage_EIP0C.EIP_SCID;

      // The id returned here replaces the one read from any stored callout. It must be set before
      // writeCSU at 1330, because a later like event deletes this callout through the stored
      // multiEvent.
      Storage_DRM_generic.multiEvent = multi_wait_common
      (duplicate_id, Storage_DRM_generic.sequence,
      Storage_DRM_generic.ssn, Storage_DRM_generic.Cntl_report_time);
      
      String sub_system = Storage_DRM_generic.multiEvent;

      String evidence_header =
      "     Seq #  Controller Report Time    Local Event Time\n" +
      "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

      // Evidence accumulates across like events. If a stored callout was found above, readCSU
      // loaded its evidence and this event's line is appended to it. Otherwise evidence is still
      // "" and the list starts with this one line.
      Storage_DRM_generic.evidence = Storage_DRM_generic.evidence +
      reg_right_justify (Storage_EIP0C.NSC_seqn, 10) + "  " + fmt_scmi_time (Storage_EIP0C.NSC_report_time) +
      "  " + sf.fsDateToString (Storage_DRM_generic.Local_time) + "\n" + brief + "\n" +
      "UUID of Data Replication Group:   " + dr_group_uuid + "\n" +
      "UUID of Remote/Peer Storage System: " + destination_uuid + "\n\n";
      
      // Stored under CS_rule with duplicate_id_delay (190 s unless a branch changed it). The
      // lookups at 1274 and 1276 find this unit when the next like event arrives.
      sf.fsComplexStore2 (CS_rule, duplicate_id_delay, Storage_DRM_generic.writeCSU (CS_rule) );
      
      detail = detail + "The UUID of the remote DR group and the UUID of the Peer storage\n" +
      "system is stored in the FRU section.  A summary of events have been\n" +
      "consolidated in the evidence section.\t\t\t\t\t\t\t\t\n\n";

      // The customer notification text is appended only when it is not empty.
      if (dest_customer == cn_Dest_Customer) {
         String customerAlertText = fmt_customer_notify (dest_customer);
         if (!( customerAlertText.equals(""))) {
            detail = detail + "\n" + customerAlertText;
         }
      }
               
      // Get entitlement data for this system (serial number)
      ComplexStorageUnit entitlementUnit = sf.fsGetAccordEntitlement (entitlement_serial);
      String FRU;
      if (entitlementUnit != null) {
         sf.fsComplexRead (entitlementUnit, unit);
         entitlementData.readCSU (unit);
                        
         FRU = "SANworks Management Appliance Name: " + Storage_EIP0C.ComputerName + "\n" +
         "Controller Type:                    " + Storage_EIP0C.NSC_ctrlr_model_id + "\n" +
         "Firmware Version:                   " + Storage_EIP0C.NSC_baselevel_id + "  " + Storage_EIP0C.NSC_sw_version + "\n" +
         "WWN & Storage System Name:          " + Storage_EIP0C.CtlSerial + "\n" +
         "Entitlement Information:   " + "\n" +
         "   Product ID:    " + entitlementData.productId + "\n" +
         "   Serial Number: " + entitlementData.serialNum + "\n";
      } else {
         FRU = "SANworks Management Appliance Name: " + Storage_EIP0C.ComputerName + "\n" +
         "Controller Type:                    " + Storage_EIP0C.NSC_ctrlr_model_id + "\n" +
         "Firmware Version:                   " + Storage_EIP0C.NSC_baselevel_id + "  " + Storage_EIP0C.NSC_sw_version + "\n" +
         "WWN & Storage System Name:          " + Storage_EIP0C.CtlSerial + "\n" +
         "Entitlement Information:   " + "\n" +
         "   Product ID:    -- Not Available " + "\n" +
         "   Serial Number: -- Not Available " + "\n";
      }
      
      String F_list_header = str_frulist_header(CtlSerialNo_short, CtlSerialNo, Storage_EIP0C.OS_Version,
                          Storage_EIP0C.Device_Identification, Storage_EIP0C.Logging_Controller_Serial_Number,
                          Storage_EIP0C.CommandView_Version);

      String related_FRU = F_list_header + "Detail Location of problem:\n"+
      "     UUID of Data Replication Group:     " + dr_group_uuid + "\n"+
      "     UUID of Remote/Peer Storage System: " + destination_uuid + "\n\n";

      String drm_trace_info = "";
      long   notify_customer = 0;                                       // customer should not be notified

      String evidence_intro = str_evidence_header(Storage_EIP0C.Time,
                                             Storage_EIP0C.NSC_report_time, Storage_EIP0C.FullString,
                                             Storage_EIP0C.NSC_seqn, EVA_DRM_Rule_Name, cac_info_full);
      
      String related_info = evidence_intro + "Related information:\n" +
      " Number of like events in last 24 hrs: " + rule_fire_cnt + "\n" +
      " Affected Virtual Disk(s):\n\n" + evidence_header + Storage_DRM_generic.evidence;
                  
      // The ELC text is appended only when dest_customer differs from cn_Dest_Customer.
      if (dest_customer != cn_Dest_Customer) {
         detail = detail + "\n" + Storage_DRM_generic.ELC_message;
      }
      
      String sEIP_event_code = "1"; 
      String sELC_nbr = "1";
      String sWO_state = "0";
      String system_serial = Storage_EIP0C.CtlSerial; 
      String cac = cac_info;

      String drm_eip = "UUID of Data Replication Group:   " + dr_group_uuid + "\n"+
      "UUID of Remote/Peer Storage System: " + destination_uuid + "\n\n";

      String SUB_System = "EVA";
      String Product = "Continuous Access";

      // Only the low 32 bits of the sequence number are passed to the callout.
      long   seq_low = SystemFunctions.getBitFld(Storage_EIP0C.NSC_seqn, 31, 0);

      String DRM_Status    = "DRM Status";
      String WO_UUID       = "Not Available";
      String WO_State      = "Not Available";

      String csr_link;
      // A zero CSR_entry means there is no service request. The link then reads "NA" and no CSR
      // link is set on the handle at 1441.
      if (CSR_entry != 0) {
         csr_link = str_CSR_URL_Link (CSR_entry);
      } else {
         csr_link = "NA";
      }

      // The returned handle is needed by black_list_ELC and by the property and CSR-link calls
      // below.
      Object handle = UpgCallout3( EVA_DRM_Rule_Name, FRU, brief, related_FRU,
      detail, duplicate_id_delay, cn_Day_Seconds, sub_system, drm_eip_code,
      related_info, dest_customer, notify_customer, drm_trace_info,
      sev, sEIP_event_code, sELC_nbr, sWO_state, csr_link, system_serial,
      entitlement_serial, cac, drm_eip, rule_version,
      SUB_System, Product, seq_low, WO_UUID, WO_State, DRM_Status);

      // The ELC project note is set only when ELC_message equals "<ELC>". The default "<NO ELC>"
      // and "<BL ELC>" skip it.
      if (ELC_message.equals("<ELC>")) {                                            // Set a project note which will expand to an ELC if the callout is not closed within a specific period of time
         
         if (dest_customer != cn_Dest_Customer) {                 
            String Phase1_D_id = SystemFunctions.registerToString (Storage_EIP0C.EIP_SCID, "h", Storage_EIP0C.EIP_SCID$size) + " " +
            SystemFunctions.registerToString (Storage_EIP0C.EIP_event_number, "h", Storage_EIP0C.EIP_event_number$size);
            // The ELC delay is the larger of duplicate_id_delay and cn_ELC_Delay. The default 190
            // s gives 600 s; the 20-minute branches give 1200 s.
            if (duplicate_id_delay > cn_ELC_Delay) {
               black_list_ELC (Storage_EIP0C.Time, Phase1_D_id, CtlSerialNo, duplicate_id_delay, result, handle);
               
            } else {
               black_list_ELC (Storage_EIP0C.Time, Phase1_D_id, CtlSerialNo, cn_ELC_Delay, result, handle);
            }
         }
      }
      
      if (dest_customer != cn_Dest_Customer) {
         // entitlementData still holds "" here if the entitlement lookup at 1344 returned null.
         sf.fsAddISEEProperty (handle, "deviceSerialNumber", entitlementData.serialNum);
         sf.fsAddISEEProperty (handle, "deviceProductNumber", entitlementData.productId);
      }

      if (CSR_entry != 0) {
         sf.fsSetAccordCSRLink (handle, str_CSR_URL_Link(CSR_entry));
      }
      
      printTrace ("<HSV_DRM_generic");
      
   } // HSV_DRM_generic

} // class Storage_HSV_DRM
