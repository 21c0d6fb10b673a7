package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rules for Storage_HSV_SCMI. Each local class writes records under this ruleset's name,
 * with one named field per member.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
  /**
   * Passed as the SCID argument of the termination query in count_terminations.
   */
  private long cn_SCID_FM = 4;
  /**
   * Multiplied by a day count to get the width of a search window: 3 days gives 30,000,000 units
   * back from now.
   */
  private long cn_Time_Constant = 10000000;

  
  /**
   * Returns 1 if the query finds any matching Storage_HSV_Decompose_Term record in the window,
   * otherwise 0. It never returns a larger number, whatever noOfDays is.
   */
  private long count_terminations( String compid, 
                                   long now, 
                                   long noOfDays )
  {
    printTrace( ">count_terminations" );

    Object obj_ptr = null;
    long ctr_count = 0;
    long count = 0;
    String d_compid = "";


    // Field layout of a Storage_HSV_Decompose_Term record. The matching *_size constants give each
    // long field as 64 wide.
    class Storage_HSV_Decompose_Term
    {
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0;
      long Prefix = 0;
      long Count = 0;
      long NSC_Flags = 0;
      final int NSC_Flags_size = 64;
      long NSC_version = 0;
      final int NSC_version_size = 64;
      long NSC_seqn = 0;
      final int NSC_seqn_size = 64;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0;
      final int NSC_noid_size = 64;
      long NSC_id_type = 0;
      final int NSC_id_type_size = 64;
      long NSC_id_length = 0;
      final int NSC_id_length_size = 64;
      long NSC_UUID_0 = 0;
      final int NSC_UUID_0_size = 64;
      long NSC_UUID_1 = 0;
      final int NSC_UUID_1_size = 64;
      long NSC_UUID_2 = 0;
      final int NSC_UUID_2_size = 64;
      long NSC_UUID_3 = 0;
      final int NSC_UUID_3_size = 64;
      String NSC_UUID = "";
      long NSC_report_time = 0;
      final int NSC_report_time_size = 64;
      long NSC_report_location = 0;
      final int NSC_report_location_size = 64;
      long EIP_type_code = 0;
      final int EIP_type_code_size = 64;
      long EIP_CAC = 0;
      final int EIP_CAC_size = 64;
      long EIP_event_number = 0;
      final int EIP_event_number_size = 64;
      long EIP_SCID = 0;
      final int EIP_SCID_size = 64;
      long EIP_revision = 0;
      final int EIP_revision_size = 64;
      long LTEIHD_Flags = 0;
      final int LTEIHD_Flags_size = 64;
      long LTEIHD_Revision = 0;
      final int LTEIHD_Revision_size = 64;
      long LTER_sequence = 0;
      final int LTER_sequence_size = 64;
      String LTER_sw_version = "";
      String LTER_baselevel = "";
      String LTER_model_id = "";
      long LTER_noid = 0;
      final int LTER_noid_size = 64;
      long LTER_id_type = 0;
      final int LTER_id_type_size = 64;
      long LTER_id_length = 0;
      final int LTER_id_length_size = 64;
      long LTER_UUID_0 = 0;
      final int LTER_UUID_0_size = 64;
      long LTER_UUID_1 = 0;
      final int LTER_UUID_1_size = 64;
      long LTER_UUID_2 = 0;
      final int LTER_UUID_2_size = 64;
      long LTER_UUID_3 = 0;
      final int LTER_UUID_3_size = 64;
      String LTER_UUID = "";
      long LTER_term_time = 0;
      final int LTER_term_time_size = 64;
      long LTER_term_location = 0;
      final int LTER_term_location_size = 64;
      long LTER_Term_code = 0;
      final int LTER_Term_code_size = 64;
      long LTER_CAC = 0;
      final int LTER_CAC_size = 64;
      long LTER_evnum = 0;
      final int LTER_evnum_size = 64;
      long LTER_SCID = 0;
      final int LTER_SCID_size = 64;
      long LTER_lg_send_status = 0;
      final int LTER_lg_send_status_size = 64;
      long LTER_reuea_index = 0;
      final int LTER_reuea_index_size = 64;
      long LTER_other_flags = 0;
      final int LTER_other_flags_size = 64;
      long LTER_uptime = 0;
      final int LTER_uptime_size = 64;
      String sCtrlTime = "";
      long REI_tt = 0;
      final int REI_tt_size = 64;
      long REI_tc = 0;
      final int REI_tc_size = 64;
      long REI_srr0 = 0;
      final int REI_srr0_size = 64;
      long REI_lr = 0;
      final int REI_lr_size = 64;
      long REI_exception = 0;
      final int REI_exception_size = 64;
      long UEI_type = 0;
      final int UEI_type_size = 64;
      long UEI_pto = 0;
      final int UEI_pto_size = 64;
      long UEI_param_0 = 0;
      final int UEI_param_0_size = 64;
      long UEI_param_1 = 0;
      final int UEI_param_1_size = 64;
      long UEI_param_2 = 0;
      final int UEI_param_2_size = 64;
      long UEI_param_3 = 0;
      final int UEI_param_3_size = 64;
      long UEI_param_4 = 0;
      final int UEI_param_4_size = 64;

      /**
       * The key strings here must stay identical to those in readCSU, or a written record will not
       * read back into the same members.
       */
      public ComplexStorageUnit writeCSU(String complexName)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_SCMI", complexName );
        csu.setValue( "ComputerName", this.ComputerName );
        csu.setValue( "CtlType", this.CtlType );
        csu.setValue( "CtlSerial", this.CtlSerial );
        csu.setValue( "Code", this.Code );
        csu.setValue( "FullString", this.FullString );
        csu.setValue( "Time", new Long( this.Time ) );
        csu.setValue( "Prefix", new Long( this.Prefix ) );
        csu.setValue( "Count", new Long( this.Count ) );
        csu.setValue( "NSC_Flags", new Long( this.NSC_Flags ) );
        csu.setValue( "NSC_version", new Long( this.NSC_version ) );
        csu.setValue( "NSC_seqn", new Long( this.NSC_seqn ) );
        csu.setValue( "NSC_sw_version", this.NSC_sw_version );
        csu.setValue( "NSC_baselevel_id", this.NSC_baselevel_id );
        csu.setValue( "NSC_ctrlr_model_id", this.NSC_ctrlr_model_id );
        csu.setValue( "NSC_noid", new Long( this.NSC_noid ) );
        csu.setValue( "NSC_id_type", new Long( this.NSC_id_type ) );
        csu.setValue( "NSC_id_length", new Long( this.NSC_id_length ) );
        csu.setValue( "NSC_UUID_0", new Long( this.NSC_UUID_0 ) );
        csu.setValue( "NSC_UUID_1", new Long( this.NSC_UUID_1 ) );
        csu.setValue( "NSC_UUID_2", new Long( this.NSC_UUID_2 ) );
        csu.setValue( "NSC_UUID_3", new Long( this.NSC_UUID_3 ) );
        csu.setValue( "NSC_UUID", this.NSC_UUID );
        csu.setValue( "NSC_report_time", new Long( this.NSC_report_time ) );
        csu.setValue( "NSC_report_location", new Long( this.NSC_report_location ) );
        csu.setValue( "EIP_type_code", new Long( this.EIP_type_code ) );
        csu.setValue( "EIP_CAC", new Long( this.EIP_CAC ) );
        csu.setValue( "EIP_event_number", new Long( this.EIP_event_number ) );
        csu.setValue( "EIP_SCID", new Long( this.EIP_SCID ) );
        csu.setValue( "EIP_revision", new Long( this.EIP_revision ) );
        csu.setValue( "LTEIHD_Flags", new Long( this.LTEIHD_Flags ) );
        csu.setValue( "LTEIHD_Revision", new Long( this.LTEIHD_Revision ) );
        csu.setValue( "LTER_sequence", new Long( this.LTER_sequence ) );
        csu.setValue( "LTER_sw_version", this.LTER_sw_version );
        csu.setValue( "LTER_baselevel", this.LTER_baselevel );
        csu.setValue( "LTER_model_id", this.LTER_model_id );
        csu.setValue( "LTER_noid", new Long( this.LTER_noid ) );
        csu.setValue( "LTER_id_type", new Long( this.LTER_id_type ) );
        csu.setValue( "LTER_id_length", new Long( this.LTER_id_length ) );
        csu.setValue( "LTER_UUID_0", new Long( this.LTER_UUID_0 ) );
        csu.setValue( "LTER_UUID_1", new Long( this.LTER_UUID_1 ) );
        csu.setValue( "LTER_UUID_2", new Long( this.LTER_UUID_2 ) );
        csu.setValue( "LTER_UUID_3", new Long( this.LTER_UUID_3 ) );
        csu.setValue( "LTER_UUID", this.LTER_UUID );
        csu.setValue( "LTER_term_time", new Long( this.LTER_term_time ) );
        csu.setValue( "LTER_term_location", new Long( this.LTER_term_location ) );
        csu.setValue( "LTER_Term_code", new Long( this.LTER_Term_code ) );
        csu.setValue( "LTER_CAC", new Long( this.LTER_CAC ) );
        csu.setValue( "LTER_evnum", new Long( this.LTER_evnum ) );
        csu.setValue( "LTER_SCID", new Long( this.LTER_SCID ) );
        csu.setValue( "LTER_lg_send_status", new Long( this.LTER_lg_send_status ) );
        csu.setValue( "LTER_reuea_index", new Long( this.LTER_reuea_index ) );
        csu.setValue( "LTER_other_flags", new Long( this.LTER_other_flags ) );
        csu.setValue( "LTER_uptime", new Long( this.LTER_uptime ) );
        csu.setValue( "sCtrlTime", this.sCtrlTime );
        csu.setValue( "REI_tt", new Long( this.REI_tt ) );
        csu.setValue( "REI_tc", new Long( this.REI_tc ) );
        csu.setValue( "REI_srr0", new Long( this.REI_srr0 ) );
        csu.setValue( "REI_lr", new Long( this.REI_lr ) );
        csu.setValue( "REI_exception", new Long( this.REI_exception ) );
        csu.setValue( "UEI_type", new Long( this.UEI_type ) );
        csu.setValue( "UEI_pto", new Long( this.UEI_pto ) );
        csu.setValue( "UEI_param_0", new Long( this.UEI_param_0 ) );
        csu.setValue( "UEI_param_1", new Long( this.UEI_param_1 ) );
        csu.setValue( "UEI_param_2", new Long( this.UEI_param_2 ) );
        csu.setValue( "UEI_param_3", new Long( this.UEI_param_3 ) );
        csu.setValue( "UEI_param_4", new Long( this.UEI_param_4 ) );

        return csu;
      }

      public void readCSU(ComplexStorageUnit csu)
      {
        this.ComputerName = csu.getString( "ComputerName" );
        this.CtlType = csu.getString( "CtlType" );
        this.CtlSerial = csu.getString( "CtlSerial" );
        this.Code = csu.getString( "Code" );
        this.FullString = csu.getString( "FullString" );
        this.Time = csu.getLongValue( "Time" );
        this.Prefix = csu.getLongValue( "Prefix" );
        this.Count = csu.getLongValue( "Count" );
        this.NSC_Flags = csu.getLongValue( "NSC_Flags" );
        this.NSC_version = csu.getLongValue( "NSC_version" );
        this.NSC_seqn = csu.getLongValue( "NSC_seqn" );
        this.NSC_sw_version = csu.getString( "NSC_sw_version" );
        this.NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
        this.NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
        this.NSC_noid = csu.getLongValue( "NSC_noid" );
        this.NSC_id_type = csu.getLongValue( "NSC_id_type" );
        this.NSC_id_length = csu.getLongValue( "NSC_id_length" );
        this.NSC_UUID_0 = csu.getLongValue( "NSC_UUID_0" );
        this.NSC_UUID_1 = csu.getLongValue( "NSC_UUID_1" );
        this.NSC_UUID_2 = csu.getLongValue( "NSC_UUID_2" );
        this.NSC_UUID_3 = csu.getLongValue( "NSC_UUID_3" );
        this.NSC_UUID = csu.getString( "NSC_UUID" );
        this.NSC_report_time = csu.getLongValue( "NSC_report_time" );
        this.NSC_report_location = csu.getLongValue( "NSC_report_location" );
        this.EIP_type_code = csu.getLongValue( "EIP_type_code" );
        this.EIP_CAC = csu.getLongValue( "EIP_CAC" );
        this.EIP_event_number = csu.getLongValue( "EIP_event_number" );
        this.EIP_SCID = csu.getLongValue( "EIP_SCID" );
        this.EIP_revision = csu.getLongValue( "EIP_revision" );
        this.LTEIHD_Flags = csu.getLongValue( "LTEIHD_Flags" );
        this.LTEIHD_Revision = csu.getLongValue( "LTEIHD_Revision" );
        this.LTER_sequence = csu.getLongValue( "LTER_sequence" );
        this.LTER_sw_version = csu.getString( "LTER_sw_version" );
        this.LTER_baselevel = csu.getString( "LTER_baselevel" );
        this.LTER_model_id = csu.getString( "LTER_model_id" );
        this.LTER_noid = csu.getLongValue( "LTER_noid" );
        this.LTER_id_type = csu.getLongValue( "LTER_id_type" );
        this.LTER_id_length = csu.getLongValue( "LTER_id_length" );
        this.LTER_UUID_0 = csu.getLongValue( "LTER_UUID_0" );
        this.LTER_UUID_1 = csu.getLongValue( "LTER_UUID_1" );
        this.LTER_UUID_2 = csu.getLongValue( "LTER_UUID_2" );
        this.LTER_UUID_3 = csu.getLongValue( "LTER_UUID_3" );
        this.LTER_UUID = csu.getString( "LTER_UUID" );
        this.LTER_term_time = csu.getLongValue( "LTER_term_time" );
        this.LTER_term_location = csu.getLongValue( "LTER_term_location" );
        this.LTER_Term_code = csu.getLongValue( "LTER_Term_code" );
        this.LTER_CAC = csu.getLongValue( "LTER_CAC" );
        this.LTER_evnum = csu.getLongValue( "LTER_evnum" );
        this.LTER_SCID = csu.getLongValue( "LTER_SCID" );
        this.LTER_lg_send_status = csu.getLongValue( "LTER_lg_send_status" );
        this.LTER_reuea_index = csu.getLongValue( "LTER_reuea_index" );
        this.LTER_other_flags = csu.getLongValue( "LTER_other_flags" );
        this.LTER_uptime = csu.getLongValue( "LTER_uptime" );
        this.sCtrlTime = csu.getString( "sCtrlTime" );
        this.REI_tt = csu.getLongValue( "REI_tt" );
        this.REI_tc = csu.getLongValue( "REI_tc" );
        this.REI_srr0 = csu.getLongValue( "REI_srr0" );
        this.REI_lr = csu.getLongValue( "REI_lr" );
        this.REI_exception = csu.getLongValue( "REI_exception" );
        this.UEI_type = csu.getLongValue( "UEI_type" );
        this.UEI_pto = csu.getLongValue( "UEI_pto" );
        this.UEI_param_0 = csu.getLongValue( "UEI_param_0" );
        this.UEI_param_1 = csu.getLongValue( "UEI_param_1" );
        this.UEI_param_2 = csu.getLongValue( "UEI_param_2" );
        this.UEI_param_3 = csu.getLongValue( "UEI_param_3" );
        this.UEI_param_4 = csu.getLongValue( "UEI_param_4" );

        // 66 is the number of fields read above. Change it whenever a field is added to or removed
        // from the layout.
        checkCSUSize( 66, csu );
      }
    }

    Storage_HSV_Decompose_Term decompose_complex = new Storage_HSV_Decompose_Term();

    // Start of the search window, noOfDays back from now
    long hi_range = now - (noOfDays * cn_Time_Constant);

    // The window is passed as now then hi_range, the later bound before the earlier one. Only null
    // versus non-null is used below, so no record is read.
    obj_ptr = fsComplexIdAll$24("Storage_HSV_Decompose_Term", "Storage_HSV_FM", compid, cn_SCID_FM, now, hi_range);
    if (obj_ptr == null)
    {
      ctr_count = 0;

      printTrace( "<count_terminations" );

      return ctr_count;
    }

    // Any hit counts as a single termination, which is why the result is capped at 1.
    ctr_count = 1;

    printTrace( "<count_terminations" );

    return ctr_count;
  }

  
  /**
   * Stores one black list record, with from_compid as ssn and to_compid as comp_id, under the
   * timestamp when.
   */
  private void create_black_list( String from_compid, 
                                  String to_compid, 
                                  long when )
  {
    printTrace( ">create_black_list" );

    class Storage_HSV_BL
    {
      String ssn = "";
      String comp_id = "";

      public ComplexStorageUnit writeCSU(String complexName)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_SCMI", complexName );
        csu.setValue( "ssn", this.ssn );
        csu.setValue( "comp_id", this.comp_id );

        return csu;
      }

      public void readCSU(ComplexStorageUnit csu)
      {
        this.ssn = csu.getString( "ssn" );
        this.comp_id = csu.getString( "comp_id" );

        // 2 matches the two fields read above.
        checkCSUSize( 2, csu );
      }
    }
    Storage_HSV_BL blacklist_complex = new Storage_HSV_BL();
    blacklist_complex.ssn = from_compid;
    blacklist_complex.comp_id = to_compid;
    // The same name is used for the stored type and for the unit's complex name.
    sf.fsComplexStore( "Storage_HSV_BL", when, blacklist_complex.writeCSU( "Storage_HSV_BL" ) );

    printTrace( "<create_black_list" );

  }

  
  /**
   * temp_cons_flag chooses the mode. 1 writes a black list entry only if the match query finds
   * something. 2 always writes one. Any other value writes nothing. The return value is the match
   * count, so it is 0 in mode 2 even though an entry was written.
   */
  private long create_black_list_cons( String query_name, 
                                       String mistaken_id, 
                                       String compid, 
                                       long temp_cons_flag, 
                                       long now, 
                                       long SCID, 
                                       long EvNum, 
                                       long hi_range )
  {
    printTrace( ">create_black_list_cons" );

    long cons_serial = 0;
    long cons_scsi = 0;
    long cons_vhd = 0;
    long cons_oob = 0;

    class Query_BL_cons
    {
      String CtlSerial = "";
      long EIP_SCID = 0;
      final int EIP_SCID_size = 64;
      long EIP_event_number = 0;
      final int EIP_event_number_size = 64;
      long Time = 0;

      public ComplexStorageUnit writeCSU(String complexName)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_SCMI", complexName );
        csu.setValue( "CtlSerial", this.CtlSerial );
        csu.setValue( "EIP_SCID", new Long( this.EIP_SCID ) );
        csu.setValue( "EIP_event_number", new Long( this.EIP_event_number ) );
        csu.setValue( "Time", new Long( this.Time ) );

        return csu;
      }

      public void readCSU(ComplexStorageUnit csu)
      {
        this.CtlSerial = csu.getString( "CtlSerial" );
        this.EIP_SCID = csu.getLongValue( "EIP_SCID" );
        this.EIP_event_number = csu.getLongValue( "EIP_event_number" );
        this.Time = csu.getLongValue( "Time" );

        // 4 matches the four fields read above.
        checkCSUSize( 4, csu );
      }
    }
    Query_BL_cons cons_data = new Query_BL_cons();

    long cons_count = 0;
    if (temp_cons_flag == 1)
    {
      // The lower bound is now - hi_range. With now = 100 and hi_range = 30 the query covers 70 to
      // 100.
      cons_count = fsComplexMatch2$25(query_name, "DEFAULT", mistaken_id, SCID, EvNum, now, now - hi_range);
      if (cons_count != 0)
      {
        // hi_range is the timestamp given to the black list entry here.
        create_black_list(mistaken_id, compid, hi_range);
      }
    }
    else if (temp_cons_flag == 2)
    {
      // No query runs in this mode, so cons_count stays 0.
      create_black_list(mistaken_id, compid, hi_range);
    }

    printTrace( "<create_black_list_cons" );

    return cons_count;

  }

  
  /**
   * Gregorian leap rule. Multiples of 4 are leap years unless they are multiples of 100 that are
   * not multiples of 400. So 4 gives 29, 100 gives 28, 400 gives 29.
   */
  private long days_in_february(long val)
  {
    printTrace( ">days_in_february" );

    long ret_days = 0;

    if ((val % 4 == 0 && val % 100 != 0) || (val % 400 == 0))
    {
      ret_days = 29;
    }
    else
    {
      ret_days = 28;
    }

    printTrace( "<days_in_february" );

    return ret_days;

  }

  
  // month_val is zero-based: 0 is January, 1 is February
  private long days_in_month( long month_val, 
                              long year_val )
  {
    printTrace( ">days_in_month" );

    long ret_days = 0;

    // The remainder keeps month numbers past 11 in range: 13 gives 1, February. Java keeps the
    // sign of a negative operand, so -1 stays -1.
    long temp_val = month_val % 12;

    switch ((int) temp_val)
    {
      case 0:
        ret_days = 31;
      break;

      case 1:
        // year_val is used only for February.
        ret_days = days_in_february(year_val);
      break;

      case 2:
        ret_days = 31;
      break;

      case 3:
        ret_days = 30;
      break;

      case 4:
        ret_days = 31;
      break;

      case 5:
        ret_days = 30;
      break;

      case 6:
        ret_days = 31;
      break;

      case 7:
        ret_days = 31;
      break;

      case 8:
        ret_days = 30;
      break;

      case 9:
        ret_days = 31;
      break;

      case 10:
        ret_days = 30;
      break;

      case 11:
        ret_days = 31;
      break;

      // Reached only for a negative month_val, such as -1, since the remainder of a non-negative
      // value is always 0 to 11.
      default:
        ret_days = 30;
    }

    printTrace( "<days_in_month" );

    return ret_days;

  }

  
  /**
   * Looks up the Storage_HSV_Logging_Site record for compid and deletes the callout tied to it. If
   * no record is found, nothing changes.
   */
  private void delete_logging_site_inaccess(String compid)
  {
    printTrace( ">delete_logging_site_inaccess" );

    String RCAcompid = "";
    Object obj_ptr = null;
 
    // Field layout of a Storage_HSV_Logging_Site record. sequence, group and start_time together
    // identify the callout.
    class Storage_HSV_Logging_Site
    {
       String group = "";
       String evidence = "";
       long start_time = 0;
       final int start_time_size = 64;
       long sequence = 0;
       final int sequence_size = 64;

      public ComplexStorageUnit writeCSU(String complexName)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_SCMI", complexName );
        csu.setValue( "group", this.group );
        csu.setValue( "evidence", this.evidence );
        csu.setValue( "start_time", new Long( this.start_time ) );
        csu.setValue( "sequence", new Long( this.sequence ) );
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu)
      {
        this.group = csu.getString( "group" );
        this.evidence = csu.getString( "evidence" );
        this.start_time = csu.getLongValue( "start_time" );
        this.sequence = csu.getLongValue( "sequence" );

        // 4 matches the four fields read above.
        checkCSUSize( 4, csu );
      }
    }

    Storage_HSV_Logging_Site logging_site_complex = new Storage_HSV_Logging_Site();

    Storage_HSV_Logging_Site rca_logging_site_complex = new Storage_HSV_Logging_Site();

    // Scratch unit with an empty name. fsComplexRead fills it, and only then can readCSU take
    // values from it.
    ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_SCMI", "" );

    // The record is looked up by compid under Storage_HSV_DRM. A null result skips the delete.
    obj_ptr = fsComplexId$26("Storage_HSV_Logging_Site", "Storage_HSV_DRM", compid);
    if (obj_ptr != null)
    {
      // This read must come before readCSU. Otherwise the members keep their defaults ("" and 0)
      // and the callout id is built from them.
      sf.fsComplexRead(obj_ptr, csu);
      logging_site_complex.readCSU(csu);

      // The callout id is rebuilt from the same three stored fields, so they must be passed in
      // this order to name the callout being deleted.
      String call_id = multi_logging_site_inaccess(logging_site_complex.sequence, logging_site_complex.group, logging_site_complex.start_time);
      sf.fsCalloutDelete( call_id );
    }

    printTrace( "<delete_logging_site_inaccess" );

  }

}
