package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Ruleset whose logic here is the resync window check in count_resyncs. The SCID, EVNUM and
 * time-step fields above are used only by that method.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {

  // GLOBALS
  /** EVNUM used to look up resync events */
  private long cn_Evnum_Resync = (long) 0x0;

  /** SCID code used to look up resync events */
  private long cn_SCID_SYS = (long) 0xb;

  /** Time window constant for resyncs */
  private long cn_Time_Constant = (long) 10000000;

  /**
   * Answers yes or no rather than giving a count. It returns 1 when the lookup finds an entry for
   * ComputerName with SCID cn_SCID_SYS and EVNUM cn_Evnum_Resync between first_start_time and
   * last_start_time, and 0 otherwise. Both exits write the "<" trace that pairs with the ">" entry
   * trace.
   */
  private long count_resyncs(String ComputerName, long last_start_time, long max_count_test) {
    // The same cs_proc string is used in the entry trace and in both exit traces, so the three
    // lines can be matched to each other.
    final String cs_proc = "count_resyncs";
    printTrace(">" + cs_proc);
   
  
  	//
  	//
  	// Storage_HSV_Decompose_EXEC LAYOUT
    class Storage_HSV_Decompose_EXEC {
	  //master
	  String ComputerName = "";
	  String CtlType = "";

	  String CtlSerial = "";

	  String Code = "";

	  String FullString = "";

	  long Time = 0;

	  //nsc
	  long NSC_Flags = 0;
	  /**
	   * Each numeric field is followed by its own $size constant. Every one here is 64, the bit
	   * width of a Java long.
	   */
	  final int NSC_Flags$size = 64;
	  long NSC_version = 0;
	  final int NSC_version$size = 64;

	  long NSC_Sequence_Number = 0;
	  final int NSC_Sequence_Number$size = 64;

	  String NSC_sw_version = "";

	  String NSC_baselevel_id = "";

	  String NSC_ctrlr_model_id = "";

	  long NSC_noid = 0;
	  final int NSC_noid$size = 64;
	  long NSC_id_type = 0;
	  final int NSC_id_type$size = 64;
	  long NSC_id_length = 0;
	  final int NSC_id_length$size = 64;

	  long NSC_UUID_0 = 0;
	  final int NSC_UUID_0$size = 64;
	  long NSC_UUID_1 = 0;
	  final int NSC_UUID_1$size = 64;
	  long NSC_UUID_2 = 0;
	  final int NSC_UUID_2$size = 64;
	  long NSC_UUID_3 = 0;
	  final int NSC_UUID_3$size = 64;

	  String NSC_UUID_String = "";

	  long NSC_report_time = 0;
	  final int NSC_report_time$size = 64;
	  long NSC_report_location = 0;
	  final int NSC_report_location$size = 64;
	  
      //EIP generic stuff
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
      
      //AEIPXXXX
      long EXEC_DIMM_Size = 0;
      long EIP0A_node_name_0 = 0;
      final int EIP0A_node_name_0$size = 64;
      long EIP0A_node_name_1 = 0;
      final int EIP0A_node_name_1$size = 64;
      /**
       * Each String field is stored and read on its own. Neither method builds it from the numeric
       * parts beside it, so the two can disagree if a caller sets only one.
       */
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
      
      //reserved
      String StrReserved_01 = "";
      long Reserved_01 = 0;
      final int Reserved_01$size = 64;

    
      /**
       * Stores every layout field under a key spelled exactly like the field. String fields are
       * stored as they are and numeric fields boxed as Long. The unit is tagged "Storage_HSV_SDC"
       * together with the caller's rule name. readCSU reads back the same key set, so a key
       * renamed in one method and not the other reads a different entry.
       */
      public ComplexStorageUnit writeCSU(String ruleName) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", ruleName);
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        csu.setValue("Time", new Long(Time));
        csu.setValue("NSC_Flags" , new Long(NSC_Flags)    );
        csu.setValue("NSC_version" , new Long(NSC_version)    );
        csu.setValue("NSC_Sequence_Number" , new Long(NSC_Sequence_Number)    );
        csu.setValue("NSC_sw_version" , NSC_sw_version );
        csu.setValue("NSC_baselevel_id" , NSC_baselevel_id);
        csu.setValue("NSC_ctrlr_model_id" , NSC_ctrlr_model_id);
        csu.setValue("NSC_noid" , new Long(NSC_noid)    );
        csu.setValue("NSC_id_type" , new Long(NSC_id_type)    );
        csu.setValue("NSC_id_length" , new Long(NSC_id_length)    );
        csu.setValue("NSC_UUID_0" , new Long(NSC_UUID_0)    );
        csu.setValue("NSC_UUID_1" , new Long(NSC_UUID_1)    );
        csu.setValue("NSC_UUID_2" , new Long(NSC_UUID_2)    );
        csu.setValue("NSC_UUID_3" , new Long(NSC_UUID_3)    );
        csu.setValue("NSC_UUID_String" , NSC_UUID_String);
        csu.setValue("NSC_report_time" , new Long(NSC_report_time)    );
        csu.setValue("NSC_report_location" , new Long(NSC_report_location)    );
        csu.setValue("EIP_type_code" , new Long(EIP_type_code)    );
        csu.setValue("EIP_CAC" , new Long(EIP_CAC)    );
        csu.setValue("EIP_event_number" , new Long(EIP_event_number)    );
        csu.setValue("EIP_SCID" , new Long(EIP_SCID)    );
        csu.setValue("EIP_revision" , new Long(EIP_revision)    );
        csu.setValue("EXEC_DIMM_Size" , new Long(EXEC_DIMM_Size)    );
        csu.setValue("EIP0A_node_name_0" , new Long(EIP0A_node_name_0)    );        
        csu.setValue("EIP0A_node_name_1" , new Long(EIP0A_node_name_1)    );        
        csu.setValue("EIP0A_node_name_String" , EIP0A_node_name_String    );
        csu.setValue("EIP0A_scell_UUID_0" , new Long(EIP0A_scell_UUID_0)    );        
        csu.setValue("EIP0A_scell_UUID_1" , new Long(EIP0A_scell_UUID_1)    );        
        csu.setValue("EIP0A_scell_UUID_2" , new Long(EIP0A_scell_UUID_2)    );        
        csu.setValue("EIP0A_scell_UUID_3" , new Long(EIP0A_scell_UUID_3)    );        
        csu.setValue("EIP0A_scell_UUID_String" , EIP0A_scell_UUID_String);        
        csu.setValue("EIP0D_evnumX_action" , new Long(EIP0D_evnumX_action)    );        
        csu.setValue("EIP0D_evnumX_tbu" , new Long(EIP0D_evnumX_tbu)    );        
        csu.setValue("EIP0D_evnumX_tbl" , new Long(EIP0D_evnumX_tbl)    );     
        csu.setValue("EIP0D_current_time" , new Long(EIP0D_current_time)    );     
        csu.setValue("EIP0D_previous_time" , new Long(EIP0D_previous_time)    );
        csu.setValue("EIP10_node_name_0" , new Long(EIP10_node_name_0)    );        
        csu.setValue("EIP10_node_name_1" , new Long(EIP10_node_name_1)    );        
        csu.setValue("EIP10_node_name_String" , EIP10_node_name_String);        
        csu.setValue("EIP10_pc" , new Long(EIP10_pc)    );        
        csu.setValue("EIP10_flags" , new Long(EIP10_flags)    );        
        csu.setValue("EIP10_code" , new Long(EIP10_code)    );        
        csu.setValue("EIP10_translation" , EIP10_translation);        
        csu.setValue("EIP14_test_num" , new Long(EIP14_test_num)    );        
        csu.setValue("EIP14_TE_number" , new Long(EIP14_TE_number)    );        
        csu.setValue("EIP14_Z_code" , new Long(EIP14_Z_code)    );        
        csu.setValue("EIP14_error_code" , new Long(EIP14_error_code)    );        
        csu.setValue("EIP14_address" , new Long(EIP14_address)    );        
        csu.setValue("EIP14_expected" , new Long(EIP14_expected)    );        
        csu.setValue("EIP14_actual" , new Long(EIP14_actual)    );        
        csu.setValue("EIP14_uptime" , new Long(EIP14_uptime)    );        
        csu.setValue("EIP15_tag1_UUID_1" , new Long(EIP15_tag1_UUID_1)    );        
        csu.setValue("EIP15_tag1_UUID_2" , new Long(EIP15_tag1_UUID_2)    );        
        csu.setValue("EIP15_tag1_UUID_3" , new Long(EIP15_tag1_UUID_3)    );        
        csu.setValue("EIP15_tag1_UUID_4" , new Long(EIP15_tag1_UUID_4)    );        
        csu.setValue("EIP15_tag1_UUID_String" , EIP15_tag1_UUID_String);        
        csu.setValue("EIP15_tag2_UUID_1" , new Long(EIP15_tag2_UUID_1)    );        
        csu.setValue("EIP15_tag2_UUID_2" , new Long(EIP15_tag2_UUID_2)    );        
        csu.setValue("EIP15_tag2_UUID_3" , new Long(EIP15_tag2_UUID_3)    );        
        csu.setValue("EIP15_tag2_UUID_4" , new Long(EIP15_tag2_UUID_4)    );        
        csu.setValue("EIP15_tag2_UUID_String" , EIP15_tag2_UUID_String);        
        csu.setValue("EIP15_state" , new Long(EIP15_state)    );
        csu.setValue("EIP15_status" , new Long(EIP15_status)    ); 
        csu.setValue("StrReserved_01" , StrReserved_01);
        csu.setValue("Reserved_01" , new Long(Reserved_01)    );

        return csu;
      }
      /**
       * Reverse of writeCSU. Each field is filled from the key of the same name, string fields
       * through getString and numeric fields through getLongValue. The size check runs only after
       * all 70 reads.
       */
      public void readCSU(ComplexStorageUnit csu) {
        this.ComputerName = csu.getString("ComputerName");
        this.CtlType = csu.getString("CtlType");
        this.CtlSerial = csu.getString("CtlSerial");
        this.Code = csu.getString("Code");
        this.FullString = csu.getString("FullString");
        this.Time = csu.getLongValue("Time");
        this.NSC_Flags = csu.getLongValue("NSC_Flags" );
        this.NSC_version = csu.getLongValue("NSC_version" );
        this.NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number" );
        this.NSC_sw_version = csu.getString("NSC_sw_version");
        this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
        this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
        this.NSC_noid = csu.getLongValue("NSC_noid" );
        this.NSC_id_type = csu.getLongValue("NSC_id_type" );
        this.NSC_id_length = csu.getLongValue("NSC_id_length" );
        this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0" );
        this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
        this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2" );
        this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3" );
        this.NSC_UUID_String = csu.getString("NSC_UUID_String");
        this.NSC_report_time = csu.getLongValue("NSC_report_time" );
        this.NSC_report_location = csu.getLongValue("NSC_report_location" );
        this.EIP_type_code = csu.getLongValue("EIP_type_code" );
        this.EIP_CAC = csu.getLongValue("EIP_CAC" );
        this.EIP_event_number = csu.getLongValue("EIP_event_number" );
        this.EIP_SCID = csu.getLongValue("EIP_SCID" );
        this.EIP_revision = csu.getLongValue("EIP_revision" );
        this.EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size" );
        this.EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0" );
        this.EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1" );
        this.EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
        this.EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0" );
        this.EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1" );
        this.EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2" );
        this.EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3" );
        this.EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
        this.EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action" );
        this.EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu" );
        this.EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl" );
        this.EIP0D_current_time = csu.getLongValue("EIP0D_current_time" );
        this.EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time" );
        this.EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0" );
        this.EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
        this.EIP10_node_name_String = csu.getString("EIP10_node_name_String");   
        this.EIP10_pc = csu.getLongValue("EIP10_pc" );
        this.EIP10_flags = csu.getLongValue("EIP10_flags" );
        this.EIP10_code = csu.getLongValue("EIP10_code" );
        this.EIP10_translation = csu.getString("EIP10_translation");   
        this.EIP14_test_num = csu.getLongValue("EIP14_test_num" );
        this.EIP14_TE_number = csu.getLongValue("EIP14_TE_number" );
        this.EIP14_Z_code = csu.getLongValue("EIP14_Z_code" );
        this.EIP14_error_code = csu.getLongValue("EIP14_error_code" );
        this.EIP14_address = csu.getLongValue("EIP14_address" );
        this.EIP14_expected = csu.getLongValue("EIP14_expected" );
        this.EIP14_actual = csu.getLongValue("EIP14_actual" );
        this.EIP14_uptime = csu.getLongValue("EIP14_uptime" );
        this.EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1" );
        this.EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2" );
        this.EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3" );
        this.EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4" );
        this.EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");   
        this.EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1" );
        this.EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2" );
        this.EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3" );
        this.EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4" );
        this.EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");   
        this.EIP15_state = csu.getLongValue("EIP15_state" );
        this.EIP15_status = csu.getLongValue("EIP15_status" );
        this.StrReserved_01 = csu.getString("StrReserved_01");   
        this.Reserved_01 = csu.getLongValue("Reserved_01" );

		// 70 is the number of keys writeCSU stores and readCSU reads. Adding or removing a layout
		// field means changing both methods and this count together.
		checkCSUSize(70, csu);
        return;
    }
    }
  	
    //
    //    
	// END Storage_HSV_Decompose_EXEC class ***************************************************************
	// *********************************************************

  	
    // variables
    new Storage_HSV_Decompose_EXEC();
    // The window reaches back max_count_test steps of cn_Time_Constant from last_start_time. With
    // max_count_test 3 the window starts 3 * 10000000 = 30000000 units earlier. The product has to
    // stay inside the long range, or it wraps and first_start_time lands at an unrelated time. A
    // zero max_count_test gives an empty window, and a negative one puts first_start_time after
    // last_start_time. Both bounds then go to the lookup with the later one, last_start_time,
    // first, and that order has to be kept.
    long first_start_time = last_start_time - ((max_count_test) * (cn_Time_Constant));

    // **************************************************
    // * Check for a resync between first_start_time and
    // * last_start_time: 1 if one is found, else 0.
    // **************************************************
		if (fsComplexId$1("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", ComputerName, cn_SCID_SYS, cn_Evnum_Resync, last_start_time, first_start_time) == null) {
			printTrace("<" + cs_proc);
			// A null lookup result is the only path that returns 0. Any non-null result falls
			// through to return 1.
			return 0;
		}

    printTrace("<" + cs_proc);
    return 1;
}
}
