package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis ruleset for HSV drive enclosure EMU events. Each rule method reads a stored event
 * record, merges it with earlier ones for the same controller, and raises one callout that covers
 * them all.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{

  /**
   * Rule revision printed in every callout brief, so it should change whenever the rule logic
   * changes.
   */
  private String cn_Rulerev = "X1.28";

  /**
   * Once this many like events match, the rule stops raising callouts for further ones.
   */
  private long cn_Consolidate_Like_Threshold = 100L;
  /**
   * Window in seconds passed to the consolidation and callout calls. 86400 = 24 * 60 * 60.
   */
  private long cn_Day_Seconds = 86400L;
  private long cn_Minute_Seconds = 60L;
  /**
   * Severity handed to fsCallout2 for every callout raised here.
   */
  private long cn_Severity_Critical = 1L;

  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP11 = -1;
  private int indx_rsHSV_event = -1;


  /**
   * Runs for each incoming event. It leaves unless the mode, match key and learned values all line
   * up. The event's evidence line is appended to the record kept for its controller serial, that
   * record's earlier callout is replaced, and a new one is raised.
   */
  public void HSV_EMU_NVRAM_rd_err(String ruleName)
  {
    //==========================================================================
    //Function:    HSV_EMU_NVRAM_rd_err
    //Description: Accumulate drive enclosure backplane NVRAM read errors and
    //             raise a callout for them
    //==========================================================================

    final String RULENAME = "HSV_EMU_NVRAM_rd_err";

    final String CALLOUT_NAME = "default";
    final String RULE_DESC = "HSV_EMU_Rule -- " + "V 1.09 ";

    printTrace(">" + RULENAME);

    // Only modes 1 and 2 go further. Any other mode ends the rule before anything is read or
    // stored.
    if (super.sf.getMode() != 1 && super.sf.getMode() != 2)
      return;

    // Make sure it's an Event, not a NSC Key
    if (!checkMatchKeys(ruleName, new String[]{"Entry_Type_14009"}))
      return;

    // Each learned value must be asserted before it is read. The rule ends at the first one that
    // is missing, so nothing below runs on a partial event.
    if (!isObjAsserted( indx_rsCSU_ID ))
      return;
    Object NSC_key = getObjLearned( indx_rsCSU_ID );

    if (!isIntAsserted( indx_rsHSV_EIP11 ))
      return;
    getIntLearned( indx_rsHSV_EIP11 );

    if (!isIntAsserted( indx_rsHSV_event ))
      return;
    long EMU_event = getIntLearned( indx_rsHSV_event );

    // Only the EMU events 0x0DD80000 and 0x0DD90000 are handled here
    if (EMU_event != 232259584L && EMU_event != 232325120L)
      return;

    // Product ID and serial number from the entitlement record. If no entitlement is found, both
    // keep their initial values, and those are what reach the ISEE properties at the end.
    class AccordEntitlementData {
      String productId = "";
      String serialNum = "";

      public ComplexStorageUnit writeCSU(String inString)
      {
        ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_EMU", inString);
        unit.setValue("productId", productId);
        unit.setValue("serialNum", serialNum);
        return unit;
      }
      
      public void readCSU(ComplexStorageUnit unit)
      {
        productId = unit.getString("productId");
        serialNum = unit.getString("serialNum");
        // The count passed to checkCSUSize must equal the number of fields read above. Change both
        // together.
        int i = 2;
        checkCSUSize( i, unit );
      }
    }

    AccordEntitlementData accordEntitlementData = new AccordEntitlementData();

    // Per-controller record kept across events. It holds the accumulated evidence text and the
    // multi-event key of the callout last raised, so the next event can delete that callout and
    // rebuild it.
    class Storage_HSV_EMU_NVRAM_rderr
    {
      String ssn = "";
      String evidence = "";
      String multiEvent = "";
      long Cntl_report_time = 0;
      final int Cntl_report_time$size = 64;
      long Local_time = 0;
      long sequence = 0;
      final int sequence$size = 64;

      public ComplexStorageUnit writeCSU(String inString)
      {
        ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_EMU", inString);
        unit.setValue("ssn", ssn);
        unit.setValue("evidence", evidence);
        unit.setValue("multiEvent", multiEvent);
        unit.setValue("Cntl_report_time", new Long(Cntl_report_time));
        unit.setValue("Local_time", new Long(Local_time));
        unit.setValue("sequence", new Long(sequence));
        return unit;
      }

      public void readCSU(ComplexStorageUnit unit)
      {
        ssn = unit.getString("ssn");
        evidence = unit.getString("evidence");
        multiEvent = unit.getString("multiEvent");
        Cntl_report_time = unit.getLongValue("Cntl_report_time");
        Local_time = unit.getLongValue("Local_time");
        sequence = unit.getLongValue("sequence");
        // Six fields are read above. Keep this count in step with readCSU and writeCSU.
        int i = 6;
        checkCSUSize( i, unit );
      }
    }

    Storage_HSV_EMU_NVRAM_rderr HSV_EMU_NVRAM_rderr = new Storage_HSV_EMU_NVRAM_rderr();

    // Decoded EIP11 event. Every field is read by its own name, so the names must match the keys
    // in the stored record exactly.
    class Storage_HSV_EMU_decompose_EIP11
    {

      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";

      long Time = 0;
      long NSC_Flags = 0;
      final int NSC_Flags$size = 64;
      long NSC_version = 0;
      final int NSC_version$size = 64;
      long NSC_seqn = 0;
      final int NSC_seqn$size = 64;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0;
      final int NSC_noid$size = 64;
      long NSC_id_type = 0;
      final int NSC_id_type$size = 64;
      long NSC_id_length = 0;
      final int NSC_id_length$size = 64;
      String NSC_UUID = "";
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
      long EIP11_SCMI_object_type = 0;
      final int EIP11_SCMI_object_type$size = 64;
      long EIP11_SCMI_object_event_type = 0;
      final int EIP11_SCMI_object_event_type$size = 64;
      long EIP11_SCMI_noid = 0;
      final int EIP11_SCMI_noid$size = 64;
      String EIP11_handle = "";
      long EIP11_rack_number = 0;
      final int EIP11_rack_number$size = 64;
      long EIP11_dencl_number = 0;
      final int EIP11_dencl_number$size = 64;
      long EIP11_ec = 0;
      final int EIP11_ec$size = 64;
      long EIP11_en = 0;
      final int EIP11_en$size = 64;
      long EIP11_et = 0;
      final int EIP11_et$size = 64;
      long EIP11_loop = 0;
      final int EIP11_loop$size = 64;
      long EIP11_enc1_rack_num = 0;
      final int EIP11_enc1_rack_num$size = 64;
      long EIP11_enc1_denc1_num = 0;
      final int EIP11_enc1_denc1_num$size = 64;
      long EIP11_enc0_rack_num = 0;
      final int EIP11_enc0_rack_num$size = 64;
      long EIP11_enc0_denc1_num = 0;
      final int EIP11_enc0_denc1_num$size = 64;
      long EIP11_enc3_rack_num = 0;
      final int EIP11_enc3_rack_num$size = 64;
      long EIP11_enc3_denc1_num = 0;
      final int EIP11_enc3_denc1_num$size = 64;
      long EIP11_enc2_rack_num = 0;
      final int EIP11_enc2_rack_num$size = 64;
      long EIP11_enc2_denc1_num = 0;
      final int EIP11_enc2_denc1_num$size = 64;
      long EIP11_enc5_rack_num = 0;
      final int EIP11_enc5_rack_num$size = 64;
      long EIP11_enc5_denc1_num = 0;
      final int EIP11_enc5_denc1_num$size = 64;
      long EIP11_enc4_rack_num = 0;
      final int EIP11_enc4_rack_num$size = 64;
      long EIP11_enc4_denc1_num = 0;
      final int EIP11_enc4_denc1_num$size = 64;
      long EIP11_enc7_rack_num = 0;
      final int EIP11_enc7_rack_num$size = 64;
      long EIP11_enc7_denc1_num = 0;
      final int EIP11_enc7_denc1_num$size = 64;
      long EIP11_enc6_rack_num = 0;
      final int EIP11_enc6_rack_num$size = 64;
      long EIP11_enc6_denc1_num = 0;
      final int EIP11_enc6_denc1_num$size = 64;
      long EIP11_enc9_rack_num = 0;
      final int EIP11_enc9_rack_num$size = 64;
      long EIP11_enc9_denc1_num = 0;
      final int EIP11_enc9_denc1_num$size = 64;
      long EIP11_enc8_rack_num = 0;
      final int EIP11_enc8_rack_num$size = 64;
      long EIP11_enc8_denc1_num = 0;
      final int EIP11_enc8_denc1_num$size = 64;
      String StrReserved_01 = "";
      long Reserved_01 = 0;
      final int Reserved_01$size = 64;

      public ComplexStorageUnit writeCSU(String inString)
      {
        ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_EMU", inString);
        unit.setValue("ComputerName", ComputerName);
        unit.setValue("CtlType", CtlType);
        unit.setValue("CtlSerial", CtlSerial);
        unit.setValue("Code", Code);
        unit.setValue("FullString", FullString);
        unit.setValue("Time", new Long(Time));
        unit.setValue("NSC_Flags", new Long(NSC_Flags));
        unit.setValue("NSC_version", new Long(NSC_version));
        unit.setValue("NSC_seqn", new Long(NSC_seqn));
        unit.setValue("NSC_sw_version", NSC_sw_version);
        unit.setValue("NSC_baselevel_id", NSC_baselevel_id);
        unit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        unit.setValue("NSC_noid", new Long(NSC_noid));
        unit.setValue("NSC_id_type", new Long(NSC_id_type));
        unit.setValue("NSC_id_length", new Long(NSC_id_length));
        unit.setValue("NSC_UUID", NSC_UUID);
        unit.setValue("NSC_report_time", new Long(NSC_report_time));
        unit.setValue("NSC_report_location", new Long(NSC_report_location));
        unit.setValue("EIP_type_code", new Long(EIP_type_code));
        unit.setValue("EIP_CAC", new Long(EIP_CAC));
        unit.setValue("EIP_event_number", new Long(EIP_event_number));
        unit.setValue("EIP_SCID", new Long(EIP_SCID));
        unit.setValue("EIP_revision", new Long(EIP_revision));
        unit.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
        unit.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
        unit.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
        unit.setValue("EIP11_handle", EIP11_handle);
        unit.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
        unit.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
        unit.setValue("EIP11_ec", new Long(EIP11_ec));
        unit.setValue("EIP11_en", new Long(EIP11_en));
        unit.setValue("EIP11_et", new Long(EIP11_et));
        unit.setValue("EIP11_loop", new Long(EIP11_loop));
        unit.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
        unit.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
        unit.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
        unit.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
        unit.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
        unit.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
        unit.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
        unit.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
        unit.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
        unit.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
        unit.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
        unit.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
        unit.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
        unit.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
        unit.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
        unit.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
        unit.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
        unit.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
        unit.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
        unit.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
        unit.setValue("StrReserved_01", StrReserved_01);
        unit.setValue("Reserved_01", new Long(Reserved_01));
        return unit;
      }
      
      public void readCSU(ComplexStorageUnit unit)
      {
        ComputerName = unit.getString("ComputerName");
        CtlType = unit.getString("CtlType");
        CtlSerial = unit.getString("CtlSerial");
        Code = unit.getString("Code");
        FullString = unit.getString("FullString");
        Time = unit.getLongValue("Time");
        NSC_Flags = unit.getLongValue("NSC_Flags");
        NSC_version = unit.getLongValue("NSC_version");
        NSC_seqn = unit.getLongValue("NSC_seqn");
        NSC_sw_version = unit.getString("NSC_sw_version");
        NSC_baselevel_id = unit.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = unit.getString("NSC_ctrlr_model_id");
        NSC_noid = unit.getLongValue("NSC_noid");
        NSC_id_type = unit.getLongValue("NSC_id_type");
        NSC_id_length = unit.getLongValue("NSC_id_length");
        NSC_UUID = unit.getString("NSC_UUID");
        NSC_report_time = unit.getLongValue("NSC_report_time");
        NSC_report_location = unit.getLongValue("NSC_report_location");
        EIP_type_code = unit.getLongValue("EIP_type_code");
        EIP_CAC = unit.getLongValue("EIP_CAC");
        EIP_event_number = unit.getLongValue("EIP_event_number");
        EIP_SCID = unit.getLongValue("EIP_SCID");
        EIP_revision = unit.getLongValue("EIP_revision");
        EIP11_SCMI_object_type = unit.getLongValue("EIP11_SCMI_object_type");
        EIP11_SCMI_object_event_type = unit.getLongValue("EIP11_SCMI_object_event_type");
        EIP11_SCMI_noid = unit.getLongValue("EIP11_SCMI_noid");
        EIP11_handle = unit.getString("EIP11_handle");
        EIP11_rack_number = unit.getLongValue("EIP11_rack_number");
        EIP11_dencl_number = unit.getLongValue("EIP11_dencl_number");
        EIP11_ec = unit.getLongValue("EIP11_ec");
        EIP11_en = unit.getLongValue("EIP11_en");
        EIP11_et = unit.getLongValue("EIP11_et");
        EIP11_loop = unit.getLongValue("EIP11_loop");
        EIP11_enc1_rack_num = unit.getLongValue("EIP11_enc1_rack_num");
        EIP11_enc1_denc1_num = unit.getLongValue("EIP11_enc1_denc1_num");
        EIP11_enc0_rack_num = unit.getLongValue("EIP11_enc0_rack_num");
        EIP11_enc0_denc1_num = unit.getLongValue("EIP11_enc0_denc1_num");
        EIP11_enc3_rack_num = unit.getLongValue("EIP11_enc3_rack_num");
        EIP11_enc3_denc1_num = unit.getLongValue("EIP11_enc3_denc1_num");
        EIP11_enc2_rack_num = unit.getLongValue("EIP11_enc2_rack_num");
        EIP11_enc2_denc1_num = unit.getLongValue("EIP11_enc2_denc1_num");
        EIP11_enc5_rack_num = unit.getLongValue("EIP11_enc5_rack_num");
        EIP11_enc5_denc1_num = unit.getLongValue("EIP11_enc5_denc1_num");
        EIP11_enc4_rack_num = unit.getLongValue("EIP11_enc4_rack_num");
        EIP11_enc4_denc1_num = unit.getLongValue("EIP11_enc4_denc1_num");
        EIP11_enc7_rack_num = unit.getLongValue("EIP11_enc7_rack_num");
        EIP11_enc7_denc1_num = unit.getLongValue("EIP11_enc7_denc1_num");
        EIP11_enc6_rack_num = unit.getLongValue("EIP11_enc6_rack_num");
        EIP11_enc6_denc1_num = unit.getLongValue("EIP11_enc6_denc1_num");
        EIP11_enc9_rack_num = unit.getLongValue("EIP11_enc9_rack_num");
        EIP11_enc9_denc1_num = unit.getLongValue("EIP11_enc9_denc1_num");
        EIP11_enc8_rack_num = unit.getLongValue("EIP11_enc8_rack_num");
        EIP11_enc8_denc1_num = unit.getLongValue("EIP11_enc8_denc1_num");
        StrReserved_01 = unit.getString("StrReserved_01");
        Reserved_01 = unit.getLongValue("Reserved_01");
        // Must equal the 55 fields read above. Adding or removing a field means changing this
        // number too.
        int i = 55;
        checkCSUSize( i, unit );
      }
    }

    Storage_HSV_EMU_decompose_EIP11 EMU_current_Event = new Storage_HSV_EMU_decompose_EIP11();

    // One unit is reused as the buffer for every fsComplexRead in this method: the event, the
    // earlier record and the entitlement. Each readCSU has to run right after its own read.
    ComplexStorageUnit complexstorageunit = new ComplexStorageUnit("Storage_HSV_EMU","");

    addCalledRule(RULENAME);
    super.sf.fsComplexRead(NSC_key, complexstorageunit);  //Read from incoming key's storage
    EMU_current_Event.readCSU( complexstorageunit );

    long storage_wwid_length = BaseSystemFunctions.strlen( EMU_current_Event.CtlSerial );
    // First 20 characters of the controller serial hold the storage system WWID
    String enclosure_wwid = BaseSystemFunctions.strsub( EMU_current_Event.CtlSerial, 1L, 20L );
    // Storage Name follows after index 20
    String storage_name = BaseSystemFunctions.strsub( EMU_current_Event.CtlSerial, 21L, storage_wwid_length );
    // Location, alarm code and decoded alarm text are all taken from the EIP11 fields. They are
    // built once and reused in the evidence, short description, context and brief.
    String emu_location = fmt_enclosure( EMU_current_Event.EIP11_dencl_number, EMU_current_Event.EIP11_rack_number );
    String EMU_alarm_code = fmt_emu_alarm( EMU_current_Event.EIP11_et,
                                           EMU_current_Event.EIP11_en, EMU_current_Event.EIP11_ec );
    String EMU_alarm_decode = fmt_emu_decode_alarm( EMU_current_Event.EIP11_et,
                                                    EMU_current_Event.EIP11_en, EMU_current_Event.EIP11_ec );

    String decomposeName = "Storage_HSV_Decompose_EIP11";
    String rderrName = "Storage_HSV_NVRAM_rderr";
    // 3 * 60 = 180 seconds. The same delay is used for the stored record and the callout.
    long delay = 3L * cn_Minute_Seconds;
    long consMode = 0L;   // 1=masterCons, 2=slaveCons

    // Counted before any consolidation or threshold check, so the brief reports the same count the
    // threshold tested.
    long Match_Count = fsComplexMatch2$16(decomposeName, "DEFAULT", EMU_current_Event.CtlSerial, EMU_current_Event.EIP_SCID);

    //  MASTER-SLAVE CONSOLIDATION
    //  ---------------------------------------------------------
    if (consMode == 1L || consMode == 2L)
    {
      // Consolidation looks back from the event time by the delay, e.g. Time 10000 gives 10000 -
      // 180 = 9820.
      long begin_cons_time = EMU_current_Event.Time - delay;
      // A nonzero result from either call ends the rule before the record or the callout is
      // touched.
      if (query_black_list_cons(decomposeName, EMU_current_Event.CtlSerial, rderrName, consMode, begin_cons_time,
                                EMU_current_Event.EIP_SCID, EMU_current_Event.EIP_event_number, cn_Day_Seconds) != 0L)
      {
        printTrace("<" + RULENAME);
        return;
      }
      if (create_black_list_cons(decomposeName, EMU_current_Event.CtlSerial, rderrName, consMode, begin_cons_time,
                                 EMU_current_Event.EIP_SCID, EMU_current_Event.EIP_event_number, cn_Day_Seconds) != 0L)
      {
        printTrace("<" + RULENAME);
        return;
      }
    }

    // At or above the threshold the event is dropped completely. It adds no evidence and raises no
    // callout.
    if (Match_Count >= cn_Consolidate_Like_Threshold)
    {
      printTrace("<" + RULENAME);
      return;
    }

    // Looks up the earlier record for this controller serial. If none exists, the record starts
    // out with empty evidence.
    Object retVal = fsComplexId2$17(rderrName, "DEFAULT", EMU_current_Event.CtlSerial);
    if ( retVal != null )   // Event array exists
    {
      super.sf.fsComplexRead( retVal, complexstorageunit );
      // The earlier record must be read before it is deleted. Its evidence and multiEvent carry
      // forward into the record rebuilt below.
      HSV_EMU_NVRAM_rderr.readCSU( complexstorageunit );
      // Removes the callout raised for the earlier events, so one controller keeps a single open
      // callout rather than one per event.
      super.sf.fsCalloutDelete( HSV_EMU_NVRAM_rderr.multiEvent );
      super.sf.fsComplexDelete( retVal );
    }
    // These fields are overwritten with the newest event. Only the evidence text builds up across
    // events.
    HSV_EMU_NVRAM_rderr.ssn      = EMU_current_Event.CtlSerial;
    HSV_EMU_NVRAM_rderr.sequence = EMU_current_Event.NSC_seqn;
    HSV_EMU_NVRAM_rderr.Cntl_report_time = EMU_current_Event.NSC_report_time;
    HSV_EMU_NVRAM_rderr.Local_time = EMU_current_Event.Time;

    // The new key is stored in the record and also passed to fsCallout2. That lets the next event
    // find and delete this callout.
    HSV_EMU_NVRAM_rderr.multiEvent = multi_wait_common( rderrName, HSV_EMU_NVRAM_rderr.sequence,
                                                        HSV_EMU_NVRAM_rderr.ssn, HSV_EMU_NVRAM_rderr.Cntl_report_time );
    String multiEvent = HSV_EMU_NVRAM_rderr.multiEvent;

    String evidenceHeader = "     Seq #  Controller Report Time    Local Event Time\n" +
                            "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

    // Appends one block per event: the sequence right-justified in 10 columns, the controller and
    // local times, then the alarm code, location and decoded alarm. The brief shows every block
    // under a single header.
    HSV_EMU_NVRAM_rderr.evidence = HSV_EMU_NVRAM_rderr.evidence + reg_right_justify(EMU_current_Event.NSC_seqn, 10L) + "  " + fmt_scmi_time( EMU_current_Event.NSC_report_time ) + "  " + super.sf.fsDateToString(HSV_EMU_NVRAM_rderr.Local_time) + "\n"  + "EMU Alarm code: " + EMU_alarm_code + "  Location: " + emu_location + "\n" + EMU_alarm_decode + "\n";
    // Stores the merged record under the rderr name so the next event for this serial finds it.
    super.sf.fsComplexStore2( rderrName, delay, HSV_EMU_NVRAM_rderr.writeCSU( rderrName ) );

    // Callout title joins the rule version with the formatted event code built from SCID, event
    // number, CAC and type code.
    String calloutName = RULE_DESC + "   Event Code: " + fmt_event_code( EMU_current_Event.EIP_SCID,
                                                                          EMU_current_Event.EIP_event_number, EMU_current_Event.EIP_CAC, EMU_current_Event.EIP_type_code );
    String shortDescription = storage_name + ": " + "A drive enclosure backplane NVRAM read error " + "Location: " +
                              emu_location;
    String description = "A drive enclosure backplane error has occurred.  The WWN\n" +
                         "and location of the enclosure are reported in the FRU list.\n" +
                         "The specific cause of the error is reported in the Evidence\n" +
                         "section.\n";

    // find entitlement object matching the storage name
    ComplexStorageUnit accord = super.sf.fsGetAccordEntitlement(storage_name);
    String contact;
    // Both branches give the same text except for the entitlement lines. Keep them in step when
    // one changes.
    if (accord != null )
    {
      // take the serial and Prod Number.
      super.sf.fsComplexRead(accord, complexstorageunit);
      accordEntitlementData.readCSU(complexstorageunit);
      contact = "SANworks Management Appliance Name: " + EMU_current_Event.ComputerName + "\n" +
                "Controller Type:                    " + EMU_current_Event.NSC_ctrlr_model_id + "\n" +
                "Firmware Version:                   " + EMU_current_Event.NSC_baselevel_id + "  " + EMU_current_Event.NSC_sw_version + "\n" +
                "WWN & Storage System Name:          " + EMU_current_Event.CtlSerial + "\n" +
                "Entitlement Information:   " + "\n" +
                "   Product ID:    " + accordEntitlementData.productId + "\n" +
                "   Serial Number: " + accordEntitlementData.serialNum + "\n";
    }
    else
    {
      contact = "SANworks Management Appliance Name: " + EMU_current_Event.ComputerName + "\n" +
                "Controller Type:                    " + EMU_current_Event.NSC_ctrlr_model_id + "\n" +
                "Firmware Version:                   " + EMU_current_Event.NSC_baselevel_id + "  " + EMU_current_Event.NSC_sw_version + "\n" +
                "WWN & Storage System Name:          " + EMU_current_Event.CtlSerial + "\n" +
                "Entitlement Information:   " + "\n" +
                "   Product ID:    -- Not Available " + "\n" +
                "   Serial Number: -- Not Available " + "\n";
    }

    // The storage name and WWID come from splitting the controller serial above. The enclosure
    // WWID comes from the EIP11 handle.
    String context = "Device Location:\n" +
                     "   Storage System Name:          " + storage_name + "\n" +
                     "   Storage System World Wide ID: " + enclosure_wwid + "\n\n" +
                     "Detail Location of problem:\n" +
                     "   Reporting Device:             Enclosure EMU\n" +
                     "   Location:                     " + emu_location + "\n" +
                     "   Enclosure WWID:               " + EMU_current_Event.EIP11_handle + "\n\n" +
                     "Corrective Action:\n\n" +
                     fmt_cac(EMU_current_Event.EIP_CAC) + "\n" +
                     "Probability: High\n";

    // Holds the accumulated evidence, so it lists every event merged into this callout, not only
    // the current one.
    String brief = "Last Time Stamp:           " + super.sf.fsDateToString(EMU_current_Event.Time) + " \n" +
                   "Storage Analysis Rule Rev: " + cn_Rulerev + " \n" +
                   "Sequence #:                " + BaseSystemFunctions.getBitFldString( EMU_current_Event.NSC_seqn, 31, 0, "d" ) + "\n" +
                   "EMU Alarm Code:            " + EMU_alarm_code + "\n" +
                   EMU_alarm_decode + "\n" +
                   "# like events in last 24 hrs: " + Match_Count + "\n\n" +
                   "Summary of backplane NVRAM read error events:\n\n" +
                   evidenceHeader +
                   HSV_EMU_NVRAM_rderr.evidence;

    // Uses the same 180-second delay as the stored record, together with the 24-hour window and
    // critical severity.
    AnalysisCallout CalloutTest =
        super.sf.fsCallout2( calloutName, contact, shortDescription, context, description,
                             delay, cn_Day_Seconds, multiEvent, CALLOUT_NAME, brief, cn_Severity_Critical );

    // Add ISEE properties to callout
    super.sf.fsAddISEEProperty(CalloutTest, "deviceSerialNumber", accordEntitlementData.serialNum);
    // When no entitlement was found, both properties are set from the entitlement fields' initial
    // values.
    super.sf.fsAddISEEProperty(CalloutTest, "deviceProductNumber", accordEntitlementData.productId);

    printTrace("<" + RULENAME);
  }

}
