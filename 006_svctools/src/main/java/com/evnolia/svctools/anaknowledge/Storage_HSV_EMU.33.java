package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Storage analysis rules for HSV EMU events.
 */
public class Storage_HSV_EMU extends AnalysisRuleset 
{

  /**
   * 24 * 60 * 60 = 86,400 seconds. It is computed in long arithmetic and passed to fsCallout3
   * right after 0L.
   */
  private long cn_Day_Seconds = (24L * 60L * 60L);
  /**
   * Passed unchanged as sevLevel for every callout this rule raises.
   */
  private long cn_Severity_Critical = 1;
  /**
   * Passed unchanged as destEscalation, both to the callout and to the subject and notify helpers.
   */
  private long cn_Dest_Customer = 58;
  private String cn_Rulerev = "X1.28";
  
  /**
   * Each index starts at -1. The rule reads a slot only after its assertion check passes.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP11 = -1;
  private int indx_rsHSV_event = -1;
  
  
  /**
   * Fires on an Entry_Type_14009 entry with an asserted CSU and EIP11,
   * whose HSV event is 221511680 (drive enclosure power supply improperly
   * installed or missing), and raises a critical customer callout.
   */
  public void HSV_EMU_Power_d_34_80_11(String key)
  {
    Object objCSU_ID;
    long iHSV_event;
    // The entry trace is printed before any check. An early return skips the exit trace at the
    // end, so a lone ">" line means a gate rejected the entry.
    printTrace(">HSV_EMU_Power_d_34_80_11");
    // only runs in analysis modes 1 and 2
    if (!((sf.getMode() == 1) || (sf.getMode() == 2)))
      return;
    // Only entries keyed Entry_Type_14009 reach the checks below.
    if (!checkMatchKeys(key,new String[]{"Entry_Type_14009"}))
    {
      return;
    }
    // Each learned slot is tested for assertion before it is read. Any slot not asserted ends the
    // rule silently with no callout.
    if (!isObjAsserted(indx_rsCSU_ID))
      return;
    objCSU_ID = getObjLearned(indx_rsCSU_ID);
    if (!isIntAsserted(indx_rsHSV_EIP11))
      return;
    // Only the assertion of EIP11 gates the rule. The decoded fields come from the CSU named by
    // objCSU_ID, read below.
    getIntLearned(indx_rsHSV_EIP11);
    if (!isIntAsserted(indx_rsHSV_event))
      return;
    iHSV_event = getIntLearned(indx_rsHSV_event);
    // Every other HSV event value ends the rule here. Only this one code goes on to the
    // power-supply callout.
    if (iHSV_event != 221511680)
      return;

    // Holds one decoded EMU record. Each firing builds a new instance, so nothing carries over
    // between entries.
    class Storage_HSV_Decompose_EIP11
    {
      String ComputerName="";
      String CtlType="";
      String CtlSerial="";
      String Code="";
      String FullString="";
      long Time=0;
      long NSC_Flags=0;
      /**
       * Each $size constant gives 64 as the width of the long field above it. None is stored in
       * the CSU.
       */
      final int NSC_Flags$size=64;
      long NSC_version=0;
      final int NSC_version$size=64;
      long NSC_seqn=0;
      final int NSC_seqn$size=64;
      String NSC_sw_version="";
      String NSC_baselevel_id="";
      String NSC_ctrlr_model_id="";
      long NSC_noid=0;
      final int NSC_noid$size=64;
      long NSC_id_type=0;
      final int NSC_id_type$size=64;
      long NSC_id_length=0;
      final int NSC_id_length$size=64;
      String NSC_UUID="";
      long NSC_report_time=0;
      final int NSC_report_time$size=64;
      long NSC_report_location=0;
      final int NSC_report_location$size=64;
      long EIP_type_code=0;
      final int EIP_type_code$size=64;
      long EIP_CAC=0;
      final int EIP_CAC$size=64;
      long EIP_event_number=0;
      final int EIP_event_number$size=64;
      long EIP_SCID=0;
      final int EIP_SCID$size=64;
      long EIP_revision=0;
      final int EIP_revision$size=64;
      long EIP11_SCMI_object_type=0;
      final int EIP11_SCMI_object_type$size=64;
      long EIP11_SCMI_object_event_type=0;
      final int EIP11_SCMI_object_event_type$size=64;
      long EIP11_SCMI_noid=0;
      final int EIP11_SCMI_noid$size=64;
      String EIP11_handle="";
      long EIP11_rack_number=0;
      final int EIP11_rack_number$size=64;
      long EIP11_dencl_number=0;
      final int EIP11_dencl_number$size=64;
      long EIP11_ec=0;
      final int EIP11_ec$size=64;
      long EIP11_en=0;
      final int EIP11_en$size=64;
      long EIP11_et=0;
      final int EIP11_et$size=64;
      long EIP11_loop=0;
      final int EIP11_loop$size=64;
      long EIP11_enc1_rack_num=0;
      final int EIP11_enc1_rack_num$size=64;
      long EIP11_enc1_denc1_num=0;
      final int EIP11_enc1_denc1_num$size=64;
      long EIP11_enc0_rack_num=0;
      final int EIP11_enc0_rack_num$size=64;
      long EIP11_enc0_denc1_num=0;
      final int EIP11_enc0_denc1_num$size=64;
      long EIP11_enc3_rack_num=0;
      final int EIP11_enc3_rack_num$size=64;
      long EIP11_enc3_denc1_num=0;
      final int EIP11_enc3_denc1_num$size=64;
      long EIP11_enc2_rack_num=0;
      final int EIP11_enc2_rack_num$size=64;
      long EIP11_enc2_denc1_num=0;
      final int EIP11_enc2_denc1_num$size=64;
      long EIP11_enc5_rack_num=0;
      final int EIP11_enc5_rack_num$size=64;
      long EIP11_enc5_denc1_num=0;
      final int EIP11_enc5_denc1_num$size=64;
      long EIP11_enc4_rack_num=0;
      final int EIP11_enc4_rack_num$size=64;
      long EIP11_enc4_denc1_num=0;
      final int EIP11_enc4_denc1_num$size=64;
      long EIP11_enc7_rack_num=0;
      final int EIP11_enc7_rack_num$size=64;
      long EIP11_enc7_denc1_num=0;
      final int EIP11_enc7_denc1_num$size=64;
      long EIP11_enc6_rack_num=0;
      final int EIP11_enc6_rack_num$size=64;
      long EIP11_enc6_denc1_num=0;
      final int EIP11_enc6_denc1_num$size=64;
      long EIP11_enc9_rack_num=0;
      final int EIP11_enc9_rack_num$size=64;
      long EIP11_enc9_denc1_num=0;
      final int EIP11_enc9_denc1_num$size=64;
      long EIP11_enc8_rack_num=0;
      final int EIP11_enc8_rack_num$size=64;
      long EIP11_enc8_denc1_num=0;
      final int EIP11_enc8_denc1_num$size=64;
      String StrReserved_01="";
      long Reserved_01=0;
      final int Reserved_01$size=64;

      /**
       * Writes each field under a key equal to its own name, boxing longs as Long. The $size
       * constants are never written, so they take no part in the 55-key count.
       */
      public ComplexStorageUnit writeCSU(String sCSUID)
      {
        ComplexStorageUnit CSU = new  ComplexStorageUnit("Storage_HSV_EMU",sCSUID);
        CSU.setValue("ComputerName",this.ComputerName);
        CSU.setValue("CtlType",this.CtlType);
        CSU.setValue("CtlSerial",this.CtlSerial);
        CSU.setValue("Code",this.Code);
        CSU.setValue("FullString",this.FullString);
        CSU.setValue("Time",new Long(this.Time));
        CSU.setValue("NSC_Flags",new Long(this.NSC_Flags));
        CSU.setValue("NSC_version",new Long(this.NSC_version));
        CSU.setValue("NSC_seqn",new Long(this.NSC_seqn));
        CSU.setValue("NSC_sw_version",this.NSC_sw_version);
        CSU.setValue("NSC_baselevel_id",this.NSC_baselevel_id);
        CSU.setValue("NSC_ctrlr_model_id",this.NSC_ctrlr_model_id);
        CSU.setValue("NSC_noid",new Long(this.NSC_noid));
        CSU.setValue("NSC_id_type",new Long(this.NSC_id_type));
        CSU.setValue("NSC_id_length",new Long(this.NSC_id_length));
        CSU.setValue("NSC_UUID",this.NSC_UUID);
        CSU.setValue("NSC_report_time",new Long(this.NSC_report_time));
        CSU.setValue("NSC_report_location",new Long(this.NSC_report_location));
        CSU.setValue("EIP_type_code",new Long(this.EIP_type_code));
        CSU.setValue("EIP_CAC",new Long(this.EIP_CAC));
        CSU.setValue("EIP_event_number",new Long(this.EIP_event_number));
        CSU.setValue("EIP_SCID",new Long(this.EIP_SCID));
        CSU.setValue("EIP_revision",new Long(this.EIP_revision));
        CSU.setValue("EIP11_SCMI_object_type",new Long(this.EIP11_SCMI_object_type));
        CSU.setValue("EIP11_SCMI_object_event_type",new Long(this.EIP11_SCMI_object_event_type));
        CSU.setValue("EIP11_SCMI_noid",new Long(this.EIP11_SCMI_noid));
        CSU.setValue("EIP11_handle",this.EIP11_handle);
        CSU.setValue("EIP11_rack_number",new Long(this.EIP11_rack_number));
        CSU.setValue("EIP11_dencl_number",new Long(this.EIP11_dencl_number));
        CSU.setValue("EIP11_ec",new Long(this.EIP11_ec));
        CSU.setValue("EIP11_en",new Long(this.EIP11_en));
        CSU.setValue("EIP11_et",new Long(this.EIP11_et));
        CSU.setValue("EIP11_loop",new Long(this.EIP11_loop));
        CSU.setValue("EIP11_enc1_rack_num",new Long(this.EIP11_enc1_rack_num));
        CSU.setValue("EIP11_enc1_denc1_num",new Long(this.EIP11_enc1_denc1_num));
        CSU.setValue("EIP11_enc0_rack_num",new Long(this.EIP11_enc0_rack_num));
        CSU.setValue("EIP11_enc0_denc1_num",new Long(this.EIP11_enc0_denc1_num));
        CSU.setValue("EIP11_enc3_rack_num",new Long(this.EIP11_enc3_rack_num));
        CSU.setValue("EIP11_enc3_denc1_num",new Long(this.EIP11_enc3_denc1_num));
        CSU.setValue("EIP11_enc2_rack_num",new Long(this.EIP11_enc2_rack_num));
        CSU.setValue("EIP11_enc2_denc1_num",new Long(this.EIP11_enc2_denc1_num));
        CSU.setValue("EIP11_enc5_rack_num",new Long(this.EIP11_enc5_rack_num));
        CSU.setValue("EIP11_enc5_denc1_num",new Long(this.EIP11_enc5_denc1_num));
        CSU.setValue("EIP11_enc4_rack_num",new Long(this.EIP11_enc4_rack_num));
        CSU.setValue("EIP11_enc4_denc1_num",new Long(this.EIP11_enc4_denc1_num));
        CSU.setValue("EIP11_enc7_rack_num",new Long(this.EIP11_enc7_rack_num));
        CSU.setValue("EIP11_enc7_denc1_num",new Long(this.EIP11_enc7_denc1_num));
        CSU.setValue("EIP11_enc6_rack_num",new Long(this.EIP11_enc6_rack_num));
        CSU.setValue("EIP11_enc6_denc1_num",new Long(this.EIP11_enc6_denc1_num));
        CSU.setValue("EIP11_enc9_rack_num",new Long(this.EIP11_enc9_rack_num));
        CSU.setValue("EIP11_enc9_denc1_num",new Long(this.EIP11_enc9_denc1_num));
        CSU.setValue("EIP11_enc8_rack_num",new Long(this.EIP11_enc8_rack_num));
        CSU.setValue("EIP11_enc8_denc1_num",new Long(this.EIP11_enc8_denc1_num));
        CSU.setValue("StrReserved_01",this.StrReserved_01);
        CSU.setValue("Reserved_01",new Long(this.Reserved_01));
        return CSU;
      }

      /**
       * Fills every field from the CSU by the same key names writeCSU uses. A key spelled
       * differently on one side would leave that field out of step with the stored unit.
       */
      public void readCSU(ComplexStorageUnit CSU)
      {
        this.ComputerName = CSU.getString("ComputerName");
        this.CtlType = CSU.getString("CtlType");
        this.CtlSerial = CSU.getString("CtlSerial");
        this.Code = CSU.getString("Code");
        this.FullString = CSU.getString("FullString");
        this.Time = CSU.getLongValue("Time");
        this.NSC_Flags = CSU.getLongValue("NSC_Flags");
        this.NSC_version = CSU.getLongValue("NSC_version");
        this.NSC_seqn = CSU.getLongValue("NSC_seqn");
        this.NSC_sw_version = CSU.getString("NSC_sw_version");
        this.NSC_baselevel_id = CSU.getString("NSC_baselevel_id");
        this.NSC_ctrlr_model_id = CSU.getString("NSC_ctrlr_model_id");
        this.NSC_noid = CSU.getLongValue("NSC_noid");
        this.NSC_id_type = CSU.getLongValue("NSC_id_type");
        this.NSC_id_length = CSU.getLongValue("NSC_id_length");
        this.NSC_UUID = CSU.getString("NSC_UUID");
        this.NSC_report_time = CSU.getLongValue("NSC_report_time");
        this.NSC_report_location = CSU.getLongValue("NSC_report_location");
        this.EIP_type_code = CSU.getLongValue("EIP_type_code");
        this.EIP_CAC = CSU.getLongValue("EIP_CAC");
        this.EIP_event_number = CSU.getLongValue("EIP_event_number");
        this.EIP_SCID = CSU.getLongValue("EIP_SCID");
        this.EIP_revision = CSU.getLongValue("EIP_revision");
        this.EIP11_SCMI_object_type = CSU.getLongValue("EIP11_SCMI_object_type");
        this.EIP11_SCMI_object_event_type = CSU.getLongValue("EIP11_SCMI_object_event_type");
        this.EIP11_SCMI_noid = CSU.getLongValue("EIP11_SCMI_noid");
        this.EIP11_handle = CSU.getString("EIP11_handle");
        this.EIP11_rack_number = CSU.getLongValue("EIP11_rack_number");
        this.EIP11_dencl_number = CSU.getLongValue("EIP11_dencl_number");
        this.EIP11_ec = CSU.getLongValue("EIP11_ec");
        this.EIP11_en = CSU.getLongValue("EIP11_en");
        this.EIP11_et = CSU.getLongValue("EIP11_et");
        this.EIP11_loop = CSU.getLongValue("EIP11_loop");
        this.EIP11_enc1_rack_num = CSU.getLongValue("EIP11_enc1_rack_num");
        this.EIP11_enc1_denc1_num = CSU.getLongValue("EIP11_enc1_denc1_num");
        this.EIP11_enc0_rack_num = CSU.getLongValue("EIP11_enc0_rack_num");
        this.EIP11_enc0_denc1_num = CSU.getLongValue("EIP11_enc0_denc1_num");
        this.EIP11_enc3_rack_num = CSU.getLongValue("EIP11_enc3_rack_num");
        this.EIP11_enc3_denc1_num = CSU.getLongValue("EIP11_enc3_denc1_num");
        this.EIP11_enc2_rack_num = CSU.getLongValue("EIP11_enc2_rack_num");
        this.EIP11_enc2_denc1_num = CSU.getLongValue("EIP11_enc2_denc1_num");
        this.EIP11_enc5_rack_num = CSU.getLongValue("EIP11_enc5_rack_num");
        this.EIP11_enc5_denc1_num = CSU.getLongValue("EIP11_enc5_denc1_num");
        this.EIP11_enc4_rack_num = CSU.getLongValue("EIP11_enc4_rack_num");
        this.EIP11_enc4_denc1_num = CSU.getLongValue("EIP11_enc4_denc1_num");
        this.EIP11_enc7_rack_num = CSU.getLongValue("EIP11_enc7_rack_num");
        this.EIP11_enc7_denc1_num = CSU.getLongValue("EIP11_enc7_denc1_num");
        this.EIP11_enc6_rack_num = CSU.getLongValue("EIP11_enc6_rack_num");
        this.EIP11_enc6_denc1_num = CSU.getLongValue("EIP11_enc6_denc1_num");
        this.EIP11_enc9_rack_num = CSU.getLongValue("EIP11_enc9_rack_num");
        this.EIP11_enc9_denc1_num = CSU.getLongValue("EIP11_enc9_denc1_num");
        this.EIP11_enc8_rack_num = CSU.getLongValue("EIP11_enc8_rack_num");
        this.EIP11_enc8_denc1_num = CSU.getLongValue("EIP11_enc8_denc1_num");
        this.StrReserved_01 = CSU.getString("StrReserved_01");
        this.Reserved_01 = CSU.getLongValue("Reserved_01");
        // The count of 55 matches the keys read above, two of them being StrReserved_01 and
        // Reserved_01. Adding or removing a field here, or in writeCSU, means changing this number
        // too.
        checkCSUSize(55,CSU);
      }
    }

    Storage_HSV_Decompose_EIP11 rsHSV_EIP11 = new Storage_HSV_Decompose_EIP11();
    {
      Object localCSU;
      // Empty target unit. fsComplexRead is given the learned CSU id and this unit, and readCSU
      // then decodes it.
      ComplexStorageUnit rsEMU_CSU = new ComplexStorageUnit("Storage_HSV_EMU","");
      // Recorded only after every gate has passed and before the callout is built, so rules that
      // returned early are never listed.
      addCalledRule("HSV_EMU_Power_d_34_80_11");
      localCSU = objCSU_ID;
      sf.fsComplexRead(localCSU,rsEMU_CSU);
      rsHSV_EIP11.readCSU(rsEMU_CSU);
      long sevLevel = cn_Severity_Critical;
      long destEscalation = cn_Dest_Customer;
      // The order is SCID, event number, CAC, type code. The same CAC also selects the corrective
      // action text in Notes.
      String EC = fmt_event_code(rsHSV_EIP11.EIP_SCID,rsHSV_EIP11.EIP_event_number,rsHSV_EIP11.EIP_CAC,rsHSV_EIP11.EIP_type_code);
      String CalloutX = ("HSV_EMU_Rule -- V 1.08 " + "   Event Code: " + EC);
      String device;
      String pretty;
      long NCB_ID_length = BaseSystemFunctions.strlen(rsHSV_EIP11.CtlSerial);
      // CtlSerial holds the 20-character WWN followed by the storage system name
      String WWNAS_50012 = BaseSystemFunctions.strsub(rsHSV_EIP11.CtlSerial,1,20);
      // The storage system name runs from position 21 to the end. For a 27-character CtlSerial,
      // the WWN is positions 1 to 20 and the name is positions 21 to 27, seven characters.
      String SAN_Name = BaseSystemFunctions.strsub(rsHSV_EIP11.CtlSerial,21,NCB_ID_length);
      device = SAN_Name;
      final String TEXT = "";
      pretty = fmt_emu_element(rsHSV_EIP11.EIP11_dencl_number,rsHSV_EIP11.EIP11_et,rsHSV_EIP11.EIP11_en,rsHSV_EIP11.EIP11_rack_number,TEXT);
      String theAlarm = fmt_emu_alarm(rsHSV_EIP11.EIP11_et,rsHSV_EIP11.EIP11_en,rsHSV_EIP11.EIP11_ec);
      String description = fmt_emu_decode_alarm(rsHSV_EIP11.EIP11_et,rsHSV_EIP11.EIP11_en,rsHSV_EIP11.EIP11_ec);
      // The subject is fixed for this rule. Only the device name and the enclosure location from
      // fmt_emu_element vary.
      String SubjectX = (str_brief_intro(destEscalation,device) + "Reinstall the drive enclosure Power Supply" + ": " + pretty);
      String ProBlem = ("A Drive Enclosure power supply is improperly installed or\n" +
        "missing.  This could affect the drive enclosure air flow and\n" +
        "cause an over temperature condition.  The operational power\n" +
        "supply will automatically shut down after a short period of\n" +
        "time, thereby disabeling the drive enclosure.  This condition\n" +
        "remains active until either the problem is corrected or the\n" +
        "operational power supply shuts down, whichever comes first.\n" +
        "\n" +
        "The location of the Power Supply and WWN of the enclosure are\n" +
        "reported in the FRU list.\n");
      String extra_CustomerCallout = fmt_customer_notify(destEscalation);
      // The notify text and its separating newline are appended only when fmt_customer_notify
      // returns something. An empty result leaves ProBlem as written.
      if (!extra_CustomerCallout.equals(""))
        ProBlem = (ProBlem + "\n" + extra_CustomerCallout);
      // Prints CtlSerial whole, with the WWN and the name still joined. Notes below shows the two
      // split parts on separate lines.
      String Batcher = ("SANworks Management Appliance Name: " + rsHSV_EIP11.ComputerName + "\n"
        + "Controller Type:                    " + rsHSV_EIP11.NSC_ctrlr_model_id + "\n"
        + "Firmware Version:                   " + rsHSV_EIP11.NSC_baselevel_id + " "
        + rsHSV_EIP11.NSC_sw_version + "\n"
        + "WWN & Storage System Name:          " + rsHSV_EIP11.CtlSerial + "\n");
      // EIP11_handle is reported as the enclosure WWID, which is distinct from the storage system
      // WWN taken from CtlSerial.
      String Notes = ("Device Location:  \n   Storage System Name:          "
        + device + "\n"
        + "   Storage System World Wide ID: "
        + WWNAS_50012 + "\n" + "\n" + "Detail Location of problem:  \n"
        + "   Reporting Device:             Enclosure EMU \n"
        + "   Location:                     " + pretty + "\n"
        + "   Enclosure WWID:               "
        + rsHSV_EIP11.EIP11_handle + "\n" + "\n"
        + "Corrective Action:\n" + "\n" + fmt_cac(rsHSV_EIP11.EIP_CAC) + "\n"
        + "Probability: High \n");
      String Criteria = "default";
      String ProcessStr = "default";
      String strAlias = "";
      long strTimeout = 0;
      // Only bits 31 down to 0 of NSC_seqn are shown, so higher bits of the 64-bit value never
      // reach the text. The revision printed here is cn_Rulerev, separate from the "V 1.08" in
      // CalloutX.
      String TimeStamp = ("Last Time Stamp:           "
        + sf.fsDateToString(rsHSV_EIP11.Time) + "\n"
        + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
        + "Sequence #:     " + BaseSystemFunctions.getBitFldString(rsHSV_EIP11.NSC_seqn,31,0,"d") + "\n"
        + "EMU Alarm Code:            " + theAlarm + "\n" + description + "\n");
      // The arguments are positional. Swapping two strings, such as Notes and ProBlem, or two
      // longs, such as cn_Day_Seconds and strTimeout, still compiles but changes the callout.
      sf.fsCallout3(CalloutX,Batcher,SubjectX,Notes,ProBlem,0L,cn_Day_Seconds,Criteria,ProcessStr,TimeStamp,destEscalation,strTimeout,strAlias,sevLevel);
    }
    printTrace("<HSV_EMU_Power_d_34_80_11");
  }
  
}
