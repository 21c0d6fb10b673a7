package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rule for HSV Data Replication Manager termination events. It consolidates like events,
 * keeps one stored entity per serial, event and SCID, and raises a grouped callout.
 */
public class Storage_HSV_DRM extends AnalysisRuleset {




// ********************************************************************************
// * Rule constants
// *
   private   long  cn_Day_Seconds     = 60 * 60 * 24;                  // Seconds in a day
   private   long  cn_Minute_Seconds  = 60;                            // Seconds in a minute
   /**
    * 600 seconds, the minimum period passed to black_list_ELC.
    */
   private   long  cn_ELC_Delay       = 10 * 60;                       // Time delay for ELC call if ELC needed.
   private   long  cn_Dest_Customer   = 58;                            // customer destination ID
   private   long  cn_Severity_Info     = 5;                           // Info severity code
   private   long  cn_Severity_Critical = 1;                           // critical severity code
   /**
    * Compared with the like-event count from fsComplexMatch2$7; at or above it the rule stops.
    */
   private   long  cn_Consolidate_Like_Threshold = 100;                 // # of like events before consolidating
   /**
    * Printed in the description as the rule revision. The headline uses rule_version instead.
    */
   private   String cn_Rulerev = "V1.19";                              // analysis rule revision



// ********************************************************************************
// * Indexes of the learned rule parameters
// *
     private   int indx_rsCSU_ID    = -1;  // reference to complex storage unit name
     private   int indx_rsHSV_EIP0C = -1;
     private   int indx_rsHSV_event = -1;  // event number




// **********************************************************************************
   public void HSV_DRM_Term(String ruleId)  {

    printTrace(">HSV_DRM_Term");


    /*********** only run this rule in run modes 1 and 2 *****************/

    if ((sf.getMode() != 1) &&
          (sf.getMode() != 2)) {

        return;
    }

    /**
     * object learned parameter values
     */


   if (!isObjAsserted(indx_rsCSU_ID)){ 
             return ;
             }
   // Each learned parameter must be asserted. If any is missing, the rule returns silently before
   // reading any unit.
   Object              hrsID =  getObjLearned(indx_rsCSU_ID);

   if (!isIntAsserted(indx_rsHSV_EIP0C)){ 
             return ;
              }
   long                hrsEIP0C =  getIntLearned(indx_rsHSV_EIP0C);

   if (!isIntAsserted(indx_rsHSV_event)){  
            return ;
                  }

   long                hrsEvent =  getIntLearned(indx_rsHSV_event);


   // Only run this rule for specified events

    if ((hrsEvent != 201719808L) && (hrsEvent != 201785344L)
          && (hrsEvent != 201850880L) && (hrsEvent != 203751424L)
          && (hrsEvent != 204144640L)) {
            return ;
    }


    /**
     * rule specific data object declarations
     */



     String             Evidence, ServerName;



    String  notes_logged ;                   // ELC marker
    String  Control_side ;                   // I/O Controller implicated in the DRM tunnel
    String  fibre_port = "";                 // used for Initiator and Target port #
    String  briefintro ;


    String  multiParam = "";

    String  cac = "";
    String  cac_long = "";


    String  ulmsg = "UUID of Data Replication Group:   ",
            ubmsg = "UUID of Remote/Peer Storage System: ",
            endmsg = "\n\n";


    String  sys_wide_id = "";

    // Zero means no CSR link. In that case csr_link becomes "NA" and no link is set on the
    // callout.
    long    csuLinkId = 0;      // CSR link id, no link when 0
    // Stays 0 unless an earlier entity's callout was deleted. It is passed on to black_list_ELC.
    long    call_id = 0;        // callout deleted together with a previous entity


   // Per-situation unit stored under hsrm. It is reloaded on the next like event, so its evidence
   // grows across events until the entity is replaced.
   class Storage_HSV_DRM_Term {
      String ssn = "";                                  // Controller Serial number
      String evidence = "";
      String   multiEvent = "";                         // multiEvent linking field
      String   ELC_message = "";                        // message related to emergency call (if it occurs)
      long     Cntl_report_time = 0;
      final int  Cntl_report_time$size = 64;
      long     EIP_event_number = 0;
      final int  EIP_event_number$size =  64;
      long     EIP_SCID = 0;       // sub code identifier
      final int  EIP_SCID$size =  64;
      long     sequence = 0;
      final int  sequence$size =  64;
      long     Local_time = 0;
      public ComplexStorageUnit   writeCSU(String csuName) {
          ComplexStorageUnit   csu = new ComplexStorageUnit("Storage_HSV_DRM", csuName);
          csu.setValue("ssn",ssn);
          csu.setValue("evidence",evidence);
          csu.setValue("multiEvent",multiEvent);
          csu.setValue("ELC_message",ELC_message);
          csu.setValue("Cntl_report_time",new Long(Cntl_report_time));
          csu.setValue("EIP_event_number",new Long(EIP_event_number));
          csu.setValue("EIP_SCID",new Long(EIP_SCID));
          csu.setValue("sequence",new Long(sequence));
          csu.setValue("Local_time",new Long(Local_time));
         return csu;
      }
      public void readCSU(ComplexStorageUnit  csu) {
          ssn = csu.getString("ssn");
          evidence = csu.getString("evidence");
          multiEvent = csu.getString("multiEvent");
          ELC_message = csu.getString("ELC_message");
          Cntl_report_time = csu.getLongValue("Cntl_report_time");
          EIP_event_number = csu.getLongValue("EIP_event_number");
          EIP_SCID = csu.getLongValue("EIP_SCID");
          sequence = csu.getLongValue("sequence");
          Local_time = csu.getLongValue("Local_time");
              // The count 9 must equal the number of fields read above. Adding a field means
              // changing writeCSU, readCSU and this count together.
              checkCSUSize(9, csu);
      }
   } // End CSU class Storage_HSV_DRM_Term

   Storage_HSV_DRM_Term myStorage_HSV_DRM_Term = new Storage_HSV_DRM_Term();
   Storage_HSV_DRM_Term myOldStorage_HSV_DRM_Term = new Storage_HSV_DRM_Term();


   ComplexStorageUnit   csuOld = null;


   // Entitlement product and serial read from the unit returned by fsGetAccordEntitlement. The
   // fields stay "" when none is found.
   class AccordEntitlementData {
      String productId = "";
      String serialNum = "";
      public ComplexStorageUnit   writeCSU(String csuName) {
          ComplexStorageUnit   csu = new ComplexStorageUnit("Storage_HSV_DRM", csuName);
          csu.setValue("productId",productId);
          csu.setValue("serialNum",serialNum);
         return csu;
      }
      public void readCSU(ComplexStorageUnit  csu) {
          productId = csu.getString("productId");
          serialNum = csu.getString("serialNum");
              // The count 2 must equal the number of fields read above.
              checkCSUSize(2, csu);
      }
   } // End CSU class AccordEntitlementData
  
   AccordEntitlementData myStorage_HSV_AccordEntitlement = new AccordEntitlementData();



   // Decoded fields of the triggering EIP0C unit, read from hrsID. The $size constants give 64-bit
   // field widths and are never written to the unit.
   class Storage_HSV_Decompose_EIP0C {
      String  ComputerName = "";
      String  CtlType = "";
      String  CtlSerial = "";
      String  Code = "";
      String  FullString = "";
      long    Time = 0;
      long    Prefix = 0;
      long    Count = 0;

      long    NSC_Flags = 0;
      final int NSC_Flags$size = 64;
      long    NSC_version = 0;
      final int NSC_version$size = 64;
      long    NSC_seqn = 0;
      final int NSC_seqn$size = 64;
      String  NSC_sw_version = "";
      String  NSC_baselevel_id = "";
      String  NSC_ctrlr_model_id = "";
      long    NSC_noid = 0;
      final int NSC_noid$size = 64;
      long    NSC_id_type = 0;
      final int NSC_id_type$size = 64;
      long    NSC_id_length = 0;
      final int NSC_id_length$size = 64;
      long    NSC_uuid_0 = 0;
      final int NSC_uuid_0$size = 64;
      long    NSC_uuid_1 = 0;
      final int NSC_uuid_1$size = 64;
      long    NSC_uuid_2 = 0;
      final int NSC_uuid_2$size = 64;
      long    NSC_uuid_3 = 0;
      final int NSC_uuid_3$size = 64;
      String  NSC_UUID = "";
      long    NSC_report_time = 0;
      final int NSC_report_time$size = 64;
      long    NSC_report_location = 0;
      final int NSC_report_location$size = 64;


      long    EIP_type_code = 0;
      final int EIP_type_code$size = 64;
      long    EIP_CAC = 0;
      final int EIP_CAC$size = 64;
      long    EIP_event_number = 0;
      final int EIP_event_number$size =  64;
      long    EIP_SCID = 0;
      final int EIP_SCID$size =  64;
      long    EIP_revision = 0;
      final int EIP_revision$size = 64;

      // DRM group name and UUID block

      long    EIP0C_group_name_uuid_0 = 0;             // group name uuid[0]
      final int EIP0C_group_name_uuid_0$size = 64;
      long    EIP0C_group_name_uuid_1 = 0;
      final int EIP0C_group_name_uuid_1$size = 64;
      long    EIP0C_group_name_uuid_2 = 0;
      final int EIP0C_group_name_uuid_2$size = 64;
      long    EIP0C_group_name_uuid_3 = 0;
      final int EIP0C_group_name_uuid_3$size = 64;
      String  EIP0C_group_name_UUID = "";
      long    EIP0C_peer_scell_uuid_0 = 0;
      final int EIP0C_peer_scell_uuid_0$size = 64;
      long    EIP0C_peer_scell_uuid_1 = 0;
      final int EIP0C_peer_scell_uuid_1$size = 64;
      long    EIP0C_peer_scell_uuid_2 = 0;
      final int EIP0C_peer_scell_uuid_2$size = 64;
      long    EIP0C_peer_scell_uuid_3 = 0;
      final int EIP0C_peer_scell_uuid_3$size = 64;
      String  EIP0C_peer_scell_UUID = "";
      long    EIP0C_dr_group_uuid_0 = 0;
      final int EIP0C_dr_group_uuid_0$size = 64;
      long    EIP0C_dr_group_uuid_1 = 0;
      final int EIP0C_dr_group_uuid_1$size = 64;
      long    EIP0C_dr_group_uuid_2 = 0;
      final int EIP0C_dr_group_uuid_2$size = 64;
      long    EIP0C_dr_group_uuid_3 = 0;
      final int EIP0C_dr_group_uuid_3$size = 64;
      String  EIP0C_dr_group_UUID = "";
      long    EIP0C_source_scvd_uuid_0 = 0;
      final int EIP0C_source_scvd_uuid_0$size = 64;
      long    EIP0C_source_scvd_uuid_1 = 0;
      final int EIP0C_source_scvd_uuid_1$size = 64;
      long    EIP0C_source_scvd_uuid_2 = 0;
      final int EIP0C_source_scvd_uuid_2$size = 64;
      long    EIP0C_source_scvd_uuid_3 = 0;
      final int EIP0C_source_scvd_uuid_3$size = 64;
      String  EIP0C_source_scvd_UUID = "";
      long    EIP0C_dest_scvd_uuid_0 = 0;
      final int EIP0C_dest_scvd_uuid_0$size = 64;
      long    EIP0C_dest_scvd_uuid_1 = 0;
      final int EIP0C_dest_scvd_uuid_1$size = 64;
      long    EIP0C_dest_scvd_uuid_2 = 0;
      final int EIP0C_dest_scvd_uuid_2$size = 64;
      long    EIP0C_dest_scvd_uuid_3 = 0;
      final int EIP0C_dest_scvd_uuid_3$size = 64;
      String  EIP0C_dest_scvd_UUID = "";
      long    EIP0C_blocks = 0;                        // number of virtual blocks in error
      final int EIP0C_blocks$size = 64;
      long    EIP0C_status = 0;                        // error status
      final int EIP0C_status$size = 64;
      long    EIP0C_vda = 0;                           // first virtual block in error
      final int EIP0C_vda$size = 64;
      String  EIP0C_cerp_id = "";                      // component identifier.  Identifies the I/O controller endpoint.
      long    EIP0C_side = 0;                          // Controller on which the event occurred
      final int EIP0C_side$size = 64;
      long    EIP0C_port = 0;                          // Port on which the event occurred
      final int EIP0C_port$size = 64;


      /**
       *  Reserved fields in the EIP
       */
      
      String  StrReserved_01 = "";
      String  StrReserved_02 = "";
      String  StrReserved_03 = "";
      long    Reserved_01 = 0;
      final int Reserved_01$size = 64;
      long    Reserved_02 = 0;
      final int Reserved_02$size = 64;
      long    Reserved_03 = 0;
      final int Reserved_03$size = 64;
      long    Reserved_04 = 0;
      final int Reserved_04$size = 64;
      long    Reserved_05 = 0;
      final int Reserved_05$size = 64;
      public ComplexStorageUnit   writeCSU(String csuName) {
          ComplexStorageUnit   csu = new ComplexStorageUnit("Storage_HSV_DRM", csuName);
          csu.setValue("ComputerName",ComputerName);
          csu.setValue("CtlType",CtlType);
          csu.setValue("CtlSerial",CtlSerial);
          csu.setValue("Code",Code);
          csu.setValue("FullString",FullString);
          csu.setValue("Time",new Long(Time));
          csu.setValue("Prefix",new Long(Prefix));
          csu.setValue("Count",new Long(Count));
          csu.setValue("NSC_Flags",new Long(NSC_Flags));
          csu.setValue("NSC_version",new Long(NSC_version));
          csu.setValue("NSC_seqn",new Long(NSC_seqn));
          csu.setValue("NSC_sw_version",NSC_sw_version);
          csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
          csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
          csu.setValue("NSC_noid",new Long(NSC_noid));
          csu.setValue("NSC_id_type",new Long(NSC_id_type));
          csu.setValue("NSC_id_length",new Long(NSC_id_length));
          csu.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
          csu.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
          csu.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
          csu.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
          csu.setValue("NSC_UUID",NSC_UUID);
          csu.setValue("NSC_report_time",new Long(NSC_report_time));
          csu.setValue("NSC_report_location",new Long(NSC_report_location));
          csu.setValue("EIP_type_code",new Long(EIP_type_code));
          csu.setValue("EIP_CAC",new Long(EIP_CAC));
          csu.setValue("EIP_event_number",new Long(EIP_event_number));
          csu.setValue("EIP_SCID",new Long(EIP_SCID));
          csu.setValue("EIP_revision",new Long(EIP_revision));
          csu.setValue("EIP0C_group_name_uuid_0",new Long(EIP0C_group_name_uuid_0));
          csu.setValue("EIP0C_group_name_uuid_1",new Long(EIP0C_group_name_uuid_1));
          csu.setValue("EIP0C_group_name_uuid_2",new Long(EIP0C_group_name_uuid_2));
          csu.setValue("EIP0C_group_name_uuid_3",new Long(EIP0C_group_name_uuid_3));
          csu.setValue("EIP0C_group_name_UUID",EIP0C_group_name_UUID);
          csu.setValue("EIP0C_peer_scell_uuid_0",new Long(EIP0C_peer_scell_uuid_0));
          csu.setValue("EIP0C_peer_scell_uuid_1",new Long(EIP0C_peer_scell_uuid_1));
          csu.setValue("EIP0C_peer_scell_uuid_2",new Long(EIP0C_peer_scell_uuid_2));
          csu.setValue("EIP0C_peer_scell_uuid_3",new Long(EIP0C_peer_scell_uuid_3));
          csu.setValue("EIP0C_peer_scell_UUID",EIP0C_peer_scell_UUID);
          csu.setValue("EIP0C_dr_group_uuid_0",new Long(EIP0C_dr_group_uuid_0));
          csu.setValue("EIP0C_dr_group_uuid_1",new Long(EIP0C_dr_group_uuid_1));
          csu.setValue("EIP0C_dr_group_uuid_2",new Long(EIP0C_dr_group_uuid_2));
          csu.setValue("EIP0C_dr_group_uuid_3",new Long(EIP0C_dr_group_uuid_3));
          csu.setValue("EIP0C_dr_group_UUID",EIP0C_dr_group_UUID);
          csu.setValue("EIP0C_source_scvd_uuid_0",new Long(EIP0C_source_scvd_uuid_0));
          csu.setValue("EIP0C_source_scvd_uuid_1",new Long(EIP0C_source_scvd_uuid_1));
          csu.setValue("EIP0C_source_scvd_uuid_2",new Long(EIP0C_source_scvd_uuid_2));
          csu.setValue("EIP0C_source_scvd_uuid_3",new Long(EIP0C_source_scvd_uuid_3));
          csu.setValue("EIP0C_source_scvd_UUID",EIP0C_source_scvd_UUID);
          csu.setValue("EIP0C_dest_scvd_uuid_0",new Long(EIP0C_dest_scvd_uuid_0));
          csu.setValue("EIP0C_dest_scvd_uuid_1",new Long(EIP0C_dest_scvd_uuid_1));
          csu.setValue("EIP0C_dest_scvd_uuid_2",new Long(EIP0C_dest_scvd_uuid_2));
          csu.setValue("EIP0C_dest_scvd_uuid_3",new Long(EIP0C_dest_scvd_uuid_3));
          csu.setValue("EIP0C_dest_scvd_UUID",EIP0C_dest_scvd_UUID);
          csu.setValue("EIP0C_blocks",new Long(EIP0C_blocks));
          csu.setValue("EIP0C_status",new Long(EIP0C_status));
          csu.setValue("EIP0C_vda",new Long(EIP0C_vda));
          csu.setValue("EIP0C_cerp_id",EIP0C_cerp_id);
          csu.setValue("EIP0C_side",new Long(EIP0C_side));
          csu.setValue("EIP0C_port",new Long(EIP0C_port));
          csu.setValue("StrReserved_01",StrReserved_01);
          csu.setValue("StrReserved_02",StrReserved_02);
          csu.setValue("StrReserved_03",StrReserved_03);
          csu.setValue("Reserved_01",new Long(Reserved_01));
          csu.setValue("Reserved_02",new Long(Reserved_02));
          csu.setValue("Reserved_03",new Long(Reserved_03));
          csu.setValue("Reserved_04",new Long(Reserved_04));
          csu.setValue("Reserved_05",new Long(Reserved_05));
         return csu;
      }
      public void readCSU(ComplexStorageUnit  csu) {
          ComputerName = csu.getString("ComputerName");
          CtlType = csu.getString("CtlType");
          CtlSerial = csu.getString("CtlSerial");
          Code = csu.getString("Code");
          FullString = csu.getString("FullString");
          Time = csu.getLongValue("Time");
          Prefix = csu.getLongValue("Prefix");
          Count = csu.getLongValue("Count");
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
          NSC_report_time = csu.getLongValue("NSC_report_time");
          NSC_report_location = csu.getLongValue("NSC_report_location");
          EIP_type_code = csu.getLongValue("EIP_type_code");
          EIP_CAC = csu.getLongValue("EIP_CAC");
          EIP_event_number = csu.getLongValue("EIP_event_number");
          EIP_SCID = csu.getLongValue("EIP_SCID");
          EIP_revision = csu.getLongValue("EIP_revision");
          EIP0C_group_name_uuid_0 = csu.getLongValue("EIP0C_group_name_uuid_0");
          EIP0C_group_name_uuid_1 = csu.getLongValue("EIP0C_group_name_uuid_1");
          EIP0C_group_name_uuid_2 = csu.getLongValue("EIP0C_group_name_uuid_2");
          EIP0C_group_name_uuid_3 = csu.getLongValue("EIP0C_group_name_uuid_3");
          EIP0C_group_name_UUID = csu.getString("EIP0C_group_name_UUID");
          EIP0C_peer_scell_uuid_0 = csu.getLongValue("EIP0C_peer_scell_uuid_0");
          EIP0C_peer_scell_uuid_1 = csu.getLongValue("EIP0C_peer_scell_uuid_1");
          EIP0C_peer_scell_uuid_2 = csu.getLongValue("EIP0C_peer_scell_uuid_2");
          EIP0C_peer_scell_uuid_3 = csu.getLongValue("EIP0C_peer_scell_uuid_3");
          EIP0C_peer_scell_UUID = csu.getString("EIP0C_peer_scell_UUID");
          EIP0C_dr_group_uuid_0 = csu.getLongValue("EIP0C_dr_group_uuid_0");
          EIP0C_dr_group_uuid_1 = csu.getLongValue("EIP0C_dr_group_uuid_1");
          EIP0C_dr_group_uuid_2 = csu.getLongValue("EIP0C_dr_group_uuid_2");
          EIP0C_dr_group_uuid_3 = csu.getLongValue("EIP0C_dr_group_uuid_3");
          EIP0C_dr_group_UUID = csu.getString("EIP0C_dr_group_UUID");
          EIP0C_source_scvd_uuid_0 = csu.getLongValue("EIP0C_source_scvd_uuid_0");
          EIP0C_source_scvd_uuid_1 = csu.getLongValue("EIP0C_source_scvd_uuid_1");
          EIP0C_source_scvd_uuid_2 = csu.getLongValue("EIP0C_source_scvd_uuid_2");
          EIP0C_source_scvd_uuid_3 = csu.getLongValue("EIP0C_source_scvd_uuid_3");
          EIP0C_source_scvd_UUID = csu.getString("EIP0C_source_scvd_UUID");
          EIP0C_dest_scvd_uuid_0 = csu.getLongValue("EIP0C_dest_scvd_uuid_0");
          EIP0C_dest_scvd_uuid_1 = csu.getLongValue("EIP0C_dest_scvd_uuid_1");
          EIP0C_dest_scvd_uuid_2 = csu.getLongValue("EIP0C_dest_scvd_uuid_2");
          EIP0C_dest_scvd_uuid_3 = csu.getLongValue("EIP0C_dest_scvd_uuid_3");
          EIP0C_dest_scvd_UUID = csu.getString("EIP0C_dest_scvd_UUID");
          EIP0C_blocks = csu.getLongValue("EIP0C_blocks");
          EIP0C_status = csu.getLongValue("EIP0C_status");
          EIP0C_vda = csu.getLongValue("EIP0C_vda");
          EIP0C_cerp_id = csu.getString("EIP0C_cerp_id");
          EIP0C_side = csu.getLongValue("EIP0C_side");
          EIP0C_port = csu.getLongValue("EIP0C_port");
          StrReserved_01 = csu.getString("StrReserved_01");
          StrReserved_02 = csu.getString("StrReserved_02");
          StrReserved_03 = csu.getString("StrReserved_03");
          Reserved_01 = csu.getLongValue("Reserved_01");
          Reserved_02 = csu.getLongValue("Reserved_02");
          Reserved_03 = csu.getLongValue("Reserved_03");
          Reserved_04 = csu.getLongValue("Reserved_04");
          Reserved_05 = csu.getLongValue("Reserved_05");
              // The count 68 must equal the number of fields read above. The $size constants are
              // not stored, so they are not counted.
              checkCSUSize(68, csu);
      }
   } // end of class Storage_HSV_Decompose_EIP0C


   Storage_HSV_Decompose_EIP0C    myEIP0C             = new Storage_HSV_Decompose_EIP0C();
   Storage_HSV_Decompose_EIP0C MycoEIP0C             = new Storage_HSV_Decompose_EIP0C();



   // Fresh scratch unit. The reads below overwrite it in turn: first the triggering unit, then the
   // previous entity, then the entitlement.
   csuOld = new ComplexStorageUnit("Storage_HSV_DRM", "");


   /**
    * Use the hrs ID to read the complex unit and retrieve the global information that
    * we would like to store for further processing
    */
   addCalledRule("HSV_DRM_Term");
   // Rules running in modes other than 1 and 2, or lacking any learned parameter, have already
   // returned before this read.
   sf.fsComplexRead(hrsID, csuOld);
   // csuOld is one scratch unit shared by every read in this rule. The triggering unit must be
   // copied into myEIP0C here, before the reads of the previous entity and of the entitlement
   // overwrite csuOld.
   myEIP0C.readCSU(csuOld);



   // *****************************************************************
   // * Set up some strings for interpreting integer variables
   // *


    notes_logged = "<NO ELC>";
    // Turn the numeric side and port into text once. They are reused in both the evidence rows and
    // the description.
    Control_side = xlate_drm_side((long) myEIP0C.EIP0C_side);
    fibre_port = fmt_fc_port(myEIP0C.EIP0C_cerp_id, (long) myEIP0C.EIP0C_port);


    // Worked example: a 28-character CtlSerial gives sys_wide_id from positions 1 to 20 and
    // ServerName from positions 21 to 28. A serial of 20 characters or fewer leaves ServerName
    // with nothing past position 20.
    long ss_len = sf.strlen(myEIP0C.CtlSerial);
    sys_wide_id = sf.strsub (myEIP0C.CtlSerial, 1, 20);
    ServerName =  sf.strsub (myEIP0C.CtlSerial, 20 + 1, ss_len);

    // *********************************************************
    // * Setup the uuids and event codes to build the headline,
    // *

    String NSC_UUID  =  fmt_noid_uuid(myEIP0C.EIP0C_dr_group_UUID);
    String peer_UUID =  fmt_noid_uuid(myEIP0C.EIP0C_peer_scell_UUID);

    String event_desc = fmt_event_code (myEIP0C.EIP_SCID, myEIP0C.EIP_event_number,
                  myEIP0C.EIP_CAC, myEIP0C.EIP_type_code);


    // *******************************************
    // * Format the descriptions of the cac code,
    // *

    cac = fmt_cac(myEIP0C.EIP_CAC, csuLinkId);
    // The short CAC text gets the same two UUID lines as the long form at 508, so both carry the
    // group and peer identifiers.
    cac = cac + "\n" + ulmsg + NSC_UUID + "\n" + ubmsg + peer_UUID + endmsg;

    cac_long = fmt_cac_full(myEIP0C.EIP_CAC, csuLinkId);

    cac_long  = cac_long + "\n" + ulmsg + NSC_UUID + "\n" + ubmsg + peer_UUID + endmsg;



    // ****************************
    // * set up the rule headline
    // *

    String rule_version = "V 1.07 ";

    // The headline carries rule_version and the formatted event code built from SCID, event
    // number, CAC and type code.
    String hl = "HSV_DRM_Rule -- " +  rule_version + "   Event Code: " + event_desc;

    String hrsc = "Storage_HSV_Decompose_EIP0C";

    String hsrm = "Storage_HSV_DRM_Term";


    // Worked number: 3 * 60 + 10 = 190 seconds. This is used both as the stored entity's period
    // and as the callout grouping period.
    long wait_time = (3 * cn_Minute_Seconds) + 10;


    // Key text for multi_wait_common: the rule name, then SCID and event number rendered with the
    // "h" format at 64 bits. Like events of one SCID and event share this text.
    multiParam = "Storage_HSV_DRM_Term " + sf.registerToString(myEIP0C.EIP_SCID, "h", 64) + sf.registerToString(myEIP0C.EIP_event_number, "h", 64);


    // This string is passed as is, with no substitution. The black-list key is therefore the same
    // for every SCID and event of one controller serial.
    String multiparam2 = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";


    // *********************************************************
    // * Set Event specific parameters.
    // *

    long black_list;     // non-zero: check and create a black list entry
    long wait_time2;     // black list period
    long severity;
    long dest_id;

    // Only bits 31..0 of the learned event number are compared. All five handled values fit in 32
    // bits, so they match the filter at the top.
    long event_num = sf.getBitFld(hrsEvent,31,0);

    if (event_num == 201719808L) {

        black_list = 0;

        wait_time2 = cn_Day_Seconds;

        severity = cn_Severity_Critical;

        dest_id = cn_Dest_Customer;

        // The brief intro starts with the destination-specific text from str_brief_intro, and each
        // branch appends its own sentence.
        briefintro = str_brief_intro(dest_id, ServerName);

        briefintro = briefintro + "A full copy was terminated prior to completion.";

        Evidence = "A Full Copy was terminated prior to completion: An unrecoverable\n"
                            + "read error occurred on the specified Source Virtual Disk during\n"
                            + "the Full Copy.\n";
    }



    else if (event_num == 201785344L) {

        black_list = 0;

        wait_time2 = cn_Day_Seconds;

        severity = cn_Severity_Critical;


        dest_id = cn_Dest_Customer;

        briefintro = str_brief_intro(dest_id, ServerName) + "A Full Copy terminated prior to completion:  Inaccessible Storage System.";


        Evidence = "A Full Copy terminated prior to completion: A remote copy error\n"
                            + "occurred due to an inaccessible alternate Storage System; The\n"
                            + "Full Copy will continue when the Data Replication Destination is\n"
                            + "restored.\n";
    }



    else if (event_num == 201850880L) {

        black_list = 0;

        wait_time2 = cn_Day_Seconds;

        severity = cn_Severity_Critical;


        dest_id = cn_Dest_Customer;

        briefintro = str_brief_intro(dest_id, ServerName) + "A Full Copy terminated prior to completion: Inaccessible destination vdisk.";

        Evidence = "A Full Copy terminated prior to completion: A remote copy error\n"
                            + "occurred due to an inaccessible Destination Virtual Disk; The\n"
                            + "Full Copy will continue when the Data Replication Destination\n"
                            + "is restored.\n";

    }



    else if (event_num == 203751424L) {

        black_list = 0;

        wait_time2 = cn_Day_Seconds;

        // This event is the only one reported at Info severity (5). The other four use Critical
        // (1).
        severity = cn_Severity_Info;

        dest_id = cn_Dest_Customer;

        briefintro = str_brief_intro(dest_id, ServerName) + "A Full Copy terminated prior to completion: A remote copy error.";


        Evidence = "A Full Copy terminated prior to completion: A remote copy error\n"
                            + "occurred due to a momentarily inaccessible Destination Virtual\n"
                            + "Disk; The Full Copy will continue when the Data Replication Destination\n"
                            + "is restored.\n";

    }



    else if (event_num == 204144640L) {

        black_list = 0;

        wait_time2 = cn_Day_Seconds;

        severity = cn_Severity_Critical;


        dest_id = cn_Dest_Customer;

        briefintro = str_brief_intro(dest_id, ServerName) + "A Merge was terminated prior to completion: unrecoverable read error.";

        Evidence = "A Merge was terminated prior to completion: An unrecoverable read error\n"
                            + "occurred on the specified Source Virtual Disk during the Merge.";

    }


    else { // none of the handled events.
    // Only events missing from the chain above reach this branch. The chain must list the same
    // five numbers as the filter near the top.
    printTrace("<HSV_DRM_Term");
    return;   }
  

            // ***********************************************************************************
            // * Now ... we consolidate like events until the # reaches a programmable threshold.
            // *

     long consolidation = fsComplexMatch2$7 (hrsc, "DEFAULT",
         myEIP0C.CtlSerial, 
         myEIP0C.EIP_SCID, 
         (long) myEIP0C.EIP_event_number);


    // Once 100 or more like events match, the rule stops here. No entity is stored, no callout is
    // made, and no previous entity is deleted.
    if (consolidation >= cn_Consolidate_Like_Threshold) {

    printTrace("<HSV_DRM_Term");
    return;
    }


    // ******************************************************
    // * Try looking for an earlier entity that matches this one
    // *

    Object prev_sit_id = fsComplexId2$8 (hsrm, "DEFAULT",
                      myEIP0C.CtlSerial,
                      myEIP0C.EIP_event_number,
                      (long) myEIP0C.EIP_SCID );

    // A stored entity for this serial, event number and SCID means a like event was already
    // reported. It is replaced instead of starting a new situation.
    if (prev_sit_id != null) {

        // ***********************************************************
         // * Fetch that old entry ... and expunge it and the callout ticket
        // *

        sf.fsComplexRead(prev_sit_id, csuOld);
        // This load also carries the earlier entity's evidence and ELC_message into
        // myStorage_HSV_DRM_Term. Evidence from like events therefore accumulates, and the
        // appended text later in the rule extends it. On a first occurrence both fields are still
        // "".
        myStorage_HSV_DRM_Term.readCSU(csuOld);

        // Read multiEvent from the old unit before deleting the unit. Its callout is deleted by
        // that ID, and the result is kept in call_id for the ELC black-list call.
        call_id = sf.fsCalloutDelete(myStorage_HSV_DRM_Term.multiEvent);

        // Deleting the old entity before storing the new one keeps at most one stored entity per
        // serial, event number and SCID.
        sf.fsComplexDelete(prev_sit_id);

}
    else  {

        // The black list is consulted only when no earlier entity matched. A hit ends the rule
        // with no store and no callout.
        if (black_list != 0) {

            if (query_black_list(myEIP0C.CtlSerial, multiparam2) > 0) {

                printTrace("<HSV_DRM_Term");
                return;
            }

            // The new entry lasts wait_time2, which is 86400 s in every branch.
            create_black_list(myEIP0C.Time, myEIP0C.CtlSerial, multiparam2, wait_time2);
        }


       //  *************************************
       //  * check the Emergency Call (ELC) list
       //  * for matching array serial number.
       //  *

        if (dest_id != cn_Dest_Customer) {

            long  last_call_time = query_black_list_date( myEIP0C.Time,
                                          sys_wide_id,
                                          "Send ELC" );



            if ((last_call_time != myEIP0C.Time) && !notes_logged.equals("<NO ELC>")) {


                notes_logged  = "<BL ELC>";
 
                myStorage_HSV_DRM_Term.ELC_message = fmt_ELC_message(notes_logged) + sf.fsDateToString(last_call_time) + "\n";
            }
            else {
                myStorage_HSV_DRM_Term.ELC_message = fmt_ELC_message(notes_logged);

            }
       } // dest_id



    } // end of if, previous sit exists.

    // These fields are the lookup key used by fsComplexId2$8 on the next like event: serial, event
    // number and SCID. The order is copy first, then write the unit with writeCSU.
    myStorage_HSV_DRM_Term.ssn          = myEIP0C.CtlSerial;
    myStorage_HSV_DRM_Term.sequence     = myEIP0C.NSC_seqn;
    myStorage_HSV_DRM_Term.Cntl_report_time  = myEIP0C.NSC_report_time;
    myStorage_HSV_DRM_Term.Local_time   = myEIP0C.Time;

    myStorage_HSV_DRM_Term.EIP_event_number = myEIP0C.EIP_event_number;
    myStorage_HSV_DRM_Term.EIP_SCID         = myEIP0C.EIP_SCID;


    // Called only after sequence, ssn and Cntl_report_time are set, because they are its
    // arguments. Callouts with the same multiEvent are grouped into one ticket.
    myStorage_HSV_DRM_Term.multiEvent = multi_wait_common(   multiParam,
                        myStorage_HSV_DRM_Term.sequence,
                        myStorage_HSV_DRM_Term.ssn,
                        myStorage_HSV_DRM_Term.Cntl_report_time);

    String multiEvent = myStorage_HSV_DRM_Term.multiEvent;

    // The "     Seq #" heading is 10 characters wide, followed by two spaces. This lines up with
    // reg_right_justify(NSC_seqn, 10) + "  " in each evidence row.
    String evidence_header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

    // append this event to the evidence kept from earlier like events
    myStorage_HSV_DRM_Term.evidence = myStorage_HSV_DRM_Term.evidence +
                        reg_right_justify (myEIP0C.NSC_seqn, 10) + "  " +
                        fmt_scmi_time(myEIP0C.NSC_report_time) + "  " +
                        sf.fsDateToString(myStorage_HSV_DRM_Term.Local_time) + "\n"
                        + ulmsg + NSC_UUID + "\n" + ubmsg + peer_UUID + "\n"
                        + "   First block in error:             " + sf.getBitFldString((long) myEIP0C.EIP0C_vda, 31, 0, "d") + "\n"
                        + "   Number of blocks in error:        " + sf.getBitFldString((long) myEIP0C.EIP0C_blocks, 15, 0, "d") + "\n"
                        + "   Error status:                     " + sf.getBitFld((long) myEIP0C.EIP0C_status, 15, 0) + "\n"
                        + "   Fibre Channel Port:               " + fibre_port + "\n"
                        + "   Remote HSV used by DRM Tunnel:    " + Control_side + "\n\n";


    // Stored under hsrm so fsComplexId2$8 with the same name can find it on the next like event.
    sf.fsComplexStore2(hsrm,
        wait_time,
        myStorage_HSV_DRM_Term.writeCSU(hsrm));

    // ************************************************************************
    // * Notes for the Action frame
    // *


    String notes  = Evidence
                        + "The UUID of the remote Storage System is reported in the FRU\n"
                        + "list.  The affected blocks are reported in the evidence\n"
                        + "section.\n";


    if (dest_id == cn_Dest_Customer) {

        String notes2 = fmt_customer_notify(dest_id);

        // Append the customer notification only when fmt_customer_notify returns non-empty text.
        if (!notes2.equals("")) {

            notes += "\n" + notes2;

        }
    }



    // When no entitlement unit is found, the FYI block shows "Not Available", and the entitlement
    // fields keep their "" values.
    ComplexStorageUnit csuOldEntitlement = sf.fsGetAccordEntitlement(ServerName);
    String  fyi3 = null;
    if (csuOldEntitlement != null) {
        // Reuses the scratch csuOld; myEIP0C was already copied out of it and does not change.
        sf.fsComplexRead(csuOldEntitlement, csuOld);
        myStorage_HSV_AccordEntitlement.readCSU(csuOld);

        fyi3 = "SANworks Management Appliance Name: " + myEIP0C.ComputerName + "\n"
                + "Controller Type:                    " + myEIP0C.NSC_ctrlr_model_id + "\n"
                + "Firmware Version:                   " + myEIP0C.NSC_baselevel_id + "  " + myEIP0C.NSC_sw_version + "\n"
                + "WWN & Storage System Name:          " + myEIP0C.CtlSerial + "\n"
                + "Entitlement Information:   " + "\n"
                + "   Product ID:    " + myStorage_HSV_AccordEntitlement.productId + "\n"
                + "   Serial Number: " + myStorage_HSV_AccordEntitlement.serialNum + "\n";
    }
    else {
        fyi3 = "SANworks Management Appliance Name: " + myEIP0C.ComputerName + "\n"
                + "Controller Type:                    " + myEIP0C.NSC_ctrlr_model_id + "\n"
                + "Firmware Version:                   " + myEIP0C.NSC_baselevel_id + "  " + myEIP0C.NSC_sw_version + "\n"
                + "WWN & Storage System Name:          " + myEIP0C.CtlSerial + "\n"
                + "Entitlement Information:   " + "\n"
                + "   Product ID:    -- Not Available " + "\n"
                + "   Serial Number: -- Not Available " + "\n";
    }

    String fyi = "Device Location:  \n"
                        + "   Storage System Name:              " + ServerName + "\n"
                        + "   Storage System World Wide ID:     " + sys_wide_id + "\n"
                        + fmt_RoHs_compliant(sys_wide_id)
                        + "Detail Location of problem:\n"
                        + "   UUID of Data Replication Group:     " + NSC_UUID + "\n"
                        + "   UUID of Remote/Peer Storage System: " + peer_UUID + "\n\n";



    String desc = "";


    desc = cac_long + "\n\n";
    desc += "Last Time Stamp:                     " + sf.fsDateToString(myEIP0C.Time) + "\n"
                        + "Storage Analysis Rule Rev:           " + cn_Rulerev + "\n"
                        + "Enterprise Sequence #:               " + sf.getBitFldString((long) myEIP0C.NSC_seqn, 31, 0, "d") + "\n";


    // Same block fields as each evidence row: bits 31..0 of vda, and bits 15..0 of blocks and
    // status.
    desc += "   First block in error:             " + sf.getBitFldString((long) myEIP0C.EIP0C_vda, 31, 0, "d") + "\n"
              + "   Number of blocks in error:        " + sf.getBitFldString((long) myEIP0C.EIP0C_blocks, 15, 0, "d") + "\n"
              + "   Error status:                     " + sf.getBitFld((long) myEIP0C.EIP0C_status, 15, 0) + "\n"
              + "   Fibre Channel Port:               " + fibre_port + "\n"
              + "   Remote HSV used by DRM Tunnel:    " + Control_side + "\n\n";



    // Reports the count from the consolidation match, which was taken before this event's entity
    // was stored.
    desc += "Number of like events in last 24 hrs: " + consolidation + "\n"
            + "Affected Virtual Disk(s):" + "\n\n"
            + evidence_header + myStorage_HSV_DRM_Term.evidence;



    if (dest_id != cn_Dest_Customer) {

        notes += "\n" + myStorage_HSV_DRM_Term.ELC_message;

    }



    // write unit library information

    String   notes2 = "DRM Location:\n"
                          + "   UUID of Data Replication Group:     " + NSC_UUID + "\n"
                          + "   UUID of Remote/Peer Storage System: " + peer_UUID + "\n\n";


    String  textArg2 = "DRM Status";
    String  textArg4 = "Not Available";
    String  textArg5 = "Not Available";
    String  textArg6 = "DRM Status";

    // Only bits 31..0 of the sequence number are passed to the callout.
    long             currentevm = sf.getBitFld((long) myEIP0C.NSC_seqn, 31, 0);


        String csr_link = "";
       if (csuLinkId != 0) {
            csr_link = str_CSR_URL_Link(csuLinkId);  }
        else {
        csr_link = "NA";  }


         // ***********************************************************
         // invoke LESUpg callout
        // *

        Object callout_id = UpgCallout3( hl,      // headline -- attached to callout
                              fyi3,
                              briefintro,    // description
                              fyi,
                              notes,    // notes for Action frame
                              wait_time,  // grouping period
                              cn_Day_Seconds,
                              multiEvent,  // will group callouts with same ID into one Ticket
                              "default",
                              desc,
                              dest_id,    // Destination ID
                              0L,
                              "",
                              severity,
                              "1",
                              "1",
                              "0",
                              csr_link,
                              myEIP0C.CtlSerial,
                              ServerName,
                              cac,
                              notes2,
                              rule_version,
                              "EVA",
                              textArg2,
                              currentevm,
                              textArg4,
                              textArg5,
                              textArg6 );




        // ELC Black List call in very special case

        if ((notes_logged.equals("<ELC>")) && (dest_id != cn_Dest_Customer)) {

            // The ELC black-list period is the larger of wait_time and cn_ELC_Delay. With
            // wait_time at 190 s, the 600 s delay is used.
            if (wait_time > cn_ELC_Delay) {


                black_list_ELC( myEIP0C.Time,
                          sf.registerToString(myEIP0C.EIP_SCID, "h", 64) + " " + sf.registerToString(myEIP0C.EIP_event_number, "h", 64),
                          sys_wide_id,
                         wait_time,
                                         call_id,
                                callout_id);
            }
           else {


                black_list_ELC( myEIP0C.Time,
                          sf.registerToString(myEIP0C.EIP_SCID, "h", 64) + " " + sf.registerToString(myEIP0C.EIP_event_number, "h", 64),
                          sys_wide_id,
                         cn_ELC_Delay,
                                         call_id,
                                callout_id);
                       }

       } // end of ELC Black List processing


    // ***** END OF LESUPG CALLOUT


   if (dest_id != cn_Dest_Customer) {
        // Properties are taken from the entitlement fields, which are "" when no entitlement unit
        // was found.
        sf.fsAddISEEProperty(callout_id, "deviceSerialNumber", myStorage_HSV_AccordEntitlement.serialNum);
        sf.fsAddISEEProperty(callout_id, "deviceProductNumber", myStorage_HSV_AccordEntitlement.productId);
    }
    // The CSR link is attached to the callout only when a link id is present.
    if (csuLinkId != 0) {
          sf.fsSetAccordCSRLink(callout_id, str_CSR_URL_Link(csuLinkId));}

    
    printTrace("<HSV_DRM_Term");

} // end HSV_DRM_Term



}
