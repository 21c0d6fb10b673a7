/*
 * Turns one decomposed error entry into a stored record and three learned facts. The entry must
 * match the key "Entry_Type_14009" and carry EIP type code 4. HSV_Decompose_EIP04 reads every
 * required DecomposedField in a fixed order and stops with a trace at the first null. It then
 * copies the values into a record of a local class and searches the current entry's frames for two
 * optional values. The record is packed by writeCSU and stored through sf.fsComplexStore. The
 * stored unit, the constant 1 and a derived event code are then asserted against the three indx_
 * slots, in that order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;

import java.util.Date;
import java.util.Enumeration;

/**
 * Rule set holding the HSV_Decompose_EIP04 rule. It uses the inherited sf for the mode, the
 * current entry and storage. It calls helpers such as printTrace, checkMatchKeys,
 * traceMissingField, fmt_uuid, checkFieldTag, addCalledRule and assertLearned without
 * qualification.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
	/**
	 * Slot indices handed to assertLearned at the end of the rule. All three start at -1 and this
	 * rule passes them on unchanged, so whatever value they hold when it runs decides where each
	 * fact is asserted.
	 */
	private int indx_rsHSV_event = -1;
	private int indx_rsHSV_EIP04 = -1;
	/**
	 * Receives the ComplexStorageUnit returned by fsComplexStore; indx_rsHSV_EIP04 receives the
	 * constant 1 and indx_rsHSV_event the derived event code.
	 */
	private int indx_rsCSU_ID = -1;

	/**
	 * Decomposed-field references read by HSV_Decompose_EIP04. Each starts as null, and the rule
	 * treats null as an absent field and stops. Values come through getValue: numeric ones are
	 * cast to BinLong, text ones are taken through toString.
	 */
	DecomposedField EIP_Common_Prefix_CAC = null;
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
	DecomposedField EIP_Common_Prefix_SCID = null;
	/**
	 * The EIP04_ group covers AL_PA, bay, CERP id, drive-enclosure and rack numbers for the event
	 * and for ten enclosure slots ENC0 to ENC9, four ID parts, PID, port, rack and revision. Every
	 * one is required, so a null in any of them aborts the rule.
	 */
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0 = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1 = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2 = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3 = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM = null;
	DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV = null;
	/**
	 * Read with longValue rather than intValue, as are NSC_REPORT_TIME and the storage event
	 * header sequence number; every other numeric field goes through intValue.
	 */
	DecomposedField HSV_Common_Header_NSC_FLAGS = null;

	/**
	 * Called with the name of the rule being evaluated. It returns without storing anything in
	 * four cases: the mode is not 1 or 2, ruleName fails the key check, the type code is not 4, or
	 * a required field is null. The last case also calls traceMissingField. Only a run that passes
	 * every check registers the rule, stores a record and asserts facts. The opening trace is
	 * printed before any check, so early returns leave it without the closing one.
	 */
	public void HSV_Decompose_EIP04(String ruleName) {
		printTrace(">HSV_Decompose_EIP04");

		// Only modes 1 and 2 go on; any other mode returns before the key check, so no field is
		// touched.
		if ((super.sf.getMode() == 1) || (super.sf.getMode() == 2)) {
		} else {
			return;
		}
		// checkMatchKeys gets a one-element key list; a false result ends the rule before any
		// field is read.
		if (!checkMatchKeys(ruleName, new String[] {
			"Entry_Type_14009"
		}))
			return;

		// Every required field follows this pattern: a null reference calls traceMissingField with
		// the field's name and this rule's name, then returns. Checks run in a fixed order, so the
		// trace names only the first absent field and later ones are never examined. Nothing is
		// registered, stored or asserted on this path.
		if (EIP_Common_Prefix_CAC == null) {
			traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP04");
			return;
		}
		// The BinLong cast throws ClassCastException if the field holds another value type; the
		// intValue result is widened into a long.
		long var_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();

		if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
			traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP04");
			return;
		}
		// The full event number is stored as EIP_event_number, but only its low 8 bits reach the
		// event code built at the end.
		long var_EIP_event_number = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();

		if (EIP_Common_Prefix_EIP_REVISION == null) {
			traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP04");
			return;
		}
		long var_EIP_revision = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();

		if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
			traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP04");
			return;
		}
		long var_EIP_type_code = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
		// The type-code filter comes after CAC, event number and revision have been checked. An
		// entry missing one of those is therefore reported as a missing field even when its type
		// code is not 4. Any type code other than 4 returns here without a missing-field trace.
		if (var_EIP_type_code == 4) {
		} else {
			return;
		}

		if (EIP_Common_Prefix_SCID == null) {
			traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP04");
			return;
		}
		// As with the event number, the full SCID is stored as EIP_SCID while only its low 8 bits
		// go into the event code.
		long var_EIP_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
		long var_unusedDevice = 0L;

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_al_pa = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_bay = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID", "HSV_Decompose_EIP04");
			return;
		}
		// The CERP id is kept as text through toString instead of a BinLong cast; PID, REV and the
		// NSC string fields take the same path.
		String var_FCS_cerp_id = EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID.getValue().toString();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_dencl_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM", "HSV_Decompose_EIP04");
			return;
		}
		// The local variable, record field and CSU key spell this "denc1_num" while the decomposed
		// field says "DENCL_NUM". A stored unit therefore holds the value under
		// FCS_enc0_denc1_num, and the same holds for ENC1 to ENC9.
		long var_FCS_enc0_denc1_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc0_rack_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc1_denc1_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc1_rack_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc2_denc1_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc2_rack_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc3_denc1_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc3_rack_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc4_denc1_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc4_rack_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc5_denc1_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc5_rack_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc6_denc1_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc6_rack_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc7_denc1_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc7_rack_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc8_denc1_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc8_rack_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc9_denc1_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_enc9_rack_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0 == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0", "HSV_Decompose_EIP04");
			return;
		}
		// The four ID parts are later joined by fmt_uuid, in order 0 to 3, into FCS_device; the
		// raw parts are stored as well.
		long var_FCS_device_0 = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1 == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_device_1 = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2 == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_device_2 = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3 == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_device_3 = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID", "HSV_Decompose_EIP04");
			return;
		}
		String var_EIP04_pid = EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID.getValue().toString();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_port = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM", "HSV_Decompose_EIP04");
			return;
		}
		long var_FCS_rack_num = ((BinLong) EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM.getValue()).intValue();

		if (EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV == null) {
			traceMissingField("EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV", "HSV_Decompose_EIP04");
			return;
		}
		String var_EIP04_rev = EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV.getValue().toString();
		String var_unusedString = "";

		// From here the rule reads fields that are not among those declared above. These are the
		// NSC common header fields, the storage event header sequence number, the TLV computer
		// name, device identification and local time, and two WNT optional strings. All are
		// required like the EIP04 ones.
		if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
			traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP04");
			return;
		}
		String var_NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();

		if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
			traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP04");
			return;
		}
		String var_NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();

		if (HSV_Common_Header_NSC_FLAGS == null) {
			traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP04");
			return;
		}
		long var_NSC_Flags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();

		if (HSV_Common_Header_NSC_ID_LENGTH == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP04");
			return;
		}
		long var_NSC_id_length = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

		if (HSV_Common_Header_NSC_ID_TYPE == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP04");
			return;
		}
		long var_NSC_id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

		if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP04");
			return;
		}
		// The four NSC_ID_VALUE parts feed fmt_uuid to build NSC_UUID, just as the ID parts build
		// FCS_device.
		long var_NSC_uuid_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

		if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP04");
			return;
		}
		long var_NSC_uuid_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

		if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP04");
			return;
		}
		long var_NSC_uuid_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

		if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP04");
			return;
		}
		long var_NSC_uuid_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();

		if (HSV_Common_Header_NSC_NOID == null) {
			traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP04");
			return;
		}
		long var_NSC_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();

		if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
			traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP04");
			return;
		}
		long var_NSC_report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

		if (HSV_Common_Header_NSC_REPORT_TIME == null) {
			traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP04");
			return;
		}
		long var_NSC_report_time = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();

		if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
			traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP04");
			return;
		}
		long var_NSC_seqn = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();

		if (HSV_Common_Header_NSC_SW_VERSION == null) {
			traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP04");
			return;
		}
		String var_NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();

		if (HSV_Common_Header_NSC_VERSION == null) {
			traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP04");
			return;
		}
		long var_NSC_version = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();

		if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
			traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP04");
			return;
		}
		// The storage event header sequence number becomes the record's Count.
		long var_Count = ((BinLong) Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();

		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP04");
			return;
		}
		String var_ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
			traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP04");
			return;
		}
		// The device identification text is stored as CtlType.
		String var_CtlType = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();

		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP04");
			return;
		}
		// Date.getTime gives milliseconds, and integer division by 1000 truncates to whole
		// seconds; for example 12345678 ms becomes 12345. The Date cast throws if the field holds
		// another value type.
		long var_Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

		if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP04");
			return;
		}
		// The second and third WNT optional strings become CtlSerial and Code; Code is later
		// copied into FullString too.
		String var_CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

		if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP04");
			return;
		}
		String var_Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
		Object var_FullString = null;
		long var_Prefix = 0;

		// Local record of every value one event contributes, plus EIP09_, EIP13_ and Reserved
		// slots. This rule never assigns the EIP09_ and EIP13_ slots, so they are written with
		// their initial 0 or "". A new instance is made on each call, so no values carry over
		// between entries.
		class Storage_HSV_Decompose_FCS {
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long Prefix = 0;
			long Count = 0;
			long NSC_Flags = 0;
			final int NSC_Flags_size = 64;
			long NSC_version = 0;
			final int NSC_version_size = 64;
			long NSC_seqn = 0;
			final int NSC_seqn_size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0;
			final int NSC_noid_size = 64;
			long NSC_id_type = 0;
			final int NSC_id_type_size = 64;
			long NSC_id_length = 0;
			final int NSC_id_length_size = 64;
			long NSC_uuid_0 = 0;
			final int NSC_uuid_0_size = 64;
			long NSC_uuid_1 = 0;
			final int NSC_uuid_1_size = 64;
			long NSC_uuid_2 = 0;
			final int NSC_uuid_2_size = 64;
			long NSC_uuid_3 = 0;
			final int NSC_uuid_3_size = 64;
			/**
			 * NSC_UUID and FCS_device hold strings built from their four numeric parts; the parts
			 * are kept too, so both forms reach the stored unit.
			 */
			String NSC_UUID = "";
			long NSC_report_time = 0;
			final int NSC_report_time_size = 64;
			long NSC_report_location = 0;
			final int NSC_report_location_size = 64;
			long EIP_type_code = 0;
			final int EIP_type_code_size = 64;
			long EIP_CAC = 0;
			final int EIP_CAC_size = 64;
			long EIP_event_number = 0;
			final int EIP_event_number_size = 64;
			long EIP_SCID = 0;
			final int EIP_SCID_size = 64;
			long EIP_revision = 0;
			final int EIP_revision_size = 64;
			long FCS_device_0 = 0;
			final int FCS_device_0_size = 64;
			long FCS_device_1 = 0;
			final int FCS_device_1_size = 64;
			long FCS_device_2 = 0;
			final int FCS_device_2_size = 64;
			long FCS_device_3 = 0;
			final int FCS_device_3_size = 64;
			String FCS_device = "";
			String FCS_cerp_id = "";
			long FCS_port = 0;
			final int FCS_port_size = 64;
			long FCS_dencl_num = 0;
			final int FCS_dencl_num_size = 64;
			long FCS_al_pa = 0;
			final int FCS_al_pa_size = 64;
			long FCS_rack_num = 0;
			final int FCS_rack_num_size = 64;
			long FCS_bay = 0;
			final int FCS_bay_size = 64;
			long FCS_enc0_rack_num = 0;
			final int FCS_enc0_rack_num_size = 64;
			long FCS_enc0_denc1_num = 0;
			final int FCS_enc0_denc1_num_size = 64;
			long FCS_enc1_rack_num = 0;
			final int FCS_enc1_rack_num_size = 64;
			long FCS_enc1_denc1_num = 0;
			final int FCS_enc1_denc1_num_size = 64;
			long FCS_enc2_rack_num = 0;
			final int FCS_enc2_rack_num_size = 64;
			long FCS_enc2_denc1_num = 0;
			final int FCS_enc2_denc1_num_size = 64;
			long FCS_enc3_rack_num = 0;
			final int FCS_enc3_rack_num_size = 64;
			long FCS_enc3_denc1_num = 0;
			final int FCS_enc3_denc1_num_size = 64;
			long FCS_enc4_rack_num = 0;
			final int FCS_enc4_rack_num_size = 64;
			long FCS_enc4_denc1_num = 0;
			final int FCS_enc4_denc1_num_size = 64;
			long FCS_enc5_rack_num = 0;
			final int FCS_enc5_rack_num_size = 64;
			long FCS_enc5_denc1_num = 0;
			final int FCS_enc5_denc1_num_size = 64;
			long FCS_enc6_rack_num = 0;
			final int FCS_enc6_rack_num_size = 64;
			long FCS_enc6_denc1_num = 0;
			final int FCS_enc6_denc1_num_size = 64;
			long FCS_enc7_rack_num = 0;
			final int FCS_enc7_rack_num_size = 64;
			long FCS_enc7_denc1_num = 0;
			final int FCS_enc7_denc1_num_size = 64;
			long FCS_enc8_rack_num = 0;
			final int FCS_enc8_rack_num_size = 64;
			long FCS_enc8_denc1_num = 0;
			final int FCS_enc8_denc1_num_size = 64;
			long FCS_enc9_rack_num = 0;
			final int FCS_enc9_rack_num_size = 64;
			long FCS_enc9_denc1_num = 0;
			final int FCS_enc9_denc1_num_size = 64;
			String EIP04_pid = "";
			String EIP04_rev = "";
			long EIP04_bypass_reason = 0;
			final int EIP04_bypass_reason_size = 64;
			String EIP04_new_rev = "";
			long EIP09_exch_type = 0;
			final int EIP09_exch_type_size = 64;
			long EIP09_fed_class = 0;
			final int EIP09_fed_class_size = 64;
			long EIP09_opcode = 0;
			final int EIP09_opcode_size = 64;
			long EIP09_CDB_LBA = 0;
			final int EIP09_CDB_LBA_size = 64;
			long EIP09_CDB_length = 0;
			final int EIP09_CDB_length_size = 64;
			long EIP09_CDB_action = 0;
			final int EIP09_CDB_action_size = 64;
			long EIP09_CDB_reserved = 0;
			final int EIP09_CDB_reserved_size = 64;
			long EIP09_error_code = 0;
			final int EIP09_error_code_size = 64;
			long EIP09_segment = 0;
			final int EIP09_segment_size = 64;
			long EIP09_sense_key = 0;
			final int EIP09_sense_key_size = 64;
			long EIP09_Sense_Info = 0;
			final int EIP09_Sense_Info_size = 64;
			long EIP09_add_length = 0;
			final int EIP09_add_length_size = 64;
			long EIP09_cmd_specific = 0;
			final int EIP09_cmd_specific_size = 64;
			long EIP09_ASC_ASCQ = 0;
			final int EIP09_ASC_ASCQ_size = 64;
			long EIP09_fru_code = 0;
			final int EIP09_fru_code_size = 64;
			long EIP09_sks = 0;
			final int EIP09_sks_size = 64;
			long EIP13_fed_class = 0;
			final int EIP13_fed_class_size = 64;
			long EIP13_num_times = 0;
			final int EIP13_num_times_size = 64;
			String EIP13_missing_cerp = "";
			long EIP13_missing_port = 0;
			final int EIP13_missing_port_size = 64;
			String StrReserved_01 = "";
			String StrReserved_02 = "";
			String StrReserved_03 = "";
			long Reserved_01 = 0;
			final int Reserved_01_size = 64;
			long Reserved_02 = 0;
			final int Reserved_02_size = 64;
			long Reserved_03 = 0;
			final int Reserved_03_size = 64;
			long Reserved_04 = 0;
			final int Reserved_04_size = 64;
			long Reserved_05 = 0;
			final int Reserved_05_size = 64;

			/**
			 * Builds a ComplexStorageUnit whose type name is always "Storage_HSV_FCS" and whose
			 * key is the caller's argument. It sets one entry per field under the field's own
			 * name, 92 in all; numbers are boxed as Long and strings are set as held. Adding a
			 * field means adding a setValue here, a matching read in readCSU, and raising the
			 * count passed to checkCSUSize there.
			 */
			public ComplexStorageUnit writeCSU(String key) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", key);
				csu.setValue("ComputerName", ComputerName);
				csu.setValue("CtlType", CtlType);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("Code", Code);
				csu.setValue("FullString", FullString);
				// Each key string here must match exactly the one readCSU passes to getLongValue
				// or getString for the same field.
				csu.setValue("Time", new Long(Time));
				csu.setValue("Prefix", new Long(Prefix));
				csu.setValue("Count", new Long(Count));
				csu.setValue("NSC_Flags", new Long(NSC_Flags));
				csu.setValue("NSC_version", new Long(NSC_version));
				csu.setValue("NSC_seqn", new Long(NSC_seqn));
				csu.setValue("NSC_sw_version", NSC_sw_version);
				csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				csu.setValue("NSC_noid", new Long(NSC_noid));
				csu.setValue("NSC_id_type", new Long(NSC_id_type));
				csu.setValue("NSC_id_length", new Long(NSC_id_length));
				csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
				csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
				csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
				csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
				csu.setValue("NSC_UUID", NSC_UUID);
				csu.setValue("NSC_report_time", new Long(NSC_report_time));
				csu.setValue("NSC_report_location", new Long(NSC_report_location));
				csu.setValue("EIP_type_code", new Long(EIP_type_code));
				csu.setValue("EIP_CAC", new Long(EIP_CAC));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_revision", new Long(EIP_revision));
				csu.setValue("FCS_device_0", new Long(FCS_device_0));
				csu.setValue("FCS_device_1", new Long(FCS_device_1));
				csu.setValue("FCS_device_2", new Long(FCS_device_2));
				csu.setValue("FCS_device_3", new Long(FCS_device_3));
				csu.setValue("FCS_device", FCS_device);
				csu.setValue("FCS_cerp_id", FCS_cerp_id);
				csu.setValue("FCS_port", new Long(FCS_port));
				csu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
				csu.setValue("FCS_al_pa", new Long(FCS_al_pa));
				csu.setValue("FCS_rack_num", new Long(FCS_rack_num));
				csu.setValue("FCS_bay", new Long(FCS_bay));
				csu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
				csu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
				csu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
				csu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
				csu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
				csu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
				csu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
				csu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
				csu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
				csu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
				csu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
				csu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
				csu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
				csu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
				csu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
				csu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
				csu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
				csu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
				csu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
				csu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
				csu.setValue("EIP04_pid", EIP04_pid);
				csu.setValue("EIP04_rev", EIP04_rev);
				csu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
				csu.setValue("EIP04_new_rev", EIP04_new_rev);
				csu.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
				csu.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
				csu.setValue("EIP09_opcode", new Long(EIP09_opcode));
				csu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
				csu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
				csu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
				csu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
				csu.setValue("EIP09_error_code", new Long(EIP09_error_code));
				csu.setValue("EIP09_segment", new Long(EIP09_segment));
				csu.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
				csu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
				csu.setValue("EIP09_add_length", new Long(EIP09_add_length));
				csu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
				csu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
				csu.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
				csu.setValue("EIP09_sks", new Long(EIP09_sks));
				csu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
				csu.setValue("EIP13_num_times", new Long(EIP13_num_times));
				csu.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
				csu.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
				csu.setValue("StrReserved_01", StrReserved_01);
				csu.setValue("StrReserved_02", StrReserved_02);
				csu.setValue("StrReserved_03", StrReserved_03);
				csu.setValue("Reserved_01", new Long(Reserved_01));
				csu.setValue("Reserved_02", new Long(Reserved_02));
				csu.setValue("Reserved_03", new Long(Reserved_03));
				csu.setValue("Reserved_04", new Long(Reserved_04));
				csu.setValue("Reserved_05", new Long(Reserved_05));
				return csu;
			}

			/**
			 * Reverse of writeCSU: loads every field from csu under the same key, text through
			 * getString and numbers through getLongValue, in the same order.
			 */
			public void readCSU(ComplexStorageUnit csu) {
				ComputerName = csu.getString("ComputerName");
				CtlType = csu.getString("CtlType");
				CtlSerial = csu.getString("CtlSerial");
				Code = csu.getString("Code");
				FullString = csu.getString("FullString");
				Time = csu.getLongValue("Time");
				Prefix = csu.getLongValue("Prefix");
				Count = csu.getLongValue("Count");
				NSC_Flags = csu.getLongValue("NSC_Flags");
				NSC_version = csu.getLongValue("NSC_version");
				NSC_seqn = csu.getLongValue("NSC_seqn");
				NSC_sw_version = csu.getString("NSC_sw_version");
				NSC_baselevel_id = csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
				NSC_noid = csu.getLongValue("NSC_noid");
				NSC_id_type = csu.getLongValue("NSC_id_type");
				NSC_id_length = csu.getLongValue("NSC_id_length");
				NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
				NSC_UUID = csu.getString("NSC_UUID");
				NSC_report_time = csu.getLongValue("NSC_report_time");
				NSC_report_location = csu.getLongValue("NSC_report_location");
				EIP_type_code = csu.getLongValue("EIP_type_code");
				EIP_CAC = csu.getLongValue("EIP_CAC");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				EIP_revision = csu.getLongValue("EIP_revision");
				FCS_device_0 = csu.getLongValue("FCS_device_0");
				FCS_device_1 = csu.getLongValue("FCS_device_1");
				FCS_device_2 = csu.getLongValue("FCS_device_2");
				FCS_device_3 = csu.getLongValue("FCS_device_3");
				FCS_device = csu.getString("FCS_device");
				FCS_cerp_id = csu.getString("FCS_cerp_id");
				FCS_port = csu.getLongValue("FCS_port");
				FCS_dencl_num = csu.getLongValue("FCS_dencl_num");
				FCS_al_pa = csu.getLongValue("FCS_al_pa");
				FCS_rack_num = csu.getLongValue("FCS_rack_num");
				FCS_bay = csu.getLongValue("FCS_bay");
				FCS_enc0_rack_num = csu.getLongValue("FCS_enc0_rack_num");
				FCS_enc0_denc1_num = csu.getLongValue("FCS_enc0_denc1_num");
				FCS_enc1_rack_num = csu.getLongValue("FCS_enc1_rack_num");
				FCS_enc1_denc1_num = csu.getLongValue("FCS_enc1_denc1_num");
				FCS_enc2_rack_num = csu.getLongValue("FCS_enc2_rack_num");
				FCS_enc2_denc1_num = csu.getLongValue("FCS_enc2_denc1_num");
				FCS_enc3_rack_num = csu.getLongValue("FCS_enc3_rack_num");
				FCS_enc3_denc1_num = csu.getLongValue("FCS_enc3_denc1_num");
				FCS_enc4_rack_num = csu.getLongValue("FCS_enc4_rack_num");
				FCS_enc4_denc1_num = csu.getLongValue("FCS_enc4_denc1_num");
				FCS_enc5_rack_num = csu.getLongValue("FCS_enc5_rack_num");
				FCS_enc5_denc1_num = csu.getLongValue("FCS_enc5_denc1_num");
				FCS_enc6_rack_num = csu.getLongValue("FCS_enc6_rack_num");
				FCS_enc6_denc1_num = csu.getLongValue("FCS_enc6_denc1_num");
				FCS_enc7_rack_num = csu.getLongValue("FCS_enc7_rack_num");
				FCS_enc7_denc1_num = csu.getLongValue("FCS_enc7_denc1_num");
				FCS_enc8_rack_num = csu.getLongValue("FCS_enc8_rack_num");
				FCS_enc8_denc1_num = csu.getLongValue("FCS_enc8_denc1_num");
				FCS_enc9_rack_num = csu.getLongValue("FCS_enc9_rack_num");
				FCS_enc9_denc1_num = csu.getLongValue("FCS_enc9_denc1_num");
				EIP04_pid = csu.getString("EIP04_pid");
				EIP04_rev = csu.getString("EIP04_rev");
				EIP04_bypass_reason = csu.getLongValue("EIP04_bypass_reason");
				EIP04_new_rev = csu.getString("EIP04_new_rev");
				EIP09_exch_type = csu.getLongValue("EIP09_exch_type");
				EIP09_fed_class = csu.getLongValue("EIP09_fed_class");
				EIP09_opcode = csu.getLongValue("EIP09_opcode");
				EIP09_CDB_LBA = csu.getLongValue("EIP09_CDB_LBA");
				EIP09_CDB_length = csu.getLongValue("EIP09_CDB_length");
				EIP09_CDB_action = csu.getLongValue("EIP09_CDB_action");
				EIP09_CDB_reserved = csu.getLongValue("EIP09_CDB_reserved");
				EIP09_error_code = csu.getLongValue("EIP09_error_code");
				EIP09_segment = csu.getLongValue("EIP09_segment");
				EIP09_sense_key = csu.getLongValue("EIP09_sense_key");
				EIP09_Sense_Info = csu.getLongValue("EIP09_Sense_Info");
				EIP09_add_length = csu.getLongValue("EIP09_add_length");
				EIP09_cmd_specific = csu.getLongValue("EIP09_cmd_specific");
				EIP09_ASC_ASCQ = csu.getLongValue("EIP09_ASC_ASCQ");
				EIP09_fru_code = csu.getLongValue("EIP09_fru_code");
				EIP09_sks = csu.getLongValue("EIP09_sks");
				EIP13_fed_class = csu.getLongValue("EIP13_fed_class");
				EIP13_num_times = csu.getLongValue("EIP13_num_times");
				EIP13_missing_cerp = csu.getString("EIP13_missing_cerp");
				EIP13_missing_port = csu.getLongValue("EIP13_missing_port");
				StrReserved_01 = csu.getString("StrReserved_01");
				StrReserved_02 = csu.getString("StrReserved_02");
				StrReserved_03 = csu.getString("StrReserved_03");
				Reserved_01 = csu.getLongValue("Reserved_01");
				Reserved_02 = csu.getLongValue("Reserved_02");
				Reserved_03 = csu.getLongValue("Reserved_03");
				Reserved_04 = csu.getLongValue("Reserved_04");
				Reserved_05 = csu.getLongValue("Reserved_05");
				// 92 is the number of entries writeCSU sets. This call comes after all fields have
				// been assigned, so the record is already filled whatever the check reports.
				checkCSUSize(92, csu);
			}
		}

		// One fresh record per run; the steps below fill it field by field before it is written.
		Storage_HSV_Decompose_FCS fcs = new Storage_HSV_Decompose_FCS();
		Object var_unused1 = null;
		long var_EIP04_bypass_reason = 0;
		Object var_unused2 = null;
		String var_EIP04_new_rev = "";
		Object var_unused3 = null;
		Object var_unused4 = null;
		Object var_unused5 = null;
		Object var_unused6 = null;
		long var_unused7 = 0;
		long var_unused8 = 0;
		int var_unused9 = 0;

		// Registration happens only here, after every required field has passed its check, so runs
		// that returned early never reach it.
		addCalledRule("HSV_Decompose_EIP04");

		// Copies the locals into the record. Code goes into both Code and FullString, and Prefix
		// is fixed at 0.
		fcs.ComputerName = var_ComputerName;
		fcs.CtlType = var_CtlType;
		fcs.CtlSerial = var_CtlSerial;
		fcs.Code = var_Code;
		fcs.FullString = var_Code;
		fcs.Time = var_Time;
		fcs.Prefix = 0;
		fcs.Count = var_Count;
		fcs.NSC_Flags = var_NSC_Flags;
		fcs.NSC_version = var_NSC_version;
		fcs.NSC_seqn = var_NSC_seqn;
		fcs.NSC_sw_version = var_NSC_sw_version;
		fcs.NSC_baselevel_id = var_NSC_baselevel_id;
		fcs.NSC_ctrlr_model_id = var_NSC_ctrlr_model_id;
		fcs.NSC_noid = var_NSC_noid;
		fcs.NSC_id_type = var_NSC_id_type;
		fcs.NSC_id_length = var_NSC_id_length;
		fcs.NSC_uuid_0 = var_NSC_uuid_0;
		fcs.NSC_uuid_1 = var_NSC_uuid_1;
		fcs.NSC_uuid_2 = var_NSC_uuid_2;
		fcs.NSC_uuid_3 = var_NSC_uuid_3;
		// fmt_uuid is given the parts already stored in the record, so the formatted string and
		// the raw parts come from the same values.
		fcs.NSC_UUID = fmt_uuid(fcs.NSC_uuid_0, fcs.NSC_uuid_1, fcs.NSC_uuid_2, fcs.NSC_uuid_3);
		fcs.NSC_report_time = var_NSC_report_time;
		fcs.NSC_report_location = var_NSC_report_location;
		fcs.EIP_type_code = var_EIP_type_code;
		fcs.EIP_CAC = var_CAC;
		fcs.EIP_event_number = var_EIP_event_number;
		fcs.EIP_SCID = var_EIP_SCID;
		fcs.EIP_revision = var_EIP_revision;
		fcs.FCS_device_0 = var_FCS_device_0;
		fcs.FCS_device_1 = var_FCS_device_1;
		fcs.FCS_device_2 = var_FCS_device_2;
		fcs.FCS_device_3 = var_FCS_device_3;
		fcs.FCS_device = fmt_uuid(fcs.FCS_device_0, fcs.FCS_device_1, fcs.FCS_device_2, fcs.FCS_device_3);
		fcs.FCS_cerp_id = var_FCS_cerp_id;
		fcs.FCS_port = var_FCS_port;
		fcs.FCS_dencl_num = var_FCS_dencl_num;
		fcs.FCS_al_pa = var_FCS_al_pa;
		fcs.FCS_rack_num = var_FCS_rack_num;
		fcs.FCS_bay = var_FCS_bay;
		fcs.FCS_enc0_rack_num = var_FCS_enc0_rack_num;
		fcs.FCS_enc0_denc1_num = var_FCS_enc0_denc1_num;
		fcs.FCS_enc1_rack_num = var_FCS_enc1_rack_num;
		fcs.FCS_enc1_denc1_num = var_FCS_enc1_denc1_num;
		fcs.FCS_enc2_rack_num = var_FCS_enc2_rack_num;
		fcs.FCS_enc2_denc1_num = var_FCS_enc2_denc1_num;
		fcs.FCS_enc3_rack_num = var_FCS_enc3_rack_num;
		fcs.FCS_enc3_denc1_num = var_FCS_enc3_denc1_num;
		fcs.FCS_enc4_rack_num = var_FCS_enc4_rack_num;
		fcs.FCS_enc4_denc1_num = var_FCS_enc4_denc1_num;
		fcs.FCS_enc5_rack_num = var_FCS_enc5_rack_num;
		fcs.FCS_enc5_denc1_num = var_FCS_enc5_denc1_num;
		fcs.FCS_enc6_rack_num = var_FCS_enc6_rack_num;
		fcs.FCS_enc6_denc1_num = var_FCS_enc6_denc1_num;
		fcs.FCS_enc7_rack_num = var_FCS_enc7_rack_num;
		fcs.FCS_enc7_denc1_num = var_FCS_enc7_denc1_num;
		fcs.FCS_enc8_rack_num = var_FCS_enc8_rack_num;
		fcs.FCS_enc8_denc1_num = var_FCS_enc8_denc1_num;
		fcs.FCS_enc9_rack_num = var_FCS_enc9_rack_num;
		fcs.FCS_enc9_denc1_num = var_FCS_enc9_denc1_num;
		fcs.EIP04_pid = var_EIP04_pid;
		fcs.EIP04_rev = var_EIP04_rev;

		// Optional bypass reason: taken from the first frame that holds exactly one matching field
		Object var_unused10 = null;
		Object var_unused11 = null;
		// First pass: walk every frame of the current entry and keep those whose getEIDF equals
		// the constant below. The second pass looks only at those frames, in the order they were
		// found.
		SList bypassList = new SList();
		Enumeration bypassFrames = super.sf.getCurrEntry().getFrames();
		Object var_unused12 = null;
		while (bypassFrames.hasMoreElements()) {
			DecomposedFrame frame = (DecomposedFrame) bypassFrames.nextElement();
			if (frame.getEIDF() == 250281984) {
				bypassList.add(frame);
			}
		}
		// Stays -1 while no frame qualifies and becomes 1 once one does; only this flag decides
		// what the record receives.
		long bypassFound = -1;
		int var_unused13 = 0;
		Enumeration bypassElements = bypassList.elements();
		// The label lets the check after the inner field scan leave the outer frame loop at once
		// when a frame qualifies.
		bypassLoop: while (bypassElements.hasMoreElements()) {
			Enumeration fields = ((DecomposedFrame) bypassElements.nextElement()).getFields();
			// Counts, within one frame, the fields that have the expected EID and pass
			// checkFieldTag with the bypass-reason tag; it restarts at 0 for each frame.
			long matches = 0;
			while (fields.hasMoreElements()) {
				DecomposedField field = (DecomposedField) fields.nextElement();
				switch (field.getEID()) {
				case 250281985:
					if (checkFieldTag(field, "EIP04_Bypass_Reason_Rev3_EIP04_BYPASS_REASON")) {
						// Written on every match, even in a frame that is rejected afterwards.
						// Suppose frame A has two matching fields and frame B has one. A's second
						// value is written first, but A is rejected because its count is 2. B's
						// value then overwrites it and is the one used.
						var_EIP04_bypass_reason = ((BinLong) field.getValue()).intValue();
						matches += 1;
					}
					break;
				default:
					break;
				}
			}
			// Exactly one match accepts the frame and ends the search; zero matches, or more than
			// one, move on to the next frame.
			if (matches == 1) {
				bypassFound = 1;
				break bypassLoop;
			}
		}
		// Without a qualifying frame the record gets 0, whatever the scan last wrote into
		// var_EIP04_bypass_reason.
		if (bypassFound != -1) {
			fcs.EIP04_bypass_reason = var_EIP04_bypass_reason;
		} else {
			fcs.EIP04_bypass_reason = 0;
		}

		// Optional new revision: taken from the first frame that holds exactly one matching field
		Object var_unused14 = null;
		Object var_unused15 = null;
		// Same two-pass search as for the bypass reason, with its own frame EIDF, field EID and
		// tag; the accepted value is taken as text through toString.
		SList newRevList = new SList();
		Enumeration newRevFrames = super.sf.getCurrEntry().getFrames();
		Object var_unused16 = null;
		while (newRevFrames.hasMoreElements()) {
			DecomposedFrame frame = (DecomposedFrame) newRevFrames.nextElement();
			if (frame.getEIDF() == 250347520) {
				newRevList.add(frame);
			}
		}
		long newRevFound = -1;
		int var_unused17 = 0;
		Enumeration newRevElements = newRevList.elements();
		newRevLoop: while (newRevElements.hasMoreElements()) {
			Enumeration fields = ((DecomposedFrame) newRevElements.nextElement()).getFields();
			long matches = 0;
			while (fields.hasMoreElements()) {
				DecomposedField field = (DecomposedField) fields.nextElement();
				switch (field.getEID()) {
				case 250347521:
					if (checkFieldTag(field, "EIP04_New_Revision_Rev4_EIP04_NEW_REV")) {
						var_EIP04_new_rev = field.getValue().toString();
						matches += 1;
					}
					break;
				default:
					break;
				}
			}
			if (matches == 1) {
				newRevFound = 1;
				break newRevLoop;
			}
		}
		// With no qualifying frame, EIP04_new_rev is set to "", the same as the record's initial
		// value.
		if (newRevFound != -1) {
			fcs.EIP04_new_rev = var_EIP04_new_rev;
		} else {
			fcs.EIP04_new_rev = "";
		}

		fcs.StrReserved_01 = "";
		fcs.StrReserved_01 = "";
		fcs.StrReserved_01 = "";
		// The reserved numeric slots are set to 0, their initial value, just before the record is
		// written.
		fcs.Reserved_01 = 0;
		fcs.Reserved_02 = 0;
		fcs.Reserved_03 = 0;
		fcs.Reserved_04 = 0;
		fcs.Reserved_05 = 0;

		// writeCSU is keyed "Storage_HSV_Decompose_FCS" while the unit's type name stays
		// "Storage_HSV_FCS"; 86400L goes to fsComplexStore unchanged. The unit that fsComplexStore
		// returns, not the one just built, is what gets asserted below.
		ComplexStorageUnit csu = super.sf.fsComplexStore("Storage_HSV_Decompose_FCS", 86400L,
				fcs.writeCSU("Storage_HSV_Decompose_FCS"));
		// Event code: low byte of SCID in bits 31..24, low byte of event number in bits 23..16
		long eventCode = SystemFunctions.setBitFld(SystemFunctions.setBitFld(0L, 31, 24,
				SystemFunctions.getBitFld(fcs.EIP_SCID, 7, 0)), 23, 16,
				SystemFunctions.getBitFld(fcs.EIP_event_number, 7, 0));
		// The three facts are asserted in a fixed order: the stored unit, the constant 1, then the
		// event code, each into its own indx_ slot.
		assertLearned(indx_rsCSU_ID, csu);
		assertLearned(indx_rsHSV_EIP04, 1);
		// Worked example: with EIP_SCID 0x1A7 and EIP_event_number 0x42, only the low bytes 0xA7
		// and 0x42 are kept. eventCode is then 0xA7420000, positive in a long, with bits 15..0
		// left at 0.
		assertLearned(indx_rsHSV_event, eventCode);
		// The closing trace is reached only on this full path; every early return leaves just the
		// opening one.
		printTrace("<HSV_Decompose_EIP04");
	}

}
