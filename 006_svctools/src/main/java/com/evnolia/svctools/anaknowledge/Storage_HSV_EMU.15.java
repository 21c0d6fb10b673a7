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
 * Ruleset that turns HSV EIP type 0x11 events into a stored Storage_HSV_Decompose_EIP11 unit and
 * asserts learned values from it.
 */
public class Storage_HSV_EMU
    extends AnalysisRuleset
{

    /**
     * Seconds in one day (24 * 60 * 60). It is passed to fsComplexStore with the unit.
     */
    private long            cn_Day_Seconds                        = 86400;
    /**
     * Put in each enclosure's dencl number when a revision without that data, or no revision at
     * all, supplies the values.
     */
    private long            cn_PE_Unknown                         = 99;
    /**
     * When EIP11_SCMI_object_type equals this value (256), the handle id values are word-swapped
     * before formatting.
     */
    private long            cn_Swapped_Object_Type                = 0x100L;

    /**
     * Indexes passed to assertLearned at the end of HSV_Decompose_EIP11. They start at -1.
     */
    private int             indx_rsCSU_ID                         = -1;
    private int             indx_rsHSV_EIP11                      = -1;
    private int             indx_rsHSV_event                      = -1;

    /**
     * Each field below must be non-null when HSV_Decompose_EIP11 runs, or the method traces it and
     * returns early.
     */
    DecomposedField         EIP_Common_Prefix_CAC                            = null;
    DecomposedField         EIP_Common_Prefix_EIP_EVENT_NUMBER               = null;
    DecomposedField         EIP_Common_Prefix_EIP_REVISION                   = null;
    DecomposedField         EIP_Common_Prefix_EIP_TYPE_CODE                  = null;
    DecomposedField         EIP_Common_Prefix_SCID                           = null;
    DecomposedField         HSV_Common_Header_NSC_BASELEVEL_ID               = null;
    DecomposedField         HSV_Common_Header_NSC_CTRLR_MODEL_ID             = null;
    DecomposedField         HSV_Common_Header_NSC_FLAGS                      = null;
    DecomposedField         HSV_Common_Header_NSC_ID_LENGTH                  = null;
    DecomposedField         HSV_Common_Header_NSC_ID_TYPE                    = null;
    DecomposedField         HSV_Common_Header_NSC_ID_VALUE_0                 = null;
    DecomposedField         HSV_Common_Header_NSC_ID_VALUE_1                 = null;
    DecomposedField         HSV_Common_Header_NSC_ID_VALUE_2                 = null;
    DecomposedField         HSV_Common_Header_NSC_ID_VALUE_3                 = null;
    DecomposedField         HSV_Common_Header_NSC_NOID                       = null;
    DecomposedField         HSV_Common_Header_NSC_REPORT_LOCATION            = null;
    DecomposedField         HSV_Common_Header_NSC_REPORT_TIME                = null;
    DecomposedField         HSV_Common_Header_NSC_SEQUENCE_NUMBER            = null;
    DecomposedField         HSV_Common_Header_NSC_SW_VERSION                 = null;
    DecomposedField         HSV_Common_Header_NSC_VERSION                    = null;
    DecomposedField         TLV_Processing_Support_TLV_COMPUTER_NAME         = null;
    DecomposedField         TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField         TLV_Processing_Support_TLV_TIME_AS_LOCAL         = null;
    DecomposedField         WNT_Header_WNT_OPTIONAL_STRING_2                 = null;
    DecomposedField         WNT_Header_WNT_OPTIONAL_STRING_3                 = null;
    DecomposedField         WNT_Header_WNT_OPTIONAL_STRING_4                 = null;

    /**
     * Decomposes one type 0x11 event of the current entry. It checks the mode, reads the header
     * fields, picks the first complete state-change frame of revision 1, 2 or 3, builds the
     * handle, stores the unit and asserts three learned values. Any early return leaves nothing
     * stored or asserted.
     */
    public void HSV_Decompose_EIP11(String lstrRuleName)
    {
        printTrace(">HSV_Decompose_EIP11");

        // Does nothing outside modes 1 and 2. No missing-field trace is written and nothing is
        // stored or asserted.
        if (!((sf.getMode() == 1) || (sf.getMode() == 2))) {
            return  ;
        }

        // Every field below is required. The first null one is traced by name and the method
        // returns, so one missing field means no unit is stored and nothing is asserted. Each
        // check comes before its getValue() call so that a null field never gets dereferenced.
        if (EIP_Common_Prefix_CAC == null) {
            traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP11");
            return  ;
        }
        // Read through intValue() and then widened to long. Of the numeric header fields, only
        // NSC_FLAGS and NSC_REPORT_TIME are read through longValue(). If a field's width changes,
        // the accessor used here has to change with it.
        long              lvfc_EIP_Common_Prefix_CAC                       = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();
        if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
            traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_EIP_Common_Prefix_EIP_EVENT_NUMBER          = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
        if (EIP_Common_Prefix_EIP_REVISION == null) {
            traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_EIP_Common_Prefix_EIP_REVISION              = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
        if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
            traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_EIP_Common_Prefix_EIP_TYPE_CODE             = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
        // Only type code 0x11 (17) goes on. Any other type returns quietly with no trace. The four
        // fields read before this check are still required, so a missing CAC, event number,
        // revision or type code traces even for events that are not type 0x11.
        if (lvfc_EIP_Common_Prefix_EIP_TYPE_CODE != 0x11) {
            return  ;
        }
        if (EIP_Common_Prefix_SCID == null) {
            traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_EIP_Common_Prefix_SCID                      = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();
        if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP11");
            return  ;
        }
        // String fields are taken through toString() of the decomposed value, not cast like the
        // numeric ones.
        String            lvfc_HSV_Common_Header_NSC_BASELEVEL_ID          = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
        if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP11");
            return  ;
        }
        String            lvfc_HSV_Common_Header_NSC_CTRLR_MODEL_ID        = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
        if (HSV_Common_Header_NSC_FLAGS == null) {
            traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP11");
            return  ;
        }
        // One of the two header fields read through longValue() rather than intValue().
        long              lvfc_HSV_Common_Header_NSC_FLAGS                 = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
        if (HSV_Common_Header_NSC_ID_LENGTH == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_HSV_Common_Header_NSC_ID_LENGTH             = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
        if (HSV_Common_Header_NSC_ID_TYPE == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_HSV_Common_Header_NSC_ID_TYPE               = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
        if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_HSV_Common_Header_NSC_ID_VALUE_0            = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
        if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_HSV_Common_Header_NSC_ID_VALUE_1            = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
        if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_HSV_Common_Header_NSC_ID_VALUE_2            = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
        if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_HSV_Common_Header_NSC_ID_VALUE_3            = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
        if (HSV_Common_Header_NSC_NOID == null) {
            traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_HSV_Common_Header_NSC_NOID                  = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();
        if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_HSV_Common_Header_NSC_REPORT_LOCATION       = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
        if (HSV_Common_Header_NSC_REPORT_TIME == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP11");
            return  ;
        }
        // Read through longValue(), like NSC_FLAGS.
        long              lvfc_HSV_Common_Header_NSC_REPORT_TIME           = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
        if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
            traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_HSV_Common_Header_NSC_SEQUENCE_NUMBER       = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
        if (HSV_Common_Header_NSC_SW_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP11");
            return  ;
        }
        String            lvfc_HSV_Common_Header_NSC_SW_VERSION            = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
        if (HSV_Common_Header_NSC_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP11");
            return  ;
        }
        long              lvfc_HSV_Common_Header_NSC_VERSION               = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP11");
            return  ;
        }
        String            lvfc_TLV_Processing_Support_TLV_COMPUTER_NAME    = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
            traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP11");
            return  ;
        }
        // Becomes CtlType in the unit. COMPUTER_NAME becomes ComputerName.
        String            lvfc_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP11");
            return  ;
        }
        // getTime() gives milliseconds, and integer division by 1000 turns that into whole
        // seconds, dropping the remainder. Example: 1000000000500 ms becomes 1000000000 s. Time is
        // stored in seconds, like the day constant used at the store.
        long              lvfc_TLV_Processing_Support_TLV_TIME_AS_LOCAL    = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP11");
            return  ;
        }
        // OPTIONAL_STRING_2, _3 and _4 become CtlSerial, Code and FullString.
        String            lvfc_WNT_Header_WNT_OPTIONAL_STRING_2            = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP11");
            return  ;
        }
        String            lvfc_WNT_Header_WNT_OPTIONAL_STRING_3            = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP11");
            return  ;
        }
        String            lvfc_WNT_Header_WNT_OPTIONAL_STRING_4            = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        // Holds one record of the unit written by HSV_Decompose_EIP11. writeCSU and readCSU must
        // use the same 55 key names, and readCSU checks that count. Adding or removing a field
        // means changing both methods and the 55 together.
        class Storage_HSV_Decompose_EIP11 {
            String	ComputerName = "";
            String	CtlType = "";
            String	CtlSerial = "";
            String	Code = "";
            String	FullString = "";
            long	Time = 0;
            long	NSC_Flags = 0;
            final int	NSC_Flags$size = 64;
            long	NSC_version = 0;
            final int	NSC_version$size = 64;
            long	NSC_seqn = 0;
            final int	NSC_seqn$size = 64;
            String	NSC_sw_version = "";
            String	NSC_baselevel_id = "";
            String	NSC_ctrlr_model_id = "";
            long	NSC_noid = 0;
            final int	NSC_noid$size = 64;
            long	NSC_id_type = 0;
            final int	NSC_id_type$size = 64;
            long	NSC_id_length = 0;
            final int	NSC_id_length$size = 64;
            String	NSC_UUID = "";
            long	NSC_report_time = 0;
            final int	NSC_report_time$size = 64;
            long	NSC_report_location = 0;
            final int	NSC_report_location$size = 64;
            long	EIP_type_code = 0;
            final int	EIP_type_code$size = 64;
            long	EIP_CAC = 0;
            final int	EIP_CAC$size = 64;
            long	EIP_event_number = 0;
            final int	EIP_event_number$size = 64;
            long	EIP_SCID = 0;
            final int	EIP_SCID$size = 64;
            long	EIP_revision = 0;
            final int	EIP_revision$size = 64;
            long	EIP11_SCMI_object_type = 0;
            final int	EIP11_SCMI_object_type$size = 64;
            long	EIP11_SCMI_object_event_type = 0;
            final int	EIP11_SCMI_object_event_type$size = 64;
            long	EIP11_SCMI_noid = 0;
            final int	EIP11_SCMI_noid$size = 64;
            String	EIP11_handle = "";
            long	EIP11_rack_number = 0;
            final int	EIP11_rack_number$size = 64;
            long	EIP11_dencl_number = 0;
            final int	EIP11_dencl_number$size = 64;
            long	EIP11_ec = 0;
            final int	EIP11_ec$size = 64;
            long	EIP11_en = 0;
            final int	EIP11_en$size = 64;
            long	EIP11_et = 0;
            final int	EIP11_et$size = 64;
            long	EIP11_loop = 0;
            final int	EIP11_loop$size = 64;
            long	EIP11_enc1_rack_num = 0;
            final int	EIP11_enc1_rack_num$size = 64;
            long	EIP11_enc1_denc1_num = 0;
            final int	EIP11_enc1_denc1_num$size = 64;
            long	EIP11_enc0_rack_num = 0;
            final int	EIP11_enc0_rack_num$size = 64;
            long	EIP11_enc0_denc1_num = 0;
            final int	EIP11_enc0_denc1_num$size = 64;
            long	EIP11_enc3_rack_num = 0;
            final int	EIP11_enc3_rack_num$size = 64;
            long	EIP11_enc3_denc1_num = 0;
            final int	EIP11_enc3_denc1_num$size = 64;
            long	EIP11_enc2_rack_num = 0;
            final int	EIP11_enc2_rack_num$size = 64;
            long	EIP11_enc2_denc1_num = 0;
            final int	EIP11_enc2_denc1_num$size = 64;
            long	EIP11_enc5_rack_num = 0;
            final int	EIP11_enc5_rack_num$size = 64;
            long	EIP11_enc5_denc1_num = 0;
            final int	EIP11_enc5_denc1_num$size = 64;
            long	EIP11_enc4_rack_num = 0;
            final int	EIP11_enc4_rack_num$size = 64;
            long	EIP11_enc4_denc1_num = 0;
            final int	EIP11_enc4_denc1_num$size = 64;
            long	EIP11_enc7_rack_num = 0;
            final int	EIP11_enc7_rack_num$size = 64;
            long	EIP11_enc7_denc1_num = 0;
            final int	EIP11_enc7_denc1_num$size = 64;
            long	EIP11_enc6_rack_num = 0;
            final int	EIP11_enc6_rack_num$size = 64;
            long	EIP11_enc6_denc1_num = 0;
            final int	EIP11_enc6_denc1_num$size = 64;
            long	EIP11_enc9_rack_num = 0;
            final int	EIP11_enc9_rack_num$size = 64;
            long	EIP11_enc9_denc1_num = 0;
            final int	EIP11_enc9_denc1_num$size = 64;
            long	EIP11_enc8_rack_num = 0;
            final int	EIP11_enc8_rack_num$size = 64;
            long	EIP11_enc8_denc1_num = 0;
            final int	EIP11_enc8_denc1_num$size = 64;
            String	StrReserved_01 = "";
            long	Reserved_01 = 0;
            final int	Reserved_01$size = 64;

            /**
             * Writes all 55 fields, keyed by field name, into a unit tagged "Storage_HSV_EMU"
             * under aName. Longs are boxed because they are stored as objects, and strings go in
             * as they are.
             */
            public ComplexStorageUnit writeCSU (String aName) {
                ComplexStorageUnit rslt = new ComplexStorageUnit("Storage_HSV_EMU", aName);
                rslt.setValue("ComputerName",ComputerName);
                rslt.setValue("CtlType",CtlType);
                rslt.setValue("CtlSerial",CtlSerial);
                rslt.setValue("Code",Code);
                rslt.setValue("FullString",FullString);
                // Boxed into a Long. readCSU takes this key back with getLongValue.
                rslt.setValue("Time", new Long(Time));
                rslt.setValue("NSC_Flags", new Long(NSC_Flags));
                rslt.setValue("NSC_version", new Long(NSC_version));
                rslt.setValue("NSC_seqn", new Long(NSC_seqn));
                rslt.setValue("NSC_sw_version",NSC_sw_version);
                rslt.setValue("NSC_baselevel_id",NSC_baselevel_id);
                rslt.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
                rslt.setValue("NSC_noid", new Long(NSC_noid));
                rslt.setValue("NSC_id_type", new Long(NSC_id_type));
                rslt.setValue("NSC_id_length", new Long(NSC_id_length));
                rslt.setValue("NSC_UUID",NSC_UUID);
                rslt.setValue("NSC_report_time", new Long(NSC_report_time));
                rslt.setValue("NSC_report_location", new Long(NSC_report_location));
                rslt.setValue("EIP_type_code", new Long(EIP_type_code));
                rslt.setValue("EIP_CAC", new Long(EIP_CAC));
                rslt.setValue("EIP_event_number", new Long(EIP_event_number));
                rslt.setValue("EIP_SCID", new Long(EIP_SCID));
                rslt.setValue("EIP_revision", new Long(EIP_revision));
                rslt.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                rslt.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
                rslt.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                rslt.setValue("EIP11_handle",EIP11_handle);
                rslt.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                rslt.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                rslt.setValue("EIP11_ec", new Long(EIP11_ec));
                rslt.setValue("EIP11_en", new Long(EIP11_en));
                rslt.setValue("EIP11_et", new Long(EIP11_et));
                rslt.setValue("EIP11_loop", new Long(EIP11_loop));
                rslt.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                rslt.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                rslt.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                rslt.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                rslt.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                rslt.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                rslt.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                rslt.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                rslt.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                rslt.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                rslt.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                rslt.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                rslt.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                rslt.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                rslt.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                rslt.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                rslt.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                rslt.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                rslt.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                rslt.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
                rslt.setValue("StrReserved_01",StrReserved_01);
                rslt.setValue("Reserved_01", new Long(Reserved_01));
                return rslt;
            }
            /**
             * Reads back the keys that writeCSU sets, by the same names. Strings come back through
             * getString and numbers through getLongValue, matching how each was written.
             */
            public void readCSU (ComplexStorageUnit aCSU) {
                ComputerName = aCSU.getString("ComputerName");
                CtlType = aCSU.getString("CtlType");
                CtlSerial = aCSU.getString("CtlSerial");
                Code = aCSU.getString("Code");
                FullString = aCSU.getString("FullString");
                Time = aCSU.getLongValue("Time");
                NSC_Flags = aCSU.getLongValue("NSC_Flags");
                NSC_version = aCSU.getLongValue("NSC_version");
                NSC_seqn = aCSU.getLongValue("NSC_seqn");
                NSC_sw_version = aCSU.getString("NSC_sw_version");
                NSC_baselevel_id = aCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = aCSU.getString("NSC_ctrlr_model_id");
                NSC_noid = aCSU.getLongValue("NSC_noid");
                NSC_id_type = aCSU.getLongValue("NSC_id_type");
                NSC_id_length = aCSU.getLongValue("NSC_id_length");
                NSC_UUID = aCSU.getString("NSC_UUID");
                NSC_report_time = aCSU.getLongValue("NSC_report_time");
                NSC_report_location = aCSU.getLongValue("NSC_report_location");
                EIP_type_code = aCSU.getLongValue("EIP_type_code");
                EIP_CAC = aCSU.getLongValue("EIP_CAC");
                EIP_event_number = aCSU.getLongValue("EIP_event_number");
                EIP_SCID = aCSU.getLongValue("EIP_SCID");
                EIP_revision = aCSU.getLongValue("EIP_revision");
                EIP11_SCMI_object_type = aCSU.getLongValue("EIP11_SCMI_object_type");
                EIP11_SCMI_object_event_type = aCSU.getLongValue("EIP11_SCMI_object_event_type");
                EIP11_SCMI_noid = aCSU.getLongValue("EIP11_SCMI_noid");
                EIP11_handle = aCSU.getString("EIP11_handle");
                EIP11_rack_number = aCSU.getLongValue("EIP11_rack_number");
                EIP11_dencl_number = aCSU.getLongValue("EIP11_dencl_number");
                EIP11_ec = aCSU.getLongValue("EIP11_ec");
                EIP11_en = aCSU.getLongValue("EIP11_en");
                EIP11_et = aCSU.getLongValue("EIP11_et");
                EIP11_loop = aCSU.getLongValue("EIP11_loop");
                EIP11_enc1_rack_num = aCSU.getLongValue("EIP11_enc1_rack_num");
                EIP11_enc1_denc1_num = aCSU.getLongValue("EIP11_enc1_denc1_num");
                EIP11_enc0_rack_num = aCSU.getLongValue("EIP11_enc0_rack_num");
                EIP11_enc0_denc1_num = aCSU.getLongValue("EIP11_enc0_denc1_num");
                EIP11_enc3_rack_num = aCSU.getLongValue("EIP11_enc3_rack_num");
                EIP11_enc3_denc1_num = aCSU.getLongValue("EIP11_enc3_denc1_num");
                EIP11_enc2_rack_num = aCSU.getLongValue("EIP11_enc2_rack_num");
                EIP11_enc2_denc1_num = aCSU.getLongValue("EIP11_enc2_denc1_num");
                EIP11_enc5_rack_num = aCSU.getLongValue("EIP11_enc5_rack_num");
                EIP11_enc5_denc1_num = aCSU.getLongValue("EIP11_enc5_denc1_num");
                EIP11_enc4_rack_num = aCSU.getLongValue("EIP11_enc4_rack_num");
                EIP11_enc4_denc1_num = aCSU.getLongValue("EIP11_enc4_denc1_num");
                EIP11_enc7_rack_num = aCSU.getLongValue("EIP11_enc7_rack_num");
                EIP11_enc7_denc1_num = aCSU.getLongValue("EIP11_enc7_denc1_num");
                EIP11_enc6_rack_num = aCSU.getLongValue("EIP11_enc6_rack_num");
                EIP11_enc6_denc1_num = aCSU.getLongValue("EIP11_enc6_denc1_num");
                EIP11_enc9_rack_num = aCSU.getLongValue("EIP11_enc9_rack_num");
                EIP11_enc9_denc1_num = aCSU.getLongValue("EIP11_enc9_denc1_num");
                EIP11_enc8_rack_num = aCSU.getLongValue("EIP11_enc8_rack_num");
                EIP11_enc8_denc1_num = aCSU.getLongValue("EIP11_enc8_denc1_num");
                StrReserved_01 = aCSU.getString("StrReserved_01");
                Reserved_01 = aCSU.getLongValue("Reserved_01");
                // Check that the stored unit holds the expected number of values
                Storage_HSV_EMU.this.checkCSUSize (55, aCSU);
            }
        }
        // The single record this call fills. It starts with the field defaults (empty strings and
        // zeros) until assigned below.
        Storage_HSV_Decompose_EIP11 mp_CSU = new Storage_HSV_Decompose_EIP11();

    // begin struct rev1
	long lpfc_rev1ObjectType = 0;
	// Locals for a rev1 frame. They start at 0, and a rev1 frame must supply all ten for them to
	// be used.
	long lpfc_rev1EventType = 0;
	long lpfc_rev1Noid = 0;
	long lpfc_rev1RackNumber = 0;
	long lpfc_rev1DenclNumber = 0;
	long lpfc_rev1Ec = 0;
	long lpfc_rev1En = 0;
	long lpfc_rev1Et = 0;
	long lpfc_rev1IdValue0 = 0;
	long lpfc_rev1IdValue1 = 0;
    // end struct rev1
    // begin struct rev2
	long lpfc_rev2ObjectType = 0;
	// Locals for a rev2 frame. rev2 has the rev1 fields plus the loop and per-enclosure rack and
	// dencl numbers for enclosures 0 to 9.
	long lpfc_rev2EventType = 0;
	long lpfc_rev2Noid = 0;
	long lpfc_rev2RackNumber = 0;
	long lpfc_rev2DenclNumber = 0;
	long lpfc_rev2Ec = 0;
	long lpfc_rev2En = 0;
	long lpfc_rev2Et = 0;
	long lpfc_rev2IdValue0 = 0;
	long lpfc_rev2IdValue1 = 0;
	long lpfc_rev2Loop = 0;
	long lpfc_rev2Enc1RackNum = 0;
	long lpfc_rev2Enc1DenclNum = 0;
	long lpfc_rev2Enc0RackNum = 0;
	long lpfc_rev2Enc0DenclNum = 0;
	long lpfc_rev2Enc3RackNum = 0;
	long lpfc_rev2Enc3DenclNum = 0;
	long lpfc_rev2Enc2RackNum = 0;
	long lpfc_rev2Enc2DenclNum = 0;
	long lpfc_rev2Enc5RackNum = 0;
	long lpfc_rev2Enc5DenclNum = 0;
	long lpfc_rev2Enc4RackNum = 0;
	long lpfc_rev2Enc4DenclNum = 0;
	long lpfc_rev2Enc7RackNum = 0;
	long lpfc_rev2Enc7DenclNum = 0;
	long lpfc_rev2Enc6RackNum = 0;
	long lpfc_rev2Enc6DenclNum = 0;
	long lpfc_rev2Enc9RackNum = 0;
	long lpfc_rev2Enc9DenclNum = 0;
	long lpfc_rev2Enc8RackNum = 0;
	long lpfc_rev2Enc8DenclNum = 0;
    // end struct rev2
    // begin struct rev3
	long lpfc_rev3ObjectType = 0;
	// Same layout as rev2, filled from rev3 frames.
	long lpfc_rev3EventType = 0;
	long lpfc_rev3Noid = 0;
	long lpfc_rev3RackNumber = 0;
	long lpfc_rev3DenclNumber = 0;
	long lpfc_rev3Ec = 0;
	long lpfc_rev3En = 0;
	long lpfc_rev3Et = 0;
	long lpfc_rev3IdValue0 = 0;
	long lpfc_rev3IdValue1 = 0;
	long lpfc_rev3Loop = 0;
	long lpfc_rev3Enc1RackNum = 0;
	long lpfc_rev3Enc1DenclNum = 0;
	long lpfc_rev3Enc0RackNum = 0;
	long lpfc_rev3Enc0DenclNum = 0;
	long lpfc_rev3Enc3RackNum = 0;
	long lpfc_rev3Enc3DenclNum = 0;
	long lpfc_rev3Enc2RackNum = 0;
	long lpfc_rev3Enc2DenclNum = 0;
	long lpfc_rev3Enc5RackNum = 0;
	long lpfc_rev3Enc5DenclNum = 0;
	long lpfc_rev3Enc4RackNum = 0;
	long lpfc_rev3Enc4DenclNum = 0;
	long lpfc_rev3Enc7RackNum = 0;
	long lpfc_rev3Enc7DenclNum = 0;
	long lpfc_rev3Enc6RackNum = 0;
	long lpfc_rev3Enc6DenclNum = 0;
	long lpfc_rev3Enc9RackNum = 0;
	long lpfc_rev3Enc9DenclNum = 0;
	long lpfc_rev3Enc8RackNum = 0;
	long lpfc_rev3Enc8DenclNum = 0;
    // end struct rev3

    //; Begin Section: general
        addCalledRule("HSV_Decompose_EIP11");
        // Reached only when every header field is present and the type code is 0x11. The rule is
        // recorded as called just above. The general section fills the header part of the unit
        // before any revision frame is looked at.
        mp_CSU.ComputerName = lvfc_TLV_Processing_Support_TLV_COMPUTER_NAME;
        mp_CSU.CtlType = lvfc_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
        mp_CSU.CtlSerial = lvfc_WNT_Header_WNT_OPTIONAL_STRING_2;
        mp_CSU.Code = lvfc_WNT_Header_WNT_OPTIONAL_STRING_3;
        mp_CSU.FullString = lvfc_WNT_Header_WNT_OPTIONAL_STRING_4;
        mp_CSU.Time = lvfc_TLV_Processing_Support_TLV_TIME_AS_LOCAL;
        mp_CSU.NSC_Flags = lvfc_HSV_Common_Header_NSC_FLAGS;
        mp_CSU.NSC_version = lvfc_HSV_Common_Header_NSC_VERSION;
        mp_CSU.NSC_seqn = lvfc_HSV_Common_Header_NSC_SEQUENCE_NUMBER;
        mp_CSU.NSC_sw_version = lvfc_HSV_Common_Header_NSC_SW_VERSION;
        mp_CSU.NSC_baselevel_id = lvfc_HSV_Common_Header_NSC_BASELEVEL_ID;
        mp_CSU.NSC_ctrlr_model_id = lvfc_HSV_Common_Header_NSC_CTRLR_MODEL_ID;
        mp_CSU.NSC_noid = lvfc_HSV_Common_Header_NSC_NOID;
        mp_CSU.NSC_id_type = lvfc_HSV_Common_Header_NSC_ID_TYPE;
        mp_CSU.NSC_id_length = lvfc_HSV_Common_Header_NSC_ID_LENGTH;
        // The four id values are passed to fmt_uuid in order 0, 1, 2, 3. Changing the order
        // changes the stored string.
        mp_CSU.NSC_UUID = fmt_uuid(lvfc_HSV_Common_Header_NSC_ID_VALUE_0, lvfc_HSV_Common_Header_NSC_ID_VALUE_1, lvfc_HSV_Common_Header_NSC_ID_VALUE_2, lvfc_HSV_Common_Header_NSC_ID_VALUE_3);
        mp_CSU.NSC_report_time = lvfc_HSV_Common_Header_NSC_REPORT_TIME;
        mp_CSU.NSC_report_location = lvfc_HSV_Common_Header_NSC_REPORT_LOCATION;
        mp_CSU.EIP_type_code = lvfc_EIP_Common_Prefix_EIP_TYPE_CODE;
        mp_CSU.EIP_CAC = lvfc_EIP_Common_Prefix_CAC;
        mp_CSU.EIP_event_number = lvfc_EIP_Common_Prefix_EIP_EVENT_NUMBER;
        mp_CSU.EIP_SCID = lvfc_EIP_Common_Prefix_SCID;
        mp_CSU.EIP_revision = lvfc_EIP_Common_Prefix_EIP_REVISION;
    //; End Section

        // Raw SCMI id values that make up the EIP11 handle
        long lpfc_handleIdValue0;
        long lpfc_handleIdValue1;

    //; Begin Section: rev1
        DESTAList rev1_OccurArray = new MemDESTAList();
        Enumeration frames = sf.getCurrEntry().getFrames();
        DecomposedFrame dfrm = null;
        while ( frames.hasMoreElements() ) {
            dfrm = (DecomposedFrame)frames.nextElement();
            // Only frames whose id equals the rev1 frame id are gathered. Every frame of the
            // current entry is examined, so the list can hold zero, one or several candidate
            // frames.
            if (dfrm.getEIDF() == 255197184) {
                rev1_OccurArray.add(dfrm);
            };
        };
        boolean complete = false;
        // The loop condition stops at the first complete frame, so the rev1 values come from that
        // frame and later rev1 frames are never read. Fields matched in an earlier incomplete
        // frame stay in the locals, but a complete frame overwrites each of the ten.
        for(Enumeration occurs = rev1_OccurArray.elements(); occurs.hasMoreElements() && !complete;)
        {
            dfrm = (DecomposedFrame)occurs.nextElement();
            {
                long fldCount = 0;
                Enumeration fields = dfrm.getFields();

                while (fields.hasMoreElements()) {
                    DecomposedField dfld = (DecomposedField)fields.nextElement();

                    /***** Begin mapping for rev1_STATE_CHANGE fields *****/
                    // A field whose tag does not match is tried against the following cases.
                    switch (dfld.getEID()) {
                    // The break sits inside the if, so when the tag check fails the same field
                    // falls through and is tested against the next case's tag. The field ends up
                    // in the first later case whose tag matches, or in none.
                    case 255197185:
                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1")) {
                            lpfc_rev1ObjectType = ((BinLong)dfld.getValue()).intValue();
                            fldCount++;
                            break;
                        }
                    case 255197186:
                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_EVENT_TYPE_REV1")) {
                            lpfc_rev1EventType = ((BinLong)dfld.getValue()).intValue();
                            fldCount++;
                            break;
                        }
                    case 255197187:
                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_NOID_REV1")) {
                            lpfc_rev1Noid = ((BinLong)dfld.getValue()).intValue();
                            fldCount++;
                            break;
                        }
                    case 255197194:
                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_RACK_NUMBER_REV1")) {
                            lpfc_rev1RackNumber = ((BinLong)dfld.getValue()).intValue();
                            fldCount++;
                            break;
                        }
                    case 255197195:
                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_DENCL_NUMBER_REV1")) {
                            lpfc_rev1DenclNumber = ((BinLong)dfld.getValue()).intValue();
                            fldCount++;
                            break;
                        }
                    case 255197197:
                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EC_REV1")) {
                            lpfc_rev1Ec = ((BinLong)dfld.getValue()).intValue();
                            fldCount++;
                            break;
                        }
                    case 255197198:
                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EN_REV1")) {
                            lpfc_rev1En = ((BinLong)dfld.getValue()).intValue();
                            fldCount++;
                            break;
                        }
                    case 255197199:
                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1")) {
                            lpfc_rev1Et = ((BinLong)dfld.getValue()).intValue();
                            fldCount++;
                            break;
                        }
                    case 255197190:
                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_0_REV1")) {
                            lpfc_rev1IdValue0 = ((BinLong)dfld.getValue()).intValue();
                            fldCount++;
                            break;
                        }
                    case 255197191:
                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_1_REV1")) {
                            lpfc_rev1IdValue1 = ((BinLong)dfld.getValue()).intValue();
                            fldCount++;
                        }
                        // Only the last case breaks without a tag match. A field that passes
                        // through every case unmatched is dropped and is not counted.
                        break;
                    }
                }
                // The frame counts as complete only when exactly 10 tag matches were counted. The
                // count is of matches, not of distinct tags: a repeated tag adds one each time. A
                // field with an id outside these cases adds nothing.
                if (fldCount == 10) {
                    complete = true;
                }

            }
        }
            // The revisions are tried in order rev1, rev2, rev3, and the first one that yields a
            // complete frame supplies the EIP11 values. rev2 is searched only when no rev1 frame
            // was complete, and rev3 only when rev2 also failed. This flag decides which branch
            // runs, so it must keep its value from the rev1 loop until here.
            if (!complete) {
    //; Begin Section: rev2
                DESTAList rev2_OccurArray = new MemDESTAList();
                // A new Enumeration is taken because the rev1 one has already been run to its end
                // and cannot be reused.
                frames = sf.getCurrEntry().getFrames();
                dfrm = null;
                while ( frames.hasMoreElements() ) {
                    dfrm = (DecomposedFrame)frames.nextElement();
                    // The rev2 frame id is 65536 above the rev1 frame id (255262720 - 255197184).
                    // The field ids that follow are this id plus 1 to 37.
                    if (dfrm.getEIDF() == 255262720) {
                        rev2_OccurArray.add(dfrm);
                    };
                };
                // The shared flag is cleared so that only a complete rev2 frame can set it.
                complete = false;
                for(Enumeration occurs = rev2_OccurArray.elements(); occurs.hasMoreElements() && !complete;)
                {
                    dfrm = (DecomposedFrame)occurs.nextElement();
                    {
                        long fldCount = 0;
                        Enumeration fields = dfrm.getFields();

                        while (fields.hasMoreElements()) {
                            DecomposedField dfld = (DecomposedField)fields.nextElement();

                            /***** Begin mapping for rev2_STATE_CHANGE fields *****/
                            // A field whose tag does not match is tried against the following cases.
                            switch (dfld.getEID()) {
                            case 255262721:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2")) {
                                    lpfc_rev2ObjectType = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262722:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_EVENT_TYPE_REV2")) {
                                    lpfc_rev2EventType = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262723:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_NOID_REV2")) {
                                    lpfc_rev2Noid = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262730:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_RACK_NUMBER_REV2")) {
                                    lpfc_rev2RackNumber = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262731:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_DENCL_NUMBER_REV2")) {
                                    lpfc_rev2DenclNumber = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262733:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EC_REV2")) {
                                    lpfc_rev2Ec = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262734:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EN_REV2")) {
                                    lpfc_rev2En = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262735:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2")) {
                                    lpfc_rev2Et = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262726:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_0_REV2")) {
                                    lpfc_rev2IdValue0 = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262727:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_1_REV2")) {
                                    lpfc_rev2IdValue1 = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262737:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_LOOP_REV2")) {
                                    lpfc_rev2Loop = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262738:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_RACK_NUM_REV2")) {
                                    lpfc_rev2Enc1RackNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262739:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_DENCL_NUM_REV2")) {
                                    lpfc_rev2Enc1DenclNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262740:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_RACK_NUM_REV2")) {
                                    lpfc_rev2Enc0RackNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262741:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_DENCL_NUM_REV2")) {
                                    lpfc_rev2Enc0DenclNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262742:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_RACK_NUM_REV2")) {
                                    lpfc_rev2Enc3RackNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262743:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_DENCL_NUM_REV2")) {
                                    lpfc_rev2Enc3DenclNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262744:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_RACK_NUM_REV2")) {
                                    lpfc_rev2Enc2RackNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262745:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_DENCL_NUM_REV2")) {
                                    lpfc_rev2Enc2DenclNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262746:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC5_RACK_NUM_REV2")) {
                                    lpfc_rev2Enc5RackNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262747:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC5_DENCL_NUM_REV2")) {
                                    lpfc_rev2Enc5DenclNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262748:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_RACK_NUM_REV2")) {
                                    lpfc_rev2Enc4RackNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262749:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_DENCL_NUM_REV2")) {
                                    lpfc_rev2Enc4DenclNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262750:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_RACK_NUM_REV2")) {
                                    lpfc_rev2Enc7RackNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262751:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_DENCL_NUM_REV2")) {
                                    lpfc_rev2Enc7DenclNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262752:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_RACK_NUM_REV2")) {
                                    lpfc_rev2Enc6RackNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262753:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_DENCL_NUM_REV2")) {
                                    lpfc_rev2Enc6DenclNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262754:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_RACK_NUM_REV2")) {
                                    lpfc_rev2Enc9RackNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262755:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_DENCL_NUM_REV2")) {
                                    lpfc_rev2Enc9DenclNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262756:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_RACK_NUM_REV2")) {
                                    lpfc_rev2Enc8RackNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                    break;
                                }
                            case 255262757:
                                if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_DENCL_NUM_REV2")) {
                                    lpfc_rev2Enc8DenclNum = ((BinLong)dfld.getValue()).intValue();
                                    fldCount++;
                                }
                                // As in rev1, only the last case breaks unconditionally.
                                break;
                            }
                        }
                        // rev2 needs 31 matches: the ten rev1-style fields, the loop, and a rack
                        // number and a dencl number for each of enclosures 0 to 9. The same
                        // match-count rule applies as for rev1.
                        if (fldCount == 31) {
                            complete = true;
                        }

                    }
                }
                    // Values are copied out only after the rev2 search has finished with a
                    // complete frame. An incomplete rev2 frame never reaches mp_CSU.
                    if (complete) {
    //; Begin Section: special2
                        mp_CSU.EIP11_SCMI_object_type = lpfc_rev2ObjectType;
                        mp_CSU.EIP11_SCMI_object_event_type = lpfc_rev2EventType;
                        mp_CSU.EIP11_SCMI_noid = lpfc_rev2Noid;
                        mp_CSU.EIP11_rack_number = lpfc_rev2RackNumber;
                        mp_CSU.EIP11_dencl_number = lpfc_rev2DenclNumber;
                        mp_CSU.EIP11_ec = lpfc_rev2Ec;
                        mp_CSU.EIP11_en = lpfc_rev2En;
                        mp_CSU.EIP11_et = lpfc_rev2Et;
                        // The two id values are not written into mp_CSU. They are kept for the
                        // handle, which is formatted after all branches.
                        lpfc_handleIdValue0 = lpfc_rev2IdValue0;
                        lpfc_handleIdValue1 = lpfc_rev2IdValue1;
                        mp_CSU.EIP11_loop = lpfc_rev2Loop;
                        mp_CSU.EIP11_enc1_rack_num = lpfc_rev2Enc1RackNum;
                        mp_CSU.EIP11_enc1_denc1_num = lpfc_rev2Enc1DenclNum;
                        mp_CSU.EIP11_enc0_rack_num = lpfc_rev2Enc0RackNum;
                        mp_CSU.EIP11_enc0_denc1_num = lpfc_rev2Enc0DenclNum;
                        mp_CSU.EIP11_enc3_rack_num = lpfc_rev2Enc3RackNum;
                        mp_CSU.EIP11_enc3_denc1_num = lpfc_rev2Enc3DenclNum;
                        mp_CSU.EIP11_enc2_rack_num = lpfc_rev2Enc2RackNum;
                        mp_CSU.EIP11_enc2_denc1_num = lpfc_rev2Enc2DenclNum;
                        mp_CSU.EIP11_enc5_rack_num = lpfc_rev2Enc5RackNum;
                        mp_CSU.EIP11_enc5_denc1_num = lpfc_rev2Enc5DenclNum;
                        mp_CSU.EIP11_enc4_rack_num = lpfc_rev2Enc4RackNum;
                        mp_CSU.EIP11_enc4_denc1_num = lpfc_rev2Enc4DenclNum;
                        mp_CSU.EIP11_enc7_rack_num = lpfc_rev2Enc7RackNum;
                        mp_CSU.EIP11_enc7_denc1_num = lpfc_rev2Enc7DenclNum;
                        mp_CSU.EIP11_enc6_rack_num = lpfc_rev2Enc6RackNum;
                        mp_CSU.EIP11_enc6_denc1_num = lpfc_rev2Enc6DenclNum;
                        mp_CSU.EIP11_enc9_rack_num = lpfc_rev2Enc9RackNum;
                        mp_CSU.EIP11_enc9_denc1_num = lpfc_rev2Enc9DenclNum;
                        mp_CSU.EIP11_enc8_rack_num = lpfc_rev2Enc8RackNum;
                        mp_CSU.EIP11_enc8_denc1_num = lpfc_rev2Enc8DenclNum;
    //; End Section
                    }
                    else {
    //; Begin Section: rev3
                        DESTAList rev3_OccurArray = new MemDESTAList();
                        // Fresh enumeration again. The earlier ones are exhausted.
                        frames = sf.getCurrEntry().getFrames();
                        dfrm = null;
                        while ( frames.hasMoreElements() ) {
                            dfrm = (DecomposedFrame)frames.nextElement();
                            // The rev3 frame id is 65536 above the rev2 frame id. Its field ids
                            // are this id plus the same offsets as in rev2.
                            if (dfrm.getEIDF() == 255328256) {
                                rev3_OccurArray.add(dfrm);
                            };
                        };
                        // Cleared again so that only a complete rev3 frame can set it.
                        complete = false;
                        for(Enumeration occurs = rev3_OccurArray.elements(); occurs.hasMoreElements() && !complete;)
                        {
                            dfrm = (DecomposedFrame)occurs.nextElement();
                            {
                                long fldCount = 0;
                                Enumeration fields = dfrm.getFields();

                                while (fields.hasMoreElements()) {
                                    DecomposedField dfld = (DecomposedField)fields.nextElement();

                                    /***** Begin mapping for rev3_STATE_CHANGE fields *****/
                                    // A field whose tag does not match is tried against the following cases.
                                    switch (dfld.getEID()) {
                                    case 255328257:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3")) {
                                            lpfc_rev3ObjectType = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328258:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3")) {
                                            lpfc_rev3EventType = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328259:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_NOID_REV3")) {
                                            lpfc_rev3Noid = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328266:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RACK_NUMBER_REV3")) {
                                            lpfc_rev3RackNumber = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328267:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_DENCL_NUMBER_REV3")) {
                                            lpfc_rev3DenclNumber = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328269:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EC_REV3")) {
                                            lpfc_rev3Ec = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328270:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EN_REV3")) {
                                            lpfc_rev3En = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328271:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3")) {
                                            lpfc_rev3Et = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328262:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_0_REV3")) {
                                            lpfc_rev3IdValue0 = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328263:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_1_REV3")) {
                                            lpfc_rev3IdValue1 = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328273:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_LOOP_REV3")) {
                                            lpfc_rev3Loop = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328274:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_RACK_NUM_REV3")) {
                                            lpfc_rev3Enc1RackNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328275:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_DENCL_NUM_REV3")) {
                                            lpfc_rev3Enc1DenclNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328276:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_RACK_NUM_REV3")) {
                                            lpfc_rev3Enc0RackNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328277:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_DENCL_NUM_REV3")) {
                                            lpfc_rev3Enc0DenclNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328278:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_RACK_NUM_REV3")) {
                                            lpfc_rev3Enc3RackNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328279:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_DENCL_NUM_REV3")) {
                                            lpfc_rev3Enc3DenclNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328280:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_RACK_NUM_REV3")) {
                                            lpfc_rev3Enc2RackNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328281:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_DENCL_NUM_REV3")) {
                                            lpfc_rev3Enc2DenclNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328282:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC5_RACK_NUM_REV3")) {
                                            lpfc_rev3Enc5RackNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328283:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC5_DENCL_NUM_REV3")) {
                                            lpfc_rev3Enc5DenclNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328284:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_RACK_NUM_REV3")) {
                                            lpfc_rev3Enc4RackNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328285:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_DENCL_NUM_REV3")) {
                                            lpfc_rev3Enc4DenclNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328286:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_RACK_NUM_REV3")) {
                                            lpfc_rev3Enc7RackNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328287:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_DENCL_NUM_REV3")) {
                                            lpfc_rev3Enc7DenclNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328288:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_RACK_NUM_REV3")) {
                                            lpfc_rev3Enc6RackNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328289:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_DENCL_NUM_REV3")) {
                                            lpfc_rev3Enc6DenclNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328290:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_RACK_NUM_REV3")) {
                                            lpfc_rev3Enc9RackNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328291:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_DENCL_NUM_REV3")) {
                                            lpfc_rev3Enc9DenclNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328292:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_RACK_NUM_REV3")) {
                                            lpfc_rev3Enc8RackNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                            break;
                                        }
                                    case 255328293:
                                        if (checkFieldTag(dfld,"EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_DENCL_NUM_REV3")) {
                                            lpfc_rev3Enc8DenclNum = ((BinLong)dfld.getValue()).intValue();
                                            fldCount++;
                                        }
                                        // Same ending as the rev1 and rev2 switches.
                                        break;
                                    }
                                }
                                // Same 31-match rule as rev2.
                                if (fldCount == 31) {
                                    complete = true;
                                }

                            }
                        }
                            // Only a complete rev3 frame is copied. Otherwise the fallback branch
                            // below sets fixed values.
                            if (complete) {
    //; Begin Section: special3
                                mp_CSU.EIP11_SCMI_object_type = lpfc_rev3ObjectType;
                                mp_CSU.EIP11_SCMI_object_event_type = lpfc_rev3EventType;
                                mp_CSU.EIP11_SCMI_noid = lpfc_rev3Noid;
                                mp_CSU.EIP11_rack_number = lpfc_rev3RackNumber;
                                mp_CSU.EIP11_dencl_number = lpfc_rev3DenclNumber;
                                mp_CSU.EIP11_ec = lpfc_rev3Ec;
                                mp_CSU.EIP11_en = lpfc_rev3En;
                                mp_CSU.EIP11_et = lpfc_rev3Et;
                                // Kept for the handle, as in the rev2 branch.
                                lpfc_handleIdValue0 = lpfc_rev3IdValue0;
                                lpfc_handleIdValue1 = lpfc_rev3IdValue1;
                                mp_CSU.EIP11_loop = lpfc_rev3Loop;
                                mp_CSU.EIP11_enc1_rack_num = lpfc_rev3Enc1RackNum;
                                mp_CSU.EIP11_enc1_denc1_num = lpfc_rev3Enc1DenclNum;
                                mp_CSU.EIP11_enc0_rack_num = lpfc_rev3Enc0RackNum;
                                mp_CSU.EIP11_enc0_denc1_num = lpfc_rev3Enc0DenclNum;
                                mp_CSU.EIP11_enc3_rack_num = lpfc_rev3Enc3RackNum;
                                mp_CSU.EIP11_enc3_denc1_num = lpfc_rev3Enc3DenclNum;
                                mp_CSU.EIP11_enc2_rack_num = lpfc_rev3Enc2RackNum;
                                mp_CSU.EIP11_enc2_denc1_num = lpfc_rev3Enc2DenclNum;
                                mp_CSU.EIP11_enc5_rack_num = lpfc_rev3Enc5RackNum;
                                mp_CSU.EIP11_enc5_denc1_num = lpfc_rev3Enc5DenclNum;
                                mp_CSU.EIP11_enc4_rack_num = lpfc_rev3Enc4RackNum;
                                mp_CSU.EIP11_enc4_denc1_num = lpfc_rev3Enc4DenclNum;
                                mp_CSU.EIP11_enc7_rack_num = lpfc_rev3Enc7RackNum;
                                mp_CSU.EIP11_enc7_denc1_num = lpfc_rev3Enc7DenclNum;
                                mp_CSU.EIP11_enc6_rack_num = lpfc_rev3Enc6RackNum;
                                mp_CSU.EIP11_enc6_denc1_num = lpfc_rev3Enc6DenclNum;
                                mp_CSU.EIP11_enc9_rack_num = lpfc_rev3Enc9RackNum;
                                mp_CSU.EIP11_enc9_denc1_num = lpfc_rev3Enc9DenclNum;
                                mp_CSU.EIP11_enc8_rack_num = lpfc_rev3Enc8RackNum;
                                mp_CSU.EIP11_enc8_denc1_num = lpfc_rev3Enc8DenclNum;
    //; End Section
                            }
                            else {
                                // No revision matched completely
                                mp_CSU.EIP11_SCMI_object_type = 0;
                                mp_CSU.EIP11_SCMI_object_event_type = 0;
                                mp_CSU.EIP11_SCMI_noid = 0;
                                mp_CSU.EIP11_rack_number = 0;
                                mp_CSU.EIP11_dencl_number = 0;
                                mp_CSU.EIP11_ec = 0;
                                mp_CSU.EIP11_en = 0;
                                mp_CSU.EIP11_et = 0;
                                // With no complete revision the handle is formatted from two
                                // zeros.
                                lpfc_handleIdValue0 = 0;
                                lpfc_handleIdValue1 = 0;
                                mp_CSU.EIP11_loop = 0;
                                mp_CSU.EIP11_enc1_rack_num = 0;
                                // The same split as the rev1 branch: 0 for rack numbers and the
                                // loop, cn_PE_Unknown for each dencl number.
                                mp_CSU.EIP11_enc1_denc1_num = cn_PE_Unknown;
                                mp_CSU.EIP11_enc0_rack_num = 0;
                                mp_CSU.EIP11_enc0_denc1_num = cn_PE_Unknown;
                                mp_CSU.EIP11_enc3_rack_num = 0;
                                mp_CSU.EIP11_enc3_denc1_num = cn_PE_Unknown;
                                mp_CSU.EIP11_enc2_rack_num = 0;
                                mp_CSU.EIP11_enc2_denc1_num = cn_PE_Unknown;
                                mp_CSU.EIP11_enc5_rack_num = 0;
                                mp_CSU.EIP11_enc5_denc1_num = cn_PE_Unknown;
                                mp_CSU.EIP11_enc4_rack_num = 0;
                                mp_CSU.EIP11_enc4_denc1_num = cn_PE_Unknown;
                                mp_CSU.EIP11_enc7_rack_num = 0;
                                mp_CSU.EIP11_enc7_denc1_num = cn_PE_Unknown;
                                mp_CSU.EIP11_enc6_rack_num = 0;
                                mp_CSU.EIP11_enc6_denc1_num = cn_PE_Unknown;
                                mp_CSU.EIP11_enc9_rack_num = 0;
                                mp_CSU.EIP11_enc9_denc1_num = cn_PE_Unknown;
                                mp_CSU.EIP11_enc8_rack_num = 0;
                                mp_CSU.EIP11_enc8_denc1_num = cn_PE_Unknown;
                            }
                    }
            }
            else {
                // rev1 carries no loop or enclosure data
                mp_CSU.EIP11_SCMI_object_type = lpfc_rev1ObjectType;
                mp_CSU.EIP11_SCMI_object_event_type = lpfc_rev1EventType;
                mp_CSU.EIP11_SCMI_noid = lpfc_rev1Noid;
                mp_CSU.EIP11_rack_number = lpfc_rev1RackNumber;
                mp_CSU.EIP11_dencl_number = lpfc_rev1DenclNumber;
                mp_CSU.EIP11_ec = lpfc_rev1Ec;
                mp_CSU.EIP11_en = lpfc_rev1En;
                mp_CSU.EIP11_et = lpfc_rev1Et;
                // As with rev2 and rev3, these two values feed the handle only.
                lpfc_handleIdValue0 = lpfc_rev1IdValue0;
                lpfc_handleIdValue1 = lpfc_rev1IdValue1;
                mp_CSU.EIP11_loop = 0;
                mp_CSU.EIP11_enc1_rack_num = 0;
                // The dencl numbers for each enclosure get cn_PE_Unknown (99), while rack numbers
                // and the loop get 0. This matches the fallback branch when no revision is
                // complete.
                mp_CSU.EIP11_enc1_denc1_num = cn_PE_Unknown;
                mp_CSU.EIP11_enc0_rack_num = 0;
                mp_CSU.EIP11_enc0_denc1_num = cn_PE_Unknown;
                mp_CSU.EIP11_enc3_rack_num = 0;
                mp_CSU.EIP11_enc3_denc1_num = cn_PE_Unknown;
                mp_CSU.EIP11_enc2_rack_num = 0;
                mp_CSU.EIP11_enc2_denc1_num = cn_PE_Unknown;
                mp_CSU.EIP11_enc5_rack_num = 0;
                mp_CSU.EIP11_enc5_denc1_num = cn_PE_Unknown;
                mp_CSU.EIP11_enc4_rack_num = 0;
                mp_CSU.EIP11_enc4_denc1_num = cn_PE_Unknown;
                mp_CSU.EIP11_enc7_rack_num = 0;
                mp_CSU.EIP11_enc7_denc1_num = cn_PE_Unknown;
                mp_CSU.EIP11_enc6_rack_num = 0;
                mp_CSU.EIP11_enc6_denc1_num = cn_PE_Unknown;
                mp_CSU.EIP11_enc9_rack_num = 0;
                mp_CSU.EIP11_enc9_denc1_num = cn_PE_Unknown;
                mp_CSU.EIP11_enc8_rack_num = 0;
                mp_CSU.EIP11_enc8_denc1_num = cn_PE_Unknown;
            }

    //; Begin Section: post_rev
        mp_CSU.StrReserved_01 = "  ";
        mp_CSU.Reserved_01 = 0;
        // Both handle id locals are declared without a value. Every branch above assigns them, and
        // Java rejects this read if any path leaves them unset, so a new branch must set both.
        if (mp_CSU.EIP11_SCMI_object_type == cn_Swapped_Object_Type) {
            // When the object type equals cn_Swapped_Object_Type (0x100, i.e. 256), each id value
            // goes through swap_word before formatting. Value 0 stays the first argument in both
            // forms. The test uses the value chosen by the winning revision, or 0 from the
            // fallback branches, which never equals 0x100.
            mp_CSU.EIP11_handle = fmt_wwn(swap_word(lpfc_handleIdValue0), swap_word(lpfc_handleIdValue1));
        } else {
            mp_CSU.EIP11_handle = fmt_wwn(lpfc_handleIdValue0, lpfc_handleIdValue1);
        }
        // The same name serves as the store key and as the unit's own name. cn_Day_Seconds (86400)
        // is passed with it. The unit is built from mp_CSU only here, after every field has been
        // assigned, so any assignment moved below this line would not reach the store.
        ComplexStorageUnit mp_CSU_cnt = sf.fsComplexStore("Storage_HSV_Decompose_EIP11", cn_Day_Seconds, mp_CSU.writeCSU("Storage_HSV_Decompose_EIP11"));
		// Starts at 0 so that bits 15..0 of the value passed to assertLearned are always zero.
		long mp_mask = 0;
		// The mask carries two bytes taken from the stored values, going by the bit ranges passed:
		// the low 8 bits of EIP_SCID go into bits 31..24 and the low 8 bits of EIP_event_number go
		// into bits 23..16. All other bits stay 0. Example: SCID 0x1A2 and event number 0x0305
		// give 0xA2 and 0x05, so the mask is 0xA2050000. Higher bits of either value are dropped,
		// so two events that differ only above bit 7 give the same mask.
		mp_mask = BaseSystemFunctions.setBitFld(mp_mask,31,24,BaseSystemFunctions.getBitFld(mp_CSU.EIP_SCID,7,0));
		mp_mask = BaseSystemFunctions.setBitFld(mp_mask,23,16,BaseSystemFunctions.getBitFld(mp_CSU.EIP_event_number,7,0));
        // Three values are asserted: the unit returned by the store under indx_rsCSU_ID, the
        // constant 1 under indx_rsHSV_EIP11, and the packed byte mask under indx_rsHSV_event. Each
        // index is -1 unless something assigns it, which this class does not.
        assertLearned(indx_rsCSU_ID,mp_CSU_cnt);
        assertLearned(indx_rsHSV_EIP11,1);
        assertLearned(indx_rsHSV_event,mp_mask);

        printTrace("<HSV_Decompose_EIP11");
    }
}
