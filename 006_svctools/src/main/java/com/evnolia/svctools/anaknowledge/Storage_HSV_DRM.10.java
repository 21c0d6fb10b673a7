package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set for controller events that report a terminated full copy or merge. Each qualifying
 * event is decomposed, merged into a per-event term record and raised as a callout.
 */
public class Storage_HSV_DRM extends AnalysisRuleset
{
   //----------------------------------------------------------------------------------------
   // Configuration Items;
   
   private long cn_Consolidate_Like_Threshold  = 100;
   /**
    * 86,400 seconds. It is used as the black list reset time and as a callout time argument.
    */
   private long cn_Day_Seconds           = (24*60*60);
   private long cn_Dest_All              = -1;
   private long cn_Dest_Customer         = 58;
   private long cn_Minute_Seconds        = 60;
   private String cn_Rulerev               = "V1.19";
   private long cn_Severity_Critical     = 1;
   private long cn_Severity_Info         = 5;
   
   /**
    * Index of the learned resource. It stays -1 until assigned, and the entry point returns when
    * the resource is not asserted.
    */
   private int indx_rsCSU_ID = -1;     // ComplexStorageUnit handle. 
   
   private int indx_rsHSV_EIP0C = -1;
   
   private int indx_rsHSV_event = -1;     // EIP Event Interface for Controller Events. 
   
   /**
    * Rule entry point. It returns without action unless the mode is 1 or 2, all three learned
    * resources are asserted, and the event is one of five codes.
    */
   public void HSV_DRM_Term( String  ruleName )
   {
      printTrace(">HSV_DRM_Term");

      // Check for the mode....
      if( (sf.getMode() != 1) && (sf.getMode() != 2) )
      {
         return;
      }
      
      // Check for resources....
      if( !isObjAsserted(indx_rsCSU_ID) )
      {
         return;
      }
      
      Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);      // ComplexStorageUnit handle. 
      
      
      if( !isIntAsserted(indx_rsHSV_EIP0C) )
      {
         return;
      }
      
      long rsHSV_EIP0C = getIntLearned(indx_rsHSV_EIP0C);
      
      
      if( !isIntAsserted(indx_rsHSV_event) )
      {
         return;
      }
      
      long rsHSV_event = getIntLearned(indx_rsHSV_event);      // EIP Event Interface for Controller Events. 
      
      
      // Only these five event codes are handled, and this list must match the branches below. A
      // code added here but not below reaches the return in the last branch. A code added only
      // below never gets past this check.
      if( rsHSV_event == 0x0c060000L || rsHSV_event == 0x0c070000L || rsHSV_event == 0x0c080000L || 
            rsHSV_event == 0x0c250000L || rsHSV_event == 0x0c2b0000L )
      {
         // fine
      }
      else 
      {
         return;
      }
      

      // ---------------------------------------------------------------
      //   Local Data Structures
      // ---------------------------------------------------------------
      
      // --- Local Data ----
      Object log_recno = null;
      Object burst_recno = null;
      Object black_recno = null;
      Object black_recur = null;
      
      String  short_evr                       = "";
      String  short_calloutBaseRuleType       = "";
      String  short_Tab_YYYY                  = "";
      String  short_Tab_NNNN                  = "";
      String  short_Tab                       = "";
      String  short_cn_FriendlyDesc           = "";
      String  cn_Friendly_Description         = "";
      String  long_callOutBase          = "";
      String  long_callOutEnd           = "";
      String  SourceVDisk_V1                    = "";
      String  SourceVDisk_V2                    = "";
      
      long  cdefEventType               = 0;
      long  SourceVDisk_n                     = 0;
      long  xx_counter                        = 0;
      long  xx_retrievedovercount             = 0;
      long  local_EIP0C_type_code             = 0;
      long  error_time                        = 0;
      long  error_cntl                        = 0;
      
      String  error_ssn                         = "";
      String  local_cntl_value                  = "";
      String  local_port_UUID                   = "";
      
      long  local_EIP0C_side                  = 0;
      long  local_EIP0C_VDA                   = 0;   //First block in error:
      long  local_EIP0C_blocks                = 0;   //Number of Blocks in error:
      long  local_EIP0C_status                = 0;
      long  UUID_0_bitcnt               = 0;
      
      Object black_initial = null;
      
      // Entitlement record found by storage name. Only productId and serialNum are kept.
      class AccordEntitlementData  {
          String productId = "";
          String serialNum = "";
         
        public ComplexStorageUnit writeCSU( String keyValue ) {  
          ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_DRM", keyValue ); 
     
              csu.setValue( "productId", productId );
              csu.setValue( "serialNum", serialNum );
 
          return csu;
        }
         
        public void readCSU( ComplexStorageUnit csu ) {  
          productId = csu.getString( "productId" );
          serialNum = csu.getString( "serialNum" );
 
          // The count must equal the number of keys read above. Adding a field means raising it.
          checkCSUSize( 2, csu );
        }
      }
      AccordEntitlementData entitlement = new AccordEntitlementData();
      
      // Per-event term record. It identifies the event, links to the pending callout through
      // multiEvent, and accumulates evidence lines across repeats. Key names must be identical in
      // writeCSU and readCSU.
      class Storage_HSV_DRM_Term {
          String ssn = "";
          String evidence = "";
          String multiEvent = "";
          long Cntl_report_time = 0;
          final int Cntl_report_time$size = 64;
          long EIP_event_number = 0;
          final int EIP_event_number$size = 64;
          long EIP_SCID = 0;
          final int EIP_SCID$size = 64;
          long Local_time = 0;
          long sequence = 0;
          final int sequence$size = 64;
         
        public ComplexStorageUnit writeCSU( String keyValue ) {  
          ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_DRM", keyValue ); 
     
              csu.setValue( "ssn", ssn );
              csu.setValue( "evidence", evidence );
              csu.setValue( "multiEvent", multiEvent );
              csu.setValue( "Cntl_report_time", new Long( Cntl_report_time ) );
              csu.setValue( "EIP_event_number", new Long( EIP_event_number ) );
              csu.setValue( "EIP_SCID", new Long( EIP_SCID ) );
              csu.setValue( "Local_time", new Long( Local_time ) );
              csu.setValue( "sequence", new Long( sequence ) );
 
          return csu;
        }
         
        public void readCSU( ComplexStorageUnit csu ) {  
          ssn = csu.getString( "ssn" );
          evidence = csu.getString( "evidence" );
          multiEvent = csu.getString( "multiEvent" );
          Cntl_report_time = csu.getLongValue( "Cntl_report_time" );
          EIP_event_number = csu.getLongValue( "EIP_event_number" );
          EIP_SCID = csu.getLongValue( "EIP_SCID" );
          Local_time = csu.getLongValue( "Local_time" );
          sequence = csu.getLongValue( "sequence" );
 
          // Must equal the eight keys read above.
          checkCSUSize( 8, csu );
        }
      }
      Storage_HSV_DRM_Term DRM_Term = new Storage_HSV_DRM_Term();
      Storage_HSV_DRM_Term DRM_Term_Default = new Storage_HSV_DRM_Term();
      
      
      String  EIP0C_cerp_id                     = "";
      String  msg_ssn                           = "";
      String  msg_severity                      = "";
      String  filterGroup                       = "";
      String  data1_s                           = "";
      String  data2_s                           = "";
      String  data3_s                           = "";
      String  needed                            = "";
      long  data1_l                           = 0;
      long  data2_l                           = 0;
      long  data3_l                           = 0;
      
      // Field layout of the captured event record. Key names must be identical in writeCSU and
      // readCSU, and the size check must match the key count.
      class Storage_HSV_Decompose_EIP0C {
          String ComputerName = "";
          String CtlType = "";
          String CtlSerial = "";
          String Code = "";
          String FullString = "";
          long Time = 0;
          long Prefix = 0;
          long Count = 0;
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
         
        public ComplexStorageUnit writeCSU( String keyValue ) {  
          ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_DRM", keyValue ); 
     
              csu.setValue( "ComputerName", ComputerName );
              csu.setValue( "CtlType", CtlType );
              csu.setValue( "CtlSerial", CtlSerial );
              csu.setValue( "Code", Code );
              csu.setValue( "FullString", FullString );
              csu.setValue( "Time", new Long( Time ) );
              csu.setValue( "Prefix", new Long( Prefix ) );
              csu.setValue( "Count", new Long( Count ) );
              csu.setValue( "NSC_Flags", new Long( NSC_Flags ) );
              csu.setValue( "NSC_version", new Long( NSC_version ) );
              csu.setValue( "NSC_seqn", new Long( NSC_seqn ) );
              csu.setValue( "NSC_sw_version", NSC_sw_version );
              csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
              csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
              csu.setValue( "NSC_noid", new Long( NSC_noid ) );
              csu.setValue( "NSC_id_type", new Long( NSC_id_type ) );
              csu.setValue( "NSC_id_length", new Long( NSC_id_length ) );
              csu.setValue( "NSC_uuid_0", new Long( NSC_uuid_0 ) );
              csu.setValue( "NSC_uuid_1", new Long( NSC_uuid_1 ) );
              csu.setValue( "NSC_uuid_2", new Long( NSC_uuid_2 ) );
              csu.setValue( "NSC_uuid_3", new Long( NSC_uuid_3 ) );
              csu.setValue( "NSC_UUID", NSC_UUID );
              csu.setValue( "NSC_report_time", new Long( NSC_report_time ) );
              csu.setValue( "NSC_report_location", new Long( NSC_report_location ) );
              csu.setValue( "EIP_type_code", new Long( EIP_type_code ) );
              csu.setValue( "EIP_CAC", new Long( EIP_CAC ) );
              csu.setValue( "EIP_event_number", new Long( EIP_event_number ) );
              csu.setValue( "EIP_SCID", new Long( EIP_SCID ) );
              csu.setValue( "EIP_revision", new Long( EIP_revision ) );
              csu.setValue( "EIP0C_group_name_uuid_0", new Long( EIP0C_group_name_uuid_0 ) );
              csu.setValue( "EIP0C_group_name_uuid_1", new Long( EIP0C_group_name_uuid_1 ) );
              csu.setValue( "EIP0C_group_name_uuid_2", new Long( EIP0C_group_name_uuid_2 ) );
              csu.setValue( "EIP0C_group_name_uuid_3", new Long( EIP0C_group_name_uuid_3 ) );
              csu.setValue( "EIP0C_group_name_UUID", EIP0C_group_name_UUID );
              csu.setValue( "EIP0C_peer_scell_uuid_0", new Long( EIP0C_peer_scell_uuid_0 ) );
              csu.setValue( "EIP0C_peer_scell_uuid_1", new Long( EIP0C_peer_scell_uuid_1 ) );
              csu.setValue( "EIP0C_peer_scell_uuid_2", new Long( EIP0C_peer_scell_uuid_2 ) );
              csu.setValue( "EIP0C_peer_scell_uuid_3", new Long( EIP0C_peer_scell_uuid_3 ) );
              csu.setValue( "EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID );
              csu.setValue( "EIP0C_dr_group_uuid_0", new Long( EIP0C_dr_group_uuid_0 ) );
              csu.setValue( "EIP0C_dr_group_uuid_1", new Long( EIP0C_dr_group_uuid_1 ) );
              csu.setValue( "EIP0C_dr_group_uuid_2", new Long( EIP0C_dr_group_uuid_2 ) );
              csu.setValue( "EIP0C_dr_group_uuid_3", new Long( EIP0C_dr_group_uuid_3 ) );
              csu.setValue( "EIP0C_dr_group_UUID", EIP0C_dr_group_UUID );
              csu.setValue( "EIP0C_source_scvd_uuid_0", new Long( EIP0C_source_scvd_uuid_0 ) );
              csu.setValue( "EIP0C_source_scvd_uuid_1", new Long( EIP0C_source_scvd_uuid_1 ) );
              csu.setValue( "EIP0C_source_scvd_uuid_2", new Long( EIP0C_source_scvd_uuid_2 ) );
              csu.setValue( "EIP0C_source_scvd_uuid_3", new Long( EIP0C_source_scvd_uuid_3 ) );
              csu.setValue( "EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID );
              csu.setValue( "EIP0C_dest_scvd_uuid_0", new Long( EIP0C_dest_scvd_uuid_0 ) );
              csu.setValue( "EIP0C_dest_scvd_uuid_1", new Long( EIP0C_dest_scvd_uuid_1 ) );
              csu.setValue( "EIP0C_dest_scvd_uuid_2", new Long( EIP0C_dest_scvd_uuid_2 ) );
              csu.setValue( "EIP0C_dest_scvd_uuid_3", new Long( EIP0C_dest_scvd_uuid_3 ) );
              csu.setValue( "EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID );
              csu.setValue( "EIP0C_blocks", new Long( EIP0C_blocks ) );
              csu.setValue( "EIP0C_status", new Long( EIP0C_status ) );
              csu.setValue( "EIP0C_vda", new Long( EIP0C_vda ) );
              csu.setValue( "EIP0C_cerp_id", EIP0C_cerp_id );
              csu.setValue( "EIP0C_side", new Long( EIP0C_side ) );
              csu.setValue( "EIP0C_port", new Long( EIP0C_port ) );
              csu.setValue( "StrReserved_01", StrReserved_01 );
              csu.setValue( "StrReserved_02", StrReserved_02 );
              csu.setValue( "StrReserved_03", StrReserved_03 );
              csu.setValue( "Reserved_01", new Long( Reserved_01 ) );
              csu.setValue( "Reserved_02", new Long( Reserved_02 ) );
              csu.setValue( "Reserved_03", new Long( Reserved_03 ) );
              csu.setValue( "Reserved_04", new Long( Reserved_04 ) );
              csu.setValue( "Reserved_05", new Long( Reserved_05 ) );
 
          return csu;
        }
         
        public void readCSU( ComplexStorageUnit csu ) {  
          ComputerName = csu.getString( "ComputerName" );
          CtlType = csu.getString( "CtlType" );
          CtlSerial = csu.getString( "CtlSerial" );
          Code = csu.getString( "Code" );
          FullString = csu.getString( "FullString" );
          Time = csu.getLongValue( "Time" );
          Prefix = csu.getLongValue( "Prefix" );
          Count = csu.getLongValue( "Count" );
          NSC_Flags = csu.getLongValue( "NSC_Flags" );
          NSC_version = csu.getLongValue( "NSC_version" );
          NSC_seqn = csu.getLongValue( "NSC_seqn" );
          NSC_sw_version = csu.getString( "NSC_sw_version" );
          NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
          NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
          NSC_noid = csu.getLongValue( "NSC_noid" );
          NSC_id_type = csu.getLongValue( "NSC_id_type" );
          NSC_id_length = csu.getLongValue( "NSC_id_length" );
          NSC_uuid_0 = csu.getLongValue( "NSC_uuid_0" );
          NSC_uuid_1 = csu.getLongValue( "NSC_uuid_1" );
          NSC_uuid_2 = csu.getLongValue( "NSC_uuid_2" );
          NSC_uuid_3 = csu.getLongValue( "NSC_uuid_3" );
          NSC_UUID = csu.getString( "NSC_UUID" );
          NSC_report_time = csu.getLongValue( "NSC_report_time" );
          NSC_report_location = csu.getLongValue( "NSC_report_location" );
          EIP_type_code = csu.getLongValue( "EIP_type_code" );
          EIP_CAC = csu.getLongValue( "EIP_CAC" );
          EIP_event_number = csu.getLongValue( "EIP_event_number" );
          EIP_SCID = csu.getLongValue( "EIP_SCID" );
          EIP_revision = csu.getLongValue( "EIP_revision" );
          EIP0C_group_name_uuid_0 = csu.getLongValue( "EIP0C_group_name_uuid_0" );
          EIP0C_group_name_uuid_1 = csu.getLongValue( "EIP0C_group_name_uuid_1" );
          EIP0C_group_name_uuid_2 = csu.getLongValue( "EIP0C_group_name_uuid_2" );
          EIP0C_group_name_uuid_3 = csu.getLongValue( "EIP0C_group_name_uuid_3" );
          EIP0C_group_name_UUID = csu.getString( "EIP0C_group_name_UUID" );
          EIP0C_peer_scell_uuid_0 = csu.getLongValue( "EIP0C_peer_scell_uuid_0" );
          EIP0C_peer_scell_uuid_1 = csu.getLongValue( "EIP0C_peer_scell_uuid_1" );
          EIP0C_peer_scell_uuid_2 = csu.getLongValue( "EIP0C_peer_scell_uuid_2" );
          EIP0C_peer_scell_uuid_3 = csu.getLongValue( "EIP0C_peer_scell_uuid_3" );
          EIP0C_peer_scell_UUID = csu.getString( "EIP0C_peer_scell_UUID" );
          EIP0C_dr_group_uuid_0 = csu.getLongValue( "EIP0C_dr_group_uuid_0" );
          EIP0C_dr_group_uuid_1 = csu.getLongValue( "EIP0C_dr_group_uuid_1" );
          EIP0C_dr_group_uuid_2 = csu.getLongValue( "EIP0C_dr_group_uuid_2" );
          EIP0C_dr_group_uuid_3 = csu.getLongValue( "EIP0C_dr_group_uuid_3" );
          EIP0C_dr_group_UUID = csu.getString( "EIP0C_dr_group_UUID" );
          EIP0C_source_scvd_uuid_0 = csu.getLongValue( "EIP0C_source_scvd_uuid_0" );
          EIP0C_source_scvd_uuid_1 = csu.getLongValue( "EIP0C_source_scvd_uuid_1" );
          EIP0C_source_scvd_uuid_2 = csu.getLongValue( "EIP0C_source_scvd_uuid_2" );
          EIP0C_source_scvd_uuid_3 = csu.getLongValue( "EIP0C_source_scvd_uuid_3" );
          EIP0C_source_scvd_UUID = csu.getString( "EIP0C_source_scvd_UUID" );
          EIP0C_dest_scvd_uuid_0 = csu.getLongValue( "EIP0C_dest_scvd_uuid_0" );
          EIP0C_dest_scvd_uuid_1 = csu.getLongValue( "EIP0C_dest_scvd_uuid_1" );
          EIP0C_dest_scvd_uuid_2 = csu.getLongValue( "EIP0C_dest_scvd_uuid_2" );
          EIP0C_dest_scvd_uuid_3 = csu.getLongValue( "EIP0C_dest_scvd_uuid_3" );
          EIP0C_dest_scvd_UUID = csu.getString( "EIP0C_dest_scvd_UUID" );
          EIP0C_blocks = csu.getLongValue( "EIP0C_blocks" );
          EIP0C_status = csu.getLongValue( "EIP0C_status" );
          EIP0C_vda = csu.getLongValue( "EIP0C_vda" );
          EIP0C_cerp_id = csu.getString( "EIP0C_cerp_id" );
          EIP0C_side = csu.getLongValue( "EIP0C_side" );
          EIP0C_port = csu.getLongValue( "EIP0C_port" );
          StrReserved_01 = csu.getString( "StrReserved_01" );
          StrReserved_02 = csu.getString( "StrReserved_02" );
          StrReserved_03 = csu.getString( "StrReserved_03" );
          Reserved_01 = csu.getLongValue( "Reserved_01" );
          Reserved_02 = csu.getLongValue( "Reserved_02" );
          Reserved_03 = csu.getLongValue( "Reserved_03" );
          Reserved_04 = csu.getLongValue( "Reserved_04" );
          Reserved_05 = csu.getLongValue( "Reserved_05" );
 
          // Must equal the 68 keys read above. Adding or removing a field means changing both
          // methods and this count.
          checkCSUSize( 68, csu );
        }
      }
      Storage_HSV_Decompose_EIP0C EIP0C_Data = new Storage_HSV_Decompose_EIP0C();
      Storage_HSV_Decompose_EIP0C EIP0C_Data_Default = new Storage_HSV_Decompose_EIP0C();
      // One scratch unit is reused for the captured record, the existing term record and the
      // entitlement record. Each fsComplexRead overwrites it, so every read must be followed by
      // its readCSU before the next read.
      ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_DRM", "" );
      
      // Recorded only after the mode, resource and event-code checks have passed.
      addCalledRule("HSV_DRM_Term");
      
      // Decompose the captured data into individual fields.
      sf.fsComplexRead(rsCSU_ID, csu);
      // Must run before any field of EIP0C_Data is used. Until then every field holds its zero or
      // empty default.
      EIP0C_Data.readCSU( csu );
      
      String drm_side = xlate_drm_side(EIP0C_Data.EIP0C_side);
      String fc_port = fmt_fc_port(EIP0C_Data.EIP0C_cerp_id, EIP0C_Data.EIP0C_port);
      String decompose_name = "Storage_HSV_Decompose_EIP0C";
      String term_name = "Storage_HSV_DRM_Term";
      // Three minutes, or 180 seconds. It is used as the term record lifetime, as the callout
      // lifetime, and as the window before the event time for the black list start.
      long life_time = 3 * cn_Minute_Seconds;
      // The key text is the prefix followed by SCID and event number, each as a 64-bit hex field.
      // All events with the same SCID and event number therefore share one multi-event wait.
      String multi_key = "Storage_HSV_DRM_Term " + BaseSystemFunctions.registerToString(EIP0C_Data.EIP_SCID, "h", 64)
            + BaseSystemFunctions.registerToString(EIP0C_Data.EIP_event_number, "h", 64);
      
      // CtlSerial holds the World Wide ID (first 20 characters) followed by the Storage System Name.
      long serial_len = BaseSystemFunctions.strlen(EIP0C_Data.CtlSerial);
      // strsub counts from 1 and includes both ends. Characters 1 to 20 give the World Wide ID,
      // and 21 to the end give the name. For a 30-character serial the name is characters 21 to
      // 30, ten characters.
      String storage_wwid = BaseSystemFunctions.strsub(EIP0C_Data.CtlSerial, 1, 20);
      String storage_name = BaseSystemFunctions.strsub(EIP0C_Data.CtlSerial, 21, serial_len);
      String entitlement_key = storage_name;
      String local_DRgroup_UUID = fmt_noid_uuid(EIP0C_Data.EIP0C_dr_group_UUID);
      String local_peer_UUID = fmt_noid_uuid(EIP0C_Data.EIP0C_peer_scell_UUID);
      
      long black_sched;
      String black_category;
      long black_reset;
      long severity;
      long destination;
      String brief_intro;
      String problem_desc;
      
      // The low 32 bits pick the branch. The full value was already compared against these same
      // codes above, so exactly one branch matches any value that got this far.
      if( BaseSystemFunctions.getBitFld(rsHSV_event, 31, 0) == 0x0c060000L )
      {
         // Every branch sets black_sched to 0, so the black list section below does not run for
         // these events. It runs only for a schedule of 1 or 2.
         black_sched = 0;
         black_category = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         black_reset = cn_Day_Seconds;
         severity = cn_Severity_Critical;
         destination = cn_Dest_All;
         brief_intro = str_brief_intro(destination, storage_name) + "A full copy was terminated prior to completion.";
         problem_desc = "A Full Copy was terminated prior to completion: An unrecoverable\nread error occurred on the specified Source Virtual Disk during\nthe Full Copy.\n";
      }
      else if( BaseSystemFunctions.getBitFld(rsHSV_event, 31, 0) == 0x0c070000L )
      {
         black_sched = 0;
         black_category = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         black_reset = cn_Day_Seconds;
         severity = cn_Severity_Critical;
         destination = cn_Dest_All;
         brief_intro = str_brief_intro(destination, storage_name) + "A Full Copy terminated prior to completion:  Inaccessible Storage System.";
         problem_desc = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to an inaccessible alternate Storage System; The\nFull Copy will continue when the Data Replication Destination is\nrestored.\n";
      }
      else if( BaseSystemFunctions.getBitFld(rsHSV_event, 31, 0) == 0x0c080000L )
      {
         black_sched = 0;
         black_category = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         black_reset = cn_Day_Seconds;
         severity = cn_Severity_Critical;
         destination = cn_Dest_All;
         brief_intro = str_brief_intro(destination, storage_name) + "A Full Copy terminated prior to completion: Inaccessible destination vdisk.";
         problem_desc = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to an inaccessible Destination Virtual Disk; The\nFull Copy will continue when the Data Replication Destination\nis restored.\n";
      }
      else if( BaseSystemFunctions.getBitFld(rsHSV_event, 31, 0) == 0x0c250000L )
      {
         black_sched = 0;
         black_category = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         black_reset = cn_Day_Seconds;
         // This is the only branch with informational severity and the customer destination. The
         // other four are critical and go to all destinations.
         severity = cn_Severity_Info;
         destination = cn_Dest_Customer;
         brief_intro = str_brief_intro(destination, storage_name) + "A Full Copy terminated prior to completion: A remote copy error.";
         problem_desc = "A Full Copy terminated prior to completion: A remote copy error\noccurred due to a momentarily inaccessible Destination Virtual\nDisk; The Full Copy will continue when the Data Replication Destination\nis restored.\n";
      }
      else
      {
         // No code that passes the filter at the top reaches this return. It also lets every local
         // below count as assigned on all paths. Without it, this branch would have to assign them
         // all for the method to compile.
         if( BaseSystemFunctions.getBitFld(rsHSV_event, 31, 0) != 0x0c2b0000L )
         {
            printTrace("<HSV_DRM_Term");
            return;
         }
         black_sched = 0;
         black_category = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
         black_reset = cn_Day_Seconds;
         severity = cn_Severity_Critical;
         destination = cn_Dest_All;
         brief_intro = str_brief_intro(destination, storage_name) + "A Merge was terminated prior to completion: unrecoverable read error.";
         problem_desc = "A Merge was terminated prior to completion: An unrecoverable read error\noccurred on the specified Source Virtual Disk during the Merge.";
      }
      
      // Counts stored decomposed records that match this controller serial, SCID and event number.
      // The result gates the processing below and is reported in the callout details.
      long like_count = fsComplexMatch2$7(decompose_name, "DEFAULT", EIP0C_Data.CtlSerial, EIP0C_Data.EIP_SCID, EIP0C_Data.EIP_event_number);
      
      //-------------------------------------------------------------------------------------
      //    Black List Processing
      //-------------------------------------------------------------------------------------
      if( black_sched == 1 || black_sched == 2 )
      {
         // The black list window starts three minutes before the event's local time. With a Time
         // of 1000, black_start is 820.
         long black_start = EIP0C_Data.Time - life_time;
         // A nonzero result from either the query or the create ends the rule without a term
         // record or callout.
         if( query_black_list_cons(decompose_name, EIP0C_Data.CtlSerial, black_category, black_sched, black_start, EIP0C_Data.EIP_SCID, EIP0C_Data.EIP_event_number, black_reset) != 0 )
         {
            printTrace("<HSV_DRM_Term");
            return;
         }
         if( create_black_list_cons(decompose_name, EIP0C_Data.CtlSerial, black_category, black_sched, black_start, EIP0C_Data.EIP_SCID, EIP0C_Data.EIP_event_number, black_reset) != 0 )
         {
            printTrace("<HSV_DRM_Term");
            return;
         }
      }
      
      // Over the limit, nothing more to process.
      if( like_count >= cn_Consolidate_Like_Threshold )
      {
         printTrace("<HSV_DRM_Term");
         return;
      }
      
      //-------------------------------------------------------------------------------------
      //  HSV_DRM_Term
      //     Existing entry, delete it and re-enter the new one....
      //-------------------------------------------------------------------------------------
      Object term_recno = fsComplexId2$8(term_name, "DEFAULT", EIP0C_Data.CtlSerial, EIP0C_Data.EIP_event_number, EIP0C_Data.EIP_SCID);
      // When a term record already exists for this controller, event number and SCID, its fields
      // are read into DRM_Term and kept. The evidence text saved by earlier events therefore
      // carries forward, and the new line is appended to it below. The old pending callout is
      // deleted and the old record removed, so after the store below there is only one record and
      // one callout per key.
      if( term_recno != null )
      {
         sf.fsComplexRead(term_recno, csu);
         DRM_Term.readCSU(csu);
         sf.fsCalloutDelete(DRM_Term.multiEvent);
         sf.fsComplexDelete(term_recno);
      }
      DRM_Term.ssn = EIP0C_Data.CtlSerial;
      DRM_Term.sequence = EIP0C_Data.NSC_seqn;
      DRM_Term.Cntl_report_time = EIP0C_Data.NSC_report_time;
      DRM_Term.Local_time = EIP0C_Data.Time;
      DRM_Term.EIP_event_number = EIP0C_Data.EIP_event_number;
      DRM_Term.EIP_SCID = EIP0C_Data.EIP_SCID;
      // The multi-event id is saved in the term record. The next event for the same key uses it to
      // delete this callout before it raises a new one.
      DRM_Term.multiEvent = multi_wait_common(multi_key, DRM_Term.sequence, DRM_Term.ssn, DRM_Term.Cntl_report_time);
      
      String multi_event = DRM_Term.multiEvent;
      // Column header for the evidence lines. It is added once when the callout details are built,
      // while the lines themselves accumulate in DRM_Term.evidence.
      String evidence_header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
      // The sequence number is right-justified to 10 characters to line up under the "Seq #"
      // column of the header. First block uses the low 32 bits of the VDA; block count and status
      // use the low 16 bits. All three are printed in decimal.
      DRM_Term.evidence = DRM_Term.evidence + reg_right_justify(EIP0C_Data.NSC_seqn, 10) + "  "
            + fmt_scmi_time(EIP0C_Data.NSC_report_time) + "  " + sf.fsDateToString(DRM_Term.Local_time) + "\n"
            + "UUID of Data Replication Group:   " + local_DRgroup_UUID + "\n"
            + "UUID of Remote/Peer Storage System: " + local_peer_UUID + "\n"
            + "   First block in error:             " + BaseSystemFunctions.getBitFldString(EIP0C_Data.EIP0C_vda, 31, 0, "d") + "\n"
            + "   Number of blocks in error:        " + BaseSystemFunctions.getBitFldString(EIP0C_Data.EIP0C_blocks, 15, 0, "d") + "\n"
            + "   Error status:                     " + BaseSystemFunctions.getBitFld(EIP0C_Data.EIP0C_status, 15, 0) + "\n"
            + "   Fibre Channel Port:               " + fc_port + "\n"
            + "   Remote HSV used by DRM Tunnel:    " + drm_side + "\n\n";
      
      // Save all the interesting facts for future generation of the callout.
      sf.fsComplexStore2(term_name, life_time, DRM_Term.writeCSU( term_name ));
      
      //-------------------------------------------------------------------------------------
      //    Call Out Section.
      //-------------------------------------------------------------------------------------
      String event_code = fmt_event_code(EIP0C_Data.EIP_SCID, EIP0C_Data.EIP_event_number, EIP0C_Data.EIP_CAC, EIP0C_Data.EIP_type_code);
      // This version label appears in the short rule text. The cn_Rulerev value is the one shown
      // in the details section.
      String short_ruleVer = "HSV_DRM_Rule -- " + "V 1.02 " + "   Event Code: " + event_code;
      String long_Description = problem_desc
            + "The UUID of the remote Storage System is reported in the FRU\n"
            + "list.  The affected blocks are reported in the evidence\n"
            + "section.\n";
      // Only customer-destination callouts get the notification text. It is appended only when
      // fmt_customer_notify returns a non-empty string.
      if( destination == cn_Dest_Customer )
      {
         String customer_notify = fmt_customer_notify(destination);
         if( !customer_notify.equals("") )
         {
            long_Description = long_Description + "\n" + customer_notify;
         }
      }
      
      // Entitlement is looked up by storage name only, not by the full serial. When none is found,
      // the entitlement object keeps its empty defaults. The device properties added below for
      // all-destination callouts then carry empty strings.
      ComplexStorageUnit entitlement_csu = sf.fsGetAccordEntitlement(entitlement_key);
      String long_NotifyField;
      if( entitlement_csu != null )
      {
         sf.fsComplexRead(entitlement_csu, csu);
         entitlement.readCSU(csu);
         long_NotifyField = "SANworks Management Appliance Name: " + EIP0C_Data.ComputerName + "\n"
               + "Controller Type:                    " + EIP0C_Data.NSC_ctrlr_model_id + "\n"
               + "Firmware Version:                   " + EIP0C_Data.NSC_baselevel_id + "  "
               + EIP0C_Data.NSC_sw_version + "\n" + "WWN & Storage System Name:          "
               + EIP0C_Data.CtlSerial + "\n" + "Entitlement Information:   " + "\n"
               + "   Product ID:    " + entitlement.productId + "\n" + "   Serial Number: "
               + entitlement.serialNum + "\n";
      }
      else
      {
         long_NotifyField = "SANworks Management Appliance Name: " + EIP0C_Data.ComputerName + "\n"
               + "Controller Type:                    " + EIP0C_Data.NSC_ctrlr_model_id + "\n"
               + "Firmware Version:                   " + EIP0C_Data.NSC_baselevel_id + "  "
               + EIP0C_Data.NSC_sw_version + "\n" + "WWN & Storage System Name:          "
               + EIP0C_Data.CtlSerial + "\n" + "Entitlement Information:   " + "\n"
               + "   Product ID:    -- Not Available " + "\n"
               + "   Serial Number: -- Not Available " + "\n";
      }
      
      //Details Section
      String long_DetailLocationField = "Device Location:  \n   Storage System Name:              " + storage_name
            + "\n" + "   Storage System World Wide ID:     " + storage_wwid + "\n\n"
            + "Detail Location of problem:\n" + "   UUID of Data Replication Group:     " + local_DRgroup_UUID
            + "\n" + "   UUID of Remote/Peer Storage System: " + local_peer_UUID + "\n\n"
            + "Corrective Action:\n\n" + fmt_cac(EIP0C_Data.EIP_CAC) + "\n" + "Probability: High \n";
      
      String SourceVDisk_V3 = "";
      long callout_option = 0;
      // The details show the like count, the column header and every accumulated evidence line,
      // not only the line for the current event.
      String short_callOutDetails = "Last Time Stamp:                     "
            + sf.fsDateToString(EIP0C_Data.Time) + "\n" + "Storage Analysis Rule Rev:           "
            + cn_Rulerev + "\n" + "Enterprise Sequence #:               "
            + BaseSystemFunctions.getBitFldString(EIP0C_Data.NSC_seqn, 31, 0, "d") + "\n"
            + "   First block in error:             "
            + BaseSystemFunctions.getBitFldString(EIP0C_Data.EIP0C_vda, 31, 0, "d") + "\n"
            + "   Number of blocks in error:        "
            + BaseSystemFunctions.getBitFldString(EIP0C_Data.EIP0C_blocks, 15, 0, "d") + "\n"
            + "   Error status:                     "
            + BaseSystemFunctions.getBitFld(EIP0C_Data.EIP0C_status, 15, 0) + "\n"
            + "   Fibre Channel Port:               " + fc_port + "\n"
            + "   Remote HSV used by DRM Tunnel:    " + drm_side + "\n\n"
            + "Number of like events in last 24 hrs: " + like_count + "\n"
            + "Affected Virtual Disk(s):\n\n" + evidence_header + DRM_Term.evidence;
      
      // Create the callout
      AnalysisCallout callout = sf.fsCallout3(short_ruleVer, long_NotifyField, brief_intro, long_DetailLocationField,
            long_Description, life_time, cn_Day_Seconds, multi_event, "default", short_callOutDetails, destination,
            callout_option, SourceVDisk_V3, severity);
      // Device properties are added only to callouts sent to all destinations.
      if( destination == cn_Dest_All )
      {
         sf.fsAddISEEProperty(callout, "deviceSerialNumber", entitlement.serialNum);
         sf.fsAddISEEProperty(callout, "deviceProductNumber", entitlement.productId);
      }
      printTrace("<HSV_DRM_Term");
   }
}
