package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Assigns labels and sub-translations to decomposed fields by their event id.
 */
public class Template_14_TM0 extends BinFrame {

	/**
	 *
	 * Translate one DecomposedField element at the given translation level
	 *
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel) {
		// trans_1 reads the field's value as a BinLong and, by event id, sets one whole-field
		// translation. For three of the four ids it also sets one or more sub-translations, one
		// group per bit field. Every output is gated by reportingLevel with a less-or-equal test,
		// so a smaller number means more detail. At 2 or below everything is emitted. At 3,
		// everything except the HS_ERROR_CODE whole-field entry is emitted. Above 3 nothing is.
		// Zero and negative levels behave like 2. Results are written into inField itself and
		// nothing is returned.
		long subValue = 0;
		String tag = null;
		// doDefaultTrans is the fallback switch for one group of tests. It is set true at the
		// start of each group, and every matching branch clears it. The allOthers branch at the
		// end of a group runs only while it is still true. It must be reset before each new group,
		// or a match in the whole-field group would suppress the fallback of the bit field that
		// follows.
		boolean doDefaultTrans = true;
		// labelSent makes only the first entry emitted in a group carry its label; a later entry
		// in the same group would get an empty label. The equality tests in each group use
		// distinct constants, and the fallback is skipped after a match. So each group emits at
		// most one entry, and that entry always carries the label.
		boolean labelSent = false;
		String outLabel;
		// value stays null until a case reads it; the default branch never reads it.
		BinLong value = null;

		switch (inField.getEID()) {
			case 202964993:
				// HS_ERROR_CODE
				doDefaultTrans = true;
				labelSent = false;
				// The cast throws ClassCastException if the field holds anything but a BinLong,
				// and a null value fails with NullPointerException at longValue. Both happen
				// before any reportingLevel test, so they occur even at levels where nothing would
				// be emitted.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// HS_ERROR_CODE's whole-field entry needs level 2 or lower, while its bit-field
				// sub-translations need only 3. So at level 3 a sub-translation can be set without
				// this entry. No test precedes this one, so doDefaultTrans is always true here and
				// the level alone decides.
				if (doDefaultTrans && reportingLevel<=2) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_HS_ERROR_CODE";
					tag = "TR_HS_Error_Code__VR_DEFAULT";
					// The instance toRadix(16) renders the whole field value in base 16, not just
					// the masked bits.
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// bit field 6_TO_0
				// subtranslation
				doDefaultTrans = true;
				// Both flags start over so this bit field's first entry carries its own LB_ label.
				// The whole-field entry above has already cleared doDefaultTrans at level 2 or
				// lower.
				labelSent = false;
				// 127 is 0x7F, bits 6 to 0, so subValue lies in 0 to 127 and bit 7 and above are
				// ignored. A raw value of 0xC6 (198) gives 198 & 0x7F = 0x46 = 70 and takes the
				// first branch below.
				subValue = value.maskValue(127L);

				// Only 70 (0x46) and 71 (0x47) are translated for this bit field, and this bit
				// field has no allOthers branch. Any other value of bits 6 to 0 leaves no
				// sub-translation at all. The tag suffix is the decimal value.
				if (subValue == 70 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$";
					tag = "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70";
					// Sub-values of the HS and sense-key fields pass 0 as the third toRadix
					// argument, while the ASC and ASCQ sub-translations pass 1. Keep to that when
					// adding entries of either kind.
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// This test cannot match together with the one above, since subValue cannot be
				// both 70 and 71. A raw 0x47 (71) or 0xC7 (199, and 199 & 0x7F = 71) lands here.
				if (subValue == 71 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$";
					tag = "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Without this break HS_ERROR_CODE would fall into the HSZ_SENSE_KEY case and
				// receive that id's translations as well; every case relies on its own break.
				break;

			case 202964994:
				// HSZ_SENSE_KEY
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Unlike HS_ERROR_CODE, the sense key's whole-field entry is emitted at level 3 as
				// well.
				if (doDefaultTrans && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_HSZ_SENSE_KEY";
					tag = "TR_HSZ_Sense_Key__VR_DEFAULT";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// bit field 3_TO_0
				// subtranslation
				doDefaultTrans = true;
				// Both flags start over for the sense-key bit field. Its fallback is then
				// independent of the whole-field entry above, which always clears doDefaultTrans
				// at level 3 or lower.
				labelSent = false;
				// 15 is 0x0F, bits 3 to 0, so subValue lies in 0 to 15. A raw 0x72 (114) gives 114
				// & 0x0F = 2 and takes the _VR_2 branch.
				subValue = value.maskValue(15L);

				// Each of the sixteen possible values 0 to 15 has its own branch and tag, keyed by
				// the decimal value. Only one can match, so their order does not matter. A zero
				// sense key gets its own tag, _VR_0, rather than the default.
				if (subValue == 0 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 5 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 6 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 7 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 8 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 9 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// From 10 on the tag keeps the decimal form: 0xA is tagged _VR_10, not _VR_A. The
				// ASCQ_ASC tags further down use hex instead.
				if (subValue == 10 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 11 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 12 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 13 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 14 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 15 (0xF) is the largest value four bits can hold.
				if (subValue == 15 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// allOthers
				if (doDefaultTrans && reportingLevel<=3) {
					// This fallback is tagged _VR_DEFAULT and runs only when none of the sixteen
					// branches above matched.
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			case 202964995:
				// ADDITIONAL_SENSE_LEN
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				// The whole value is compared as it is; no bit field is split out for this id.
				subValue = value.longValue();

				// translate logic: value == 152
				if (subValue == 152 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ADDITIONAL_SENSE_LEN";
					tag = "TR_Additional_Sense_Len__VR_152";
					// Base 10 here, unlike every other field in this method. The length 152 is
					// 0x98 in hex, and the tag is keyed on the decimal form.
					inField.setTranslation(outLabel, tag, value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// translate logic: allOthers
				if (doDefaultTrans && reportingLevel<=3) {
					// Every length other than 152, including 0, takes this default tag, still
					// rendered in decimal. It is skipped after the 152 branch because that branch
					// cleared doDefaultTrans.
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ADDITIONAL_SENSE_LEN";
					tag = "TR_Additional_Sense_Len__VR_DEFAULT";
					inField.setTranslation(outLabel, tag, value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			case 202964996:
				// ASCQ_ASC
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				// The whole value is matched against decimal constants, but each tag names the
				// same number as four lowercase hex digits: 259 is 0x0103 and gets
				// TR_ASCQ_ASC__VR_0x0103. By the bit-field tests further down, the low byte is ASC
				// and the high byte ASCQ, so 0x0103 is ASC 0x03 with ASCQ 0x01. When an entry is
				// added, its decimal constant and the hex in its tag must stay in step. Any value
				// without a branch falls to the allOthers tag at the end of this group.
				subValue = value.longValue();

				// A zero value has its own tag, 0x0000, and does not fall to the default.
				if (subValue == 0 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0000";
					// All whole-value entries for this id are rendered in base 16, matching the
					// hex in their tags.
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0001";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0002";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0003";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0004";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 5 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0005";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 6 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0006";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 7 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0007";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 8 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0008";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 9 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0009";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 10 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x000a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 11 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x000b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 12 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x000c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 13 to 16 (0x000d to 0x0010) have no branch, so those values fall to the
				// allOthers tag. 17 is 0x0011.
				if (subValue == 17 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0011";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 18 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0012";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 19 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0013";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 20 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0014";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 21 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0015";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 22 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0016";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 23 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0017";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 24 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0018";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 25 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0019";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 26 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 27 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 28 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 29 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 30 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 31 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 32 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0020";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 33 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0021";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 34 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0022";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 35 (0x0023) has no branch and falls to the default; 36 is 0x0024.
				if (subValue == 36 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0024";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 37 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0025";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 38 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0026";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 39 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0027";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 40 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0028";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 41 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0029";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 42 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x002a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 43 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x002b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 44 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x002c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 45 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x002d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 46 (0x002e) has no branch; 47 is 0x002f.
				if (subValue == 47 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x002f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 48 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0030";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 49 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0031";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 50 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0032";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 51 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0033";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 52 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0034";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 53 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0035";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 54 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0036";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 55 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0037";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 56 (0x0038) has no branch; 57 is 0x0039.
				if (subValue == 57 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0039";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 58 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x003a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 59 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x003b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 60 (0x003c) has no branch; 61 is 0x003d.
				if (subValue == 61 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x003d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 62 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x003e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 63 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x003f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 64 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0040";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 65 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0041";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 66 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0042";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 67 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0043";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 68 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0044";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 69 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0045";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 70 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0046";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 71 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0047";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 72 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0048";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 73 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0049";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 74 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x004a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 75 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x004b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 76 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x004c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 77 (0x004d) and 79 (0x004f) have no branch; 78 is 0x004e and 80 is 0x0050.
				if (subValue == 78 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x004e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 80 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0050";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 81 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0051";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 82 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0052";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 83 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0053";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 84 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0054";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 85 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0055";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 86 (0x0056) has no branch; 87 is 0x0057.
				if (subValue == 87 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0057";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 88 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0058";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 89 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0059";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 90 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x005a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 91 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x005b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 92 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x005c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 93 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x005d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 94 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x005e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 95 (0x005f) has no branch; 96 is 0x0060.
				if (subValue == 96 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0060";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 97 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0061";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 98 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0062";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 99 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0063";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 100 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0064";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 101 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0065";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 102 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0066";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 103 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0067";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 104 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0068";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 105 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0069";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 106 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x006a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 107 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x006b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 108 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x006c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 109 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x006d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 110 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x006e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 111 and 112 (0x006f and 0x0070) have no branch; 113 is 0x0071. 115 (0x0073) is
				// the highest value listed with ASCQ 0.
				if (subValue == 113 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0071";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 114 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0072";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 115 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0073";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// From here on the ASCQ byte is nonzero. 256 is 0x0100, which is ASCQ 0x01 with
				// ASC 0x00. Entries with ASCQ 1 run through 371 (0x0173, ASC 0x73).
				if (subValue == 256 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0100";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 259 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0103";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 260 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0104";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 264 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0108";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 265 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0109";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 267 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x010b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 268 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x010c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 273 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0111";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 276 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0114";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 277 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0115";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 278 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0116";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 279 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0117";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 280 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0118";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 281 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0119";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 284 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x011c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 289 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0121";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 294 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0126";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 295 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0127";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 296 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0128";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 297 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0129";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 298 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x012a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 300 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x012c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 304 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0130";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 305 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0131";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 306 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0132";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 309 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0135";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 314 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x013a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 315 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x013b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 318 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x013e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 319 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x013f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 336 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0150";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 339 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0153";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 341 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0155";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 346 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x015a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 347 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x015b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 348 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x015c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 350 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x015e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 353 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0161";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 355 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0163";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 356 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0164";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 358 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0166";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 359 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0167";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 361 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0169";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 363 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x016b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 370 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0172";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 371 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0173";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 512 is 0x0200, ASCQ 0x02 with ASC 0x00. Entries with ASCQ 2 run through 627
				// (0x0273).
				if (subValue == 512 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0200";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 515 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0203";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 516 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0204";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 520 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0208";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 521 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0209";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 523 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x020b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 524 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x020c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 529 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0211";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 532 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0214";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 533 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0215";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 534 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0216";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 535 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0217";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 536 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0218";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 537 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0219";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 540 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x021c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 550 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0226";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 551 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0227";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 553 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0229";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 554 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x022a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 556 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x022c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 560 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0230";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 565 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0235";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 570 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x023a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 571 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x023b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 574 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x023e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 575 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x023f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 592 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0250";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 595 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0253";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 602 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x025a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 603 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x025b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 604 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x025c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 606 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x025e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 609 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0261";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 614 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0266";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 615 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0267";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 617 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0269";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 619 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x026b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 626 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0272";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 627 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0273";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 768 is 0x0300 (ASCQ 3, ASC 0). Entries with ASCQ 3 run through 883 (0x0373).
				if (subValue == 768 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0300";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 772 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0304";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 776 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0308";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 777 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0309";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 780 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x030c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 785 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0311";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 788 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0314";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 790 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0316";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 791 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0317";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 792 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0318";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 793 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0319";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 806 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0326";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 807 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0327";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 809 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0329";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 810 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x032a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 812 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x032c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 816 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0330";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 821 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0335";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 827 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x033b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 831 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x033f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 858 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x035a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 859 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x035b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 862 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x035e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 870 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0366";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 871 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0367";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 882 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0372";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 883 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0373";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 1024 is 0x0400 (ASCQ 4, ASC 0). Entries with ASCQ 4 run through 1139 (0x0473).
				if (subValue == 1024 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0400";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1028 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0404";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1033 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0409";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1036 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x040c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1041 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0411";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1044 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0414";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1046 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0416";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1047 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0417";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1048 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0418";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1062 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0426";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1063 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0427";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1065 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0429";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1068 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x042c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1072 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0430";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1077 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0435";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1083 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x043b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1118 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x045e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1127 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0467";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1138 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0472";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1139 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0473";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 1280 is 0x0500 (ASCQ 5, ASC 0). Entries with ASCQ 5 run through 1395 (0x0573).
				if (subValue == 1280 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0500";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1284 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0504";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1292 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x050c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1297 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0511";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1300 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0514";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1303 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0517";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1304 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0518";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1319 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0527";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1328 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0530";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1339 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x053b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1383 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0567";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1395 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0573";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 1536 is 0x0600 (ASCQ 6, ASC 0). Entries with ASCQ 6 run through 1639 (0x0667).
				if (subValue == 1536 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0600";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1540 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0604";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1548 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x060c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1553 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0611";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1556 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0614";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1559 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0617";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1560 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0618";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1584 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0630";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1595 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x063b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1639 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0667";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 1796 is 0x0704, which is ASCQ 7 with ASC 0x04. No ASCQ 7 entry has ASC 0, so
				// 0x0700 (1792) takes the default. Entries with ASCQ 7 run through 1895 (0x0767).
				if (subValue == 1796 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0704";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1804 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x070c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1809 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0711";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1815 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0717";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1816 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0718";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1840 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0730";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1851 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x073b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1895 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0767";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 2052 is 0x0804 (ASCQ 8, ASC 0x04). Entries with ASCQ 8 run through 2107
				// (0x083b).
				if (subValue == 2052 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0804";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2060 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x080c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2065 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0811";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2071 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0817";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2096 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0830";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2107 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x083b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 2316 is 0x090c (ASCQ 9, ASC 0x0c). Entries with ASCQ 9 run through 2363
				// (0x093b).
				if (subValue == 2316 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x090c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2321 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0911";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2327 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0917";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2352 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0930";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2363 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x093b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 2572 is 0x0a0c (ASCQ 10, ASC 0x0c). ASCQ 10 has three entries, ending at 2619
				// (0x0a3b).
				if (subValue == 2572 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0a0c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2577 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0a11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2619 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0a3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 2833 is 0x0b11 (ASCQ 11, ASC 0x11). Each ASCQ from 0x0b to 0x0f has exactly two
				// entries, ASC 0x11 and ASC 0x3b; here the partner is 2875 (0x0b3b).
				if (subValue == 2833 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0b11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2875 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0b3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 3089 is 0x0c11 (ASCQ 12, ASC 0x11); its partner 3131 is 0x0c3b.
				if (subValue == 3089 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0c11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3131 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0c3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 3345 is 0x0d11 (ASCQ 13); its partner 3387 is 0x0d3b.
				if (subValue == 3345 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0d11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3387 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0d3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 3601 is 0x0e11 (ASCQ 14); its partner 3643 is 0x0e3b.
				if (subValue == 3601 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0e11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3643 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0e3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 3857 is 0x0f11 (ASCQ 15); its partner 3899 is 0x0f3b.
				if (subValue == 3857 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0f11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3899 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0f3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 4113 is 0x1011 (ASCQ 16, ASC 0x11). ASCQ 16 has only this entry, so 0x103b
				// (4155) takes the default.
				if (subValue == 4113 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1011";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 4352 is 0x1100 (ASCQ 17, ASC 0). Together with 4369 (0x1111) and 4411 (0x113b)
				// it forms the ASCQ 17 entries.
				if (subValue == 4352 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1100";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4369 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1111";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4411 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x113b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 4608 is 0x1200 (ASCQ 18, ASC 0); its partner 4667 is 0x123b.
				if (subValue == 4608 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1200";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4667 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x123b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 4864 is 0x1300 (ASCQ 19, ASC 0); its partner 4923 is 0x133b.
				if (subValue == 4864 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1300";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4923 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x133b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 5120 is 0x1400 (ASCQ 20, ASC 0); its partner 5179 is 0x143b.
				if (subValue == 5120 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1400";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 5179 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x143b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 5376 is 0x1500 (ASCQ 21, ASC 0); its partner 5435 is 0x153b.
				if (subValue == 5376 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1500";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 5435 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x153b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 5632 is 0x1600 (ASCQ 22, ASC 0), the only entry with that ASCQ.
				if (subValue == 5632 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1600";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 5888 is 0x1700 (ASCQ 23, ASC 0). Values from 0x1800 (6144) up to the next listed
				// value take the default.
				if (subValue == 5888 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1700";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 65373 is 0xff5d, which is ASCQ 0xff with ASC 0x5d (93): 0xff00 is 65280, and
				// 65280 + 93 = 65373. It is the largest value listed.
				if (subValue == 65373 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0xff5d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// allOthers
				if (doDefaultTrans && reportingLevel<=3) {
					// Reached only when no branch above matched, for example 35 (0x0023) or 6144
					// (0x1800). Still rendered in base 16.
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_DEFAULT";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// bit field 7_TO_0
				// ASC
				doDefaultTrans = true;
				// Both flags start over for the ASC bit field. Otherwise a matching whole-value
				// branch above would leave doDefaultTrans false and suppress the ASC default
				// below.
				labelSent = false;
				// 255 is 0xFF, bits 7 to 0, the ASC byte, so subValue lies in 0 to 255. For 0x0304
				// (772) that is 0x04, and for 65373 (0xff5d) it is 0x5d, which is 93. An ASC
				// sub-translation is set for every ASCQ_ASC value at level 3 or lower, whether or
				// not the whole value matched a branch above.
				subValue = value.maskValue(255L);
				// Above 127 means ASC is 0x80 to 0xFF, that is, the byte's top bit is set. A raw
				// 0x0080 (128) gives ASC 128 and takes this branch; 0x007f (127) does not.
				if (subValue > 127 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$";
					tag = "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F";
					// The third toRadix argument here is 1, unlike the 0 used for the HS and
					// sense-key sub-values.
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// allOthers
				if (doDefaultTrans && reportingLevel<=3) {
					// Any ASC from 0 to 0x7F takes this default, so exactly one ASC
					// sub-translation is set at level 3 or lower: this one or the one above.
					outLabel = labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$";
					tag = "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// bit field 15_TO_8
				// ASCQ
				doDefaultTrans = true;
				// Reset for the ASCQ bit field, so that the ASC result above has no effect on
				// whether the ASCQ default runs.
				labelSent = false;
				// 65280 is 0xFF00, bits 15 to 8, the ASCQ byte. The test below uses the same
				// threshold of 127 as the ASC test, applied to the number maskValue returns for
				// this mask.
				subValue = value.maskValue(65280L);
				// Uses the same level 3 gate as the ASC test, so the ASC and ASCQ sub-translations
				// are always emitted together or not at all.
				if (subValue > 127 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$";
					tag = "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// allOthers
				if (doDefaultTrans && reportingLevel<=3) {
					// Runs whenever the branch above did not, so exactly one ASCQ sub-translation
					// is set per field at level 3 or lower.
					outLabel = labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$";
					tag = "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// An event id not listed above gets no translation and no sub-translation, and its
			// value is never read.
			default:
				break;
		} // end switch
	} // end method

}
