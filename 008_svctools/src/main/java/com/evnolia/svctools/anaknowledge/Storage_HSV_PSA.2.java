package com.evnolia.svctools.anaknowledge;

import java.util.List;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_PSA extends AnalysisRuleset {

    /**
     * Event number passed to fsComplexIdAll$1 to pick out the records that count as booting.
     */
    private long cn_Evnum_Booting = 3; //->Booting
    /**
     * SCID value passed to the same lookup next to the event number. Both constants are 3, so keep
     * the argument order at the call when changing either one.
     */
    private long cn_SCID_SCS = 3;
    /**
     * Scale applied to intTimeUnits to get the window length. For example, 4 units give
     * 40,000,000.
     */
    private long cn_Time_Constant = 10000000;

  /**
   * Returns 1 when the lookup yields a list and 0 when it yields null. It never returns the number
   * of matches. The search window ends at dblStartTime and reaches back intTimeUnits *
   * cn_Time_Constant.
   */
  private long count_booting( String strSystemID, long dblStartTime,
                              long intTimeUnits ) {
    printTrace( ">count_booting" );
    String str1ComplexID = "";
    String str2ComplexID = "";
    String strSearchID = "";
    String strCompleteID = "";
    long lCounter = 0;

  // Local record type whose fields map one-to-one onto the keys of a ComplexStorageUnit. Adding or
  // removing a field means changing writeCSU, readCSU and the count given to checkCSUSize
  // together.
  class Storage_HSV_Decompose_EXEC {
    String ComputerName = "";
    String CtlType = "";
    String CtlSerial = "";
    String Code = "";
    String FullString = "";
    long   Time = 0;
    long   NSC_Flags = 0;
    /**
     * Each numeric field has a companion $size constant of 64, except EXEC_DIMM_Size, which has
     * none.
     */
    final int NSC_Flags$size = 64;
    long   NSC_version = 0;
    final int NSC_version$size = 64;
    long   NSC_Sequence_Number = 0;
    final int NSC_Sequence_Number$size = 64;
    String NSC_sw_version = "";
    String NSC_baselevel_id = "";
    String NSC_ctrlr_model_id = "";
    long   NSC_noid = 0;
    final int NSC_noid$size = 64;
    long   NSC_id_type = 0;
    final int NSC_id_type$size = 64;
    long   NSC_id_length = 0;
    final int NSC_id_length$size = 64;
    long   NSC_UUID_0 = 0;
    final int NSC_UUID_0$size = 64;
    long   NSC_UUID_1 = 0;
    final int NSC_UUID_1$size = 64;
    long   NSC_UUID_2 = 0;
    final int NSC_UUID_2$size = 64;
    long   NSC_UUID_3 = 0;
    final int NSC_UUID_3$size = 64;
    String NSC_UUID_String = "";
    long   NSC_report_time = 0;
    final int NSC_report_time$size = 64;
    long   NSC_report_location = 0;
    final int NSC_report_location$size = 64;
    long   EIP_type_code = 0;
    final int EIP_type_code$size = 64;
    long   EIP_CAC = 0;
    final int EIP_CAC$size = 64;
    long   EIP_event_number = 0;
    final int EIP_event_number$size = 64;
    long   EIP_SCID = 0;
    final int EIP_SCID$size = 64;
    long   EIP_revision = 0;
    final int EIP_revision$size = 64;
    long   EXEC_DIMM_Size = 0;
    long   EIP0A_node_name_0 = 0;
    final int EIP0A_node_name_0$size = 64;
    long   EIP0A_node_name_1 = 0;
    final int EIP0A_node_name_1$size = 64;
    String EIP0A_node_name_String = "";
    long   EIP0A_scell_UUID_0 = 0;
    final int EIP0A_scell_UUID_0$size = 64;
    long   EIP0A_scell_UUID_1 = 0;
    final int EIP0A_scell_UUID_1$size = 64;
    long   EIP0A_scell_UUID_2 = 0;
    final int EIP0A_scell_UUID_2$size = 64;
    long   EIP0A_scell_UUID_3 = 0;
    final int EIP0A_scell_UUID_3$size = 64;
    String EIP0A_scell_UUID_String = "";
    long   EIP0D_evnumX_action= 0;
    final int EIP0D_evnumX_action$size = 64;
    long   EIP0D_evnumX_tbu = 0;
    final int EIP0D_evnumX_tbu$size = 64;
    long   EIP0D_evnumX_tbl = 0;
    final int EIP0D_evnumX_tbl$size = 64;
    long   EIP0D_current_time = 0;
    final int EIP0D_current_time$size = 64;
    long   EIP0D_previous_time = 0;
    final int EIP0D_previous_time$size = 64;
    long   EIP10_node_name_0 = 0;
    final int EIP10_node_name_0$size = 64;
    long   EIP10_node_name_1 = 0;
    final int EIP10_node_name_1$size = 64;
    String EIP10_node_name_String = "";
    long   EIP10_pc = 0;
    final int EIP10_pc$size = 64;
    long   EIP10_flags = 0;
    final int EIP10_flags$size = 64;
    long   EIP10_code = 0;
    final int EIP10_code$size = 64;
    String EIP10_translation = "";
    long   EIP14_test_num = 0;
    final int EIP14_test_num$size = 64;
    long   EIP14_TE_number = 0;
    final int EIP14_TE_number$size = 64;
    long   EIP14_Z_code = 0;
    final int EIP14_Z_code$size = 64;
    long   EIP14_error_code = 0;
    final int EIP14_error_code$size = 64;
    long   EIP14_address = 0;
    final int EIP14_address$size = 64;
    long   EIP14_expected = 0;
    final int EIP14_expected$size = 64;
    long   EIP14_actual = 0;
    final int EIP14_actual$size = 64;
    long   EIP14_uptime = 0;
    final int EIP14_uptime$size = 64;
    long   EIP15_tag1_UUID_1 = 0;
    final int EIP15_tag1_UUID_1$size = 64;
    long   EIP15_tag1_UUID_2 = 0;
    final int EIP15_tag1_UUID_2$size = 64;
    long   EIP15_tag1_UUID_3 = 0;
    final int EIP15_tag1_UUID_3$size = 64;
    long   EIP15_tag1_UUID_4 = 0;
    final int EIP15_tag1_UUID_4$size = 64;
    String EIP15_tag1_UUID_String = "";
    long   EIP15_tag2_UUID_1 = 0;
    final int EIP15_tag2_UUID_1$size = 64;
    long   EIP15_tag2_UUID_2 = 0;
    final int EIP15_tag2_UUID_2$size = 64;
    long   EIP15_tag2_UUID_3 = 0;
    final int EIP15_tag2_UUID_3$size = 64;
    long   EIP15_tag2_UUID_4 = 0;
    final int EIP15_tag2_UUID_4$size = 64;
    String EIP15_tag2_UUID_String = "";
    long   EIP15_state = 0;
    final int EIP15_state$size = 64;
    long   EIP15_status = 0;
    final int EIP15_status$size = 64;
    String StrReserved_01 = "";
    long   Reserved_01 = 0;
    final int Reserved_01$size = 64;

    /**
     * Each key is the field name spelled the same way, and the unit is tagged "Storage_HSV_PSA".
     * readCSU looks values up by these exact strings, so a renamed key breaks the round trip.
     */
    public ComplexStorageUnit writeCSU( String sStorageId ) {
      ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_PSA",
          sStorageId );
      csu.setValue( "ComputerName", ComputerName );
      csu.setValue( "CtlType", CtlType );
      csu.setValue( "CtlSerial", CtlSerial );
      csu.setValue( "Code", Code );
      csu.setValue( "FullString", FullString );
      // Numeric fields are stored boxed as Long. readCSU reads them back with getLongValue and
      // reads the String fields with getString.
      csu.setValue( "Time", new Long( Time ));
      csu.setValue( "NSC_Flags", new Long( NSC_Flags ));
      csu.setValue( "NSC_version", new Long( NSC_version ));
      csu.setValue( "NSC_Sequence_Number", new Long( NSC_Sequence_Number ));
      csu.setValue( "NSC_sw_version", NSC_sw_version );
      csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
      csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
      csu.setValue( "NSC_noid", new Long( NSC_noid ));
      csu.setValue( "NSC_id_type", new Long( NSC_id_type ));
      csu.setValue( "NSC_id_length", new Long( NSC_id_length ));
      csu.setValue( "NSC_UUID_0", new Long( NSC_UUID_0 ));
      csu.setValue( "NSC_UUID_1", new Long( NSC_UUID_1 ));
      csu.setValue( "NSC_UUID_2", new Long( NSC_UUID_2 ));
      csu.setValue( "NSC_UUID_3", new Long( NSC_UUID_3 ));
      csu.setValue( "NSC_UUID_String", NSC_UUID_String );
      csu.setValue( "NSC_report_time", new Long( NSC_report_time ));
      csu.setValue( "NSC_report_location", new Long( NSC_report_location ));
      csu.setValue( "EIP_type_code", new Long( EIP_type_code ));
      csu.setValue( "EIP_CAC", new Long( EIP_CAC ));
      csu.setValue( "EIP_event_number", new Long( EIP_event_number ));
      csu.setValue( "EIP_SCID", new Long( EIP_SCID ));
      csu.setValue( "EIP_revision", new Long( EIP_revision ));
      csu.setValue( "EXEC_DIMM_Size", new Long( EXEC_DIMM_Size ));
      csu.setValue( "EIP0A_node_name_0", new Long( EIP0A_node_name_0 ));
      csu.setValue( "EIP0A_node_name_1", new Long( EIP0A_node_name_1 ));
      csu.setValue( "EIP0A_node_name_String", EIP0A_node_name_String );
      csu.setValue( "EIP0A_scell_UUID_0", new Long( EIP0A_scell_UUID_0 ));
      csu.setValue( "EIP0A_scell_UUID_1", new Long( EIP0A_scell_UUID_1 ));
      csu.setValue( "EIP0A_scell_UUID_2", new Long( EIP0A_scell_UUID_2 ));
      csu.setValue( "EIP0A_scell_UUID_3", new Long( EIP0A_scell_UUID_3 ));
      csu.setValue( "EIP0A_scell_UUID_String", EIP0A_scell_UUID_String );
      csu.setValue( "EIP0D_evnumX_action", new Long( EIP0D_evnumX_action ));
      csu.setValue( "EIP0D_evnumX_tbu", new Long( EIP0D_evnumX_tbu ));
      csu.setValue( "EIP0D_evnumX_tbl", new Long( EIP0D_evnumX_tbl ));
      csu.setValue( "EIP0D_current_time", new Long( EIP0D_current_time ));
      csu.setValue( "EIP0D_previous_time", new Long( EIP0D_previous_time ));
      csu.setValue( "EIP10_node_name_0", new Long( EIP10_node_name_0 ));
      csu.setValue( "EIP10_node_name_1", new Long( EIP10_node_name_1 ));
      csu.setValue( "EIP10_node_name_String", EIP10_node_name_String );
      csu.setValue( "EIP10_pc", new Long( EIP10_pc ));
      csu.setValue( "EIP10_flags", new Long( EIP10_flags ));
      csu.setValue( "EIP10_code", new Long( EIP10_code ));
      csu.setValue( "EIP10_translation", EIP10_translation );
      csu.setValue( "EIP14_test_num", new Long( EIP14_test_num ));
      csu.setValue( "EIP14_TE_number", new Long( EIP14_TE_number ));
      csu.setValue( "EIP14_Z_code", new Long( EIP14_Z_code ));
      csu.setValue( "EIP14_error_code", new Long( EIP14_error_code ));
      csu.setValue( "EIP14_address", new Long( EIP14_address ));
      csu.setValue( "EIP14_expected", new Long( EIP14_expected ));
      csu.setValue( "EIP14_actual", new Long( EIP14_actual ));
      csu.setValue( "EIP14_uptime", new Long( EIP14_uptime ));
      csu.setValue( "EIP15_tag1_UUID_1", new Long( EIP15_tag1_UUID_1 ));
      csu.setValue( "EIP15_tag1_UUID_2", new Long( EIP15_tag1_UUID_2 ));
      csu.setValue( "EIP15_tag1_UUID_3", new Long( EIP15_tag1_UUID_3 ));
      csu.setValue( "EIP15_tag1_UUID_4", new Long( EIP15_tag1_UUID_4 ));
      csu.setValue( "EIP15_tag1_UUID_String", EIP15_tag1_UUID_String );
      csu.setValue( "EIP15_tag2_UUID_1", new Long( EIP15_tag2_UUID_1 ));
      csu.setValue( "EIP15_tag2_UUID_2", new Long( EIP15_tag2_UUID_2 ));
      csu.setValue( "EIP15_tag2_UUID_3", new Long( EIP15_tag2_UUID_3 ));
      csu.setValue( "EIP15_tag2_UUID_4", new Long( EIP15_tag2_UUID_4 ));
      csu.setValue( "EIP15_tag2_UUID_String", EIP15_tag2_UUID_String );
      csu.setValue( "EIP15_state", new Long( EIP15_state ));
      csu.setValue( "EIP15_status", new Long( EIP15_status ));
      csu.setValue( "StrReserved_01", StrReserved_01 );
      csu.setValue( "Reserved_01", new Long( Reserved_01 ));
      return csu;
    }

    /**
     * Reads every key that writeCSU writes, into the field of the same name.
     */
    public void readCSU( ComplexStorageUnit csu ) {
      ComputerName  = csu.getString( "ComputerName" );
      CtlType = csu.getString( "CtlType" );
      CtlSerial = csu.getString( "CtlSerial" );
      Code = csu.getString( "Code" );
      FullString  = csu.getString( "FullString" );
      Time = csu.getLongValue( "Time" );
      NSC_Flags = csu.getLongValue( "NSC_Flags" );
      NSC_version = csu.getLongValue( "NSC_version" );
      NSC_Sequence_Number = csu.getLongValue( "NSC_Sequence_Number" );
      NSC_sw_version = csu.getString( "NSC_sw_version" );
      NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
      NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
      NSC_noid = csu.getLongValue( "NSC_noid" );
      NSC_id_type = csu.getLongValue( "NSC_id_type" );
      NSC_id_length = csu.getLongValue( "NSC_id_length" );
      NSC_UUID_0 = csu.getLongValue( "NSC_UUID_0" );
      NSC_UUID_1 = csu.getLongValue( "NSC_UUID_1" );
      NSC_UUID_2 = csu.getLongValue( "NSC_UUID_2" );
      NSC_UUID_3 = csu.getLongValue( "NSC_UUID_3" );
      NSC_UUID_String = csu.getString( "NSC_UUID_String" );
      NSC_report_time = csu.getLongValue( "NSC_report_time" );
      NSC_report_location = csu.getLongValue( "NSC_report_location" );
      EIP_type_code = csu.getLongValue( "EIP_type_code" );
      EIP_CAC = csu.getLongValue( "EIP_CAC" );
      EIP_event_number = csu.getLongValue( "EIP_event_number" );
      EIP_SCID = csu.getLongValue( "EIP_SCID" );
      EIP_revision = csu.getLongValue( "EIP_revision" );
      EXEC_DIMM_Size = csu.getLongValue( "EXEC_DIMM_Size" );
      EIP0A_node_name_0 = csu.getLongValue( "EIP0A_node_name_0" );
      EIP0A_node_name_1 = csu.getLongValue( "EIP0A_node_name_1" );
      EIP0A_node_name_String = csu.getString( "EIP0A_node_name_String" );
      EIP0A_scell_UUID_0 = csu.getLongValue( "EIP0A_scell_UUID_0" );
      EIP0A_scell_UUID_1 = csu.getLongValue( "EIP0A_scell_UUID_1" );
      EIP0A_scell_UUID_2 = csu.getLongValue( "EIP0A_scell_UUID_2" );
      EIP0A_scell_UUID_3 = csu.getLongValue( "EIP0A_scell_UUID_3" );
      EIP0A_scell_UUID_String = csu.getString( "EIP0A_scell_UUID_String" );
      EIP0D_evnumX_action = csu.getLongValue( "EIP0D_evnumX_action" );
      EIP0D_evnumX_tbu = csu.getLongValue( "EIP0D_evnumX_tbu" );
      EIP0D_evnumX_tbl = csu.getLongValue( "EIP0D_evnumX_tbl" );
      EIP0D_current_time = csu.getLongValue( "EIP0D_current_time" );
      EIP0D_previous_time = csu.getLongValue( "EIP0D_previous_time" );
      EIP10_node_name_0 = csu.getLongValue( "EIP10_node_name_0" );
      EIP10_node_name_1 = csu.getLongValue( "EIP10_node_name_1" );
      EIP10_node_name_String = csu.getString( "EIP10_node_name_String" );
      EIP10_pc = csu.getLongValue( "EIP10_pc" );
      EIP10_flags = csu.getLongValue( "EIP10_flags" );
      EIP10_code = csu.getLongValue( "EIP10_code" );
      EIP10_translation = csu.getString( "EIP10_translation" );
      EIP14_test_num = csu.getLongValue( "EIP14_test_num" );
      EIP14_TE_number = csu.getLongValue( "EIP14_TE_number" );
      EIP14_Z_code = csu.getLongValue( "EIP14_Z_code" );
      EIP14_error_code  = csu.getLongValue( "EIP14_error_code" );
      EIP14_address  = csu.getLongValue( "EIP14_address" );
      EIP14_expected = csu.getLongValue( "EIP14_expected" );
      EIP14_actual = csu.getLongValue( "EIP14_actual" );
      EIP14_uptime = csu.getLongValue( "EIP14_uptime" );
      EIP15_tag1_UUID_1 = csu.getLongValue( "EIP15_tag1_UUID_1" );
      EIP15_tag1_UUID_2 = csu.getLongValue( "EIP15_tag1_UUID_2" );
      EIP15_tag1_UUID_3 = csu.getLongValue( "EIP15_tag1_UUID_3" );
      EIP15_tag1_UUID_4 = csu.getLongValue( "EIP15_tag1_UUID_4" );
      EIP15_tag1_UUID_String = csu.getString( "EIP15_tag1_UUID_String" );
      EIP15_tag2_UUID_1 = csu.getLongValue( "EIP15_tag2_UUID_1" );
      EIP15_tag2_UUID_2 = csu.getLongValue( "EIP15_tag2_UUID_2" );
      EIP15_tag2_UUID_3 = csu.getLongValue( "EIP15_tag2_UUID_3" );
      EIP15_tag2_UUID_4 = csu.getLongValue( "EIP15_tag2_UUID_4" );
      EIP15_tag2_UUID_String = csu.getString( "EIP15_tag2_UUID_String" );
      EIP15_state = csu.getLongValue( "EIP15_state" );
      EIP15_status = csu.getLongValue( "EIP15_status" );
      StrReserved_01 = csu.getString( "StrReserved_01" );
      Reserved_01 = csu.getLongValue( "Reserved_01" );
      // 70 equals the number of keys written by writeCSU (five strings at the top, then 65 more).
      // It has to be updated whenever a field is added or dropped.
      checkCSUSize( 70, csu );
    }
  }
    // A new instance is built on every call. Its fields keep their defaults here; only its class
    // name is passed to the lookup, as a string.
    Storage_HSV_Decompose_EXEC cStorage_HSV_Decompose_EXEC =
                                 new Storage_HSV_Decompose_EXEC();

    // earliest time of the search window, counted back from the start time
    long dblTime = dblStartTime - ( intTimeUnits * cn_Time_Constant );
    List lstFilterComplexID = null;
    // The start time is passed before the earlier bound. For example, dblStartTime 80,000,000 with
    // intTimeUnits 5 gives dblTime 30,000,000. Zero units make both bounds equal, and negative
    // units put dblTime after the start time. The product is plain long arithmetic, so a very
    // large unit count wraps around.
    lstFilterComplexID = fsComplexIdAll$1( "Storage_HSV_Decompose_EXEC",
        "Storage_HSV_EXEC", strSystemID, cn_SCID_SCS, cn_Evnum_Booting,
        dblStartTime, dblTime );
    // Any non-null list gives 1, even an empty one, and the size of the list is not used. A null
    // result leaves the counter at 0.
    if( lstFilterComplexID != null ) {
      lCounter = 1;
    }

    printTrace( "<count_booting" );
    return lCounter;
  }

  /**
   * Tries three sources in a fixed order: booting, then resyncs, then terminations. It returns the
   * first result greater than zero. The result comes from one source only and is never a sum.
   * Returns 0 only when all three return 0 or less.
   */
  private long count_restarts( String strSystemID, long dblStartTime,
                               long intTimeUnits ) {
    printTrace( ">count_restarts" );
    long lCounter = 0;
    long lCounter_b = 0;
    long lCounter_r = 0;
    long lCounter_t = 0;

    // count_booting yields only 0 or 1, so any boot found in the window makes this method return
    // 1. In that case resyncs and terminations are not queried.
    lCounter_b = count_booting( strSystemID, dblStartTime, intTimeUnits );
    if( lCounter_b > 0 ) {
      printTrace( "<count_restarts" );
      return lCounter_b;
    }

    // Reached only when no booting record was found. A positive value here is returned as it is,
    // and terminations are skipped.
    lCounter_r = count_resyncs( strSystemID, dblStartTime, intTimeUnits );
    if( lCounter_r > 0 ) {
      printTrace( "<count_restarts" );
      return lCounter_r;
    }

    // Reached only when the two earlier checks both returned 0 or less.
    lCounter_t = count_terminations( strSystemID, dblStartTime, intTimeUnits );
    if( lCounter_t > 0 ) {
      printTrace( "<count_restarts" );
      return lCounter_t;
    }

    printTrace( "<count_restarts" );
    // lCounter is never assigned after its declaration, so this path always returns 0.
    return lCounter;
  }

}
