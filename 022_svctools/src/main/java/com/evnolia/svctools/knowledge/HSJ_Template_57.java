/*
 * Defines the layout of an 80-byte binary record that sits after an MSCP_Common frame and turns
 * each decoded field into a labelled translation. The constructor adds nineteen named fields and
 * two reserved gaps in record order, so the order of addField calls is the byte layout. The static
 * translate method dispatches on a field's ID and a reporting level, emitting either a
 * value-specific translation key or a default one. checkCondition decides whether this frame
 * applies, using two values already retrieved from MSCP_Common and the one-byte template type at
 * offset 0x24. registerFrame publishes those same two retrieval IDs, and navigate always continues
 * with Trailer_Frame_Support once it is reached from MSCP_Common.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 *
 * FrameName: HSJ_Template_57 <br>
 *
 *           Bad Block Replacement template (template type 0x57). <br>
 *
 */

public class HSJ_Template_57 extends BinFrame {
	/**
	 * Identifying string for this frame definition; the constructor stores a separate descriptive
	 * title in m_version.
	 */
	public static final String VERSION = "HSJ_Template_57,KCT V4.4.0 BL1";

	/**
	 * Frame-level ID. Every EIDR ID below shares its upper 16 bits with it and numbers one field
	 * in the low 16 bits, 0x0001 to 0x0013, in the same order the constructor adds the fields.
	 */
	public static final int EIDF_HSJ_Template_57 = 0x0bcc0000;

	/**
	 * Each of these IDs is used twice: once when the field is built and once as a case label in
	 * translate. If an ID is changed in only one place, that field falls through the switch and
	 * gets no translation.
	 */
	public static final int EIDR_HSJ_Template_57_HSJ_UNIT_NUM = 0x0bcc0001;
	public static final int EIDR_HSJ_Template_57_UNIT_SW_REV = 0x0bcc0002;
	public static final int EIDR_HSJ_Template_57_UNIT_HW_REV = 0x0bcc0003;
	public static final int EIDR_HSJ_Template_57_HS_REPLACE_FLAGS = 0x0bcc0004;
	public static final int EIDR_HSJ_Template_57_VOLUME_SERIAL_NUM = 0x0bcc0005;
	public static final int EIDR_HSJ_Template_57_HS_BAD_LBN = 0x0bcc0006;
	public static final int EIDR_HSJ_Template_57_HS_OLD_RBN = 0x0bcc0007;
	public static final int EIDR_HSJ_Template_57_HS_NEW_RBN = 0x0bcc0008;
	public static final int EIDR_HSJ_Template_57_HS_REPLACEMENT_CAUSE = 0x0bcc0009;
	public static final int EIDR_HSJ_Template_57_HS_INSTANCE_CODE = 0x0bcc000a;
	public static final int EIDR_HSJ_Template_57_TEMPLATE_TYPE = 0x0bcc000b;
	public static final int EIDR_HSJ_Template_57_HS_TDISIZE = 0x0bcc000c;
	public static final int EIDR_HSJ_Template_57_HS_EVENT_TIME = 0x0bcc000d;
	public static final int EIDR_HSJ_Template_57_DEV_PORT = 0x0bcc000e;
	public static final int EIDR_HSJ_Template_57_DEV_TARGET = 0x0bcc000f;
	public static final int EIDR_HSJ_Template_57_DEV_LUN = 0x0bcc0010;
	public static final int EIDR_HSJ_Template_57_DEVICE_TYPE = 0x0bcc0011;
	public static final int EIDR_HSJ_Template_57_DEV_PROD_ID = 0x0bcc0012;
	public static final int EIDR_HSJ_Template_57_DEVICE_SERIAL_NUM = 0x0bcc0013;

	/**
	 * Pairs of retrieval IDs handed to the knowledge base by registerFrame. They are the same two
	 * IDs that checkCondition passes to decomp.retrieve, so both lists must change together.
	 */
	protected long[][] m_condPaths = { { 0x0bba0007L, 0x0bba0003L } };

	/**
	 * References to the field objects returned by addField, one per named field. The two reserved
	 * gaps are added without an ID and are not kept.
	 */
	private BinIntField HSJ_Unit_Num, Unit_SW_Rev, Unit_HW_Rev, HS_Replace_Flags,
			Volume_Serial_Num, HS_BAD_LBN;

	private BinIntField HS_OLD_RBN, HS_NEW_RBN, HS_Replacement_Cause,
			HS_Instance_Code, Template_Type;

	private BinIntField HS_tdisize, HS_Event_Time, Dev_Port, Dev_Target,
			Dev_LUN;

	private BinIntField Device_Type;

	private BinFixedStrField Dev_Prod_ID, Device_Serial_Num;

	/**
	 * Builds the field list. Each addField call appends one field after the previous one, so
	 * inserting, removing or resizing a field shifts every later offset, including the 0x24 offset
	 * that checkCondition reads.
	 */
	public HSJ_Template_57() {

		// Human-readable title for the frame, separate from the VERSION constant.
		m_version = "Bad Block Replacement - 57";

		// Eight bytes wide. translate reads this value as a 64-bit number and splits it into three
		// sub-parts by bit masks.
		HSJ_Unit_Num = (BinIntField) addField(new BinIntField(8,
				EIDR_HSJ_Template_57_HSJ_UNIT_NUM, "HSJ_Unit_Num",
				2));

		Unit_SW_Rev = (BinIntField) addField(new BinIntField(0x01,
				EIDR_HSJ_Template_57_UNIT_SW_REV, "Unit_SW_Rev",
				2));

		Unit_HW_Rev = (BinIntField) addField(new BinIntField(0x01,
				EIDR_HSJ_Template_57_UNIT_HW_REV, "Unit_HW_Rev",
				2));

		HS_Replace_Flags = (BinIntField) addField(new BinIntField(0x02,
				EIDR_HSJ_Template_57_HS_REPLACE_FLAGS, "HS_Replace_Flags",
				2));

		Volume_Serial_Num = (BinIntField) addField(new BinIntField(0x04,
				EIDR_HSJ_Template_57_VOLUME_SERIAL_NUM, "Volume_Serial_Num",
				3));

		HS_BAD_LBN = (BinIntField) addField(new BinIntField(0x04,
				EIDR_HSJ_Template_57_HS_BAD_LBN, "HS_BAD_LBN", 2));

		HS_OLD_RBN = (BinIntField) addField(new BinIntField(0x04,
				EIDR_HSJ_Template_57_HS_OLD_RBN, "HS_OLD_RBN", 2));

		HS_NEW_RBN = (BinIntField) addField(new BinIntField(0x04,
				EIDR_HSJ_Template_57_HS_NEW_RBN, "HS_NEW_RBN", 2));

		HS_Replacement_Cause = (BinIntField) addField(new BinIntField(0x02,
				EIDR_HSJ_Template_57_HS_REPLACEMENT_CAUSE,
				"HS_Replacement_Cause", 2));

		// this is a reserved field 
		addField(new BinResField(0x02));

		// Starts after 32 bytes: 8+1+1+2+4+4+4+4+2 for the named fields plus the 2-byte reserved
		// gap.
		HS_Instance_Code = (BinIntField) addField(new BinIntField(0x04,
				EIDR_HSJ_Template_57_HS_INSTANCE_CODE, "HS_Instance_Code",
				2));

		// One byte, placed right after the 4-byte instance code, at 32+4 = 36 = 0x24. This is the
		// offset checkCondition looks up to find the template type, so any change to the widths
		// above must be matched there.
		Template_Type = (BinIntField) addField(new BinIntField(0x01,
				EIDR_HSJ_Template_57_TEMPLATE_TYPE, "Template_Type",
				2));

		// Byte 37. It is followed by a 6-byte reserved gap, so the next named field starts at
		// 37+1+6 = 44.
		HS_tdisize = (BinIntField) addField(new BinIntField(0x01,
				EIDR_HSJ_Template_57_HS_TDISIZE, "HS_tdisize",
				3));

		// this is a reserved field 
		addField(new BinResField(0x06));

		// Eight bytes starting at byte 44; translate prints it in decimal rather than hex.
		HS_Event_Time = (BinIntField) addField(new BinIntField(0x08,
				EIDR_HSJ_Template_57_HS_EVENT_TIME, "HS_Event_Time",
				3));

		// Port, target and LUN each take one byte, at 52, 53 and 54, followed by the one-byte
		// device type at 55.
		Dev_Port = (BinIntField) addField(new BinIntField(0x01,
				EIDR_HSJ_Template_57_DEV_PORT, "Dev_Port", 3));

		Dev_Target = (BinIntField) addField(new BinIntField(0x01,
				EIDR_HSJ_Template_57_DEV_TARGET, "Dev_Target",
				3));

		Dev_LUN = (BinIntField) addField(new BinIntField(0x01,
				EIDR_HSJ_Template_57_DEV_LUN, "Dev_LUN", 3));

		Device_Type = (BinIntField) addField(new BinIntField(0x01,
				EIDR_HSJ_Template_57_DEVICE_TYPE, "Device_Type",
				2));

		// Fixed-length text fields: 16 bytes starting at 56, then 8 bytes at 72, which ends the
		// record at byte 80. translate renders them with toString instead of a numeric radix.
		Dev_Prod_ID = (BinFixedStrField) addField(new BinFixedStrField(0x10,
				EIDR_HSJ_Template_57_DEV_PROD_ID, "Dev_Prod_ID"));

		Device_Serial_Num = (BinFixedStrField) addField(new BinFixedStrField(
				0x08, EIDR_HSJ_Template_57_DEVICE_SERIAL_NUM,
				"Device_Serial_Num"));

	}

	/**
	 * Sets the translation for one decomposed field, chosen by its ID. In each case, branches that
	 * test for specific values run first and each gates on the reporting level; only if none of
	 * them fired does the default translation get a chance. A field whose ID is not listed, or
	 * whose reporting level exceeds every gate, is left untouched.
	 */
	static public void translate(DecomposedField inField, int reportingLevel) {
		
		// doDefaultTrans stays true until some branch emits a translation and so blocks the
		// fallback. labelSent makes any branch after the first pass an empty label, so a field is
		// labelled once. Both are reset at the top of every case and before each sub-part.
		boolean doDefaultTrans = true;
		boolean labelSent = false;

		long subValue = 0;

		// Numeric cases cast the field value to BinLong. The two text cases never do this and call
		// toString on the raw value instead.
		BinLong value = null;

		// No default label: IDs outside this list, including the frame ID, fall out of the switch
		// with nothing set.
		switch (inField.getEID()) {

		// The 8-byte unit number produces one main translation of the whole value in hex, then
		// three sub-translations for bits 0–47, 48–55 and 56–63. The sub-translations use
		// setSubTrans and each gets its own label.
		case EIDR_HSJ_Template_57_HSJ_UNIT_NUM:
			// main VR
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// The whole 64-bit value in hex, shown only at reporting level 2 or lower.
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_HSJ_UNIT_NUM"),
						"TR_HSJ_Unit_Num__VR_DEFAULT", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// LB Unit_ID
			doDefaultTrans = true;
			// Flags are reset so the Unit_ID sub-part starts with its own label and its own chance
			// at a default.
			labelSent = false;

			// The mask keeps the low six bytes, bits 0–47, which matches the 47_TO_00 range named
			// in the label key.
			subValue = value.maskValue(0x0000FFFFFFFFFFFFL);

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setSubTrans(
						(labelSent ? ""
								: "LB_HSJ_Unit_Num_Unit_ID$47_TO_00$"),
						"TR_HSJ_Unit_Num_Unit_ID$47_TO_00$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 6),
						false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// LB Unit_Model
			doDefaultTrans = true;
			labelSent = false;

			// The mask selects bits 48–55. The comparison against 0xFF below works only because
			// maskValue is expected to return the selected byte shifted down to the low end.
			subValue = value.maskValue(0x00FF000000000000L);

			// 0xFF gets its own translation up to reporting level 3. Any other model byte falls to
			// the default, which appears only at level 2 or lower.
			if (subValue == 0xFF && reportingLevel <= 3) {
				inField.setSubTrans(
						(labelSent ? ""
								: "LB_HSJ_Unit_Num_Unit_Model$55_TO_48$"),
						"TR_HSJ_Unit_Num_Unit_Model$55_TO_48$_VR_255", BinLong
								.toRadix(subValue, 16, 1),
						false);

				labelSent = true;
				doDefaultTrans = false;
			}

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setSubTrans(
						(labelSent ? ""
								: "LB_HSJ_Unit_Num_Unit_Model$55_TO_48$"),
						"TR_HSJ_Unit_Num_Unit_Model$55_TO_48$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 1),
						false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// LB Unit_Class
			doDefaultTrans = true;
			labelSent = false;

			// The top byte, bits 56–63, treated the same way as the model byte.
			subValue = value.maskValue(0xFF00000000000000L);

			// Class values 1 through 6 each have their own translation key. They are mutually
			// exclusive, so at most one of these six branches fires.
			if (subValue == 1 && reportingLevel <= 3) {
				inField.setSubTrans(
						(labelSent ? ""
								: "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
						"TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_1", BinLong
								.toRadix(subValue, 16, 1),
						false);

				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 2 && reportingLevel <= 3) {
				inField.setSubTrans(
						(labelSent ? ""
								: "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
						"TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_2", BinLong
								.toRadix(subValue, 16, 1),
						false);

				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 3 && reportingLevel <= 3) {
				inField.setSubTrans(
						(labelSent ? ""
								: "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
						"TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_3", BinLong
								.toRadix(subValue, 16, 1),
						false);

				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 4 && reportingLevel <= 3) {
				inField.setSubTrans(
						(labelSent ? ""
								: "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
						"TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_4", BinLong
								.toRadix(subValue, 16, 1),
						false);

				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 5 && reportingLevel <= 3) {
				inField.setSubTrans(
						(labelSent ? ""
								: "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
						"TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_5", BinLong
								.toRadix(subValue, 16, 1),
						false);

				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 6 && reportingLevel <= 3) {
				inField.setSubTrans(
						(labelSent ? ""
								: "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
						"TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_6", BinLong
								.toRadix(subValue, 16, 1),
						false);

				labelSent = true;
				doDefaultTrans = false;
			}

			// Fallback for any class value other than 1–6. Because it is limited to level 2, a
			// class byte of 7 seen at level 3 produces no sub-translation at all.
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setSubTrans(
						(labelSent ? ""
								: "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$"),
						"TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 1),
						false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		// Single-byte revision shown in hex as one default translation. There are no
		// value-specific branches, so the flags only gate that one call.
		case EIDR_HSJ_Template_57_UNIT_SW_REV:
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// default VR
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_UNIT_SW_REV"),
						"TR_Unit_SW_Rev__VR_DEFAULT", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_HSJ_Template_57_UNIT_HW_REV:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_UNIT_HW_REV"),
						"TR_Unit_HW_Rev__VR_DEFAULT", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		// The two flag bytes are shown as one hex number. Individual bits are not split out here,
		// unlike the unit number.
		case EIDR_HSJ_Template_57_HS_REPLACE_FLAGS:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_REPLACE_FLAGS"),
						"TR_HS_Replace_Flags__VR_DEFAULT", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		// Rendered in decimal (radix 10), unlike the hex used for the block-number fields that
		// follow.
		case EIDR_HSJ_Template_57_VOLUME_SERIAL_NUM:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// main VR
			if (doDefaultTrans && reportingLevel <= 2) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_HSJ_Template_57_VOLUME_SERIAL_NUM"),
								"TR_Volume_Serial_Num__VR_DEFAULT", value
										.toRadix(10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_HSJ_Template_57_HS_BAD_LBN:
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// main VR
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_HS_BAD_LBN"),
						"TR_HS_BAD_LBN__VR_DEFAULT", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_HSJ_Template_57_HS_OLD_RBN:
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// main VR
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_HS_OLD_RBN"),
						"TR_HS_OLD_RBN__VR_DEFAULT", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_HSJ_Template_57_HS_NEW_RBN:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// main VR
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_HS_NEW_RBN"),
						"TR_HS_NEW_RBN__VR_DEFAULT", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_HSJ_Template_57_HS_REPLACEMENT_CAUSE:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_HSJ_Template_57_HS_REPLACEMENT_CAUSE"),
								"TR_HS_Replacement_Cause__VR_DEFAULT", value
										.toRadix(16),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		// Maps known 4-byte instance codes to their own translation keys. Several keys cover a
		// group of codes joined with OR, and the key name lists every member of the group.
		case EIDR_HSJ_Template_57_HS_INSTANCE_CODE:
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// Each value branch is independent, but the tested values differ, so for a given code
			// at most one branch matches. Its labelSent/doDefaultTrans updates then keep the
			// default from firing.
			if (subValue == 0x01010302
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x01010302", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x0102030a
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x0102030a", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Grouped branch: either code yields the same translation key, and the raw value is
			// still shown in hex so the two remain distinguishable in output.
			if ((subValue == 0x02032001 || subValue == 0x02042001)
					&& reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
								"TR_HS_Instance_Code__VR_0x02032001_0x02042001",
								value.toRadix(16),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if ((subValue == 0x02052301 || subValue == 0x02062301
					|| subValue == 0x02402301 || subValue == 0x024b2401)
					&& reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
								"TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",
								value.toRadix(16),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if ((subValue == 0x021f0001 || subValue == 0x021f0064
					|| subValue == 0x02290001 || subValue == 0x02290064)
					&& reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
								"TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",
								value.toRadix(16),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x023f2301
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x023f2301", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x0252000a
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x0252000a", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if ((subValue == 0x02782301 || subValue == 0x02792301)
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x02782301_0x02792301", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x027f2301
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x027f2301", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if ((subValue == 0x02872301 || subValue == 0x02882301)
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x02872301_0x02882301", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if ((subValue == 0x02892301 || subValue == 0x28a2301)
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x02892301_0x28a2301", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x02d72390
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x02d72390", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x03094002
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x03094002", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x030c4002
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x030c4002", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x03e58002
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x03e58002", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x03e60702
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x03e60702", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x03e70602
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x03e70602", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x03e80d02
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x03e80d02", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x03e90e02
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x03e90e02", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if ((subValue == 0x03f00402 || subValue == 0x03f50402
					|| subValue == 0x03f60402 || subValue == 0x03f70402 || subValue == 0x03f70401)
					&& reportingLevel <= 3) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
								"TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",
								value.toRadix(16),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// This branch is limited to level 2 while the default below allows level 3. At level 3
			// a value of 0x03f30064 skips this branch and gets the generic default translation
			// instead.
			if (subValue == 0x03f30064
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x03f30064", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x03f80701
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x03f80701", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x03f90601
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x03f90601", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x07060c01
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x07060c01", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x07070c01
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x07070c01", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x2675201
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x2675201", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x43010064
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x43010064", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// The L suffix keeps the literal positive. Without it, 0x82012002 is a negative int
			// that widens to a negative long and could not equal a non-negative field value.
			if (subValue == 0x82012002L
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_0x82012002", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Fallback for unrecognised codes, allowed up to level 3. This is the only call in
			// this case that passes true as the last argument.
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_INSTANCE_CODE"),
						"TR_HS_Instance_Code__VR_DEFAULT", value
								.toRadix(16), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		// The same type byte that checkCondition tests is translated here against a fixed list of
		// known types, with a default shown up to level 3.
		case EIDR_HSJ_Template_57_TEMPLATE_TYPE:
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (subValue == 0x1
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x1", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x11
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x11", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x12
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x12", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x13
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x13", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x14
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x14", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x31
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x31", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x32
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x32", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x33
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x33", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x34
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x34", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x4
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x4", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x41
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x41", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x5
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x5", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x51
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x51", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Among these branches, 0x57 is the one that checkCondition requires before this frame
			// is selected.
			if (subValue == 0x57
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x57", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x6
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x6", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x61
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x61", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x71
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x71", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x90
					&& reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_0x90", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Unlike most other numeric fields, the fallback here is allowed at level 3, so every
			// template type gets some translation at levels 2 and 3.
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_TEMPLATE_TYPE"),
						"TR_Template_Type__VR_DEFAULT", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		// Rendered in decimal (radix 10) rather than hex.
		case EIDR_HSJ_Template_57_HS_TDISIZE:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField
						.setTranslation(
								(labelSent ? ""
										: "EIDR_HSJ_Template_57_HS_TDISIZE"),
								"TR_HS_tdisize__VR_DEFAULT", value
										.toRadix(10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_HSJ_Template_57_HS_EVENT_TIME:
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? ""
								: "EIDR_HSJ_Template_57_HS_EVENT_TIME"),
						"TR_HS_Event_Time__VR_DEFAULT", value
								.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		// Port, target and LUN have only a default translation, shown in decimal up to level 3.
		// Port and target pass true as the last argument, while LUN passes false.
		case EIDR_HSJ_Template_57_DEV_PORT:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEV_PORT"),
						"TR_Dev_Port__VR_DEFAULT", value
								.toRadix(10), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_HSJ_Template_57_DEV_TARGET:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEV_TARGET"),
						"TR_Dev_Target__VR_DEFAULT", value
								.toRadix(10), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_HSJ_Template_57_DEV_LUN:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEV_LUN"),
						"TR_Dev_LUN__VR_DEFAULT", value
								.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// Every branch in this case, including the default, is limited to reporting level 2. At
		// level 3 the device type gets no translation.
		case EIDR_HSJ_Template_57_DEVICE_TYPE:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if (subValue == 0
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_0",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x1f
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_0x1f",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 1
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_1",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// 10 and 11 share one translation key, so the output tells them apart only by the raw
			// hex value that is passed along.
			if ((subValue == 10 || subValue == 11)
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_10_11",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 2
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_2",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 3
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_3",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 4
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_4",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 5
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_5",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 6
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_6",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 7
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_7",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 8
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_8",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 9
					&& reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_9",
						value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Catches any device type not listed above, for example 0x20.
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
						(labelSent ? "" : "EIDR_HSJ_Template_57_DEVICE_TYPE"),
						"TR_Device_Type__VR_DEFAULT", value
								.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// Text field: the label is passed directly, with null for the translation key, and the
		// value's string form is shown up to level 3.
		case EIDR_HSJ_Template_57_DEV_PROD_ID:

			if (reportingLevel <= 3)
				inField.setTranslation("EIDR_HSJ_Template_57_DEV_PROD_ID",
						null, inField.getValue().toString(), true);

			break;

		case EIDR_HSJ_Template_57_DEVICE_SERIAL_NUM:

			// Same handling as the product ID, but shown only at level 2 or lower and with false
			// as the last argument.
			if (reportingLevel <= 2)
				inField.setTranslation(
						"EIDR_HSJ_Template_57_DEVICE_SERIAL_NUM", null,
						inField.getValue().toString(), false);

			break;

		}

	}

	/*******************************************************************************
	 * registerFrame 
	 * <DD>Registers this frame with the decomposition knowledge together with 
	 * the field paths (m_condPaths) that identify it.
	 * 
	 */

	public void registerFrame(BinDecompKnowledge dk) {
		// Registers the runtime class name together with m_condPaths, so the knowledge base
		// receives the same two retrieval IDs that checkCondition reads.
		dk.registerFrame(this.getClass().getName(), m_condPaths);

	}

	/***************************************************************************
	 *  checkCondition
	 * <DD> Matches when the current frame is MSCP_Common, the controller model 
	 * and the format fit, and the template type byte at offset 0x24 is 0x57.
	 * @return
	 * @throws DESTAException
	 * @throws DecompDataException
	 */

	public static boolean checkCondition(BinDecomposer decomp)
			throws DecompDataException, DESTAException {
		// Stays false unless every test in the condition below passes.
		boolean ret = false;

		// Throwaway one-byte field with ID 0 and an empty name, used only as a buffer for the byte
		// at offset 0x24. It is not added to any frame.
		BinIntField lclTemplate_Type = new BinIntField(0x01, 0, "", 0);

		// Values already retrieved under these IDs; either one may be null, and the condition
		// checks for null before unboxing.
		Long mscp_common_mscp_ctlr_model = (Long) decomp
				.retrieve(0x0bba0007L);

		Long mscp_common_mscp_format = (Long) decomp
				.retrieve(0x0bba0003L);

		// The lookup is tried before the frame-name test. Any exception it throws is swallowed and
		// recorded as null, which makes the condition false instead of passing the error on.
		try {
			decomp.lookupField(0x24, lclTemplate_Type);
		} catch (Exception e) {
			lclTemplate_Type = null;
		}

		// Short-circuit order matters: each null check comes before the longValue or getValue call
		// it protects. The frame is selected only for controller models 39, 40, 45 or 46 with
		// format 9 and a type byte of 0x57. For example, model 40, format 9 and type 0x57 returns
		// true, while model 40 with type 0x51 returns false.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")
				&& mscp_common_mscp_ctlr_model != null
				&& (mscp_common_mscp_ctlr_model.longValue() == 39L
						|| mscp_common_mscp_ctlr_model.longValue() == 40L
						|| mscp_common_mscp_ctlr_model.longValue() == 45L
						|| mscp_common_mscp_ctlr_model.longValue() == 46L)
				&& mscp_common_mscp_format != null
				&& mscp_common_mscp_format.longValue() == 9L
				// template types == 0x57
				&& lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x57)
			ret = true;
		return ret;
	}

	/** navigate
	 *<p> The frame must follow MSCP_Common; the next frame is 
	 * Trailer_Frame_Support.
	 */

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
			DecompDataException, DESTAException {

		// Stays null only on the throwing path, so a successful call never returns null.
		BinFrame ret = null;

		// Accepts the case where MSCP_Common was the last frame decomposed or is the parent frame.
		// Any other predecessor is rejected with an exception.
		if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.MSCP_Common")
				|| decomp.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.MSCP_Common")) {

			// A new trailer frame instance is created on each call, and it is the only successor
			// this frame offers.
			ret = new Trailer_Frame_Support();

		} else {
			// raise DecompNavException
			throw new DecompNavException(
					"Could not determine the proper navigation path.");
		}

		return ret;
	}

}
