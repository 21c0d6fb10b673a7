package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Ruleset holding HSV_Decompose_EIP15 and the decomposed fields it reads. A field left null counts
 * as missing and ends the rule.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

    /**
     * Seconds in one day, 24 × 60 × 60 = 86400. Passed as the second argument of fsComplexStore
     * when the unit is stored.
     */
    private long cn_Day_Seconds = 86400L;
    /**
     * Starts at -1. Passed as the first argument of assertLearned together with the stored unit.
     */
    private int indx_rsCSU_ID = -1;
    /**
     * Starts at -1. Passed as the first argument of assertLearned together with the value 1, which
     * flags that an EIP 15 entry was seen.
     */
    private int indx_rsHSV_EIP15 = -1;
    /**
     * Starts at -1. Passed as the first argument of assertLearned together with eipCombined.
     */
    private int indx_rsHSV_event = -1;

    /*** DECOMPOSED FIELDS REFERENCED IN THIS RULESET GLOBALLY
	 *
	 */

	DecomposedField EIP_Common_Prefix_CAC;
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER;
	DecomposedField EIP_Common_Prefix_EIP_REVISION;
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE;
	DecomposedField EIP_Common_Prefix_SCID;
	DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID;
	DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID;
	DecomposedField HSV_Common_Header_NSC_FLAGS;
	DecomposedField HSV_Common_Header_NSC_ID_LENGTH;
	DecomposedField HSV_Common_Header_NSC_ID_TYPE;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_0;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_1;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_2;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_3;
	DecomposedField HSV_Common_Header_NSC_NOID;
	DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION;
	DecomposedField HSV_Common_Header_NSC_REPORT_TIME;
	DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER;
	DecomposedField HSV_Common_Header_NSC_SW_VERSION;
	DecomposedField HSV_Common_Header_NSC_VERSION;
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME;
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4;

	/**
	 * EIP15 event data: a state, a status and two tags of four parts each. Every part is required,
	 * and each tag's parts are combined into one string by fmt_uuid.
	 */
	DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE;
	DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS;
	DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0;
	DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1;
	DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2;
	DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3;
	DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0;
	DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1;
	DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2;
	DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3;

    /*** End DECOMPOSED FIELDS REFERENCED IN THIS RULESET GLOBALLY.
	 *
	 */


    /****************rule HSV_Decompose_EIP15 */

    /* This rule stores the EIP 15 event data and asserts learned facts for it. */

    public void HSV_Decompose_EIP15(String key)
        // takes string key;
    {

		// The closing "<HSV_Decompose_EIP15" trace is printed only on the full path, since every
		// early return skips it. An opening trace with no closing one therefore marks an entry the
		// rule rejected.
		printTrace(">HSV_Decompose_EIP15");

        // ***** DEFINE LOCAL VARIABLES
        long cac, eipEventNumber, eipRevision, eipTypeCode, scid;
		long _15tag1_p0, _15tag1_p1, _15tag1_p2, _15tag1_p3;
		long _15tag2_p0, _15tag2_p1, _15tag2_p2, _15tag2_p3;
		long _15state;
		long _15status;
		long idLength, idType, nscFlags, noid, reportTime, reportLocation, sequenceNumber;
		long version;
        long idValue0, idValue1, idValue2, idValue3;
        long timeAsLocal;

        String baselevelId, ctrlrModelId, swVersion;
        String computerName;
        String deviceIdentification;
        String optionalString2, optionalString3, optionalString4;

        // ***** TESTS WHICH CAUSE FIRING TO END
        if ( ! (   (super.sf.getMode() == 1) || (super.sf.getMode() == 2 ))) { return; }
        // Together with the mode test above, this limits the rule to sf modes 1 and 2 and to keys
        // matching Entry_Type_14009. Anything else returns before any field is checked or traced.
        if (!checkMatchKeys(key, new String[]{"Entry_Type_14009"})) {	return; }

        // Every decomposed field follows this pattern. A null field is reported through
        // traceMissingField and ends the rule before anything is stored or asserted, so one absent
        // field discards the whole entry. Each value is cast to BinLong, or to Date for
        // TLV_TIME_AS_LOCAL; a value of another type throws ClassCastException here.
        if (EIP_Common_Prefix_CAC == null) {
    		traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP15");
            return; }
        cac = (((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue());

        if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
    		traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP15");
            return; }
        eipEventNumber = (((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue());

        if (EIP_Common_Prefix_EIP_REVISION == null) {
    		traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP15");
            return; }
        eipRevision = (((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue());

        if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
    		traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP15");
            return; }
        eipTypeCode = (((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue());
        // Filter out non-matching type codes
        if (!(eipTypeCode == 0x15)) {
        	// Entries with any other EIP type code end here without a trace. Because this check
        	// comes before the SCID and EIP15 field checks, those later checks only report missing
        	// fields for type 0x15 entries. The four prefix fields above are still required, and
        	// traced, for every entry.
        	return; }

        if (EIP_Common_Prefix_SCID == null) {
    		traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP15");
            return; }
        scid = (((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue());

        /*
         *   CONTAINER SERVICES MANAGEMENT OPERATION : START OR COMPLETE EVENT DATA
         */
        if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE == null) {
    		traceMissingField("EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE", "HSV_Decompose_EIP15");
            return; }
        // State and status are stored as read, with no range check.
        _15state = (((BinLong)EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE.getValue()).intValue());
        if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS == null) {
    		traceMissingField("EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS", "HSV_Decompose_EIP15");
            return; }
        _15status = (((BinLong)EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS.getValue()).intValue());
        if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0 == null) {
    		traceMissingField("EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0", "HSV_Decompose_EIP15");
            return; }
        _15tag1_p0 = (((BinLong)EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0.getValue()).intValue());
        if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1 == null) {
    		traceMissingField("EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1", "HSV_Decompose_EIP15");
            return; }
        _15tag1_p1 = (((BinLong)EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1.getValue()).intValue());
        if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2 == null) {
    		traceMissingField("EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2", "HSV_Decompose_EIP15");
            return; }
        _15tag1_p2 = (((BinLong)EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2.getValue()).intValue());
        if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3 == null) {
    		traceMissingField("EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3", "HSV_Decompose_EIP15");
            return; }
        _15tag1_p3 = (((BinLong)EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3.getValue()).intValue());
        if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0 == null) {
    		traceMissingField("EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0", "HSV_Decompose_EIP15");
            return; }
        _15tag2_p0 = (((BinLong)EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0.getValue()).intValue());
        if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1 == null) {
    		traceMissingField("EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1", "HSV_Decompose_EIP15");
            return; }
        _15tag2_p1 = (((BinLong)EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1.getValue()).intValue());
        if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2 == null) {
    		traceMissingField("EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2", "HSV_Decompose_EIP15");
            return; }
        _15tag2_p2 = (((BinLong)EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2.getValue()).intValue());
        if (EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3 == null) {
    		traceMissingField("EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3", "HSV_Decompose_EIP15");
            return; }
        _15tag2_p3 = (((BinLong)EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3.getValue()).intValue());

        /*
         *  HSV common header; we need reference portions of it
         */

        if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
    		traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP15");
            return; }
        // String fields take toString() of the decomposed value, with no BinLong cast.
        baselevelId = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();

        if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
    		traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP15");
            return; }
        ctrlrModelId = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();

        if (HSV_Common_Header_NSC_FLAGS == null) {
    		traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP15");
            return; }
        // Read with longValue(), unlike the intValue() reads used for most numeric fields here;
        // NSC_REPORT_TIME does the same.
        nscFlags = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();

        if (HSV_Common_Header_NSC_ID_LENGTH == null) {
    		traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP15");
            return; }
        idLength =  ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_TYPE == null) {
    		traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP15");
            return; }
        idType =  ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
    		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP15");
            return; }
        idValue0 =  ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
    		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP15");
            return; }
        idValue1 =  ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
    		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP15");
            return; }
        idValue2 =  ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
    		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP15");
            return; }
        idValue3 =  ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();

        if (HSV_Common_Header_NSC_NOID == null) {
    		traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP15");
            return; }
        noid =  ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();

        if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
    		traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP15");
            return; }
        reportLocation =  ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

        if (HSV_Common_Header_NSC_REPORT_TIME == null) {
    		traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP15");
            return; }
        // Stored unchanged in NSC_report_time; unlike Time, it is not converted from a Date.
        reportTime =  ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();

        if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
    		traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP15");
            return; }
        sequenceNumber =  ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();

        if (HSV_Common_Header_NSC_SW_VERSION == null) {
    		traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP15");
            return; }
        swVersion =  HSV_Common_Header_NSC_SW_VERSION.getValue().toString();

        if (HSV_Common_Header_NSC_VERSION == null) {
    		traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP15");
            return; }
        version =  ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();


        /*
         *  TLV processing
         */

        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
    		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP15");
            return; }
        computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
    		traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP15");
            return; }
        deviceIdentification = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
    		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP15");
            return; }
        // getTime() is in milliseconds. Integer division by 1000 gives whole seconds and drops the
        // remainder, truncating toward zero; for example, 1700000000123 ms becomes 1700000000.
        timeAsLocal = (((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000);

        /*
         *  WNT optional strings
         */
        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
    		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP15");
            return; }
        optionalString2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
    		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP15");
            return; }
        optionalString3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
    		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP15");
            return; }
        optionalString4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        /*
         *  Write HSV common and EIP fields to the csu
         */


        /**********************************************************************/
        /* build the storage class.                                           */
        /**********************************************************************/

        // define the storage class
        class Storage_HSV_Decompose_EXEC
        {           
            // EIPDecompose rule fields
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0L;

            // NSC Decompose rule fields
            long NSC_Flags = 0;
            /**
             * The $size constants are final and are not written by writeCSU; only the value fields
             * reach the stored unit.
             */
            final int NSC_Flags$size = 64;

            long NSC_version = 0;
            final int NSC_version$size = 64;

            long NSC_Sequence_Number = 0;
            final int NSC_Sequence_Number$size = 64;

            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";

            long NSC_noid = 0;
            final int NSC_noid$size = 64;

            long NSC_id_type = 0;
            final int NSC_id_type$size = 64;

            long NSC_id_length = 0;
            final int NSC_id_length$size = 64;

            long NSC_UUID_0 = 0L;
            final int NSC_UUID_0$size = 64;

            long NSC_UUID_1 = 0L;
            final int NSC_UUID_1$size = 64;

            long NSC_UUID_2 = 0L;
            final int NSC_UUID_2$size = 64;

            long NSC_UUID_3 = 0L;
            final int NSC_UUID_3$size = 64;

            String NSC_UUID_String = "";

            long NSC_report_time = 0L;
            final int NSC_report_time$size = 64;

            long NSC_report_location = 0L;
            final int NSC_report_location$size = 64;

            // EIP decompose fields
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

            // DIMM size
            long EXEC_DIMM_Size = 0L;

			// EIP event 0A node name
            long EIP0A_node_name_0 = 0L;
            final int EIP0A_node_name_0$size = 64;
            long EIP0A_node_name_1 = 0L;
           	final int EIP0A_node_name_1$size = 64;

           	// This is the node name as text
            String EIP0A_node_name_String = "";

            // EIP 0A subcomponent UUID
            long EIP0A_scell_UUID_0 = 0L;
            final int EIP0A_scell_UUID_0$size = 64;
            long EIP0A_scell_UUID_1 = 0L;
           	final int EIP0A_scell_UUID_1$size = 64;
            long EIP0A_scell_UUID_2 = 0L;
           	final int EIP0A_scell_UUID_2$size = 64;
            long EIP0A_scell_UUID_3 = 0L;
           	final int EIP0A_scell_UUID_3$size = 64;

           	// This is the UUID as text
            String EIP0A_scell_UUID_String = "";

            // EIP 0D event number X action
            long EIP0D_evnumX_action = 0L;
           	final int EIP0D_evnumX_action$size = 64;
            long EIP0D_evnumX_tbu = 0L;
           	final int EIP0D_evnumX_tbu$size = 64;
            long EIP0D_evnumX_tbl = 0L;
           	final int EIP0D_evnumX_tbl$size = 64;

            // EIP 0D current time
            long EIP0D_current_time = 0L;
           	final int EIP0D_current_time$size = 64;
            long EIP0D_previous_time = 0L;
           	final int EIP0D_previous_time$size = 64;

            // EIP 10 event information
            long EIP10_node_name_0 = 0L;
            final int EIP10_node_name_0$size = 64;
            long EIP10_node_name_1 = 0L;
           	final int EIP10_node_name_1$size = 64;

           	// This is the node name as text
            String EIP10_node_name_String = "";

            long EIP10_pc = 0L;
            final int EIP10_pc$size = 64;

            long EIP10_flags = 0L;
            final int EIP10_flags$size = 64;

            long EIP10_code = 0L;
            final int EIP10_code$size = 64;

            String EIP10_translation = "";

            //
            // EIP 14 event information
            //
            long EIP14_test_num = 0L;
            final int EIP14_test_num$size = 64;

            long EIP14_TE_number = 0L;
            final int EIP14_TE_number$size = 64;

            long EIP14_Z_code = 0L;
            final int EIP14_Z_code$size = 64;

            long EIP14_error_code = 0L;
            final int EIP14_error_code$size = 64;

            long EIP14_address = 0L;
            final int EIP14_address$size = 64;

            long EIP14_expected = 0L;
            final int EIP14_expected$size = 64;

            long EIP14_actual = 0L;
            final int EIP14_actual$size = 64;

            long EIP14_uptime = 0L;
            final int EIP14_uptime$size = 64;

            //
            // EIP 15 container services management event information
            //

            // 1st tag value.
            long EIP15_tag1_UUID_1 = 0L;
           	final int EIP15_tag1_UUID_1$size = 64;
            long EIP15_tag1_UUID_2 = 0L;
           	final int EIP15_tag1_UUID_2$size = 64;
            long EIP15_tag1_UUID_3 = 0L;
           	final int EIP15_tag1_UUID_3$size = 64;
            long EIP15_tag1_UUID_4 = 0L;
           	final int EIP15_tag1_UUID_4$size = 64;
            String EIP15_tag1_UUID_String = "";

            // 2nd tag value.
            long EIP15_tag2_UUID_1 = 0L;
           	final int EIP15_tag2_UUID_1$size = 64;
            long EIP15_tag2_UUID_2 = 0L;
           	final int EIP15_tag2_UUID_2$size = 64;
            long EIP15_tag2_UUID_3 = 0L;
           	final int EIP15_tag2_UUID_3$size = 64;
            long EIP15_tag2_UUID_4 = 0L;
           	final int EIP15_tag2_UUID_4$size = 64;
            String EIP15_tag2_UUID_String = "";

            // State code
            long EIP15_state = 0;
            final int EIP15_state$size = 64;

            // Status code
            long EIP15_status = 0;
            final int EIP15_status$size = 64;

            // Reserved fields
            String StrReserved_01 = "";
            long Reserved_01 = 0L;
           	final int Reserved_01$size = 64;

            /**
             * Builds the unit with one key per stored field, boxing numeric fields as Long. The
             * key strings must match readCSU exactly, because that method looks values up by name.
             */
            public ComplexStorageUnit writeCSU(String unitname)
            {
                // The first argument names this ruleset. The unit name comes from the caller,
                // which passes "Storage_HSV_Decompose_EXEC", the same name it gives
                // fsComplexStore.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", unitname);


                // EIPDecompose
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long( Time ));
                // NSC Decompose
                csu.setValue("NSC_Flags", new Long( NSC_Flags ));
                csu.setValue("NSC_version", new Long( NSC_version ));
                csu.setValue("NSC_Sequence_Number", new Long( NSC_Sequence_Number ));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long( NSC_noid ));
                csu.setValue("NSC_id_type", new Long( NSC_id_type ));
                csu.setValue("NSC_id_length", new Long( NSC_id_length ));
                csu.setValue("NSC_UUID_0", new Long( NSC_UUID_0 ));
                csu.setValue("NSC_UUID_1", new Long( NSC_UUID_1 ));
                csu.setValue("NSC_UUID_2", new Long( NSC_UUID_2 ));
                csu.setValue("NSC_UUID_3", new Long( NSC_UUID_3 ));
                csu.setValue("NSC_UUID_String", NSC_UUID_String);
                csu.setValue("NSC_report_time", new Long( NSC_report_time ));
                csu.setValue("NSC_report_location", new Long( NSC_report_location ));

                // EIP Decompose fields
                csu.setValue("EIP_type_code", new Long( EIP_type_code ));
                csu.setValue("EIP_CAC", new Long( EIP_CAC ));
                csu.setValue("EIP_event_number", new Long( EIP_event_number ));
                csu.setValue("EIP_SCID", new Long( EIP_SCID ));
                csu.setValue("EIP_revision", new Long( EIP_revision ));

                // EXEC_DIMM_Size and the EIP0A, EIP0D, EIP10 and EIP14 fields are never assigned
                // in HSV_Decompose_EIP15, so this rule always stores them as 0 or an empty string.
                // They are still written so the unit holds all 70 keys.
                csu.setValue("EXEC_DIMM_Size", new Long( EXEC_DIMM_Size ));

                csu.setValue("EIP0A_node_name_0", new Long( EIP0A_node_name_0 ));
                csu.setValue("EIP0A_node_name_1", new Long( EIP0A_node_name_1 ));
                csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
                csu.setValue("EIP0A_scell_UUID_0", new Long( EIP0A_scell_UUID_0 ));
                csu.setValue("EIP0A_scell_UUID_1", new Long( EIP0A_scell_UUID_1 ));
                csu.setValue("EIP0A_scell_UUID_2", new Long( EIP0A_scell_UUID_2 ));
                csu.setValue("EIP0A_scell_UUID_3", new Long( EIP0A_scell_UUID_3 ));
                csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);

                csu.setValue("EIP0D_evnumX_action", new Long( EIP0D_evnumX_action ));
                csu.setValue("EIP0D_evnumX_tbu", new Long( EIP0D_evnumX_tbu ));
                csu.setValue("EIP0D_evnumX_tbl", new Long( EIP0D_evnumX_tbl ));
                csu.setValue("EIP0D_current_time", new Long( EIP0D_current_time ));
                csu.setValue("EIP0D_previous_time", new Long( EIP0D_previous_time ));

                csu.setValue("EIP10_node_name_0", new Long( EIP10_node_name_0 ));
                csu.setValue("EIP10_node_name_1", new Long( EIP10_node_name_1 ));
                csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
                csu.setValue("EIP10_pc", new Long( EIP10_pc ));
                csu.setValue("EIP10_flags", new Long( EIP10_flags ));
                csu.setValue("EIP10_code", new Long( EIP10_code ));
                csu.setValue("EIP10_translation", EIP10_translation);

                csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
                csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
                csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
                csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
                csu.setValue("EIP14_address", new Long(EIP14_address));
                csu.setValue("EIP14_expected", new Long(EIP14_expected));
                csu.setValue("EIP14_actual", new Long(EIP14_actual));
                csu.setValue("EIP14_uptime", new Long(EIP14_uptime));

                csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
                csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
                csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
                csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
                csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
                csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
                csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
                csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
                csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                csu.setValue("EIP15_state", new Long(EIP15_state));
                csu.setValue("EIP15_status", new Long(EIP15_status));

                csu.setValue("StrReserved_01", StrReserved_01);
                csu.setValue("Reserved_01", new Long (Reserved_01));

                return csu;


            }



            /**
             * Restores every field by key name, so the order of these reads does not need to
             * follow writeCSU.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
                // Read the values from the save
                //
                // EIPDecompose
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                Time = csu.getLongValue("Time");
                // NSC Decompose rule fields
                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_Sequence_Number  = csu.getLongValue("NSC_Sequence_Number");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");

                NSC_noid = csu.getLongValue("NSC_noid");
                NSC_id_type = csu.getLongValue("NSC_id_type");
                NSC_id_length = csu.getLongValue("NSC_id_length");
                NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
                NSC_UUID_String = csu.getString("NSC_UUID_String");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");

                // EIP decompose fields
                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");

                EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");

				EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
                EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
                EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
                EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
                EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
                EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
                EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
                EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");

                EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
                EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
                EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
                EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
                EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");

                EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
                EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
                EIP10_node_name_String = csu.getString("EIP10_node_name_String");
                EIP10_pc     = csu.getLongValue("EIP10_pc");
                EIP10_flags  = csu.getLongValue("EIP10_flags");
                EIP10_code   = csu.getLongValue("EIP10_code");
                EIP10_translation = csu.getString("EIP10_translation");

                EIP14_test_num = csu.getLongValue("EIP14_test_num");
                EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
                EIP14_Z_code    = csu.getLongValue("EIP14_Z_code");
                EIP14_error_code = csu.getLongValue("EIP14_error_code");
                EIP14_address  = csu.getLongValue("EIP14_address");
                EIP14_expected = csu.getLongValue("EIP14_expected");
                EIP14_actual = csu.getLongValue("EIP14_actual");
                EIP14_uptime = csu.getLongValue("EIP14_uptime");

                EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
                EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
                EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
                EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
                EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");

                EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
                EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
                EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
                EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
                EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");

                EIP15_state = csu.getLongValue("EIP15_state");
                EIP15_status = csu.getLongValue("EIP15_status");
                StrReserved_01 = csu.getString("StrReserved_01");

                Reserved_01 = csu.getLongValue("Reserved_01");


                // The count 70 equals the number of keys writeCSU sets and readCSU reads. Adding
                // or removing a stored field means changing both methods and this number together.
                checkCSUSize(70, csu);
            }
        }

        // declare variable of the storage class
        Storage_HSV_Decompose_EXEC storage_var = new Storage_HSV_Decompose_EXEC();


        // Local variable to capture EIP info for indexing purposes
        long eipCombined;
        // csu is assigned the unit returned by fsComplexStore, not the one writeCSU builds, and
        // the returned unit is the one asserted.
        ComplexStorageUnit csu;

        // This point is reached only when every field check passed and the type code was 0x15. A
        // firing that returned early is therefore never recorded as a called rule, and it stores
        // and asserts nothing.
        addCalledRule("HSV_Decompose_EIP15");
        // The storage names differ from the sources. CtlType holds the device identification, and
        // CtlSerial, Code and FullString hold WNT optional strings 2, 3 and 4.
        storage_var.ComputerName = computerName;
        storage_var.CtlType = deviceIdentification;
        storage_var.CtlSerial = optionalString2;
        storage_var.Code = optionalString3;
        storage_var.FullString = optionalString4;
        // In whole seconds, from the TLV local-time conversion above.
        storage_var.Time = timeAsLocal;

        storage_var.NSC_Flags = nscFlags;
        storage_var.NSC_version = version;
        storage_var.NSC_Sequence_Number = sequenceNumber;
        storage_var.NSC_sw_version = swVersion;
        storage_var.NSC_baselevel_id = baselevelId;
        storage_var.NSC_ctrlr_model_id = ctrlrModelId;
        storage_var.NSC_noid = noid;
        storage_var.NSC_id_type = idType;
        storage_var.NSC_id_length = idLength;
        storage_var.NSC_UUID_0 = idValue0;
        storage_var.NSC_UUID_1 = idValue1;
        storage_var.NSC_UUID_2 = idValue2;
        storage_var.NSC_UUID_3 = idValue3;
        // Built from storage_var after NSC_UUID_0 to NSC_UUID_3 are set. Putting this line above
        // those assignments would format zeros.
        storage_var.NSC_UUID_String = fmt_uuid(storage_var.NSC_UUID_0,storage_var.NSC_UUID_1,storage_var.NSC_UUID_2,storage_var.NSC_UUID_3);
        storage_var.NSC_report_time = reportTime;
        storage_var.NSC_report_location = reportLocation;


        // EIP Decompose fields
        storage_var.EIP_type_code = eipTypeCode;
        storage_var.EIP_CAC = cac;
        storage_var.EIP_event_number = eipEventNumber;
        // EIP_SCID and EIP_event_number also feed the index value asserted at the end. Bits 7..0
        // of the SCID go to bits 31..24 of eipCombined, bits 7..0 of the event number go to bits
        // 23..16, and bits 15..0 stay zero. For example, SCID 0x1A3 and event number 0x42 give
        // 0xA3420000. Only the low eight bits of each survive, so two SCIDs that agree in those
        // bits produce the same index value.
        storage_var.EIP_SCID = scid;
        storage_var.EIP_revision = eipRevision;


        /*
         *   Assign data values to EIP15-specific fields
         */
        // first id
        storage_var.EIP15_tag1_UUID_1 = _15tag1_p0;
        storage_var.EIP15_tag1_UUID_2 = _15tag1_p1;
        storage_var.EIP15_tag1_UUID_3 = _15tag1_p2;
        storage_var.EIP15_tag1_UUID_4 = _15tag1_p3;
        // fmt_uuid reads the storage_var fields, so it must run after the four tag parts are
        // assigned; moved earlier, it would format the default zeros. Source parts _p0 to _p3 land
        // in keys numbered 1 to 4, while the NSC_UUID keys are numbered 0 to 3.
        storage_var.EIP15_tag1_UUID_String = fmt_uuid(storage_var.EIP15_tag1_UUID_1, storage_var.EIP15_tag1_UUID_2, storage_var.EIP15_tag1_UUID_3, storage_var.EIP15_tag1_UUID_4);

        // second id
        storage_var.EIP15_tag2_UUID_1 = _15tag2_p0;
        storage_var.EIP15_tag2_UUID_2 = _15tag2_p1;
        storage_var.EIP15_tag2_UUID_3 = _15tag2_p2;
        storage_var.EIP15_tag2_UUID_4 = _15tag2_p3;
        // The same ordering holds for the second tag: the string must be built only after all four
        // parts are set.
        storage_var.EIP15_tag2_UUID_String = fmt_uuid(storage_var.EIP15_tag2_UUID_1, storage_var.EIP15_tag2_UUID_2, storage_var.EIP15_tag2_UUID_3, storage_var.EIP15_tag2_UUID_4);
        storage_var.EIP15_state = _15state;
        storage_var.EIP15_status = _15status;
        // These match the field defaults; they are set explicitly so the reserved keys are written
        // with known values.
        storage_var.StrReserved_01 = "";
        storage_var.Reserved_01 = 0;


        // write the storage class
        csu = super.sf.fsComplexStore("Storage_HSV_Decompose_EXEC", cn_Day_Seconds, storage_var.writeCSU("Storage_HSV_Decompose_EXEC"));

        // Index EIPs.  Aggregate index data into storage value:
        eipCombined =  	BaseSystemFunctions.setBitFld(
        		           BaseSystemFunctions.setBitFld(
        		            0L,
        		            31,
        		            24,
        		            BaseSystemFunctions.getBitFld(storage_var.EIP_SCID, 7, 0)),
        		           23,
        		           16,
        		           BaseSystemFunctions.getBitFld(storage_var.EIP_event_number, 7, 0));

    	// save CSU
        assertLearned(indx_rsCSU_ID, csu);

    	// Flag that an EIP 15 event was seen
        assertLearned(indx_rsHSV_EIP15, 1);

        // index variables
        assertLearned(indx_rsHSV_event, eipCombined);

        printTrace("<HSV_Decompose_EIP15");

    }

}
