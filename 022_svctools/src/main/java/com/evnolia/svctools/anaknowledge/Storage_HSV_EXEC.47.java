package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

// Storage analysis rule for HSV controller EXEC events.
public class Storage_HSV_EXEC extends AnalysisRuleset {//HSV_EXEC_Rule
//*********************************************************************************************
//** Common variables ANALYSIS_RULE_DCL
//*********************************************************************************************
// Rule revision
   private String cn_Rulerev = "X1.25";

// HP_REPORT_CALLOUT CONSTANTS
   private long cn_Severity_Critical          = 1;

   /**
    * The value compared against MAILDEST before the black-list, ELC and ISEE property steps. A
    * MAILDEST equal to this skips all three.
    */
   private long cn_Dest_Customer              = 0x000000000000003AL;
   /**
    * All 64 bits set. MAILDEST is initialised to this.
    */
   private long cn_Dest_All                   = 0xFFFFFFFFFFFFFFFFL;


//*********************************************************************************************
//** Learned Raw data indexes LEARNED_DATA_IDX_DCL
//*********************************************************************************************

   private int indx_rsHSV_EIP14 = -1;
   private int indx_rsCSU_ID = -1;
   private int indx_rsHSV_event = -1;




//*********************************************************************************************
//** Timer for black list cn_Black_List_Timer_CNST
//*********************************************************************************************
  private long cn_Day_Seconds = 60L * 60L * 24L;  // = seconds in a day
  /**
   * 86400 / 4 = 21600 seconds, which is six hours. This is the lifetime given to each black-list
   * entry created after an ELC is sent.
   */
  private long cn_ELC_blacklist = cn_Day_Seconds / 4;  // blacklist ELC entries for 6 hrs

//*********************************************************************************************
//** Time to delay Sending ELC
//**
//*********************************************************************************************
  private long cn_ELC_Delay        = 10 * 60;  // 10 min -- convert to seconds

//*********************************************************************************************
//*********************************************************************************************
//*********************************************************************************************
//**                 Rule  Processing
//*********************************************************************************************
//*********************************************************************************************
//*********************************************************************************************

//*********************************************************************************************
//** SRAM Tests    RULE_NAME_DCL
//*********************************************************************************************
/**
 *************************************************************************************************
 *************************************************************************************************
 **     SRAM test
 *************************************************************************************************
 *************************************************************************************************
 */
   public void HSV_EXEC_SRAM(final String cs_Null)  {
      // The rule reads the learned event CSU and filters it by mode and event type. It matches the
      // event against stored records and builds the report texts. It then sends one callout, and
      // may also send an ELC, create a black-list entry and attach ISEE properties.
      printTrace(">HSV_EXEC_SRAM");

      // Only runs in modes 1 and 2
      if ((sf.getMode() != 1) &&
          (sf.getMode() != 2))
          return;

      // Each learned value is asserted before it is fetched. Any missing value ends the rule with
      // no callout.
      if (!isObjAsserted(indx_rsCSU_ID))  return;

      Object ObjLearned = getObjLearned(indx_rsCSU_ID);

      // The rule goes on only when EIP14 data has been asserted for this event.
      if (!isIntAsserted(indx_rsHSV_EIP14))  return;
      getIntLearned(indx_rsHSV_EIP14);

      if (!isIntAsserted(indx_rsHSV_event))  return;
      long lRawType = getIntLearned(indx_rsHSV_event);

      // Only these two raw event types are handled by this rule. Every other type returns before
      // any CSU is read.
      if ((lRawType != 0x83080000L) && (lRawType != 0x83090000L))        return;

//*********************************************************************************************
//** Heap Variables
//*********************************************************************************************
      String      StrEvent        	= "";
      // Filled only when the event number's low byte is 8 or 9. Otherwise it stays empty in
      // StrRecommend.
      String      StrDetail       	= "";
      String      StrELC          	= "";
      String      out_string      	= "";
      // While this stays 0, the CSR link text is "NA" and no CSR link is attached to the callout.
      long        lCsrId          	= 0L;
      long        Out_Flag        	= 0L;
/**
 *************************************************************************************************
 ** Entitlement data of the storage system
 *************************************************************************************************
 */
      class AccordEntitlementData {
        String productId = "";
        String serialNum = "";

        /**
         * The keys written here must match those read in readCSU and the count given to
         * checkCSUSize.
         */
        public ComplexStorageUnit writeCSU(final String csuname) {
          ComplexStorageUnit csu = null;
          csu = new ComplexStorageUnit("Storage_HSV_EXEC", csuname);

          csu.setValue("productId", productId);
          csu.setValue("serialNum", serialNum);

          return csu;
        }


        public void readCSU(final ComplexStorageUnit csu) {
          productId = csu.getString("productId");
          serialNum = csu.getString("serialNum");

          // The 2 matches the two keys read above. A field added to writeCSU and readCSU must also
          // raise this count.
          checkCSUSize(2, csu);
        }
      };

      AccordEntitlementData Entitle        = new AccordEntitlementData();
/**
 *************************************************************************************************
 ** General Controller Event Information
 *************************************************************************************************
 { :Step Storage_HSV_Decompose_EXEC }
 */
      class Storage_HSV_Decompose_EXEC {
        String ComputerName = "";
        String CtlType = "";
        String CtlSerial = "";
        String Code = "";
        String FullString = "";
        /** Time stamp */
        long Time = 0;
        /**flags */
        long NSC_Flags = 0;
          final int NSC_Flags$size = 64;
        /**Code version     */
        long NSC_version = 0;
          final int NSC_version$size = 64;
        /**Sequence Num  */
        long NSC_Sequence_Number = 0;
          final int NSC_Sequence_Number$size = 64;
          /**s/w version  */
        String NSC_sw_version = "";
        /**baselevel id */
        String NSC_baselevel_id = "";
        /**cntrlr model id */
        String NSC_ctrlr_model_id = "";
        /** no id */
        long NSC_noid = 0;
          final int NSC_noid$size = 64;
        /** id type */
        long NSC_id_type = 0;
          final int NSC_id_type$size = 64;
        /** id length */
        long NSC_id_length = 0;
          final int NSC_id_length$size = 64;
        /** UUID word 0 */
        long NSC_UUID_0 = 0;
          final int NSC_UUID_0$size = 64;
        /** word 1 */
        long NSC_UUID_1 = 0;
          final int NSC_UUID_1$size = 64;
        /**       word 2 */
        long NSC_UUID_2 = 0;
          final int NSC_UUID_2$size = 64;
        /**  word 3 */
        long NSC_UUID_3 = 0;
          final int NSC_UUID_3$size = 64;
        /* UUID*/
        String NSC_UUID_String = "";
       /*         report time*/
        long NSC_report_time = 0;
          final int NSC_report_time$size = 64;
        long NSC_report_location = 0;
          final int NSC_report_location$size = 64;
/**
 *************************************************************************************************
 ** EIP values
 *************************************************************************************************
 */
        long EIP_type_code = 0;
          final int EIP_type_code$size = 64;
/**
 ** Common Array Controller code
 **/
        long EIP_CAC = 0;
          final int EIP_CAC$size = 64;
        long EIP_event_number = 0;
          final int EIP_event_number$size = 64;
        long EIP_SCID = 0;
          final int EIP_SCID$size = 64;
        long EIP_revision = 0;
          final int EIP_revision$size = 64;
        long EXEC_DIMM_Size = 0;
/**
 ** EIP 0A Data Dump
 **/
        /** Node name */
        long EIP0A_node_name_0 = 0;
          final int EIP0A_node_name_0$size = 64;
        long EIP0A_node_name_1 = 0;
          final int EIP0A_node_name_1$size = 64;
        String EIP0A_node_name_String = "";
        long EIP0A_scell_UUID_0 = 0;
          final int EIP0A_scell_UUID_0$size = 64;
        long EIP0A_scell_UUID_1 = 0;
          final int EIP0A_scell_UUID_1$size = 64;
        long EIP0A_scell_UUID_2 = 0;
          final int EIP0A_scell_UUID_2$size = 64;
        long EIP0A_scell_UUID_3 = 0;
          final int EIP0A_scell_UUID_3$size = 64;
        String EIP0A_scell_UUID_String = "";
        /**
 ***  EIP 0D Data Dump
 **/
        long EIP0D_evnumX_action = 0;
          final int EIP0D_evnumX_action$size = 64;
        long EIP0D_evnumX_tbu = 0;
          final int EIP0D_evnumX_tbu$size = 64;
        long EIP0D_evnumX_tbl = 0;
          final int EIP0D_evnumX_tbl$size = 64;
        long EIP0D_current_time = 0;
          final int EIP0D_current_time$size = 64;
        long EIP0D_previous_time = 0;
          final int EIP0D_previous_time$size = 64;
/**
 ** EIP 10 Data Dump
 **/
        long EIP10_node_name_0 = 0;
          final int EIP10_node_name_0$size = 64;
        long EIP10_node_name_1 = 0;
          final int EIP10_node_name_1$size = 64;
        String EIP10_node_name_String = "";
        long EIP10_pc = 0;
          final int EIP10_pc$size = 64;
        long EIP10_flags = 0;
          final int EIP10_flags$size = 64;
        long EIP10_code = 0;
          final int EIP10_code$size = 64;
        String EIP10_translation = "";
/**
 ** EIP 14  Test Log Events
 **/
        long EIP14_test_num = 0;
          final int EIP14_test_num$size = 64;
        long EIP14_TE_number = 0;
          final int EIP14_TE_number$size = 64;
        long EIP14_Z_code = 0;
          final int EIP14_Z_code$size = 64;
        long EIP14_error_code = 0;
          final int EIP14_error_code$size = 64;
        long EIP14_address = 0;
          final int EIP14_address$size = 64;
        long EIP14_expected = 0;
          final int EIP14_expected$size = 64;
        long EIP14_actual = 0;
          final int EIP14_actual$size = 64;
        long EIP14_uptime = 0;
          final int EIP14_uptime$size = 64;
/**
 ** EIP 15  Hex Addressing Dump
 **/
        long EIP15_tag1_UUID_1 = 0;
          final int EIP15_tag1_UUID_1$size = 64;
        long EIP15_tag1_UUID_2 = 0;
          final int EIP15_tag1_UUID_2$size = 64;
        long EIP15_tag1_UUID_3 = 0;
          final int EIP15_tag1_UUID_3$size = 64;
        long EIP15_tag1_UUID_4 = 0;
          final int EIP15_tag1_UUID_4$size = 64;
        String EIP15_tag1_UUID_String = "";
        long EIP15_tag2_UUID_1 = 0;
          final int EIP15_tag2_UUID_1$size = 64;
        long EIP15_tag2_UUID_2 = 0;
          final int EIP15_tag2_UUID_2$size = 64;
        long EIP15_tag2_UUID_3 = 0;
          final int EIP15_tag2_UUID_3$size = 64;
        long EIP15_tag2_UUID_4 = 0;
          final int EIP15_tag2_UUID_4$size = 64;
        String EIP15_tag2_UUID_String = "";
        long EIP15_state = 0;
          final int EIP15_state$size = 64;
        long EIP15_status = 0;
          final int EIP15_status$size = 64;
        String StrReserved_01 = "";
        long Reserved_01 = 0;
          final int Reserved_01$size = 64;
/**
 *************************************************************************************************
 ** AC CSU   Data for Decompose    Store_HSV_Decompose_EXEC
 ************************************************************************************************
 ************************************************************************************************/
        public ComplexStorageUnit writeCSU(final String csuname) {
          ComplexStorageUnit csu = null;
          // Each call creates a fresh CSU under "Storage_HSV_EXEC" with the given name.
          csu = new ComplexStorageUnit("Storage_HSV_EXEC", csuname);

          csu.setValue("ComputerName", ComputerName);
          csu.setValue("CtlType", CtlType);
          csu.setValue("CtlSerial", CtlSerial);
          csu.setValue("Code", Code);
          csu.setValue("FullString", FullString);
          csu.setValue("Time", new Long(Time));
          csu.setValue("NSC_Flags", new Long(NSC_Flags));
          csu.setValue("NSC_version", new Long(NSC_version));
          csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
          csu.setValue("NSC_sw_version", NSC_sw_version);
          csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
          csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
          csu.setValue("NSC_noid", new Long(NSC_noid));
          csu.setValue("NSC_id_type", new Long(NSC_id_type));
          csu.setValue("NSC_id_length", new Long(NSC_id_length));
          csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
          csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
          csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
          csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
          csu.setValue("NSC_UUID_String", NSC_UUID_String);
          csu.setValue("NSC_report_time", new Long(NSC_report_time));
          csu.setValue("NSC_report_location", new Long(NSC_report_location));
          csu.setValue("EIP_type_code", new Long(EIP_type_code));
          csu.setValue("EIP_CAC", new Long(EIP_CAC));
          csu.setValue("EIP_event_number", new Long(EIP_event_number));
          csu.setValue("EIP_SCID", new Long(EIP_SCID));
          csu.setValue("EIP_revision", new Long(EIP_revision));
          csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
          csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
          csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
          csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
          csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
          csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
          csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
          csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
          csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
          csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
          csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
          csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
          csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
          csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
          csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
          csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
          csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
          csu.setValue("EIP10_pc", new Long(EIP10_pc));
          csu.setValue("EIP10_flags", new Long(EIP10_flags));
          csu.setValue("EIP10_code", new Long(EIP10_code));
          csu.setValue("EIP10_translation", EIP10_translation);
          csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
          csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
          csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
          csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
          csu.setValue("EIP14_address", new Long(EIP14_address));
          csu.setValue("EIP14_expected", new Long(EIP14_expected));
          csu.setValue("EIP14_actual", new Long(EIP14_actual));
          csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
          csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
          csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
          csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
          csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
          csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
          csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
          csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
          csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
          csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
          csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
          csu.setValue("EIP15_state", new Long(EIP15_state));
          csu.setValue("EIP15_status", new Long(EIP15_status));
          csu.setValue("StrReserved_01", StrReserved_01);
          csu.setValue("Reserved_01", new Long(Reserved_01));

          return csu;
        }


        /**
         * Every field is overwritten from the CSU, and key spellings must match writeCSU exactly.
         */
        public void readCSU(final ComplexStorageUnit csu) {
          ComputerName = csu.getString("ComputerName");
          CtlType = csu.getString("CtlType");
          CtlSerial = csu.getString("CtlSerial");
          Code = csu.getString("Code");
          FullString = csu.getString("FullString");
          Time = csu.getLongValue("Time");
          NSC_Flags = csu.getLongValue("NSC_Flags");
          NSC_version = csu.getLongValue("NSC_version");
          NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
          NSC_sw_version = csu.getString("NSC_sw_version");
          NSC_baselevel_id = csu.getString("NSC_baselevel_id");
          NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
          NSC_noid = csu.getLongValue("NSC_noid");
          NSC_id_type = csu.getLongValue("NSC_id_type");
          NSC_id_length = csu.getLongValue("NSC_id_length");
          NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
          NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
          NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
          NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
          NSC_UUID_String = csu.getString("NSC_UUID_String");
          NSC_report_time = csu.getLongValue("NSC_report_time");
          NSC_report_location = csu.getLongValue("NSC_report_location");
          EIP_type_code = csu.getLongValue("EIP_type_code");
          EIP_CAC = csu.getLongValue("EIP_CAC");
          EIP_event_number = csu.getLongValue("EIP_event_number");
          EIP_SCID = csu.getLongValue("EIP_SCID");
          EIP_revision = csu.getLongValue("EIP_revision");
          EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
          EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
          EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
          EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
          EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
          EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
          EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
          EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
          EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
          EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
          EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
          EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
          EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
          EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
          EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
          EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
          EIP10_node_name_String = csu.getString("EIP10_node_name_String");
          EIP10_pc = csu.getLongValue("EIP10_pc");
          EIP10_flags = csu.getLongValue("EIP10_flags");
          EIP10_code = csu.getLongValue("EIP10_code");
          EIP10_translation = csu.getString("EIP10_translation");
          EIP14_test_num = csu.getLongValue("EIP14_test_num");
          EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
          EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
          EIP14_error_code = csu.getLongValue("EIP14_error_code");
          EIP14_address = csu.getLongValue("EIP14_address");
          EIP14_expected = csu.getLongValue("EIP14_expected");
          EIP14_actual = csu.getLongValue("EIP14_actual");
          EIP14_uptime = csu.getLongValue("EIP14_uptime");
          EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
          EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
          EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
          EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
          EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
          EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
          EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
          EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
          EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
          EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
          EIP15_state = csu.getLongValue("EIP15_state");
          EIP15_status = csu.getLongValue("EIP15_status");
          StrReserved_01 = csu.getString("StrReserved_01");
          Reserved_01 = csu.getLongValue("Reserved_01");

          // The 70 must equal the number of keys that writeCSU stores, one per setValue call.
          // Adding or removing a field means changing writeCSU, readCSU and this count together.
          checkCSUSize(70, csu);
        }
      };

      // Holds the event fields for the rest of the rule. All texts and match keys below are taken
      // from it after readCSU.
      Storage_HSV_Decompose_EXEC  Decompose_EXEC    = new Storage_HSV_Decompose_EXEC ();
      // One scratch CSU serves both the event read and the entitlement read below.
      ComplexStorageUnit CS_Temp = new ComplexStorageUnit("Storage_HSV_EXEC", "");
/**
 *************************************************************************************************
 *************************************************************************************************
 *     Get Reporting Object and its CSU
 *************************************************************************************************
 *************************************************************************************************
 */
        addCalledRule("HSV_EXEC_SRAM");
        // The learned object has to be read into CS_Temp before Decompose_EXEC.readCSU runs.
        // Otherwise every decomposed field keeps its empty or zero default.
        sf.fsComplexRead(ObjLearned, CS_Temp);

        Decompose_EXEC.readCSU(CS_Temp);

//*********************************************************************************************
//**  INIT VARS
//*********************************************************************************************
         String StrMAILTO       = "<NO ELC>";
         // Passed to UpgCallout3 as 0, next to cn_Day_Seconds.
         long lSeconds_diff = 0;
/**
 *************************************************************************************************
 *************************************************************************************************
 * Check Forward Frame and get count past it
 ************************** *********************************************************************
 *************************************************************************************************
 */
         long Prev_rsmax = 0;
         // The five values passed here (controller UUID string, EIP14 TE number, SCID, event
         // number and sequence number) are the keys for the match against stored decompose
         // records. Changing which fields go in changes which events count as the same one.
         Prev_rsmax = fsComplexMatch$25 (
                                        "Storage_HSV_Decompose_EXEC",
                                        "Storage_HSV_EXEC",
                                           Decompose_EXEC.NSC_UUID_String,
                                           Decompose_EXEC.EIP14_TE_number,
                                           Decompose_EXEC.EIP_SCID,
                                           Decompose_EXEC.EIP_event_number,
                                           Decompose_EXEC.NSC_Sequence_Number );
         // The rule reports only when the match returns exactly 1. Any other result ends it here.
         // So "Events since last report" in the time stamp block always prints 1. Unlike the
         // earlier exits, this return writes the closing trace line.
         if (Prev_rsmax != 1) {
           printTrace("<HSV_EXEC_SRAM");
           return;
         }
/**
 *************************************************************************************************
 **                 Customer Event
 *************************************************************************************************
 */
//*********************************************************************************************
//** Report Level
//*********************************************************************************************
         long lRpt_Severity   =  cn_Severity_Critical;
         // MAILDEST starts as cn_Dest_All, which differs from cn_Dest_Customer. The black-list
         // query, the ELC step and the ISEE property step all test MAILDEST != cn_Dest_Customer.
         long MAILDEST     =  cn_Dest_All;

         String StrCtlModel = Decompose_EXEC.NSC_ctrlr_model_id;
         String StrCtlUUID = trim_uuid(Decompose_EXEC.NSC_UUID_String);
         str_te_num_to_port(StrCtlModel, Decompose_EXEC.EIP14_TE_number);
         String StrCtlFru = str_controller_fru(Decompose_EXEC.NSC_version, Decompose_EXEC.NSC_Flags);

         // The short and full detail texts differ only in the CAC formatter. The full one goes
         // into the time stamp block, and the short one is passed to the callout on its own.
         String StrDetailShort = fmt_cac(Decompose_EXEC.EIP_CAC, lCsrId) + "\n" +
                               "Detail Location of problem:\n" +
                               "   WWN of Reporting Controller: " + StrCtlUUID + "\n" +
                               "   Controller FRU type:          " + StrCtlFru + "\n\n";
         String StrDetailFull = fmt_cac_full(Decompose_EXEC.EIP_CAC, lCsrId) + "\n" +
                               "Detail Location of problem:\n" +
                               "   WWN of Reporting Controller: " + StrCtlUUID + "\n" +
                               "   Controller FRU type:          " + StrCtlFru + "\n\n";

         String StrEventCode = fmt_event_code(Decompose_EXEC.EIP_SCID, Decompose_EXEC.EIP_event_number,
                                              Decompose_EXEC.EIP_CAC, Decompose_EXEC.EIP_type_code);
         // This version goes into the title and the callout. The time stamp block prints
         // cn_Rulerev instead.
         String StrRuleVersion = "V 1.02 ";
         String StrTitle = "HSV_EXEC_Rule -- " + StrRuleVersion + "   Event Code: " + StrEventCode;

//*********************************************************************************************
//** Split CtlSerial into WWN (first 20 chars) and storage system name (the rest)
//*********************************************************************************************
         long lSerialLen = SystemFunctions.strlen(Decompose_EXEC.CtlSerial);
         // Positions are 1-based. For a 30-character CtlSerial, StrWWN is characters 1 to 20 and
         // StrSysName is characters 21 to 30.
         String StrWWN = SystemFunctions.strsub(Decompose_EXEC.CtlSerial, 1L, 20L);
         String StrSysName = SystemFunctions.strsub(Decompose_EXEC.CtlSerial, 21L, lSerialLen);
         // The system name doubles as the device name for the entitlement lookup and the callout.
         String StrDevName = StrSysName;

//*********************************************************************************************
//** Find Type
//*********************************************************************************************
         if (SystemFunctions.getBitFld(Decompose_EXEC.EIP_event_number, 7, 0) == 8L) {
            StrEvent = StrSysName + ": " + "A failure was detected during testing of " +
                       StrCtlModel + "controller's SRAM";
            StrDetail = "The SRAM test is only run after a power-on reset \u2013 i.e. when power\nis cycled, not when a restart is issued via CV/OCP.\nSRAM failures can happen for one of two reasons.  Random particles can\ncause any RAM to have an error \u2013 this is a relatively rare occurrence\nand may be safely ignored.  Or, the SRAM hardware is actually broken\nand the controller should be replaced.\n";
         } else if (SystemFunctions.getBitFld(Decompose_EXEC.EIP_event_number, 7, 0) == 9L) {
            StrEvent = StrSysName + ": " + "A parity error was detected during testing of " +
                       StrCtlModel + "controller's SRAM";
            StrDetail = "The SRAM test is only run after a power-on reset \u2013 i.e. when power\nis cycled, not when a restart is issued via CV/OCP.\nSRAM failures can happen for one of two reasons.  Random particles can\ncause any RAM to have an error \u2013 this is a relatively rare occurrence\nand may be safely ignored.  Or, the SRAM hardware is actually broken\nand the controller should be replaced.\n";
         }

   ComplexStorageUnit ObjBLEntitle      = null;
   String StrHeader;

      // Entitlement is looked up by storage system name. A null result means the header shows "--
      // Not Available" for product ID and serial number, and Entitle is never read.
      ObjBLEntitle = sf.fsGetAccordEntitlement(StrDevName);
      if (ObjBLEntitle!=null)  {
        // CS_Temp is reused here and its decomposed event data is overwritten. That is only
        // harmless because Decompose_EXEC.readCSU already copied it into fields, so the two reads
        // must stay in this order.
        sf.fsComplexRead(ObjBLEntitle, CS_Temp);
        Entitle.readCSU(CS_Temp);
         // This header and the one in the else branch differ only in the two entitlement lines.
         // Keep the other lines identical in both.
         StrHeader = "SANworks Management Appliance Name: " + Decompose_EXEC.ComputerName + "\n" +
              "Controller Type:                    " + Decompose_EXEC.NSC_ctrlr_model_id + "\n" +
              "Firmware Version:                   " + Decompose_EXEC.NSC_baselevel_id +
              "  " + Decompose_EXEC.NSC_sw_version + "\n" +
              "WWN & Storage System Name:          " + Decompose_EXEC.CtlSerial + "\n" +
              "Entitlement Information:   " + "\n" +
              "   Product ID:    " + Entitle.productId + "\n" +
              "   Serial Number: " + Entitle.serialNum + "\n";
       }
       else {
       StrHeader = "SANworks Management Appliance Name: " + Decompose_EXEC.ComputerName + "\n" +
              "Controller Type:                    " + Decompose_EXEC.NSC_ctrlr_model_id + "\n" +
              "Firmware Version:                   " + Decompose_EXEC.NSC_baselevel_id +
              "  " + Decompose_EXEC.NSC_sw_version + "\n" +
              "WWN & Storage System Name:          " + Decompose_EXEC.CtlSerial + "\n" +
              "Entitlement Information:   " + "\n" +
              "   Product ID:    -- Not Available " + "\n" +
              "   Serial Number: -- Not Available " + "\n";
       }

//*********************************************************************************************
//** Device location text
//*********************************************************************************************
      String StrDevLoc = "Device Location:\n   Storage System Name:          " + StrSysName + "\n" +
                         "   Storage System World Wide ID: " + StrWWN + "\n" +
                         fmt_RoHs_compliant(StrWWN) +
                         "Detail Location of problem:\n" +
                         "   WWN of Reporting Controller: " + StrCtlUUID + "\n" +
                         "   Controller FRU type:          " + StrCtlFru + "\n\n";

      String StrDevCaption = "";

//*********************************************************************************************
//***************  last time stamp line ***********************************************************
//*********************************************************************************************
      String StrTimeStamp = StrDetailFull + "\n\n" +
                               "Last Time Stamp:           " + sf.fsDateToString(Decompose_EXEC.Time) + "\n" +
                               "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
                               "Enterprise Sequence #:     " + SystemFunctions.getBitFldString(Decompose_EXEC.NSC_Sequence_Number, 31,0, "d")  + "\n" +
                               "Events since last report:  " + Prev_rsmax + "\n\n";

//*********************************************************************************************
//** QUERY black list
//*********************************************************************************************
       if ( (MAILDEST != cn_Dest_Customer ) )  {
             // The black list is queried on the storage system WWN under the key "Send ELC". A
             // returned time that differs from the event time marks the WWN as black-listed: the
             // mail tag becomes "<BL ELC>" and that time is printed after the ELC text. Otherwise
             // the ELC text keeps "<NO ELC>".
             long lBL_time = query_black_list_date(Decompose_EXEC.Time, StrWWN, "Send ELC");
             if (lBL_time != Decompose_EXEC.Time) {
                StrMAILTO = "<BL ELC>";
                StrELC = fmt_ELC_message(StrMAILTO) + sf.fsDateToString(lBL_time) + "\n";
             } else {
                StrELC = fmt_ELC_message(StrMAILTO);
             }
       }
      // StrELC stays empty when MAILDEST equals cn_Dest_Customer, so the recommendation then ends
      // after the detail text.
      String StrRecommend = StrDetail + "\n" + StrELC;

      // Repeats the controller UUID already shown in the device location text, as a separate
      // callout argument.
      String StrDevUUID = "UUID of Reporting Controller: " + StrCtlUUID + "\n";
      String StrDevProdFam = "EVA";
      String StrComponent = "Controller SRAM";
//*********************************************************************************************
//* Set Affected Part Name
//*********************************************************************************************
      String StrPartName = "Controller SRAM";
      // Only bits 31..0 of the sequence number are kept, the same range the time stamp block
      // prints in decimal. The report number and the printed sequence number therefore agree. For
      // example, a sequence number of 0x100000005 gives 5.
      long ulRptNumber = SystemFunctions.getBitFld(Decompose_EXEC.NSC_Sequence_Number, 31,0);
      String StrDevChassis = "Not Available";
      String StrDevSlot = "Not Available";
//*********************************************************************************************
//**          CSR info.
//**          Get the CSR (Customer Self Repair) Information
//**          If CsrId = 0, then information is invalid.  For now display NA.
//*********************************************************************************************
      String CSRLinkStr;
      if (lCsrId != 0L) {
         CSRLinkStr = str_CSR_URL_Link(lCsrId);
      } else {
         CSRLinkStr = "NA";
      }

//*********************************************************************************************
//** Callout with Transaction id
//*********************************************************************************************
   Object FullCalloutTransactionID =
   UpgCallout3(
            StrTitle,
            StrHeader,
            StrEvent,
            StrDevLoc,
            StrRecommend,
            lSeconds_diff,
            cn_Day_Seconds,
            StrDevCaption,
            "default",
            StrTimeStamp,
            MAILDEST,
            Out_Flag,
            out_string,
            lRpt_Severity,
            "1",
            "1",
            "0",
            CSRLinkStr,
            Decompose_EXEC.CtlSerial,
            StrDevName,
            StrDetailShort,
            StrDevUUID,
            StrRuleVersion,
            StrDevProdFam,
            StrComponent,
            ulRptNumber,
            StrDevChassis,
            StrDevSlot,
            StrPartName );


//*********************************************************************************************
//** Generate Black List
//**   Event was sent to customer
//*********************************************************************************************
   if ((StrMAILTO.equals("<ELC>")) && (MAILDEST != cn_Dest_Customer )) {
      // The event log is sent with a delay of cn_ELC_Delay, 10 * 60 = 600 seconds.
      sf.fsSendEVAEventLog(StrWWN, cn_ELC_Delay, FullCalloutTransactionID);
      // The black-list entry uses the same WWN and "Send ELC" key that the query above reads.
      // Later events from this storage system within cn_ELC_blacklist seconds (six hours)
      // therefore see a black-list date.
      create_black_list(Decompose_EXEC.Time, StrWWN, "Send ELC",  cn_ELC_blacklist);
    }


//*********************************************************************************************
//** Add in device info for  MAILDEST
//*********************************************************************************************
   if ((MAILDEST != cn_Dest_Customer )) {
     // When no entitlement was found, Entitle keeps its empty-string defaults. Those empty values
     // are still added as the device serial and product numbers.
     sf.fsAddISEEProperty(FullCalloutTransactionID, "deviceSerialNumber", Entitle.serialNum);
     sf.fsAddISEEProperty(FullCalloutTransactionID, "deviceProductNumber", Entitle.productId);
   }


//*********************************************************************************************
//** Add in CSR link
//**
//*********************************************************************************************
  if (lCsrId != 0L) {
        // The link is built from the same lCsrId that produced CSRLinkStr, so the callout text and
        // the attached link match.
        sf.fsSetAccordCSRLink(FullCalloutTransactionID, str_CSR_URL_Link(lCsrId));
  }
//*********************************************************************************************
//** Trace and exit
//*********************************************************************************************
   printTrace("<HSV_EXEC_SRAM");
}
}
