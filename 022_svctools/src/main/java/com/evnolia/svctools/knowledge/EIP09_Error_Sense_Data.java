/*
 * Describes a fixed binary record of ten fields and turns each decoded field value into
 * translation keys. The constructor registers the fields, in EID order, with the BinFrame base
 * class. The static translate method later receives one DecomposedField at a time, switches on its
 * EID, and calls setTranslation for the whole value and setSubTrans for masked bit groups. Every
 * output step is gated on the caller's reportingLevel: most appear at level 3 or below, a few only
 * at 2 or below. navigate picks the next frame from the name of the last or parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The instance side holds the field layout; the static side holds the translation logic. The
 * static translate helpers cannot read the instance fields and work only from the DecomposedField
 * passed in, so translation needs no constructed frame.
 */
public class EIP09_Error_Sense_Data extends BinFrame {
	/**
	 * Public identifier string. The constructor stores a different, shorter text in the inherited
	 * m_version, so code that compares either value must use the one it actually reads.
	 */
	public static final String VERSION = "EIP09_Error_Sense_Data,KCT V4.4.0 BL1";
	/**
	 * Frame EID. Each field EID below adds 1 through 0x0a to it, so field n of the record is
	 * 0x0efc0000 + n; for example, ASC_ASCQ is the seventh field and has 0x0efc0007.
	 */
	public static final int EIDF_EIP09_Error_Sense_Data = 0x0efc0000;
	/**
	 * These EIDR constants are the case labels of both translate switches. Several constructor
	 * calls repeat the same numbers as literals instead of naming the constant, so a change here
	 * must be matched there or the field stops reaching its case.
	 */
	public static final int EIDR_EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE = 0x0efc0001;
	public static final int EIDR_EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT = 0x0efc0002;
	public static final int EIDR_EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY = 0x0efc0003;
	public static final int EIDR_EIP09_Error_Sense_Data_EIP09_SENSE_INFO = 0x0efc0004;
	public static final int EIDR_EIP09_Error_Sense_Data_EIP09_ADD_LENGTH = 0x0efc0005;
	public static final int EIDR_EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC = 0x0efc0006;
	/**
	 * The whole two-byte value is matched against a long list in translateErrorFields, and its
	 * high byte and low byte are also reported separately as sub-translations.
	 */
	public static final int EIDR_EIP09_Error_Sense_Data_ASC_ASCQ = 0x0efc0007;
	public static final int EIDR_EIP09_Error_Sense_Data_EIP09_FRU_CODE = 0x0efc0008;
	/**
	 * Matched in translateTrailingFields, where the value is split into a 23-bit part and its top
	 * bit.
	 */
	public static final int EIDR_EIP09_Error_Sense_Data_EIP09_SKS = 0x0efc0009;
	/**
	 * Neither translate switch has a case for this EID, so padding values are left without any
	 * translation or sub-translation.
	 */
	public static final int EIDR_EIP09_Error_Sense_Data_EIP09_PADDING = 0x0efc000a;

	/**
	 * Typed handles to the ten registered fields, assigned once in the constructor from the value
	 * addField returns. BinBigEndienField is used for the fields built with spans 4, 4, 2 and 3;
	 * BinIntField is used for the rest, including padding, which is built with 2.
	 */
	private BinIntField EIP09_esd_err_code;
	private BinIntField EIP09_esp_segment;
	private BinIntField EIP09_esd_sense_key;
	private BinBigEndienField EIP09_Sense_Info;
	private BinIntField EIP09_add_length;
	private BinBigEndienField EIP09_cmd_specific;
	private BinBigEndienField ASC_ASCQ;
	private BinIntField EIP09_fru_code;
	private BinBigEndienField EIP09_sks;
	private BinIntField EIP09_padding;

	/**
	 * Builds the layout by calling addField once per field, in the same order as the EIDR
	 * constants run, 0x0efc0001 through 0x0efc000a. Field order follows call order, so inserting a
	 * field means placing its call where it sits in the record and keeping the EIDs in step.
	 */
	public EIP09_Error_Sense_Data() {
		// Sets the inherited version text to the plain class name rather than to the VERSION
		// constant.
		super.m_version = "EIP09_Error_Sense_Data";
		// Each call builds the field, passes it to addField and casts the result back to the type
		// that was built. The first argument tracks the field's span: the 24-bit SKS masks apply
		// to a field built with 3, and the 16-bit ASC/ASCQ masks to one built with 2.
		EIP09_esd_err_code = (BinIntField) addField(new BinIntField(1,
				0x0efc0001, "EIP09_esd_err_code", 2)); // 0x0efc0001
		// Single-unit field like the one above; its translation is gated at reportingLevel 2 or
		// below, unlike the error code at 3.
		EIP09_esp_segment = (BinIntField) addField(new BinIntField(1,
				0x0efc0002, "EIP09_esp_segment", 2)); // 0x0efc0002
		// One unit whose low four bits and bits 4 to 7 are each reported as separate
		// sub-translations in translateErrorFields.
		EIP09_esd_sense_key = (BinIntField) addField(new BinIntField(1,
				0x0efc0003, "EIP09_esd_sense_key", 2)); // 0x0efc0003
		// Built with 4 as a BinBigEndienField, the same shape as cmd_specific further down; both
		// are translated only as whole hex values.
		EIP09_Sense_Info = (BinBigEndienField) addField(new BinBigEndienField(4,
				0x0efc0004, "EIP09_Sense_Info", 2)); // 0x0efc0004
		// The constant name is used here instead of a literal. This field and fru_code are the
		// only two built with 3 as the last argument, and they are also the only two whose
		// translation renders the value in base 10.
		EIP09_add_length = (BinIntField) addField(new BinIntField(1, EIDR_EIP09_Error_Sense_Data_EIP09_ADD_LENGTH,
				"EIP09_add_length", 3)); // 0x0efc0005
		// Four-unit big-endian field, translated as one hex value with no bit groups.
		EIP09_cmd_specific = (BinBigEndienField) addField(new BinBigEndienField(
				4, 0x0efc0006, "EIP09_cmd_specific", 2)); // 0x0efc0006
		// Two-unit big-endian field carrying the value matched against the long ASC/ASCQ list; its
		// high and low bytes are also split out.
		ASC_ASCQ = (BinBigEndienField) addField(new BinBigEndienField(2,
				0x0efc0007, "ASC_ASCQ", 2)); // 0x0efc0007
		// Second of the two fields built with 3 as the last argument and rendered in decimal on
		// translation.
		EIP09_fru_code = (BinIntField) addField(new BinIntField(1, EIDR_EIP09_Error_Sense_Data_EIP09_FRU_CODE,
				"EIP09_fru_code", 3)); // 0x0efc0008
		// Three-unit big-endian field; translateTrailingFields masks it with 0x7fffff and
		// 0x800000, which together cover 24 bits.
		EIP09_sks = (BinBigEndienField) addField(new BinBigEndienField(3,
				0x0efc0009, "EIP09_sks", 2)); // 0x0efc0009
		// Last registered field. It is built with span 2 as a BinIntField rather than a
		// BinBigEndienField, and it has no translation case.
		EIP09_padding = (BinIntField) addField(new BinIntField(2, EIDR_EIP09_Error_Sense_Data_EIP09_PADDING,
				"EIP09_padding", 2)); // 0x0efc000a
	}

	/**
	 * Entry point for one decoded field. It runs both helpers in turn. Their switches cover
	 * disjoint EIDs (0x0efc0001 to 0x0efc0007, and 0x0efc0008 to 0x0efc0009), so at most one of
	 * them writes anything for a given field. For every handled EID the value must be a BinLong,
	 * since both helpers cast it without a check.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// Handles the first seven fields, including the long ASC_ASCQ lookup. An EID outside them
		// reaches that switch's empty default.
		translateErrorFields(inField, reportingLevel);
		// Handles fru_code and sks. For EIDs already handled above, this call matches no case and
		// returns without effect.
		translateTrailingFields(inField, reportingLevel);
	}

	/**
	 * Every case follows one pattern with two flags. doDefaultTrans stays true until some
	 * value-specific key has been written, and it selects the _VR_DEFAULT key at the end of a
	 * group. labelSent makes only the first write of a group carry the label key, with later
	 * writes passing "". Both flags are reset before each bit group, so every group gets its own
	 * label.
	 */
	private static void translateErrorFields(DecomposedField inField,
			int reportingLevel) {
		// These initial values are overwritten at the top of each case before use, so each call
		// starts clean whatever EID arrives.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		// Dispatches on the field's EID. Only the seven EIDR constants named in the cases produce
		// output; any other value goes to the empty default.
		switch (inField.getEID()) {
		// The error-code byte gets three outputs: the whole value in hex, then the group of bits 6
		// to 0, then bit 7.
		case EIDR_EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE:
			doDefaultTrans = true;
			labelSent = false;
			// The cast needs the value to be a BinLong. Every mask and toRadix call in this case
			// reads from this one reference.
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			// doDefaultTrans is true on entry, so this test reduces to reportingLevel <= 3. At
			// level 4 or higher, nothing in this case is written.
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// labelSent is false here, so the label key is passed together with the hex text
				// from toRadix(0x10).
				inField.setTranslation(
						labelSent ? ""
								: "EIDR_EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE",
						"TR_EIP09_esd_err_code__VR_DEFAULT", value
								.toRadix(0x10), false);
				// These flag updates close the whole-value step. The flags are reset just below
				// before the bit groups, so they do not carry over.
				labelSent = true;
				doDefaultTrans = false;
			}

			// ERROR_CODE<6..0>
			doDefaultTrans = true;
			// A fresh labelSent lets the first bit-group write carry its own LB_ label, separate
			// from the EIDR label used for the whole value.
			labelSent = false;
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// Masks the low seven bits, giving a value from 0 to 127 that the five tests below
				// check in turn.
				subValue = value.maskValue(0x7f); // = 127
				// Only the top value of the seven-bit range has its own key.
				if (subValue == 127) // 0x7f
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_err_code_error_code$6_TO_0$"),
									"TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x7F",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Covers 114 to 126 inclusive, which sit just below the single 127 case.
				if ((subValue >= 114) && (subValue <= 126)) // 0x72 - 0x7e
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_err_code_error_code$6_TO_0$"),
									"TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x72_TO_0x7E",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// A single value with its own key, checked independently of the tests around it.
				if (subValue == 113) // 0x71
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_err_code_error_code$6_TO_0$"),
									"TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x71",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// For example, a masked result of 112 matches only this test. It writes the
				// _VR_0x70 key with the label, then sets labelSent, so any later match in the
				// group would pass "".
				if (subValue == 112) // 0x70
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_err_code_error_code$6_TO_0$"),
									"TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x70",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The five tests tile 0 to 127 without overlap (0–111, 112, 113, 114–126, 127), so
				// exactly one of them fires for any seven-bit result. The default below runs only
				// if the masked result falls outside that range.
				if ((subValue >= 0) && (subValue <= 111)) // 0x00 - 0x6f
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_err_code_error_code$6_TO_0$"),
									"TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x00_TO_0x6F",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Reached only when none of the five range tests set doDefaultTrans to false.
				if (doDefaultTrans) {
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_err_code_error_code$6_TO_0$"),
									"TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_DEFAULT",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// ERROR_CODE<7>
			doDefaultTrans = true;
			// Resets the flags so bit 7 is reported under its own LB_ label, independently of the
			// seven-bit group above.
			labelSent = false;
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// Takes the top bit of the byte with mask 0x80. The two tests below compare the
				// result with 0 and 1.
				subValue = value.maskValue(0x80); // = 128
				// A result of 0 selects the _VR_0 key.
				if (subValue == 0x00) // 0x00
				{
					inField
							.setSubTrans((labelSent ? ""
									: "LB_EIP09_esd_err_code_valid$7$"),
									"TR_EIP09_esd_err_code_valid$7$_VR_0", BinLong
											.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// A result of 1 selects the _VR_1 key. Any other masked result matches neither
				// test and falls to the default key.
				if (subValue == 0x01) // 0x01
				{
					inField
							.setSubTrans((labelSent ? ""
									: "LB_EIP09_esd_err_code_valid$7$"),
									"TR_EIP09_esd_err_code_valid$7$_VR_1", BinLong
											.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The fallback for a masked result that is neither 0 nor 1, written with the same
				// hex rendering as the other branches.
				if (doDefaultTrans) {
					inField
							.setSubTrans((labelSent ? ""
									: "LB_EIP09_esd_err_code_valid$7$"),
									"TR_EIP09_esd_err_code_valid$7$_VR_DEFAULT",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// Segment byte: a single whole-value translation with no bit groups, shown only at the
		// more detailed levels.
		case EIDR_EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			// Gated at reportingLevel 2 or below, not 3. At level 3 this field gets no
			// translation, while the neighbouring fields still do.
			if ((doDefaultTrans) && (reportingLevel <= 2)) {
				inField.setTranslation(
						labelSent ? ""
								: "EIDR_EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT",
						"TR_EIP09_esp_segment__VR_DEFAULT", value
								.toRadix(0x10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// The sense-key byte gets a whole-value translation and five bit groups, each reset and
		// gated separately.
		case EIDR_EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			// The whole byte in hex at level 3 or below, before it is split into bits.
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(
						labelSent ? ""
								: "EIDR_EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY",
						"TR_EIP09_esd_sense_key__VR_DEFAULT", value
								.toRadix(0x10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// SENSE_KEY<3..0>
			doDefaultTrans = true;
			labelSent = false;
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// Masks the low four bits, giving 0 to 15. Each of the sixteen values has its own
				// key below, checked from 15 down to 0.
				subValue = value.maskValue(0x0f); // = 15
				// Tests run from the highest value downward. Since each compares for equality with
				// a distinct number, the order does not change which key fires.
				if (subValue == 15) // 0xf
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xF",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 14) // 0xe
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xE",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// For example, a masked result of 13 matches only here and writes the _VR_0xD key
				// with the label.
				if (subValue == 13) // 0xd
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xD",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 12) // 0xc
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xC",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 11) // 0xb
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xB",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Keys spell the value in upper-case hex after _VR_0x, so a new value case must
				// follow the same spelling to line up with the existing keys.
				if (subValue == 10) // 0xa
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xA",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 9) // 0x9
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x9",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 8) // 0x8
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x8",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Each branch writes the masked value itself through BinLong.toRadix(subValue, 16,
				// 0), so the display shows the number the branch matched.
				if (subValue == 7) // 0x7
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x7",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 6) // 0x6
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x6",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 5) // 0x5
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x5",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Equality tests continue for the lower half of the four-bit range.
				if (subValue == 4) // 0x4
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x4",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 3) // 0x3
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x3",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 2) // 0x2
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x2",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Value 1 has its own key like the other values; none share a branch.
				if (subValue == 1) // 0x1
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x1",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The last of the sixteen equality tests. After it, doDefaultTrans is false for
				// any result from 0 to 15.
				if (subValue == 0) // 0x0
				{
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x0",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The fallback for a masked result that matched none of the sixteen cases.
				if (doDefaultTrans) {
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
									"TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_DEFAULT",
									BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// RESERVED_1<4>
			doDefaultTrans = true;
			// Resets the flags for the single bit 4, which uses only the default key.
			labelSent = false;
			// Gated at level 2 or below, so at level 3 bit 4 is not reported although the four-bit
			// key group above is.
			if ((doDefaultTrans) && (reportingLevel <= 2)) {
				// Masks bit 4 with 0x10. No value is tested, so whatever the mask yields is shown
				// under the _VR_DEFAULT key.
				subValue = value.maskValue(0x10); // = 16
				inField.setSubTrans((labelSent ? ""
						: "LB_EIP09_esd_sense_key_reserved_1$4$"),
						"TR_EIP09_esd_sense_key_reserved_1$4$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// ILI<5>
			doDefaultTrans = true;
			labelSent = false;
			// Bit 5 is gated at level 3 or below, like the four-bit group, unlike its neighbours
			// at bits 4, 6 and 7.
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// Mask 0x20 picks bit 5. There are no value branches, so every reported result
				// goes under the default key.
				subValue = value.maskValue(0x20); // = 32
				inField.setSubTrans((labelSent ? ""
						: "LB_EIP09_esd_sense_key_ili$5$"),
						"TR_EIP09_esd_sense_key_ili$5$_VR_DEFAULT", BinLong
								.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// EOM<6>
			doDefaultTrans = true;
			labelSent = false;
			// Bit 6 is shown only at level 2 or below.
			if ((doDefaultTrans) && (reportingLevel <= 2)) {
				// Mask 0x40 picks bit 6, reported under the default key with the same hex
				// rendering as the other bit groups.
				subValue = value.maskValue(0x40); // = 64
				inField.setSubTrans((labelSent ? ""
						: "LB_EIP09_esd_sense_key_eom$6$"),
						"TR_EIP09_esd_sense_key_eom$6$_VR_DEFAULT", BinLong
								.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// FILEMARK<7>
			doDefaultTrans = true;
			labelSent = false;
			// Bit 7 of this byte is also shown only at level 2 or below. By contrast, bit 7 of the
			// error-code byte is shown at level 3.
			if ((doDefaultTrans) && (reportingLevel <= 2)) {
				// Uses the same 0x80 mask as the error code's bit-7 group, but has no 0/1 value
				// branches, so only the default key is used.
				subValue = value.maskValue(0x80); // = 128
				inField.setSubTrans((labelSent ? ""
						: "LB_EIP09_esd_sense_key_filemark$7$"),
						"TR_EIP09_esd_sense_key_filemark$7$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// A whole-value translation only, rendered in hex at level 3 or below.
		case EIDR_EIP09_Error_Sense_Data_EIP09_SENSE_INFO:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// The label key is passed because labelSent is still false at this first and only
				// write.
				inField.setTranslation(
						labelSent ? ""
								: "EIDR_EIP09_Error_Sense_Data_EIP09_SENSE_INFO",
						"TR_EIP09_Sense_Info__VR_DEFAULT", value
								.toRadix(0x10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// Unlike its neighbours, this field is rendered in base 10.
		case EIDR_EIP09_Error_Sense_Data_EIP09_ADD_LENGTH:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// toRadix(0xa) gives a decimal rendering, so a field value of 10 is shown in base
				// 10 rather than as hex.
				inField.setTranslation(
						labelSent ? ""
								: "EIDR_EIP09_Error_Sense_Data_EIP09_ADD_LENGTH",
						"TR_EIP09_add_length__VR_DEFAULT", value
								.toRadix(0xa), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// Another whole-value-only field, shown in hex like sense info.
		case EIDR_EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// The translation key ends in __VR_DEFAULT because no specific values are matched
				// for this field.
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC",
								"TR_EIP09_cmd_specific__VR_DEFAULT", value
										.toRadix(0x10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// The two-byte value is matched against a long list of exact values, each with its own
		// TR_ASC_ASCQ__VR_ key. It then goes through two byte groups, one for the low byte and one
		// for the high byte.
		case EIDR_EIP09_Error_Sense_Data_ASC_ASCQ:
			doDefaultTrans = true;
			labelSent = false;
			// subValue here is the full two-byte value, not a masked part. Every test in the chain
			// below compares against it.
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			// Unlike the other cases, each test here folds the reportingLevel check into its own
			// condition. Above level 3 no test fires, doDefaultTrans stays true, and the default
			// at the end is also gated at 3, so nothing is written.
			if ((subValue == 0x0000) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0000", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The chain is a run of independent if statements, not else-if. Every comparison is
			// evaluated even after a match, but equality against distinct values lets at most one
			// of them write.
			if ((subValue == 0x0001) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0001", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0002) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0002", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0003) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0003", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0004) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0004", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0005) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0005", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0006) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0006", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The list jumps from 0x0006 to 0x0011. A value such as 0x0009 matches none of these
			// tests and ends at the default key.
			if ((subValue == 0x0011) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0011", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0012) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0012", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0013) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0013", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0014) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0014", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0015) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0015", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0016) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0016", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0017) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0017", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The high bytes 0x01 and 0x02 each have only one listed value, both with a low byte
			// of zero.
			if ((subValue == 0x0100) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0100", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0200) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0200", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0300) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0300", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0301) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0301", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0302) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0302", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Within the 0x03 high byte, 0x0386 is the only listed value whose low byte is above
			// 0x7f. It is the kind of value the ASCQ group below sends to its _GT_0x7F key.
			if ((subValue == 0x0386) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0386", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Nine consecutive values, 0x0400 through 0x0408. For example, 0x0403 matches only
			// here and writes the _VR_0x0403 key with the label.
			if ((subValue == 0x0400) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0400", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0401) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0401", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0402) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0402", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0403) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0403", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0404) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0404", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0405) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0405", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0406) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0406", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0407) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0407", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0408) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0408", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// High bytes 0x05 through 0x08 continue the list, with 0x08 having four consecutive
			// low bytes.
			if ((subValue == 0x0500) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0500", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0600) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0600", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0700) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0700", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0800) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0800", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0801) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0801", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0802) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0802", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0803) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0803", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Five consecutive values for high byte 0x09.
			if ((subValue == 0x0900) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0900", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0901) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0901", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0902) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0902", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0903) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0903", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0904) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0904", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x0a00 stands alone, and the 0x0b block lists three low bytes.
			if ((subValue == 0x0a00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0a00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0b00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0b00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0b01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0b01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0b02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0b02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The 0x0c block lists eleven consecutive low bytes, 0x00 through 0x0a.
			if ((subValue == 0x0c00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0c00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0c01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0c01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0c02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0c02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0c03) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0c03", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0c04) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0c04", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0c05) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0c05", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0c06) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0c06", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0c07) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0c07", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0c08) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0c08", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0c09) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0c09", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0c0a) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0c0a", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The 0x0d high byte is listed only with low byte 0x11. A value of 0x0d00 therefore
			// takes the default key, as do all values with high bytes 0x0e and 0x0f.
			if ((subValue == 0x0d11) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x0d11", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Single entry for high byte 0x10.
			if ((subValue == 0x1000) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1000", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The 0x11 block runs 0x1100 to 0x110c and then 0x110e to 0x1111. 0x110d is not
			// listed, so it falls to the default.
			if ((subValue == 0x1100) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1100", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1101) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1101", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1102) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1102", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1103) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1103", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1104) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1104", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1105) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1105", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1106) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1106", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1107) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1107", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1108) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1108", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1109) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1109", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x110a) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x110a", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x110b) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x110b", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x110c) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x110c", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x110e) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x110e", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x110f) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x110f", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1110) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1110", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1111) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1111", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// High bytes 0x12 and 0x13 each have a single listed value.
			if ((subValue == 0x1200) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1200", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1300) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1300", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Seven consecutive values for high byte 0x14.
			if ((subValue == 0x1400) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1400", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1401) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1401", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1402) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1402", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1403) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1403", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1404) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1404", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1405) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1405", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1406) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1406", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Four consecutive values for high byte 0x15.
			if ((subValue == 0x1500) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1500", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1501) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1501", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1502) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1502", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1503) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1503", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Five consecutive values for high byte 0x16.
			if ((subValue == 0x1600) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1600", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1601) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1601", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1602) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1602", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1603) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1603", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1604) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1604", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Ten consecutive values for high byte 0x17, 0x1700 through 0x1709.
			if ((subValue == 0x1700) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1700", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1701) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1701", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1702) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1702", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1703) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1703", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1704) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1704", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1705) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1705", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1706) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1706", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1707) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1707", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1708) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1708", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1709) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1709", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Eight consecutive values for high byte 0x18.
			if ((subValue == 0x1800) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1800", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1801) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1801", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1802) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1802", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1803) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1803", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1804) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1804", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1805) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1805", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1806) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1806", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1807) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1807", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The 0x19 block lists 0x1900 to 0x1903 and then jumps to 0x190e.
			if ((subValue == 0x1900) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1900", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1901) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1901", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1902) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1902", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1903) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1903", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The literal here is written 0x190e, while the key spells it 0x190E. The key string
			// is passed exactly as written, so its letter case is part of what the translation
			// step receives.
			if ((subValue == 0x190e) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x190E", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// High bytes 0x1a and 0x1b have single entries; 0x1c lists three low bytes.
			if ((subValue == 0x1a00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1a00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1b00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1b00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1c00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1c00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1c01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1c01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1c02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1c02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1d00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1d00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1e00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1e00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x1f00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x1f00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// High bytes 0x20 to 0x22 follow. No 0x23 value is listed, so those values reach the
			// default key.
			if ((subValue == 0x2000) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2000", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2100) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2100", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2101) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2101", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2200) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2200", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Single entries for high bytes 0x24 and 0x25.
			if ((subValue == 0x2400) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2400", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2500) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2500", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The 0x26 block lists 0x2600 to 0x2604, then three values in the 0x97–0x99 range.
			if ((subValue == 0x2600) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2600", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2601) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2601", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2602) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2602", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2603) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2603", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2604) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2604", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Low byte 0x97 is above 0x7f, so if this value matches, the ASCQ group below takes
			// its _GT_0x7F branch for the same field.
			if ((subValue == 0x2697) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2697", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2698) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2698", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2699) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2699", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Six consecutive values for high byte 0x27.
			if ((subValue == 0x2700) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2700", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2701) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2701", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2702) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2702", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2703) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2703", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2704) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2704", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2705) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2705", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Two values for high byte 0x28.
			if ((subValue == 0x2800) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2800", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2801) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2801", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Five consecutive values for high byte 0x29.
			if ((subValue == 0x2900) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2900", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2901) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2901", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2902) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2902", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2903) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2903", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2904) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2904", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Six consecutive values for high byte 0x2a.
			if ((subValue == 0x2a00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2a00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2a01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2a01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2a02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2a02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2a03) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2a03", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2a04) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2a04", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2a05) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2a05", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x2b00 stands alone; the 0x2c block lists five low bytes.
			if ((subValue == 0x2b00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2b00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2c00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2c00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2c01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2c01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2c02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2c02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2c03) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2c03", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2c04) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2c04", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x2d00, then 0x2f00, with nothing for high byte 0x2e.
			if ((subValue == 0x2d00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2d00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x2f00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x2f00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Ten consecutive values for high byte 0x30.
			if ((subValue == 0x3000) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3000", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3001) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3001", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3002) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3002", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3003) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3003", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3004) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3004", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3005) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3005", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3006) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3006", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3007) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3007", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3008) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3008", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3009) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3009", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// High bytes 0x31 through 0x34 have one or two listed values each.
			if ((subValue == 0x3100) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3100", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3101) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3101", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3200) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3200", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3201) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3201", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3300) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3300", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3400) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3400", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x3500 to 0x3504, then 0x3600 and 0x3700. No 0x38 value is listed.
			if ((subValue == 0x3500) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3500", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3501) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3501", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3502) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3502", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3503) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3503", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3504) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3504", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3600) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3600", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3700) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3700", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x3900 stands alone; the 0x3a block lists three low bytes.
			if ((subValue == 0x3900) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3900", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3a00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3a00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3a01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3a01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3a02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3a02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The 0x3b block is the longest here. It runs 0x3b00 to 0x3b0f, skips 0x3b10, and
			// resumes at 0x3b11.
			if ((subValue == 0x3b00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b03) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b03", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b04) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b04", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b05) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b05", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b06) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b06", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b07) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b07", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b08) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b08", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b09) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b09", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b0a) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b0a", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b0b) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b0b", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b0c) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b0c", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b0d) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b0d", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b0e) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b0e", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b0f) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b0f", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Resumes the 0x3b block after the unlisted 0x3b10, continuing to 0x3b15.
			if ((subValue == 0x3b11) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b11", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b12) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b12", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b13) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b13", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b14) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b14", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3b15) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3b15", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x3d00 stands alone, with no 0x3c entries; the 0x3e block lists three values.
			if ((subValue == 0x3d00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3d00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3e00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3e00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3e01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3e01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3e02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3e02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The 0x3f block lists 0x3f00 to 0x3f03, then 0x3f05, with 0x3f04 not listed, then
			// 0x3f80, 0x3f90 and 0x3f91.
			if ((subValue == 0x3f00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3f00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3f01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3f01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3f02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3f02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3f03) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3f03", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3f05) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3f05", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Values whose low byte is 0x80 or more, like this one, also take the _GT_0x7F key in
			// the ASCQ group below.
			if ((subValue == 0x3f80) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3f80", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3f90) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3f90", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x3f91) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x3f91", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x4000 to 0x4002, then single entries for high bytes 0x41 through 0x47.
			if ((subValue == 0x4000) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4000", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4001) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4001", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4002) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4002", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4100) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4100", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4200) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4200", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4300) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4300", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4400) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4400", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4500) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4500", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4600) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4600", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4700) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4700", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// A second value under high byte 0x47, with low byte 0x80.
			if ((subValue == 0x4780) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4780", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4800) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4800", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4900) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4900", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4a00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4a00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4b00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4b00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4c00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4c00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x4e00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x4e00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x5000 to 0x5002. High bytes 0x4d and 0x4f have no entries, while 0x4e00 is listed
			// just above.
			if ((subValue == 0x5000) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5000", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5001) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5001", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5002) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5002", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5100) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5100", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5200) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5200", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5300) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5300", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5301) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5301", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5302) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5302", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5400) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5400", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x5500 and 0x5501, then 0x5700, with nothing for 0x56.
			if ((subValue == 0x5500) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5500", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5501) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5501", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5700) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5700", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5800) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5800", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5900) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5900", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The 0x5a, 0x5b and 0x5c blocks list four, four and three low bytes.
			if ((subValue == 0x5a00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5a00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5a01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5a01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5a02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5a02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5a03) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5a03", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5b00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5b00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5b01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5b01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5b02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5b02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5b03) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5b03", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5c00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5c00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5c01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5c01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5c02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5c02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Java hex literals ignore letter case, so 0x5D00 is the same number as 0x5d00. The
			// upper-case spelling is repeated in these keys and must be kept as written.
			if ((subValue == 0x5D00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5D04) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D04", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5D05) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D05", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5D06) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D06", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5D31) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D31", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5D32) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D32", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5D37) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D37", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5D38) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D38", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5D41) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D41", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5D43) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D43", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5D45) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D45", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The key here mixes letter cases as 0x5D5b, and that exact text is what reaches
			// setTranslation.
			if ((subValue == 0x5D5b) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5D5b", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The two highest low bytes listed under 0x5d. Both are above 0x7f, so they also take
			// the ASCQ _GT_0x7F key.
			if ((subValue == 0x5DEE) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5DEE", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5DFF) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5DFF", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5e00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5e00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5e01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5e01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5e02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5e02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5e03) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5e03", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x5e04) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x5e04", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x6000 is followed by three values for high byte 0x61.
			if ((subValue == 0x6000) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6000", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6100) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6100", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6101) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6101", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6102) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6102", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6200) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6200", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6300) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6300", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6301) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6301", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6400) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6400", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6401) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6401", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6500) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6500", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6600) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6600", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6601) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6601", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6602) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6602", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6603) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6603", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Eight consecutive values for high byte 0x67.
			if ((subValue == 0x6700) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6700", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6701) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6701", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6702) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6702", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6703) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6703", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6704) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6704", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6705) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6705", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6706) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6706", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6707) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6707", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// High bytes 0x68 through 0x6e, with 0x69 and 0x6b listing three low bytes each.
			if ((subValue == 0x6800) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6800", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6900) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6900", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6901) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6901", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6902) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6902", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6a00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6a00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6b00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6b00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6b01) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6b01", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6b02) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6b02", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6c00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6c00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6d00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6d00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x6e00) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x6e00", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x7100 follows 0x6e00, so high bytes 0x6f and 0x70 have no entries.
			if ((subValue == 0x7100) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7100", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x7200) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7200", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x7201) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7201", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x7202) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7202", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x7203) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7203", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x7204) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7204", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The 0x73 block lists six consecutive values.
			if ((subValue == 0x7300) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7300", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x7301) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7301", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x7302) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7302", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x7303) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7303", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x7304) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7304", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The highest value in the list. Any value above it, such as 0x7400, reaches the
			// default test below.
			if ((subValue == 0x7305) && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_0x7305", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Runs when none of the exact-value tests matched, as long as the level is 3 or below.
			// It is also the first write, so it always carries the label key.
			if (doDefaultTrans && (reportingLevel <= 3)) {
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_ASC_ASCQ",
								"TR_ASC_ASCQ__VR_DEFAULT", value.toRadix(0x10),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// ASCQ<7..0>
			doDefaultTrans = true;
			// Both flags are reset so the low byte gets its own LB_ label, whether or not the list
			// above matched.
			labelSent = false;
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// Masks the low byte. For a field value of 0x3f80, the result 0x80 passes the >
				// 0x7f test below and gets the _GT_0x7F key.
				subValue = value.maskValue(0xff); // = 255
				// Splits low bytes at 0x80. Values 0x80 to 0xff get this key; 0x00 to 0x7f fall to
				// the default.
				if (subValue > 0x7f) {
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_ASC_ASCQ_ASCQ$7_TO_0$"),
									"TR_ASC_ASCQ_ASCQ$7_TO_0$_VR__GT_0x7F",
									BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The key used for low bytes of 0x7f and below, rendered the same way as the
				// branch above.
				if (doDefaultTrans) {
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_ASC_ASCQ_ASCQ$7_TO_0$"),
									"TR_ASC_ASCQ_ASCQ$7_TO_0$_VR_DEFAULT",
									BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// ASC<15..8>
			doDefaultTrans = true;
			// Resets the flags so the high byte is reported under its own LB_ label.
			labelSent = false;
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// The high-byte group runs the same two-branch test as the low byte, applied to
				// whatever maskValue returns for the 0xff00 mask.
				subValue = value.maskValue(0xff00); // = 65280
				// The same > 0x7f split as for the low byte, so the two groups share one key
				// pattern: _GT_0x7F or _DEFAULT.
				if (subValue > 0x7f) {
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_ASC_ASCQ_ASC$15_TO_8$"),
									"TR_ASC_ASCQ_ASC$15_TO_8$_VR__GT_0x7F",
									BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The fallback for a high-byte result that did not pass the > 0x7f test.
				if (doDefaultTrans) {
					inField
							.setSubTrans(
									(labelSent ? ""
											: "LB_ASC_ASCQ_ASC$15_TO_8$"),
									"TR_ASC_ASCQ_ASC$15_TO_8$_VR_DEFAULT",
									BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// EIDs without a case here, including those handled by translateTrailingFields, fall
		// through with no output.
		default:
			// Do nothing;
			break;
		}
	}

	/**
	 * Same flag pattern as translateErrorFields, covering only the fru_code and sks EIDs. It has
	 * no default case, so other EIDs leave the switch unchanged.
	 */
	private static void translateTrailingFields(DecomposedField inField,
			int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		switch (inField.getEID()) {
		// FRU code: a whole-value translation only, rendered in decimal.
		case EIDR_EIP09_Error_Sense_Data_EIP09_FRU_CODE:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// toRadix(0xa) renders in base 10, the same as add_length.
				inField
						.setTranslation(
								labelSent ? ""
										: "EIDR_EIP09_Error_Sense_Data_EIP09_FRU_CODE",
								"TR_EIP09_fru_code__VR_DEFAULT", value
										.toRadix(0xa), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// The three-unit SKS field gets a whole-value hex translation and two bit groups.
		case EIDR_EIP09_Error_Sense_Data_EIP09_SKS:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			// The whole value in hex at level 3 or below, before the split.
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(
						labelSent ? "" : "EIDR_EIP09_Error_Sense_Data_EIP09_SKS",
						"TR_EIP09_sks__VR_DEFAULT", value.toRadix(0x10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// SKS<22..0>
			doDefaultTrans = true;
			// Resets the flags so the 23-bit part gets its own LB_ label.
			labelSent = false;
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// Mask 0x7fffff keeps bits 22 to 0, everything except the top bit of the
				// three-unit value. The third toRadix argument is 3 here.
				subValue = value.maskValue(0x7fffff); // = 8388607
				// There are no value branches, so the masked part always goes under the default
				// key whenever the level allows.
				inField.setSubTrans((labelSent ? ""
						: "LB_EIP09_sks_sks$22_TO_0$"),
						"TR_EIP09_sks_sks$22_TO_0$_VR_DEFAULT", BinLong
								.toRadix(subValue, 16, 3), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// SKSV<23>
			doDefaultTrans = true;
			// Resets the flags for the top bit, reported separately from the lower 23 bits.
			labelSent = false;
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// Mask 0x800000 picks bit 23, the one bit the 0x7fffff mask above leaves out.
				subValue = value.maskValue(0x800000); // = 8388608
				// Uses the default key and the 0 third argument like the single-bit groups
				// elsewhere.
				inField.setSubTrans((labelSent ? ""
						: "LB_EIP09_sks_sksv$23$"),
						"TR_EIP09_sks_sksv$23$_VR_DEFAULT", BinLong.toRadix(
								subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		}
	}

	/**
	 * Registers this frame with the knowledge object under its fully qualified class name, with
	 * null as the second argument.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), null);
	}

	/**
	 * Returns false for every decomposer without reading it. The declared exceptions are never
	 * thrown by this body.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
			throws DecompDataException, DESTAException {
		// ret is fixed at false, so the result never depends on the input.
		boolean ret = false;
		return (ret);
	}

	/**
	 * Chooses the next frame from where the decomposer came from. If the last frame or the parent
	 * frame is one of six named classes, it looks up a single EID and returns whatever lookup
	 * gives. If none match, it throws.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
			DecompDataException, DESTAException {
		BinFrame ret = null;

		// Within each branch the last frame is tested first, then the parent frame. A match on
		// either name is enough to take the branch.
		if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.EIP09_CDB_A_3")
				|| decomp.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.EIP09_CDB_A_3")) {
			// All six branches look up this same single EID, so which branch matches changes only
			// whether navigation succeeds, not where it goes.
			long next_Frame_EIDS[] = { 0x0eda0005 };
			// The result of lookup is returned unchanged; this method adds no check on it.
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
			return (nextFrame);
		} else if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.EIP09_CDB_B_4")
				|| decomp.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.EIP09_CDB_B_4")) {
			// Same lookup as the first branch, reached when the other named class is the last or
			// parent frame.
			long next_Frame_EIDS[] = { 0x0eda0005 };
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
			return (nextFrame);
		} else if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.EIP09_CDB_C_2")
				|| decomp.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.EIP09_CDB_C_2")) {
			// Same lookup again for the third named class.
			long next_Frame_EIDS[] = { 0x0eda0005 };
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
			return (nextFrame);
		} else if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.EIP09_CDB_D_6")
				|| decomp.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.EIP09_CDB_D_6")) {
			// Same lookup for the fourth named class.
			long next_Frame_EIDS[] = { 0x0eda0005 };
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
			return (nextFrame);
		} else if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.EIP09_CDB_E_5")
				|| decomp.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.EIP09_CDB_E_5")) {
			// Same lookup for the fifth named class.
			long next_Frame_EIDS[] = { 0x0eda0005 };
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
			return (nextFrame);
		} else if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.EIP09_CDB_F_1")
				|| decomp.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.EIP09_CDB_F_1")) {
			// Same lookup for the sixth and last named class.
			long next_Frame_EIDS[] = { 0x0eda0005 };
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
			return (nextFrame);
		}
		// Reached when neither the last nor the parent frame names any of the six classes. Callers
		// get a DecompNavException instead of a null frame.
		throw new DecompNavException(
				"Could not determine the proper navigation path.");
	}

}
