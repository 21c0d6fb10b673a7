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
 * Analysis ruleset that turns an HSV EIP type 3 event into a Complex Storage Unit. It reads common
 * prefix, header, TLV and WNT fields plus optional ancillary, CINFO and MINFO frames, and asserts
 * the results.
 */
public class Storage_HSV_FM extends AnalysisRuleset {

    /**
     * Seconds in one day, 24 * 60 * 60 = 86400. This value is passed to fsComplexStore when the
     * decomposed unit is saved.
     */
    private long cn_Day_Seconds = (long)86400;
    /**
     * These indexes start at -1 and are passed to assertLearned at the end of HSV_Decompose_EIP03,
     * one per learned result.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP03 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Each DecomposedField starts null. HSV_Decompose_EIP03 traces and returns at the first one
     * still null, so a single missing field means no storage unit and no assertions for the entry.
     */
    DecomposedField EIP_Common_Prefix_CAC=null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER=null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION=null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE=null;
    DecomposedField EIP_Common_Prefix_SCID=null;
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID=null;
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID=null;
    DecomposedField HSV_Common_Header_NSC_FLAGS=null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH=null;
    DecomposedField HSV_Common_Header_NSC_ID_TYPE=null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0=null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1=null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2=null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3=null;
    DecomposedField HSV_Common_Header_NSC_NOID=null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION=null;
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME=null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER=null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION=null;
    DecomposedField HSV_Common_Header_NSC_VERSION=null;
    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER=null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME=null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION=null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL=null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1=null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2=null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3=null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4=null;


    /**
     * Decomposes one event of EIP type 3 into a Storage_HSV_Decompose_EIP03 unit. It runs only in
     * analysis modes 1 and 2, and needs every header field to be present. It stores the unit, then
     * asserts the stored unit, the value 1 and the packed HSV event value.
     */
    public void HSV_Decompose_EIP03 (String Entry) {

/* Trace entry into the rule */

        printTrace(">HSV_Decompose_EIP03");

/* Return unless the analysis mode is 1 or 2 */

        if(sf.getMode() != 1 &&
            sf.getMode() != 2) return;

/* Initialize spare variables and trap missing fields */

        long lSpare00=0L;
        long lSpare01=0L;
        long lSpare02=0L;
        long lSpare03=0L;
        long lSpare04=0L;
        long lSpare05=0L;
        long lSpare06=0L;
        long lSpare07=0L;
        long lSpare08=0L;
        long lSpare09=0L;
        long lSpare10=0L;
        if(EIP_Common_Prefix_CAC==null){
            traceMissingField("EIP_Common_Prefix_CAC",
                "HSV_Decompose_EIP03");
            return;
        }
        long lEIP_Common_Prefix_CAC=
            ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();
        if(EIP_Common_Prefix_EIP_EVENT_NUMBER==null){
            traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER",
                "HSV_Decompose_EIP03");
            return;
        }
        long lEIP_Common_Prefix_EIP_EVENT_NUMBER=
            ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
        if(EIP_Common_Prefix_EIP_REVISION==null){
            traceMissingField("EIP_Common_Prefix_EIP_REVISION",
                "HSV_Decompose_EIP03");
            return;
        }
        long lEIP_Common_Prefix_EIP_REVISION=
            ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
        if(EIP_Common_Prefix_EIP_TYPE_CODE==null){
            traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE",
                "HSV_Decompose_EIP03");
            return;
        }
        long lEIP_Common_Prefix_EIP_TYPE_CODE=
            ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
        // Events whose type code is not 3 end the rule here, with no trace and nothing stored or
        // asserted. The four prefix fields above are still trapped first, so an event of another
        // type that lacks one of them is traced as missing.
        if(lEIP_Common_Prefix_EIP_TYPE_CODE!=((long)3)) return;
        if(EIP_Common_Prefix_SCID==null){
            traceMissingField("EIP_Common_Prefix_SCID",
                "HSV_Decompose_EIP03");
            return;
        }
        long lEIP_Common_Prefix_SCID=
            ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();
        if(HSV_Common_Header_NSC_BASELEVEL_ID==null){
            traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID",
                "HSV_Decompose_EIP03");
            return;
        }
        String sHSV_Common_Header_NSC_BASELEVEL_ID=
            HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
        if(HSV_Common_Header_NSC_CTRLR_MODEL_ID==null){
            traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID",
                "HSV_Decompose_EIP03");
            return;
        }
        String sHSV_Common_Header_NSC_CTRLR_MODEL_ID=
            HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
        if(HSV_Common_Header_NSC_FLAGS==null){
            traceMissingField("HSV_Common_Header_NSC_FLAGS",
                "HSV_Decompose_EIP03");
            return;
        }
        // Flags are read with longValue rather than intValue, so the full 64-bit value is kept.
        // This also applies to the report time and to the V2_1 sequence number.
        long lHSV_Common_Header_NSC_FLAGS=
            ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
        if(HSV_Common_Header_NSC_ID_LENGTH==null){
            traceMissingField("HSV_Common_Header_NSC_ID_LENGTH",
                "HSV_Decompose_EIP03");
            return;
        }
        long lHSV_Common_Header_NSC_ID_LENGTH=
            ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
        if(HSV_Common_Header_NSC_ID_TYPE==null){
            traceMissingField("HSV_Common_Header_NSC_ID_TYPE",
                "HSV_Decompose_EIP03");
            return;
        }
        long lHSV_Common_Header_NSC_ID_TYPE=
            ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
        if(HSV_Common_Header_NSC_ID_VALUE_0==null){
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0",
                "HSV_Decompose_EIP03");
            return;
        }
        long lHSV_Common_Header_NSC_ID_VALUE_0=
            ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
        if(HSV_Common_Header_NSC_ID_VALUE_1==null){
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1",
                "HSV_Decompose_EIP03");
            return;
        }
        long lHSV_Common_Header_NSC_ID_VALUE_1=
            ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
        if(HSV_Common_Header_NSC_ID_VALUE_2==null){
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2",
                "HSV_Decompose_EIP03");
            return;
        }
        long lHSV_Common_Header_NSC_ID_VALUE_2=
            ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
        if(HSV_Common_Header_NSC_ID_VALUE_3==null){
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3",
                "HSV_Decompose_EIP03");
            return;
        }
        long lHSV_Common_Header_NSC_ID_VALUE_3=
            ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
        if(HSV_Common_Header_NSC_NOID==null){
            traceMissingField("HSV_Common_Header_NSC_NOID",
                "HSV_Decompose_EIP03");
            return;
        }
        long lHSV_Common_Header_NSC_NOID=
            ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();
        if(HSV_Common_Header_NSC_REPORT_LOCATION==null){
            traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION",
                "HSV_Decompose_EIP03");
            return;
        }
        long lHSV_Common_Header_NSC_REPORT_LOCATION=
            ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
        if(HSV_Common_Header_NSC_REPORT_TIME==null){
            traceMissingField("HSV_Common_Header_NSC_REPORT_TIME",
                "HSV_Decompose_EIP03");
            return;
        }
        long lHSV_Common_Header_NSC_REPORT_TIME=
            ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
        if(HSV_Common_Header_NSC_SEQUENCE_NUMBER==null){
            traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER",
                "HSV_Decompose_EIP03");
            return;
        }
        long lHSV_Common_Header_NSC_SEQUENCE_NUMBER=
            ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
        if(HSV_Common_Header_NSC_SW_VERSION==null){
            traceMissingField("HSV_Common_Header_NSC_SW_VERSION",
                "HSV_Decompose_EIP03");
            return;
        }
        String sHSV_Common_Header_NSC_SW_VERSION=
            HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
        if(HSV_Common_Header_NSC_VERSION==null){
            traceMissingField("HSV_Common_Header_NSC_VERSION",
                "HSV_Decompose_EIP03");
            return;
        }
        long lHSV_Common_Header_NSC_VERSION=
            ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();
        long lSpare11=0L;
        long lSpare12=0L;
        if(Storage_Event_Header_V2_1_SEQUENCE_NUMBER==null){
            traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER",
                "HSV_Decompose_EIP03");
            return;
        }
        long lStorage_Event_Header_V2_1_SEQUENCE_NUMBER=
            ((BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
        if(TLV_Processing_Support_TLV_COMPUTER_NAME==null){
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                "HSV_Decompose_EIP03");
            return;
        }
        String sTLV_Processing_Support_TLV_COMPUTER_NAME=
            TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if(TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION==null){
            traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION",
                "HSV_Decompose_EIP03");
            return;
        }
        String sTLV_Processing_Support_TLV_DEVICE_IDENTIFICATION=
            TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
        if(TLV_Processing_Support_TLV_TIME_AS_LOCAL==null){
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                "HSV_Decompose_EIP03");
            return;
        }
        // Date.getTime() gives milliseconds, and the integer division turns it into whole seconds.
        // For example, 1 234 567 890 500 ms becomes 1 234 567 890 s; the 500 ms are truncated.
        long lTLV_Processing_Support_TLV_TIME_AS_LOCAL=
            ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / (long)1000;
        if(WNT_Header_WNT_OPTIONAL_STRING_1==null){
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1",
                "HSV_Decompose_EIP03");
            return;
        }
        // Although these four fields are named optional, each one is required here: a null field
        // aborts the rule like any other.
        String sControllerTime=
            WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
        if(WNT_Header_WNT_OPTIONAL_STRING_2==null){
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2",
                "HSV_Decompose_EIP03");
            return;
        }
        String sControllerSerial=
            WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        if(WNT_Header_WNT_OPTIONAL_STRING_3==null){
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3",
                "HSV_Decompose_EIP03");
            return;
        }
        String sControllerSubsystemCode=
            WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        if(WNT_Header_WNT_OPTIONAL_STRING_4==null){
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4",
                "HSV_Decompose_EIP03");
            return;
        }
        String sControllerFullString=
            WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
        Object spare00 = null;
        long lSpare13=0L;;

/* Materialize user-defined data structure */

    class Storage_HSV_Decompose_EIP03 {
        /**
         * Local value holder for one decomposed event. Every field has a default, so the unit
         * written never contains null Strings from here unless a loaded value is null.
         */
        String sComputerName="";
        String sCtlType="";
        String sCtrlTime="";
        String sCtlSerial="";
        String sCode="";
        String sFullString="";
        long lTime=0L;
        long lPrefix=0L;
        long lCount=0L;
        long lNSC_Flags=0L;
        final int iNSC_Flags$size = 64;
        long lNSC_version=0L;
        final int iNSC_version$size = 64;
        long lNSC_seqn=0L;
        final int iNSC_seqn$size = 64;
        String sNSC_sw_version="";
        String sNSC_baselevel_id="";
        String sNSC_ctrlr_model_id="";
        long lNSC_noid=0L;
        final int iNSC_noid$size = 64;
        long lNSC_id_type=0L;
        final int iNSC_id_type$size = 64;
        long lNSC_id_length=0L;
        final int iNSC_id_length$size = 64;
        long lNSC_UUID_0=0L;
        final int iNSC_UUID_0$size = 64;
        long lNSC_UUID_1=0L;
        final int iNSC_UUID_1$size = 64;
        long lNSC_UUID_2=0L;
        final int iNSC_UUID_2$size = 64;
        long lNSC_UUID_3=0L;
        final int iNSC_UUID_3$size = 64;
        String sNSC_UUID="";
        long lNSC_report_time=0L;
        final int iNSC_report_time$size = 64;
        long lNSC_report_location=0L;
        final int iNSC_report_location$size = 64;
        long lEIP_type_code=0L;
        final int iEIP_type_code$size = 64;
        long lEIP_CAC=0L;
        final int iEIP_CAC$size = 64;
        long lEIP_event_number=0L;
        final int iEIP_event_number$size = 64;
        long lEIP_SCID=0L;
        final int iEIP_SCID$size = 64;
        long lEIP_revision=0L;
        final int iEIP_revision$size = 64;
        long lEvents_not_reported=0L;
        final int iEvents_not_reported$size = 64;
        long lQuiesce_type=0L;
        final int iQuiesce_type$size = 64;
        long lRemote_eip=0L;
        final int iRemote_eip$size = 64;
        long lRemote_cac=0L;
        final int iRemote_cac$size = 64;
        long lRemote_evnum=0L;
        final int iRemote_evnum$size = 64;
        long lRemote_scid=0L;
        final int iRemote_scid$size = 64;
        long iRemote_eip_rev=0L;
        long iRemote_eip_type=0L;
        long iRemote_eip_count=0L;
        long lscelcbi_flags=0L;
        final int iscelcbi_flags$size = 64;
        long lsctelcbi_flags=0L;
        final int isctelcbi_flags$size = 64;
        long lscelmi_index=0L;
        final int iscelmi_index$size = 64;
        long lsctelmi_index=0L;
        final int isctelmi_index$size = 64;

        /* Write the structure to a Complex Storage Unit */

        public ComplexStorageUnit writeCSU (String Tag) {
            // The Tag becomes the unit's tag, and the key strings here must match those in readCSU
            // exactly. The "sCtrlTime" key and the iRemote_ keys keep their variable prefixes,
            // unlike the other keys.
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM",Tag);
            csu.setValue("ComputerName",sComputerName);
            csu.setValue("CtlType",sCtlType);
            csu.setValue("sCtrlTime",sCtrlTime);
            csu.setValue("CtlSerial",sCtlSerial);
            csu.setValue("Code",sCode);
            csu.setValue("FullString",sFullString);
            csu.setValue("Time",new Long(lTime));
            csu.setValue("Prefix",new Long(lPrefix));
            csu.setValue("Count",new Long(lCount));
            csu.setValue("NSC_Flags",new Long(lNSC_Flags));
            csu.setValue("NSC_version",new Long(lNSC_version));
            csu.setValue("NSC_seqn",new Long(lNSC_seqn));
            csu.setValue("NSC_sw_version",sNSC_sw_version);
            csu.setValue("NSC_baselevel_id",sNSC_baselevel_id);
            csu.setValue("NSC_ctrlr_model_id",sNSC_ctrlr_model_id);
            csu.setValue("NSC_noid",new Long(lNSC_noid));
            csu.setValue("NSC_id_type",new Long(lNSC_id_type));
            csu.setValue("NSC_id_length",new Long(lNSC_id_length));
            csu.setValue("NSC_UUID_0",new Long(lNSC_UUID_0));
            csu.setValue("NSC_UUID_1",new Long(lNSC_UUID_1));
            csu.setValue("NSC_UUID_2",new Long(lNSC_UUID_2));
            csu.setValue("NSC_UUID_3",new Long(lNSC_UUID_3));
            csu.setValue("NSC_UUID",sNSC_UUID);
            csu.setValue("NSC_report_time",new Long(lNSC_report_time));
            csu.setValue("NSC_report_location",new Long(lNSC_report_location));
            csu.setValue("EIP_type_code",new Long(lEIP_type_code));
            csu.setValue("EIP_CAC",new Long(lEIP_CAC));
            csu.setValue("EIP_event_number",new Long(lEIP_event_number));
            csu.setValue("EIP_SCID",new Long(lEIP_SCID));
            csu.setValue("EIP_revision",new Long(lEIP_revision));
            csu.setValue("Events_not_reported",new Long(lEvents_not_reported));
            csu.setValue("Quiesce_type",new Long(lQuiesce_type));
            csu.setValue("Remote_eip",new Long(lRemote_eip));
            csu.setValue("Remote_cac",new Long(lRemote_cac));
            csu.setValue("Remote_evnum",new Long(lRemote_evnum));
            csu.setValue("Remote_scid",new Long(lRemote_scid));
            csu.setValue("iRemote_eip_rev",new Long(iRemote_eip_rev));
            csu.setValue("iRemote_eip_type",new Long(iRemote_eip_type));
            csu.setValue("iRemote_eip_count",new Long(iRemote_eip_count));
            csu.setValue("scelcbi_flags",new Long(lscelcbi_flags));
            csu.setValue("sctelcbi_flags",new Long(lsctelcbi_flags));
            csu.setValue("scelmi_index",new Long(lscelmi_index));
            csu.setValue("sctelmi_index",new Long(lsctelmi_index));
            return csu;
        }

        /* Read the structure from a Complex Storage Unit */

        public void readCSU (ComplexStorageUnit csu) {
            sComputerName=csu.getString("ComputerName");
            sCtlType=csu.getString("CtlType");
            sCtrlTime=csu.getString("sCtrlTime");
            sCtlSerial=csu.getString("CtlSerial");
            sCode=csu.getString("Code");
            sFullString=csu.getString("FullString");
            lTime=csu.getLongValue("Time");
            lPrefix=csu.getLongValue("Prefix");
            lCount=csu.getLongValue("Count");
            lNSC_Flags=csu.getLongValue("NSC_Flags");
            lNSC_version=csu.getLongValue("NSC_version");
            lNSC_seqn=csu.getLongValue("NSC_seqn");
            sNSC_sw_version=csu.getString("NSC_sw_version");
            sNSC_baselevel_id=csu.getString("NSC_baselevel_id");
            sNSC_ctrlr_model_id=csu.getString("NSC_ctrlr_model_id");
            lNSC_noid=csu.getLongValue("NSC_noid");
            lNSC_id_type=csu.getLongValue("NSC_id_type");
            lNSC_id_length=csu.getLongValue("NSC_id_length");
            lNSC_UUID_0=csu.getLongValue("NSC_UUID_0");
            lNSC_UUID_1=csu.getLongValue("NSC_UUID_1");
            lNSC_UUID_2=csu.getLongValue("NSC_UUID_2");
            lNSC_UUID_3=csu.getLongValue("NSC_UUID_3");
            sNSC_UUID=csu.getString("NSC_UUID");
            lNSC_report_time=csu.getLongValue("NSC_report_time");
            lNSC_report_location=csu.getLongValue("NSC_report_location");
            lEIP_type_code=csu.getLongValue("EIP_type_code");
            lEIP_CAC=csu.getLongValue("EIP_CAC");
            lEIP_event_number=csu.getLongValue("EIP_event_number");
            lEIP_SCID=csu.getLongValue("EIP_SCID");
            lEIP_revision=csu.getLongValue("EIP_revision");
            lEvents_not_reported=csu.getLongValue("Events_not_reported");
            lQuiesce_type=csu.getLongValue("Quiesce_type");
            lRemote_eip=csu.getLongValue("Remote_eip");
            lRemote_cac=csu.getLongValue("Remote_cac");
            lRemote_evnum=csu.getLongValue("Remote_evnum");
            lRemote_scid=csu.getLongValue("Remote_scid");
            iRemote_eip_rev=csu.getLongValue("iRemote_eip_rev");
            iRemote_eip_type=csu.getLongValue("iRemote_eip_type");
            iRemote_eip_count=csu.getLongValue("iRemote_eip_count");
            lscelcbi_flags=csu.getLongValue("scelcbi_flags");
            lsctelcbi_flags=csu.getLongValue("sctelcbi_flags");
            lscelmi_index=csu.getLongValue("scelmi_index");
            lsctelmi_index=csu.getLongValue("sctelmi_index");
            // The 43 must equal the number of values writeCSU stores. Adding or removing a
            // setValue/get pair needs this count changed with it.
            checkCSUSize(43,csu);
            return;
        }
    }

/* Instantiate user-defined data structure */

        Storage_HSV_Decompose_EIP03 csu =
            new Storage_HSV_Decompose_EIP03();
        Object spare01 = null;
        long iAncillary_Information_Events_Not_Reported_Rev2_EIP03_EVENTS_NOT_REPORTED=0L;;
        Object spare02 = null;
        long iAncillary_Information_Quiesce_Type_Rev2_EIP03_QUIESCE_TYPE=0L;;
        Object spare03 = null;
        long iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EIP=0L;;
        long iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_CAC=0L;;
        long iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EVNUM=0L;;
        long iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_SCID=0L;;
        long iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EIP_REVISION=0L;;
        long iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMORE_EIP_TYPE=0L;;
        long iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EIP_COUNT=0L;;
        Object spare04 = null;
        long iCINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS_CBIU_SCELCBI_FLAGS=0L;;
        Object spare05 = null;
        long iCINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS_CBIU_SCETELCBI_FLAGS=0L;;
        Object spare06 = null;
        long iMINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX_INDEX=0L;;
        Object spare07 = null;
        long iMINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX_MINFO_SCETELCBI_INDEX=0L;;
        Object spare08 = null;
        Object spare09 = null;
        Object spare10 = null;
        Object spare11 = null;
        long lSpare27=0L;;
        long lSpare28=0L;;
        int iSpare00=0;;
        // This call is reached only after every required field is present and the type code is 3.
        // Rejected entries are never recorded as having called the rule.
        addCalledRule("HSV_Decompose_EIP03");

 /* Load fields into user-defined data structure */

        csu.sComputerName=sTLV_Processing_Support_TLV_COMPUTER_NAME;
        csu.sCtlType=sTLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
        csu.sCtrlTime=sControllerTime;
        csu.sCtlSerial=sControllerSerial;
        csu.sCode=sControllerSubsystemCode;
        csu.sFullString=sControllerFullString;
        csu.lTime=lTLV_Processing_Support_TLV_TIME_AS_LOCAL;
        // Prefix is always stored as 0 by this rule.
        csu.lPrefix=0L;
        // Count takes the V2_1 storage event sequence number, not the NSC sequence number, which
        // goes to NSC_seqn.
        csu.lCount=lStorage_Event_Header_V2_1_SEQUENCE_NUMBER;
        csu.lNSC_Flags=lHSV_Common_Header_NSC_FLAGS;
        csu.lNSC_version=lHSV_Common_Header_NSC_VERSION;
        csu.lNSC_seqn=lHSV_Common_Header_NSC_SEQUENCE_NUMBER;
        csu.sNSC_sw_version=sHSV_Common_Header_NSC_SW_VERSION;
        csu.sNSC_baselevel_id=sHSV_Common_Header_NSC_BASELEVEL_ID;
        csu.sNSC_ctrlr_model_id=sHSV_Common_Header_NSC_CTRLR_MODEL_ID;
        csu.lNSC_noid=lHSV_Common_Header_NSC_NOID;
        csu.lNSC_id_type=lHSV_Common_Header_NSC_ID_TYPE;
        csu.lNSC_id_length=lHSV_Common_Header_NSC_ID_LENGTH;
        csu.lNSC_UUID_0=lHSV_Common_Header_NSC_ID_VALUE_0;
        csu.lNSC_UUID_1=lHSV_Common_Header_NSC_ID_VALUE_1;
        csu.lNSC_UUID_2=lHSV_Common_Header_NSC_ID_VALUE_2;
        csu.lNSC_UUID_3=lHSV_Common_Header_NSC_ID_VALUE_3;
        // This must follow the four lNSC_UUID assignments, because fmt_uuid reads them from csu.
        csu.sNSC_UUID=fmt_uuid(csu.lNSC_UUID_0,csu.lNSC_UUID_1,csu.lNSC_UUID_2,csu.lNSC_UUID_3);
        csu.lNSC_report_time=lHSV_Common_Header_NSC_REPORT_TIME;
        csu.lNSC_report_location=lHSV_Common_Header_NSC_REPORT_LOCATION;
        csu.lEIP_type_code=lEIP_Common_Prefix_EIP_TYPE_CODE;
        csu.lEIP_CAC=lEIP_Common_Prefix_CAC;
        csu.lEIP_event_number=lEIP_Common_Prefix_EIP_EVENT_NUMBER;
        csu.lEIP_SCID=lEIP_Common_Prefix_SCID;
        csu.lEIP_revision=lEIP_Common_Prefix_EIP_REVISION;
        Object spare12 = null;
        long lSpare29=0L;;

        /* Extract Events_not_reported from Ancillary_Information_Events_Not_Reported_Rev2_EIP03 frames */

        DESTAList Ancillary_Information_Events_Not_Reported_Rev2_EIP03 =
            new MemDESTAList();
        // Each section below enumerates all frames of the current entry afresh and keeps only
        // those with one EIDF. The frame lists are independent, so the order of the sections does
        // not affect the result.
        Enumeration eFrame = sf.getCurrEntry().getFrames();
        DecomposedFrame frame = null;
        Object spare13 = null;
        while(eFrame.hasMoreElements()) {
            frame=(DecomposedFrame)eFrame.nextElement();
            // Only frames of this EIDF can supply Events_not_reported. Other frames of the entry
            // are left for the sections below.
            if(frame.getEIDF() == 0xEE70000) {
                Ancillary_Information_Events_Not_Reported_Rev2_EIP03.add(frame);
            }
        }

/* Process frames */

        long lAncillary_Information_Events_Not_Reported_Rev2_EIP03_frames=(-1);
        int iAncillary_Information_Events_Not_Reported_Rev2_EIP03_count=0;
        eFrame=Ancillary_Information_Events_Not_Reported_Rev2_EIP03.elements();
        while(eFrame.hasMoreElements()){
            frame=(DecomposedFrame)eFrame.nextElement();
            Enumeration eField=frame.getFields();
            long lAncillary_Information_Events_Not_Reported_Rev2_EIP03=0;
            while(eField.hasMoreElements()){
                DecomposedField field=(DecomposedField)eField.nextElement();
                // getEID is cast to int because a Java switch cannot take a long. The cases only
                // compare the low 32 bits.
                switch ((int)field.getEID()){
                case 0xEE70001:
                    // The EID alone is not enough: the field's tag must also match before its
                    // value is taken.
                    if(checkFieldTag(field,"Ancillary_Information_Events_Not_Reported_Rev2_EIP03_EVENTS_NOT_REPORTED")){
                        iAncillary_Information_Events_Not_Reported_Rev2_EIP03_EVENTS_NOT_REPORTED=
                            ((BinLong)field.getValue()).intValue();
                        ++lAncillary_Information_Events_Not_Reported_Rev2_EIP03;
                    }
                    break;
                default:
                }
            }
            // A frame counts only if its field matched exactly once. A frame with no match, or
            // with the tag twice, is passed over and the next frame of the same EIDF is tried. The
            // first qualifying frame wins.
            if (lAncillary_Information_Events_Not_Reported_Rev2_EIP03 == 1){
                lAncillary_Information_Events_Not_Reported_Rev2_EIP03_frames=1;
                break;
            }
        }

/* Assign local variable to user-defined data structure */

        if(lAncillary_Information_Events_Not_Reported_Rev2_EIP03_frames!=(-1)){
            // The frame read stored an int in a long, so the value is already sign-extended here.
            csu.lEvents_not_reported=iAncillary_Information_Events_Not_Reported_Rev2_EIP03_EVENTS_NOT_REPORTED;
        } else {
            csu.lEvents_not_reported=0L;
        }
        Object spare14 = null;
        long lSpare30=0L;;

        /* Extract Quiesce_type from Ancillary_Information_Quiesce_Type_Rev2_EIP03 frames */

        DESTAList Ancillary_Information_Quiesce_Type_Rev2_EIP03 =
            new MemDESTAList();
        Enumeration eFrame2 = sf.getCurrEntry().getFrames();
        DecomposedFrame frame2 = null;
        Object spare15 = null;
        while(eFrame2.hasMoreElements()) {
            frame2=(DecomposedFrame)eFrame2.nextElement();
            // Only frames of this EIDF can supply Quiesce_type.
            if(frame2.getEIDF() == 0xEE90000) {
                Ancillary_Information_Quiesce_Type_Rev2_EIP03.add(frame2);
            }
        }

/* Process frames */

        long lAncillary_Information_Quiesce_Type_Rev2_EIP03_frames=(-1);
        int iAncillary_Information_Quiesce_Type_Rev2_EIP03_count=0;
        eFrame2=Ancillary_Information_Quiesce_Type_Rev2_EIP03.elements();
        while(eFrame2.hasMoreElements()){
            frame2=(DecomposedFrame)eFrame2.nextElement();
            Enumeration eField=frame2.getFields();
            long lAncillary_Information_Quiesce_Type_Rev2_EIP03=0;
            while(eField.hasMoreElements()){
                DecomposedField field=(DecomposedField)eField.nextElement();
                switch ((int)field.getEID()){
                case 0xEE90001:
                    if(checkFieldTag(field,"Ancillary_Information_Quiesce_Type_Rev2_EIP03_QUIESCE_TYPE")){
                        iAncillary_Information_Quiesce_Type_Rev2_EIP03_QUIESCE_TYPE=
                            ((BinLong)field.getValue()).intValue();
                        ++lAncillary_Information_Quiesce_Type_Rev2_EIP03;
                    }
                    break;
                default:
                }
            }
            // As above, exactly one tag match in a frame is required, and the first such frame is
            // used.
            if (lAncillary_Information_Quiesce_Type_Rev2_EIP03 == 1){
                lAncillary_Information_Quiesce_Type_Rev2_EIP03_frames=1;
                break;
            }
        }

/* Assign local variable to user-defined data structure */

        if(lAncillary_Information_Quiesce_Type_Rev2_EIP03_frames!=(-1)){
            csu.lQuiesce_type=iAncillary_Information_Quiesce_Type_Rev2_EIP03_QUIESCE_TYPE;
        } else {
            csu.lQuiesce_type=0L;
        }
        Object spare16 = null;
        long lSpare31=0L;;

        /* Extract the remote event fields from Ancillary_Information_Remote_event_Rev2 frames */

        DESTAList Ancillary_Information_Remote_event_Rev2_REMOTE_EIP =
            new MemDESTAList();
        Enumeration eFrame3 = sf.getCurrEntry().getFrames();
        DecomposedFrame frame3 = null;
        Object spare17 = null;
        while(eFrame3.hasMoreElements()) {
            frame3=(DecomposedFrame)eFrame3.nextElement();
            // Remote-event frames carry seven fields, gathered into one list before counting.
            if(frame3.getEIDF() == 0xEE80000) {
                Ancillary_Information_Remote_event_Rev2_REMOTE_EIP.add(frame3);
            }
        }

/* Process frames; a field whose tag does not match is tried against the following tags */

        long lAncillary_Information_Remote_event_Rev2_REMOTE_EIP_frames=(-1);
        int iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_count=0;
        eFrame3=Ancillary_Information_Remote_event_Rev2_REMOTE_EIP.elements();
        while(eFrame3.hasMoreElements()){
            frame3=(DecomposedFrame)eFrame3.nextElement();
            Enumeration eField=frame3.getFields();
            // The match counter is reset for every frame, so matches from different frames are
            // never added together.
            long lAncillary_Information_Remote_event_Rev2_REMOTE_EIP=0;
            while(eField.hasMoreElements()){
                DecomposedField field=(DecomposedField)eField.nextElement();
                switch ((int)field.getEID()){
                case 0xEE80001:
                    if(checkFieldTag(field,"Ancillary_Information_Remote_event_Rev2_REMOTE_EIP")){
                        iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EIP=
                            ((BinLong)field.getValue()).intValue();
                        ++lAncillary_Information_Remote_event_Rev2_REMOTE_EIP;
                        break;
                    }
                // A field whose tag fails here is not dropped: with no break, it falls into the
                // next case and is tried against the following tags in order. Each field stops at
                // its first matching tag, so it adds at most one to the counter. A field may
                // therefore fill a variable other than the one its EID names.
                case 0xEE80002:
                    if(checkFieldTag(field,"Ancillary_Information_Remote_event_Rev2_REMOTE_CAC")){
                        iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_CAC=
                            ((BinLong)field.getValue()).intValue();
                        ++lAncillary_Information_Remote_event_Rev2_REMOTE_EIP;
                        break;
                    }
                case 0xEE80003:
                    if(checkFieldTag(field,"Ancillary_Information_Remote_event_Rev2_REMOTE_EVNUM")){
                        iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EVNUM=
                            ((BinLong)field.getValue()).intValue();
                        ++lAncillary_Information_Remote_event_Rev2_REMOTE_EIP;
                        break;
                    }
                case 0xEE80004:
                    if(checkFieldTag(field,"Ancillary_Information_Remote_event_Rev2_REMOTE_SCID")){
                        iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_SCID=
                            ((BinLong)field.getValue()).intValue();
                        ++lAncillary_Information_Remote_event_Rev2_REMOTE_EIP;
                        break;
                    }
                case 0xEE80005:
                    if(checkFieldTag(field,"Ancillary_Information_Remote_event_Rev2_REMOTE_EIP_REVISION")){
                        iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EIP_REVISION=
                            ((BinLong)field.getValue()).intValue();
                        ++lAncillary_Information_Remote_event_Rev2_REMOTE_EIP;
                        break;
                    }
                case 0xEE80006:
                    if(checkFieldTag(field,"Ancillary_Information_Remote_event_Rev2_REMORE_EIP_TYPE")){
                        iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMORE_EIP_TYPE=
                            ((BinLong)field.getValue()).intValue();
                        ++lAncillary_Information_Remote_event_Rev2_REMOTE_EIP;
                        break;
                    }
                case 0xEE80007:
                    if(checkFieldTag(field,"Ancillary_Information_Remote_event_Rev2_REMOTE_EIP_COUNT")){
                        iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EIP_COUNT=
                            ((BinLong)field.getValue()).intValue();
                        ++lAncillary_Information_Remote_event_Rev2_REMOTE_EIP;
                    }
                    // This break belongs to the last case, so a field carrying 0xEE80007 whose tag
                    // fails falls through to nothing and is ignored.
                    break;
                default:
                }
            }
            // A remote-event frame is accepted only when exactly seven tag matches were counted in
            // it. The first such frame ends the search, and any frame with fewer or more matches
            // is skipped. The seven variables may still hold values from a skipped frame, but they
            // reach csu only when a frame was accepted.
            if (lAncillary_Information_Remote_event_Rev2_REMOTE_EIP == 7){
                lAncillary_Information_Remote_event_Rev2_REMOTE_EIP_frames=1;
                break;
            }
        }

/* Assign local variable to user-defined data structure */

        if(lAncillary_Information_Remote_event_Rev2_REMOTE_EIP_frames!=(-1)){
            // All seven remote values come from the same accepted frame, because acceptance needs
            // all seven matches within one frame.
            csu.lRemote_eip=iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EIP;
            csu.lRemote_cac=iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_CAC;
            csu.lRemote_evnum=iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EVNUM;
            csu.lRemote_scid=iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_SCID;
            csu.iRemote_eip_rev=iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EIP_REVISION;
            csu.iRemote_eip_type=iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMORE_EIP_TYPE;
            csu.iRemote_eip_count=iAncillary_Information_Remote_event_Rev2_REMOTE_EIP_REMOTE_EIP_COUNT;
        } else {
            // When no frame had seven matches, every remote value is zeroed together; no partial
            // set is stored.
            csu.lRemote_eip=0L;
            csu.lRemote_cac=0L;
            csu.lRemote_evnum=0L;
            csu.lRemote_scid=0L;
            csu.iRemote_eip_rev=0L;
            csu.iRemote_eip_type=0L;
            csu.iRemote_eip_count=0L;
        }
        Object spare18 = null;
        long lSpare32=0L;;

        /* Extract scelcbi_flags from CINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS frames */

        DESTAList CINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS =
            new MemDESTAList();
        Enumeration eFrame4 = sf.getCurrEntry().getFrames();
        DecomposedFrame frame4 = null;
        Object spare19 = null;
        while(eFrame4.hasMoreElements()) {
            frame4=(DecomposedFrame)eFrame4.nextElement();
            // Only frames of this EIDF supply the event-log flags.
            if(frame4.getEIDF() == 0xEE30000) {
                CINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS.add(frame4);
            }
        }

/* Process frames */

        long lCINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS_frames=(-1);
        int iCINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS_count=0;
        eFrame4=CINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS.elements();
        while(eFrame4.hasMoreElements()){
            frame4=(DecomposedFrame)eFrame4.nextElement();
            Enumeration eField=frame4.getFields();
            long lCINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS=0;
            while(eField.hasMoreElements()){
                DecomposedField field=(DecomposedField)eField.nextElement();
                switch ((int)field.getEID()){
                case 0xEE30001:
                    if(checkFieldTag(field,"CINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS")){
                        iCINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS_CBIU_SCELCBI_FLAGS=
                            (long)((BinLong)field.getValue()).longValue();
                        ++lCINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS;
                    }
                    break;
                default:
                }
            }
            // One match per frame is required, as in the sections above.
            if (lCINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS == 1){
                lCINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS_frames=1;
                break;
            }
        }

/* Assign local variable to user-defined data structure */

        if(lCINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS_frames!=(-1)){
            csu.lscelcbi_flags=iCINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS_CBIU_SCELCBI_FLAGS;
        } else {
            csu.lscelcbi_flags=0L;
        }
        Object spare20 = null;
        long lSpare33=0L;;

        /* Extract sctelcbi_flags from CINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCTELCBI_FLAGS frames */

        DESTAList CINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS =
            new MemDESTAList();
        Enumeration eFrame5 = sf.getCurrEntry().getFrames();
        DecomposedFrame frame5 = null;
        Object spare21 = null;
        while(eFrame5.hasMoreElements()) {
            frame5=(DecomposedFrame)eFrame5.nextElement();
            // Only frames of this EIDF supply the termination-log flags.
            if(frame5.getEIDF() == 0xEE50000) {
                CINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS.add(frame5);
            }
        }

/* Process frames */

        long lCINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS_frames=(-1);
        int iCINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS_count=0;
        eFrame5=CINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS.elements();
        while(eFrame5.hasMoreElements()){
            frame5=(DecomposedFrame)eFrame5.nextElement();
            Enumeration eField=frame5.getFields();
            long lCINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS=0;
            while(eField.hasMoreElements()){
                DecomposedField field=(DecomposedField)eField.nextElement();
                switch ((int)field.getEID()){
                case 0xEE50001:
                    // The tag string spelled SCTELCBI must match the decomposer's tag. The local
                    // names spelled SCETELCBI are separate and only name variables.
                    if(checkFieldTag(field,"CINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCTELCBI_FLAGS")){
                        iCINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS_CBIU_SCETELCBI_FLAGS=
                            (long)((BinLong)field.getValue()).longValue();
                        ++lCINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS;
                    }
                    break;
                default:
                }
            }
            if (lCINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS == 1){
                lCINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS_frames=1;
                break;
            }
        }

/* Assign local variable to user-defined data structure */

        if(lCINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS_frames!=(-1)){
            csu.lsctelcbi_flags=iCINFO_Storage_System_Termination_Event_Log_Rev2_CBIU_SCETELCBI_FLAGS_CBIU_SCETELCBI_FLAGS;
        } else {
            csu.lsctelcbi_flags=0L;
        }
        Object spare22 = null;
        long lSpare34=0L;;

        /* Extract scelmi_index from MINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX frames */

        DESTAList MINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX =
            new MemDESTAList();
        Enumeration eFrame6 = sf.getCurrEntry().getFrames();
        DecomposedFrame frame6 = null;
        Object spare23 = null;
        while(eFrame6.hasMoreElements()) {
            frame6=(DecomposedFrame)eFrame6.nextElement();
            // Only frames of this EIDF supply the event-log index.
            if(frame6.getEIDF() == 0xEE40000) {
                MINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX.add(frame6);
            }
        }

/* Process frames */

        long lMINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX_frames=(-1);
        int iMINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX_count=0;
        eFrame6=MINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX.elements();
        while(eFrame6.hasMoreElements()){
            frame6=(DecomposedFrame)eFrame6.nextElement();
            Enumeration eField=frame6.getFields();
            long lMINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX=0;
            while(eField.hasMoreElements()){
                DecomposedField field=(DecomposedField)eField.nextElement();
                switch ((int)field.getEID()){
                case 0xEE40001:
                    if(checkFieldTag(field,"MINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX")){
                        iMINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX_INDEX=
                            ((BinLong)field.getValue()).intValue();
                        ++lMINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX;
                    }
                    break;
                default:
                }
            }
            // One match per frame is required. The first qualifying frame gives scelmi_index.
            if (lMINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX == 1){
                lMINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX_frames=1;
                break;
            }
        }

/* Assign local variable to user-defined data structure */

        if(lMINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX_frames!=(-1)){
            csu.lscelmi_index=iMINFO_Storage_System_Event_Log_Maint_Info_Rev2_INDEX_INDEX;
        } else {
            csu.lscelmi_index=0L;
        }
        Object spare24 = null;
        long lSpare35=0L;;

        /* Extract sctelmi_index from MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX frames */

        DESTAList MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX =
            new MemDESTAList();
        Enumeration eFrame7 = sf.getCurrEntry().getFrames();
        DecomposedFrame frame7 = null;
        Object spare25 = null;
        while(eFrame7.hasMoreElements()) {
            frame7=(DecomposedFrame)eFrame7.nextElement();
            // Only frames of this EIDF supply the termination-log index.
            if(frame7.getEIDF() == 0xEE60000) {
                MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX.add(frame7);
            }
        }

/* Process frames */

        long lMINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX_frames=(-1);
        int iMINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX_count=0;
        eFrame7=MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX.elements();
        while(eFrame7.hasMoreElements()){
            frame7=(DecomposedFrame)eFrame7.nextElement();
            Enumeration eField=frame7.getFields();
            long lMINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX=0;
            while(eField.hasMoreElements()){
                DecomposedField field=(DecomposedField)eField.nextElement();
                switch ((int)field.getEID()){
                case 0xEE60001:
                    if(checkFieldTag(field,"MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX")){
                        iMINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX_MINFO_SCETELCBI_INDEX=
                            ((BinLong)field.getValue()).intValue();
                        ++lMINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX;
                    }
                    break;
                default:
                }
            }
            // One match per frame is required. The first qualifying frame gives sctelmi_index.
            if (lMINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX == 1){
                lMINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX_frames=1;
                break;
            }
        }

/* Assign local variable to user-defined data structure */

        if(lMINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX_frames!=(-1)){
            csu.lsctelmi_index=iMINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX_MINFO_SCETELCBI_INDEX;
        } else {
            csu.lsctelmi_index=0L;
        }

/* Save complex storage unit */

        ComplexStorageUnit csuHSV_Decompose_EIP03=
            sf.fsComplexStore("Storage_HSV_Decompose_EIP03",
            cn_Day_Seconds,
            csu.writeCSU("Storage_HSV_Decompose_EIP03"));

/* Compute HSV event from the SCID and event number */

        long lHSV_Event =
             BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(0L,31, 24,
             BaseSystemFunctions.getBitFld(csu.lEIP_SCID,7,0)),23, 16,
             BaseSystemFunctions.getBitFld(csu.lEIP_event_number,7,0));

/* Assert learned results */

        assertLearned(indx_rsCSU_ID,csuHSV_Decompose_EIP03);
        // Asserted after the unit is stored, marking that an EIP type 3 event was decomposed.
        assertLearned(indx_rsHSV_EIP03,1);
        // The HSV event packs the low byte of the SCID into bits 31-24 and the low byte of the
        // event number into bits 23-16, leaving bits 15-0 zero. For example, SCID 0x0105 and event
        // number 0x22 give 0x05220000.
        assertLearned(indx_rsHSV_event,lHSV_Event);
        printTrace("<HSV_Decompose_EIP03");
    }
}
