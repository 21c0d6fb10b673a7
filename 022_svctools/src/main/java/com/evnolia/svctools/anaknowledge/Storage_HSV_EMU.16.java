package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Ruleset for HSV events of EIP type 17. It copies the header fields and one EIP11 frame of
 * revision 1, 2 or 3 into a ComplexStorageUnit, stores it, and asserts it together with an event
 * map.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {

    /**
     * 86400 is 24 × 60 × 60. Its only use here is as an argument to fsComplexStore.
     */
    private long cn_Day_Seconds = 86400; //-- seconds per day
    /**
     * This value is written to every enc*_denc1_num when no revision 2 or 3 frame supplied
     * enclosure data. The matching rack numbers are set to 0 instead.
     */
    private long cn_PE_Unknown = 99; //-- undetermined enclosure number
    /**
     * 0x100 is 256. When an event's SCMI object type equals it, both ID words pass through
     * swap_word before they form the handle.
     */
    private long cn_Swapped_Object_Type = 0x100;

    /**
     * These start at -1. assertLearned at the end of HSV_Decompose_EIP11 receives them as they
     * stand.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP11 = -1;
    private int indx_rsHSV_event = -1;

    // Field set for field matching
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_FLAGS = null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
    DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
    DecomposedField HSV_Common_Header_NSC_NOID = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
    DecomposedField HSV_Common_Header_NSC_VERSION = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

    /**
     * Builds one Storage_HSV_Decompose_EIP11 record from the current entry of sf. A mode other
     * than 1 or 2, a missing header field or a type code other than 17 ends the rule with nothing
     * stored.
     */
    public void HSV_Decompose_EIP11(String a_CSU_ID) {
	printTrace(">HSV_Decompose_EIP11");
	// The rule runs only when sf is in mode 1 or 2. In any other mode it returns before checking
	// or tracing any field.
	if ((sf.getMode() != 1) && (sf.getMode() != 2)) return;
	
        //
	// Read some fields needed to match rule and interrogate field values to determine if the required rules can be used
	//
	
	if (EIP_Common_Prefix_CAC == null) {
	    // Every missing field ends the rule at this point. Nothing is stored and nothing is
	    // asserted as learned for this entry.
	    traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP11");
	    return;
	}
        // The cast requires the field value to be a BinLong. Any other value type throws
        // ClassCastException rather than being traced.
        long v_EIP_Common_Prefix_CAC = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();
	
	if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
	    traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP11");
	    return;
	}
        long v_EIP_Common_Prefix_EIP_EVENT_NUMBER = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
	
	if (EIP_Common_Prefix_EIP_REVISION == null) {
	    traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP11");
	    return;
	}
        long v_EIP_Common_Prefix_EIP_REVISION = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
	
	if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
	    traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP11");
	    return;
	}
        long v_EIP_Common_Prefix_EIP_TYPE_CODE = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
	
	// Only type code 17 is handled. The four fields above are checked before this test, so a
	// missing one is traced even for events of another type. The fields below are traced only for
	// type 17.
	if (v_EIP_Common_Prefix_EIP_TYPE_CODE != 17L) return;
	
	if (EIP_Common_Prefix_SCID == null) {
	    traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP11");
	    return;
	}
        long v_EIP_Common_Prefix_SCID = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
	    traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP11");
	    return;
	}
        // String fields use getValue().toString(), so any value type is accepted. A null value
        // throws NullPointerException here.
        String v_HSV_Common_Header_NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
	
	if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
	    traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP11");
	    return;
	}
        String v_HSV_Common_Header_NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
	
	if (HSV_Common_Header_NSC_FLAGS == null) {
	    traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP11");
	    return;
	}
        // NSC_FLAGS and NSC_REPORT_TIME are read with longValue, while the other numeric header
        // fields go through intValue.
        long v_HSV_Common_Header_NSC_FLAGS = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
	
	if (HSV_Common_Header_NSC_ID_LENGTH == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_LENGTH = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_ID_TYPE == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_TYPE = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_VALUE_0 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_VALUE_1 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_VALUE_2 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_VALUE_3 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_NOID == null) {
	    traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_NOID = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
	    traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_REPORT_LOCATION = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_REPORT_TIME == null) {
	    traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_REPORT_TIME = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
	
	if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
	    traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_SEQUENCE_NUMBER = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_SW_VERSION == null) {
	    traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP11");
	    return;
	}
        String v_HSV_Common_Header_NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
	
	if (HSV_Common_Header_NSC_VERSION == null) {
	    traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_VERSION = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();
	
	if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
	    traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP11");
	    return;
	}
        String v_TLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	
	if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
	    traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP11");
	    return;
	}
        String v_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
	
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
	    traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP11");
	    return;
	}
        // Date.getTime is in milliseconds, and dividing by 1000 keeps whole seconds; for example,
        // 1,000,000,999 ms becomes 1,000,000 s. The value must be a Date or the cast fails.
        long v_TLV_Processing_Support_TLV_TIME_AS_LOCAL = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
	
	if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP11");
	    return;
	}
        String v_WNT_Header_WNT_OPTIONAL_STRING_2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
	
	if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP11");
	    return;
	}
        String v_WNT_Header_WNT_OPTIONAL_STRING_3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
	
	if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP11");
	    return;
	}
        String v_WNT_Header_WNT_OPTIONAL_STRING_4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        // Local class holding the information of this event
        class Storage_HSV_Decompose_EIP11 {

            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long NSC_Flags = 0;	final int NSC_Flags$size = 64;
            long NSC_version = 0;	final int NSC_version$size = 64;
            long NSC_seqn = 0;	final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;	final int NSC_noid$size = 64;
            long NSC_id_type = 0;	final int NSC_id_type$size = 64;
            long NSC_id_length = 0;	final int NSC_id_length$size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0;	final int NSC_report_time$size = 64;
            long NSC_report_location = 0;	final int NSC_report_location$size = 64;
            long EIP_type_code = 0;	final int EIP_type_code$size = 64;
            long EIP_CAC = 0;	final int EIP_CAC$size = 64;
            long EIP_event_number = 0;	final int EIP_event_number$size = 64;
            long EIP_SCID = 0;	final int EIP_SCID$size = 64;
            long EIP_revision = 0;	final int EIP_revision$size = 64;
            long EIP11_SCMI_object_type = 0;	final int EIP11_SCMI_object_type$size = 64;
            long EIP11_SCMI_object_event_type = 0;	final int EIP11_SCMI_object_event_type$size = 64;
            long EIP11_SCMI_noid = 0;	final int EIP11_SCMI_noid$size = 64;
            String EIP11_handle = "";
            long EIP11_rack_number = 0;	final int EIP11_rack_number$size = 64;
            long EIP11_dencl_number = 0;	final int EIP11_dencl_number$size = 64;
            long EIP11_ec = 0;	final int EIP11_ec$size = 64;
            long EIP11_en = 0;	final int EIP11_en$size = 64;
            long EIP11_et = 0;	final int EIP11_et$size = 64;
            long EIP11_loop = 0;	final int EIP11_loop$size = 64;
            long EIP11_enc1_rack_num = 0;	final int EIP11_enc1_rack_num$size = 64;
            long EIP11_enc1_denc1_num = 0;	final int EIP11_enc1_denc1_num$size = 64;
            long EIP11_enc0_rack_num = 0;	final int EIP11_enc0_rack_num$size = 64;
            long EIP11_enc0_denc1_num = 0;	final int EIP11_enc0_denc1_num$size = 64;
            long EIP11_enc3_rack_num = 0;	final int EIP11_enc3_rack_num$size = 64;
            long EIP11_enc3_denc1_num = 0;	final int EIP11_enc3_denc1_num$size = 64;
            long EIP11_enc2_rack_num = 0;	final int EIP11_enc2_rack_num$size = 64;
            long EIP11_enc2_denc1_num = 0;	final int EIP11_enc2_denc1_num$size = 64;
            long EIP11_enc5_rack_num = 0;	final int EIP11_enc5_rack_num$size = 64;
            long EIP11_enc5_denc1_num = 0;	final int EIP11_enc5_denc1_num$size = 64;
            long EIP11_enc4_rack_num = 0;	final int EIP11_enc4_rack_num$size = 64;
            long EIP11_enc4_denc1_num = 0;	final int EIP11_enc4_denc1_num$size = 64;
            long EIP11_enc7_rack_num = 0;	final int EIP11_enc7_rack_num$size = 64;
            long EIP11_enc7_denc1_num = 0;	final int EIP11_enc7_denc1_num$size = 64;
            long EIP11_enc6_rack_num = 0;	final int EIP11_enc6_rack_num$size = 64;
            long EIP11_enc6_denc1_num = 0;	final int EIP11_enc6_denc1_num$size = 64;
            long EIP11_enc9_rack_num = 0;	final int EIP11_enc9_rack_num$size = 64;
            long EIP11_enc9_denc1_num = 0;	final int EIP11_enc9_denc1_num$size = 64;
            long EIP11_enc8_rack_num = 0;	final int EIP11_enc8_rack_num$size = 64;
            long EIP11_enc8_denc1_num = 0;	final int EIP11_enc8_denc1_num$size = 64;
	    /**
	     * The two reserved fields always get fixed values below, but they still count toward the
	     * 55 stored values.
	     */
	    String StrReserved_01 = "";
            long Reserved_01 = 0;	final int Reserved_01$size = 64;

            /**
             * The keys written here must match those read in readCSU. The new unit is created with
             * "Storage_HSV_EMU" and the given CSU_ID.
             */
            public ComplexStorageUnit writeCSU(String CSU_ID) {
                ComplexStorageUnit c = new ComplexStorageUnit("Storage_HSV_EMU", CSU_ID);

                // Write the actual field values
                c.setValue("ComputerName", ComputerName);
                c.setValue("CtlType", CtlType);
                c.setValue("CtlSerial", CtlSerial);
                c.setValue("Code", Code);
                c.setValue("FullString", FullString);
                c.setValue("Time", new Long(Time));
                c.setValue("NSC_Flags", new Long(NSC_Flags));
                c.setValue("NSC_version", new Long(NSC_version));
                c.setValue("NSC_seqn", new Long(NSC_seqn));
                c.setValue("NSC_sw_version", NSC_sw_version);
                c.setValue("NSC_baselevel_id", NSC_baselevel_id);
                c.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                c.setValue("NSC_noid", new Long(NSC_noid));
                c.setValue("NSC_id_type", new Long(NSC_id_type));
                c.setValue("NSC_id_length", new Long(NSC_id_length));
                c.setValue("NSC_UUID", NSC_UUID);
                c.setValue("NSC_report_time", new Long(NSC_report_time));
                c.setValue("NSC_report_location", new Long(NSC_report_location));
                c.setValue("EIP_type_code", new Long(EIP_type_code));
                c.setValue("EIP_CAC", new Long(EIP_CAC));
                c.setValue("EIP_event_number", new Long(EIP_event_number));
                c.setValue("EIP_SCID", new Long(EIP_SCID));
                c.setValue("EIP_revision", new Long(EIP_revision));
                c.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                c.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
                c.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                c.setValue("EIP11_handle", EIP11_handle);
                c.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                c.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                c.setValue("EIP11_ec", new Long(EIP11_ec));
                c.setValue("EIP11_en", new Long(EIP11_en));
                c.setValue("EIP11_et", new Long(EIP11_et));
                c.setValue("EIP11_loop", new Long(EIP11_loop));
                c.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                c.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                c.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                c.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                c.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                c.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                c.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                c.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                c.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                c.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                c.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                c.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                c.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                c.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                c.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                c.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                c.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                c.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                c.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                c.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
		c.setValue("StrReserved_01", StrReserved_01);
                c.setValue("Reserved_01", new Long(Reserved_01));

                return c;
            }

            /**
             * This is the reverse of writeCSU. Each key is read back with getString or
             * getLongValue, matching the type it was written with.
             */
            public void readCSU(ComplexStorageUnit c) {

                // read the actual field values
                ComputerName = c.getString("ComputerName");
                CtlType = c.getString("CtlType");
                CtlSerial = c.getString("CtlSerial");
                Code = c.getString("Code");
                FullString = c.getString("FullString");
                Time = c.getLongValue("Time");
                NSC_Flags = c.getLongValue("NSC_Flags");
                NSC_version = c.getLongValue("NSC_version");
                NSC_seqn = c.getLongValue("NSC_seqn");
                NSC_sw_version = c.getString("NSC_sw_version");
                NSC_baselevel_id = c.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = c.getString("NSC_ctrlr_model_id");
                NSC_noid = c.getLongValue("NSC_noid");
                NSC_id_type = c.getLongValue("NSC_id_type");
                NSC_id_length = c.getLongValue("NSC_id_length");
                NSC_UUID = c.getString("NSC_UUID");
                NSC_report_time = c.getLongValue("NSC_report_time");
                NSC_report_location = c.getLongValue("NSC_report_location");
                EIP_type_code = c.getLongValue("EIP_type_code");
                EIP_CAC = c.getLongValue("EIP_CAC");
                EIP_event_number = c.getLongValue("EIP_event_number");
                EIP_SCID = c.getLongValue("EIP_SCID");
                EIP_revision = c.getLongValue("EIP_revision");
                EIP11_SCMI_object_type = c.getLongValue("EIP11_SCMI_object_type");
                EIP11_SCMI_object_event_type = c.getLongValue("EIP11_SCMI_object_event_type");
                EIP11_SCMI_noid = c.getLongValue("EIP11_SCMI_noid");
                EIP11_handle = c.getString("EIP11_handle");
                EIP11_rack_number = c.getLongValue("EIP11_rack_number");
                EIP11_dencl_number = c.getLongValue("EIP11_dencl_number");
                EIP11_ec = c.getLongValue("EIP11_ec");
                EIP11_en = c.getLongValue("EIP11_en");
                EIP11_et = c.getLongValue("EIP11_et");
                EIP11_loop = c.getLongValue("EIP11_loop");
                EIP11_enc1_rack_num = c.getLongValue("EIP11_enc1_rack_num");
                EIP11_enc1_denc1_num = c.getLongValue("EIP11_enc1_denc1_num");
                EIP11_enc0_rack_num = c.getLongValue("EIP11_enc0_rack_num");
                EIP11_enc0_denc1_num = c.getLongValue("EIP11_enc0_denc1_num");
                EIP11_enc3_rack_num = c.getLongValue("EIP11_enc3_rack_num");
                EIP11_enc3_denc1_num = c.getLongValue("EIP11_enc3_denc1_num");
                EIP11_enc2_rack_num = c.getLongValue("EIP11_enc2_rack_num");
                EIP11_enc2_denc1_num = c.getLongValue("EIP11_enc2_denc1_num");
                EIP11_enc5_rack_num = c.getLongValue("EIP11_enc5_rack_num");
                EIP11_enc5_denc1_num = c.getLongValue("EIP11_enc5_denc1_num");
                EIP11_enc4_rack_num = c.getLongValue("EIP11_enc4_rack_num");
                EIP11_enc4_denc1_num = c.getLongValue("EIP11_enc4_denc1_num");
                EIP11_enc7_rack_num = c.getLongValue("EIP11_enc7_rack_num");
                EIP11_enc7_denc1_num = c.getLongValue("EIP11_enc7_denc1_num");
                EIP11_enc6_rack_num = c.getLongValue("EIP11_enc6_rack_num");
                EIP11_enc6_denc1_num = c.getLongValue("EIP11_enc6_denc1_num");
                EIP11_enc9_rack_num = c.getLongValue("EIP11_enc9_rack_num");
                EIP11_enc9_denc1_num = c.getLongValue("EIP11_enc9_denc1_num");
                EIP11_enc8_rack_num = c.getLongValue("EIP11_enc8_rack_num");
                EIP11_enc8_denc1_num = c.getLongValue("EIP11_enc8_denc1_num");
		StrReserved_01 = c.getString("StrReserved_01");
                Reserved_01 = c.getLongValue("Reserved_01");

                // check complex storage unit size
                checkCSUSize(0x37, c);
            }
        }

        // Temporary object to hold all information of this event
        Storage_HSV_Decompose_EIP11 c = new Storage_HSV_Decompose_EIP11();

        // Values read from a revision 1 frame
        long v_R1_SCMI_object_type = 0;
        // All of these start at 0 so Java treats them as assigned. Only the set belonging to the
        // revision that is finally accepted is copied into c.
        long v_R1_SCMI_object_event_type = 0;
        long v_R1_SCMI_noid = 0;
        long v_R1_rack_number = 0;
        long v_R1_dencl_number = 0;
        long v_R1_ec = 0;
        long v_R1_en = 0;
        long v_R1_et = 0;
        long v_R1_SCMI_ID_VALUE_0 = 0;
        long v_R1_SCMI_ID_VALUE_1 = 0;

        // Values read from a revision 2 frame
        long v_R2_SCMI_object_type = 0;
        long v_R2_SCMI_object_event_type = 0;
        long v_R2_SCMI_noid = 0;
        long v_R2_rack_number = 0;
        long v_R2_dencl_number = 0;
        long v_R2_ec = 0;
        long v_R2_en = 0;
        long v_R2_et = 0;
        long v_R2_SCMI_ID_VALUE_0 = 0;
        long v_R2_SCMI_ID_VALUE_1 = 0;
        long v_R2_loop = 0;
        long v_R2_enc1_rack_num = 0;
        long v_R2_enc1_denc1_num = 0;
        long v_R2_enc0_rack_num = 0;
        long v_R2_enc0_denc1_num = 0;
        long v_R2_enc3_rack_num = 0;
        long v_R2_enc3_denc1_num = 0;
        long v_R2_enc2_rack_num = 0;
        long v_R2_enc2_denc1_num = 0;
        long v_R2_enc5_rack_num = 0;
        long v_R2_enc5_denc1_num = 0;
        long v_R2_enc4_rack_num = 0;
        long v_R2_enc4_denc1_num = 0;
        long v_R2_enc7_rack_num = 0;
        long v_R2_enc7_denc1_num = 0;
        long v_R2_enc6_rack_num = 0;
        long v_R2_enc6_denc1_num = 0;
        long v_R2_enc9_rack_num = 0;
        long v_R2_enc9_denc1_num = 0;
        long v_R2_enc8_rack_num = 0;
        long v_R2_enc8_denc1_num = 0;

        // Values read from a revision 3 frame
        long v_R3_SCMI_object_type = 0;
        long v_R3_SCMI_object_event_type = 0;
        long v_R3_SCMI_noid = 0;
        long v_R3_rack_number = 0;
        long v_R3_dencl_number = 0;
        long v_R3_ec = 0;
        long v_R3_en = 0;
        long v_R3_et = 0;
        long v_R3_SCMI_ID_VALUE_0 = 0;
        long v_R3_SCMI_ID_VALUE_1 = 0;
        long v_R3_loop = 0;
        long v_R3_enc1_rack_num = 0;
        long v_R3_enc1_denc1_num = 0;
        long v_R3_enc0_rack_num = 0;
        long v_R3_enc0_denc1_num = 0;
        long v_R3_enc3_rack_num = 0;
        long v_R3_enc3_denc1_num = 0;
        long v_R3_enc2_rack_num = 0;
        long v_R3_enc2_denc1_num = 0;
        long v_R3_enc5_rack_num = 0;
        long v_R3_enc5_denc1_num = 0;
        long v_R3_enc4_rack_num = 0;
        long v_R3_enc4_denc1_num = 0;
        long v_R3_enc7_rack_num = 0;
        long v_R3_enc7_denc1_num = 0;
        long v_R3_enc6_rack_num = 0;
        long v_R3_enc6_denc1_num = 0;
        long v_R3_enc9_rack_num = 0;
        long v_R3_enc9_denc1_num = 0;
        long v_R3_enc8_rack_num = 0;
        long v_R3_enc8_denc1_num = 0;

        // The call is recorded only after every header field was found and the type code is 17.
        addCalledRule("HSV_Decompose_EIP11");

	// Heave the values from the header information into the Complex Storage Unit
	c.ComputerName = v_TLV_Processing_Support_TLV_COMPUTER_NAME;
	c.CtlType = v_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
	c.CtlSerial = v_WNT_Header_WNT_OPTIONAL_STRING_2;
	c.Code = v_WNT_Header_WNT_OPTIONAL_STRING_3;
	c.FullString = v_WNT_Header_WNT_OPTIONAL_STRING_4;
	// Time holds seconds derived from TLV_TIME_AS_LOCAL, while NSC_report_time is copied exactly
	// as read.
	c.Time = v_TLV_Processing_Support_TLV_TIME_AS_LOCAL;
	c.NSC_Flags = v_HSV_Common_Header_NSC_FLAGS;
	c.NSC_version = v_HSV_Common_Header_NSC_VERSION;
	c.NSC_seqn = v_HSV_Common_Header_NSC_SEQUENCE_NUMBER;
	c.NSC_sw_version = v_HSV_Common_Header_NSC_SW_VERSION;
	c.NSC_baselevel_id = v_HSV_Common_Header_NSC_BASELEVEL_ID;
	c.NSC_ctrlr_model_id = v_HSV_Common_Header_NSC_CTRLR_MODEL_ID;
	c.NSC_noid = v_HSV_Common_Header_NSC_NOID;
	c.NSC_id_type = v_HSV_Common_Header_NSC_ID_TYPE;
	c.NSC_id_length = v_HSV_Common_Header_NSC_ID_LENGTH;
	// The four NSC ID words are passed in order, 0 to 3.
	c.NSC_UUID = fmt_uuid(v_HSV_Common_Header_NSC_ID_VALUE_0, v_HSV_Common_Header_NSC_ID_VALUE_1,     
	    v_HSV_Common_Header_NSC_ID_VALUE_2, v_HSV_Common_Header_NSC_ID_VALUE_3);
	c.NSC_report_time = v_HSV_Common_Header_NSC_REPORT_TIME;
	c.NSC_report_location = v_HSV_Common_Header_NSC_REPORT_LOCATION;
	c.EIP_type_code = v_EIP_Common_Prefix_EIP_TYPE_CODE;
	c.EIP_CAC = v_EIP_Common_Prefix_CAC;
	c.EIP_event_number = v_EIP_Common_Prefix_EIP_EVENT_NUMBER;
	c.EIP_SCID = v_EIP_Common_Prefix_SCID;
	c.EIP_revision = v_EIP_Common_Prefix_EIP_REVISION;

	// Collect the revision 1 frames of the current entry
	DESTAList v_Frames_rs1 = new MemDESTAList();
	// Frames are chosen by frame id alone. Each revision enumerates the entry's frames again from
	// the start.
	Enumeration v_Frames = sf.getCurrEntry().getFrames();
	while (v_Frames.hasMoreElements()) {
	    DecomposedFrame v_Frame = (DecomposedFrame) v_Frames.nextElement();
	    if (v_Frame.getEIDF() == 255393792) {
		v_Frames_rs1.add(v_Frame);
	    }
	}

	// Establish if there is a complete Revision 1 frame
	boolean v_fRevision1Found = false;
	// Candidate frames are scanned in collection order, and the first complete one is used.
	Enumeration v_Frames_e1 = v_Frames_rs1.elements();
	while (v_Frames_e1.hasMoreElements()) {
	    Enumeration v_Fields = ((DecomposedFrame) v_Frames_e1.nextElement()).getFields();
	    // The count is reset for each frame, so matches from two partial frames never add up to a
	    // complete one.
	    long v_FieldCount = 0;
	    while (v_Fields.hasMoreElements()) {
		DecomposedField v_Field = (DecomposedField) v_Fields.nextElement();
		// A field whose tag does not match falls through to the tag checks of the following cases
		switch (v_Field.getEID()) {
		    case 255393793:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1")) {
			    v_R1_SCMI_object_type = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    // This continue leaves the switch and moves to the next field of the same frame. A
			    // matched field is therefore counted once and does not fall into the later cases.
			    continue;
			}
		    case 255393794:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_EVENT_TYPE_REV1")) {
			    v_R1_SCMI_object_event_type = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393795:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_NOID_REV1")) {
			    v_R1_SCMI_noid = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393802:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_RACK_NUMBER_REV1")) {
			    v_R1_rack_number = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393803:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_DENCL_NUMBER_REV1")) {
			    v_R1_dencl_number = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393805:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EC_REV1")) {
			    v_R1_ec = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393806:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EN_REV1")) {
			    v_R1_en = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393807:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1")) {
			    v_R1_et = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393798:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_0_REV1")) {
			    v_R1_SCMI_ID_VALUE_0 = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393799:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_1_REV1")) {
			    v_R1_SCMI_ID_VALUE_1 = ((BinLong) v_Field.getValue()).intValue();
			    // The last case has no continue. Its break ends the switch and the field loop
			    // moves on just the same.
			    v_FieldCount++;
			}
			break;
		    default:
			break;
		}
	    }
	    // A frame is accepted only if exactly 10 fields were counted, one per case above. The
	    // counter counts matches, not distinct fields, so a repeated field is counted again. When
	    // a frame is rejected, the v_R1 values it wrote stay until the next frame overwrites them
	    // or they go unused.
	    if (v_FieldCount == 10) {
		v_fRevision1Found = true;
		break;
	    }
	}

	// These two are left unassigned here. Every branch below sets both, because Java requires that
	// before the fmt_wwn calls. Any new branch has to set them too.
	long v_SCMI_ID_VALUE_0;
	long v_SCMI_ID_VALUE_1;
	// Revisions are tried in the order 1, 2, 3. The first revision with a complete frame supplies
	// every EIP11 value, and later revisions are not even collected.
	if (!v_fRevision1Found) {
	    // No Revision 1 frame found, try to find a Revision 2 frame
	    DESTAList v_Frames_rs2 = new MemDESTAList();
	    Enumeration v_Frames2 = sf.getCurrEntry().getFrames();
	    while (v_Frames2.hasMoreElements()) {
		DecomposedFrame v_Frame = (DecomposedFrame) v_Frames2.nextElement();
		if (v_Frame.getEIDF() == 255459328) {
		    v_Frames_rs2.add(v_Frame);
		}
	    }

	    // Revision 2 is searched only when no revision 1 frame had all 10 fields.
	    boolean v_fRevision2Found = false;
	    Enumeration v_Frames_e2 = v_Frames_rs2.elements();
	    while (v_Frames_e2.hasMoreElements()) {
		Enumeration v_Fields = ((DecomposedFrame) v_Frames_e2.nextElement()).getFields();
		long v_FieldCount = 0;
		while (v_Fields.hasMoreElements()) {
		    DecomposedField v_Field = (DecomposedField) v_Fields.nextElement();
		    // A field whose tag does not match falls through to the tag checks of the following cases
		    switch (v_Field.getEID()) {
			case 255459329:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2")) {
				v_R2_SCMI_object_type = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459330:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_EVENT_TYPE_REV2")) {
				v_R2_SCMI_object_event_type = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459331:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_NOID_REV2")) {
				v_R2_SCMI_noid = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459338:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_RACK_NUMBER_REV2")) {
				v_R2_rack_number = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459339:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_DENCL_NUMBER_REV2")) {
				v_R2_dencl_number = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459341:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EC_REV2")) {
				v_R2_ec = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459342:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EN_REV2")) {
				v_R2_en = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459343:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2")) {
				v_R2_et = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459334:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_0_REV2")) {
				v_R2_SCMI_ID_VALUE_0 = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459335:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_1_REV2")) {
				v_R2_SCMI_ID_VALUE_1 = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459345:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_LOOP_REV2")) {
				v_R2_loop = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459346:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_RACK_NUM_REV2")) {
				v_R2_enc1_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459347:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_DENCL_NUM_REV2")) {
				v_R2_enc1_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459348:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_RACK_NUM_REV2")) {
				v_R2_enc0_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459349:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_DENCL_NUM_REV2")) {
				v_R2_enc0_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459350:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_RACK_NUM_REV2")) {
				v_R2_enc3_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459351:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_DENCL_NUM_REV2")) {
				v_R2_enc3_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459352:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_RACK_NUM_REV2")) {
				v_R2_enc2_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459353:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_DENCL_NUM_REV2")) {
				v_R2_enc2_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459354:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC5_RACK_NUM_REV2")) {
				v_R2_enc5_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459355:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC5_DENCL_NUM_REV2")) {
				v_R2_enc5_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459356:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_RACK_NUM_REV2")) {
				v_R2_enc4_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459357:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_DENCL_NUM_REV2")) {
				v_R2_enc4_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459358:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_RACK_NUM_REV2")) {
				v_R2_enc7_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459359:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_DENCL_NUM_REV2")) {
				v_R2_enc7_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459360:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_RACK_NUM_REV2")) {
				v_R2_enc6_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459361:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_DENCL_NUM_REV2")) {
				v_R2_enc6_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459362:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_RACK_NUM_REV2")) {
				v_R2_enc9_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459363:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_DENCL_NUM_REV2")) {
				v_R2_enc9_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459364:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_RACK_NUM_REV2")) {
				v_R2_enc8_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459365:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_DENCL_NUM_REV2")) {
				v_R2_enc8_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
			    }
			    break;
			default:
			    break;
		    }
		}
		// 31 is the 10 fields also found in revision 1, plus the loop field, plus 20 rack and
		// enclosure fields for enclosures 0 to 9.
		if (v_FieldCount == 31) {
		    v_fRevision2Found = true;
		    break;
		}
	    }

	    if (v_fRevision2Found) {
		// Revision 2 frames carry the loop field and all twenty rack and enclosure numbers, so
		// every EIP11 field of c comes from the frame.
		c.EIP11_SCMI_object_type = v_R2_SCMI_object_type;
		c.EIP11_SCMI_object_event_type = v_R2_SCMI_object_event_type;
		c.EIP11_SCMI_noid = v_R2_SCMI_noid;
		c.EIP11_rack_number = v_R2_rack_number;
		c.EIP11_dencl_number = v_R2_dencl_number;
		c.EIP11_ec = v_R2_ec;
		c.EIP11_en = v_R2_en;
		c.EIP11_et = v_R2_et;
		v_SCMI_ID_VALUE_0 = v_R2_SCMI_ID_VALUE_0;
		v_SCMI_ID_VALUE_1 = v_R2_SCMI_ID_VALUE_1;
		c.EIP11_loop = v_R2_loop;
		c.EIP11_enc1_rack_num = v_R2_enc1_rack_num;
		c.EIP11_enc1_denc1_num = v_R2_enc1_denc1_num;
		c.EIP11_enc0_rack_num = v_R2_enc0_rack_num;
		c.EIP11_enc0_denc1_num = v_R2_enc0_denc1_num;
		c.EIP11_enc3_rack_num = v_R2_enc3_rack_num;
		c.EIP11_enc3_denc1_num = v_R2_enc3_denc1_num;
		c.EIP11_enc2_rack_num = v_R2_enc2_rack_num;
		c.EIP11_enc2_denc1_num = v_R2_enc2_denc1_num;
		c.EIP11_enc5_rack_num = v_R2_enc5_rack_num;
		c.EIP11_enc5_denc1_num = v_R2_enc5_denc1_num;
		c.EIP11_enc4_rack_num = v_R2_enc4_rack_num;
		c.EIP11_enc4_denc1_num = v_R2_enc4_denc1_num;
		c.EIP11_enc7_rack_num = v_R2_enc7_rack_num;
		c.EIP11_enc7_denc1_num = v_R2_enc7_denc1_num;
		c.EIP11_enc6_rack_num = v_R2_enc6_rack_num;
		c.EIP11_enc6_denc1_num = v_R2_enc6_denc1_num;
		c.EIP11_enc9_rack_num = v_R2_enc9_rack_num;
		c.EIP11_enc9_denc1_num = v_R2_enc9_denc1_num;
		c.EIP11_enc8_rack_num = v_R2_enc8_rack_num;
		c.EIP11_enc8_denc1_num = v_R2_enc8_denc1_num;
	    }
	    else {
		// No Revision 2 frame found, try to find a Revision 3 frame
		DESTAList v_Frames_rs3 = new MemDESTAList();
		Enumeration v_Frames3 = sf.getCurrEntry().getFrames();
		while (v_Frames3.hasMoreElements()) {
		    DecomposedFrame v_Frame = (DecomposedFrame) v_Frames3.nextElement();
		    if (v_Frame.getEIDF() == 255524864) {
			v_Frames_rs3.add(v_Frame);
		    }
		}

		// Revision 3 is searched only when neither revision 1 nor revision 2 produced a complete
		// frame.
		boolean v_fRevision3Found = false;
		Enumeration v_Frames_e3 = v_Frames_rs3.elements();
		while (v_Frames_e3.hasMoreElements()) {
		    Enumeration v_Fields = ((DecomposedFrame) v_Frames_e3.nextElement()).getFields();
		    long v_FieldCount = 0;
		    while (v_Fields.hasMoreElements()) {
			DecomposedField v_Field = (DecomposedField) v_Fields.nextElement();
			// A field whose tag does not match falls through to the tag checks of the following cases
			switch (v_Field.getEID()) {
			    case 255524865:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3")) {
				    v_R3_SCMI_object_type = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524866:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3")) {
				    v_R3_SCMI_object_event_type = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524867:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_NOID_REV3")) {
				    v_R3_SCMI_noid = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524874:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RACK_NUMBER_REV3")) {
				    v_R3_rack_number = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524875:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_DENCL_NUMBER_REV3")) {
				    v_R3_dencl_number = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524877:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EC_REV3")) {
				    v_R3_ec = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524878:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EN_REV3")) {
				    v_R3_en = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524879:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3")) {
				    v_R3_et = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524870:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_0_REV3")) {
				    v_R3_SCMI_ID_VALUE_0 = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524871:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_1_REV3")) {
				    v_R3_SCMI_ID_VALUE_1 = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524881:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_LOOP_REV3")) {
				    v_R3_loop = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524882:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_RACK_NUM_REV3")) {
				    v_R3_enc1_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524883:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_DENCL_NUM_REV3")) {
				    v_R3_enc1_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524884:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_RACK_NUM_REV3")) {
				    v_R3_enc0_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524885:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_DENCL_NUM_REV3")) {
				    v_R3_enc0_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524886:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_RACK_NUM_REV3")) {
				    v_R3_enc3_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524887:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_DENCL_NUM_REV3")) {
				    v_R3_enc3_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524888:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_RACK_NUM_REV3")) {
				    v_R3_enc2_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524889:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_DENCL_NUM_REV3")) {
				    v_R3_enc2_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524890:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC5_RACK_NUM_REV3")) {
				    v_R3_enc5_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524891:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC5_DENCL_NUM_REV3")) {
				    v_R3_enc5_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524892:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_RACK_NUM_REV3")) {
				    v_R3_enc4_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524893:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_DENCL_NUM_REV3")) {
				    v_R3_enc4_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524894:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_RACK_NUM_REV3")) {
				    v_R3_enc7_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524895:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_DENCL_NUM_REV3")) {
				    v_R3_enc7_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524896:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_RACK_NUM_REV3")) {
				    v_R3_enc6_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524897:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_DENCL_NUM_REV3")) {
				    v_R3_enc6_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524898:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_RACK_NUM_REV3")) {
				    v_R3_enc9_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524899:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_DENCL_NUM_REV3")) {
				    v_R3_enc9_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524900:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_RACK_NUM_REV3")) {
				    v_R3_enc8_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524901:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_DENCL_NUM_REV3")) {
				    v_R3_enc8_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				}
				break;
			    default:
				break;
			}
		    }
		    if (v_FieldCount == 31) {
			v_fRevision3Found = true;
			break;
		    }
		}

		if (v_fRevision3Found) {
		    // These are copied field for field, as for revision 2; only the source frame differs.
		    c.EIP11_SCMI_object_type = v_R3_SCMI_object_type;
		    c.EIP11_SCMI_object_event_type = v_R3_SCMI_object_event_type;
		    c.EIP11_SCMI_noid = v_R3_SCMI_noid;
		    c.EIP11_rack_number = v_R3_rack_number;
		    c.EIP11_dencl_number = v_R3_dencl_number;
		    c.EIP11_ec = v_R3_ec;
		    c.EIP11_en = v_R3_en;
		    c.EIP11_et = v_R3_et;
		    v_SCMI_ID_VALUE_0 = v_R3_SCMI_ID_VALUE_0;
		    v_SCMI_ID_VALUE_1 = v_R3_SCMI_ID_VALUE_1;
		    c.EIP11_loop = v_R3_loop;
		    c.EIP11_enc1_rack_num = v_R3_enc1_rack_num;
		    c.EIP11_enc1_denc1_num = v_R3_enc1_denc1_num;
		    c.EIP11_enc0_rack_num = v_R3_enc0_rack_num;
		    c.EIP11_enc0_denc1_num = v_R3_enc0_denc1_num;
		    c.EIP11_enc3_rack_num = v_R3_enc3_rack_num;
		    c.EIP11_enc3_denc1_num = v_R3_enc3_denc1_num;
		    c.EIP11_enc2_rack_num = v_R3_enc2_rack_num;
		    c.EIP11_enc2_denc1_num = v_R3_enc2_denc1_num;
		    c.EIP11_enc5_rack_num = v_R3_enc5_rack_num;
		    c.EIP11_enc5_denc1_num = v_R3_enc5_denc1_num;
		    c.EIP11_enc4_rack_num = v_R3_enc4_rack_num;
		    c.EIP11_enc4_denc1_num = v_R3_enc4_denc1_num;
		    c.EIP11_enc7_rack_num = v_R3_enc7_rack_num;
		    c.EIP11_enc7_denc1_num = v_R3_enc7_denc1_num;
		    c.EIP11_enc6_rack_num = v_R3_enc6_rack_num;
		    c.EIP11_enc6_denc1_num = v_R3_enc6_denc1_num;
		    c.EIP11_enc9_rack_num = v_R3_enc9_rack_num;
		    c.EIP11_enc9_denc1_num = v_R3_enc9_denc1_num;
		    c.EIP11_enc8_rack_num = v_R3_enc8_rack_num;
		    c.EIP11_enc8_denc1_num = v_R3_enc8_denc1_num;
		}
		else {
		    // No frame of any known revision: enclosure numbers are unknown
		    c.EIP11_SCMI_object_type = 0;
		    c.EIP11_SCMI_object_event_type = 0;
		    c.EIP11_SCMI_noid = 0;
		    c.EIP11_rack_number = 0;
		    c.EIP11_dencl_number = 0;
		    c.EIP11_ec = 0;
		    c.EIP11_en = 0;
		    c.EIP11_et = 0;
		    v_SCMI_ID_VALUE_0 = 0;
		    v_SCMI_ID_VALUE_1 = 0;
		    c.EIP11_loop = 0;
		    c.EIP11_enc1_rack_num = 0;
		    c.EIP11_enc1_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc0_rack_num = 0;
		    c.EIP11_enc0_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc3_rack_num = 0;
		    c.EIP11_enc3_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc2_rack_num = 0;
		    c.EIP11_enc2_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc5_rack_num = 0;
		    c.EIP11_enc5_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc4_rack_num = 0;
		    c.EIP11_enc4_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc7_rack_num = 0;
		    c.EIP11_enc7_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc6_rack_num = 0;
		    c.EIP11_enc6_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc9_rack_num = 0;
		    c.EIP11_enc9_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc8_rack_num = 0;
		    c.EIP11_enc8_denc1_num = cn_PE_Unknown;
		}
	    }
	}
	else {
	    // A Revision 1 frame carries no enclosure information
	    c.EIP11_SCMI_object_type = v_R1_SCMI_object_type;
	    c.EIP11_SCMI_object_event_type = v_R1_SCMI_object_event_type;
	    c.EIP11_SCMI_noid = v_R1_SCMI_noid;
	    c.EIP11_rack_number = v_R1_rack_number;
	    c.EIP11_dencl_number = v_R1_dencl_number;
	    c.EIP11_ec = v_R1_ec;
	    c.EIP11_en = v_R1_en;
	    c.EIP11_et = v_R1_et;
	    v_SCMI_ID_VALUE_0 = v_R1_SCMI_ID_VALUE_0;
	    v_SCMI_ID_VALUE_1 = v_R1_SCMI_ID_VALUE_1;
	    // The loop and rack numbers become 0 and every enclosure number becomes cn_PE_Unknown
	    // (99), the same as when no revision matched.
	    c.EIP11_loop = 0;
	    c.EIP11_enc1_rack_num = 0;
	    c.EIP11_enc1_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc0_rack_num = 0;
	    c.EIP11_enc0_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc3_rack_num = 0;
	    c.EIP11_enc3_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc2_rack_num = 0;
	    c.EIP11_enc2_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc5_rack_num = 0;
	    c.EIP11_enc5_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc4_rack_num = 0;
	    c.EIP11_enc4_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc7_rack_num = 0;
	    c.EIP11_enc7_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc6_rack_num = 0;
	    c.EIP11_enc6_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc9_rack_num = 0;
	    c.EIP11_enc9_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc8_rack_num = 0;
	    c.EIP11_enc8_denc1_num = cn_PE_Unknown;
	}
	
	// Both reserved fields get fixed values, so every one of the 55 keys is set before writeCSU
	// runs.
	c.StrReserved_01 = "  ";
	c.Reserved_01 = 0;
	
	// Object handle as a WWN, with swapped words for the swapped object type
	if (c.EIP11_SCMI_object_type == cn_Swapped_Object_Type) {
	    // swap_word is applied to each word on its own, and the word order stays the same: VALUE_0
	    // first, VALUE_1 second.
	    c.EIP11_handle = fmt_wwn(swap_word(v_SCMI_ID_VALUE_0), swap_word(v_SCMI_ID_VALUE_1));
	}
	else {
	    c.EIP11_handle = fmt_wwn(v_SCMI_ID_VALUE_0, v_SCMI_ID_VALUE_1);
	}
	
	// actually store the CSU, now that everything has been accounted for
	ComplexStorageUnit v_Store_rs_csu = sf.fsComplexStore("Storage_HSV_Decompose_EIP11", cn_Day_Seconds, c.writeCSU("Storage_HSV_Decompose_EIP11"));
	
	// event map: SCID in bits 31..24, event number in bits 23..16
	long event_lun_map;
	// The map starts at 0, so every bit not set below stays 0.
	event_lun_map = 0;
	
	// For example, SCID 0x12 and event number 0x34 give 0x12340000. Only the low 8 bits of each
	// value are kept, so SCID 0x112 also ends up as 0x12, and bits 15 to 0 stay 0.
	event_lun_map = sf.setBitFld(event_lun_map, 31, 24, sf.getBitFld(v_EIP_Common_Prefix_SCID, 7, 0));
	event_lun_map = sf.setBitFld(event_lun_map, 23, 16, sf.getBitFld(v_EIP_Common_Prefix_EIP_EVENT_NUMBER, 7, 0));
	
	// Three facts are asserted, in this order: the stored unit, the constant 1, and the event map.
	assertLearned(indx_rsCSU_ID, v_Store_rs_csu);
	assertLearned(indx_rsHSV_EIP11, 1);
	assertLearned(indx_rsHSV_event, event_lun_map);
	
	// This trace is reached only on the full path. Every early return leaves without it.
	printTrace("<HSV_Decompose_EIP11");
    }
	
}
