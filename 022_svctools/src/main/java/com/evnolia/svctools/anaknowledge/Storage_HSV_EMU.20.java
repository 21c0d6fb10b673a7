package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EMU extends AnalysisRuleset
{
  /**
   * Printed as "Storage Analysis Rule Rev" in every report this rule builds.
   */
  private String cn_Rulerev = "X1.28";

  /**
   * 60 × 10 = 600 s, used only as the delay of the ELC send.
   */
  private long cn_ELC_Delay = 60L * 10L; // Send the ELC event 10 minutes after it is received. 
  /**
   * 60 × 60 × 6 = 21600 s, used only for the "Send ELC" black list.
   */
  private long cn_ELC_blacklist = 60L * 60L * 6L; // Seconds to black list the event

  /**
   * 60 × 60 × 24 = 86400 s, used both for the per-location black list and as an argument to the
   * callout.
   */
  private long cn_Day_Seconds = 60L * 60L * 24L; // one day in seconds

  private long cn_Severity_Critical = 1L;
  private long cn_Severity_Warning = 4L;

  // Configuration
  private long cn_Dest_All = -1L;
  /**
   * Customer-only destination. It turns off every ELC step and the device properties in the rule.
   */
  private long cn_Dest_Customer = 58;

  /**
   * These indexes start at -1. The rule reads each one only after its matching isObjAsserted or
   * isIntAsserted check passes.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP11 = -1;
  private int indx_rsHSV_event = -1;
  
/**
 * Handles drive enclosure I/O module events (Entry_Type_14009) reported through the EMU.
 */
public void HSV_EMU_IO_Error(String eventID)
{
	printTrace(">HSV_EMU_IO_Error");
	
	// Verify that the key Mode is appropriate for this RULE
	if ((sf.getMode () != 1) &&
		(sf.getMode () != 2)) return;

	// Unique keyword list, order not necessarily significant
	if (!checkMatchKeys(eventID,
			new String[] { "Entry_Type_14009" })) return;

	if (!isObjAsserted(indx_rsCSU_ID)) return;

	Object ruleAnchor = this.getObjLearned(indx_rsCSU_ID);

	// data from toolbox
	if (!isIntAsserted (indx_rsHSV_EIP11)) return;
	getIntLearned (indx_rsHSV_EIP11);

	// event id of the reported event
	if (!isIntAsserted (indx_rsHSV_event)) return;
	long event_id = getIntLearned (indx_rsHSV_event);
	
	// Only these three event ids are handled. Each branch below tests one of them, so any other id
	// has already returned here.
	if ((event_id != 232587264) && (event_id != 232652800) && (event_id != 233570304))
	{
      return;
	}

	// local variables
	ComplexStorageUnit csu = null;

	String cac_desc = "";
	long eip_csr_number = 0L;
	String elc_key_tag = "";
	long dest_elc = 0L;
	long black_time = 0L;
	long severity = 0L;
	String str_ELC_message = "";
	String extra_info = "";
	String summary_line = "";

	// non-scalar variable definition
	class AccordEntitlementData
	{
      // writeCSU and readCSU are functions to externalize and internalize the
      // CSU with the CSU object handed to the function in the 'thisCSU' argument.
      // These functions do not know their parameterized names since they are
      // object methods, so the caller must specify.
      public ComplexStorageUnit writeCSU(String parameterizedName)
      {
         // The unit name "Storage_HSV_EMU" is the same one used for the event data CSU.
         ComplexStorageUnit thisCSU = new ComplexStorageUnit("Storage_HSV_EMU", parameterizedName);
         thisCSU.setValue("productId", productId);
         thisCSU.setValue("serialNum", serialNum);
         return thisCSU;
      }

      public void readCSU(ComplexStorageUnit thisCSU)
      {
         productId = thisCSU.getString("productId");
         serialNum = thisCSU.getString("serialNum");
         // Exactly two values are read here, so the size check is 2; adding a field to this class
         // means raising this count and writing the field in writeCSU.
         checkCSUSize(2, thisCSU);                    
      }

      // data
		public String productId = "";
		public String serialNum = "";
	};



	// Decomposed EIP11 event data
    class Storage_HSV_Decompose_EIP11 {
    	// controller info

		public String ComputerName = "";
		public String CtlType = "";
		public String CtlSerial = "";

		// Test result
        public String    Code = "";
        public String    FullString = "";
        public long    Time = 0;


        // event parameters
        public long    NSC_Flags;
        public final int NSC_Flags$size=64;
        public long    NSC_version;
        public final int NSC_version$size=64;
        public long    NSC_seqn;
        public final int NSC_seqn$size=64;
        public String    NSC_sw_version="";
        public String    NSC_baselevel_id="";
        public String    NSC_ctrlr_model_id="";
        public long    NSC_noid;
        public final int NSC_noid$size=64;
        public long    NSC_id_type;
        public final int NSC_id_type$size=64;
        public long    NSC_id_length;
        public final int NSC_id_length$size=64;
        public String    NSC_UUID="";
        public long    NSC_report_time;
        public final int NSC_report_time$size=64;
        public long    NSC_report_location;
        public final int NSC_report_location$size=64;
        public long    EIP_type_code;
        public final int EIP_type_code$size=64;
        public long    EIP_CAC;
        public final int EIP_CAC$size=64;
        public long    EIP_event_number;
        public final int EIP_event_number$size=64;
        public long    EIP_SCID;
        public final int EIP_SCID$size=64;
        public long    EIP_revision;
        public final int EIP_revision$size=64;
        public long    EIP11_SCMI_object_type;
        public final int EIP11_SCMI_object_type$size=64;
        public long    EIP11_SCMI_object_event_type;
        public final int EIP11_SCMI_object_event_type$size=64;
        public long    EIP11_SCMI_noid;
        public final int EIP11_SCMI_noid$size=64;
        
        public String    EIP11_handle="";

		public long  EIP11_rack_number;
		public final int EIP11_rack_number$size=64;
        public long    EIP11_dencl_number;
        public final int EIP11_dencl_number$size=64;
        public long    EIP11_ec;
        public final int EIP11_ec$size=64;
        public long    EIP11_en;
        public final int EIP11_en$size=64;
        public long    EIP11_et;
        public final int EIP11_et$size=64;
        public long    EIP11_loop;
        public final int EIP11_loop$size=64;
        public long    EIP11_enc1_rack_num;
        public final int EIP11_enc1_rack_num$size=64;
        public long    EIP11_enc1_denc1_num;
        public final int EIP11_enc1_denc1_num$size=64;
        public long    EIP11_enc0_rack_num;
        public final int EIP11_enc0_rack_num$size=64;
        public long    EIP11_enc0_denc1_num;
        public final int EIP11_enc0_denc1_num$size=64;
        public long    EIP11_enc3_rack_num;
        public final int EIP11_enc3_rack_num$size=64;
        public long    EIP11_enc3_denc1_num;
        public final int EIP11_enc3_denc1_num$size=64;
        public long    EIP11_enc2_rack_num;
        public final int EIP11_enc2_rack_num$size=64;
        public long    EIP11_enc2_denc1_num;
        public final int EIP11_enc2_denc1_num$size=64;
        public long    EIP11_enc5_rack_num;
        public final int EIP11_enc5_rack_num$size=64;
        public long    EIP11_enc5_denc1_num;
        public final int EIP11_enc5_denc1_num$size=64;
        public long    EIP11_enc4_rack_num;
        public final int EIP11_enc4_rack_num$size=64;
        public long    EIP11_enc4_denc1_num;
        public final int EIP11_enc4_denc1_num$size=64;
        public long    EIP11_enc7_rack_num;
        public final int EIP11_enc7_rack_num$size=64;
        public long    EIP11_enc7_denc1_num;
        public final int EIP11_enc7_denc1_num$size=64;
        public long    EIP11_enc6_rack_num;
        public final int EIP11_enc6_rack_num$size=64;
        public long    EIP11_enc6_denc1_num;
        public final int EIP11_enc6_denc1_num$size=64;
        public long    EIP11_enc9_rack_num;
        public final int EIP11_enc9_rack_num$size=64;
        public long    EIP11_enc9_denc1_num;
        public final int EIP11_enc9_denc1_num$size=64;
        public long    EIP11_enc8_rack_num;
        public final int EIP11_enc8_rack_num$size=64;
        public long    EIP11_enc8_denc1_num;
        public final int EIP11_enc8_denc1_num$size=64;
        public String    StrReserved_01="";
        public long    Reserved_01;
        public final int Reserved_01$size=64;
        
        /**
         * readCSU - get data from the passed CSU object and save in Element.
         *
         * @param passedCSU Complex Storage Unit to read data from into Element.
         */
        public void readCSU(ComplexStorageUnit passedCSU)
        {
            ComputerName = (String)passedCSU.getString("ComputerName");
            CtlType = (String)passedCSU.getString("CtlType");
            CtlSerial = (String)passedCSU.getString("CtlSerial");
            Code = (String)passedCSU.getString("Code");
            FullString = (String)passedCSU.getString("FullString");
            // Time is the event time. It is used for the timestamp line and as the start of both
            // black lists.
            Time = (long)passedCSU.getLongValue("Time");
            NSC_Flags = (long)passedCSU.getLongValue("NSC_Flags");
            NSC_version = (long)passedCSU.getLongValue("NSC_version");
            NSC_seqn = (long)passedCSU.getLongValue("NSC_seqn");
            NSC_sw_version = (String)passedCSU.getString("NSC_sw_version");
            NSC_baselevel_id = (String)passedCSU.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = (String)passedCSU.getString("NSC_ctrlr_model_id");
            NSC_noid = (long)passedCSU.getLongValue("NSC_noid");
            NSC_id_type = (long)passedCSU.getLongValue("NSC_id_type");
            NSC_id_length = (long)passedCSU.getLongValue("NSC_id_length");
            NSC_UUID = (String)passedCSU.getString("NSC_UUID");
            NSC_report_time = (long)passedCSU.getLongValue("NSC_report_time");
            NSC_report_location = (long)passedCSU.getLongValue("NSC_report_location");
            EIP_type_code = (long)passedCSU.getLongValue("EIP_type_code");
            EIP_CAC = (long)passedCSU.getLongValue("EIP_CAC");
            EIP_event_number = (long)passedCSU.getLongValue("EIP_event_number");
            EIP_SCID = (long)passedCSU.getLongValue("EIP_SCID");
            EIP_revision = (long)passedCSU.getLongValue("EIP_revision");
            EIP11_SCMI_object_type = (long)passedCSU.getLongValue("EIP11_SCMI_object_type");
            EIP11_SCMI_object_event_type = (long)passedCSU.getLongValue("EIP11_SCMI_object_event_type");
            EIP11_SCMI_noid = (long)passedCSU.getLongValue("EIP11_SCMI_noid");
            EIP11_handle = (String)passedCSU.getString("EIP11_handle");
            EIP11_rack_number = passedCSU.getLongValue("EIP11_rack_number");
            EIP11_dencl_number = (long)passedCSU.getLongValue("EIP11_dencl_number");
            EIP11_ec = (long)passedCSU.getLongValue("EIP11_ec");
            EIP11_en = (long)passedCSU.getLongValue("EIP11_en");
            EIP11_et = (long)passedCSU.getLongValue("EIP11_et");
            EIP11_loop = (long)passedCSU.getLongValue("EIP11_loop");
            EIP11_enc1_rack_num = (long)passedCSU.getLongValue("EIP11_enc1_rack_num");
            EIP11_enc1_denc1_num = (long)passedCSU.getLongValue("EIP11_enc1_denc1_num");
            EIP11_enc0_rack_num = (long)passedCSU.getLongValue("EIP11_enc0_rack_num");
            EIP11_enc0_denc1_num = (long)passedCSU.getLongValue("EIP11_enc0_denc1_num");
            EIP11_enc3_rack_num = (long)passedCSU.getLongValue("EIP11_enc3_rack_num");
            EIP11_enc3_denc1_num = (long)passedCSU.getLongValue("EIP11_enc3_denc1_num");
            EIP11_enc2_rack_num = (long)passedCSU.getLongValue("EIP11_enc2_rack_num");
            EIP11_enc2_denc1_num = (long)passedCSU.getLongValue("EIP11_enc2_denc1_num");
            EIP11_enc5_rack_num = (long)passedCSU.getLongValue("EIP11_enc5_rack_num");
            EIP11_enc5_denc1_num = (long)passedCSU.getLongValue("EIP11_enc5_denc1_num");
            EIP11_enc4_rack_num = (long)passedCSU.getLongValue("EIP11_enc4_rack_num");
            EIP11_enc4_denc1_num = (long)passedCSU.getLongValue("EIP11_enc4_denc1_num");
            EIP11_enc7_rack_num = (long)passedCSU.getLongValue("EIP11_enc7_rack_num");
            EIP11_enc7_denc1_num = (long)passedCSU.getLongValue("EIP11_enc7_denc1_num");
            EIP11_enc6_rack_num = (long)passedCSU.getLongValue("EIP11_enc6_rack_num");
            EIP11_enc6_denc1_num = (long)passedCSU.getLongValue("EIP11_enc6_denc1_num");
            EIP11_enc9_rack_num = (long)passedCSU.getLongValue("EIP11_enc9_rack_num");
            EIP11_enc9_denc1_num = (long)passedCSU.getLongValue("EIP11_enc9_denc1_num");
            EIP11_enc8_rack_num = (long)passedCSU.getLongValue("EIP11_enc8_rack_num");
            EIP11_enc8_denc1_num = (long)passedCSU.getLongValue("EIP11_enc8_denc1_num");
            StrReserved_01 = (String)passedCSU.getString("StrReserved_01");
            Reserved_01 = passedCSU.getLongValue("Reserved_01");
            // 55 is the number of keys read above (6 controller and test fields, 12 NSC fields, 5
            // EIP fields, 4 SCMI and handle fields, 6 location fields, 20 per-enclosure rack and
            // denc1 fields, 2 reserved). Any key added or removed must change this count and
            // writeCSU together.
            checkCSUSize(55,passedCSU);
        }
        /**
         * writeCSU - save our internal variables in the passed Complex Storage Unit and return a handle to it.
         *
         * @param parameterizedName String parameterized name for the CSU to write.
         * @return Handle to ComplexStorageUnit with data from Element saved
         */
        public ComplexStorageUnit writeCSU(String parameterizedName)
        {
            // Keys written here must match readCSU one for one, or a stored CSU will not read back
            // with 55 values.
            ComplexStorageUnit thisCSU = new ComplexStorageUnit("Storage_HSV_EMU", parameterizedName);
            thisCSU.setValue("ComputerName", ComputerName);
            thisCSU.setValue("CtlType", CtlType);
            thisCSU.setValue("CtlSerial", CtlSerial);
            thisCSU.setValue("Code", Code);
            thisCSU.setValue("FullString", FullString);
            thisCSU.setValue("Time", new Long(Time));
            thisCSU.setValue("NSC_Flags", new Long(NSC_Flags));
            thisCSU.setValue("NSC_version", new Long(NSC_version));
            thisCSU.setValue("NSC_seqn", new Long(NSC_seqn));
            thisCSU.setValue("NSC_sw_version", NSC_sw_version);
            thisCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
            thisCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
            thisCSU.setValue("NSC_noid", new Long(NSC_noid));
            thisCSU.setValue("NSC_id_type", new Long(NSC_id_type));
            thisCSU.setValue("NSC_id_length", new Long(NSC_id_length));
            thisCSU.setValue("NSC_UUID", NSC_UUID);
            thisCSU.setValue("NSC_report_time", new Long(NSC_report_time));
            thisCSU.setValue("NSC_report_location", new Long(NSC_report_location));
            thisCSU.setValue("EIP_type_code", new Long(EIP_type_code));
            thisCSU.setValue("EIP_CAC", new Long(EIP_CAC));
            thisCSU.setValue("EIP_event_number", new Long(EIP_event_number));
            thisCSU.setValue("EIP_SCID", new Long(EIP_SCID));
            thisCSU.setValue("EIP_revision", new Long(EIP_revision));
            thisCSU.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
            thisCSU.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
            thisCSU.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
            thisCSU.setValue("EIP11_handle", EIP11_handle);
            thisCSU.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
            thisCSU.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
            thisCSU.setValue("EIP11_ec", new Long(EIP11_ec));
            thisCSU.setValue("EIP11_en", new Long(EIP11_en));
            thisCSU.setValue("EIP11_et", new Long(EIP11_et));
            thisCSU.setValue("EIP11_loop", new Long(EIP11_loop));
            thisCSU.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
            thisCSU.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
            thisCSU.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
            thisCSU.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
            thisCSU.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
            thisCSU.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
            thisCSU.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
            thisCSU.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
            thisCSU.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
            thisCSU.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
            thisCSU.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
            thisCSU.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
            thisCSU.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
            thisCSU.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
            thisCSU.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
            thisCSU.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
            thisCSU.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
            thisCSU.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
            thisCSU.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
            thisCSU.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
            thisCSU.setValue("StrReserved_01", StrReserved_01);
            thisCSU.setValue("Reserved_01", new Long(Reserved_01));
            return thisCSU;
        }  // method writeCSU
    } // class Storage_HSV_Decompose_EIP11
	
	Storage_HSV_Decompose_EIP11 decomp_EIP11 = new Storage_HSV_Decompose_EIP11();
    AccordEntitlementData AccordEntitlement = new AccordEntitlementData();
	
    csu = new ComplexStorageUnit("Storage_HSV_EMU", "");
	addCalledRule("HSV_EMU_IO_Error");
	
	// The stored event data comes from the anchor object asserted above and is read into a fresh,
	// unnamed CSU before being decomposed.
	sf.fsComplexRead (ruleAnchor, csu);
	decomp_EIP11.readCSU(csu);
	
	String fs_EIP_Event_code = fmt_event_code (decomp_EIP11.EIP_SCID, decomp_EIP11.EIP_event_number, decomp_EIP11.EIP_CAC, decomp_EIP11.EIP_type_code);

	// The same string goes into the title and the callout, so both always show one version.
	String verion_id = "V 1.00 ";
 	// Title line format is:  Rule Title -- Version   Event Code: code
	String text_title = "HSV_EMU_Rule -- " + verion_id + "   Event Code: " + fs_EIP_Event_code;

	long fs_len = sf.strlen (decomp_EIP11.CtlSerial);

	// the controller serial holds the system WWID (first 20 characters) followed by the system name
	String fs_StorageSystemWWID = sf.strsub (decomp_EIP11.CtlSerial, 1, 20);
	String fs_StorageSystemName = sf.strsub (decomp_EIP11.CtlSerial, 21, fs_len);
	// hsv_name is the lookup key for the entitlement record and is also passed to the callout.
	String hsv_name = fs_StorageSystemName;

	// md_1 is the short enclosure text used in summaries and black-list keys, md_2 is the element
	// location used in the report bodies, and md_3 is the enclosure handle.
	String md_1 = fmt_enclosure (decomp_EIP11.EIP11_dencl_number, decomp_EIP11.EIP11_rack_number);
	String md_2 = fmt_emu_element (decomp_EIP11.EIP11_dencl_number, decomp_EIP11.EIP11_et, decomp_EIP11.EIP11_en, decomp_EIP11.EIP11_rack_number, "");
	String md_3 = decomp_EIP11.EIP11_handle;

	fmt_emu_alarm (decomp_EIP11.EIP11_et, decomp_EIP11.EIP11_en, decomp_EIP11.EIP11_ec);
	String alarm_decode = fmt_emu_decode_alarm (decomp_EIP11.EIP11_et, decomp_EIP11.EIP11_en, decomp_EIP11.EIP11_ec);
	str_emu_error (decomp_EIP11.EIP11_ec);

	if (sf.getBitFld(event_id, 31, 0) == 232587264L)
	{
		elc_key_tag = "<ELC>";
		severity = cn_Severity_Critical;
		// Choosing cn_Dest_Customer here switches off the ELC message, the ELC send and the device
		// properties further down, since each is gated on dest_elc != cn_Dest_Customer.
		if ((decomp_EIP11.EIP11_et == 135L) && (decomp_EIP11.EIP11_ec == 13L))
			dest_elc = cn_Dest_Customer;
		else
			dest_elc = cn_Dest_All;
		// Only this branch builds its summary through str_brief_intro with the destination. The
		// other two prefix the system name and ": " directly.
		summary_line = str_brief_intro (dest_elc, fs_StorageSystemName) + "A drive enclosure I/O module error has occurred: " + md_1;
		cac_desc = "A Drive Enclosure I/O Module Error has occurred.  The location\nof the I/O module and the WWN of the enclosure containing the\nI/O module are reported in the FRU list.  The specific problem\nwith the I/O module is reported in the Evidence section.\n";
	}
	else if (sf.getBitFld(event_id, 31, 0) == 232652800L)
	{
		elc_key_tag = "<ELC>";
		severity = cn_Severity_Warning;
		dest_elc = cn_Dest_All;
		summary_line = fs_StorageSystemName + ": " + "An I/O module is unable to communicate with the EMU: " + md_1;
		cac_desc = "A drive enclosure I/O module is unable to communicate with\nthe EMU.  The location of the I/O module and the WWN of the\nenclosure containing the I/O module are reported in the FRU\nlist.\n";
		// This branch reports once per controller serial and enclosure location per day. The query
		// must come before create_black_list, or the new entry would suppress this same event. The
		// early return skips every report step below, including the trace at the end.
		if (query_black_list (decomp_EIP11.CtlSerial, md_1) > 0L)
		{
			printTrace ("<HSV_EMU_IO_Error");
			return;
		}
		// The black list runs for cn_Day_Seconds (86400 s) from the event's own Time, keyed by
		// CtlSerial plus the short enclosure text md_1.
		create_black_list (decomp_EIP11.Time, decomp_EIP11.CtlSerial, md_1, cn_Day_Seconds);
	}
	else if (sf.getBitFld(event_id, 31, 0) == 233570304L)
	{
		elc_key_tag = "<ELC>";
		severity = cn_Severity_Warning;
		dest_elc = cn_Dest_All;
		summary_line = fs_StorageSystemName + ": " + "An I/O module invalid NVRAM read error has occurred: " + md_1;
		cac_desc = "A drive enclosure I/O module invalid NVRAM read error has\noccurred.  The location of the I/O module and the WWN of the\nenclosure containing the I/O module are reported in the FRU\nlist.\n";
	}

	String cac_brief = fmt_cac(decomp_EIP11.EIP_CAC, eip_csr_number) + "\n\n" +
	 	"Location: " + md_2 + "\n\n" +
	 	alarm_decode + "\n";
	String cac_full = fmt_cac_full(decomp_EIP11.EIP_CAC, eip_csr_number) + "\n\n" +
	 	"Location: " + md_2 + "\n\n" +
	 	alarm_decode + "\n";

    String Detailed_EIP11_WWID = "";

    // Read Entitlement from the data base
    ComplexStorageUnit sysCSU = sf.fsGetAccordEntitlement(hsv_name);
   // A null result means no entitlement record for hsv_name. The report then shows "Not Available"
   // and the entitlement object keeps its defaults.
   if (sysCSU != null) // Means Entitlement is inside the database
   {
       // The shared csu is overwritten here with entitlement data. This is only correct because
       // decomp_EIP11 already copied the event values out of it; reading the event after this line
       // would get the wrong fields.
       sf.fsComplexRead(sysCSU, csu);
       AccordEntitlement.readCSU(csu);
	
		Detailed_EIP11_WWID = 
				"SANworks Management Appliance Name: " + decomp_EIP11.ComputerName + "\n" +
				"Controller Type:                    " + decomp_EIP11.NSC_ctrlr_model_id + "\n" +
				"Firmware Version:                   " + decomp_EIP11.NSC_baselevel_id + "  " + decomp_EIP11.NSC_sw_version + "\n" +
				"WWN & Storage System Name:          " + decomp_EIP11.CtlSerial + "\n" +
					"Entitlement Information:   " + "\n" +
						"   Product ID:    " + AccordEntitlement.productId + "\n" +
						"   Serial Number: " + AccordEntitlement.serialNum + "\n";
	} 
	else // If not show warning sign
	{
		Detailed_EIP11_WWID = 
				"SANworks Management Appliance Name: " + decomp_EIP11.ComputerName + "\n" +
				"Controller Type:                    " + decomp_EIP11.NSC_ctrlr_model_id + "\n" +
				"Firmware Version:                   " + decomp_EIP11.NSC_baselevel_id + "  " + decomp_EIP11.NSC_sw_version + "\n" +
				"WWN & Storage System Name:          " + decomp_EIP11.CtlSerial + "\n" +
					"Entitlement Information:   " + "\n" +
						"   Product ID:    -- Not Available " + "\n" +
						"   Serial Number: -- Not Available " + "\n";

	}

	// md_1 is replaced with the full location block only after its short form served as the
	// summary suffix and the black-list key above. Moving this earlier would change both.
	md_1 = "Device Location:" + "\n" + 
			  "   Storage System Name:          " + fs_StorageSystemName + "\n" +
	          "   Storage System World Wide ID: " + fs_StorageSystemWWID + "\n" +
	          fmt_RoHs_compliant (fs_StorageSystemWWID) +
	          "Detail Location of problem:" + "\n" +
	          "   Reporting Device:             Enclosure EMU " + "\n" +
	          "   Location:                     " + md_2 + "\n" +
	          "   Enclosure WWID:               " + decomp_EIP11.EIP11_handle + "\n";

    String newline_ch = "\n";
    String TOC_line1 = "";
	String tmp_emdesc1 = "";

	// The time stamp, rule revision and sequence number head the full CAC text.
	tmp_emdesc1 = "Last Time Stamp:           " + sf.fsDateToString(decomp_EIP11.Time) +  " " + newline_ch +
	"Storage Analysis Rule Rev: " + cn_Rulerev +  " " + newline_ch +
	"Sequence #:     " + sf.getBitFldString(decomp_EIP11.NSC_seqn, 31, 0, "d") +
	newline_ch + cac_full + "\n";

	// ELC message, marked when the system is still black listed for ELC
	if (dest_elc != cn_Dest_Customer)
	{
		// A returned date equal to the event's Time is treated as "not black listed". Any other
		// date means an earlier ELC send is still inside its black-list window. The tag then
		// becomes "<BL ELC>", the message shows that date, and the send below is skipped.
		long black_date = query_black_list_date (decomp_EIP11.Time, fs_StorageSystemWWID, "Send ELC");
		if (black_date != decomp_EIP11.Time)
		{
			elc_key_tag = "<BL ELC>";
			str_ELC_message = fmt_ELC_message (elc_key_tag) + sf.fsDateToString (black_date) + "\n";
		}
		else
		{
			str_ELC_message = fmt_ELC_message (elc_key_tag);
		}
	}

	// str_ELC_message stays empty when the destination is customer only.
	String msg_body = cac_desc + "\n" + str_ELC_message;

	String encl_info = "   Enclosure UUID: " + md_3 + "\n" +
			"   Drive Location: " + md_2 + "\n";

	// Takes the same 31..0 bit range as the "Sequence #" line, so the report text and seq_id give
	// the same number.
	long seq_id = sf.getBitFld(decomp_EIP11.NSC_seqn, 31, 0);

	String fm_CSR_link;
    if (eip_csr_number != 0L)
    {
       fm_CSR_link = str_CSR_URL_Link (eip_csr_number);
	}
    else
    {
       fm_CSR_link = "NA";
    }

	// Generate Object as an output to main routine.
	Object obj_option = UpgCallout3(text_title, Detailed_EIP11_WWID, summary_line, md_1, msg_body, 0L, cn_Day_Seconds,
			TOC_line1, "default", tmp_emdesc1, dest_elc, black_time, extra_info, severity, "1", "1", "0", fm_CSR_link,
			decomp_EIP11.CtlSerial, hsv_name, cac_brief, encl_info, verion_id, "EVA", "I/O or EMU", seq_id,
			"Not Available", "Not Available", "I/O or EMU");

	// Only an unblocked "<ELC>" tag with a non-customer destination sends. Sending comes before
	// creating the black list, so this event goes out and later events for the same WWID within
	// 21600 s are marked "<BL ELC>".
	if (elc_key_tag.equals("<ELC>") && (dest_elc != cn_Dest_Customer))
	{
		sf.fsSendEVAEventLog (fs_StorageSystemWWID, cn_ELC_Delay, obj_option);
		// This black list is keyed by the system WWID and "Send ELC", not by CtlSerial and
		// location as in the day-long list above, so it covers every event type of the system.
		create_black_list (decomp_EIP11.Time, fs_StorageSystemWWID, "Send ELC", cn_ELC_blacklist);
	}

	if (dest_elc != cn_Dest_Customer)
	{
		// With no entitlement record, both values are still the empty defaults of
		// AccordEntitlementData, so the properties are added with empty strings.
		sf.fsAddISEEProperty(obj_option, "deviceSerialNumber", AccordEntitlement.serialNum);
		sf.fsAddISEEProperty(obj_option, "deviceProductNumber", AccordEntitlement.productId);
	}

	if (eip_csr_number != 0L)
	{
		sf.fsSetAccordCSRLink(obj_option, str_CSR_URL_Link (eip_csr_number));
	}
	
	printTrace ("<HSV_EMU_IO_Error");
}
}
