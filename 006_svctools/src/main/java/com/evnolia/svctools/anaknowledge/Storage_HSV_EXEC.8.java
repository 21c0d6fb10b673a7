package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset for Storage_HSV_EXEC records. It looks up resync events for a source within a
 * time window ending at a given time stamp, with times in 100 nanosecond units.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
  /**
   * The event number used as the resync key in the search in count_resyncs.
   */
  private long cn_Evnum_Resync = 0L;
  /* System Component ID */
  private long cn_SCID_SYS = 0xB;
  /* Time stamp conversion constant (100 nanosecond units per second) */
  private long cn_Time_Constant = 10000000;

  /**
   * count_resyncs
   *
   *   This procedure looks for a resync event in the database
   *   within the time range ending at timeStamp.
   *   Returns 1 if one was found, otherwise 0.
   *
   **/
  private long count_resyncs(String source, long timeStamp, long seconds)
  {
    // Paired with the "<count_resyncs" trace printed before the single return.
    printTrace(">count_resyncs");

    // Variables that can be passed to the generic "storable" object search program
    long return_code = 0;
    // Holds the search result, which is only tested against null.
    Object search_object = null;

    // Initialize the resync count
    long retval = 0;
  
     // Initialize the translation string for the events
    String translation = "";

    /**
     * Decompose EXEC record
     */
    class Storage_HSV_Decompose_EXEC {
      /* Decompose Agent access header */
      String ComputerName = "";
      /* Decompose Agent access header */
      String CtlType = "";
      /* Decompose Agent access header */
      String CtlSerial = "";
      /* Decompose Agent access header */
      String Code = "";
      /* Decompose Agent access header */
      String FullString = "";
      /* number of 100 nanosecond increments */
      long Time = 0L;
      /* Flags from the exec home block */
      long NSC_Flags = 0L;
      /**
       * Every $size constant holds 64, the bit width of the long field it follows.
       */
      final int NSC_Flags$size = 64;
      long NSC_version = 0L;
      final int NSC_version$size = 64;
      long NSC_Sequence_Number = 0L;
      final int NSC_Sequence_Number$size = 64;
      /* Software identifier */
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      /* number of identifiers */
      long NSC_noid = 0L;
      final int NSC_noid$size = 64;
      /* ID type */
      long NSC_id_type = 0L;
      final int NSC_id_type$size = 64;
      /* ID length */
      long NSC_id_length = 0L;
      final int NSC_id_length$size = 64;
      /* Preserved UUID's */
      long NSC_UUID_0 = 0L;
      final int NSC_UUID_0$size = 64;
      long NSC_UUID_1 = 0L;
      final int NSC_UUID_1$size = 64;
      long NSC_UUID_2 = 0L;
      final int NSC_UUID_2$size = 64;
      long NSC_UUID_3 = 0L;
      final int NSC_UUID_3$size = 64;
      /* Preserved UUID's */
      String NSC_UUID_String = "";
      /* time EXEC report was created */
      long NSC_report_time = 0L;
      final int NSC_report_time$size = 64;
      long NSC_report_location = 0L;
      final int NSC_report_location$size = 64;
      /* Fields from the tag 0X01 item. */
      long EIP_type_code = 0L;
      final int EIP_type_code$size = 64;
      /* CAC part of diagnostic code */
      long EIP_CAC = 0L;
      final int EIP_CAC$size = 64;
      /* Unique event number */
      long EIP_event_number = 0L;
      final int EIP_event_number$size = 64;
      /* System component ID of reporter */
      long EIP_SCID = 0L;
      final int EIP_SCID$size = 64;
      /* Software revision number */
      long EIP_revision = 0L;
      final int EIP_revision$size = 64;
      /* Size of DIMM in megabytes */
      long EXEC_DIMM_Size = 0L;
      /* Host node name */
      long EIP0A_node_name_0 = 0L;
      final int EIP0A_node_name_0$size = 64;
      long EIP0A_node_name_1 = 0L;
      final int EIP0A_node_name_1$size = 64;
      /* Host node name */
      String EIP0A_node_name_String = "";
      /* Preserved UUID's (four longwords) */
      long EIP0A_scell_UUID_0 = 0L;
      final int EIP0A_scell_UUID_0$size = 64;
      long EIP0A_scell_UUID_1 = 0L;
      final int EIP0A_scell_UUID_1$size = 64;
      long EIP0A_scell_UUID_2 = 0L;
      final int EIP0A_scell_UUID_2$size = 64;
      long EIP0A_scell_UUID_3 = 0L;
      final int EIP0A_scell_UUID_3$size = 64;
      /* Preserved UUID's (four longwords) */
      String EIP0A_scell_UUID_String = "";
      /* Event number and action information */
      /* for the previous resync attempt */
      long EIP0D_evnumX_action = 0L;
      final int EIP0D_evnumX_action$size = 64;
      long EIP0D_evnumX_tbu = 0L;
      final int EIP0D_evnumX_tbu$size = 64;
      long EIP0D_evnumX_tbl = 0L;
      final int EIP0D_evnumX_tbl$size = 64;
      long EIP0D_current_time = 0L;
      final int EIP0D_current_time$size = 64;
      long EIP0D_previous_time = 0L;
      final int EIP0D_previous_time$size = 64;
      /* node name of failing host */
      long EIP10_node_name_0 = 0L;
      final int EIP10_node_name_0$size = 64;
      long EIP10_node_name_1 = 0L;
      final int EIP10_node_name_1$size = 64;
      /* node name of failing host */
      String EIP10_node_name_String = "";
      /* program counter */
      long EIP10_pc = 0L;
      final int EIP10_pc$size = 64;
      /* flags */
      long EIP10_flags = 0L;
      final int EIP10_flags$size = 64;
      /* code stored on failing fc port */
      long EIP10_code = 0L;
      final int EIP10_code$size = 64;
      String EIP10_translation = "";
      /* test number */
      long EIP14_test_num = 0L;
      final int EIP14_test_num$size = 64;
      /* test specific information */
      long EIP14_TE_number = 0L;
      final int EIP14_TE_number$size = 64;
      long EIP14_Z_code = 0L;
      final int EIP14_Z_code$size = 64;
      long EIP14_error_code = 0L;
      final int EIP14_error_code$size = 64;
      long EIP14_address = 0L;
      final int EIP14_address$size = 64;
      long EIP14_expected = 0L;
      final int EIP14_expected$size = 64;
      long EIP14_actual = 0L;
      final int EIP14_actual$size = 64;
      long EIP14_uptime = 0L;
      final int EIP14_uptime$size = 64;
      /* tag 1 UUID */
      long EIP15_tag1_UUID_1 = 0L;
      final int EIP15_tag1_UUID_1$size = 64;
      long EIP15_tag1_UUID_2 = 0L;
      final int EIP15_tag1_UUID_2$size = 64;
      long EIP15_tag1_UUID_3 = 0L;
      final int EIP15_tag1_UUID_3$size = 64;
      long EIP15_tag1_UUID_4 = 0L;
      final int EIP15_tag1_UUID_4$size = 64;
      /* tag 1 UUID */
      String EIP15_tag1_UUID_String = "";
      /* tag 2 UUID */
      long EIP15_tag2_UUID_1 = 0L;
      final int EIP15_tag2_UUID_1$size = 64;
      long EIP15_tag2_UUID_2 = 0L;
      final int EIP15_tag2_UUID_2$size = 64;
      long EIP15_tag2_UUID_3 = 0L;
      final int EIP15_tag2_UUID_3$size = 64;
      long EIP15_tag2_UUID_4 = 0L;
      final int EIP15_tag2_UUID_4$size = 64;
      /* tag 2 UUID */
      String EIP15_tag2_UUID_String = "";
      /* process state */
      long EIP15_state = 0L;
      final int EIP15_state$size = 64;
      /* cpl status */
      long EIP15_status = 0L;
      final int EIP15_status$size = 64;
      String StrReserved_01 = "";
      long Reserved_01 = 0L;
      final int Reserved_01$size = 64;

      /**
       * Builds a CSU of type "Storage_HSV_EXEC" under the given source, with one value per field,
       * keyed by the field's own name.
       */
      public ComplexStorageUnit writeCSU(String source) {
        ComplexStorageUnit csu =
            new ComplexStorageUnit("Storage_HSV_EXEC", source);
        // Each key here must stay identical to the key read for the same field in readCSU, since
        // the two methods pair values only by key name.
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        // Long fields are stored boxed and String fields are stored as they stand, and readCSU
        // reads them back with getLongValue and getString to match.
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
       * Overwrites every field of this object from the CSU, using the same keys as writeCSU.
       */
      public void readCSU(ComplexStorageUnit csu) {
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

        // 70 is the number of values set in writeCSU and read above, one per field. Adding or
        // removing a field means changing writeCSU, readCSU and this count together. The check
        // runs only after every field has been read.
        checkCSUSize(70, csu);
      }
    }

    Storage_HSV_Decompose_EXEC resyncEvent = new Storage_HSV_Decompose_EXEC();
       
    // The window runs back from timeStamp by seconds converted to 100 nanosecond units. For
    // example, seconds = 60 gives 60 * 10000000 = 600000000 units, so beg_time = timeStamp -
    // 600000000. A seconds value of 0 makes beg_time equal timeStamp. A very large seconds value
    // can overflow the long product.
    long beg_time = timeStamp - seconds * cn_Time_Constant;
    
    // This table name is what the search looks in. It differs from "Storage_HSV_EXEC", the type
    // name given to the search and to every CSU built by writeCSU. The search also takes the
    // system component ID and the resync event number, then the later bound timeStamp ahead of the
    // earlier bound beg_time, and that argument order must be kept.
    String tblnam = "Storage_HSV_Decompose_EXEC";
    
    /* count the resyncs */
    search_object =  fsComplexId$6(tblnam, "Storage_HSV_EXEC", source, cn_SCID_SYS, cn_Evnum_Resync, timeStamp, beg_time);

    // Only whether the search returned anything matters here; the returned object itself is never
    // examined.
    if(search_object == null)
    {
      // No match in the window gives 0.
      retval = 0;
    }
    else
    {
      // Any match gives 1, even when several resync events fall in the window, so the result is a
      // presence flag rather than a true count.
      retval = 1;
    }

    /* Return the number of resync events in the database within the time range */
    printTrace("<count_resyncs");
    // The result is always 0 or 1.
    return (retval);
  }
}
