/*
 * Turns one asserted storage event into a single service callout. The rule method first checks the
 * run mode, then that three learned values are asserted, then that the event code is the one value
 * it handles. Any failed check returns with no output. After that it reads the stored record that
 * the learned object points to into a fresh ComplexStorageUnit. It copies that unit field by field
 * into a method-local record class and builds the summary, system, repair and evidence texts from
 * those fields. When a per-drive event summary exists it is added to the evidence, and everything
 * is sent in one fsCallout2 call.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set whose instance fields hold the rule revision, the severity level and the indices of the
 * learned values. sf, the assertion checks, the trace call and the formatting helpers called
 * without a qualifier must come from AnalysisRuleset or its ancestors, because this class declares
 * none of them.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

   // ----Calculated Constants   
     
   private long cn_Day_Seconds      = (24 * 60 * 60);
 
   /**
    * Printed as it stands on the 'Storage Analysis Rule Rev' line of the evidence text, so its
    * exact text shows up in every callout this rule raises.
    */
   private String cn_Rulerev        = "V1.59";

   /**
    * Copied into cn_Index_Severity and passed as the last argument of fsCallout2. This rule raises
    * callouts at no other level.
    */
   private long cn_Severity_Info    = 5;

   //--------------------------------------------------------------------------

      private int indx_rsCSU_ID           = -1;
      
      /**
       * The index fields start at -1. In this class they are used only as keys, first for an
       * isObjAsserted or isIntAsserted check and then, if that check passes, for the matching
       * getter.
       */
      private int indx_rsHSV_EIP13          = -1;

      private int indx_rsHSV_event          = -1;

   /**
    * Rule entry point. It returns nothing and reports only through sf.fsCallout2. Every early
    * return comes before the closing trace call, so a '>' trace line with no matching '<' line
    * shows that the rule stopped at one of its gates.
    */
   public void HSV_FCS_DiskE_6_a_0_13(String csuID)
   {
      // Entry marker. The matching '<' marker at the end is written only when the callout has been
      // issued.
      printTrace(">HSV_FCS_DiskE_6_a_0_13");
      
      //---------------------------------------------------------------------------
      //  Run only in modes 1 and 2; otherwise the rule exits.
      //---------------------------------------------------------------------------
      if (sf.getMode() != 1 && sf.getMode() != 2){
         return;
      }
    
      //---------------------------------------------------------------------------
      //  Verify the required data objects are asserted as valid, and map them.
      //---------------------------------------------------------------------------
      if (!isObjAsserted(indx_rsCSU_ID)){
         return;
      }
      // Handle to the stored record. It is kept unread until every gate below passes, and is then
      // handed to fsComplexRead as the location of the data.
      Object o_Addr_HSV_CSU  = (Object) getObjLearned(indx_rsCSU_ID);
       
      // The EIP13 value works only as a gate here: the rule goes on only when that value is
      // asserted.
      if (!isIntAsserted(indx_rsHSV_EIP13)){
         return;
      }
      getIntLearned(indx_rsHSV_EIP13);

    	if (!isIntAsserted(indx_rsHSV_event)){
            return;
    	}
     	// The event code is read only after its assertion check passes, which matches the
     	// check-then-get order used for the other two values.
     	long hsv_event_code = getIntLearned(indx_rsHSV_event);
    
     	// Any code other than 0x60A0000 ends the rule with no callout. The fixed description,
     	// summary line and repair texts below are written for this single event, so widening the
     	// match would also mean changing those texts.
     	if (hsv_event_code != 0x60A0000){
            return;
     	}
      //---------------------------------------------------------------------------
      //  Setup storage for the report.
      //---------------------------------------------------------------------------
      Object o_Addr_CSU2s = null;
      Object o_Addr_CSU2n = null;
      
      // These report strings start empty and are filled only after the record is read. cn_WWN,
      // cn_WWN_Name, cn_Date_Location, cn_System_Unit_Number, cn_Part_WWN and cn_ComputerName get
      // their values below.
      String StorageUUID           = "";
      String cn_Date_Location      = "";
      String cn_WWN                = "";
      String cn_ComputerName       = "";
      String cn_Controller_Model   = "";
      String cn_Firmware_Version   = "";
      
      long   cn_Check_Conditions   = 0;
      long   cn_Time               = 0; 
      long   cn_Unique_ID          = 0;
      
      String cn_WWN_Name           = "";
      String cn_Date               = "";
      String cn_Reporter           = "";
      String cn_System_Unit_Number = "";
      String cn_Location           = "";
      String cn_Part_WWN           = "";
      String cn_Part_AL_PA         = "";
      String cn_Fibre_Channel_Port = "";
      
      long   cn_Event_ID           = 0;
      long   cn_Diagnostic_Category = 0;
      long   cn_Diagnostic_Error_State = 0;

      //==============================================================================
      //
      //  HSV Decompose      Event Storage Unit
      //
      //   FCS Tables
      //
      //==============================================================================
      class Storage_HSV_Decompose_FCS
      {
         /**
          * Method-local record that mirrors one Storage_HSV_FCS storage unit: header fields, NSC,
          * EIP and FCS groups, EIP04, EIP09 and EIP13 sub-groups, and reserved slots. String
          * fields start empty and numbers start at 0. writeCSU and readCSU use the same key for
          * every field, so a field added to one method must be added to the other and counted in
          * the size check.
          */
         String     ComputerName    = "";
         String     CtlType         = "";
         String     CtlSerial       = "";
         String     Code            = "";
         String     FullString      = "";
         /**
          * Time is passed to sf.fsDateToString to produce the 'Last Time Stamp' evidence line.
          */
         long       Time                       = 0;
         long       Prefix                     = 0;   
         long       Count                      = 0;
         //  NSC
         long       NSC_Flags                     = 0;
         /**
          * Each numeric field has a companion final int constant with a $size suffix, and all of
          * these constants are 64.
          */
         final int  NSC_Flags$size                = 64;
         long       NSC_version                = 0;
         final int  NSC_version$size           = 64;
         long       NSC_seqn                   = 0;
         final int  NSC_seqn$size              = 64;
         /**
          * NSC_sw_version and NSC_baselevel_id are joined with a single space on the Firmware
          * Version line, base level first.
          */
         String     NSC_sw_version             = "";
         String     NSC_baselevel_id           = "";
         /**
          * NSC_ctrlr_model_id is printed as the Controller Type in the system information text.
          */
         String     NSC_ctrlr_model_id         = "";
         long       NSC_noid                   = 0;
         final int  NSC_noid$size              = 64;
         long       NSC_id_type                = 0;
         final int  NSC_id_type$size           = 64;
         long       NSC_id_length              = 0;
         final int  NSC_id_length$size         = 64;
         long       NSC_uuid_0                 = 0;
         final int  NSC_uuid_0$size            = 64;
         long       NSC_uuid_1                 = 0;
         final int  NSC_uuid_1$size            = 64;
         long       NSC_uuid_2                 = 0;
         final int  NSC_uuid_2$size            = 64;
         long       NSC_uuid_3                 = 0;
         final int  NSC_uuid_3$size            = 64;
         String     NSC_UUID                   = "";
         /**
          * NSC_seqn, just above, feeds two evidence lines: both Unique ID and Enterprise Sequence
          * # are its bits 31 to 0 in 'd' format.
          */
         long       NSC_report_time            = 0;
         final int  NSC_report_time$size       = 64;
         long       NSC_report_location        = 0;
         final int  NSC_report_location$size   = 64;
         //  EIP
         long       EIP_type_code              = 0;
         final int  EIP_type_code$size         = 64;
         /**
          * EIP_CAC is passed to fmt_cac, and the result becomes the Corrective Action section of
          * the repair text.
          */
         long       EIP_CAC                    = 0;
         final int  EIP_CAC$size               = 64;
         long       EIP_event_number           = 0;
         final int  EIP_event_number$size      = 64;
         long       EIP_SCID                   = 0;
         final int  EIP_SCID$size              = 64;
         long       EIP_revision               = 0;
         final int  EIP_revision$size          = 64;
         //  FCS
         long       FCS_device_0               = 0;
         final int  FCS_device_0$size          = 64;
         long       FCS_device_1               = 0;
         final int  FCS_device_1$size          = 64;
         long       FCS_device_2               = 0;
         final int  FCS_device_2$size          = 64;
         long       FCS_device_3               = 0;
         final int  FCS_device_3$size          = 64;
         /**
          * FCS_device is used twice: trim_uuid turns it into the drive WWN line, and the untrimmed
          * value is the key passed to collect_check_condition for the event summary.
          */
         String     FCS_device                 = "";
         /**
          * FCS_cerp_id and FCS_port together go through fmt_fc_port to build the Fibre Channel
          * port text.
          */
         String     FCS_cerp_id                = "";
         long       FCS_port                   = 0;
         final int  FCS_port$size              = 64;
         /**
          * FCS_dencl_num, FCS_bay and FCS_rack_num go to fmt_location in that order (enclosure,
          * bay, rack), which is not the order the fields are declared in.
          */
         long       FCS_dencl_num              = 0;
         final int  FCS_dencl_num$size         = 64;
         /**
          * FCS_al_pa is printed on the AL_PA line through getBitFldString with bit bounds 15 and 0
          * and format 'x'.
          */
         long       FCS_al_pa                  = 0;
         final int  FCS_al_pa$size             = 64;
         long       FCS_rack_num               = 0;
         final int  FCS_rack_num$size          = 64;
         long       FCS_bay                    = 0;
         final int  FCS_bay$size               = 64;
         long       FCS_enc0_rack_num          = 0;
         final int  FCS_enc0_rack_num$size     = 64;
         long       FCS_enc0_denc1_num         = 0;
         final int  FCS_enc0_denc1_num$size    = 64;
         long       FCS_enc1_rack_num          = 0;
         final int  FCS_enc1_rack_num$size     = 64;
         long       FCS_enc1_denc1_num         = 0;
         final int  FCS_enc1_denc1_num$size    = 64;
         long       FCS_enc2_rack_num          = 0;
         final int  FCS_enc2_rack_num$size     = 64;
         long       FCS_enc2_denc1_num         = 0;
         final int  FCS_enc2_denc1_num$size    = 64;
         long       FCS_enc3_rack_num          = 0;
         final int  FCS_enc3_rack_num$size     = 64;
         long       FCS_enc3_denc1_num         = 0;
         final int  FCS_enc3_denc1_num$size    = 64;
         long       FCS_enc4_rack_num          = 0;
         final int  FCS_enc4_rack_num$size     = 64;
         long       FCS_enc4_denc1_num         = 0;
         final int  FCS_enc4_denc1_num$size    = 64;
         long       FCS_enc5_rack_num          = 0;
         final int  FCS_enc5_rack_num$size     = 64;
         long       FCS_enc5_denc1_num         = 0;
         final int  FCS_enc5_denc1_num$size    = 64;
         long       FCS_enc6_rack_num          = 0;
         final int  FCS_enc6_rack_num$size     = 64;
         long       FCS_enc6_denc1_num         = 0;
         final int  FCS_enc6_denc1_num$size    = 64;
         long       FCS_enc7_rack_num          = 0;
         final int  FCS_enc7_rack_num$size     = 64;
         long       FCS_enc7_denc1_num         = 0;
         final int  FCS_enc7_denc1_num$size    = 64;
         long       FCS_enc8_rack_num          = 0;
         final int  FCS_enc8_rack_num$size     = 64;
         long       FCS_enc8_denc1_num         = 0;
         final int  FCS_enc8_denc1_num$size    = 64;
         long       FCS_enc9_rack_num          = 0;
         final int  FCS_enc9_rack_num$size     = 64;
         long       FCS_enc9_denc1_num         = 0;
         final int  FCS_enc9_denc1_num$size    = 64;
         //  Sub - EIP 4 
         String     EIP04_pid                  = "";
         String     EIP04_rev                  = "";
         long       EIP04_bypass_reason        = 0;
         final int  EIP04_bypass_reason$size   = 64;
         String     EIP04_new_rev              = "";
         //  Sub - EIP 9 
         long       EIP09_exch_type                    = 0;
         final int  EIP09_exch_type$size               = 64;
         long       EIP09_fed_class                    = 0;
         final int  EIP09_fed_class$size               = 64;
         long       EIP09_opcode                       = 0;
         final int  EIP09_opcode$size                  = 64;
         long       EIP09_CDB_LBA                      = 0;
         final int  EIP09_CDB_LBA$size                 = 64;
         long       EIP09_CDB_length                   = 0;
         final int  EIP09_CDB_length$size              = 64;
         long       EIP09_CDB_action                   = 0;
         final int  EIP09_CDB_action$size              = 64;
         long       EIP09_CDB_reserved                 = 0;
         final int  EIP09_CDB_reserved$size            = 64;
         long       EIP09_error_code                   = 0;
         final int  EIP09_error_code$size              = 64;
         long       EIP09_segment                      = 0;
         final int  EIP09_segment$size                 = 64;
         long       EIP09_sense_key                    = 0;
         final int  EIP09_sense_key$size               = 64;
         long       EIP09_Sense_Info                   = 0;
         final int  EIP09_Sense_Info$size              = 64;
         long       EIP09_add_length                   = 0;
         final int  EIP09_add_length$size              = 64;
         long       EIP09_cmd_specific                 = 0;
         final int  EIP09_cmd_specific$size            = 64;
         long       EIP09_ASC_ASCQ                     = 0;
         final int  EIP09_ASC_ASCQ$size                = 64;
         long       EIP09_fru_code                     = 0;
         final int  EIP09_fru_code$size                = 64;
         long       EIP09_sks                          = 0;
         final int  EIP09_sks$size                     = 64;
         //  Sub - EIP 13 
         long        EIP13_fed_class                    = 0;
         final int  EIP13_fed_class$size               = 64;
         /**
          * EIP13_num_times is printed as the Check Conditions count, using bits 31 to 0 in 'd'
          * format.
          */
         long        EIP13_num_times                    = 0;
         final int  EIP13_num_times$size               = 64;
         String      EIP13_missing_cerp                 = "";
         long        EIP13_missing_port                 = 0;
         final int   EIP13_missing_port$size            = 64;
        
         String     StrReserved_01             = "";
         String     StrReserved_02             = "";
         String     StrReserved_03             = "";
        
         long       Reserved_01                = 0;
         final int  Reserved_01$size           = 64;
         long       Reserved_02                = 0;
         final int  Reserved_02$size           = 64;
         long       Reserved_03                = 0;
         final int  Reserved_03$size           = 64;
         long       Reserved_04                = 0;
         final int  Reserved_04$size           = 64;
         long       Reserved_05                = 0;
         final int  Reserved_05$size           = 64;
         
         /**
          * Builds a new unit of type Storage_HSV_FCS under the given csuID and stores each field
          * under its own field name. Strings go in as they are, and longs are boxed first. Its key
          * list matches readCSU entry for entry.
          */
         public ComplexStorageUnit writeCSU(String csuID)
         {      
            ComplexStorageUnit newCSU = new ComplexStorageUnit("Storage_HSV_FCS", csuID);
            
            newCSU.setValue("ComputerName", this.ComputerName);
            newCSU.setValue("CtlType", this.CtlType);
            newCSU.setValue("CtlSerial", this.CtlSerial);
            newCSU.setValue("Code", this.Code);
            newCSU.setValue("FullString", this.FullString);
            // setValue is given boxed Long objects for numeric fields. readCSU reads the same keys
            // back as primitives through getLongValue.
            newCSU.setValue("Time", new Long(this.Time));
            newCSU.setValue("Prefix", new Long(this.Prefix));
            newCSU.setValue("Count", new Long(this.Count));
            //  NSC
            newCSU.setValue("NSC_Flags", new Long(this.NSC_Flags));
            newCSU.setValue("NSC_version", new Long(this.NSC_version));
            newCSU.setValue("NSC_seqn", new Long(this.NSC_seqn));
            newCSU.setValue("NSC_sw_version", this.NSC_sw_version);
            newCSU.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
            newCSU.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
            newCSU.setValue("NSC_noid", new Long(this.NSC_noid));
            newCSU.setValue("NSC_id_type", new Long(this.NSC_id_type));
            newCSU.setValue("NSC_id_length", new Long(this.NSC_id_length));
            newCSU.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
            newCSU.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
            newCSU.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
            newCSU.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
            newCSU.setValue("NSC_UUID", this.NSC_UUID);
            newCSU.setValue("NSC_report_time", new Long(this.NSC_report_time));
            newCSU.setValue("NSC_report_location", new Long(this.NSC_report_location));
            //  EIP
            newCSU.setValue("EIP_type_code", new Long(this.EIP_type_code));
            newCSU.setValue("EIP_CAC", new Long(this.EIP_CAC));
            newCSU.setValue("EIP_event_number", new Long(this.EIP_event_number));
            newCSU.setValue("EIP_SCID", new Long(this.EIP_SCID));
            newCSU.setValue("EIP_revision", new Long(this.EIP_revision));
            //  FCS
            newCSU.setValue("FCS_device_0", new Long(this.FCS_device_0));
            newCSU.setValue("FCS_device_1", new Long(this.FCS_device_1));
            newCSU.setValue("FCS_device_2", new Long(this.FCS_device_2));
            newCSU.setValue("FCS_device_3", new Long(this.FCS_device_3));
            newCSU.setValue("FCS_device", this.FCS_device);
            newCSU.setValue("FCS_cerp_id", this.FCS_cerp_id);
            newCSU.setValue("FCS_port", new Long(this.FCS_port));
            newCSU.setValue("FCS_dencl_num", new Long(this.FCS_dencl_num));
            newCSU.setValue("FCS_al_pa", new Long(this.FCS_al_pa));
            newCSU.setValue("FCS_rack_num", new Long(this.FCS_rack_num));
            newCSU.setValue("FCS_bay", new Long(this.FCS_bay));
            newCSU.setValue("FCS_enc0_rack_num", new Long(this.FCS_enc0_rack_num));
            newCSU.setValue("FCS_enc0_denc1_num", new Long(this.FCS_enc0_denc1_num));
            newCSU.setValue("FCS_enc1_rack_num", new Long(this.FCS_enc1_rack_num));
            newCSU.setValue("FCS_enc1_denc1_num", new Long(this.FCS_enc1_denc1_num));
            newCSU.setValue("FCS_enc2_rack_num", new Long(this.FCS_enc2_rack_num));
            newCSU.setValue("FCS_enc2_denc1_num", new Long(this.FCS_enc2_denc1_num));
            newCSU.setValue("FCS_enc3_rack_num", new Long(this.FCS_enc3_rack_num));
            newCSU.setValue("FCS_enc3_denc1_num", new Long(this.FCS_enc3_denc1_num));
            newCSU.setValue("FCS_enc4_rack_num", new Long(this.FCS_enc4_rack_num));
            newCSU.setValue("FCS_enc4_denc1_num", new Long(this.FCS_enc4_denc1_num));
            newCSU.setValue("FCS_enc5_rack_num", new Long(this.FCS_enc5_rack_num));
            newCSU.setValue("FCS_enc5_denc1_num", new Long(this.FCS_enc5_denc1_num));
            newCSU.setValue("FCS_enc6_rack_num", new Long(this.FCS_enc6_rack_num));
            newCSU.setValue("FCS_enc6_denc1_num", new Long(this.FCS_enc6_denc1_num));
            newCSU.setValue("FCS_enc7_rack_num", new Long(this.FCS_enc7_rack_num));
            newCSU.setValue("FCS_enc7_denc1_num", new Long(this.FCS_enc7_denc1_num));
            newCSU.setValue("FCS_enc8_rack_num", new Long(this.FCS_enc8_rack_num));
            newCSU.setValue("FCS_enc8_denc1_num", new Long(this.FCS_enc8_denc1_num));
            newCSU.setValue("FCS_enc9_rack_num", new Long(this.FCS_enc9_rack_num));
            newCSU.setValue("FCS_enc9_denc1_num", new Long(this.FCS_enc9_denc1_num));
            //  Sub - EIP 4 
            newCSU.setValue("EIP04_pid", this.EIP04_pid);
            newCSU.setValue("EIP04_rev", this.EIP04_rev);
            newCSU.setValue("EIP04_bypass_reason", new Long(this.EIP04_bypass_reason));
            newCSU.setValue("EIP04_new_rev", this.EIP04_new_rev);
            //  Sub - EIP 9 
            newCSU.setValue("EIP09_exch_type", new Long(this.EIP09_exch_type));
            newCSU.setValue("EIP09_fed_class", new Long(this.EIP09_fed_class));
            newCSU.setValue("EIP09_opcode", new Long(this.EIP09_opcode));
            newCSU.setValue("EIP09_CDB_LBA", new Long(this.EIP09_CDB_LBA));
            newCSU.setValue("EIP09_CDB_length", new Long(this.EIP09_CDB_length));
            newCSU.setValue("EIP09_CDB_action", new Long(this.EIP09_CDB_action));
            newCSU.setValue("EIP09_CDB_reserved", new Long(this.EIP09_CDB_reserved));
            newCSU.setValue("EIP09_error_code", new Long(this.EIP09_error_code));
            newCSU.setValue("EIP09_segment", new Long(this.EIP09_segment));
            newCSU.setValue("EIP09_sense_key", new Long(this.EIP09_sense_key));
            newCSU.setValue("EIP09_Sense_Info", new Long(this.EIP09_Sense_Info));
            newCSU.setValue("EIP09_add_length", new Long(this.EIP09_add_length));
            newCSU.setValue("EIP09_cmd_specific", new Long(this.EIP09_cmd_specific));
            newCSU.setValue("EIP09_ASC_ASCQ", new Long(this.EIP09_ASC_ASCQ));
            newCSU.setValue("EIP09_fru_code", new Long(this.EIP09_fru_code));
            newCSU.setValue("EIP09_sks", new Long(this.EIP09_sks));
            //  Sub - EIP 13 
            newCSU.setValue("EIP13_fed_class", new Long(this.EIP13_fed_class));
            newCSU.setValue("EIP13_num_times", new Long(this.EIP13_num_times));
            newCSU.setValue("EIP13_missing_cerp", this.EIP13_missing_cerp);
            newCSU.setValue("EIP13_missing_port", new Long(this.EIP13_missing_port));
            //  Reserved
            newCSU.setValue("StrReserved_01", this.StrReserved_01);
            newCSU.setValue("StrReserved_02", this.StrReserved_02);
            newCSU.setValue("StrReserved_03", this.StrReserved_03);
            
            newCSU.setValue("Reserved_01", new Long(this.Reserved_01));
            newCSU.setValue("Reserved_02", new Long(this.Reserved_02));
            newCSU.setValue("Reserved_03", new Long(this.Reserved_03));
            newCSU.setValue("Reserved_04", new Long(this.Reserved_04));
            newCSU.setValue("Reserved_05", new Long(this.Reserved_05));
            return newCSU;
         }
         
         /**
          * Fills every field from the unit passed in. Text fields use getString and numeric fields
          * use getLongValue, so each key must be read with the accessor that matches its field
          * type. Calling this overwrites all defaults, including the reserved slots.
          */
         public void readCSU(ComplexStorageUnit selectedCSU)
         {
            ComplexStorageUnit csu = (ComplexStorageUnit) selectedCSU;
            this.ComputerName = csu.getString("ComputerName");
            this.CtlType = csu.getString("CtlType");
            this.CtlSerial = csu.getString("CtlSerial");
            this.Code = csu.getString("Code");
            this.FullString = csu.getString("FullString");
            this.Time = csu.getLongValue("Time");
            this.Prefix = csu.getLongValue("Prefix");
            this.Count = csu.getLongValue("Count");
            //  NSC
            this.NSC_Flags = csu.getLongValue("NSC_Flags");
            this.NSC_version = csu.getLongValue("NSC_version");
            this.NSC_seqn = csu.getLongValue("NSC_seqn");
            this.NSC_sw_version = csu.getString("NSC_sw_version");
            this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
            this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
            this.NSC_noid = csu.getLongValue("NSC_noid");
            this.NSC_id_type = csu.getLongValue("NSC_id_type");
            this.NSC_id_length = csu.getLongValue("NSC_id_length");
            this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
            this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
            this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
            this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
            this.NSC_UUID = csu.getString("NSC_UUID");
            this.NSC_report_time = csu.getLongValue("NSC_report_time");
            this.NSC_report_location = csu.getLongValue("NSC_report_location");
            //  EIP
            this.EIP_type_code = csu.getLongValue("EIP_type_code");
            this.EIP_CAC = csu.getLongValue("EIP_CAC");
            this.EIP_event_number = csu.getLongValue("EIP_event_number");
            this.EIP_SCID = csu.getLongValue("EIP_SCID");
            this.EIP_revision = csu.getLongValue("EIP_revision");
            //  FCS
            this.FCS_device_0 = csu.getLongValue("FCS_device_0");
            this.FCS_device_1 = csu.getLongValue("FCS_device_1");
            this.FCS_device_2 = csu.getLongValue("FCS_device_2");
            this.FCS_device_3 = csu.getLongValue("FCS_device_3");
            this.FCS_device = csu.getString("FCS_device");
            this.FCS_cerp_id = csu.getString("FCS_cerp_id");
            this.FCS_port = csu.getLongValue("FCS_port");
            this.FCS_dencl_num = csu.getLongValue("FCS_dencl_num");
            this.FCS_al_pa = csu.getLongValue("FCS_al_pa");
            this.FCS_rack_num = csu.getLongValue("FCS_rack_num");
            this.FCS_bay = csu.getLongValue("FCS_bay");
            this.FCS_enc0_rack_num = csu.getLongValue("FCS_enc0_rack_num");
            this.FCS_enc0_denc1_num = csu.getLongValue("FCS_enc0_denc1_num");
            this.FCS_enc1_rack_num = csu.getLongValue("FCS_enc1_rack_num");
            this.FCS_enc1_denc1_num = csu.getLongValue("FCS_enc1_denc1_num");
            this.FCS_enc2_rack_num = csu.getLongValue("FCS_enc2_rack_num");
            this.FCS_enc2_denc1_num = csu.getLongValue("FCS_enc2_denc1_num");
            this.FCS_enc3_rack_num = csu.getLongValue("FCS_enc3_rack_num");
            this.FCS_enc3_denc1_num = csu.getLongValue("FCS_enc3_denc1_num");
            this.FCS_enc4_rack_num = csu.getLongValue("FCS_enc4_rack_num");
            this.FCS_enc4_denc1_num = csu.getLongValue("FCS_enc4_denc1_num");
            this.FCS_enc5_rack_num = csu.getLongValue("FCS_enc5_rack_num");
            this.FCS_enc5_denc1_num = csu.getLongValue("FCS_enc5_denc1_num");
            this.FCS_enc6_rack_num = csu.getLongValue("FCS_enc6_rack_num");
            this.FCS_enc6_denc1_num = csu.getLongValue("FCS_enc6_denc1_num");
            this.FCS_enc7_rack_num = csu.getLongValue("FCS_enc7_rack_num");
            this.FCS_enc7_denc1_num = csu.getLongValue("FCS_enc7_denc1_num");
            this.FCS_enc8_rack_num = csu.getLongValue("FCS_enc8_rack_num");
            this.FCS_enc8_denc1_num = csu.getLongValue("FCS_enc8_denc1_num");
            this.FCS_enc9_rack_num = csu.getLongValue("FCS_enc9_rack_num");
            this.FCS_enc9_denc1_num = csu.getLongValue("FCS_enc9_denc1_num");
            //  Sub - EIP 4 
            this.EIP04_pid = csu.getString("EIP04_pid");
            this.EIP04_rev = csu.getString("EIP04_rev");
            this.EIP04_bypass_reason = csu.getLongValue("EIP04_bypass_reason");
            this.EIP04_new_rev = csu.getString("EIP04_new_rev");
            //  Sub - EIP 9 
            this.EIP09_exch_type = csu.getLongValue("EIP09_exch_type");
            this.EIP09_fed_class = csu.getLongValue("EIP09_fed_class");
            this.EIP09_opcode = csu.getLongValue("EIP09_opcode");
            this.EIP09_CDB_LBA = csu.getLongValue("EIP09_CDB_LBA");
            this.EIP09_CDB_length = csu.getLongValue("EIP09_CDB_length");
            this.EIP09_CDB_action = csu.getLongValue("EIP09_CDB_action");
            this.EIP09_CDB_reserved = csu.getLongValue("EIP09_CDB_reserved");
            this.EIP09_error_code = csu.getLongValue("EIP09_error_code");
            this.EIP09_segment = csu.getLongValue("EIP09_segment");
            this.EIP09_sense_key = csu.getLongValue("EIP09_sense_key");
            this.EIP09_Sense_Info = csu.getLongValue("EIP09_Sense_Info");
            this.EIP09_add_length = csu.getLongValue("EIP09_add_length");
            this.EIP09_cmd_specific = csu.getLongValue("EIP09_cmd_specific");
            this.EIP09_ASC_ASCQ = csu.getLongValue("EIP09_ASC_ASCQ");
            this.EIP09_fru_code = csu.getLongValue("EIP09_fru_code");
            this.EIP09_sks = csu.getLongValue("EIP09_sks");
            //  Sub - EIP 13 
            this.EIP13_fed_class = csu.getLongValue("EIP13_fed_class");
            this.EIP13_num_times = csu.getLongValue("EIP13_num_times");
            this.EIP13_missing_cerp = csu.getString("EIP13_missing_cerp");
            this.EIP13_missing_port = csu.getLongValue("EIP13_missing_port");
            //  Reserved
            this.StrReserved_01 = csu.getString("StrReserved_01");
            this.StrReserved_02 = csu.getString("StrReserved_02");
            this.StrReserved_03 = csu.getString("StrReserved_03");
            
            this.Reserved_01 = csu.getLongValue("Reserved_01");
            this.Reserved_02 = csu.getLongValue("Reserved_02");
            this.Reserved_03 = csu.getLongValue("Reserved_03");
            this.Reserved_04 = csu.getLongValue("Reserved_04");
            this.Reserved_05 = csu.getLongValue("Reserved_05");
            
            // The 92 is the number of keys read above: 8 header, 16 NSC, 5 EIP, 31 FCS (11 single
            // fields plus 2 for each of ten enclosures), 4 EIP04, 16 EIP09, 4 EIP13 and 8
            // reserved. Adding or removing a field means updating this number.
            checkCSUSize(92, csu);
         }
      }

      // Addr_HSV_FCS receives the record read below. It has to be filled by readCSU before any
      // report text is built, because every text reads its fields, and unread fields would only
      // give the empty and zero defaults.
      Storage_HSV_Decompose_FCS Addr_HSV_FCS = new Storage_HSV_Decompose_FCS();
      Storage_HSV_Decompose_FCS Addr_HSV_FCSNew = new Storage_HSV_Decompose_FCS();

      //---------------------------------------------------------------------------
      //  Now that we have the location of the the FCS CSU, read it.
      //---------------------------------------------------------------------------
      ComplexStorageUnit newCSU = new ComplexStorageUnit("Storage_HSV_FCS", "");
      // The rule registers its own name through addCalledRule before it reads the stored data.
      String addThis = "HSV_FCS_DiskE_6_a_0_13";
      addCalledRule(addThis);
      // newCSU starts empty. fsComplexRead is given the learned handle together with this unit,
      // and readCSU then copies the unit into Addr_HSV_FCS. Read first, copy second: copying
      // earlier would copy an empty unit.
      sf.fsComplexRead(o_Addr_HSV_CSU, newCSU);
      Addr_HSV_FCS.readCSU(newCSU);
      
      // Severity stays at the single information level for every callout from this rule.
      long cn_Index_Severity  = cn_Severity_Info;
      // Despite its name, cn_WWN holds the formatted drive location built from enclosure, bay and
      // rack. It appears as 'Location' in the repair text and at the end of the summary line.
      cn_WWN             = fmt_location(Addr_HSV_FCS.FCS_dencl_num, Addr_HSV_FCS.FCS_bay, Addr_HSV_FCS.FCS_rack_num);
      // The drive's world wide name for the repair text comes from trim_uuid applied to the FCS
      // device string.
      cn_WWN_Name        = trim_uuid(Addr_HSV_FCS.FCS_device);
      // Despite its name, cn_Date_Location holds the Fibre Channel port text. It is printed on the
      // last fixed evidence line.
      cn_Date_Location   = fmt_fc_port(Addr_HSV_FCS.FCS_cerp_id, Addr_HSV_FCS.FCS_port);
      // Identifier passed as the first fsCallout2 argument for every callout from this rule.
      String cn_Index_ID        = "HSV_Rule 6 a 0 13";
      // CtlSerial holds the 20-character world wide ID followed by the storage system name
      cn_System_Unit_Number     = SystemFunctions.strsub(Addr_HSV_FCS.CtlSerial, 21, SystemFunctions.strlen(Addr_HSV_FCS.CtlSerial));
      // Splits CtlSerial at the same boundary as the line above: end position 20 here and start
      // position 21 there. If the ID width changes, both numbers must change together.
      cn_Part_WWN        = SystemFunctions.strsub(Addr_HSV_FCS.CtlSerial, 1, 20);
      // Example summary line: '<system name>: A drive has reported numerous check condition
      // errors: <location>'. The system name comes from the tail of CtlSerial and the location
      // from fmt_location.
      cn_ComputerName          = cn_System_Unit_Number + ": " + "A drive has reported numerous check condition errors" + ": " + cn_WWN ;
      // Fixed description text. It names the Evidence section that cn_Last_Time_Stamp becomes, so
      // the two texts must stay consistent.
      String cn_Index_String    = "A physical disk drive has reported numerous Check Condition\n" +
                           "errors.  The WWN and location of the drive are reported in the\n" +
                           "FRU list.  The Fibre Channel port used to communicate with the\n" +
                           "drive and the number of Check Condition events reported in the\n" +
                           "previous minute are reported in the Evidence section.  When\n" +
                           "available, a summary of Check Condition events for this drive\n" +
                           "is also reported in the Evidence section.\n";
      
      // The system information block prints CtlSerial whole, while the repair text below prints
      // its two split parts separately.
      String cn_System_Info =   "SANworks Management Appliance Name: " + Addr_HSV_FCS.ComputerName + "\n" +
                       "Controller Type:                    "  + Addr_HSV_FCS.NSC_ctrlr_model_id + "\n" +
                       "Firmware Version:                   "  + Addr_HSV_FCS.NSC_baselevel_id + " " + Addr_HSV_FCS.NSC_sw_version + "\n" +
                       "WWN & Storage System Name:          "  + Addr_HSV_FCS.CtlSerial + "\n";

      // The repair text lists the storage system, the drive location, the WWN and the AL_PA, then
      // the corrective action from fmt_cac, and ends with a fixed 'Probability: High' line.
      String cn_Repair_Info =   "Device Location:\n" +
                       "   Storage System Name:          "  + cn_System_Unit_Number + "\n" +
                       "   Storage System World Wide ID: "  + cn_Part_WWN + "\n\n" +
                       "Detailed Location of FRU:\n" +
                       "   Location:                     "  + cn_WWN + "\n" +
                       "   Drive WWN:                    "  + cn_WWN_Name + "\n" +
                       "   AL_PA:                        "  + SystemFunctions.getBitFldString(Addr_HSV_FCS.FCS_al_pa, 15, 0, "x") + "\n\n" +
                       "Corrective Action:\n\n"+
                       fmt_cac(Addr_HSV_FCS.EIP_CAC)+"\n" +
                       "Probability: High\n";
      
      // Passed as the callout type, next to a second literal 'default' argument to fsCallout2.
      String cn_Callout_Type = "default";
      
      // The evidence text starts with the time stamp and rule revision. If NSC_seqn formats to
      // 1234, the Unique ID line shows 1234.0 and the sequence line shows 1234, because both lines
      // format the same bits 31 to 0. The port line has no trailing newline; the summary branch
      // below adds one.
      String cn_Last_Time_Stamp = "Last Time Stamp:           "  + sf.fsDateToString(Addr_HSV_FCS.Time) + "\n" +
                       "Storage Analysis Rule Rev: "  + cn_Rulerev + "\n" +
                       "Unique ID:                 "  + SystemFunctions.getBitFldString(Addr_HSV_FCS.NSC_seqn, 31, 0, "d") + ".0\n" +
                       "Enterprise Sequence #:     "  + SystemFunctions.getBitFldString(Addr_HSV_FCS.NSC_seqn, 31, 0, "d") + "\n" +
                       "Check Conditions:          "  + SystemFunctions.getBitFldString(Addr_HSV_FCS.EIP13_num_times, 31, 0, "d") + "\n" +
                       "Fibre Channel Port:        "  + cn_Date_Location;
      
      // The summary is looked up with the raw FCS_device value, not the trimmed WWN shown in the
      // repair text.
      String sum = collect_check_condition(Addr_HSV_FCS.FCS_device);
      // An empty result means no summary, so the evidence ends at the Fibre Channel Port line.
      if (!sum.equals("")) {
    	  cn_Last_Time_Stamp = 
    		     cn_Last_Time_Stamp + "\n" + "Event summary:\n\n"
    		    + sum
    		    ;
      }

      // cn_Day_Seconds is 24 * 60 * 60 = 86400 and is passed right after the literal 0. The
      // severity is the last argument.
      sf.fsCallout2(cn_Index_ID, cn_System_Info, cn_ComputerName, cn_Repair_Info, cn_Index_String, 0, cn_Day_Seconds, cn_Callout_Type, "default", cn_Last_Time_Stamp, cn_Index_Severity);
      
      // Exit marker. It is reached only when every gate has passed and the callout has been
      // issued.
      printTrace("<HSV_FCS_DiskE_6_a_0_13" );
   }
}
