package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset that reports whether a node has restarted, judged from stored event records in
 * the given file.
 */
public class Storage_HSV_SDC
     extends    AnalysisRuleset
     { 
  //==========================
  // Class Local Declarations
  //==========================
   
   private long    cn_Evnum_Resync         = 0;
   /**
    * Passed to the probe as its fourth argument, next to the resync event number.
    */
   private long    cn_SCID_SYS             = 11;
   /**
    * Multiplier that turns the caller's Time_Constant into the same units as the values the
    * lookback window is taken from.
    */
   private long    cn_Time_Constant        = 10000000;


   //==========================
  // Local Methods
  //==========================

  private long count_restarts (String Filename, long Node_Number, long Time_Constant) {
    // Every return path below prints the matching "<count_restarts" marker, so entry and exit
    // traces stay paired. Any new return must print it too.
    printTrace (">count_restarts");

    // Each counter starts at zero so a skipped step reads as no events.
    long C1 = 0;
    long C2 = 0;
    long C3 = 0;

    // count events of type Booting
    C1 = count_booting (Filename, Node_Number, Time_Constant);
    // The checks are not summed. The first positive result is returned, so booting wins over
    // resyncs and resyncs win over terminations. Reordering the calls changes which kind of count
    // the caller gets. A zero or negative result falls through to the next check.
    if (C1 > 0) {
       printTrace ("<count_restarts");
       return C1;
    }
    // count events of type ResyncRequest
    C2 = count_resyncs (Filename, Node_Number, Time_Constant);
    if (C2 > 0) {
       printTrace ("<count_restarts");
       return C2;
    }

    // count events of type TerminationEvent
    C3 = count_terminations (Filename, Node_Number, Time_Constant);
    if (C3 > 0) {
       printTrace ("<count_restarts");
       return C3;
    }

    // Reached only when none of the three checks gave a positive count.
    printTrace ("<count_restarts");
    return 0;
  }


/**
 * Reports 1 if a matching EXEC record is found in the lookback window and 0 if not. It never
 * returns a count above 1, so in count_restarts it only tells whether a resync is present.
 */
private long count_resyncs (String Filename, long Node_Number, long Time_Constant) {
    printTrace (">count_resyncs");

    // Record layout for one EXEC entry. The probe below names this layout with the same string, so
    // a rename must change both places together.
    class Storage_HSV_Decompose_EXEC {
       String ComputerName = "";
       String CtlType = "";
       String CtlSerial = "";
       String Code = "";
       String FullString = "";
       long  Time = 0;
       long  NSC_Flags = 0;
       final int NSC_Flags$size = 64;
       long  NSC_version = 0;
       final int NSC_version$size = 64;
       long  NSC_Sequence_Number = 0;
       final int NSC_Sequence_Number$size = 64;
       String NSC_sw_version = "";
       String NSC_baselevel_id = "";
       String NSC_ctrlr_model_id = "";
       long  NSC_noid = 0;
       final int NSC_noid$size = 64;
       long  NSC_id_type = 0;
       final int NSC_id_type$size = 64;
       long  NSC_id_length = 0;
       final int NSC_id_length$size = 64;
       long  NSC_UUID_0 = 0;
       final int NSC_UUID_0$size = 64;
       long  NSC_UUID_1 = 0;
       final int NSC_UUID_1$size = 64;
       long  NSC_UUID_2 = 0;
       final int NSC_UUID_2$size = 64;
       long  NSC_UUID_3 = 0;
       final int NSC_UUID_3$size = 64;
       String NSC_UUID_String = "";
       long  NSC_report_time = 0;
       final int NSC_report_time$size = 64;
       long  NSC_report_location = 0;
       final int NSC_report_location$size = 64;
       long  EIP_type_code = 0;
       final int EIP_type_code$size = 64;
       long  EIP_CAC = 0;
       final int EIP_CAC$size = 64;
       long  EIP_event_number = 0;
       final int EIP_event_number$size = 64;
       long  EIP_SCID = 0;
       final int EIP_SCID$size = 64;
       long  EIP_revision = 0;
       final int EIP_revision$size = 64;
       long  EXEC_DIMM_Size = 0;
       long  EIP0A_node_name_0 = 0;
       final int EIP0A_node_name_0$size = 64;
       long  EIP0A_node_name_1 = 0;
       final int EIP0A_node_name_1$size = 64;
       String EIP0A_node_name_String = "";
       long  EIP0A_scell_UUID_0 = 0;
       final int EIP0A_scell_UUID_0$size = 64;
       long  EIP0A_scell_UUID_1 = 0;
       final int EIP0A_scell_UUID_1$size = 64;
       long  EIP0A_scell_UUID_2 = 0;
       final int EIP0A_scell_UUID_2$size = 64;
       long  EIP0A_scell_UUID_3 = 0;
       final int EIP0A_scell_UUID_3$size = 64;
       String EIP0A_scell_UUID_String = "";
       long  EIP0D_evnumX_action = 0;
       final int EIP0D_evnumX_action$size = 64;
       long  EIP0D_evnumX_tbu = 0;
       final int EIP0D_evnumX_tbu$size = 64;
       long  EIP0D_evnumX_tbl = 0;
       final int EIP0D_evnumX_tbl$size = 64;
       long  EIP0D_current_time = 0;
       final int EIP0D_current_time$size = 64;
       long  EIP0D_previous_time = 0;
       final int EIP0D_previous_time$size = 64;
       long  EIP10_node_name_0 = 0;
       final int EIP10_node_name_0$size = 64;
       long  EIP10_node_name_1 = 0;
       final int EIP10_node_name_1$size = 64;
       String EIP10_node_name_String = "";
       long  EIP10_pc = 0;
       final int EIP10_pc$size = 64;
       long  EIP10_flags = 0;
       final int EIP10_flags$size = 64;
       long  EIP10_code = 0;
       final int EIP10_code$size = 64;
       String EIP10_translation = "";
       long  EIP14_test_num = 0;
       final int EIP14_test_num$size = 64;
       long  EIP14_TE_number = 0;
       final int EIP14_TE_number$size = 64;
       long  EIP14_Z_code = 0;
       final int EIP14_Z_code$size = 64;
       long  EIP14_error_code = 0;
       final int EIP14_error_code$size = 64;
       long  EIP14_address = 0;
       final int EIP14_address$size = 64;
       long  EIP14_expected = 0;
       final int EIP14_expected$size = 64;
       long  EIP14_actual = 0;
       final int EIP14_actual$size = 64;
       long  EIP14_uptime = 0;
       final int EIP14_uptime$size = 64;
       long  EIP15_tag1_UUID_1 = 0;
       final int EIP15_tag1_UUID_1$size = 64;
       long  EIP15_tag1_UUID_2 = 0;
       final int EIP15_tag1_UUID_2$size = 64;
       long  EIP15_tag1_UUID_3 = 0;
       final int EIP15_tag1_UUID_3$size = 64;
       long  EIP15_tag1_UUID_4 = 0;
       final int EIP15_tag1_UUID_4$size = 64;
       String EIP15_tag1_UUID_String = "";
       long  EIP15_tag2_UUID_1 = 0;
       final int EIP15_tag2_UUID_1$size = 64;
       long  EIP15_tag2_UUID_2 = 0;
       final int EIP15_tag2_UUID_2$size = 64;
       long  EIP15_tag2_UUID_3 = 0;
       final int EIP15_tag2_UUID_3$size = 64;
       long  EIP15_tag2_UUID_4 = 0;
       final int EIP15_tag2_UUID_4$size = 64;
       String EIP15_tag2_UUID_String = "";
       long  EIP15_state = 0;
       final int EIP15_state$size = 64;
       long  EIP15_status = 0;
       final int EIP15_status$size = 64;
       String StrReserved_01 = "";
       long  Reserved_01 = 0;
       final int Reserved_01$size = 64;
       /**
        * Copies every field into a new storage unit under a key spelled exactly like the field.
        * Numeric fields are stored boxed as Long, and text fields as String.
        */
       public ComplexStorageUnit writeCSU (String StorageType) {
          ComplexStorageUnit CSU;
          // The first argument is the enclosing ruleset's class name, not this local class's name.
          CSU = new ComplexStorageUnit ("Storage_HSV_SDC",StorageType);
          CSU.setValue ("ComputerName",ComputerName);
          CSU.setValue ("CtlType",CtlType);
          CSU.setValue ("CtlSerial",CtlSerial);
          CSU.setValue ("Code",Code);
          CSU.setValue ("FullString",FullString);
          CSU.setValue ("Time",new Long(Time));
          CSU.setValue ("NSC_Flags",new Long(NSC_Flags));
          CSU.setValue ("NSC_version",new Long(NSC_version));
          CSU.setValue ("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
          CSU.setValue ("NSC_sw_version",NSC_sw_version);
          CSU.setValue ("NSC_baselevel_id",NSC_baselevel_id);
          CSU.setValue ("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
          CSU.setValue ("NSC_noid",new Long(NSC_noid));
          CSU.setValue ("NSC_id_type",new Long(NSC_id_type));
          CSU.setValue ("NSC_id_length",new Long(NSC_id_length));
          CSU.setValue ("NSC_UUID_0",new Long(NSC_UUID_0));
          CSU.setValue ("NSC_UUID_1",new Long(NSC_UUID_1));
          CSU.setValue ("NSC_UUID_2",new Long(NSC_UUID_2));
          CSU.setValue ("NSC_UUID_3",new Long(NSC_UUID_3));
          CSU.setValue ("NSC_UUID_String",NSC_UUID_String);
          CSU.setValue ("NSC_report_time",new Long(NSC_report_time));
          CSU.setValue ("NSC_report_location",new Long(NSC_report_location));
          CSU.setValue ("EIP_type_code",new Long(EIP_type_code));
          CSU.setValue ("EIP_CAC",new Long(EIP_CAC));
          CSU.setValue ("EIP_event_number",new Long(EIP_event_number));
          CSU.setValue ("EIP_SCID",new Long(EIP_SCID));
          CSU.setValue ("EIP_revision",new Long(EIP_revision));
          CSU.setValue ("EXEC_DIMM_Size",new Long(EXEC_DIMM_Size));
          CSU.setValue ("EIP0A_node_name_0",new Long(EIP0A_node_name_0));
          CSU.setValue ("EIP0A_node_name_1",new Long(EIP0A_node_name_1));
          CSU.setValue ("EIP0A_node_name_String",EIP0A_node_name_String);
          CSU.setValue ("EIP0A_scell_UUID_0",new Long(EIP0A_scell_UUID_0));
          CSU.setValue ("EIP0A_scell_UUID_1",new Long(EIP0A_scell_UUID_1));
          CSU.setValue ("EIP0A_scell_UUID_2",new Long(EIP0A_scell_UUID_2));
          CSU.setValue ("EIP0A_scell_UUID_3",new Long(EIP0A_scell_UUID_3));
          CSU.setValue ("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
          CSU.setValue ("EIP0D_evnumX_action",new Long(EIP0D_evnumX_action));
          CSU.setValue ("EIP0D_evnumX_tbu",new Long(EIP0D_evnumX_tbu));
          CSU.setValue ("EIP0D_evnumX_tbl",new Long(EIP0D_evnumX_tbl));
          CSU.setValue ("EIP0D_current_time",new Long(EIP0D_current_time));
          CSU.setValue ("EIP0D_previous_time",new Long(EIP0D_previous_time));
          CSU.setValue ("EIP10_node_name_0",new Long(EIP10_node_name_0));
          CSU.setValue ("EIP10_node_name_1",new Long(EIP10_node_name_1));
          CSU.setValue ("EIP10_node_name_String",EIP10_node_name_String);
          CSU.setValue ("EIP10_pc",new Long(EIP10_pc));
          CSU.setValue ("EIP10_flags",new Long(EIP10_flags));
          CSU.setValue ("EIP10_code",new Long(EIP10_code));
          CSU.setValue ("EIP10_translation",EIP10_translation);
          CSU.setValue ("EIP14_test_num",new Long(EIP14_test_num));
          CSU.setValue ("EIP14_TE_number",new Long(EIP14_TE_number));
          CSU.setValue ("EIP14_Z_code",new Long(EIP14_Z_code));
          CSU.setValue ("EIP14_error_code",new Long(EIP14_error_code));
          CSU.setValue ("EIP14_address",new Long(EIP14_address));
          CSU.setValue ("EIP14_expected",new Long(EIP14_expected));
          CSU.setValue ("EIP14_actual",new Long(EIP14_actual));
          CSU.setValue ("EIP14_uptime",new Long(EIP14_uptime));
          CSU.setValue ("EIP15_tag1_UUID_1",new Long(EIP15_tag1_UUID_1));
          CSU.setValue ("EIP15_tag1_UUID_2",new Long(EIP15_tag1_UUID_2));
          CSU.setValue ("EIP15_tag1_UUID_3",new Long(EIP15_tag1_UUID_3));
          CSU.setValue ("EIP15_tag1_UUID_4",new Long(EIP15_tag1_UUID_4));
          CSU.setValue ("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
          CSU.setValue ("EIP15_tag2_UUID_1",new Long(EIP15_tag2_UUID_1));
          CSU.setValue ("EIP15_tag2_UUID_2",new Long(EIP15_tag2_UUID_2));
          CSU.setValue ("EIP15_tag2_UUID_3",new Long(EIP15_tag2_UUID_3));
          CSU.setValue ("EIP15_tag2_UUID_4",new Long(EIP15_tag2_UUID_4));
          CSU.setValue ("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
          CSU.setValue ("EIP15_state",new Long(EIP15_state));
          CSU.setValue ("EIP15_status",new Long(EIP15_status));
          CSU.setValue ("StrReserved_01",StrReserved_01);
          CSU.setValue ("Reserved_01",new Long(Reserved_01));
          return CSU;
        }
       /**
        * Reverse of writeCSU. It reads each key back with the getter that matches the type
        * writeCSU stored, so a key written as Long must be read with getLongValue.
        */
       public void readCSU (ComplexStorageUnit CSU) {
          ComputerName = CSU.getString ("ComputerName");
          CtlType = CSU.getString ("CtlType");
          CtlSerial = CSU.getString ("CtlSerial");
          Code = CSU.getString ("Code");
          FullString = CSU.getString ("FullString");
          Time = CSU.getLongValue ("Time");
          NSC_Flags = CSU.getLongValue ("NSC_Flags");
          NSC_version = CSU.getLongValue ("NSC_version");
          NSC_Sequence_Number = CSU.getLongValue ("NSC_Sequence_Number");
          NSC_sw_version = CSU.getString ("NSC_sw_version");
          NSC_baselevel_id = CSU.getString ("NSC_baselevel_id");
          NSC_ctrlr_model_id = CSU.getString ("NSC_ctrlr_model_id");
          NSC_noid = CSU.getLongValue ("NSC_noid");
          NSC_id_type = CSU.getLongValue ("NSC_id_type");
          NSC_id_length = CSU.getLongValue ("NSC_id_length");
          NSC_UUID_0 = CSU.getLongValue ("NSC_UUID_0");
          NSC_UUID_1 = CSU.getLongValue ("NSC_UUID_1");
          NSC_UUID_2 = CSU.getLongValue ("NSC_UUID_2");
          NSC_UUID_3 = CSU.getLongValue ("NSC_UUID_3");
          NSC_UUID_String = CSU.getString ("NSC_UUID_String");
          NSC_report_time = CSU.getLongValue ("NSC_report_time");
          NSC_report_location = CSU.getLongValue ("NSC_report_location");
          EIP_type_code = CSU.getLongValue ("EIP_type_code");
          EIP_CAC = CSU.getLongValue ("EIP_CAC");
          EIP_event_number = CSU.getLongValue ("EIP_event_number");
          EIP_SCID = CSU.getLongValue ("EIP_SCID");
          EIP_revision = CSU.getLongValue ("EIP_revision");
          EXEC_DIMM_Size = CSU.getLongValue ("EXEC_DIMM_Size");
          EIP0A_node_name_0 = CSU.getLongValue ("EIP0A_node_name_0");
          EIP0A_node_name_1 = CSU.getLongValue ("EIP0A_node_name_1");
          EIP0A_node_name_String = CSU.getString ("EIP0A_node_name_String");
          EIP0A_scell_UUID_0 = CSU.getLongValue ("EIP0A_scell_UUID_0");
          EIP0A_scell_UUID_1 = CSU.getLongValue ("EIP0A_scell_UUID_1");
          EIP0A_scell_UUID_2 = CSU.getLongValue ("EIP0A_scell_UUID_2");
          EIP0A_scell_UUID_3 = CSU.getLongValue ("EIP0A_scell_UUID_3");
          EIP0A_scell_UUID_String = CSU.getString ("EIP0A_scell_UUID_String");
          EIP0D_evnumX_action = CSU.getLongValue ("EIP0D_evnumX_action");
          EIP0D_evnumX_tbu = CSU.getLongValue ("EIP0D_evnumX_tbu");
          EIP0D_evnumX_tbl = CSU.getLongValue ("EIP0D_evnumX_tbl");
          EIP0D_current_time = CSU.getLongValue ("EIP0D_current_time");
          EIP0D_previous_time = CSU.getLongValue ("EIP0D_previous_time");
          EIP10_node_name_0 = CSU.getLongValue ("EIP10_node_name_0");
          EIP10_node_name_1 = CSU.getLongValue ("EIP10_node_name_1");
          EIP10_node_name_String = CSU.getString ("EIP10_node_name_String");
          EIP10_pc = CSU.getLongValue ("EIP10_pc");
          EIP10_flags = CSU.getLongValue ("EIP10_flags");
          EIP10_code = CSU.getLongValue ("EIP10_code");
          EIP10_translation = CSU.getString ("EIP10_translation");
          EIP14_test_num = CSU.getLongValue ("EIP14_test_num");
          EIP14_TE_number = CSU.getLongValue ("EIP14_TE_number");
          EIP14_Z_code = CSU.getLongValue ("EIP14_Z_code");
          EIP14_error_code = CSU.getLongValue ("EIP14_error_code");
          EIP14_address = CSU.getLongValue ("EIP14_address");
          EIP14_expected = CSU.getLongValue ("EIP14_expected");
          EIP14_actual = CSU.getLongValue ("EIP14_actual");
          EIP14_uptime = CSU.getLongValue ("EIP14_uptime");
          EIP15_tag1_UUID_1 = CSU.getLongValue ("EIP15_tag1_UUID_1");
          EIP15_tag1_UUID_2 = CSU.getLongValue ("EIP15_tag1_UUID_2");
          EIP15_tag1_UUID_3 = CSU.getLongValue ("EIP15_tag1_UUID_3");
          EIP15_tag1_UUID_4 = CSU.getLongValue ("EIP15_tag1_UUID_4");
          EIP15_tag1_UUID_String = CSU.getString ("EIP15_tag1_UUID_String");
          EIP15_tag2_UUID_1 = CSU.getLongValue ("EIP15_tag2_UUID_1");
          EIP15_tag2_UUID_2 = CSU.getLongValue ("EIP15_tag2_UUID_2");
          EIP15_tag2_UUID_3 = CSU.getLongValue ("EIP15_tag2_UUID_3");
          EIP15_tag2_UUID_4 = CSU.getLongValue ("EIP15_tag2_UUID_4");
          EIP15_tag2_UUID_String = CSU.getString ("EIP15_tag2_UUID_String");
          EIP15_state = CSU.getLongValue ("EIP15_state");
          EIP15_status = CSU.getLongValue ("EIP15_status");
          StrReserved_01 = CSU.getString ("StrReserved_01");
          Reserved_01 = CSU.getLongValue ("Reserved_01");
          // 70 equals the number of keys writeCSU sets. Adding or removing a field means updating
          // writeCSU, readCSU and this number together. The check runs only after all fields have
          // been assigned.
          checkCSUSize (70,CSU);
        }
     }
    new Storage_HSV_Decompose_EXEC();
    Object complexItem = null;

    // Start of the lookback window, counted back from Node_Number. Example: Time_Constant 3 gives
    // 3 × 10,000,000 = 30,000,000, so First_Time = Node_Number − 30,000,000. The product overflows
    // a long once Time_Constant is above about 9.2 × 10^11.
    long First_Time = Node_Number - Time_Constant * cn_Time_Constant;

    // probe the Decompose.EXEC functional storage
    complexItem = fsComplexId$1 ("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",Filename,cn_SCID_SYS,cn_Evnum_Resync,Node_Number,First_Time);
    // A null result means no matching record, so no resync is reported. Both branches print the
    // exit trace before returning.
    if (complexItem == null) {
          printTrace ("<count_resyncs");
       return 0;
    } else {
        printTrace ("<count_resyncs");
       // Any non-null result counts as one resync, whatever it holds.
       return 1;
    }
   }

   }
