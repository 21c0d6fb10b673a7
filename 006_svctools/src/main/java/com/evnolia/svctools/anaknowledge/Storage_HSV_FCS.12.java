/*
 * Builds a text report of link error events from a chain of Storage_HSV_FCS records, and supplies
 * small calendar and expiry helpers for the ruleset. collect_link_errors_wwn walks the records
 * starting from rp. Each step reads one record into a shared ComplexStorageUnit and copies its 73
 * keyed values into a local holder object. It then appends a formatted row and, for events whose
 * failure cause is judged valid, a repeated header and a cause line. days_in_month and
 * days_in_february give month lengths from a zero-based month index and the leap-year rule, while
 * expire_check_condition maps a bit field of a failover cause to a lifetime in seconds using the
 * two time-unit fields.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * printTrace, sf and the formatting helpers used below are not declared here and are reached
 * through AnalysisRuleset; the class's only instance state is the two time-unit values.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
	/**
	 * Seconds per hour, 60 × 60 = 3600; expire_check_condition returns it unchanged as the longest
	 * of its three lifetimes.
	 */
	private long cn_Hour_Seconds = (long) ((long)60*(long)60);
	/**
	 * Seconds per minute; the other expiry lifetimes are built from it, 10 × 60 = 600 and 20 × 60
	 * = 1200.
	 */
	private long cn_Minute_Seconds = (long)60;


  //********************************************************************************  
  // collect_link_errors_wwn
  // Purpose:  Builds a report of the link error events, listing the failure
  // causes of events that have valid ones.
  //********************************************************************************  
  private String collect_link_errors_wwn(Object rp)
  {
    // Entry and exit traces are paired: both return paths below print the matching "<" trace
    // before leaving.
    printTrace(">collect_link_errors_wwn");

    // Declarations 
	String seq_num = "";
	String context = "";
	long rego = 0;
    // Local holder that mirrors one record field for field. readCSU fills it from a
    // ComplexStorageUnit and writeCSU builds one back, using key names spelled exactly like the
    // fields, so both methods must change together whenever a field is added, renamed or removed.
    class Storage_HSV_Decompose_Port
    {
      // Fields for Storage System Controller 
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = (long) 0;
      long Prefix = (long) 0;
      long Count = (long) 0;

      long NSC_Flags = (long) 0;
      final int NSC_Flags$size = 64;
      long NSC_version = (long) 0;
      final int NSC_version$size = 64;
      long NSC_seqn = (long) 0;
      final int NSC_seqn$size = 64;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = (long) 0;
      final int NSC_noid$size = 64;
      long NSC_id_type = (long) 0;
      final int NSC_id_type$size = 64;
      long NSC_id_length = (long) 0;
      final int NSC_id_length$size = 64;
      long NSC_UUID_0 = (long) 0;
      final int NSC_UUID_0$size = 64;
      long NSC_UUID_1 = (long) 0;
      final int NSC_UUID_1$size = 64;
      long NSC_UUID_2 = (long) 0;
      final int NSC_UUID_2$size = 64;
      long NSC_UUID_3 = (long) 0;
      final int NSC_UUID_3$size = 64;
      String NSC_UUID = "";
      long NSC_report_time = (long) 0;
      final int NSC_report_time$size = 64;
      long NSC_report_location = (long) 0;
      final int NSC_report_location$size = 64;

      // Fields for EIP header
      long EIP_type_code = (long) 0;
      final int EIP_type_code$size = 64;
      long EIP_CAC = (long) 0;
      final int EIP_CAC$size = 64;
      long EIP_event_number = (long) 0;
      final int EIP_event_number$size = 64;
      long EIP_SCID = (long) 0;
      final int EIP_SCID$size = 64;
      long EIP_revision = (long) 0;
      final int EIP_revision$size = 64;

      //Field for type 06 Fibre Channel Port 
      //Fibre Channel Port section 
      String FCP_cerp_id = "";
      long FCP_port = (long) 0;
      final int FCP_port$size = 64;
      long EIP06_FP_uuid_0 = (long) 0;
      final int EIP06_FP_uuid_0$size = 64;
      long EIP06_FP_uuid_1 = (long) 0;
      final int EIP06_FP_uuid_1$size = 64;
      long EIP06_FP_uuid_2 = (long) 0;
      final int EIP06_FP_uuid_2$size = 64;
      long EIP06_FP_uuid_3 = (long) 0;
      final int EIP06_FP_uuid_3$size = 64;
      String EIP06_FP_UUID = "";

          // EIP type 07 Fibre Channel Port Errors 
          long EIP07_Loss_of_Signal = (long) 0;
          final int EIP07_Loss_of_Signal$size = 64;
          long EIP07_Bad_RX_Char = (long) 0;
          final int EIP07_Bad_RX_Char$size = 64;
          long EIP07_Loss_of_Sync = (long) 0;
          final int EIP07_Loss_of_Sync$size = 64;
          long EIP07_Link_Failure = (long) 0;
          final int EIP07_Link_Failure$size = 64;
          long EIP07_RX_eofa = (long) 0;
          final int EIP07_RX_eofa$size = 64;
          long EIP07_Disgarded_Frame = (long) 0;
          final int EIP07_Disgarded_Frame$size = 64;
          long EIP07_Bad_CRC = (long) 0;
          final int EIP07_Bad_CRC$size = 64;
          long EIP07_Proto_Err = (long) 0;
          final int EIP07_Proto_Err$size = 64;
          long EIP07_Exp_Frame = (long) 0;
          final int EIP07_Exp_Frame$size = 64;

          // EIP type 08 Post Event Buffer Structure 
          long EIP08_peb_0_type = (long) 0;
          final int EIP08_peb_0_type$size = 64;
          long EIP08_peb_0_context = (long) 0;
          final int EIP08_peb_0_context$size = 64;
          long EIP08_peb_1_type = (long) 0;
          final int EIP08_peb_1_type$size = 64;
          long EIP08_peb_1_context = (long) 0;
          final int EIP08_peb_1_context$size = 64;
          long EIP08_peb_2_type = (long) 0;
          final int EIP08_peb_2_type$size = 64;
          long EIP08_peb_2_context = (long) 0;
          final int EIP08_peb_2_context$size = 64;
          long EIP08_peb_3_type = (long) 0;
          final int EIP08_peb_3_type$size = 64;
          long EIP08_peb_3_context = (long) 0;
          final int EIP08_peb_3_context$size = 64;
          long EIP08_peb_4_type = (long) 0;
          final int EIP08_peb_4_type$size = 64;
          long EIP08_peb_4_context = (long) 0;
          final int EIP08_peb_4_context$size = 64;
          long EIP08_peb_5_type = (long) 0;
          final int EIP08_peb_5_type$size = 64;
          long EIP08_peb_5_context = (long) 0;
          final int EIP08_peb_5_context$size = 64;
          long EIP08_peb_6_type = (long) 0;
          final int EIP08_peb_6_type$size = 64;
          long EIP08_peb_6_context = (long) 0;
          final int EIP08_peb_6_context$size = 64;
          long EIP08_peb_7_type = (long) 0;
          final int EIP08_peb_7_type$size = 64;
          long EIP08_peb_7_context = (long) 0;
          final int EIP08_peb_7_context$size = 64;
          long EIP08_peb_prod_index = (long) 0;
          final int EIP08_peb_prod_index$size = 64;
          long EIP08_peb_frz_index = (long) 0;
          final int EIP08_peb_frz_index$size = 64;
          long EIP08_peb_cons_index = (long) 0;
          final int EIP08_peb_cons_index$size = 64;
          long EIP08_peb_fail_causes = (long) 0;
          final int EIP08_peb_fail_causes$size = 64;          
		  
		  // Reserved fields
		  String StrReserved_01 = "";
		  String StrReserved_02 = "";
		  String StrReserved_03 = "";
		  long Reserved_01 = (long) 0;
		  final int Reserved_01$size = 64;
		  long Reserved_02 = (long) 0;
		  final int Reserved_02$size = 64;
		  long Reserved_03 = (long) 0;
		  final int Reserved_03$size = 64;
		  long Reserved_04 = (long) 0;
		  final int Reserved_04$size = 64;
		  long Reserved_05 = (long) 0;
		  final int Reserved_05$size = 64;

      /**
       * Builds a fresh unit of type Storage_HSV_FCS under the given name and stores every field
       * under its own name, boxing each long as a Long so numbers and strings pass through the
       * same setValue call.
       */
      public ComplexStorageUnit writeCSU(String name)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS",
            name);

        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        csu.setValue("Time", new Long(Time));
        csu.setValue("Prefix", new Long(Prefix));
        csu.setValue("Count", new Long(Count));

        csu.setValue("NSC_Flags", new Long(NSC_Flags));
        csu.setValue("NSC_version", new Long(NSC_version));
        csu.setValue("NSC_seqn", new Long(NSC_seqn));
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
        csu.setValue("NSC_UUID", NSC_UUID);
        csu.setValue("NSC_report_time", new Long(NSC_report_time));
        csu.setValue("NSC_report_location", new Long(NSC_report_location));

        csu.setValue("EIP_type_code", new Long(EIP_type_code));
        csu.setValue("EIP_CAC", new Long(EIP_CAC));
        csu.setValue("EIP_event_number", new Long(EIP_event_number));
        csu.setValue("EIP_SCID", new Long(EIP_SCID));
        csu.setValue("EIP_revision", new Long(EIP_revision));

        csu.setValue("FCP_cerp_id", FCP_cerp_id);
        csu.setValue("FCP_port", new Long(FCP_port));
        csu.setValue("EIP06_FP_uuid_0", new Long(EIP06_FP_uuid_0));
        csu.setValue("EIP06_FP_uuid_1", new Long(EIP06_FP_uuid_1));
        csu.setValue("EIP06_FP_uuid_2", new Long(EIP06_FP_uuid_2));
        csu.setValue("EIP06_FP_uuid_3", new Long(EIP06_FP_uuid_3));
        csu.setValue("EIP06_FP_UUID", EIP06_FP_UUID);

        csu.setValue("EIP07_Loss_of_Signal", new Long(EIP07_Loss_of_Signal));
        csu.setValue("EIP07_Bad_RX_Char", new Long(EIP07_Bad_RX_Char));
        csu.setValue("EIP07_Loss_of_Sync", new Long(EIP07_Loss_of_Sync));
        csu.setValue("EIP07_Link_Failure", new Long(EIP07_Link_Failure));
        csu.setValue("EIP07_RX_eofa", new Long(EIP07_RX_eofa));
        csu.setValue("EIP07_Disgarded_Frame", new Long(EIP07_Disgarded_Frame));
        csu.setValue("EIP07_Bad_CRC", new Long(EIP07_Bad_CRC));
        csu.setValue("EIP07_Proto_Err", new Long(EIP07_Proto_Err));
        csu.setValue("EIP07_Exp_Frame", new Long(EIP07_Exp_Frame));

        csu.setValue("EIP08_peb_0_type", new Long(EIP08_peb_0_type));
        csu.setValue("EIP08_peb_0_context", new Long(EIP08_peb_0_context));
        csu.setValue("EIP08_peb_1_type", new Long(EIP08_peb_1_type));
        csu.setValue("EIP08_peb_1_context", new Long(EIP08_peb_1_context));
        csu.setValue("EIP08_peb_2_type", new Long(EIP08_peb_2_type));
        csu.setValue("EIP08_peb_2_context", new Long(EIP08_peb_2_context));
        csu.setValue("EIP08_peb_3_type", new Long(EIP08_peb_3_type));
        csu.setValue("EIP08_peb_3_context", new Long(EIP08_peb_3_context));
        csu.setValue("EIP08_peb_4_type", new Long(EIP08_peb_4_type));
        csu.setValue("EIP08_peb_4_context", new Long(EIP08_peb_4_context));
        csu.setValue("EIP08_peb_5_type", new Long(EIP08_peb_5_type));
        csu.setValue("EIP08_peb_5_context", new Long(EIP08_peb_5_context));
        csu.setValue("EIP08_peb_6_type", new Long(EIP08_peb_6_type));
        csu.setValue("EIP08_peb_6_context", new Long(EIP08_peb_6_context));
        csu.setValue("EIP08_peb_7_type", new Long(EIP08_peb_7_type));
        csu.setValue("EIP08_peb_7_context", new Long(EIP08_peb_7_context));
        csu.setValue("EIP08_peb_prod_index", new Long(EIP08_peb_prod_index));
        csu.setValue("EIP08_peb_frz_index", new Long(EIP08_peb_frz_index));
        csu.setValue("EIP08_peb_cons_index", new Long(EIP08_peb_cons_index));
        csu.setValue("EIP08_peb_fail_causes", new Long(EIP08_peb_fail_causes));

		csu.setValue("StrReserved_01", StrReserved_01 );
		csu.setValue("StrReserved_02", StrReserved_02 );
		csu.setValue("StrReserved_03", StrReserved_03 );
		csu.setValue("Reserved_01", new Long(Reserved_01) );
		csu.setValue("Reserved_02", new Long(Reserved_02) );
		csu.setValue("Reserved_03", new Long(Reserved_03) );
		csu.setValue("Reserved_04", new Long(Reserved_04) );
		csu.setValue("Reserved_05", new Long(Reserved_05) );

        return csu;
      }

      /**
       * Inverse of writeCSU: it overwrites every field from the unit, strings through getString
       * and numbers through getLongValue, so no value from an earlier record survives a call.
       */
      public void readCSU(ComplexStorageUnit csu)
      {
        ComputerName = csu.getString("ComputerName");
        CtlType = csu.getString("CtlType");
        CtlSerial = csu.getString("CtlSerial");
        Code = csu.getString("Code");
        FullString = csu.getString("FullString");
        Time = (long) csu.getLongValue("Time");
        Prefix = (long) csu.getLongValue("Prefix");
        Count = (long) csu.getLongValue("Count");

        NSC_Flags = (long) csu.getLongValue("NSC_Flags");
        NSC_version = (long) csu.getLongValue("NSC_version");
        NSC_seqn = (long) csu.getLongValue("NSC_seqn");
        NSC_sw_version = csu.getString("NSC_sw_version");
        NSC_baselevel_id = csu.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
        NSC_noid = (long) csu.getLongValue("NSC_noid");
        NSC_id_type = (long) csu.getLongValue("NSC_id_type");
        NSC_id_length = (long) csu.getLongValue("NSC_id_length");
        NSC_UUID_0 = (long) csu.getLongValue("NSC_UUID_0");
        NSC_UUID_1 = (long) csu.getLongValue("NSC_UUID_1");
        NSC_UUID_2 = (long) csu.getLongValue("NSC_UUID_2");
        NSC_UUID_3 = (long) csu.getLongValue("NSC_UUID_3");
        NSC_UUID = csu.getString("NSC_UUID");
        NSC_report_time = (long) csu.getLongValue("NSC_report_time");
        NSC_report_location = (long) csu.getLongValue("NSC_report_location");

        EIP_type_code = (long) csu.getLongValue("EIP_type_code");
        EIP_CAC = (long) csu.getLongValue("EIP_CAC");
        EIP_event_number = (long) csu.getLongValue("EIP_event_number");
        EIP_SCID = (long) csu.getLongValue("EIP_SCID");
        EIP_revision = (long) csu.getLongValue("EIP_revision");

        FCP_cerp_id = csu.getString("FCP_cerp_id");
        FCP_port = (long) csu.getLongValue("FCP_port");
        EIP06_FP_uuid_0 = (long) csu.getLongValue("EIP06_FP_uuid_0");
        EIP06_FP_uuid_1 = (long) csu.getLongValue("EIP06_FP_uuid_1");
        EIP06_FP_uuid_2 = (long) csu.getLongValue("EIP06_FP_uuid_2");
        EIP06_FP_uuid_3 = (long) csu.getLongValue("EIP06_FP_uuid_3");
        EIP06_FP_UUID = csu.getString("EIP06_FP_UUID");

        EIP07_Loss_of_Signal = (long) csu.getLongValue("EIP07_Loss_of_Signal");
        EIP07_Bad_RX_Char = (long) csu.getLongValue("EIP07_Bad_RX_Char");
        EIP07_Loss_of_Sync = (long) csu.getLongValue("EIP07_Loss_of_Sync");
        EIP07_Link_Failure = (long) csu.getLongValue("EIP07_Link_Failure");
        EIP07_RX_eofa = (long) csu.getLongValue("EIP07_RX_eofa");
        EIP07_Disgarded_Frame = (long) csu.getLongValue("EIP07_Disgarded_Frame");
        EIP07_Bad_CRC = (long) csu.getLongValue("EIP07_Bad_CRC");
        EIP07_Proto_Err = (long) csu.getLongValue("EIP07_Proto_Err");
        EIP07_Exp_Frame = (long) csu.getLongValue("EIP07_Exp_Frame");

        EIP08_peb_0_type = (long) csu.getLongValue("EIP08_peb_0_type");
        EIP08_peb_0_context = (long) csu.getLongValue("EIP08_peb_0_context");
        EIP08_peb_1_type = (long) csu.getLongValue("EIP08_peb_1_type");
        EIP08_peb_1_context = (long) csu.getLongValue("EIP08_peb_1_context");
        EIP08_peb_2_type = (long) csu.getLongValue("EIP08_peb_2_type");
        EIP08_peb_2_context = (long) csu.getLongValue("EIP08_peb_2_context");
        EIP08_peb_3_type = (long) csu.getLongValue("EIP08_peb_3_type");
        EIP08_peb_3_context = (long) csu.getLongValue("EIP08_peb_3_context");
        EIP08_peb_4_type = (long) csu.getLongValue("EIP08_peb_4_type");
        EIP08_peb_4_context = (long) csu.getLongValue("EIP08_peb_4_context");
        EIP08_peb_5_type = (long) csu.getLongValue("EIP08_peb_5_type");
        EIP08_peb_5_context = (long) csu.getLongValue("EIP08_peb_5_context");
        EIP08_peb_6_type = (long) csu.getLongValue("EIP08_peb_6_type");
        EIP08_peb_6_context = (long) csu.getLongValue("EIP08_peb_6_context");
        EIP08_peb_7_type = (long) csu.getLongValue("EIP08_peb_7_type");
        EIP08_peb_7_context = (long) csu.getLongValue("EIP08_peb_7_context");
        EIP08_peb_prod_index = (long) csu.getLongValue("EIP08_peb_prod_index");
        EIP08_peb_frz_index = (long) csu.getLongValue("EIP08_peb_frz_index");
        EIP08_peb_cons_index = (long) csu.getLongValue("EIP08_peb_cons_index");
        EIP08_peb_fail_causes = (long) csu.getLongValue("EIP08_peb_fail_causes");

		StrReserved_01 = csu.getString( "StrReserved_01");
		StrReserved_02 = csu.getString( "StrReserved_02");
		StrReserved_03 = csu.getString( "StrReserved_03");
		Reserved_01 = (long) csu.getLongValue( "Reserved_01");
		Reserved_02 = (long) csu.getLongValue( "Reserved_02");
		Reserved_03 = (long) csu.getLongValue( "Reserved_03");
		Reserved_04 = (long) csu.getLongValue( "Reserved_04");
		Reserved_05 = (long) csu.getLongValue( "Reserved_05");

        // 73 equals the number of keys read above (8 general, 16 NSC, 5 EIP header, 7 port, 9 type
        // 07, 20 type 08 and 8 reserved), so this count must change along with both methods when
        // fields change.
        Storage_HSV_FCS.this.checkCSUSize(73, csu );
      }
    }

    // One holder and one unit serve every record in the loop; each read replaces their values
    // instead of allocating new objects per event.
    Storage_HSV_Decompose_Port scsi_rp = new Storage_HSV_Decompose_Port();
    // Created once with an empty name. It is handed to fsComplexReadRp on every pass, and readCSU
    // then takes that record's values from it.
    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS","" );

    // A null starting reference means there are no records, so a fixed message is returned instead
    // of a bare header.
    if ( rp == null )
    {
      printTrace("<collect_link_errors_wwn");
      return "   There are no events of the requested type.\n";
    }
    
	// The report grows by string concatenation, and the loop checks whether it is still empty to
	// tell that no header has been written yet.
	String the_report = "";
    // Two-line column header; the dash runs of 10 and 5 characters match the widths passed to
    // reg_right_justify for the sequence number and to str_right_justify for the port.
    String banner = "Sequence #  Time                      Controller           Port \n----------  ------------------------  -------------------  -----\n";
    // Each pass reads the current record and moves rp to the value fsComplexReadRp returns, so the
    // loop ends when that call returns null.
    while ( rp != null )
    {

      // Collect fields  to print header if necessary

      rp = sf.fsComplexReadRp(rp,csu);
      // The holder must be refreshed after the read and before any field is used, since csu now
      // holds the new record.
      scsi_rp.readCSU(csu);

      // Judged from the event's EIP_SCID and EIP_event_number. Only a positive result counts as a
      // valid cause, so zero and negative results are handled alike.
      long valid_cause = failure_cause_valid(
        scsi_rp.EIP_SCID, scsi_rp.EIP_event_number);
      // A valid-cause event always gets its own header, even right after another one; other events
      // get the header only when it would be the first text in the report. For example, events A
      // (no valid cause), B (valid) and C (no valid cause) produce: header, row A, header, row B,
      // blank line, indented cause text from str_fcs_fail, blank line, row C.
      if ( valid_cause > (long) 0 ) 
        the_report = the_report +
          banner;     
      else if ( the_report.equals("") ) 
        the_report = banner;       
      
      // Section to add single event information
      the_report = the_report +
        reg_right_justify(
          scsi_rp.NSC_seqn,
          (long) 10) +
        "  " +
        fmt_scmi_time(
          scsi_rp.NSC_report_time) +
        "  " +
        trim_uuid(scsi_rp.NSC_UUID ) +
        "  " +
        str_right_justify(
          scsi_rp.FCP_cerp_id, (long) 5) +
        "\n";

      // Loop special stuff:  Make a list of all the defined causes
      if ( valid_cause > (long) 0 ) 
        the_report = the_report +
          "\n" +
          "   " +
          str_fcs_fail(
            scsi_rp.EIP08_peb_fail_causes) +
          "\n" +
          "\n";
    } // End while read.
  	// Normal exit after the last record; it pairs with the entry trace in the same way as the
  	// early return.
  	printTrace("<collect_link_errors_wwn");
    return the_report;
  }

  //****************************************************************************  
  // days_in_february
  // Purpose:  Determines if the year is 29 or 28 days 
  //****************************************************************************  
  private long days_in_february(long the_year)
  {
    printTrace(">days_in_february");

    // Declarations 
    long rval = (long) 0;

    // Leap-year rule: the year must be divisible by 4 and either not by 100 or also by 400. For
    // example, 4 gives 29, 100 gives 28 because it fails both inner tests, and 400 gives 29
    // through divisibility by 400.
    if ( (the_year % (long) 4 == (long) 0) &&
      ((the_year % (long) 100 != (long) 0) ||
      (the_year % (long) 400 == (long) 0)) ) 
      rval = (long) 29;
    else
      rval = (long) 28;
    
    // Only 28 or 29 can reach this return.
    printTrace("<days_in_february");
    return rval;
  }

  //****************************************************************************
  // days_in_month
  // Purpose: Returns the number of days in a month based on the month number
  // and the year
  //****************************************************************************
  private long days_in_month(
    long the_month,long the_year)
  {
    printTrace(">days_in_month");

    long rval = (long) 0;
    // The month index is zero-based and taken modulo 12, so 0 is the first month, 1 selects the
    // February rule, and 13 wraps to 1 and also gets February. Java's % keeps the sign of the
    // dividend, so a month of -1 gives rem -1, matches no branch and falls to the final else,
    // returning 30.
    long rem = the_month % (long) 12;
    // Lengths follow calendar order from rem 0 to 11. The year matters only for rem 1, where it is
    // passed on to days_in_february.
    if ( rem == 0 ) 
      rval = (long) 31;
    else if ( rem == 1 ) 
      rval = days_in_february(the_year);
    else if ( rem == 2 ) 
      rval = (long) 31;
    else if ( rem == 3 ) 
      rval = (long) 30;
    else if ( rem == 4 ) 
      rval = (long) 31;
    else if ( rem == 5 ) 
      rval = (long) 30;
    else if ( rem == 6 ) 
      rval = (long) 31;
    else if ( rem == 7 ) 
      rval = (long) 31;
    else if ( rem == 8 ) 
      rval = (long) 30;
    else if ( rem == 9 ) 
      rval = (long) 31;
    else if ( rem == 10 ) 
      rval = (long) 30;
    else if ( rem == 11 ) 
      rval = (long) 31;
    else 
      rval = (long) 30;
    
    // Always one of 28, 29, 30 or 31 by this point.
    printTrace("<days_in_month");
    return rval;
  }

  //****************************************************************************
  // expire_check_condition
  // Purpose:  Defines the length of time that specific conditions live.
  //****************************************************************************
  private long expire_check_condition(
    long type_of_condition, long failover_cause)
  {
    printTrace(">expire_check_condition");
    long rval = (long) 0;
    // Default lifetime of 10 minutes, 600 seconds, for any cause not matched below.
    rval = cn_Minute_Seconds* (long) 10;

    // Both tests compare the same value, the one getBitFld extracts from failover_cause with the
    // bounds 15 and 0. A match on 0x0402 doubles the lifetime to 1200 seconds, a match on 0x5D43
    // raises it to 3600, and because the two constants differ at most one branch applies.
    if (SystemFunctions.getBitFld(
      failover_cause, 15, 0) == (long) 0x0402 )
      rval = cn_Minute_Seconds* (long) 20;
    
    else if (SystemFunctions.getBitFld(
      failover_cause, 15, 0) == (long) 0x5D43 )
      rval = cn_Hour_Seconds;
    
    // The result is in seconds: 600, 1200 or 3600.
    printTrace("<expire_check_condition");
    return rval;
  }

}
