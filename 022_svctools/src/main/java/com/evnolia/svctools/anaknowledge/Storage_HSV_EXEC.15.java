package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule set holding private lookup helpers for EXEC records and BL entries, plus a right-justify
 * formatter for numbers.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

  private void proto_exec_lookup( String string_exec_comp_id )
  {
    // The ">" and "<" trace lines bracket the method. Any early return added here should also
    // print the "<" line so the traces stay paired.
    printTrace(">proto_exec_lookup");
    long timeStamp = 0;
    DESTAList ListResultSysscuss = null;
    // Local class mirroring one stored record. readCSU copies each key of a ComplexStorageUnit
    // into the field of the same name, and writeCSU builds a unit from the fields under the same
    // keys. Strings start as "" and longs as 0, so an instance that was never read holds no nulls.
    class Storage_HSV_Decompose_EXEC
    {
      String ComputerName = new String( "" );
      String CtlType = new String( "" );
      String CtlSerial = new String( "" );
      String Code = new String( "" );
      String FullString = new String( "" );
      long Time = 0;
      long NSC_Flags = 0;
      /**
       * Each numeric field is paired with a $size constant of 64, the bit width of a Java long.
       */
      final int NSC_Flags$size = 64;
      long NSC_version = 0;
      final int NSC_version$size = 64;
      long NSC_Sequence_Number = 0;
      final int NSC_Sequence_Number$size = 64;
      String NSC_sw_version = new String( "" );
      String NSC_baselevel_id = new String( "" );
      String NSC_ctrlr_model_id = new String( "" );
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
      String NSC_UUID_String = new String( "" );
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
      long EXEC_DIMM_Size = 0;
      long EIP0A_node_name_0 = 0;
      final int EIP0A_node_name_0$size = 64;
      long EIP0A_node_name_1 = 0;
      final int EIP0A_node_name_1$size = 64;
      String EIP0A_node_name_String = new String( "" );
      long EIP0A_scell_UUID_0 = 0;
      final int EIP0A_scell_UUID_0$size = 64;
      long EIP0A_scell_UUID_1 = 0;
      final int EIP0A_scell_UUID_1$size = 64;
      long EIP0A_scell_UUID_2 = 0;
      final int EIP0A_scell_UUID_2$size = 64;
      long EIP0A_scell_UUID_3 = 0;
      final int EIP0A_scell_UUID_3$size = 64;
      String EIP0A_scell_UUID_String = new String( "" );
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
      String EIP10_node_name_String = new String( "" );
      long EIP10_pc = 0;
      final int EIP10_pc$size = 64;
      long EIP10_flags = 0;
      final int EIP10_flags$size = 64;
      long EIP10_code = 0;
      final int EIP10_code$size = 64;
      String EIP10_translation = new String( "" );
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
      String EIP15_tag1_UUID_String = new String( "" );
      long EIP15_tag2_UUID_1 = 0;
      final int EIP15_tag2_UUID_1$size = 64;
      long EIP15_tag2_UUID_2 = 0;
      final int EIP15_tag2_UUID_2$size = 64;
      long EIP15_tag2_UUID_3 = 0;
      final int EIP15_tag2_UUID_3$size = 64;
      long EIP15_tag2_UUID_4 = 0;
      final int EIP15_tag2_UUID_4$size = 64;
      String EIP15_tag2_UUID_String = new String( "" );
      long EIP15_state = 0;
      final int EIP15_state$size = 64;
      long EIP15_status = 0;
      final int EIP15_status$size = 64;
      String StrReserved_01 = new String( "" );
      long Reserved_01 = 0;
      final int Reserved_01$size = 64;
      public ComplexStorageUnit writeCSU ( String strKeyString )
      {
        // The unit is created with type name "Storage_HSV_EXEC" and the caller's key string. The
        // value keys below are the same names readCSU reads, so the two lists must stay in step.
        ComplexStorageUnit newcsu = new ComplexStorageUnit("Storage_HSV_EXEC", strKeyString);
        newcsu.setValue ( "ComputerName", this.ComputerName );
        newcsu.setValue ( "CtlType", this.CtlType );
        newcsu.setValue ( "CtlSerial", this.CtlSerial );
        newcsu.setValue ( "Code", this.Code );
        newcsu.setValue ( "FullString", this.FullString );
        // Primitive longs are boxed into Long objects for setValue, while strings are passed as
        // they are.
        newcsu.setValue ( "Time", new Long ( this.Time ) );
        newcsu.setValue ( "NSC_Flags", new Long ( this.NSC_Flags ) );
        newcsu.setValue ( "NSC_version", new Long ( this.NSC_version ) );
        newcsu.setValue ( "NSC_Sequence_Number", new Long ( this.NSC_Sequence_Number ) );
        newcsu.setValue ( "NSC_sw_version", this.NSC_sw_version );
        newcsu.setValue ( "NSC_baselevel_id", this.NSC_baselevel_id );
        newcsu.setValue ( "NSC_ctrlr_model_id", this.NSC_ctrlr_model_id );
        newcsu.setValue ( "NSC_noid", new Long ( this.NSC_noid ) );
        newcsu.setValue ( "NSC_id_type", new Long ( this.NSC_id_type ) );
        newcsu.setValue ( "NSC_id_length", new Long ( this.NSC_id_length ) );
        newcsu.setValue ( "NSC_UUID_0", new Long ( this.NSC_UUID_0 ) );
        newcsu.setValue ( "NSC_UUID_1", new Long ( this.NSC_UUID_1 ) );
        newcsu.setValue ( "NSC_UUID_2", new Long ( this.NSC_UUID_2 ) );
        newcsu.setValue ( "NSC_UUID_3", new Long ( this.NSC_UUID_3 ) );
        newcsu.setValue ( "NSC_UUID_String", this.NSC_UUID_String );
        newcsu.setValue ( "NSC_report_time", new Long ( this.NSC_report_time ) );
        newcsu.setValue ( "NSC_report_location", new Long ( this.NSC_report_location ) );
        newcsu.setValue ( "EIP_type_code", new Long ( this.EIP_type_code ) );
        newcsu.setValue ( "EIP_CAC", new Long ( this.EIP_CAC ) );
        newcsu.setValue ( "EIP_event_number", new Long ( this.EIP_event_number ) );
        newcsu.setValue ( "EIP_SCID", new Long ( this.EIP_SCID ) );
        newcsu.setValue ( "EIP_revision", new Long ( this.EIP_revision ) );
        newcsu.setValue ( "EXEC_DIMM_Size", new Long ( this.EXEC_DIMM_Size ) );
        newcsu.setValue ( "EIP0A_node_name_0", new Long ( this.EIP0A_node_name_0 ) );
        newcsu.setValue ( "EIP0A_node_name_1", new Long ( this.EIP0A_node_name_1 ) );
        newcsu.setValue ( "EIP0A_node_name_String", this.EIP0A_node_name_String );
        newcsu.setValue ( "EIP0A_scell_UUID_0", new Long ( this.EIP0A_scell_UUID_0 ) );
        newcsu.setValue ( "EIP0A_scell_UUID_1", new Long ( this.EIP0A_scell_UUID_1 ) );
        newcsu.setValue ( "EIP0A_scell_UUID_2", new Long ( this.EIP0A_scell_UUID_2 ) );
        newcsu.setValue ( "EIP0A_scell_UUID_3", new Long ( this.EIP0A_scell_UUID_3 ) );
        newcsu.setValue ( "EIP0A_scell_UUID_String", this.EIP0A_scell_UUID_String );
        newcsu.setValue ( "EIP0D_evnumX_action", new Long ( this.EIP0D_evnumX_action ) );
        newcsu.setValue ( "EIP0D_evnumX_tbu", new Long ( this.EIP0D_evnumX_tbu ) );
        newcsu.setValue ( "EIP0D_evnumX_tbl", new Long ( this.EIP0D_evnumX_tbl ) );
        newcsu.setValue ( "EIP0D_current_time", new Long ( this.EIP0D_current_time ) );
        newcsu.setValue ( "EIP0D_previous_time", new Long ( this.EIP0D_previous_time ) );
        newcsu.setValue ( "EIP10_node_name_0", new Long ( this.EIP10_node_name_0 ) );
        newcsu.setValue ( "EIP10_node_name_1", new Long ( this.EIP10_node_name_1 ) );
        newcsu.setValue ( "EIP10_node_name_String", this.EIP10_node_name_String );
        newcsu.setValue ( "EIP10_pc", new Long ( this.EIP10_pc ) );
        newcsu.setValue ( "EIP10_flags", new Long ( this.EIP10_flags ) );
        newcsu.setValue ( "EIP10_code", new Long ( this.EIP10_code ) );
        newcsu.setValue ( "EIP10_translation", this.EIP10_translation );
        newcsu.setValue ( "EIP14_test_num", new Long ( this.EIP14_test_num ) );
        newcsu.setValue ( "EIP14_TE_number", new Long ( this.EIP14_TE_number ) );
        newcsu.setValue ( "EIP14_Z_code", new Long ( this.EIP14_Z_code ) );
        newcsu.setValue ( "EIP14_error_code", new Long ( this.EIP14_error_code ) );
        newcsu.setValue ( "EIP14_address", new Long ( this.EIP14_address ) );
        newcsu.setValue ( "EIP14_expected", new Long ( this.EIP14_expected ) );
        newcsu.setValue ( "EIP14_actual", new Long ( this.EIP14_actual ) );
        newcsu.setValue ( "EIP14_uptime", new Long ( this.EIP14_uptime ) );
        newcsu.setValue ( "EIP15_tag1_UUID_1", new Long ( this.EIP15_tag1_UUID_1 ) );
        newcsu.setValue ( "EIP15_tag1_UUID_2", new Long ( this.EIP15_tag1_UUID_2 ) );
        newcsu.setValue ( "EIP15_tag1_UUID_3", new Long ( this.EIP15_tag1_UUID_3 ) );
        newcsu.setValue ( "EIP15_tag1_UUID_4", new Long ( this.EIP15_tag1_UUID_4 ) );
        newcsu.setValue ( "EIP15_tag1_UUID_String", this.EIP15_tag1_UUID_String );
        newcsu.setValue ( "EIP15_tag2_UUID_1", new Long ( this.EIP15_tag2_UUID_1 ) );
        newcsu.setValue ( "EIP15_tag2_UUID_2", new Long ( this.EIP15_tag2_UUID_2 ) );
        newcsu.setValue ( "EIP15_tag2_UUID_3", new Long ( this.EIP15_tag2_UUID_3 ) );
        newcsu.setValue ( "EIP15_tag2_UUID_4", new Long ( this.EIP15_tag2_UUID_4 ) );
        newcsu.setValue ( "EIP15_tag2_UUID_String", this.EIP15_tag2_UUID_String );
        newcsu.setValue ( "EIP15_state", new Long ( this.EIP15_state ) );
        newcsu.setValue ( "EIP15_status", new Long ( this.EIP15_status ) );
        newcsu.setValue ( "StrReserved_01", this.StrReserved_01 );
        newcsu.setValue ( "Reserved_01", new Long ( this.Reserved_01 ) );
	return newcsu;
      }

      public void readCSU (ComplexStorageUnit Sysscuss)
      {
        // Each getString and getLongValue key here must be spelled exactly as the matching
        // setValue key in writeCSU, or the field will not round-trip.
        this.ComputerName = Sysscuss.getString ( "ComputerName" );
        this.CtlType = Sysscuss.getString ( "CtlType" );
        this.CtlSerial = Sysscuss.getString ( "CtlSerial" );
        this.Code = Sysscuss.getString ( "Code" );
        this.FullString = Sysscuss.getString ( "FullString" );
        this.Time = Sysscuss.getLongValue ( "Time" );
        this.NSC_Flags = Sysscuss.getLongValue ( "NSC_Flags" );
        this.NSC_version = Sysscuss.getLongValue ( "NSC_version" );
        this.NSC_Sequence_Number = Sysscuss.getLongValue ( "NSC_Sequence_Number" );
        this.NSC_sw_version = Sysscuss.getString ( "NSC_sw_version" );
        this.NSC_baselevel_id = Sysscuss.getString ( "NSC_baselevel_id" );
        this.NSC_ctrlr_model_id = Sysscuss.getString ( "NSC_ctrlr_model_id" );
        this.NSC_noid = Sysscuss.getLongValue ( "NSC_noid" );
        this.NSC_id_type = Sysscuss.getLongValue ( "NSC_id_type" );
        this.NSC_id_length = Sysscuss.getLongValue ( "NSC_id_length" );
        this.NSC_UUID_0 = Sysscuss.getLongValue ( "NSC_UUID_0" );
        this.NSC_UUID_1 = Sysscuss.getLongValue ( "NSC_UUID_1" );
        this.NSC_UUID_2 = Sysscuss.getLongValue ( "NSC_UUID_2" );
        this.NSC_UUID_3 = Sysscuss.getLongValue ( "NSC_UUID_3" );
        this.NSC_UUID_String = Sysscuss.getString ( "NSC_UUID_String" );
        this.NSC_report_time = Sysscuss.getLongValue ( "NSC_report_time" );
        this.NSC_report_location = Sysscuss.getLongValue ( "NSC_report_location" );
        this.EIP_type_code = Sysscuss.getLongValue ( "EIP_type_code" );
        this.EIP_CAC = Sysscuss.getLongValue ( "EIP_CAC" );
        this.EIP_event_number = Sysscuss.getLongValue ( "EIP_event_number" );
        this.EIP_SCID = Sysscuss.getLongValue ( "EIP_SCID" );
        this.EIP_revision = Sysscuss.getLongValue ( "EIP_revision" );
        this.EXEC_DIMM_Size = Sysscuss.getLongValue ( "EXEC_DIMM_Size" );
        this.EIP0A_node_name_0 = Sysscuss.getLongValue ( "EIP0A_node_name_0" );
        this.EIP0A_node_name_1 = Sysscuss.getLongValue ( "EIP0A_node_name_1" );
        this.EIP0A_node_name_String = Sysscuss.getString ( "EIP0A_node_name_String" );
        this.EIP0A_scell_UUID_0 = Sysscuss.getLongValue ( "EIP0A_scell_UUID_0" );
        this.EIP0A_scell_UUID_1 = Sysscuss.getLongValue ( "EIP0A_scell_UUID_1" );
        this.EIP0A_scell_UUID_2 = Sysscuss.getLongValue ( "EIP0A_scell_UUID_2" );
        this.EIP0A_scell_UUID_3 = Sysscuss.getLongValue ( "EIP0A_scell_UUID_3" );
        this.EIP0A_scell_UUID_String = Sysscuss.getString ( "EIP0A_scell_UUID_String" );
        this.EIP0D_evnumX_action = Sysscuss.getLongValue ( "EIP0D_evnumX_action" );
        this.EIP0D_evnumX_tbu = Sysscuss.getLongValue ( "EIP0D_evnumX_tbu" );
        this.EIP0D_evnumX_tbl = Sysscuss.getLongValue ( "EIP0D_evnumX_tbl" );
        this.EIP0D_current_time = Sysscuss.getLongValue ( "EIP0D_current_time" );
        this.EIP0D_previous_time = Sysscuss.getLongValue ( "EIP0D_previous_time" );
        this.EIP10_node_name_0 = Sysscuss.getLongValue ( "EIP10_node_name_0" );
        this.EIP10_node_name_1 = Sysscuss.getLongValue ( "EIP10_node_name_1" );
        this.EIP10_node_name_String = Sysscuss.getString ( "EIP10_node_name_String" );
        this.EIP10_pc = Sysscuss.getLongValue ( "EIP10_pc" );
        this.EIP10_flags = Sysscuss.getLongValue ( "EIP10_flags" );
        this.EIP10_code = Sysscuss.getLongValue ( "EIP10_code" );
        this.EIP10_translation = Sysscuss.getString ( "EIP10_translation" );
        this.EIP14_test_num = Sysscuss.getLongValue ( "EIP14_test_num" );
        this.EIP14_TE_number = Sysscuss.getLongValue ( "EIP14_TE_number" );
        this.EIP14_Z_code = Sysscuss.getLongValue ( "EIP14_Z_code" );
        this.EIP14_error_code = Sysscuss.getLongValue ( "EIP14_error_code" );
        this.EIP14_address = Sysscuss.getLongValue ( "EIP14_address" );
        this.EIP14_expected = Sysscuss.getLongValue ( "EIP14_expected" );
        this.EIP14_actual = Sysscuss.getLongValue ( "EIP14_actual" );
        this.EIP14_uptime = Sysscuss.getLongValue ( "EIP14_uptime" );
        this.EIP15_tag1_UUID_1 = Sysscuss.getLongValue ( "EIP15_tag1_UUID_1" );
        this.EIP15_tag1_UUID_2 = Sysscuss.getLongValue ( "EIP15_tag1_UUID_2" );
        this.EIP15_tag1_UUID_3 = Sysscuss.getLongValue ( "EIP15_tag1_UUID_3" );
        this.EIP15_tag1_UUID_4 = Sysscuss.getLongValue ( "EIP15_tag1_UUID_4" );
        this.EIP15_tag1_UUID_String = Sysscuss.getString ( "EIP15_tag1_UUID_String" );
        this.EIP15_tag2_UUID_1 = Sysscuss.getLongValue ( "EIP15_tag2_UUID_1" );
        this.EIP15_tag2_UUID_2 = Sysscuss.getLongValue ( "EIP15_tag2_UUID_2" );
        this.EIP15_tag2_UUID_3 = Sysscuss.getLongValue ( "EIP15_tag2_UUID_3" );
        this.EIP15_tag2_UUID_4 = Sysscuss.getLongValue ( "EIP15_tag2_UUID_4" );
        this.EIP15_tag2_UUID_String = Sysscuss.getString ( "EIP15_tag2_UUID_String" );
        this.EIP15_state = Sysscuss.getLongValue ( "EIP15_state" );
        this.EIP15_status = Sysscuss.getLongValue ( "EIP15_status" );
        this.StrReserved_01 = Sysscuss.getString ( "StrReserved_01" );
        this.Reserved_01 = Sysscuss.getLongValue ( "Reserved_01" );
        // The 70 here equals the number of keys read above, strings and longs counted alike.
        // Adding or dropping a field in readCSU means changing this count, and the key list in
        // writeCSU, to match.
        checkCSUSize (70, Sysscuss);
      }
    } // End of Storage_HSV_Decompose_EXEC

    Storage_HSV_Decompose_EXEC ResultSysscuss = new Storage_HSV_Decompose_EXEC();
    ComplexStorageUnit csuq = new ComplexStorageUnit( "Storage_HSV_EXEC", "" );

    long allmatch = fsComplexMatch$10("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", string_exec_comp_id );
    ListResultSysscuss = fsComplexIdAll$11( "Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", string_exec_comp_id );
    // The loop ends only when fsComplexReadRp hands back null. Each pass overwrites csuq and then
    // every field of ResultSysscuss, so once it ends ResultSysscuss holds the last record read. If
    // fsComplexIdAll$11 returns null, the body never runs and the fields keep their empty strings
    // and zeros.
    while (ListResultSysscuss != null)
    {
      // csuq is reused for every record instead of being created on each pass, so a record's
      // values are only good until the next read.
      ListResultSysscuss = sf.fsComplexReadRp(ListResultSysscuss, csuq);
      ResultSysscuss.readCSU (csuq);
    }
    printTrace("<proto_exec_lookup");
  }
  /**
   * Checks whether an entry exists for the given ssn and comp_id, passing back the result of the
   * match call.
   */
  private long query_black_list (String string_ssn,
                                 String string_comp_id)
  {
    printTrace(">query_black_list");
    long long_KeyMatch = 0;
    // Local classes belong to their method, so this Storage_HSV_BL and the one in
    // query_black_list_date are separate types with the same layout. A field change in one has to
    // be repeated in the other, including the count passed to checkCSUSize.
    class Storage_HSV_BL
    {
      String ssn = new String( "" );
      String comp_id = new String( "" );
      long Time = 0;
      public ComplexStorageUnit writeCSU ( String strKeyString )
      {
        ComplexStorageUnit newcsu = new ComplexStorageUnit("Storage_HSV_EXEC", strKeyString);
        newcsu.setValue ( "ssn", this.ssn );
        newcsu.setValue ( "comp_id", this.comp_id );
        newcsu.setValue ( "Time", new Long ( this.Time ) );
	return newcsu;
      }

      public void readCSU (ComplexStorageUnit Sysscuss)
      {
        this.ssn = Sysscuss.getString ( "ssn" );
        this.comp_id = Sysscuss.getString ( "comp_id" );
        this.Time = Sysscuss.getLongValue ( "Time" );
        // The 3 matches the three keys read above.
        checkCSUSize (3, Sysscuss);
      }
    } // End of Storage_HSV_BL

    Storage_HSV_BL ResultSysscuss = new Storage_HSV_BL();

    // The match value for the ssn and comp_id pair under "ALL" is passed back as it is, and no
    // record is read.
    long lKeyMatch = fsComplexMatch$12( "Storage_HSV_BL", "ALL",
                                        string_ssn, string_comp_id );


    printTrace("<query_black_list");
    return lKeyMatch;
  }
  /**
   * Returns the Time stored on the matching entry, or long_timein when no entry matches.
   */
  private long query_black_list_date (long long_timein,
                                      String string_ssn,
                                      String string_comp_id)
  {
    printTrace(">query_black_list_date");
    DESTAList ListResultSysscuss = null;
    long long_timeout = 0;
    class Storage_HSV_BL
    {
      String ssn = new String( "" );
      String comp_id = new String( "" );
      long Time = 0;
      public ComplexStorageUnit writeCSU ( String strKeyString )
      {
        ComplexStorageUnit newcsu = new ComplexStorageUnit("Storage_HSV_EXEC", strKeyString);
        newcsu.setValue ( "ssn", this.ssn );
        newcsu.setValue ( "comp_id", this.comp_id );
        newcsu.setValue ( "Time", new Long ( this.Time ) );
	return newcsu;
      }

      public void readCSU (ComplexStorageUnit Sysscuss)
      {
        this.ssn = Sysscuss.getString ( "ssn" );
        this.comp_id = Sysscuss.getString ( "comp_id" );
        this.Time = Sysscuss.getLongValue ( "Time" );
        // The 3 matches the three keys read above and must follow any change to them.
        checkCSUSize (3, Sysscuss);
      }
    } // End of Storage_HSV_BL

    Storage_HSV_BL ResultSysscuss = new Storage_HSV_BL();
    Storage_HSV_BL st_ResultSysscuss = new Storage_HSV_BL();
    ComplexStorageUnit csuq = new ComplexStorageUnit( "Storage_HSV_EXEC", "" );


    // Lookup keyed on ssn, comp_id and long_timein under "ALL". A null result means no matching
    // entry was found.
    Object obj_find = fsComplexId$13( "Storage_HSV_BL", "ALL",
                                      string_ssn, string_comp_id,
                                      long_timein );


    long_timeout = long_timein;                                                 // no entry
    // A caller gets the same value for no entry and for an entry whose Time equals long_timein, so
    // the return value alone cannot tell the two apart.
    if (obj_find != null)
    {
      // Only when an entry exists is it read into csuq and its Time returned in place of
      // long_timein.
      sf.fsComplexRead(obj_find, csuq);
      ResultSysscuss.readCSU (csuq);
      long_timeout = ResultSysscuss.Time;
    }

    printTrace("<query_black_list_date");
    return long_timeout;
  }

  /**
   * Pads the text for LongIn on the left with blanks up to LongLenght characters. Text that is
   * already LongLenght long or longer comes back unchanged and is never cut, and a width of zero
   * or less adds nothing. For example, if the text is "42" and LongLenght is 5, three blanks are
   * added, giving "   42".
   */
  private String reg_right_justify (long LongIn,
                                    long LongLenght)
  {
    // The ">" and "<" trace lines bracket the method, so any early return should also print the
    // "<" line.
    printTrace(">reg_right_justify");
    String string_temp = "";
    String string_right = "";
    long length_temp = 0;
    long lStringLength = 0;

    // The full bit range 63 down to 0 is formatted with "d", so all 64 bits of LongIn go into the
    // text.
    string_temp = "" + SystemFunctions.getBitFldString( LongIn , 63 , 0 , "d" ) ;
    lStringLength = SystemFunctions.strlen( string_temp ) ;
    // pad with leading blanks up to the requested width
    if (lStringLength < LongLenght)
    {
      length_temp = LongLenght - lStringLength;
      // length_temp is at least 1 here because of the check above, so counting down always reaches
      // zero and the loop stops.
      while (length_temp != 0)
      {
        string_temp = " " + string_temp;
        length_temp--;
      }
    }

    printTrace("<reg_right_justify");
    return string_temp;
  }

}
