/*
 * Runs one analysis rule that turns a Host Fibre Channel port Link Down event into callouts. The
 * rule method first checks the run mode and three learned items, then reads the stored record
 * named by the learned CSU ID into a local record class. From that record's fields it builds the
 * title, description, FRU, version and detail texts and sends an informational callout. Next it
 * counts matching stored records in the hour before the event's report time. At or above the
 * threshold, it rebuilds the texts and sends a second, warning callout that also summarises the
 * contributing and other Link Down events.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * Holds the rule constants and the indices of the learned items. All of the work happens in
 * HSV_HP_PortE_42_0_0_8, which depends on inherited helpers for learned-item lookup, text
 * formatting and record matching.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

    /**
     * Fallback corrective-action code, used in the warning callout when the record's own EIP_CAC
     * is 0.
     */
    private long cn_CAC_Link_Failure = 74;
    /**
     * Passed unchanged as the same argument to both callouts: 86400 seconds, one day.
     */
    private long cn_Day_Seconds = 86400;
    /**
     * Destination for both callouts; the rule copies it into surveydest and target_dest.
     */
    private long cn_Dest_Customer = 26; // To customer
    /**
     * Sets the length of the counting window and the wait frequency of the warning callout.
     */
    private long cn_Hour_Seconds = 3600;
    /**
     * The warning callout is sent only when the match count is at least 12. With 11 matches the
     * rule exits after the informational callout; with 12 it goes on.
     */
    private long cn_Link_Down_Threshold = 12; // Threshold of events
    /**
     * Printed in the Evidence details of both callouts as the rule revision.
     */
    private String cn_Rulerev = "V1.59";
    /**
     * Converts seconds into report-time units. One hour is therefore 3600 * 10,000,000 =
     * 36,000,000,000 ticks, which fits easily in a long.
     */
    private long cn_Second_Ticks = 10000000; // 10 000 000 100-ns ticks per second
    /**
     * Severity of the first callout; the rule switches to cn_Severity_Warning once the threshold
     * is reached.
     */
    private long cn_Severity_Info = 5;
    private long cn_Severity_Warning = 4;

    //
    // Indices of the learned items this rule checks.
    //

    private int indx_rsCSU_ID = -1; // ID of last CSU asserted
    /**
     * Like the other indices, this starts at -1. The rule calls the matching is...Asserted check
     * on the index before it fetches any value.
     */
    private int indx_rsHSV_EIP08 = -1; // peb_fail_cause is asserted
    /**
     * The learned value under this index must equal the event code tested below, or the rule
     * returns without a callout.
     */
    private int indx_rsHSV_event = -1; // 1107296256 is asserted

    //-=-------------------------------------------------------------------
    //
    //  HSV_HP_PortE_42_0_0_8
    //
    //  This rule handles the actual callout for a Host Fibre Channel port
    //  Link Down event.  It also handles the case when enough events have
    //  occurred that a warning callout is needed.
    //
    //+-----------------------------------------------------------------------
    public void HSV_HP_PortE_42_0_0_8(String rulecontext) {
	// Entry trace. Only the warning path prints the matching exit trace at the end.
	printTrace(">HSV_HP_PortE_42_0_0_8");


	//
	//  Only run in modes 1 and 2.
	//

	if (this.sf.getMode() != 1 && this.sf.getMode() != 2)
	    return;


	//
	//  If we don't have our item for CSU (with a UUID embedded in it...
	//

	if (!this.isObjAsserted(indx_rsCSU_ID))
	    return;

	// Safe to fetch only after the isObjAsserted check above. The value is the key that
	// fsComplexRead uses to load the stored record.
	Object rsCSU_ID = this.getObjLearned(indx_rsCSU_ID);


	//
	//  If we don't have our EIP 08 / PEB Fail Cause item asserted...
	//

	if (!this.isIntAsserted(indx_rsHSV_EIP08))
	    return;

	// Read after its assertion check. Its presence is required, but later steps use only the
	// record's fields.
	long rsHSV_EIP08 = this.getIntLearned(indx_rsHSV_EIP08);


	//
	//  If we don't have our asserted event code...
	//

	if (!this.isIntAsserted(indx_rsHSV_event))
	    return;

	// Fetched only once the assertion check passes. The check that follows limits the rule to a
	// single event code.
	long rsHSV_event = this.getIntLearned(indx_rsHSV_event);

	// Any other event code ends the rule silently, before any record is read or any callout is
	// made.
	if (rsHSV_event != 1107296256)
	    return;



	Object rsCSU_linkdown = null;
	Object rsCSU_other = null;

	String abn_write_error_codes = "";
	String addl_cac = "";
	String desc_add_content = "";
	String desc_add_text = "";
	String desc_reason_content = "";
	String desc_reason_text = "";
	String snapshot_text = "";
	long EIP04_LTYPE = 0;
	long EIP04_RTYPE = 0;
	long EIP05_flags = 0;
	long EIP05_frames_dropped = 0;
	long EIP05_subtype_1 = 0;
	long EIP05_subtype_2 = 0;
	long EIP05_wwn_0 = 0;
	String wwn_01 = "";
	String wwn_02 = "";
	String wwn_03 = "";
	String wwn_04 = "";
	String wwn_05 = "";
	String wwn_06 = "";
	String wwn_07 = "";
	String wwn_08 = "";
	String wwn_09 = "";
	long wwn_10 = 0;
	long wwn_11 = 0;
	long wwn_12 = 0;


	// =========================================================================================================
	class Storage_HSV_Decompose_Port {
	    /**
	     * Each field has the same name as the key used in writeCSU and readCSU. A field added here
	     * must be added to both methods, and the size passed to checkCSUSize must be raised to
	     * match.
	     */
	    String ComputerName = "";              // string        SourceRecord
	    String CtlType = "";                   // string        *
	    String CtlSerial = "";                 // string        *
	    String Code = "";                      // string        *
	    String FullString = "";                // string        *
	    long Time = 0;                         // unsigned int  *
	    long Prefix = 0;                       // unsigned int  *
	    long Count = 0;                         // unsigned int  *
	    long NSC_Flags = 0;                    // unsigned int  *  Start NSC
	    /**
	     * These 64-valued $size constants are neither written nor read by writeCSU or readCSU, so
	     * they do not add to the 73 stored keys.
	     */
	    final int NSC_Flags$size = 64;
	    long NSC_version = 0;                  // unsigned int  *
	    final int NSC_version$size = 64;
	    long NSC_seqn = 0;                     // unsigned int  *
	    final int NSC_seqn$size = 64;
	    String NSC_sw_version = "";            // string        *
	    String NSC_baselevel_id = "";          // string        *
	    String NSC_ctrlr_model_id = "";        // string        *
	    long NSC_noid = 0;                     // unsigned int  *
	    final int NSC_noid$size = 64;
	    long NSC_id_type = 0;                  // unsigned int  *
	    final int NSC_id_type$size = 64;
	    long NSC_id_length = 0;                // unsigned int  *
	    final int NSC_id_length$size = 64;
	    long NSC_UUID_0 = 0;                   // unsigned int  *  For NSC_UUID
	    final int NSC_UUID_0$size = 64;
	    long NSC_UUID_1 = 0;                   // unsigned int  *
	    final int NSC_UUID_1$size = 64;
	    long NSC_UUID_2 = 0;                   // unsigned int  *
	    final int NSC_UUID_2$size = 64;
	    long NSC_UUID_3 = 0;                   // unsigned int  *
	    final int NSC_UUID_3$size = 64;
	    String NSC_UUID = "";                  // string        *
	    long NSC_report_time = 0;              // unsigned int  *  -->Time
	    final int NSC_report_time$size = 64;
	    long NSC_report_location = 0;          // unsigned int  *
	    final int NSC_report_location$size = 64;
	    long EIP_type_code = 0;                // unsigned int  *
	    final int EIP_type_code$size = 64;
	    long EIP_CAC = 0;                      // unsigned int  *
	    final int EIP_CAC$size = 64;
	    long EIP_event_number = 0;             // unsigned int  *
	    final int EIP_event_number$size = 64;
	    long EIP_SCID = 0;                     // unsigned int  *
	    final int EIP_SCID$size = 64;
	    long EIP_revision = 0;                 // unsigned int  *  End NSC
	    final int EIP_revision$size = 64;
	    String FCP_cerp_id = "";               //                  Start EIP 06
	    long FCP_port = 0;                     // unsigned int  *
	    final int FCP_port$size = 64;
	    long EIP06_FP_uuid_0 = 0;              // unsigned int  *
	    final int EIP06_FP_uuid_0$size = 64;
	    long EIP06_FP_uuid_1 = 0;              // unsigned int  *
	    final int EIP06_FP_uuid_1$size = 64;
	    long EIP06_FP_uuid_2 = 0;              // unsigned int  *
	    final int EIP06_FP_uuid_2$size = 64;
	    long EIP06_FP_uuid_3 = 0;              // unsigned int  *
	    final int EIP06_FP_uuid_3$size = 64;
	    String EIP06_FP_UUID = "";             //                  						End EIP 06
	    long EIP07_Loss_of_Signal = 0;         //                  Start EIP 07
	    final int EIP07_Loss_of_Signal$size = 64;
	    long EIP07_Bad_RX_Char = 0;
	    final int EIP07_Bad_RX_Char$size = 64;
	    long EIP07_Loss_of_Sync = 0;
	    final int EIP07_Loss_of_Sync$size = 64;
	    long EIP07_Link_Failure = 0;
	    final int EIP07_Link_Failure$size = 64;
	    long EIP07_RX_eofa = 0;
	    final int EIP07_RX_eofa$size = 64;
	    long EIP07_Disgarded_Frame = 0;
	    final int EIP07_Disgarded_Frame$size = 64;
	    long EIP07_Bad_CRC = 0;
	    final int EIP07_Bad_CRC$size = 64;
	    long EIP07_Proto_Err = 0;
	    final int EIP07_Proto_Err$size = 64;
	    long EIP07_Exp_Frame = 0;              //                  						End EIP 07
	    final int EIP07_Exp_Frame$size = 64;
	    long EIP08_peb_0_type = 0;             //                  Start EIP 08
	    final int EIP08_peb_0_type$size = 64;
	    long EIP08_peb_0_context = 0;
	    final int EIP08_peb_0_context$size = 64;
	    long EIP08_peb_1_type = 0;
	    final int EIP08_peb_1_type$size = 64;
	    long EIP08_peb_1_context = 0;
	    final int EIP08_peb_1_context$size = 64;
	    long EIP08_peb_2_type = 0;
	    final int EIP08_peb_2_type$size = 64;
	    long EIP08_peb_2_context = 0;
	    final int EIP08_peb_2_context$size = 64;
	    long EIP08_peb_3_type = 0;
	    final int EIP08_peb_3_type$size = 64;
	    long EIP08_peb_3_context = 0;
	    final int EIP08_peb_3_context$size = 64;
	    long EIP08_peb_4_type = 0;
	    final int EIP08_peb_4_type$size = 64;
	    long EIP08_peb_4_context = 0;
	    final int EIP08_peb_4_context$size = 64;
	    long EIP08_peb_5_type = 0;
	    final int EIP08_peb_5_type$size = 64;
	    long EIP08_peb_5_context = 0;
	    final int EIP08_peb_5_context$size = 64;
	    long EIP08_peb_6_type = 0;
	    final int EIP08_peb_6_type$size = 64;
	    long EIP08_peb_6_context = 0;
	    final int EIP08_peb_6_context$size = 64;
	    long EIP08_peb_7_type = 0;
	    final int EIP08_peb_7_type$size = 64;
	    long EIP08_peb_7_context = 0;
	    final int EIP08_peb_7_context$size = 64;
	    long EIP08_peb_prod_index = 0;
	    final int EIP08_peb_prod_index$size = 64;
	    long EIP08_peb_frz_index = 0;
	    final int EIP08_peb_frz_index$size = 64;
	    long EIP08_peb_cons_index = 0;
	    final int EIP08_peb_cons_index$size = 64;
	    long EIP08_peb_fail_causes = 0;        //                  End EIP 08
	    final int EIP08_peb_fail_causes$size = 64;
	    String StrReserved_01 = "";            // string        *  free-format space
	    String StrReserved_02 = "";            // string        *  free-format space
	    String StrReserved_03 = "";            // string        *  free-format space
	    long Reserved_01 = 0;                  // unsigned int  *  free-format space
	    final int Reserved_01$size = 64;
	    long Reserved_02 = 0;                  // unsigned int  *
	    final int Reserved_02$size = 64;
	    long Reserved_03 = 0;                  // unsigned int  *
	    final int Reserved_03$size = 64;
	    long Reserved_04 = 0;                  // unsigned int  *
	    final int Reserved_04$size = 64;
	    /**
	     * The last stored key. Unlike the other numeric fields, it has no $size companion.
	     */
	    long Reserved_05 = 0;                  // unsigned int  *  free-format space


	    /**
	     * Builds a new unit of type "Storage_HSV_FCS" under the given ID. It stores every field
	     * under its own name, boxing numbers as Long and storing strings directly. That makes 73
	     * setValue calls, the count that readCSU checks.
	     */
	    public ComplexStorageUnit writeCSU(String ID) {
		ComplexStorageUnit cs = new ComplexStorageUnit("Storage_HSV_FCS", ID);

		cs.setValue("ComputerName", ComputerName);
		cs.setValue("CtlType", CtlType);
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
		cs.setValue("FCP_cerp_id", FCP_cerp_id);
		cs.setValue("FCP_port", new Long(FCP_port));
		cs.setValue("EIP06_FP_uuid_0", new Long(EIP06_FP_uuid_0));
		cs.setValue("EIP06_FP_uuid_1", new Long(EIP06_FP_uuid_1));
		cs.setValue("EIP06_FP_uuid_2", new Long(EIP06_FP_uuid_2));
		cs.setValue("EIP06_FP_uuid_3", new Long(EIP06_FP_uuid_3));
		cs.setValue("EIP06_FP_UUID", EIP06_FP_UUID);
		cs.setValue("EIP07_Loss_of_Signal", new Long(EIP07_Loss_of_Signal));
		cs.setValue("EIP07_Bad_RX_Char", new Long(EIP07_Bad_RX_Char));
		cs.setValue("EIP07_Loss_of_Sync", new Long(EIP07_Loss_of_Sync));
		cs.setValue("EIP07_Link_Failure", new Long(EIP07_Link_Failure));
		cs.setValue("EIP07_RX_eofa", new Long(EIP07_RX_eofa));
		cs.setValue("EIP07_Disgarded_Frame", new Long(EIP07_Disgarded_Frame));
		cs.setValue("EIP07_Bad_CRC", new Long(EIP07_Bad_CRC));
		cs.setValue("EIP07_Proto_Err", new Long(EIP07_Proto_Err));
		cs.setValue("EIP07_Exp_Frame", new Long(EIP07_Exp_Frame));
		cs.setValue("EIP08_peb_0_type", new Long(EIP08_peb_0_type));
		cs.setValue("EIP08_peb_0_context", new Long(EIP08_peb_0_context));
		cs.setValue("EIP08_peb_1_type", new Long(EIP08_peb_1_type));
		cs.setValue("EIP08_peb_1_context", new Long(EIP08_peb_1_context));
		cs.setValue("EIP08_peb_2_type", new Long(EIP08_peb_2_type));
		cs.setValue("EIP08_peb_2_context", new Long(EIP08_peb_2_context));
		cs.setValue("EIP08_peb_3_type", new Long(EIP08_peb_3_type));
		cs.setValue("EIP08_peb_3_context", new Long(EIP08_peb_3_context));
		cs.setValue("EIP08_peb_4_type", new Long(EIP08_peb_4_type));
		cs.setValue("EIP08_peb_4_context", new Long(EIP08_peb_4_context));
		cs.setValue("EIP08_peb_5_type", new Long(EIP08_peb_5_type));
		cs.setValue("EIP08_peb_5_context", new Long(EIP08_peb_5_context));
		cs.setValue("EIP08_peb_6_type", new Long(EIP08_peb_6_type));
		cs.setValue("EIP08_peb_6_context", new Long(EIP08_peb_6_context));
		cs.setValue("EIP08_peb_7_type", new Long(EIP08_peb_7_type));
		cs.setValue("EIP08_peb_7_context", new Long(EIP08_peb_7_context));
		cs.setValue("EIP08_peb_prod_index", new Long(EIP08_peb_prod_index));
		cs.setValue("EIP08_peb_frz_index", new Long(EIP08_peb_frz_index));
		cs.setValue("EIP08_peb_cons_index", new Long(EIP08_peb_cons_index));
		cs.setValue("EIP08_peb_fail_causes", new Long(EIP08_peb_fail_causes));
		cs.setValue("StrReserved_01", StrReserved_01);
		cs.setValue("StrReserved_02", StrReserved_02);
		cs.setValue("StrReserved_03", StrReserved_03);
		cs.setValue("Reserved_01", new Long(Reserved_01));
		cs.setValue("Reserved_02", new Long(Reserved_02));
		cs.setValue("Reserved_03", new Long(Reserved_03));
		cs.setValue("Reserved_04", new Long(Reserved_04));
		cs.setValue("Reserved_05", new Long(Reserved_05));
		return cs;
	    }

	    /**
	     * Mirror of writeCSU: it copies each key back into its field with getString or
	     * getLongValue. The unit must already hold data, as fsComplexRead fills it before this
	     * call.
	     */
	    public void readCSU(ComplexStorageUnit cs) {
		ComputerName = cs.getString("ComputerName");
		CtlType = cs.getString("CtlType");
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
		FCP_cerp_id = cs.getString("FCP_cerp_id");
		FCP_port = cs.getLongValue("FCP_port");
		EIP06_FP_uuid_0 = cs.getLongValue("EIP06_FP_uuid_0");
		EIP06_FP_uuid_1 = cs.getLongValue("EIP06_FP_uuid_1");
		EIP06_FP_uuid_2 = cs.getLongValue("EIP06_FP_uuid_2");
		EIP06_FP_uuid_3 = cs.getLongValue("EIP06_FP_uuid_3");
		EIP06_FP_UUID = cs.getString("EIP06_FP_UUID");
		EIP07_Loss_of_Signal = cs.getLongValue("EIP07_Loss_of_Signal");
		EIP07_Bad_RX_Char = cs.getLongValue("EIP07_Bad_RX_Char");
		EIP07_Loss_of_Sync = cs.getLongValue("EIP07_Loss_of_Sync");
		EIP07_Link_Failure = cs.getLongValue("EIP07_Link_Failure");
		EIP07_RX_eofa = cs.getLongValue("EIP07_RX_eofa");
		EIP07_Disgarded_Frame = cs.getLongValue("EIP07_Disgarded_Frame");
		EIP07_Bad_CRC = cs.getLongValue("EIP07_Bad_CRC");
		EIP07_Proto_Err = cs.getLongValue("EIP07_Proto_Err");
		EIP07_Exp_Frame = cs.getLongValue("EIP07_Exp_Frame");
		EIP08_peb_0_type = cs.getLongValue("EIP08_peb_0_type");
		EIP08_peb_0_context = cs.getLongValue("EIP08_peb_0_context");
		EIP08_peb_1_type = cs.getLongValue("EIP08_peb_1_type");
		EIP08_peb_1_context = cs.getLongValue("EIP08_peb_1_context");
		EIP08_peb_2_type = cs.getLongValue("EIP08_peb_2_type");
		EIP08_peb_2_context = cs.getLongValue("EIP08_peb_2_context");
		EIP08_peb_3_type = cs.getLongValue("EIP08_peb_3_type");
		EIP08_peb_3_context = cs.getLongValue("EIP08_peb_3_context");
		EIP08_peb_4_type = cs.getLongValue("EIP08_peb_4_type");
		EIP08_peb_4_context = cs.getLongValue("EIP08_peb_4_context");
		EIP08_peb_5_type = cs.getLongValue("EIP08_peb_5_type");
		EIP08_peb_5_context = cs.getLongValue("EIP08_peb_5_context");
		EIP08_peb_6_type = cs.getLongValue("EIP08_peb_6_type");
		EIP08_peb_6_context = cs.getLongValue("EIP08_peb_6_context");
		EIP08_peb_7_type = cs.getLongValue("EIP08_peb_7_type");
		EIP08_peb_7_context = cs.getLongValue("EIP08_peb_7_context");
		EIP08_peb_prod_index = cs.getLongValue("EIP08_peb_prod_index");
		EIP08_peb_frz_index = cs.getLongValue("EIP08_peb_frz_index");
		EIP08_peb_cons_index = cs.getLongValue("EIP08_peb_cons_index");
		EIP08_peb_fail_causes = cs.getLongValue("EIP08_peb_fail_causes");
		StrReserved_01 = cs.getString("StrReserved_01");
		StrReserved_02 = cs.getString("StrReserved_02");
		StrReserved_03 = cs.getString("StrReserved_03");
		Reserved_01 = cs.getLongValue("Reserved_01");
		Reserved_02 = cs.getLongValue("Reserved_02");
		Reserved_03 = cs.getLongValue("Reserved_03");
		Reserved_04 = cs.getLongValue("Reserved_04");
		Reserved_05 = cs.getLongValue("Reserved_05");
		// 73 equals the number of keys read above, one per setValue in writeCSU. Change it
		// whenever a key is added or removed.
		checkCSUSize(73, cs);
	    }
	};
	// The record that drives both callouts. All of its fields remain at their defaults until
	// readCSU runs below.
	Storage_HSV_Decompose_Port rsCSU = new Storage_HSV_Decompose_Port();

	//=========================================================================================================


	Storage_HSV_Decompose_Port rsCSU2 = new Storage_HSV_Decompose_Port();

	// Keep track of rule(s) called
	this.addCalledRule("HSV_HP_PortE_42_0_0_8");

	// The unit is created with an empty ID and filled by fsComplexRead from the learned CSU ID.
	// readCSU must come after this read, or every field keeps its default.
	ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", "");
	this.sf.fsComplexRead(rsCSU_ID, csu);
	rsCSU.readCSU(csu);

	// surveydest feeds target_dest for the informational callout.
	long surveydest = cn_Dest_Customer;

	//
	//  Set up the common information for the callout.
	//

	long severity = cn_Severity_Info;
	long target_dest = surveydest;
	// Formatted port location, built from the cerp id and port number. The same text appears in
	// the title, in the FRU section and in the wait key.
	String loc_str = fmt_fc_port(rsCSU.FCP_cerp_id, rsCSU.FCP_port);
	// The trimmed UUID is used only for display. Matching and wait keys use the raw
	// rsCSU.NSC_UUID.
	String uuid_str = trim_uuid(rsCSU.NSC_UUID);
	String rulabl = "HSV_Rule 42 0 0 8";
	long rulabl_bits = 0L;
	// CtlSerial holds the WWN followed by the system name. The two strsub calls split it at
	// position 20, so the WWN comes from positions 1 to 20 and the system name from 21 to the
	// string's length.
	long max_size = SystemFunctions.strlen(rsCSU.CtlSerial);
	String wwn = SystemFunctions.strsub(rsCSU.CtlSerial, 1, 20);
	String systemName = SystemFunctions.strsub(rsCSU.CtlSerial, 20 + 1, max_size);
	// The title starts with a destination-dependent intro, followed by the event text and the port
	// location.
	String titlstr = str_brief_intro(target_dest, systemName) + "Host Fibre Channel port transitioned to Link Down" + ": " + loc_str;
	String descstr = "The Host Fibre Channel port transitioned to Link Down.  The\ncontroller " +
			"and port are reported in the FRU list.\n";
	String content_destctl = fmt_customer_notify(target_dest);
	// The customer-notify text is appended only when it is non-empty, so no stray blank line is
	// added otherwise.
	if (!content_destctl.equals("")) {
	    descstr = descstr + "\n" + content_destctl;
	}
	// Version block shared by both callouts; it is not rebuilt on the warning path.
	String content_version = "SANworks Management Appliance Name: " + rsCSU.ComputerName + "\n" +
			"Controller Type:                    " + rsCSU.NSC_ctrlr_model_id + "\n" +
			"Firmware Version:                   " + rsCSU.NSC_baselevel_id + " " + rsCSU.NSC_sw_version + "\n" +
			"WWN & Storage System Name:          " + rsCSU.CtlSerial + "\n";
	// The first callout's FRU text uses the record's own CAC code and adds a High probability
	// line. The warning version below does neither.
	String fru_str = "Device Location:  \n" +
			"   Storage System Name:            " + systemName + "\n" +
			"   Storage System World Wide Name: " + wwn + "\n\n" +
			"Location of FRU:\n" +
			"   UUID of Controller:             " + uuid_str + "\n" +
			"   Fibre Channel Port:             " + loc_str + "\n\n" +
			"Corrective Action:\n\n" +
			fmt_cac(rsCSU.EIP_CAC) + "\n" +
			"Probability: High\n";
	// Wait key for the first callout, made from an empty prefix, the raw UUID and the formatted
	// location.
	String wait_port_error = multi_wait_port_error("", rsCSU.NSC_UUID, loc_str);
	String rem_blink = "Storage_HSV_SCMI";
	// The informational callout takes its wait time from port_recovery_time for the port's cerp
	// id. wait_freq stays 0 until the warning path sets it to an hour.
	long wait_time = port_recovery_time(rsCSU.FCP_cerp_id), wait_freq = 0L;
	String wait_command = "";
	// Unique ID and Enterprise Sequence # both show bits 31 to 0 of NSC_seqn in decimal. The
	// Unique ID also carries a ".0" suffix.
	String details_str = "Last Time Stamp:           " + super.sf.fsDateToString(rsCSU.Time) + "\n" +
			"Storage Analysis Rule Rev: " + cn_Rulerev + "\n" + "Unique ID:                 " +
			SystemFunctions.getBitFldString(rsCSU.NSC_seqn, 31, 0, "d") + ".0\n" +
			"Enterprise Sequence #:     " + SystemFunctions.getBitFldString(rsCSU.NSC_seqn, 31, 0, "d");

	// Informational callout, sent for every event that passes the guards, before the threshold is
	// counted. Argument order: label, version, title, FRU, description, wait time, day length,
	// wait key, removal tag, details, destination, label bits, wait command, severity.
	this.sf.fsCallout3(rulabl, content_version, titlstr, fru_str, descstr,
			wait_time, cn_Day_Seconds, wait_port_error, rem_blink, details_str,
			target_dest, rulabl_bits, wait_command, severity);

	//
	//  Count the matching Link Down events of the last hour; below the
	//  threshold no warning callout is made.
	//

	long endtime = rsCSU.NSC_report_time;

	// The window is one hour back from the event's report time, measured in ticks. With a report
	// time of 50,000,000,000 the window starts at 14,000,000,000.
	long starttime = endtime - (cn_Hour_Seconds * cn_Second_Ticks);
	// Counts the stored records that match this event's UUID, cerp id, SCID and event number
	// between starttime and the report time. Below 12 matches, the rule leaves through exitRuleset
	// and sends no warning.
	if (fsComplexMatch$54("Storage_HSV_Decompose_Port", "Storage_HSV_FCS",
			rsCSU.NSC_UUID, rsCSU.FCP_cerp_id, rsCSU.EIP_SCID, rsCSU.EIP_event_number, rsCSU.NSC_report_time, starttime) < cn_Link_Down_Threshold) {
	    exitRuleset();
	    return;
	}


	// From this point every text and parameter is overwritten for the warning callout; only
	// content_version, loc_str, uuid_str, wwn and systemName carry over.
	severity = cn_Severity_Warning;
	target_dest = cn_Dest_Customer;
	titlstr = systemName + ": " + "Excessive Host Port Link Down events" + ": " + loc_str;
	descstr = "There have been an excessive number of Host Port Link Down\nevents.  The controller and port are reported in the FRU\nlist.  The threshold and sampling interval are reported in\nthe Evidence section.  A summary of the contributing events\nis also reported in the Evidence section.\n";
	rulabl = "HSV_Rule Excessive Link Down (42 0 0 8)";
	rulabl_bits = 0L;
	// The warning callout uses the "default" removal tag instead of the one used by the first
	// callout.
	rem_blink = "default";
	// The warning callout is paced hourly, matching the length of the counting window.
	wait_freq = cn_Hour_Seconds;

	wait_command = "";
	// The warning wait key adds a threshold prefix and uses the raw cerp id instead of the
	// formatted location. As a result, it differs from the first callout's key.
	wait_port_error = multi_wait_port_error("Excessive SCID$HP_LINK_DOWN", rsCSU.NSC_UUID, rsCSU.FCP_cerp_id);

	//
	//  We want to report the corrective action for the failing action, not the corrective
	//  action for the threshold problem.
	//

	long cac_code = rsCSU.EIP_CAC;
	// When the record carries CAC 0, the fallback code 74 takes its place. This keeps a corrective
	// action in the warning text.
	if (rsCSU.EIP_CAC == 0)
	    cac_code = cn_CAC_Link_Failure;
	// Same layout as the first FRU text, but with the chosen cac_code and without a probability
	// line.
	fru_str = "Device Location:  \n" +
			"   Storage System Name:            " + systemName + "\n" +
			"   Storage System World Wide Name: " + wwn + "\n\n" +
			"Location of FRU:\n" +
			"   UUID of Controller:             " + uuid_str + "\n" +
			"   Fibre Channel Port:             " + loc_str + "\n\n" +
			"Corrective Action:\n\n" +
			fmt_cac(cac_code) + "\n";

	// Threshold text built from the count of 12 and the window of 3600 seconds.
	String threshstr = str_threshold(cn_Link_Down_Threshold, cn_Hour_Seconds);
	details_str = "Last Time Stamp:           " + super.sf.fsDateToString(rsCSU.Time) + "\n" +
			"Storage Analysis Rule Rev: " + cn_Rulerev + "\n" + "Threshold:                 " + threshstr;
	// IDs of the records counted above, using the same match keys and time range. The summary
	// section is added only when the list is non-null.
	SList fcid_list_prev = fsComplexIdAll$55("Storage_HSV_Decompose_Port", "Storage_HSV_FCS",
			rsCSU.NSC_UUID, rsCSU.FCP_cerp_id, rsCSU.EIP_SCID, rsCSU.EIP_event_number, rsCSU.NSC_report_time, starttime);
	if (fcid_list_prev != null)
	    details_str += "\n\n" + "Summary of contributing Link Down events (42 0 0 8):\n\n" + collect_link_errors_wwn(fcid_list_prev);
	// The same keys are used here, but without the report-time bound; only starttime is passed.
	// This list feeds a separate "other events" section, which also appears only when the list is
	// non-null.
	SList fcid_list_others = fsComplexIdAll$56("Storage_HSV_Decompose_Port", "Storage_HSV_FCS",
			rsCSU.NSC_UUID, rsCSU.FCP_cerp_id, rsCSU.EIP_SCID, rsCSU.EIP_event_number, starttime);
	if (fcid_list_others != null)
	    details_str += "\n\n" + "Summary of other Link Down events (42 0 0 8):\n\n" + collect_link_errors_wwn(fcid_list_others);


	// Warning callout, with the hourly wait_freq in the wait position. Unlike fsCallout3, it takes
	// no destination, label-bits or wait-command arguments.
	this.sf.fsCallout2(rulabl, content_version, titlstr, fru_str, descstr,
			wait_freq, cn_Day_Seconds, wait_port_error, rem_blink, details_str,
			severity);

	// The exit trace is reached only after the warning callout. The below-threshold path returns
	// through exitRuleset instead.
	printTrace("<HSV_HP_PortE_42_0_0_8");
    }

}
