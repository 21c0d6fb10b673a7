package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis ruleset for drive enclosure EMU internal error events reported by an HSV controller.
 */
public class Storage_HSV_EMU
    extends AnalysisRuleset {
    /**
     * Printed in the callout as the storage analysis rule revision.
     */
    private String cn_Rulerev = "X1.28";
    /**
     * Passed as the callout severity.
     */
    private long cn_Severity_Warning = 4L;
    /**
     * Each index starts at -1. The method reads through these indices only after the matching
     * isObjAsserted or isIntAsserted check passes.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP11 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Raises one warning callout for an EMU internal error. It runs only in mode 1 or 2, only for
     * "Entry_Type_14009" entries, and only when the controller object and both integer values are
     * asserted. Any failed check returns without a callout.
     */
    public void HSV_EMU_Internal_Error(String in_NSCstring) {
	// Paired with the closing trace at the end. The early returns below leave without writing it.
	printTrace(">HSV_EMU_Internal_Error");

//
// Check if we want to do the analysis phase of this ruleset
//
	if((sf.getMode() != 1) && (sf.getMode() != 2))
	{
	    //
	    // If we are not executing in Analysis mode, exit
	    //
	    return;
	}

//
// Now make sure the type of 'in_NSCstring' is a valid one that can
// be used in this ruleset.
//
	if (!checkMatchKeys(in_NSCstring, new String[] {"Entry_Type_14009"})) {
	    //
	    // skip
	    //
	    return;
	}

//
// Retrieve and check the controller
//
	if (!isObjAsserted(indx_rsCSU_ID)) {
	    //
	    // If the assertion was False, exit
	    //
	    return;
	}
	
	//
	// Retrieve the Object value
	//   
	Object obj_currentController = getObjLearned(indx_rsCSU_ID);
	
	//
	// Retrieve and check the reported EMU
	//
	if (!isIntAsserted(indx_rsHSV_EIP11)) {
	    //
	    // If the assertion was False, exit
	    //
	    return;
	}
	getIntLearned(indx_rsHSV_EIP11);

	//
	// Retrieve and check the reported HSV event
	//
	if (!isIntAsserted(indx_rsHSV_event)) {
	    //
	    // If the assertion was False, exit
	    //
	    return;
	}
	// The int value is widened to long. Only the three event values listed in the check below go
	// on to analysis; any other value ends the method.
	long hsv_event = getIntLearned(indx_rsHSV_event);
	   	
//
// Make sure this is the EMU event that we want to analyze
//
	if ((hsv_event != 225378304L) && (hsv_event != 225509393L) && (hsv_event != 226426880L)) {
	    //
	    // If the event is not the one we want to analyze, exit
	    //
	    return;
	}

	// Local holder for the entitlement lookup result. Both fields start empty and stay empty when
	// no entitlement is found, so the callout properties at the end always get a String.
	class AccordEntitlementData {
	    String productId = "";
	    String serialNum = "";
	    /**
	     * Write out a Complex Storage Unit to represent our AccordEntitlementData class
	     * @param nameOfComplexUnit The name of this instance of the Complex Storage Unit
	     * @return A ComplexStorageUnit that represents this AccordEntitlementData instance
	     */
	    public ComplexStorageUnit writeCSU(String nameOfComplexUnit) {
		ComplexStorageUnit z = new ComplexStorageUnit("Storage_HSV_EMU", nameOfComplexUnit);

		z.setValue("productId",productId);
		z.setValue("serialNum",serialNum);

		return z;
	    }
	    /**
	     * Use the CSU passed in to load up the member vars in this instance of AccordEntitlementData
	     * @param inputComplexUnit The ComplexStorageUnit that is read in and should contain a CSU for AccordEntitlementData
	     */
	    public void readCSU(ComplexStorageUnit inputComplexUnit) {
		productId = inputComplexUnit.getString("productId");
		serialNum = inputComplexUnit.getString("serialNum");

		// The expected count, 2, must equal the number of keys written in writeCSU and read above.
		// Adding a field means changing all three places.
		checkCSUSize(2, inputComplexUnit);
	    }
	}

	AccordEntitlementData accordEntData = new AccordEntitlementData();

	// Local holder for the decoded event. Field names double as the keys used in writeCSU and
	// readCSU, so renaming a field means renaming its key string in both methods.
	class Storage_HSV_Decompose_EIP11 {
	    
	    String ComputerName = "";
	    String CtlType = "";
	    String CtlSerial 	= "";               /* Controller Serial Number */
	    String Code 	= "";               // Event Code cast as a string
	    String FullString = "";

	    long  Time;                                 // Time Stamp of event
	    //
	    // NSC Fixed Fields structure
	    //
	    long  NSC_Flags;
	    /**
	     * Each $size constant pairs a numeric field with a width of 64.
	     */
	    final int NSC_Flags$size = 64;
	    long  NSC_version;
	    final int NSC_version$size = 64;
	    long  NSC_seqn;
	    final int NSC_seqn$size = 64;
	    String NSC_sw_version = "";
	    String NSC_baselevel_id = "";
	    String NSC_ctrlr_model_id = "";
	    long  NSC_noid;
	    final int NSC_noid$size = 64;
	    long  NSC_id_type;
	    final int NSC_id_type$size = 64;
	    long  NSC_id_length;
	    final int NSC_id_length$size = 64;
	    String NSC_UUID = "";
	    long NSC_report_time;
	    final int NSC_report_time$size = 64;
	    long NSC_report_location;
	    final int NSC_report_location$size = 64;

	    /* EIP Data Specific Fixed Length Structure */
	    long EIP_type_code;
	    final int EIP_type_code$size = 64;
	    long EIP_CAC;
	    final int EIP_CAC$size = 64;
	    long EIP_event_number;
	    final int EIP_event_number$size = 64;
	    long EIP_SCID;
	    final int EIP_SCID$size = 64;  
	    long EIP_revision;
	    final int EIP_revision$size = 64;   
	    /* EIP Data Specific Variable Length Structure */
	    long EIP11_SCMI_object_type;
	    final int EIP11_SCMI_object_type$size = 64;   
	    long EIP11_SCMI_object_event_type;
	    final int EIP11_SCMI_object_event_type$size = 64;  
	    long EIP11_SCMI_noid;
	    final int EIP11_SCMI_noid$size = 64;
	    String EIP11_handle = "";
	    long EIP11_rack_number;
	    final int EIP11_rack_number$size = 64;  
	    long EIP11_dencl_number;
	    final int EIP11_dencl_number$size = 64;  
	    long EIP11_ec;
	    final int EIP11_ec$size = 64;  
	    long EIP11_en;
	    final int EIP11_en$size = 64;  
	    long EIP11_et;
	    final int EIP11_et$size = 64;  
	    long EIP11_loop;
	    final int EIP11_loop$size = 64;  
	    long EIP11_enc1_rack_num;
	    final int EIP11_enc1_rack_num$size = 64;  
	    long EIP11_enc1_denc1_num;
	    final int EIP11_enc1_denc1_num$size = 64;  
	    long EIP11_enc0_rack_num;
	    final int EIP11_enc0_rack_num$size = 64;  
	    long EIP11_enc0_denc1_num;
	    final int EIP11_enc0_denc1_num$size = 64;  
	    long EIP11_enc3_rack_num;
	    final int EIP11_enc3_rack_num$size = 64;  
	    long EIP11_enc3_denc1_num;
	    final int EIP11_enc3_denc1_num$size = 64;  
	    long EIP11_enc2_rack_num;
	    final int EIP11_enc2_rack_num$size = 64;  
	    long EIP11_enc2_denc1_num;
	    final int EIP11_enc2_denc1_num$size = 64;  
	    long EIP11_enc5_rack_num;
	    final int EIP11_enc5_rack_num$size = 64; 
	    long EIP11_enc5_denc1_num;
	    final int EIP11_enc5_denc1_num$size = 64;  
	    long EIP11_enc4_rack_num;
	    final int EIP11_enc4_rack_num$size = 64;  
	    long EIP11_enc4_denc1_num;
	    final int EIP11_enc4_denc1_num$size = 64; 
	    long EIP11_enc7_rack_num;
	    final int EIP11_enc7_rack_num$size = 64;  
	    long EIP11_enc7_denc1_num;
	    final int EIP11_enc7_denc1_num$size = 64; 
	    long EIP11_enc6_rack_num;
	    final int EIP11_enc6_rack_num$size = 64;   
	    long EIP11_enc6_denc1_num;
	    final int EIP11_enc6_denc1_num$size = 64;       
	    long EIP11_enc9_rack_num;
	    final int EIP11_enc9_rack_num$size = 64;   
	    long EIP11_enc9_denc1_num;
	    final int EIP11_enc9_denc1_num$size = 64;   
	    long EIP11_enc8_rack_num;
	    final int EIP11_enc8_rack_num$size = 64;   
	    long EIP11_enc8_denc1_num;
	    final int EIP11_enc8_denc1_num$size = 64;
	    /* holding place to describe undefined parameters */
	    String StrReserved_01 = "";
	    long Reserved_01;
	    final int Reserved_01$size = 64;

	    /**
		 * Write out a Complex Storage Unit to represent our Storage_HSV_Decompose_EIP11 class
		 * @param nameOfComplexUnit The name of this instance of the Complex Storage Unit
		 * @return A ComplexStorageUnit that represents this Storage_HSV_Decompose_EIP11 instance
		 */
	    public ComplexStorageUnit writeCSU(String nameOfComplexUnit) {
		// Uses the same ruleset name as the unit that readCSU is given in this method.
		ComplexStorageUnit z = new ComplexStorageUnit("Storage_HSV_EMU", nameOfComplexUnit);

        z.setValue("ComputerName",ComputerName);
        z.setValue("CtlType",CtlType);
		z.setValue("CtlSerial",CtlSerial);
		z.setValue("Code",Code);
		z.setValue("FullString",FullString);
		// Numeric fields are boxed as Long for setValue and read back with getLongValue.
		z.setValue("Time",new Long(Time));
		//
		// NSC Fixed Fields structure
		//
		z.setValue("NSC_Flags",new Long(NSC_Flags));
		z.setValue("NSC_version",new Long(NSC_version));
		z.setValue("NSC_seqn",new Long(NSC_seqn));
		z.setValue("NSC_sw_version", NSC_sw_version);
		z.setValue("NSC_baselevel_id",NSC_baselevel_id);
		z.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
		z.setValue("NSC_noid",new Long(NSC_noid));
		z.setValue("NSC_id_type",new Long(NSC_id_type));
		z.setValue("NSC_id_length",new Long(NSC_id_length));
		z.setValue("NSC_UUID", NSC_UUID);
		z.setValue("NSC_report_time",new Long(NSC_report_time));
		z.setValue("NSC_report_location",new Long(NSC_report_location));

		/* EIP Data Specific Fixed Length Structure */
		z.setValue("EIP_type_code",new Long(EIP_type_code));
		z.setValue("EIP_CAC",new Long(EIP_CAC));
		z.setValue("EIP_event_number",new Long(EIP_event_number));
		z.setValue("EIP_SCID",new Long(EIP_SCID));
		z.setValue("EIP_revision",new Long(EIP_revision));
		/* EIP Data Specific Variable Length Structure */
		z.setValue("EIP11_SCMI_object_type",new Long(EIP11_SCMI_object_type));
		z.setValue("EIP11_SCMI_object_event_type",new Long(EIP11_SCMI_object_event_type));
		z.setValue("EIP11_SCMI_noid",new Long(EIP11_SCMI_noid));
		z.setValue("EIP11_handle",EIP11_handle);
		z.setValue("EIP11_rack_number",new Long(EIP11_rack_number));
		z.setValue("EIP11_dencl_number",new Long(EIP11_dencl_number));
		z.setValue("EIP11_ec",new Long(EIP11_ec));
		z.setValue("EIP11_en",new Long(EIP11_en));
		z.setValue("EIP11_et",new Long(EIP11_et));
		z.setValue("EIP11_loop",new Long(EIP11_loop));
		z.setValue("EIP11_enc1_rack_num",new Long(EIP11_enc1_rack_num));
		z.setValue("EIP11_enc1_denc1_num",new Long(EIP11_enc1_denc1_num));
		z.setValue("EIP11_enc0_rack_num",new Long(EIP11_enc0_rack_num));
		z.setValue("EIP11_enc0_denc1_num",new Long(EIP11_enc0_denc1_num));
		z.setValue("EIP11_enc3_rack_num",new Long(EIP11_enc3_rack_num));
		z.setValue("EIP11_enc3_denc1_num",new Long(EIP11_enc3_denc1_num));
		z.setValue("EIP11_enc2_rack_num",new Long(EIP11_enc2_rack_num));
		z.setValue("EIP11_enc2_denc1_num",new Long(EIP11_enc2_denc1_num));
		z.setValue("EIP11_enc5_rack_num",new Long(EIP11_enc5_rack_num));
		z.setValue("EIP11_enc5_denc1_num",new Long(EIP11_enc5_denc1_num));
		z.setValue("EIP11_enc4_rack_num",new Long(EIP11_enc4_rack_num));
		z.setValue("EIP11_enc4_denc1_num",new Long(EIP11_enc4_denc1_num));
		z.setValue("EIP11_enc7_rack_num",new Long(EIP11_enc7_rack_num));
		z.setValue("EIP11_enc7_denc1_num",new Long(EIP11_enc7_denc1_num));
		z.setValue("EIP11_enc6_rack_num",new Long(EIP11_enc6_rack_num));
		z.setValue("EIP11_enc6_denc1_num",new Long(EIP11_enc6_denc1_num));
		z.setValue("EIP11_enc9_rack_num",new Long(EIP11_enc9_rack_num));
		z.setValue("EIP11_enc9_denc1_num",new Long(EIP11_enc9_denc1_num));
		z.setValue("EIP11_enc8_rack_num",new Long(EIP11_enc8_rack_num));
		z.setValue("EIP11_enc8_denc1_num",new Long(EIP11_enc8_denc1_num));
		/* holding place to describe undefined parameters */
		z.setValue("StrReserved_01", StrReserved_01);
		z.setValue("Reserved_01",new Long(Reserved_01));

		return z;
	    }
	    /**
	     * Use the CSU passed in to load up the member vars in this instance of Storage_HSV_Decompose_EIP11
	     * @param inputComplexUnit The ComplexStorageUnit that is read in and should contain a CSU for Storage_HSV_Decompose_EIP11
	     */
	    public void readCSU(ComplexStorageUnit inputComplexUnit) {
        ComputerName = inputComplexUnit.getString("ComputerName");
        CtlType = inputComplexUnit.getString("CtlType");
		CtlSerial = inputComplexUnit.getString("CtlSerial");
		Code = inputComplexUnit.getString("Code");
		FullString = inputComplexUnit.getString("FullString");
		Time = inputComplexUnit.getLongValue("Time");
		//
		// NSC Fixed Fields structure
		//
		NSC_Flags = inputComplexUnit.getLongValue("NSC_Flags");
		NSC_version = inputComplexUnit.getLongValue("NSC_version");
		NSC_seqn = inputComplexUnit.getLongValue("NSC_seqn");
		NSC_sw_version = inputComplexUnit.getString("NSC_sw_version");
		NSC_baselevel_id = inputComplexUnit.getString("NSC_baselevel_id");
		NSC_ctrlr_model_id = inputComplexUnit.getString("NSC_ctrlr_model_id");
		NSC_noid = inputComplexUnit.getLongValue("NSC_noid");
		NSC_id_type = inputComplexUnit.getLongValue("NSC_id_type");
		NSC_id_length = inputComplexUnit.getLongValue("NSC_id_length");
		NSC_UUID = inputComplexUnit.getString("NSC_UUID");
		NSC_report_time = inputComplexUnit.getLongValue("NSC_report_time");
		NSC_report_location = inputComplexUnit.getLongValue("NSC_report_location");

		/* EIP Data Specific Fixed Length Structure */
		EIP_type_code = inputComplexUnit.getLongValue("EIP_type_code");
		EIP_CAC = inputComplexUnit.getLongValue("EIP_CAC");
		EIP_event_number = inputComplexUnit.getLongValue("EIP_event_number");
		EIP_SCID = inputComplexUnit.getLongValue("EIP_SCID");
		EIP_revision = inputComplexUnit.getLongValue("EIP_revision");
		/* EIP Data Specific Variable Length Structure */
		EIP11_SCMI_object_type = inputComplexUnit.getLongValue("EIP11_SCMI_object_type");
		EIP11_SCMI_object_event_type = inputComplexUnit.getLongValue("EIP11_SCMI_object_event_type");
		EIP11_SCMI_noid = inputComplexUnit.getLongValue("EIP11_SCMI_noid");
		EIP11_handle = inputComplexUnit.getString("EIP11_handle");
		EIP11_rack_number = inputComplexUnit.getLongValue("EIP11_rack_number");
		EIP11_dencl_number = inputComplexUnit.getLongValue("EIP11_dencl_number");
		EIP11_ec = inputComplexUnit.getLongValue("EIP11_ec");
		EIP11_en = inputComplexUnit.getLongValue("EIP11_en");
		EIP11_et = inputComplexUnit.getLongValue("EIP11_et");
		EIP11_loop = inputComplexUnit.getLongValue("EIP11_loop");
		EIP11_enc1_rack_num = inputComplexUnit.getLongValue("EIP11_enc1_rack_num");
		EIP11_enc1_denc1_num = inputComplexUnit.getLongValue("EIP11_enc1_denc1_num");
		EIP11_enc0_rack_num = inputComplexUnit.getLongValue("EIP11_enc0_rack_num");
		EIP11_enc0_denc1_num = inputComplexUnit.getLongValue("EIP11_enc0_denc1_num");
		EIP11_enc3_rack_num = inputComplexUnit.getLongValue("EIP11_enc3_rack_num");
		EIP11_enc3_denc1_num = inputComplexUnit.getLongValue("EIP11_enc3_denc1_num");
		EIP11_enc2_rack_num = inputComplexUnit.getLongValue("EIP11_enc2_rack_num");
		EIP11_enc2_denc1_num = inputComplexUnit.getLongValue("EIP11_enc2_denc1_num");
		EIP11_enc5_rack_num = inputComplexUnit.getLongValue("EIP11_enc5_rack_num");
		EIP11_enc5_denc1_num = inputComplexUnit.getLongValue("EIP11_enc5_denc1_num");
		EIP11_enc4_rack_num = inputComplexUnit.getLongValue("EIP11_enc4_rack_num");
		EIP11_enc4_denc1_num = inputComplexUnit.getLongValue("EIP11_enc4_denc1_num");
		EIP11_enc7_rack_num = inputComplexUnit.getLongValue("EIP11_enc7_rack_num");
		EIP11_enc7_denc1_num = inputComplexUnit.getLongValue("EIP11_enc7_denc1_num");
		EIP11_enc6_rack_num = inputComplexUnit.getLongValue("EIP11_enc6_rack_num");
		EIP11_enc6_denc1_num = inputComplexUnit.getLongValue("EIP11_enc6_denc1_num");
		EIP11_enc9_rack_num = inputComplexUnit.getLongValue("EIP11_enc9_rack_num");
		EIP11_enc9_denc1_num = inputComplexUnit.getLongValue("EIP11_enc9_denc1_num");
		EIP11_enc8_rack_num = inputComplexUnit.getLongValue("EIP11_enc8_rack_num");
		EIP11_enc8_denc1_num = inputComplexUnit.getLongValue("EIP11_enc8_denc1_num");
		/* holding place to describe undefined parameters */
		StrReserved_01 = inputComplexUnit.getString("StrReserved_01");
		Reserved_01 = inputComplexUnit.getLongValue("Reserved_01");

		// The expected count must equal the keys read above: 6 header, 12 NSC, 5 EIP fixed, 10
		// EIP11 scalar, 20 enclosure rack/denc1 and 2 reserved values give 6+12+5+10+20+2 = 55.
		// Adding or removing a field means changing writeCSU, readCSU and this number together.
		checkCSUSize(55, inputComplexUnit);
	    }
	}

	Storage_HSV_Decompose_EIP11 EIP11Info = new Storage_HSV_Decompose_EIP11();

	/**  OBJECT LEARNING **/
	ComplexStorageUnit z = new ComplexStorageUnit("Storage_HSV_EMU","");
	
//
// Statement code for collecting learned data
//
	    addCalledRule("HSV_EMU_Internal_Error");

	    // The learned data for the asserted controller must be read into z before EIP11Info is
	    // loaded from it. Every field used below comes from this read.
	    sf.fsComplexRead(obj_currentController, z);
	    EIP11Info.readCSU(z);

//
// Statements generating static or simple callout elements
//
	//  Event severity
	long severity = cn_Severity_Warning;

	String cs_HSV_EMU_string = "HSV_EMU_Rule -- ";
	// Built from the four EIP fixed fields: SCID, event number, CAC and type code, in that order.
	String event_code = fmt_event_code(EIP11Info.EIP_SCID, EIP11Info.EIP_event_number,
				   EIP11Info.EIP_CAC, EIP11Info.EIP_type_code);
	String callout_title = cs_HSV_EMU_string + "V 1.08 " + "   Event Code: " + event_code;

	/* Split the controller serial into the WWID and the storage system name */
	long WWID_Length = BaseSystemFunctions.strlen(EIP11Info.CtlSerial);
	// The first 20 characters of CtlSerial are the WWID and the rest is the storage system name.
	// For example, a 28-character serial gives a 20-character WWID and an 8-character name from
	// positions 21 to 28.
	String Storage_Sys_WWID = BaseSystemFunctions.strsub(EIP11Info.CtlSerial, 1L, 20L);
	String system_name = BaseSystemFunctions.strsub(EIP11Info.CtlSerial, 21L, WWID_Length);
	// The name doubles as the key for the entitlement lookup below.
	String system_id = system_name;

	// Enclosure location text from the drive enclosure and rack numbers. It is used in both the
	// subject line and the location section.
	String HSV_Enclosure = fmt_enclosure(EIP11Info.EIP11_dencl_number,
				   EIP11Info.EIP11_rack_number);
	// Both alarm strings take the same three fields in the order et, en, ec.
	String emu_alarm = fmt_emu_alarm(EIP11Info.EIP11_et, EIP11Info.EIP11_en, EIP11Info.EIP11_ec);
	String emu_alarm_2 = fmt_emu_decode_alarm(EIP11Info.EIP11_et, EIP11Info.EIP11_en, EIP11Info.EIP11_ec);
	str_emu_error(EIP11Info.EIP11_ec);

	// Subject line in the form "name: message: enclosure".
	String ext_subj_msg = system_name + ": " + "An EMU has Detected an Internal Error" + ": " + HSV_Enclosure;

	String callout_cac_3 =  "An internal Drive Enclosure EMU error has occurred.  "
	    + "The location\nand WWN of the enclosure containing the EMU is reported in the\n"
	    + "FRU list.  The specific EMU failure is reported in the Evidence\n"
	    + "section.\n";

	//  SANworks Entitlement Data
	String coCustomerData;

	// system_id is the name part of CtlSerial. A null result means no entitlement was found, and
	// the else branch prints "Not Available" instead.
	ComplexStorageUnit accordLocalResult = sf.fsGetAccordEntitlement(system_id);
	if (accordLocalResult != null) {
	     /* found entitlement info for serial number and product id */
	    sf.fsComplexRead(accordLocalResult, z);
	    accordEntData.readCSU(z);   
	    // Both branches build the same header lines. Only the two entitlement lines differ.
	    coCustomerData = "SANworks Management Appliance Name: " + EIP11Info.ComputerName + 
		"\n" + "Controller Type:                    " + EIP11Info.NSC_ctrlr_model_id +
		"\n" + "Firmware Version:                   " + EIP11Info.NSC_baselevel_id + 
		"  " + EIP11Info.NSC_sw_version + 
		"\n" + "WWN & Storage System Name:          " + EIP11Info.CtlSerial +
		"\n" + "Entitlement Information:   " +
		"\n" + "   Product ID:    " + accordEntData.productId +
		"\n" + "   Serial Number: " + accordEntData.serialNum + "\n";
	} else {
	    coCustomerData = "SANworks Management Appliance Name: " + EIP11Info.ComputerName +
		"\n" + "Controller Type:                    " + EIP11Info.NSC_ctrlr_model_id +
		"\n" + "Firmware Version:                   " + EIP11Info.NSC_baselevel_id + 
		"  " + EIP11Info.NSC_sw_version + 
		"\n" + "WWN & Storage System Name:          " + EIP11Info.CtlSerial +
		"\n" + "Entitlement Information:   " +
		"\n" + "   Product ID:    -- Not Available " +
		"\n" + "   Serial Number: -- Not Available " + "\n";
	}

//****************************** COMMON HEADER Information **************************************//

	String	coLocation;
	String	coLocationString;
	
	// The corrective action text comes from the EIP CAC value. Probability is always reported as
	// High.
	coLocation = "Device Location:\n   Storage System Name:          " + system_name + "\n" +
	    "   Storage System World Wide ID: " + Storage_Sys_WWID + "\n\n" +
	    "Detail Location of problem:\n" + 
	    "   Reporting Device:             Enclosure EMU \n" +
	    "   Location:                     " + HSV_Enclosure + "\n" +
	    "   Enclosure WWID:               " + EIP11Info.EIP11_handle + "\n\n" +
	    "Corrective Action:\n\n" + fmt_cac(EIP11Info.EIP_CAC) + "\n" +
	    "Probability: High \n";

	// The timestamp is the event's own Time field, not the time of analysis.
	coLocationString = "Last Time Stamp:           " + sf.fsDateToString(EIP11Info.Time) + " \n";
	coLocationString += "Storage Analysis Rule Rev: " + cn_Rulerev + " \n";
	// Only bits 31 down to 0 of the sequence number are printed, in decimal.
	coLocationString += "Sequence #:     " + BaseSystemFunctions.getBitFldString(EIP11Info.NSC_seqn, 31, 0, "d") + "\n";
	// The raw alarm line is followed by its decoded form on the next line.
	coLocationString += "EMU Alarm Code:            " + emu_alarm + "\n" + emu_alarm_2 + "\n" ;
				             
	//  Do the callout.
	AnalysisCallout callout = sf.fsCallout2(
	     callout_title,
	     coCustomerData,
	     ext_subj_msg,
	     coLocation,
	     callout_cac_3,
	     0L,
	     86400L,
	     "default",
	     "default",
	     coLocationString,
	     severity
	 );
	// These properties are added after the callout exists. When no entitlement was found they
	// carry the empty defaults, not the "Not Available" text shown in the callout body.
	sf.fsAddISEEProperty(callout, "deviceSerialNumber", accordEntData.serialNum);
	sf.fsAddISEEProperty(callout, "deviceProductNumber", accordEntData.productId);
	
	printTrace("<HSV_EMU_Internal_Error");
    }
}
