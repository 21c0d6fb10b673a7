package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 *  Storage_HSV_EMU
 *
 *        RuleSet:  Storage_HSV_EMU
 */
public class Storage_HSV_EMU extends AnalysisRuleset {
/**
 * This revision appears in the callout's con02Text block.
 */
private String cn_Rulerev = "X1.28";
/**
 * This severity is passed to fsCallout2 for every callout this rule raises.
 */
private long cn_Severity_Warning = 4;

/**
 * The three indexes start at -1. They are the keys used for the assertion and learned-value
 * lookups in the rule.
 */
private int indx_rsCSU_ID = -1;
private int indx_rsHSV_EIP11 = -1;
private int indx_rsHSV_event = -1;


	/**
	 *        Add Callout d.82.8e.11: an EMU detected a drive enclosure address error
	 */
public void HSV_EMU_AddF_d_82_8e_11(String iseeEntryString) {
printTrace(">HSV_EMU_AddF_d_82_8e_11");


// Evaluate event entry key search strings
if (sf.getMode() == 1 || sf.getMode() == 2)
	{
}	else
	{
	return;
}

// Event Entry Keys
if (!checkMatchKeys(iseeEntryString,new String[] {
"Entry_Type_14009"} )) {
	return;
	}


// Evaluate if learns and assertions have been found
if (!isObjAsserted(indx_rsCSU_ID)) {
	return;
	}
Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

// The EIP11 learn must be asserted for the rule to go on, even though only its assertion is
// checked here.
if (!isIntAsserted(indx_rsHSV_EIP11)) {
	return;
	}
getIntLearned(indx_rsHSV_EIP11);

if (!isIntAsserted(indx_rsHSV_event)) {
	return;
	}
long rsHSV_event = getIntLearned(indx_rsHSV_event);
// Only this exact learned event value continues. Every other value ends the rule before anything
// is read or reported.
if (rsHSV_event != 0x0D820000) {
	return;
	}

// Entitlement record of the storage system
class AccordEntitlementData  {

	/**
	 * Both fields default to "" so the callout properties still have a value when no entitlement
	 * is read.
	 */
	public String productId = "";
	public String serialNum = "";

/**
 * The key names written here must match the names readCSU reads, or the values come back under the
 * wrong keys.
 */
public ComplexStorageUnit writeCSU(String k) {
	ComplexStorageUnit cpsx = new ComplexStorageUnit("Storage_HSV_EMU",k);
	cpsx.setValue("productId",productId);
	cpsx.setValue("serialNum",serialNum);
	return cpsx;
}

public void readCSU(ComplexStorageUnit cpsx) {
	productId = cpsx.getString("productId");
	serialNum = cpsx.getString("serialNum");
	// The 2 must equal the number of values read above. Keep it in step with writeCSU when fields
	// change.
	checkCSUSize(2,cpsx);
}
}

	// A single entitlement instance is used for this call. Its fields change only if the lookup at
	// line 302 succeeds.
	AccordEntitlementData entitlement = new AccordEntitlementData();

// Decomposed EIP11 event record
class Storage_HSV_Decompose_EIP11  {

	public String ComputerName = "";
	public String CtlType = "";
	public String CtlSerial = "";

	public String Code = "";
	public String FullString = "";

	public long Time = 0;

	public long NSC_Flags = 0;
	public long  NSC_version;

	public long  NSC_seqn;
	public String NSC_sw_version = "";
	public String NSC_baselevel_id = "";
	public String NSC_ctrlr_model_id = "";
	public long   NSC_noid;
	public long   NSC_id_type;
	public long   NSC_id_length;
	public String NSC_UUID = "";
	public long  NSC_report_time;
	public long  NSC_report_location;

	public long  EIP_type_code;

	public long  EIP_CAC;
	public long  EIP_event_number;
	public long  EIP_SCID;
	public long  EIP_revision;

	public long  EIP11_SCMI_object_type;
	public long  EIP11_SCMI_object_event_type; 
	public long  EIP11_SCMI_noid;
	public String EIP11_handle = "";
	public long  EIP11_rack_number;
	public long  EIP11_dencl_number;
	public long  EIP11_ec;
	public long  EIP11_en;
	public long  EIP11_et;
	public long  EIP11_loop;

	public long  EIP11_enc1_rack_num;
	public long  EIP11_enc1_denc1_num;
	public long  EIP11_enc0_rack_num;
	public long  EIP11_enc0_denc1_num;
	public long  EIP11_enc3_rack_num;
	public long  EIP11_enc3_denc1_num;
	public long  EIP11_enc2_rack_num;
	public long  EIP11_enc2_denc1_num;
	public long  EIP11_enc5_rack_num;
	public long  EIP11_enc5_denc1_num;
	public long  EIP11_enc4_rack_num;
	public long  EIP11_enc4_denc1_num;
	public long  EIP11_enc7_rack_num;
	public long  EIP11_enc7_denc1_num;
	public long  EIP11_enc6_rack_num;
	public long  EIP11_enc6_denc1_num;
	public long  EIP11_enc9_rack_num;
	public long  EIP11_enc9_denc1_num;
	public long  EIP11_enc8_rack_num;
	public long  EIP11_enc8_denc1_num;

	public String StrReserved_01  = "";
	public long  Reserved_01;
 
 
/**
 * Every key written here must have a matching read in readCSU and be counted in its checkCSUSize.
 */
public ComplexStorageUnit writeCSU(String k) {
	ComplexStorageUnit cpsx = new ComplexStorageUnit("Storage_HSV_EMU",k);
	cpsx.setValue("ComputerName",ComputerName);
	cpsx.setValue("CtlType",CtlType);
	cpsx.setValue("CtlSerial",CtlSerial);
	cpsx.setValue("Code",Code);
	cpsx.setValue("FullString",FullString);
	// Numeric fields are wrapped as Long objects before they are stored. readCSU reads them back
	// with getLongValue.
	cpsx.setValue("Time",new Long(Time));
	cpsx.setValue("NSC_Flags",new Long(NSC_Flags));
	cpsx.setValue("NSC_version",new Long(NSC_version));
	cpsx.setValue("NSC_seqn",new Long(NSC_seqn));
	cpsx.setValue("NSC_sw_version",NSC_sw_version);
	cpsx.setValue("NSC_baselevel_id",NSC_baselevel_id);
	cpsx.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
	cpsx.setValue("NSC_noid",new Long(NSC_noid));
	cpsx.setValue("NSC_id_type",new Long(NSC_id_type));
	cpsx.setValue("NSC_id_length",new Long(NSC_id_length));
	cpsx.setValue("NSC_UUID",NSC_UUID);
	cpsx.setValue("NSC_report_time",new Long(NSC_report_time));
	cpsx.setValue("NSC_report_location",new Long(NSC_report_location));
	cpsx.setValue("EIP_type_code",new Long(EIP_type_code));
	cpsx.setValue("EIP_CAC",new Long(EIP_CAC));
	cpsx.setValue("EIP_event_number",new Long(EIP_event_number));
	cpsx.setValue("EIP_SCID",new Long(EIP_SCID));
	cpsx.setValue("EIP_revision",new Long(EIP_revision));
	cpsx.setValue("EIP11_SCMI_object_type",new Long(EIP11_SCMI_object_type));
	cpsx.setValue("EIP11_SCMI_object_event_type",new Long(EIP11_SCMI_object_event_type));
	cpsx.setValue("EIP11_SCMI_noid",new Long(EIP11_SCMI_noid));
	cpsx.setValue("EIP11_handle",EIP11_handle);
	cpsx.setValue("EIP11_rack_number",new Long(EIP11_rack_number));
	cpsx.setValue("EIP11_dencl_number",new Long(EIP11_dencl_number));
	cpsx.setValue("EIP11_ec",new Long(EIP11_ec));
	cpsx.setValue("EIP11_en",new Long(EIP11_en));
	cpsx.setValue("EIP11_et",new Long(EIP11_et));
	cpsx.setValue("EIP11_loop",new Long(EIP11_loop));
	cpsx.setValue("EIP11_enc1_rack_num",new Long(EIP11_enc1_rack_num));
	cpsx.setValue("EIP11_enc1_denc1_num",new Long(EIP11_enc1_denc1_num));
	cpsx.setValue("EIP11_enc0_rack_num",new Long(EIP11_enc0_rack_num));
	cpsx.setValue("EIP11_enc0_denc1_num",new Long(EIP11_enc0_denc1_num));
	cpsx.setValue("EIP11_enc3_rack_num",new Long(EIP11_enc3_rack_num));
	cpsx.setValue("EIP11_enc3_denc1_num",new Long(EIP11_enc3_denc1_num));
	cpsx.setValue("EIP11_enc2_rack_num",new Long(EIP11_enc2_rack_num));
	cpsx.setValue("EIP11_enc2_denc1_num",new Long(EIP11_enc2_denc1_num));
	cpsx.setValue("EIP11_enc5_rack_num",new Long(EIP11_enc5_rack_num));
	cpsx.setValue("EIP11_enc5_denc1_num",new Long(EIP11_enc5_denc1_num));
	cpsx.setValue("EIP11_enc4_rack_num",new Long(EIP11_enc4_rack_num));
	cpsx.setValue("EIP11_enc4_denc1_num",new Long(EIP11_enc4_denc1_num));
	cpsx.setValue("EIP11_enc7_rack_num",new Long(EIP11_enc7_rack_num));
	cpsx.setValue("EIP11_enc7_denc1_num",new Long(EIP11_enc7_denc1_num));
	cpsx.setValue("EIP11_enc6_rack_num",new Long(EIP11_enc6_rack_num));
	cpsx.setValue("EIP11_enc6_denc1_num",new Long(EIP11_enc6_denc1_num));
	cpsx.setValue("EIP11_enc9_rack_num",new Long(EIP11_enc9_rack_num));
	cpsx.setValue("EIP11_enc9_denc1_num",new Long(EIP11_enc9_denc1_num));
	cpsx.setValue("EIP11_enc8_rack_num",new Long(EIP11_enc8_rack_num));
	cpsx.setValue("EIP11_enc8_denc1_num",new Long(EIP11_enc8_denc1_num));
	cpsx.setValue("StrReserved_01",StrReserved_01);
	cpsx.setValue("Reserved_01",new Long(Reserved_01));
	return cpsx;
}

public void readCSU(ComplexStorageUnit cpsx) {
	ComputerName = cpsx.getString("ComputerName");
	CtlType = cpsx.getString("CtlType");
	CtlSerial = cpsx.getString("CtlSerial");
	Code = cpsx.getString("Code");
	FullString = cpsx.getString("FullString");
	Time = cpsx.getLongValue("Time");
	NSC_Flags = cpsx.getLongValue("NSC_Flags");
	NSC_version = cpsx.getLongValue("NSC_version");
	NSC_seqn = cpsx.getLongValue("NSC_seqn");
	NSC_sw_version = cpsx.getString("NSC_sw_version");
	NSC_baselevel_id = cpsx.getString("NSC_baselevel_id");
	NSC_ctrlr_model_id = cpsx.getString("NSC_ctrlr_model_id");
	NSC_noid = cpsx.getLongValue("NSC_noid");
	NSC_id_type = cpsx.getLongValue("NSC_id_type");
	NSC_id_length = cpsx.getLongValue("NSC_id_length");
	NSC_UUID = cpsx.getString("NSC_UUID");
	NSC_report_time = cpsx.getLongValue("NSC_report_time");
	NSC_report_location = cpsx.getLongValue("NSC_report_location");
	EIP_type_code = cpsx.getLongValue("EIP_type_code");
	EIP_CAC = cpsx.getLongValue("EIP_CAC");
	EIP_event_number = cpsx.getLongValue("EIP_event_number");
	EIP_SCID = cpsx.getLongValue("EIP_SCID");
	EIP_revision = cpsx.getLongValue("EIP_revision");
	EIP11_SCMI_object_type = cpsx.getLongValue("EIP11_SCMI_object_type");
	EIP11_SCMI_object_event_type = cpsx.getLongValue("EIP11_SCMI_object_event_type");
	EIP11_SCMI_noid = cpsx.getLongValue("EIP11_SCMI_noid");
	EIP11_handle = cpsx.getString("EIP11_handle");
	EIP11_rack_number = cpsx.getLongValue("EIP11_rack_number");
	EIP11_dencl_number = cpsx.getLongValue("EIP11_dencl_number");
	EIP11_ec = cpsx.getLongValue("EIP11_ec");
	EIP11_en = cpsx.getLongValue("EIP11_en");
	EIP11_et = cpsx.getLongValue("EIP11_et");
	EIP11_loop = cpsx.getLongValue("EIP11_loop");
	EIP11_enc1_rack_num = cpsx.getLongValue("EIP11_enc1_rack_num");
	EIP11_enc1_denc1_num = cpsx.getLongValue("EIP11_enc1_denc1_num");
	EIP11_enc0_rack_num = cpsx.getLongValue("EIP11_enc0_rack_num");
	EIP11_enc0_denc1_num = cpsx.getLongValue("EIP11_enc0_denc1_num");
	EIP11_enc3_rack_num = cpsx.getLongValue("EIP11_enc3_rack_num");
	EIP11_enc3_denc1_num = cpsx.getLongValue("EIP11_enc3_denc1_num");
	EIP11_enc2_rack_num = cpsx.getLongValue("EIP11_enc2_rack_num");
	EIP11_enc2_denc1_num = cpsx.getLongValue("EIP11_enc2_denc1_num");
	EIP11_enc5_rack_num = cpsx.getLongValue("EIP11_enc5_rack_num");
	EIP11_enc5_denc1_num = cpsx.getLongValue("EIP11_enc5_denc1_num");
	EIP11_enc4_rack_num = cpsx.getLongValue("EIP11_enc4_rack_num");
	EIP11_enc4_denc1_num = cpsx.getLongValue("EIP11_enc4_denc1_num");
	EIP11_enc7_rack_num = cpsx.getLongValue("EIP11_enc7_rack_num");
	EIP11_enc7_denc1_num = cpsx.getLongValue("EIP11_enc7_denc1_num");
	EIP11_enc6_rack_num = cpsx.getLongValue("EIP11_enc6_rack_num");
	EIP11_enc6_denc1_num = cpsx.getLongValue("EIP11_enc6_denc1_num");
	EIP11_enc9_rack_num = cpsx.getLongValue("EIP11_enc9_rack_num");
	EIP11_enc9_denc1_num = cpsx.getLongValue("EIP11_enc9_denc1_num");
	EIP11_enc8_rack_num = cpsx.getLongValue("EIP11_enc8_rack_num");
	EIP11_enc8_denc1_num = cpsx.getLongValue("EIP11_enc8_denc1_num");
	StrReserved_01 = cpsx.getString("StrReserved_01");
	Reserved_01 = cpsx.getLongValue("Reserved_01");
	// The 55 must equal the number of values read above. Adding or removing a field means changing
	// writeCSU, readCSU and this count together.
	checkCSUSize(55,cpsx);
	
}
} 

	Storage_HSV_Decompose_EIP11 hsv_eip = new Storage_HSV_Decompose_EIP11();
	ComplexStorageUnit hsv_eip_cpsx = new ComplexStorageUnit("Storage_HSV_EMU","");

// The rule is recorded as called only after every mode, key, assertion and event-value gate has
// passed.
addCalledRule("HSV_EMU_AddF_d_82_8e_11");
// This reads the stored record into hsv_eip_cpsx. readCSU then copies it field by field into
// hsv_eip.
sf.fsComplexRead(rsCSU_ID,hsv_eip_cpsx);
hsv_eip.readCSU(hsv_eip_cpsx);

// Extract details for Callout from EIP11 structure
String eventCode = fmt_event_code(hsv_eip.EIP_SCID, hsv_eip.EIP_event_number, hsv_eip.EIP_CAC, hsv_eip.EIP_type_code);
String callout_type = "HSV_EMU_Rule -- "+"V 1.08 "+"   Event Code: "+eventCode;

// CtlSerial holds the world wide ID (first 20 characters) followed by the storage system name
long serialLength = BaseSystemFunctions.strlen(hsv_eip.CtlSerial);
// CtlSerial is split by position. Characters 1-20 are the world wide ID and the name starts at
// character 21. For example, a 28-character value gives a 20-character ID and an 8-character name.
String storageWwid = BaseSystemFunctions.strsub(hsv_eip.CtlSerial, 1, 20);
// The name is also used as the entitlement lookup key and at the start of the callout subject.
String storageName = BaseSystemFunctions.strsub(hsv_eip.CtlSerial, 21, serialLength);

// The location text is built once and reused in both the subject and the device detail block.
String	EIP_enc_location	= fmt_enclosure(hsv_eip.EIP11_dencl_number, hsv_eip.EIP11_rack_number);
String	EIP_emu_alarm		= fmt_emu_alarm(hsv_eip.EIP11_et, hsv_eip.EIP11_en, hsv_eip.EIP11_ec);
String	EIP_emu_decode		= fmt_emu_decode_alarm(hsv_eip.EIP11_et, hsv_eip.EIP11_en, hsv_eip.EIP11_ec);

// The subject starts with the storage name, taken from CtlSerial at character 21 onward.
String calloutSubject = storageName+": "+"An EMU Detected a Drive Enclosure Address Error"+": "+EIP_enc_location;

String ISEEStuff = "A Drive Enclosure's address is incorrect, or the enclosure has no\naddress defined. The problem was detected by the EMU identified\nvia the below FRU List \n";

// Set Appliance details
String applianceDetails = "";

// When no entitlement exists for this storage name, entitlement keeps its empty-string defaults.
// Lines 344-345 then send those empty strings as the ISEE properties.
ComplexStorageUnit x1cpsx = sf.fsGetAccordEntitlement(storageName);
if (x1cpsx != null) 
	{
	// This refills the same storage unit that held the EIP11 record. hsv_eip must already have
	// been read from it at line 280, or its fields would come from the entitlement data.
	sf.fsComplexRead(x1cpsx, hsv_eip_cpsx);
	entitlement.readCSU(hsv_eip_cpsx);

	// The two branches differ only in the entitlement lines. Keep the other lines identical when
	// editing either one.
	applianceDetails = ""+
	"SANworks Management Appliance Name: "+hsv_eip.ComputerName+"\n"+
	"Controller Type:                    "+hsv_eip.NSC_ctrlr_model_id+"\n"+
	"Firmware Version:                   "+hsv_eip.NSC_baselevel_id+"  "+hsv_eip.NSC_sw_version+"\n"+
	"WWN & Storage System Name:          "+hsv_eip.CtlSerial+"\n"+
	"Entitlement Information:   "+"\n"+
	"   Product ID:    "+ entitlement.productId +"\n"+
	"   Serial Number: "+ entitlement.serialNum +"\n";
	} else	{
	applianceDetails = ""+
	"SANworks Management Appliance Name: "+hsv_eip.ComputerName+"\n"+
	"Controller Type:                    "+hsv_eip.NSC_ctrlr_model_id+"\n"+
	"Firmware Version:                   "+hsv_eip.NSC_baselevel_id+"  "+hsv_eip.NSC_sw_version+"\n"+
	"WWN & Storage System Name:          "+hsv_eip.CtlSerial+"\n"+
	"Entitlement Information:   "+"\n"+
	"   Product ID:    -- Not Available "+"\n"+
	"   Serial Number: -- Not Available "+"\n";
	}

String calloutDevSubject = "Device Location:\n   Storage System Name:          "+storageName+"\n"+
	"   Storage System World Wide ID: "+storageWwid+"\n\n"+
	"Detail Location of problem:\n"+
	"   Reporting Device:             Enclosure EMU\n"+
	"   Location:                     "+EIP_enc_location+"\n"+
	"   Enclosure WWID:               "+hsv_eip.EIP11_handle+"\n\n"+
	"Corrective Action:\n\n"+fmt_cac(hsv_eip.EIP_CAC)+"\n"+
	"Probability: High \n";

// Only bits 31..0 of the sequence number are shown, formatted in decimal.
String con02Text = "Last Time Stamp:           "+sf.fsDateToString(hsv_eip.Time)+"\n"+
	"Storage Analysis Rule Rev: "+cn_Rulerev+"\n"+
	"Sequence #:                "+BaseSystemFunctions.getBitFldString(hsv_eip.NSC_seqn, 31, 0, "d")+"\n"+
	"EMU Alarm Code:            "+EIP_emu_alarm+"\n"+EIP_emu_decode+"\n";

	/* Standard Callout Interface */
	AnalysisCallout callout = sf.fsCallout2(callout_type, applianceDetails, calloutSubject, calloutDevSubject, ISEEStuff, 0, 86400, "default", "default", 
	con02Text, cn_Severity_Warning);
	// These two properties are added after the callout is created, using whatever entitlement
	// holds at this point.
	sf.fsAddISEEProperty(callout, "deviceSerialNumber", entitlement.serialNum);
	sf.fsAddISEEProperty(callout, "deviceProductNumber", entitlement.productId);

printTrace("<HSV_EMU_AddF_d_82_8e_11");			
}
}
