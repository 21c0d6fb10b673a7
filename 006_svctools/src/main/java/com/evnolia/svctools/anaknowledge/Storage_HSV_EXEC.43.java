package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/*****************  E X E C   D r i v e r   C o d e   S e c t i o n   *****************/
/*
   This class is the EXEC Inferencing section of the Storage Analysis rule set.
*/

public class Storage_HSV_EXEC extends AnalysisRuleset {

/**
 * One day in seconds, 24 * 60 * 60 = 86400. It is passed to fsCallout3 with every report.
 */
private       long           cn_Day_Seconds          =    86400;
private       long           cn_Dest_Customer        =        0x3A;
/**
 * This revision text appears in the customer information as "Storage Analysis Rule Rev". It is
 * separate from the "V 1.09" in the title, and changing one does not change the other.
 */
private       String         cn_Rulerev              = "X1.25";
private       long           cn_Severity_Warning     =        0x04;

/**
 * Each index starts at -1. Every one is checked with isObjAsserted or isIntAsserted before its
 * learned value is read.
 */
private       int            indx_rsCSU_ID           =           -1;
private       int            indx_rsHSV_EIP0A        =           -1;
private       int            indx_rsHSV_event        =           -1;


// Reports a physical disk that is not used because the maximum number of disks is exceeded

public void HSV_SCS_TooManyDiskE_3_2_41_a(String Trigger_Key) {

   printTrace(">HSV_SCS_TooManyDiskE_3_2_41_a");

   // The rule only runs in modes 1 and 2. This and every later early return skip the closing "<"
   // trace. A ">" trace without a matching "<" means the rule stopped at one of these guards.
   if(sf.getMode() != 1 && sf.getMode() != 2) return ;


// Output match keys
   String[] MatchKey = new String[1];
   // MatchKey has exactly one slot. A second key needs a larger array, or MKdx++ will index past
   // the end.
   int      MKdx = 0;


// Check for matching keys, using the trigger key

   MatchKey[MKdx++]="Entry_Type_14009";

   // Nothing is done unless the trigger key matches "Entry_Type_14009".
   if(!checkMatchKeys(Trigger_Key, MatchKey)) {
     return;
   }


// Make sure all selectors are asserting

   if(!isObjAsserted(indx_rsCSU_ID)) return ;
   // This id is later used to read the stored unit that supplies all the report text.
   Object CSU_ID = getObjLearned(indx_rsCSU_ID);

   if(!isIntAsserted(indx_rsHSV_EIP0A)) return ;
   // This selector value, not sDecomp.EIP_type_code, is what decides below whether a report is
   // sent. Only type 1 is reported; the decomposed copy is used only to format the event code.
   long EIP_type_code = getIntLearned(indx_rsHSV_EIP0A);

   if(!isIntAsserted(indx_rsHSV_event)) return ;


   // The event selector must equal 0x03020000L exactly. Any other value ends the rule with no
   // report.
   if(getIntLearned(indx_rsHSV_event) != 0x03020000L) return ;

   Object CSU_MatchIds = null;
   Object SCS_Disk_Node_Name_id = null;
   String non_matching_keywords_str = "";
   String unavailable_matching_keywords_str = "";
   String args_used_str = "";
   String err_string = "";
   String Code_and_BaseLevel_str = "";
   String PChassis_str = "";
   String CCCID_str = "";
   long Lowest_Product_Sequence_Number = 0;
   long Product_Sequence_Number = 0;
   long Unique_Product_Sequence_Number = 0;
   long Disk_Node_Index = 0;
   String WWN_LF_PaSD_str = "";
   String EXEC_Problem_str = "";
   String WWN_PSun_str = "";
   String WWN_PSuns_str = "";
   String WWN_PD_str = "";
   String device_identifier_str = "";
   String MSGBUS_Flow_str = "";
   String Physical_Disk_ID_str = "";
   long Ndx = 0;
   long indx = 0;
   long Disk_Node_name_valid = 0;

   // This local class mirrors the "Storage_HSV_EXEC" storage unit. Each field name is also its key
   // string in writeCSU and readCSU. Renaming a field without its key string breaks the round
   // trip.
   class  Storage_HSV_Decompose_EXEC{

// CSU EXEC

   String ComputerName                 = "";
   String CtlType                      = "";
   String CtlSerial                    = "";
   String Code                         = "";
   String FullString                   = "";
   long Time                           = 0;
   long NSC_Flags                      = 0;
   final int NSC_Flags$size            = 64;
   long NSC_version                    = 0;
   final int NSC_version$size          = 64;
   long NSC_Sequence_Number            = 0;
   final int NSC_Sequence_Number$size  = 64;
   String NSC_sw_version               = "";
   String NSC_baselevel_id             = "";
   String NSC_ctrlr_model_id           = "";
   long NSC_noid                       = 0;
   final int NSC_noid$size             = 64;
   long NSC_id_type                    = 0;
   final int NSC_id_type$size          = 64;
   long NSC_id_length                  = 0;
   final int NSC_id_length$size        = 64;
   long NSC_UUID_0                     = 0;
   final int NSC_UUID_0$size           = 64;
   long NSC_UUID_1                     = 0;
   final int NSC_UUID_1$size           = 64;
   long NSC_UUID_2                     = 0;
   final int NSC_UUID_2$size           = 64;
   long NSC_UUID_3                     = 0;
   final int NSC_UUID_3$size           = 64;
   String NSC_UUID_String              = "";
   long NSC_report_time                = 0;
   final int NSC_report_time$size      = 64;
   long NSC_report_location            = 0;
   final int NSC_report_location$size  = 64;
   long EIP_type_code                  = 0;
   final int EIP_type_code$size        = 64;
   long EIP_CAC                        = 0;
   final int EIP_CAC$size              = 64;
   long EIP_event_number               = 0;
   final int EIP_event_number$size     = 64;
   long EIP_SCID                       = 0;
   final int EIP_SCID$size             = 64;
   long EIP_revision                   = 0;
   final int EIP_revision$size         = 64;
   long EXEC_DIMM_Size                 = 0;
   long EIP0A_node_name_0              = 0;
   final int EIP0A_node_name_0$size    = 64;
   long EIP0A_node_name_1              = 0;
   final int EIP0A_node_name_1$size    = 64;
   String EIP0A_node_name_String       = "";
   long EIP0A_scell_UUID_0             = 0;
   final int EIP0A_scell_UUID_0$size   = 64;
   long EIP0A_scell_UUID_1             = 0;
   final int EIP0A_scell_UUID_1$size   = 64;
   long EIP0A_scell_UUID_2             = 0;
   final int EIP0A_scell_UUID_2$size   = 64;
   long EIP0A_scell_UUID_3             = 0;
   final int EIP0A_scell_UUID_3$size   = 64;
   String EIP0A_scell_UUID_String      = "";
   long EIP0D_evnumX_action            = 0;
   final int EIP0D_evnumX_action$size  = 64;
   long EIP0D_evnumX_tbu               = 0;
   final int EIP0D_evnumX_tbu$size     = 64;
   long EIP0D_evnumX_tbl               = 0;
   final int EIP0D_evnumX_tbl$size     = 64;
   long EIP0D_current_time             = 0;
   final int EIP0D_current_time$size   = 64;
   long EIP0D_previous_time            = 0;
   final int EIP0D_previous_time$size  = 64;
   long EIP10_node_name_0              = 0;
   final int EIP10_node_name_0$size    = 64;
   long EIP10_node_name_1              = 0;
   final int EIP10_node_name_1$size    = 64;
   String EIP10_node_name_String       = "";
   long EIP10_pc                       = 0;
   final int EIP10_pc$size             = 64;
   long EIP10_flags                    = 0;
   final int EIP10_flags$size          = 64;
   long EIP10_code                     = 0;
   final int EIP10_code$size           = 64;
   String EIP10_translation            = "";
   long EIP14_test_num                 = 0;
   final int EIP14_test_num$size       = 64;
   long EIP14_TE_number                = 0;
   final int EIP14_TE_number$size      = 64;
   long EIP14_Z_code                   = 0;
   final int EIP14_Z_code$size         = 64;
   long EIP14_error_code               = 0;
   final int EIP14_error_code$size     = 64;
   long EIP14_address                  = 0;
   final int EIP14_address$size        = 64;
   long EIP14_expected                 = 0;
   final int EIP14_expected$size       = 64;
   long EIP14_actual                   = 0;
   final int EIP14_actual$size         = 64;
   long EIP14_uptime                   = 0;
   final int EIP14_uptime$size         = 64;
   long EIP15_tag1_UUID_1              = 0;
   final int EIP15_tag1_UUID_1$size    = 64;
   long EIP15_tag1_UUID_2              = 0;
   final int EIP15_tag1_UUID_2$size    = 64;
   long EIP15_tag1_UUID_3              = 0;
   final int EIP15_tag1_UUID_3$size    = 64;
   long EIP15_tag1_UUID_4              = 0;
   final int EIP15_tag1_UUID_4$size    = 64;
   String EIP15_tag1_UUID_String       = "";
   long EIP15_tag2_UUID_1              = 0;
   final int EIP15_tag2_UUID_1$size    = 64;
   long EIP15_tag2_UUID_2              = 0;
   final int EIP15_tag2_UUID_2$size    = 64;
   long EIP15_tag2_UUID_3              = 0;
   final int EIP15_tag2_UUID_3$size    = 64;
   long EIP15_tag2_UUID_4              = 0;
   final int EIP15_tag2_UUID_4$size    = 64;
   String EIP15_tag2_UUID_String       = "";
   long EIP15_state                    = 0;
   final int EIP15_state$size          = 64;
   long EIP15_status                   = 0;
   final int EIP15_status$size         = 64;
   String StrReserved_01               = "";
   long Reserved_01                    = 0;
   final int Reserved_01$size          = 64;

      /**
       * This builds a fresh unit under the "Storage_HSV_EXEC" name with the given id. The keys
       * must stay identical to the ones readCSU reads, because the same layout is read back there.
       */
      public ComplexStorageUnit writeCSU(String ideal_id){
         ComplexStorageUnit rsCSU;
         rsCSU = new ComplexStorageUnit("Storage_HSV_EXEC", ideal_id);

      rsCSU.setValue("ComputerName", ComputerName);
      rsCSU.setValue("CtlType", CtlType);
      rsCSU.setValue("CtlSerial", CtlSerial);
      rsCSU.setValue("Code", Code);
      rsCSU.setValue("FullString", FullString);
      rsCSU.setValue("Time", new Long(Time));
      rsCSU.setValue("NSC_Flags", new Long(NSC_Flags));
      rsCSU.setValue("NSC_version", new Long(NSC_version));
      rsCSU.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
      rsCSU.setValue("NSC_sw_version", NSC_sw_version);
      rsCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
      rsCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
      rsCSU.setValue("NSC_noid", new Long(NSC_noid));
      rsCSU.setValue("NSC_id_type", new Long(NSC_id_type));
      rsCSU.setValue("NSC_id_length", new Long(NSC_id_length));
      rsCSU.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
      rsCSU.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
      rsCSU.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
      rsCSU.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
      rsCSU.setValue("NSC_UUID_String", NSC_UUID_String);
      rsCSU.setValue("NSC_report_time", new Long(NSC_report_time));
      rsCSU.setValue("NSC_report_location", new Long(NSC_report_location));
      rsCSU.setValue("EIP_type_code", new Long(EIP_type_code));
      rsCSU.setValue("EIP_CAC", new Long(EIP_CAC));
      rsCSU.setValue("EIP_event_number", new Long(EIP_event_number));
      rsCSU.setValue("EIP_SCID", new Long(EIP_SCID));
      rsCSU.setValue("EIP_revision", new Long(EIP_revision));
      rsCSU.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
      rsCSU.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
      rsCSU.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
      rsCSU.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
      rsCSU.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
      rsCSU.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
      rsCSU.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
      rsCSU.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
      rsCSU.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
      rsCSU.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
      rsCSU.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
      rsCSU.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
      rsCSU.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
      rsCSU.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
      rsCSU.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
      rsCSU.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
      rsCSU.setValue("EIP10_node_name_String", EIP10_node_name_String);
      rsCSU.setValue("EIP10_pc", new Long(EIP10_pc));
      rsCSU.setValue("EIP10_flags", new Long(EIP10_flags));
      rsCSU.setValue("EIP10_code", new Long(EIP10_code));
      rsCSU.setValue("EIP10_translation", EIP10_translation);
      rsCSU.setValue("EIP14_test_num", new Long(EIP14_test_num));
      rsCSU.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
      rsCSU.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
      rsCSU.setValue("EIP14_error_code", new Long(EIP14_error_code));
      rsCSU.setValue("EIP14_address", new Long(EIP14_address));
      rsCSU.setValue("EIP14_expected", new Long(EIP14_expected));
      rsCSU.setValue("EIP14_actual", new Long(EIP14_actual));
      rsCSU.setValue("EIP14_uptime", new Long(EIP14_uptime));
      rsCSU.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
      rsCSU.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
      rsCSU.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
      rsCSU.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
      rsCSU.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
      rsCSU.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
      rsCSU.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
      rsCSU.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
      rsCSU.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
      rsCSU.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
      rsCSU.setValue("EIP15_state", new Long(EIP15_state));
      rsCSU.setValue("EIP15_status", new Long(EIP15_status));
      rsCSU.setValue("StrReserved_01", StrReserved_01);
      rsCSU.setValue("Reserved_01", new Long(Reserved_01));


         return rsCSU;
      }
      /**
       * This overwrites every field from the unit, so values left from an earlier read do not
       * survive.
       */
      public void readCSU(ComplexStorageUnit rsCSU){
         ComputerName = rsCSU.getString("ComputerName");
         CtlType = rsCSU.getString("CtlType");
         CtlSerial = rsCSU.getString("CtlSerial");
         Code = rsCSU.getString("Code");
         FullString = rsCSU.getString("FullString");
         Time = rsCSU.getLongValue("Time");
         NSC_Flags = rsCSU.getLongValue("NSC_Flags");
         NSC_version = rsCSU.getLongValue("NSC_version");
         NSC_Sequence_Number = rsCSU.getLongValue("NSC_Sequence_Number");
         NSC_sw_version = rsCSU.getString("NSC_sw_version");
         NSC_baselevel_id = rsCSU.getString("NSC_baselevel_id");
         NSC_ctrlr_model_id = rsCSU.getString("NSC_ctrlr_model_id");
         NSC_noid = rsCSU.getLongValue("NSC_noid");
         NSC_id_type = rsCSU.getLongValue("NSC_id_type");
         NSC_id_length = rsCSU.getLongValue("NSC_id_length");
         NSC_UUID_0 = rsCSU.getLongValue("NSC_UUID_0");
         NSC_UUID_1 = rsCSU.getLongValue("NSC_UUID_1");
         NSC_UUID_2 = rsCSU.getLongValue("NSC_UUID_2");
         NSC_UUID_3 = rsCSU.getLongValue("NSC_UUID_3");
         NSC_UUID_String = rsCSU.getString("NSC_UUID_String");
         NSC_report_time = rsCSU.getLongValue("NSC_report_time");
         NSC_report_location = rsCSU.getLongValue("NSC_report_location");
         EIP_type_code = rsCSU.getLongValue("EIP_type_code");
         EIP_CAC = rsCSU.getLongValue("EIP_CAC");
         EIP_event_number = rsCSU.getLongValue("EIP_event_number");
         EIP_SCID = rsCSU.getLongValue("EIP_SCID");
         EIP_revision = rsCSU.getLongValue("EIP_revision");
         EXEC_DIMM_Size = rsCSU.getLongValue("EXEC_DIMM_Size");
         EIP0A_node_name_0 = rsCSU.getLongValue("EIP0A_node_name_0");
         EIP0A_node_name_1 = rsCSU.getLongValue("EIP0A_node_name_1");
         EIP0A_node_name_String = rsCSU.getString("EIP0A_node_name_String");
         EIP0A_scell_UUID_0 = rsCSU.getLongValue("EIP0A_scell_UUID_0");
         EIP0A_scell_UUID_1 = rsCSU.getLongValue("EIP0A_scell_UUID_1");
         EIP0A_scell_UUID_2 = rsCSU.getLongValue("EIP0A_scell_UUID_2");
         EIP0A_scell_UUID_3 = rsCSU.getLongValue("EIP0A_scell_UUID_3");
         EIP0A_scell_UUID_String = rsCSU.getString("EIP0A_scell_UUID_String");
         EIP0D_evnumX_action = rsCSU.getLongValue("EIP0D_evnumX_action");
         EIP0D_evnumX_tbu = rsCSU.getLongValue("EIP0D_evnumX_tbu");
         EIP0D_evnumX_tbl = rsCSU.getLongValue("EIP0D_evnumX_tbl");
         EIP0D_current_time = rsCSU.getLongValue("EIP0D_current_time");
         EIP0D_previous_time = rsCSU.getLongValue("EIP0D_previous_time");
         EIP10_node_name_0 = rsCSU.getLongValue("EIP10_node_name_0");
         EIP10_node_name_1 = rsCSU.getLongValue("EIP10_node_name_1");
         EIP10_node_name_String = rsCSU.getString("EIP10_node_name_String");
         EIP10_pc = rsCSU.getLongValue("EIP10_pc");
         EIP10_flags = rsCSU.getLongValue("EIP10_flags");
         EIP10_code = rsCSU.getLongValue("EIP10_code");
         EIP10_translation = rsCSU.getString("EIP10_translation");
         EIP14_test_num = rsCSU.getLongValue("EIP14_test_num");
         EIP14_TE_number = rsCSU.getLongValue("EIP14_TE_number");
         EIP14_Z_code = rsCSU.getLongValue("EIP14_Z_code");
         EIP14_error_code = rsCSU.getLongValue("EIP14_error_code");
         EIP14_address = rsCSU.getLongValue("EIP14_address");
         EIP14_expected = rsCSU.getLongValue("EIP14_expected");
         EIP14_actual = rsCSU.getLongValue("EIP14_actual");
         EIP14_uptime = rsCSU.getLongValue("EIP14_uptime");
         EIP15_tag1_UUID_1 = rsCSU.getLongValue("EIP15_tag1_UUID_1");
         EIP15_tag1_UUID_2 = rsCSU.getLongValue("EIP15_tag1_UUID_2");
         EIP15_tag1_UUID_3 = rsCSU.getLongValue("EIP15_tag1_UUID_3");
         EIP15_tag1_UUID_4 = rsCSU.getLongValue("EIP15_tag1_UUID_4");
         EIP15_tag1_UUID_String = rsCSU.getString("EIP15_tag1_UUID_String");
         EIP15_tag2_UUID_1 = rsCSU.getLongValue("EIP15_tag2_UUID_1");
         EIP15_tag2_UUID_2 = rsCSU.getLongValue("EIP15_tag2_UUID_2");
         EIP15_tag2_UUID_3 = rsCSU.getLongValue("EIP15_tag2_UUID_3");
         EIP15_tag2_UUID_4 = rsCSU.getLongValue("EIP15_tag2_UUID_4");
         EIP15_tag2_UUID_String = rsCSU.getString("EIP15_tag2_UUID_String");
         EIP15_state = rsCSU.getLongValue("EIP15_state");
         EIP15_status = rsCSU.getLongValue("EIP15_status");
         StrReserved_01 = rsCSU.getString("StrReserved_01");
         Reserved_01 = rsCSU.getLongValue("Reserved_01");

         // The count 70 must equal the number of keys read above (291 through 360 is 70 reads).
         // Adding or removing a field means changing this number, writeCSU and the field list
         // together.
         checkCSUSize(70, rsCSU);
         return;
      }
   }

   Storage_HSV_Decompose_EXEC sDecomp = new Storage_HSV_Decompose_EXEC();
   Storage_HSV_Decompose_EXEC rsDecomp = new Storage_HSV_Decompose_EXEC();

   // The empty id is only a placeholder. fsComplexRead fills this unit from CSU_ID before it is
   // decoded.
   ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_EXEC", "");

   // The rule is recorded as called before the type check. It is recorded even when the type is
   // not 1 and nothing is sent.
   addCalledRule("HSV_SCS_TooManyDiskE_3_2_41_a");

// Only EIP type 1 is reported
   if(EIP_type_code == 1){

// Pull out the CSU data we need

      sf.fsComplexRead(CSU_ID,rsCSU);
      // This must follow fsComplexRead. Otherwise sDecomp holds only the default empty strings and
      // zeros.
      sDecomp.readCSU(rsCSU);

// Get Sequential count

      long fssum = fsComplexMatch$28("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", sDecomp.CtlSerial, sDecomp.EIP_SCID, sDecomp.EIP_event_number, sDecomp.NSC_Sequence_Number);

      // Every report from this rule goes out at warning severity to the customer destination. The
      // same destination also drives the subject intro and the notify text.
      long Severity                           = cn_Severity_Warning;
      long Dest_Customer                      = cn_Dest_Customer;

/*### Report too many disks ###*/

	   String WWN_of_problem_PD_str = trim_uuid(sDecomp.EIP0A_node_name_String);
	   // The event code is built from the decomposed SCID, event number, corrective action code
	   // and type code, in that order.
	   String Event_Code_str = fmt_event_code(sDecomp.EIP_SCID, sDecomp.EIP_event_number, sDecomp.EIP_CAC, sDecomp.EIP_type_code);
	   // The title carries a fixed "V 1.09" plus the formatted event code. It does not use
	   // cn_Rulerev.
	   String Title  =  new StringBuffer().append("HSV_EXEC_Rule -- ").append("V 1.09 ").append("   Event Code: ").append(Event_Code_str).toString();
				//We use actual serial # in object id to keep unique
				
	   long lenCCID = BaseSystemFunctions.strlen(sDecomp.CtlSerial);
	   
	   // CtlSerial is split at a fixed boundary. Characters 1 to 20 become the world wide ID, and
	   // characters 21 through strlen become the storage system name. For a 28 character serial,
	   // the name is characters 21 to 28.
	   String PaSD_str = BaseSystemFunctions.strsub(sDecomp.CtlSerial,1,20);
	   String PSun_str = BaseSystemFunctions.strsub(sDecomp.CtlSerial,21,lenCCID);
	   String PSuns_str = PSun_str;

	   String Subject = new StringBuffer().append(str_brief_intro(Dest_Customer,PSun_str)).append("The Maximum Number of Physical Disks has been Exceeded").toString();
	   String Detail = "A Physical Disk will not be used because the maximum number of\nphysical disk drives already exist in the current Storage System.\nThe Physical Disk is reported in the FRU list.\n";
	   String Notify_str = fmt_customer_notify(Dest_Customer);
	   // The notify text is added only when it is non-empty, with a blank line before it. The
	   // detail text otherwise ends after the FRU sentence.
	   if(!Notify_str.equals("")) Detail = new StringBuffer().append(Detail).append("\n").append(Notify_str).toString();
	   // The body shows the full, unsplit CtlSerial, while Location shows its two parts
	   // separately.
	   String Body = new StringBuffer().append("SANworks Management Appliance Name: ").append(sDecomp.ComputerName).append("\n").append("Controller Type:                    ").append(sDecomp.NSC_ctrlr_model_id).append("\n").append("Firmware Version:                   ").append(sDecomp.NSC_baselevel_id).append(" ").append(sDecomp.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ").append(sDecomp.CtlSerial).append("\n").toString();
	   // Location reuses both halves of the CtlSerial split. The excess disk is identified by the
	   // EIP0A node name after trim_uuid.
	   String Location = new StringBuffer().append("Device Location:  \n   Storage System Name:          ").append(PSun_str).append("\n").append("   Storage System World Wide ID: ").append(PaSD_str).append("\n\n").append("Detail Location of problem:\n").append("   WWN of the excess disk:       ").append(WWN_of_problem_PD_str).append("\n\n").append("Corrective Action:\n\n").append(fmt_cac(sDecomp.EIP_CAC)).append("\n").append("Probability: High \n").toString();
	   String Summary_str = "";
	   String Filename1 = "";
	   // The high part of the event time is always sent as 0, and no file name is attached.
	   long Event_Time_high = 0;
	   // Unique ID and Enterprise Sequence # both print bits 31 to 0 of NSC_Sequence_Number in
	   // decimal. The only difference is the ".0" suffix on Unique ID, so higher bits never appear
	   // in either.
	   String Extra_Cust_Info = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(sDecomp.Time)).append("\n").append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append("\n").append("Unique ID:                 ").append(BaseSystemFunctions.getBitFldString(sDecomp.NSC_Sequence_Number,31,0,"d")).append(".0\n").append("Enterprise Sequence #:     ").append(BaseSystemFunctions.getBitFldString(sDecomp.NSC_Sequence_Number,31,0,"d")).append("\n").append("Events since last report:  ").append(fssum).toString();
	//
	   sf.fsCallout3(Title,Body,Subject,Location,Detail,0L,cn_Day_Seconds,"default","default",Extra_Cust_Info,Dest_Customer,Event_Time_high,Filename1,Severity);
        }
   // This point is reached when all guards pass, whether or not a report was sent for a type other
   // than 1.
   printTrace("<HSV_SCS_TooManyDiskE_3_2_41_a");
   return ;
   }

}
