package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * This ruleset handles HSV fault manager events and turns a matched event into a callout.
 */
public class Storage_HSV_FM extends AnalysisRuleset{

	// Constants
	private String cn_Rulerev = "V1.24";
	/**
	 * 6*3600 = 21600, which is six hours if counted in seconds.
	 */
	private long cn_Send_CEL_blacklist = 6*3600;
	/**
	 * Passed to fsSendEVAEventLog as the send delay.
	 */
	private long cn_Send_CEL_Delay = 600;
	private long cn_Severity_Critical = 1;

	// Indexes
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP03 = -1;
	private int indx_rsHSV_event = -1;

  	//==============================================================
	// HSV_FM_Invalid_EIP: invalid EIP received from a remote fault manager
  	//==============================================================
  	public void HSV_FM_Invalid_EIP_4_c_1_3(String p_CCO_id)
  	{
  		long b;
  		printTrace(">HSV_FM_Invalid_EIP_4_c_1_3");
  		// The rule runs only in modes 1 and 2; in every other mode it returns before reading any
  		// facts.
  		if((sf.getMode()!=1) && (sf.getMode()!=2))
  			return;
  		// Each guard returns quietly if its fact is not asserted. The CSU ID is read here because
  		// the fsComplexRead call further down needs it.
  		if(!isObjAsserted(indx_rsCSU_ID))
  			return;
  		Object outer_CSU_ID = getObjLearned(indx_rsCSU_ID);
  		if(!isIntAsserted(indx_rsHSV_EIP03))
  		  return;
  		getIntLearned(indx_rsHSV_EIP03);
  		if(!isIntAsserted(indx_rsHSV_event))
  		  return;
  		b = getIntLearned(indx_rsHSV_event);
  		// Only this one event value goes on to build a callout; any other value leaves the rule
  		// silently.
  		if(b!=67895296)
  			return;
// Holds the entitlement product ID and serial number read from a CSU. Both start as empty strings.
class AccordEntitlementData
{
 // AccordEntitlement CSU format
    String productId = "";
    String serialNum = "";

    public AccordEntitlementData()
    {
    }

    public ComplexStorageUnit writeCSU(String csuName)
    {
      ComplexStorageUnit cs = new ComplexStorageUnit("Storage_HSV_FM", csuName);
      cs.setValue("productId", productId);
      cs.setValue("serialNum", serialNum);
      return cs;
    }

    public void readCSU(ComplexStorageUnit cs)
    {
      productId = cs.getString("productId");
      serialNum = cs.getString("serialNum");
      // The 2 must equal the number of values read above.
      checkCSUSize(2,cs);
    }

}
    // User classes
    AccordEntitlementData AccordEntitlement = new AccordEntitlementData();
// Holds the decomposed EIP03 record. Field order and names match the CSU keys in writeCSU and
// readCSU.
class Storage_HSV_Decompose_EIP03
{
// Storage_HSV_Decompose_EIP03 CSU format
	String ComputerName = "";
	String CtlType = "";
	String sCtrlTime = "";
	String CtlSerial = "";
	String Code = "";
	String FullString = "";
	long Time = 0L;
	long Prefix = 0L;
	long Count = 0L;
	long NSC_Flags = 0L;
	        /**
	         * Each $size constant is 64, the bit width of the Java long field above it.
	         */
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
	long Events_not_reported = 0L;
	        final int Events_not_reported$size = 64;
	long Quiesce_type = 0L;
	        final int Quiesce_type$size = 64;
	long Remote_eip = 0L;
	        final int Remote_eip$size = 64;
	long Remote_cac = 0L;
	        final int Remote_cac$size = 64;
	long Remote_evnum = 0L;
	        final int Remote_evnum$size = 64;
	long Remote_scid = 0L;
	        final int Remote_scid$size = 64;
	long iRemote_eip_rev = 0L;
	long iRemote_eip_type = 0L;
	long iRemote_eip_count = 0L;
	long scelcbi_flags = 0L;
	        final int scelcbi_flags$size = 64;
	long sctelcbi_flags = 0L;
	        final int sctelcbi_flags$size = 64;
	long scelmi_index = 0L;
	        final int scelmi_index$size = 64;
	long sctelmi_index = 0L;
	        final int sctelmi_index$size = 64;

    public Storage_HSV_Decompose_EIP03()
    {
    }

    /**
     * Key names here must match the names readCSU asks for, or the read side gets the wrong
     * values.
     */
    public ComplexStorageUnit writeCSU(String csuName)
    {
      ComplexStorageUnit cs = new ComplexStorageUnit("Storage_HSV_FM", csuName);
	  cs.setValue("ComputerName", ComputerName);
	  cs.setValue("CtlType", CtlType);
	  cs.setValue("sCtrlTime", sCtrlTime);
	  cs.setValue("CtlSerial", CtlSerial);
	  cs.setValue("Code", Code);
	  cs.setValue("FullString", FullString);
	  cs.setValue("Time", new Long(Time));
	  cs.setValue("Prefix", new Long(Prefix));
	  cs.setValue("Count", new Long(Count));
	  cs.setValue("NSC_Flags", new Long(NSC_Flags));
	  cs.setValue("NSC_version", new Long(NSC_version));
	  cs.setValue("NSC_seqn", new Long(NSC_seqn));
	  cs.setValue("NSC_sw_version", NSC_sw_version);
	  cs.setValue("NSC_baselevel_id", NSC_baselevel_id);
	  cs.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
	  cs.setValue("NSC_noid", new Long(NSC_noid));
	  cs.setValue("NSC_id_type", new Long(NSC_id_type));
	  cs.setValue("NSC_id_length", new Long(NSC_id_length));
	  cs.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
	  cs.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
	  cs.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
	  cs.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
	  cs.setValue("NSC_UUID", NSC_UUID);
	  cs.setValue("NSC_report_time", new Long(NSC_report_time));
	  cs.setValue("NSC_report_location", new Long(NSC_report_location));
	  cs.setValue("EIP_type_code", new Long(EIP_type_code));
	  cs.setValue("EIP_CAC", new Long(EIP_CAC));
	  cs.setValue("EIP_event_number", new Long(EIP_event_number));
	  cs.setValue("EIP_SCID", new Long(EIP_SCID));
	  cs.setValue("EIP_revision", new Long(EIP_revision));
	  cs.setValue("Events_not_reported", new Long(Events_not_reported));
	  cs.setValue("Quiesce_type", new Long(Quiesce_type));
	  cs.setValue("Remote_eip", new Long(Remote_eip));
	  cs.setValue("Remote_cac", new Long(Remote_cac));
	  cs.setValue("Remote_evnum", new Long(Remote_evnum));
	  cs.setValue("Remote_scid", new Long(Remote_scid));
	  cs.setValue("iRemote_eip_rev", new Long(iRemote_eip_rev));
	  cs.setValue("iRemote_eip_type", new Long(iRemote_eip_type));
	  cs.setValue("iRemote_eip_count", new Long(iRemote_eip_count));
	  cs.setValue("scelcbi_flags", new Long(scelcbi_flags));
	  cs.setValue("sctelcbi_flags", new Long(sctelcbi_flags));
	  cs.setValue("scelmi_index", new Long(scelmi_index));
	  cs.setValue("sctelmi_index", new Long(sctelmi_index));
      return cs;
    }

    public void readCSU(ComplexStorageUnit cs)
    {
	  ComputerName = cs.getString("ComputerName");
	  CtlType = cs.getString("CtlType");
	  sCtrlTime = cs.getString("sCtrlTime");
	  CtlSerial = cs.getString("CtlSerial");
	  Code = cs.getString("Code");
	  FullString = cs.getString("FullString");
	  Time = cs.getLongValue("Time");
	  Prefix = cs.getLongValue("Prefix");
	  Count = cs.getLongValue("Count");
	  NSC_Flags = cs.getLongValue("NSC_Flags");
	  NSC_version = cs.getLongValue("NSC_version");
	  NSC_seqn = cs.getLongValue("NSC_seqn");
	  NSC_sw_version = cs.getString("NSC_sw_version");
	  NSC_baselevel_id = cs.getString("NSC_baselevel_id");
	  NSC_ctrlr_model_id = cs.getString("NSC_ctrlr_model_id");
	  NSC_noid = cs.getLongValue("NSC_noid");
	  NSC_id_type = cs.getLongValue("NSC_id_type");
	  NSC_id_length = cs.getLongValue("NSC_id_length");
	  NSC_UUID_0 = cs.getLongValue("NSC_UUID_0");
	  NSC_UUID_1 = cs.getLongValue("NSC_UUID_1");
	  NSC_UUID_2 = cs.getLongValue("NSC_UUID_2");
	  NSC_UUID_3 = cs.getLongValue("NSC_UUID_3");
	  NSC_UUID = cs.getString("NSC_UUID");
	  NSC_report_time = cs.getLongValue("NSC_report_time");
	  NSC_report_location = cs.getLongValue("NSC_report_location");
	  EIP_type_code = cs.getLongValue("EIP_type_code");
	  EIP_CAC = cs.getLongValue("EIP_CAC");
	  EIP_event_number = cs.getLongValue("EIP_event_number");
	  EIP_SCID = cs.getLongValue("EIP_SCID");
	  EIP_revision = cs.getLongValue("EIP_revision");
	  Events_not_reported = cs.getLongValue("Events_not_reported");
	  Quiesce_type = cs.getLongValue("Quiesce_type");
	  Remote_eip = cs.getLongValue("Remote_eip");
	  Remote_cac = cs.getLongValue("Remote_cac");
	  Remote_evnum = cs.getLongValue("Remote_evnum");
	  Remote_scid = cs.getLongValue("Remote_scid");
	  iRemote_eip_rev = cs.getLongValue("iRemote_eip_rev");
	  iRemote_eip_type = cs.getLongValue("iRemote_eip_type");
	  iRemote_eip_count = cs.getLongValue("iRemote_eip_count");
	  scelcbi_flags = cs.getLongValue("scelcbi_flags");
	  sctelcbi_flags = cs.getLongValue("sctelcbi_flags");
	  scelmi_index = cs.getLongValue("scelmi_index");
	  sctelmi_index = cs.getLongValue("sctelmi_index");
      // 43 is the number of values read above (6 strings up to FullString, then the rest). It must
      // change whenever a field is added to or removed from readCSU.
      checkCSUSize(43,cs);
    }

}
    Storage_HSV_Decompose_EIP03 DecomposeEIP = new Storage_HSV_Decompose_EIP03();
    new Storage_HSV_Decompose_EIP03();
    // One scratch CSU is shared: first it is filled from the learned ID, then it is refilled from
    // the entitlement lookup.
    ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_FM", "");
    // This is reached only after every guard has passed, so the rule is recorded as called only
    // for the matching event.
    addCalledRule("HSV_FM_Invalid_EIP_4_c_1_3");
    sf.fsComplexRead(outer_CSU_ID, CSU);
    DecomposeEIP.readCSU(CSU);
    String sEventCode = fmt_event_code(DecomposeEIP.EIP_SCID, DecomposeEIP.EIP_event_number, DecomposeEIP.EIP_CAC, DecomposeEIP.EIP_type_code);
    String sHeader = new StringBuffer().append("HSV_FM_Rule -- ").append("V 1.03 ").append("   Event Code: ").append(sEventCode).toString();
    // CtlSerial holds the 20-character WWN followed by the storage system name
    long lSerialLen = BaseSystemFunctions.strlen(DecomposeEIP.CtlSerial);
    // With 1-based inclusive positions, a 28-character CtlSerial gives a WWN of characters 1–20
    // and a system name of characters 21–28.
    String sWWN = BaseSystemFunctions.strsub(DecomposeEIP.CtlSerial, 1L, 20L);
    String sSystemName = BaseSystemFunctions.strsub(DecomposeEIP.CtlSerial, 21L, lSerialLen);
    // The entitlement is looked up by the storage system name, not by the WWN.
    String sEntitlementKey = sSystemName;
    // Severity is always critical for this rule.
    long isevr = cn_Severity_Critical;
    String sRemoteEventCode = fmt_ec(DecomposeEIP.Remote_scid, DecomposeEIP.Remote_evnum, DecomposeEIP.Remote_cac, DecomposeEIP.Remote_eip);
    String sSummary = new StringBuffer().append(sSystemName).append(": ").append("Invalid EIP from remote fault manager").append(": ").append(sRemoteEventCode).toString();
    String sDescription = "The Fault Manager on the Storage System Master received an invalid\nEvent Information Packet from the remote Fault Manager.  The Storage\nSystem and invalid event are reported in the FRU list.";
    ComplexStorageUnit oEntitlement_CSU = sf.fsGetAccordEntitlement(sEntitlementKey);
    String sInfo;
    // With no entitlement found, the info block prints "Not Available" in place of the product ID
    // and serial number.
    if (oEntitlement_CSU != null)
    {
      // DecomposeEIP was already read from CSU, so refilling the buffer here drops nothing the
      // later report lines use.
      sf.fsComplexRead(oEntitlement_CSU, CSU);
      AccordEntitlement.readCSU(CSU);
      sInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(DecomposeEIP.ComputerName).append("\n").append("Controller Type:                    ").append(DecomposeEIP.NSC_ctrlr_model_id).append("\n").append("Firmware Version:                   ").append(DecomposeEIP.NSC_baselevel_id).append("  ").append(DecomposeEIP.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ").append(DecomposeEIP.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n").append("   Product ID:    ").append(AccordEntitlement.productId).append("\n").append("   Serial Number: ").append(AccordEntitlement.serialNum).append("\n").toString();
    }
    else
    {
      sInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(DecomposeEIP.ComputerName).append("\n").append("Controller Type:                    ").append(DecomposeEIP.NSC_ctrlr_model_id).append("\n").append("Firmware Version:                   ").append(DecomposeEIP.NSC_baselevel_id).append("  ").append(DecomposeEIP.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ").append(DecomposeEIP.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n").append("   Product ID:    -- Not Available ").append("\n").append("   Serial Number: -- Not Available ").append("\n").toString();
    }
    String sDetails = new StringBuffer().append("Device Location:\n   Storage System Name:            ").append(sSystemName).append("\n").append("   Storage System World Wide Name: ").append(sWWN).append("\n").append("   Reporting Controller:           ").append(trim_uuid(DecomposeEIP.NSC_UUID)).append("\n\n").append("Invalid Event from Remote FM:\n").append("   Event Code:                     ").append(sRemoteEventCode).append("\n").append("   Revision:                       ").append(DecomposeEIP.iRemote_eip_rev).append("\n").append("   Count:                          ").append(DecomposeEIP.iRemote_eip_count).append("\n").append("   Type:                           ").append(DecomposeEIP.iRemote_eip_type).append("\n\n").append("Corrective Action:\n\n").append(fmt_cac(DecomposeEIP.EIP_CAC)).append("\n").append("Probability: High\n").toString();
    String sEmpty = "";
    // Bits 31..0 of NSC_seqn are printed in decimal twice: once with ".0" added as the Unique ID,
    // and once as the sequence number.
    String sFooter = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(DecomposeEIP.Time)).append("\n").append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append("\n").append("Unique ID:                 ").append(BaseSystemFunctions.getBitFldString(DecomposeEIP.NSC_seqn, 31, 0, "d")).append(".0\n").append("Enterprise Sequence #:     ").append(BaseSystemFunctions.getBitFldString(DecomposeEIP.NSC_seqn, 31, 0, "d")).toString();
    AnalysisCallout callout = sf.fsCallout2(sHeader, sInfo, sSummary, sDetails, sDescription, 0L, 86400L, "default", "default", sFooter, isevr);
    // Send the event log only once per blacklist period
    if (query_black_list(sWWN, "Send CEL") == 0)
    {
      // The event log is keyed by WWN. The blacklist entry is made right after sending, so later
      // hits for the same WWN skip sending until the period runs out.
      sf.fsSendEVAEventLog(sWWN, cn_Send_CEL_Delay, callout);
      create_black_list(sWWN, "Send CEL", cn_Send_CEL_blacklist);
    }
    // These properties are added to the callout whether or not the event log was sent.
    sf.fsAddISEEProperty(callout, "deviceSerialNumber", AccordEntitlement.serialNum);
    sf.fsAddISEEProperty(callout, "deviceProductNumber", AccordEntitlement.productId);
  	// Ends the ruleset once the callout is built.
  	exitRuleset();
   }
}
