/*
 * Describes the binary layout of one record type and turns its decoded values into display
 * translations. The constructor registers 35 fields with the BinFrame base in a fixed sequence,
 * each tagged with an EID from the block that starts at the family constant below. The static
 * translate method later receives each decomposed field, switches on that EID and attaches a label
 * key, a value key and a formatted value, but only when reportingLevel is 3 or lower.
 * registerFrame hands the decomposer knowledge object this class name together with the two EIDs
 * in m_condPaths. checkCondition reads the values stored under those same two EIDs to decide
 * whether this frame applies after EIP_Common_Prefix, and navigate then moves on to a new
 * Exit_Null_Frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP04_FCS_Physical_Disk_Drive_Error_Rev4 extends BinFrame {
	/**
	 * Full version string with extra build text; the constructor stores only the bare class name
	 * in m_version, not this constant.
	 */
	public static final String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev4,KCT V4.4.0 BL1";

	/**
	 * Family EID for this frame; every field EID below is this value plus an offset from 1 to 35
	 * in declaration order, e.g. ID_0 is 250347520 + 1 = 250347521 and REV4_NEW_REV is 250347520 +
	 * 35 = 250347555.
	 */
	public static final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev4 = 250347520;

	/**
	 * The constructor and translate repeat these EIDs as bare literals instead of using the
	 * constants, so a change here must be mirrored in both places or the switch in translate will
	 * no longer match the registered fields.
	 */
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_0 = 250347521;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_1 = 250347522;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_2 = 250347523;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_3 = 250347524;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_CERP_ID = 250347525;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_RESERVED = 250347526;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PORT = 250347527;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_DENCL_NUM = 250347528;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_AL_PA = 250347529;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_RACK_NUM = 250347530;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BAY = 250347531;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PID = 250347532;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV = 250347533;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_RACK_NUM = 250347534;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_DENCL_NUM = 250347535;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_RACK_NUM = 250347536;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_DENCL_NUM = 250347537;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_RACK_NUM = 250347538;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_DENCL_NUM = 250347539;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_RACK_NUM = 250347540;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_DENCL_NUM = 250347541;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_RACK_NUM = 250347542;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_DENCL_NUM = 250347543;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_RACK_NUM = 250347544;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_DENCL_NUM = 250347545;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_RACK_NUM = 250347546;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_DENCL_NUM = 250347547;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_RACK_NUM = 250347548;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_DENCL_NUM = 250347549;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_RACK_NUM = 250347550;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_DENCL_NUM = 250347551;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_RACK_NUM = 250347552;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_DENCL_NUM = 250347553;

	/**
	 * Only this field and AL_PA have value-specific translation keys in translate, for raw values
	 * 1 and 2.
	 */
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BYPASS_REASON = 250347554;

	/**
	 * Last EID of the block; its field is a BinStrField built without the leading numeric argument
	 * that every other field takes.
	 */
	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV4_NEW_REV = 250347555;

	// Additional trigger information for navigation to this frame
	protected long[][] m_condPaths = new long[][] { { 249167873L, 249167877L } };

	/**
	 * Typed references to the fields registered in the constructor; each is assigned once, from
	 * the value addField returns.
	 */
	private BinIntField EIP04_id_0;

	private BinIntField EIP04_id_1;

	private BinIntField EIP04_id_2;

	private BinIntField EIP04_id_3;

	/**
	 * Text field; translate shows it through toString() with a null value key instead of casting
	 * it to BinLong.
	 */
	private BinFixedStrField EIP04_cerp_id;

	/**
	 * Registered in the layout but with no case in translate, so it never receives a translation.
	 */
	private BinIntField EIP04_reserved;

	private BinIntField EIP04_port;

	private BinIntField EIP04_dencl_num;

	private BinIntField EIP04_al_pa;

	private BinIntField EIP04_rack_num;

	private BinIntField EIP04_bay;

	private BinFixedStrField EIP04_pid;

	private BinFixedStrField EIP04_rev;

	private BinIntField EIP04_enc1_rack_num;

	private BinIntField EIP04_enc1_dencl_num;

	private BinIntField EIP04_enc0_rack_num;

	private BinIntField EIP04_enc0_dencl_num;

	private BinIntField EIP04_enc3_rack_num;

	private BinIntField EIP04_enc3_dencl_num;

	private BinIntField EIP04_enc2_rack_num;

	private BinIntField EIP04_enc2_dencl_num;

	private BinIntField EIP04_enc5_rack_num;

	private BinIntField EIP04_enc5_dencl_num;

	private BinIntField EIP04_enc4_rack_num;

	private BinIntField EIP04_enc4_dencl_num;

	private BinIntField EIP04_enc7_rack_num;

	private BinIntField EIP04_enc7_dencl_num;

	private BinIntField EIP04_enc6_rack_num;

	private BinIntField EIP04_enc6_dencl_num;

	private BinIntField EIP04_enc9_rack_num;

	private BinIntField EIP04_enc9_dencl_num;

	private BinIntField EIP04_enc8_rack_num;

	private BinIntField EIP04_enc8_dencl_num;

	private BinIntField EIP04_bypass_reason;

	/**
	 * Only BinStrField in the frame and the last one added; translate shows it through toString()
	 * like the fixed-string fields.
	 */
	private BinStrField EIP04_Rev4_new_rev;

	/**
	 * Builds the layout by calling addField once per field in EID order; the leading numeric
	 * arguments are 4 four times, then 8, six 2s, 16, 4, twenty 1s and a final 4, totalling 80
	 * across the fixed fields before the BinStrField.
	 */
	public EIP04_FCS_Physical_Disk_Drive_Error_Rev4() {
		// Set before any field is added; holds the class name only, whereas VERSION carries extra
		// build text.
		super.m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev4";
		// Each call registers the new field with the base frame and casts the returned reference
		// back to its concrete type; the cast holds only if addField returns an object of that
		// type, otherwise a ClassCastException stops construction.
		EIP04_id_0 = (BinIntField) addField(new BinIntField(4, 250347521,
				"EIP04_id_0", 2));
		EIP04_id_1 = (BinIntField) addField(new BinIntField(4, 250347522,
				"EIP04_id_1", 2));
		EIP04_id_2 = (BinIntField) addField(new BinIntField(4, 250347523,
				"EIP04_id_2", 2));
		EIP04_id_3 = (BinIntField) addField(new BinIntField(4, 250347524,
				"EIP04_id_3", 2));
		EIP04_cerp_id = (BinFixedStrField) addField(new BinFixedStrField(8,
				250347525, "EIP04_cerp_id"));
		// Registered with the trailing argument 2 like the ID and AL_PA fields, while port,
		// dencl_num, rack_num, bay, the enclosure fields and bypass_reason use 3.
		EIP04_reserved = (BinIntField) addField(new BinIntField(2, 250347526,
				"EIP04_reserved", 2));
		EIP04_port = (BinIntField) addField(new BinIntField(2, 250347527,
				"EIP04_port", 3));
		EIP04_dencl_num = (BinIntField) addField(new BinIntField(2, 250347528,
				"EIP04_dencl_num", 3));
		EIP04_al_pa = (BinIntField) addField(new BinIntField(2, 250347529,
				"EIP04_al_pa", 2));
		EIP04_rack_num = (BinIntField) addField(new BinIntField(2, 250347530,
				"EIP04_rack_num", 3));
		EIP04_bay = (BinIntField) addField(new BinIntField(2, 250347531,
				"EIP04_bay", 3));
		EIP04_pid = (BinFixedStrField) addField(new BinFixedStrField(16,
				250347532, "EIP04_pid"));
		EIP04_rev = (BinFixedStrField) addField(new BinFixedStrField(4,
				250347533, "EIP04_rev"));
		// Enclosure pairs are added in the order 1, 0, 3, 2, 5, 4, 7, 6, 9, 8, matching their EIDs
		// 250347534 to 250347553; keep the two in step if this list is edited.
		EIP04_enc1_rack_num = (BinIntField) addField(new BinIntField(1,
				250347534, "EIP04_enc1_rack_num", 3));
		EIP04_enc1_dencl_num = (BinIntField) addField(new BinIntField(1,
				250347535, "EIP04_enc1_dencl_num", 3));
		EIP04_enc0_rack_num = (BinIntField) addField(new BinIntField(1,
				250347536, "EIP04_enc0_rack_num", 3));
		EIP04_enc0_dencl_num = (BinIntField) addField(new BinIntField(1,
				250347537, "EIP04_enc0_dencl_num", 3));
		EIP04_enc3_rack_num = (BinIntField) addField(new BinIntField(1,
				250347538, "EIP04_enc3_rack_num", 3));
		EIP04_enc3_dencl_num = (BinIntField) addField(new BinIntField(1,
				250347539, "EIP04_enc3_dencl_num", 3));
		EIP04_enc2_rack_num = (BinIntField) addField(new BinIntField(1,
				250347540, "EIP04_enc2_rack_num", 3));
		EIP04_enc2_dencl_num = (BinIntField) addField(new BinIntField(1,
				250347541, "EIP04_enc2_dencl_num", 3));
		EIP04_enc5_rack_num = (BinIntField) addField(new BinIntField(1,
				250347542, "EIP04_enc5_rack_num", 3));
		EIP04_enc5_dencl_num = (BinIntField) addField(new BinIntField(1,
				250347543, "EIP04_enc5_dencl_num", 3));
		EIP04_enc4_rack_num = (BinIntField) addField(new BinIntField(1,
				250347544, "EIP04_enc4_rack_num", 3));
		EIP04_enc4_dencl_num = (BinIntField) addField(new BinIntField(1,
				250347545, "EIP04_enc4_dencl_num", 3));
		EIP04_enc7_rack_num = (BinIntField) addField(new BinIntField(1,
				250347546, "EIP04_enc7_rack_num", 3));
		EIP04_enc7_dencl_num = (BinIntField) addField(new BinIntField(1,
				250347547, "EIP04_enc7_dencl_num", 3));
		EIP04_enc6_rack_num = (BinIntField) addField(new BinIntField(1,
				250347548, "EIP04_enc6_rack_num", 3));
		EIP04_enc6_dencl_num = (BinIntField) addField(new BinIntField(1,
				250347549, "EIP04_enc6_dencl_num", 3));
		EIP04_enc9_rack_num = (BinIntField) addField(new BinIntField(1,
				250347550, "EIP04_enc9_rack_num", 3));
		EIP04_enc9_dencl_num = (BinIntField) addField(new BinIntField(1,
				250347551, "EIP04_enc9_dencl_num", 3));
		EIP04_enc8_rack_num = (BinIntField) addField(new BinIntField(1,
				250347552, "EIP04_enc8_rack_num", 3));
		EIP04_enc8_dencl_num = (BinIntField) addField(new BinIntField(1,
				250347553, "EIP04_enc8_dencl_num", 3));
		// Added after the twenty enclosure fields with a leading argument of 4, the same as the ID
		// parts.
		EIP04_bypass_reason = (BinIntField) addField(new BinIntField(4,
				250347554, "EIP04_bypass_reason", 3));
		// Last field and the only one built without a leading numeric argument.
		EIP04_Rev4_new_rev = (BinStrField) addField(new BinStrField(250347555,
				"EIP04_Rev4_new_rev"));
	}

	/**
	 * Attaches a display translation to one decomposed field, chosen by its EID; the method is
	 * static and keeps no state between calls, so each field is handled on its own. Every branch
	 * does nothing when reportingLevel is above 3, and an EID with no case, such as RESERVED's
	 * 250347526 or one from another frame, passes through the switch untouched.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// Per-call flags: doDefaultTrans stays true until a specific translation is set, and
		// labelSent makes any later call in the same case pass an empty label instead of repeating
		// the label key.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		// Cases match the constructor's EIDs as literals; numeric fields are cast to BinLong, so a
		// value of another type in one of those cases throws ClassCastException.
		switch (inField.getEID()) {
		// ID parts are formatted with toRadix(16), unlike the location fields further down, which
		// use radix 10; the flags are reset first so this case does not depend on earlier ones.
		case 250347521:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			// doDefaultTrans was just set to true, so the reporting level alone decides whether a
			// translation is set.
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_0"),
								"TR_EIP04_id_0__VR_DEFAULT",
								value.toRadix(16), false);
				// Marking the label as sent and the default as done has no further effect here
				// because the break follows; only the AL_PA and bypass reason cases rely on these
				// flags across several tests.
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347522:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_1"),
								"TR_EIP04_id_1__VR_DEFAULT",
								value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347523:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_2"),
								"TR_EIP04_id_2__VR_DEFAULT",
								value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347524:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ID_3"),
								"TR_EIP04_id_3__VR_DEFAULT",
								value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// String-valued field: the label key is passed directly with a null value key and the
		// value's toString() as the shown text, so no BinLong cast happens.
		case 250347525:
			if (reportingLevel <= 3) {
				inField
						.setTranslation(
								"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_CERP_ID",
								null, inField.getValue().toString(), false);
			}
			break;
		// Location numbers from here on (port, enclosure, rack, bay and the enclosure pairs) are
		// shown in radix 10.
		case 250347527:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PORT"),
								"TR_EIP04_port__VR_DEFAULT", value
										.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347528:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_DENCL_NUM"),
								"TR_EIP04_dencl_num__VR_DEFAULT", value
										.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// AL_PA is the first case with value-specific keys; whichever key is chosen, the value is
		// formatted in radix 16.
		case 250347529:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			// Exact match on the raw value: 1 selects the VR_1 key and clears doDefaultTrans so
			// the default branch below is skipped.
			if (subValue == 0x01 && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_AL_PA"),
								"TR_EIP04_al_pa__VR_1", value.toRadix(16),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Tested separately rather than as else-if, which works because 1 and 2 are exclusive;
			// for a value of 2 the first test fails, this one sets VR_2 with the full label, and
			// the default is skipped.
			if (subValue == 0x02 && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_AL_PA"),
								"TR_EIP04_al_pa__VR_2", value.toRadix(16),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Fallback for any other value, e.g. 0 or 3: neither test above matched, so
			// doDefaultTrans is still true and labelSent still false, giving the DEFAULT key with
			// the full label.
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_AL_PA"),
								"TR_EIP04_al_pa__VR_DEFAULT",
								value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347530:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_RACK_NUM"),
								"TR_EIP04_rack_num__VR_DEFAULT", value
										.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347531:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BAY"),
								"TR_EIP04_bay__VR_DEFAULT", value
										.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// Like the CERP ID, PID and REV are fixed-string fields shown through toString() with no
		// value key.
		case 250347532:
			if (reportingLevel <= 3) {
				inField
						.setTranslation(
								"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_PID",
								null, inField.getValue().toString(), false);
			}
			break;
		case 250347533:
			if (reportingLevel <= 3) {
				inField
						.setTranslation(
								"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV",
								null, inField.getValue().toString(), false);
			}
			break;
		// Enclosure cases follow the EID sequence, so ENC1 comes before ENC0 here as in the
		// constructor; each uses only its DEFAULT key in radix 10.
		case 250347534:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_RACK_NUM"),
								"TR_EIP04_enc1_rack_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347535:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC1_DENCL_NUM"),
								"TR_EIP04_enc1_dencl_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347536:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_RACK_NUM"),
								"TR_EIP04_enc0_rack_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347537:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC0_DENCL_NUM"),
								"TR_EIP04_enc0_dencl_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347538:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_RACK_NUM"),
								"TR_EIP04_enc3_rack_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347539:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC3_DENCL_NUM"),
								"TR_EIP04_enc3_dencl_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347540:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_RACK_NUM"),
								"TR_EIP04_enc2_rack_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347541:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC2_DENCL_NUM"),
								"TR_EIP04_enc2_dencl_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347542:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_RACK_NUM"),
								"TR_EIP04_enc5_rack_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347543:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC5_DENCL_NUM"),
								"TR_EIP04_enc5_dencl_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347544:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_RACK_NUM"),
								"TR_EIP04_enc4_rack_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347545:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC4_DENCL_NUM"),
								"TR_EIP04_enc4_dencl_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347546:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_RACK_NUM"),
								"TR_EIP04_enc7_rack_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347547:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC7_DENCL_NUM"),
								"TR_EIP04_enc7_dencl_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347548:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_RACK_NUM"),
								"TR_EIP04_enc6_rack_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347549:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC6_DENCL_NUM"),
								"TR_EIP04_enc6_dencl_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347550:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_RACK_NUM"),
								"TR_EIP04_enc9_rack_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347551:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC9_DENCL_NUM"),
								"TR_EIP04_enc9_dencl_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347552:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_RACK_NUM"),
								"TR_EIP04_enc8_rack_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 250347553:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_ENC8_DENCL_NUM"),
								"TR_EIP04_enc8_dencl_num__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// Bypass reason follows the same 1, 2 or default pattern as AL_PA but formats the value in
		// radix 10.
		case 250347554:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			// A value of 1 gets VR_1; for 2 this test fails and the next one fires.
			if (subValue == 0x01 && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BYPASS_REASON"),
								"TR_EIP04_bypass_reason__VR_1", value
										.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x02 && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BYPASS_REASON"),
								"TR_EIP04_bypass_reason__VR_2", value
										.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Reached for every value other than 1 or 2, e.g. 7 gets the DEFAULT key; when 1 or 2
			// matched, doDefaultTrans is already false and this is skipped.
			if (doDefaultTrans && reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_BYPASS_REASON"),
								"TR_EIP04_bypass_reason__VR_DEFAULT", value
										.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// Field from the last addField call, handled like the fixed-string fields through
		// toString().
		case 250347555:
			if (reportingLevel <= 3) {
				inField
						.setTranslation(
								"EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_EIP04_REV4_NEW_REV",
								null, inField.getValue().toString(), false);
			}
			break;
		}

	}

	// Register this frame with the decomposer knowledge object so that it can be
	// used by the decomposer as necessary (during navigation, etc)
	public void registerFrame(BinDecompKnowledge dk) {
		// The two EIDs in m_condPaths are the same two that checkCondition reads, so keep them in
		// step if either changes.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * This method implements the condition checking routine. Given a
	 * decomposer object, we check to see that the data contained within
	 * the decomposer matches the expected criteria defined for this frame to
	 * trigger navigation.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
			throws DecompDataException, DESTAException {
		// Starts false, so any failed test below yields false rather than an exception.
		boolean ret = false;
		// Values are looked up by the EIDs also listed in m_condPaths and cast to Long; the tests
		// below allow either to be null.
		Long eip_common_prefix_eip_type_code = (Long) decomp
				.retrieve(249167873L);
		Long eip_common_prefix_eip_revision = (Long) decomp
				.retrieve(249167877L);
		// All the tests must pass: the current frame must be EIP_Common_Prefix and both values
		// must equal 4. The null checks come before longValue() and && stops at the first false
		// test, so a missing value gives false instead of a NullPointerException; e.g. type 4 with
		// revision 3 fails only the last test.
		if ((decomp
				.currentFrameName()
				.equals(
						"com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
				&& eip_common_prefix_eip_type_code != null
				&& eip_common_prefix_eip_type_code.longValue() == 0x04L
				&& eip_common_prefix_eip_revision != null
				&& eip_common_prefix_eip_revision.longValue() == 0x04L) {
			ret = true;
		}
		return (ret);
	}

	/**
	 * This method implements the navigation routine. Given a decomposer
	 * object, we navigate based on the data contained within the decomposer.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
			DecompDataException, DESTAException {
		// Null until a branch below sets it; the else branch throws, so null is never returned.
		BinFrame ret = null;
		// Accepts the prefix frame as either the last frame or the parent frame, a wider test than
		// checkCondition, which looks only at currentFrameName().
		if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.EIP_Common_Prefix")
				|| decomp.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
			// A new Exit_Null_Frame is created on each call; this frame names no other successor.
			ret = new Exit_Null_Frame();
		} else {
			// Any other predecessor is reported as a navigation error rather than a null result,
			// so callers must handle DecompNavException.
			throw new DecompNavException(
					"Could not determine the proper navigation path.");
		}
		return (ret);
	}
}
