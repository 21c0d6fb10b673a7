package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_FM extends AnalysisRuleset {
  /**
   * One day in seconds, 24 * 3600.
   */
  private long cn_Day_Seconds = 86400;
  private long cn_Dest_Customer = 58;
  /**
   * 120 seconds, two minutes.
   */
  private long cn_Last_Gasp_Window = 120;
  private long cn_Minute_Seconds = 60;
  private String cn_Rulerev = "V1.24";
  /**
   * 21600 seconds, 6 hours.
   */
  private long cn_Send_CEL_blacklist = 21600;
  private long cn_Send_CEL_Delay = 600;
  private long cn_Severity_Major = 2;
  /**
   * Each index starts at -1 and is used below only through the asserted and learned calls.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP1C = -1;
  private int indx_rsHSV_event = -1;

  /**
   * Builds one callout for a last gasp termination that one controller reports about its partner.
   * It runs only in modes 1 and 2. It needs all three learned values asserted and the event code
   * to match. The stored record is read once, and the rule stops if a boot or resync of the same
   * controller falls near the report time.
   */
  public void HSV_Term_4_1_3_1c (String t_f_CO_ID) {
    printTrace( ">HSV_Term_4_1_3_1c" );

    /*******************************************************************************
    * HSV_Term_4_1_3_1c
    *
    * Last gasp termination reported by the other controller.
    *
    * Single variable item usage:
    *   rsCSU_ID                Object containing the stored termination record
    *   HSV_EIP1C               Storage_HSV_PolledEventInfo parameter
    *   HSV_event               Storage_HSV_PolledEventInfo parameter
    *******************************************************************************/

    if(sf.getMode() != 1 &&
       sf.getMode() != 2)
      return;

    // These early returns and the mode check leave without the closing trace line. Only the
    // returns after the record is read print it.
    if ( !isObjAsserted( indx_rsCSU_ID) ) { return; }

    Object rsCSU_ID = getObjLearned( indx_rsCSU_ID);

    if ( !isIntAsserted( indx_rsHSV_EIP1C) ) { return; }

    getIntLearned( indx_rsHSV_EIP1C);

    if ( !isIntAsserted( indx_rsHSV_event) ) { return; }

    // qualify the last gasp event
    if ( getIntLearned( indx_rsHSV_event) != 67174400L ) { return; }

    long customDestination = 0L;
    String resultData = "";

    // Holds the two entitlement fields. The key names in writeCSU and readCSU must match each
    // other and the stored unit.
    class AccordEntitlementData {
      String productId = "";
      String serialNum = "";

      public ComplexStorageUnit writeCSU( String name) {
        ComplexStorageUnit unit = new ComplexStorageUnit( "Storage_HSV_FM", name);
        unit.setValue( "productId", productId);
        unit.setValue( "serialNum", serialNum);
        return unit;
      }

      public void readCSU( ComplexStorageUnit unit) {
        productId = unit.getString( "productId");
        serialNum = unit.getString( "serialNum");
        // The 2 must equal the number of keys read above. Change it whenever a field is added to
        // or removed from this record.
        Storage_HSV_FM.this.checkCSUSize( 2, unit);
      }
    }

    AccordEntitlementData data = new AccordEntitlementData();

    // Holds a flat copy of the stored termination record, one field per key. Each long has a
    // companion $size constant of 64, the width of a Java long.
    class Storage_HSV_Decompose_Term {
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0L;
      long Prefix = 0L;
      long Count = 0L;
      long NSC_Flags = 0L;
      final int NSC_Flags$size = 64;
      long NSC_version = 0L;
      final int NSC_version$size = 64;
      long NSC_seqn = 0L;
      final int NSC_seqn$size = 64;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0L;
      final int NSC_noid$size = 64;
      long NSC_id_type = 0L;
      final int NSC_id_type$size = 64;
      long NSC_id_length = 0L;
      final int NSC_id_length$size = 64;
      long NSC_UUID_0 = 0L;
      final int NSC_UUID_0$size = 64;
      long NSC_UUID_1 = 0L;
      final int NSC_UUID_1$size = 64;
      long NSC_UUID_2 = 0L;
      final int NSC_UUID_2$size = 64;
      long NSC_UUID_3 = 0L;
      final int NSC_UUID_3$size = 64;
      String NSC_UUID = "";
      long NSC_report_time = 0L;
      final int NSC_report_time$size = 64;
      long NSC_report_location = 0L;
      final int NSC_report_location$size = 64;
      long EIP_type_code = 0L;
      final int EIP_type_code$size = 64;
      long EIP_CAC = 0L;
      final int EIP_CAC$size = 64;
      long EIP_event_number = 0L;
      final int EIP_event_number$size = 64;
      long EIP_SCID = 0L;
      final int EIP_SCID$size = 64;
      long EIP_revision = 0L;
      final int EIP_revision$size = 64;
      long LTEIHD_Flags = 0L;
      final int LTEIHD_Flags$size = 64;
      long LTEIHD_Revision = 0L;
      final int LTEIHD_Revision$size = 64;
      long LTER_sequence = 0L;
      final int LTER_sequence$size = 64;
      String LTER_sw_version = "";
      String LTER_baselevel = "";
      String LTER_model_id = "";
      long LTER_noid = 0L;
      final int LTER_noid$size = 64;
      long LTER_id_type = 0L;
      final int LTER_id_type$size = 64;
      long LTER_id_length = 0L;
      final int LTER_id_length$size = 64;
      long LTER_UUID_0 = 0L;
      final int LTER_UUID_0$size = 64;
      long LTER_UUID_1 = 0L;
      final int LTER_UUID_1$size = 64;
      long LTER_UUID_2 = 0L;
      final int LTER_UUID_2$size = 64;
      long LTER_UUID_3 = 0L;
      final int LTER_UUID_3$size = 64;
      String LTER_UUID = "";
      long LTER_term_time = 0L;
      final int LTER_term_time$size = 64;
      long LTER_term_location = 0L;
      final int LTER_term_location$size = 64;
      long LTER_Term_code = 0L;
      final int LTER_Term_code$size = 64;
      long LTER_CAC = 0L;
      final int LTER_CAC$size = 64;
      long LTER_evnum = 0L;
      final int LTER_evnum$size = 64;
      long LTER_SCID = 0L;
      final int LTER_SCID$size = 64;
      long LTER_lg_send_status = 0L;
      final int LTER_lg_send_status$size = 64;
      long LTER_reuea_index = 0L;
      final int LTER_reuea_index$size = 64;
      long LTER_other_flags = 0L;
      final int LTER_other_flags$size = 64;
      long LTER_uptime = 0L;
      final int LTER_uptime$size = 64;
      String sCtrlTime = "";
      long REI_tt = 0L;
      final int REI_tt$size = 64;
      long REI_tc = 0L;
      final int REI_tc$size = 64;
      long REI_srr0 = 0L;
      final int REI_srr0$size = 64;
      long REI_lr = 0L;
      final int REI_lr$size = 64;
      long REI_exception = 0L;
      final int REI_exception$size = 64;
      long UEI_type = 0L;
      final int UEI_type$size = 64;
      long UEI_pto = 0L;
      final int UEI_pto$size = 64;
      long UEI_param_0 = 0L;
      final int UEI_param_0$size = 64;
      long UEI_param_1 = 0L;
      final int UEI_param_1$size = 64;
      long UEI_param_2 = 0L;
      final int UEI_param_2$size = 64;
      long UEI_param_3 = 0L;
      final int UEI_param_3$size = 64;
      long UEI_param_4 = 0L;
      final int UEI_param_4$size = 64;

      public ComplexStorageUnit writeCSU( String name) {
        ComplexStorageUnit unit = new ComplexStorageUnit( "Storage_HSV_FM", name);
        unit.setValue( "ComputerName", ComputerName);
        unit.setValue( "CtlType", CtlType);
        unit.setValue( "CtlSerial", CtlSerial);
        unit.setValue( "Code", Code);
        unit.setValue( "FullString", FullString);
        unit.setValue( "Time", new Long( Time));
        unit.setValue( "Prefix", new Long( Prefix));
        unit.setValue( "Count", new Long( Count));
        unit.setValue( "NSC_Flags", new Long( NSC_Flags));
        unit.setValue( "NSC_version", new Long( NSC_version));
        unit.setValue( "NSC_seqn", new Long( NSC_seqn));
        unit.setValue( "NSC_sw_version", NSC_sw_version);
        unit.setValue( "NSC_baselevel_id", NSC_baselevel_id);
        unit.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        unit.setValue( "NSC_noid", new Long( NSC_noid));
        unit.setValue( "NSC_id_type", new Long( NSC_id_type));
        unit.setValue( "NSC_id_length", new Long( NSC_id_length));
        unit.setValue( "NSC_UUID_0", new Long( NSC_UUID_0));
        unit.setValue( "NSC_UUID_1", new Long( NSC_UUID_1));
        unit.setValue( "NSC_UUID_2", new Long( NSC_UUID_2));
        unit.setValue( "NSC_UUID_3", new Long( NSC_UUID_3));
        unit.setValue( "NSC_UUID", NSC_UUID);
        unit.setValue( "NSC_report_time", new Long( NSC_report_time));
        unit.setValue( "NSC_report_location", new Long( NSC_report_location));
        unit.setValue( "EIP_type_code", new Long( EIP_type_code));
        unit.setValue( "EIP_CAC", new Long( EIP_CAC));
        unit.setValue( "EIP_event_number", new Long( EIP_event_number));
        unit.setValue( "EIP_SCID", new Long( EIP_SCID));
        unit.setValue( "EIP_revision", new Long( EIP_revision));
        unit.setValue( "LTEIHD_Flags", new Long( LTEIHD_Flags));
        unit.setValue( "LTEIHD_Revision", new Long( LTEIHD_Revision));
        unit.setValue( "LTER_sequence", new Long( LTER_sequence));
        unit.setValue( "LTER_sw_version", LTER_sw_version);
        unit.setValue( "LTER_baselevel", LTER_baselevel);
        unit.setValue( "LTER_model_id", LTER_model_id);
        unit.setValue( "LTER_noid", new Long( LTER_noid));
        unit.setValue( "LTER_id_type", new Long( LTER_id_type));
        unit.setValue( "LTER_id_length", new Long( LTER_id_length));
        unit.setValue( "LTER_UUID_0", new Long( LTER_UUID_0));
        unit.setValue( "LTER_UUID_1", new Long( LTER_UUID_1));
        unit.setValue( "LTER_UUID_2", new Long( LTER_UUID_2));
        unit.setValue( "LTER_UUID_3", new Long( LTER_UUID_3));
        unit.setValue( "LTER_UUID", LTER_UUID);
        unit.setValue( "LTER_term_time", new Long( LTER_term_time));
        unit.setValue( "LTER_term_location", new Long( LTER_term_location));
        unit.setValue( "LTER_Term_code", new Long( LTER_Term_code));
        unit.setValue( "LTER_CAC", new Long( LTER_CAC));
        unit.setValue( "LTER_evnum", new Long( LTER_evnum));
        unit.setValue( "LTER_SCID", new Long( LTER_SCID));
        unit.setValue( "LTER_lg_send_status", new Long( LTER_lg_send_status));
        unit.setValue( "LTER_reuea_index", new Long( LTER_reuea_index));
        unit.setValue( "LTER_other_flags", new Long( LTER_other_flags));
        unit.setValue( "LTER_uptime", new Long( LTER_uptime));
        unit.setValue( "sCtrlTime", sCtrlTime);
        unit.setValue( "REI_tt", new Long( REI_tt));
        unit.setValue( "REI_tc", new Long( REI_tc));
        unit.setValue( "REI_srr0", new Long( REI_srr0));
        unit.setValue( "REI_lr", new Long( REI_lr));
        unit.setValue( "REI_exception", new Long( REI_exception));
        unit.setValue( "UEI_type", new Long( UEI_type));
        unit.setValue( "UEI_pto", new Long( UEI_pto));
        unit.setValue( "UEI_param_0", new Long( UEI_param_0));
        unit.setValue( "UEI_param_1", new Long( UEI_param_1));
        unit.setValue( "UEI_param_2", new Long( UEI_param_2));
        unit.setValue( "UEI_param_3", new Long( UEI_param_3));
        unit.setValue( "UEI_param_4", new Long( UEI_param_4));
        return unit;
      }

      public void readCSU( ComplexStorageUnit unit) {
        ComputerName = unit.getString( "ComputerName");
        CtlType = unit.getString( "CtlType");
        CtlSerial = unit.getString( "CtlSerial");
        Code = unit.getString( "Code");
        FullString = unit.getString( "FullString");
        Time = unit.getLongValue( "Time");
        Prefix = unit.getLongValue( "Prefix");
        Count = unit.getLongValue( "Count");
        NSC_Flags = unit.getLongValue( "NSC_Flags");
        NSC_version = unit.getLongValue( "NSC_version");
        NSC_seqn = unit.getLongValue( "NSC_seqn");
        NSC_sw_version = unit.getString( "NSC_sw_version");
        NSC_baselevel_id = unit.getString( "NSC_baselevel_id");
        NSC_ctrlr_model_id = unit.getString( "NSC_ctrlr_model_id");
        NSC_noid = unit.getLongValue( "NSC_noid");
        NSC_id_type = unit.getLongValue( "NSC_id_type");
        NSC_id_length = unit.getLongValue( "NSC_id_length");
        NSC_UUID_0 = unit.getLongValue( "NSC_UUID_0");
        NSC_UUID_1 = unit.getLongValue( "NSC_UUID_1");
        NSC_UUID_2 = unit.getLongValue( "NSC_UUID_2");
        NSC_UUID_3 = unit.getLongValue( "NSC_UUID_3");
        NSC_UUID = unit.getString( "NSC_UUID");
        NSC_report_time = unit.getLongValue( "NSC_report_time");
        NSC_report_location = unit.getLongValue( "NSC_report_location");
        EIP_type_code = unit.getLongValue( "EIP_type_code");
        EIP_CAC = unit.getLongValue( "EIP_CAC");
        EIP_event_number = unit.getLongValue( "EIP_event_number");
        EIP_SCID = unit.getLongValue( "EIP_SCID");
        EIP_revision = unit.getLongValue( "EIP_revision");
        LTEIHD_Flags = unit.getLongValue( "LTEIHD_Flags");
        LTEIHD_Revision = unit.getLongValue( "LTEIHD_Revision");
        LTER_sequence = unit.getLongValue( "LTER_sequence");
        LTER_sw_version = unit.getString( "LTER_sw_version");
        LTER_baselevel = unit.getString( "LTER_baselevel");
        LTER_model_id = unit.getString( "LTER_model_id");
        LTER_noid = unit.getLongValue( "LTER_noid");
        LTER_id_type = unit.getLongValue( "LTER_id_type");
        LTER_id_length = unit.getLongValue( "LTER_id_length");
        LTER_UUID_0 = unit.getLongValue( "LTER_UUID_0");
        LTER_UUID_1 = unit.getLongValue( "LTER_UUID_1");
        LTER_UUID_2 = unit.getLongValue( "LTER_UUID_2");
        LTER_UUID_3 = unit.getLongValue( "LTER_UUID_3");
        LTER_UUID = unit.getString( "LTER_UUID");
        LTER_term_time = unit.getLongValue( "LTER_term_time");
        LTER_term_location = unit.getLongValue( "LTER_term_location");
        LTER_Term_code = unit.getLongValue( "LTER_Term_code");
        LTER_CAC = unit.getLongValue( "LTER_CAC");
        LTER_evnum = unit.getLongValue( "LTER_evnum");
        LTER_SCID = unit.getLongValue( "LTER_SCID");
        LTER_lg_send_status = unit.getLongValue( "LTER_lg_send_status");
        LTER_reuea_index = unit.getLongValue( "LTER_reuea_index");
        LTER_other_flags = unit.getLongValue( "LTER_other_flags");
        LTER_uptime = unit.getLongValue( "LTER_uptime");
        sCtrlTime = unit.getString( "sCtrlTime");
        REI_tt = unit.getLongValue( "REI_tt");
        REI_tc = unit.getLongValue( "REI_tc");
        REI_srr0 = unit.getLongValue( "REI_srr0");
        REI_lr = unit.getLongValue( "REI_lr");
        REI_exception = unit.getLongValue( "REI_exception");
        UEI_type = unit.getLongValue( "UEI_type");
        UEI_pto = unit.getLongValue( "UEI_pto");
        UEI_param_0 = unit.getLongValue( "UEI_param_0");
        UEI_param_1 = unit.getLongValue( "UEI_param_1");
        UEI_param_2 = unit.getLongValue( "UEI_param_2");
        UEI_param_3 = unit.getLongValue( "UEI_param_3");
        UEI_param_4 = unit.getLongValue( "UEI_param_4");
        // The 66 must equal the number of keys read above: 5 leading strings, 3 leading longs, 23
        // NSC_, EIP_ and LTEIHD_ values, 24 LTER_ values, sCtrlTime, 5 REI_ and 7 UEI_ values.
        // Adding or removing a field means changing this count and both key lists together.
        Storage_HSV_FM.this.checkCSUSize( 66, unit);
      }
    }

    Storage_HSV_Decompose_Term term = new Storage_HSV_Decompose_Term();
    new Storage_HSV_Decompose_Term();
    new Storage_HSV_Decompose_Term();

    // pClone is reused as scratch space for both stored reads. The termination record must be
    // copied into term before the entitlement read at the null check overwrites the same unit.
    ComplexStorageUnit pClone = new ComplexStorageUnit("Storage_HSV_FM", "");

    // The rule is recorded as called only after the event has passed the mode, assertion and event
    // code checks. Events dropped by those checks are not recorded.
    addCalledRule( "HSV_Term_4_1_3_1c");

    // get the stored termination record
    sf.fsComplexRead( rsCSU_ID, pClone);
    // Every later step reads from term, so this copy has to happen before any of the qualification
    // checks below.
    term.readCSU( pClone);

    long LTER_CAC = term.LTER_CAC;

    long calloutDest = fmt_Event_Callout_Dest( fmt_term_code_register( term.LTER_SCID, term.LTER_evnum,
                                                                      term.LTER_CAC, term.LTER_Term_code));

    // The rule goes on only if the destination is the customer (cn_Dest_Customer, 58) or the
    // termination carries a non-zero corrective action code. It stops only when both are false.
    if ( calloutDest != cn_Dest_Customer && LTER_CAC == 0L ) {
      printTrace( "<HSV_Term_4_1_3_1c" );
      return;
    }

    // skip terminations that happen around a controller boot or resync
    if ( count_booting( term.CtlSerial, term.NSC_report_time, 2L * cn_Minute_Seconds) > 0L ) {
      printTrace( "<HSV_Term_4_1_3_1c" );
      return;
    }

    // This uses the same 120 second window as the boot check. A single resync in it is enough to
    // drop the event.
    if ( count_resyncs( term.CtlSerial, term.NSC_report_time, 2L * cn_Minute_Seconds) > 0L ) {
      printTrace( "<HSV_Term_4_1_3_1c" );
      return;
    }

    String eventCode = fmt_event_code( term.EIP_SCID, term.EIP_event_number, term.EIP_CAC, term.EIP_type_code);

    // The version in the subject line is a fixed literal, separate from cn_Rulerev. The rule
    // revision appears only in contextStr.
    String Subject_Line = new StringBuffer().append( "HSV_FM_Rule -- ").append( "V 1.02 ").append( "   Event Code: ")
        .append( eventCode).toString();

    // CtlSerial holds the world wide name in its first 20 characters, followed by the storage system name
    long serialLength = BaseSystemFunctions.strlen( term.CtlSerial);
    String WWN = BaseSystemFunctions.strsub( term.CtlSerial, 1L, 20L);
    String storageName = BaseSystemFunctions.strsub( term.CtlSerial, 21L, serialLength);

    String ctrlModel = term.NSC_ctrlr_model_id;
    String termCode = fmt_term_code( term.LTER_SCID, term.LTER_evnum, term.LTER_CAC, term.LTER_Term_code);
    String termCause = str_term_cause( term.LTER_SCID, term.LTER_evnum);

    String decription = new StringBuffer().append( str_brief_intro( calloutDest, storageName)).append( "The ")
        .append( ctrlModel).append( " controller received last gasp termination").append( ": ").append( termCode)
        .append( "\n").toString();

    String explanation = new StringBuffer().append( "The ").append( ctrlModel)
        .append( " Controller has received a last gasp message\n")
        .append( "from the other controller prior to it terminating\n")
        .append( "operation.  The reporting controller, terminating controller\n")
        .append( "and termination event are reported in the FRU list.  Other\n")
        .append( "information about the event is reported in the evidence section.\n").toString();

    // A null result means no entitlement is stored for this storage name. In that case data keeps
    // its empty strings and the report says "Not Available".
    ComplexStorageUnit entitlement = sf.fsGetAccordEntitlement( storageName);

    String Info;
    if ( entitlement != null ) {
      sf.fsComplexRead( entitlement, pClone);
      data.readCSU( pClone);
      Info = new StringBuffer().append( "SANworks Management Appliance Name: ").append( term.ComputerName)
          .append( "\n").append( "Controller Type:                    ").append( term.NSC_ctrlr_model_id)
          .append( "\n").append( "Firmware Version:                   ").append( term.NSC_baselevel_id)
          .append( "  ").append( term.NSC_sw_version).append( "\n")
          .append( "WWN & Storage System Name:          ").append( term.CtlSerial).append( "\n")
          .append( "Entitlement Information:   ").append( "\n").append( "   Product ID:    ")
          .append( data.productId).append( "\n").append( "   Serial Number: ").append( data.serialNum)
          .append( "\n").toString();
    } else {
      Info = new StringBuffer().append( "SANworks Management Appliance Name: ").append( term.ComputerName)
          .append( "\n").append( "Controller Type:                    ").append( term.NSC_ctrlr_model_id)
          .append( "\n").append( "Firmware Version:                   ").append( term.NSC_baselevel_id)
          .append( "  ").append( term.NSC_sw_version).append( "\n")
          .append( "WWN & Storage System Name:          ").append( term.CtlSerial).append( "\n")
          .append( "Entitlement Information:   ").append( "\n").append( "   Product ID:    -- Not Available ")
          .append( "\n").append( "   Serial Number: -- Not Available ").append( "\n").toString();
    }

    String proposedActions = new StringBuffer().append( "Device Location:\n   Storage System Name:            ")
        .append( storageName).append( "\n").append( "   Storage System World Wide Name: ").append( WWN).append( "\n\n")
        .append( "Detail Location of problem:\n").append( "   Reporting Controller:           ")
        .append( trim_uuid( term.NSC_UUID)).append( "\n").append( "   Terminating Controller:         ")
        .append( trim_uuid( term.LTER_UUID)).append( "\n").append( "   Termination Event Code:         ")
        .append( termCode).append( "\n\n").append( "Termination Cause:\n\n").append( termCause).append( "\n\n")
        .append( "Corrective Action:\n\n").append( fmt_cac( term.LTER_CAC)).append( "\n")
        .append( "Probability: High\n\n").toString();

    String evidence = new StringBuffer().append( "Last Gasp: ").append( term.LTER_model_id).append( " ")
        .append( term.LTER_baselevel).append( " ").append( term.LTER_sw_version).append( " ").append( term.LTER_UUID)
        .append( " ").append( BaseSystemFunctions.getBitFldString( term.LTER_SCID, 7, 0, "x")).append( " ")
        .append( BaseSystemFunctions.getBitFldString( term.LTER_evnum, 7, 0, "x")).append( " ")
        .append( BaseSystemFunctions.getBitFldString( term.LTER_CAC, 7, 0, "x")).append( " ")
        .append( BaseSystemFunctions.getBitFldString( term.LTER_Term_code, 7, 0, "x")).append( " ")
        .append( BaseSystemFunctions.getBitFldString( term.LTER_term_location, 31, 0, "x")).append( " ")
        .append( BaseSystemFunctions.registerToString( term.LTER_term_time, "h", 64)).toString();

    String contextStr = new StringBuffer().append( "Last Time Stamp:           ").append( sf.fsDateToString( term.Time))
        .append( "\n").append( "Storage Analysis Rule Rev: ").append( cn_Rulerev).append( "\n")
        .append( "Sequence #:                ")
        .append( BaseSystemFunctions.getBitFldString( term.NSC_seqn, 31, 0, "d")).append( "\n\n")
        .append( "Termination Data:\n").append( "   Termination Sequence #: ")
        .append( BaseSystemFunctions.getBitFldString( term.LTER_sequence, 31, 0, "d")).append( "\n")
        .append( "   Controller Model:       ").append( term.LTER_model_id).append( "\n")
        .append( "   Firmware Version:       ").append( term.LTER_baselevel).append( " ")
        .append( term.LTER_sw_version).append( "\n").append( "   Termination Time:       ")
        .append( fmt_scmi_time( term.LTER_term_time)).append( "\n").append( "   Termination Location:   ")
        .append( BaseSystemFunctions.getBitFldString( term.LTER_term_location, 31, 0, "x")).toString();

    // The window (120 s), the day length (86400 s) and severity 2 are passed as constants.
    // customDestination stays 0 and resultData stays empty, since nothing in this method changes
    // them.
    AnalysisCallout callout = sf.fsCallout3( Subject_Line, Info, decription, proposedActions, explanation,
                                             cn_Last_Gasp_Window, cn_Day_Seconds, evidence, "default", contextStr,
                                             calloutDest, customDestination, resultData, cn_Severity_Major);

    // send the event log at most once per blacklist period
    if ( query_black_list( WWN, "Send CEL") == 0L ) {
      // cn_Send_CEL_Delay is 600 seconds (10 minutes).
      sf.fsSendEVAEventLog( WWN, cn_Send_CEL_Delay, callout);
      create_black_list( WWN, "Send CEL", cn_Send_CEL_blacklist);
    }

    // With no entitlement these two properties are set to empty strings, not left out.
    sf.fsAddISEEProperty( callout, "deviceSerialNumber", data.serialNum);
    sf.fsAddISEEProperty( callout, "deviceProductNumber", data.productId);

    printTrace( "<HSV_Term_4_1_3_1c" );
  }
}
