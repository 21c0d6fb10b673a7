package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds the translation routine trans_1 for the Template_13 fields. The resource key names are
 * built from the EID-specific prefixes EIDR_Template_13_, TR_ and LB_, followed by the tested
 * value.
 */
public class Template_13 extends BinFrame
{
	/**
	 * Sets display translations on inField according to its EID. Four EIDs are handled:
	 * 0x0C170001, 0x0C170003, 0x0C170005 and 0x0C170007. An EID not listed in the switch returns
	 * without touching the field. A reportingLevel above 3 suppresses every translation, and
	 * 0x0C170001's field-level translation needs 2 or lower. getValue() must return a BinLong:
	 * another type throws ClassCastException at the cast, and null throws NullPointerException at
	 * longValue().
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans is true until some branch of the current group emits a translation. The
		// group's closing default block reads it, so a default is added only when nothing more
		// specific matched.
		boolean doDefaultTrans = true;
		// labelSent becomes true after the first emit in a group. Any later call in the same group
		// then passes "" as the label, so a label is sent at most once per group.
		boolean labelSent = false;
		// subValue holds either the full longValue or a maskValue result, depending on the group.
		// It is reassigned before each group's tests, so no group reads a value left over from an
		// earlier one.
		long subValue = 0;
		BinLong value = null;
		// There is no default case. An unrecognised EID leaves inField without any translation.
		switch(inField.getEID()) {
			case 0x0C170001:
				doDefaultTrans = true;
				labelSent = false;
				// The cast assumes this EID always carries a BinLong value. The same assumption is
				// made in every case below.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// The field-level translation for this EID uses reportingLevel <= 2, one step
				// stricter than the sub-translations below. At reportingLevel 3, the 0x46 and 0x47
				// sub-translations can still be set even though this translation is skipped.
				if ((doDefaultTrans) && (reportingLevel <= 2))
				{
					// labelSent is false at this point, so the EIDR label is always passed. The
					// ternary keeps the call shape the same as in the grouped branches.
					inField.setTranslation(labelSent?"":"EIDR_Template_13_HS_ERROR_CODE", "TR_HS_Error_Code__VR_DEFAULT", value.toRadix(16),false);
					// Setting both flags marks this field-level translation as done. The group
					// below resets them before it starts.
					labelSent = true;
					doDefaultTrans = false;
				}
				// The reset before the sub-field group matters for the label. Without labelSent =
				// false, the first matching setSubTrans call would pass an empty string instead of
				// the Error_Code label.
				doDefaultTrans = true;
				labelSent = false;
				// This group has no default block. Only results of 0x46 and 0x47 add a
				// sub-translation, and every other maskValue result leaves the field with no
				// sub-translation.
				subValue = value.maskValue(0x7F);
				if ((subValue==0x46) && (reportingLevel <= 3))
				{
					// Both branches of this group use the same LB_ label key. Because 0x46 and
					// 0x47 cannot both match, whichever fires passes the full label.
					inField.setSubTrans(labelSent?"":"LB_HS_Error_Code_Error_Code$6_TO_0$", "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x47) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HS_Error_Code_Error_Code$6_TO_0$", "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			// The break keeps control from falling into the next case. Falling through would reset
			// the flags, re-read the value and add translations under another EID's keys.
			break;
			case 0x0C170003:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					// Unlike the 0x0C170001 case, the field-level translation here is emitted at
					// reportingLevel <= 3. It is always emitted before the sense-key
					// sub-translation.
					inField.setTranslation(labelSent?"":"EIDR_Template_13_HSZ_SENSE_KEY", "TR_HSZ_Sense_Key__VR_DEFAULT", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The reset before the sense-key group is needed for both flags. Without it,
				// doDefaultTrans would be false after the field-level translation and the group
				// default could never fire. labelSent would also blank the first sub-field label.
				doDefaultTrans = true;
				labelSent = false;
				// The sixteen tests below cover every result from 0x00 to 0x0F. The default after
				// them fires only for a maskValue result outside that range.
				subValue = value.maskValue(0x0F);
				if ((subValue==0x00) && (reportingLevel <= 3))
				{
					// For this group, the tested constant and the VR_ key suffix are the same
					// number written in decimal. For example, 0x0A pairs with VR_10 and 0x0F with
					// VR_15.
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0", BinLong.toRadix(subValue, 16,0),false);
					// These assignments are what the rest of the group reads. labelSent blanks the
					// label on any later call in this group, and doDefaultTrans = false keeps the
					// group default from adding a second sub-translation.
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x02) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x03) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x04) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x05) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x06) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x07) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x08) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x09) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0A) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0B) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0C) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0D) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0E) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0F) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Like every group default, this must come after all the equality tests of its
				// group, because it relies on none of them having cleared doDefaultTrans.
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			break;
			case 0x0C170005:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// The test uses the full longValue, with no mask. Only an exact 0x98 selects the
				// VR_152 key, since 0x98 is 152 in decimal. The key is named in decimal because
				// this EID is shown with toRadix(10), not 16.
				if ((subValue==0x98) && (reportingLevel <= 3))
				{
					// This is the only EID here whose value is rendered in base 10. All the other
					// field-level translations use toRadix(16).
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_152", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					// Any length other than 152, including 0, takes the default key. The value is
					// still displayed in decimal.
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			break;
			case 0x0C170007:
				doDefaultTrans = true;
				labelSent = false;
				// value must be the same BinLong for the whole case. It is read here for the list
				// and again for the two sub-field groups after it.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// This list compares the whole longValue, with no mask, so bits above the low byte
				// take part in the match. A value of 0x0004 selects TR_ASCQ_ASC__VR_0x0004, while
				// 0x0104 selects TR_ASCQ_ASC__VR_0x0104. The tests are separate ifs, but each
				// checks equality with a different constant, so at most one of them fires. When
				// one does, labelSent is still false and the full label is passed.
				if ((subValue==0x00) && (reportingLevel <= 3))
				{
					// Each key suffix is the tested constant written as four lowercase hex digits
					// after 0x. A new entry must use the same form as its neighbours: a test for
					// 0xa0c pairs with the suffix 0x0a0c.
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0000", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x01) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0001", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x02) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0002", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x03) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0003", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x04) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0004", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x05) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0005", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x06) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0006", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x07) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0007", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x08) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0008", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x09) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0009", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The list has gaps. Values 0x0D through 0x10 have no branch here and get the
				// default translation, as does any other value that is not listed.
				if ((subValue==0x11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0011", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x12) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0012", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x13) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0013", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x14) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0014", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x15) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0015", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x16) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0016", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x17) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0017", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x18) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0018", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x19) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0019", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1D) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x20) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0020", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x21) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0021", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x22) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0022", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x24) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0024", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x25) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0025", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x26) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0026", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x27) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0027", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x28) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0028", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x29) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0029", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x2A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x2B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x2C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x2D) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x2F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x30) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0030", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x31) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0031", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x32) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0032", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x33) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0033", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x34) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0034", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x35) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0035", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x36) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0036", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x37) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0037", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x39) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0039", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x3A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x3B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x3D) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x3E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x3F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x40) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0040", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x41) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0041", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x42) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0042", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x43) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0043", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x44) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0044", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x45) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0045", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x46) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0046", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x47) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0047", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x48) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0048", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x49) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0049", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x4A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x4B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x4C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x4E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x50) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0050", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x51) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0051", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x52) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0052", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x53) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0053", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x54) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0054", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x55) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0055", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x57) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0057", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x58) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0058", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x59) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0059", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x5A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x5B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x5C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x5D) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x5E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x60) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0060", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x61) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0061", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x62) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0062", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x63) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0063", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x64) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0064", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x65) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0065", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x66) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0066", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x67) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0067", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x68) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0068", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x69) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0069", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x6A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x6B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x6C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x6D) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x6E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x71) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0071", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x72) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0072", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x73) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0073", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// From this branch on, every constant is above 0xFF. These branches can only match
				// when the field carries nonzero bits above the low byte, which 0x0000 through
				// 0x00FF never do.
				if ((subValue==0x100) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0100", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x103) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0103", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x104) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0104", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x108) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0108", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x109) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0109", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x10B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x010b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x10C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x010c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x111) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0111", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x114) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0114", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x115) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0115", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x116) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0116", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x117) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0117", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x118) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0118", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x119) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0119", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x11C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x011c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x121) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0121", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x126) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0126", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x127) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0127", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x128) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0128", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x129) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0129", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x12A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x012a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x12C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x012c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x130) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0130", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x131) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0131", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x132) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0132", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x135) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0135", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x13A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x13B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x13E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x13F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x150) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0150", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x153) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0153", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x155) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0155", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x15A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x15B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x15C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x15E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x161) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0161", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x163) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0163", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x164) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0164", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x166) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0166", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x167) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0167", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x169) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0169", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x16B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x016b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x172) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0172", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x173) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0173", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x200) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0200", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x203) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0203", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x204) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0204", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x208) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0208", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x209) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0209", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x20B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x020b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x20C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x020c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x211) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0211", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x214) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0214", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x215) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0215", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x216) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0216", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x217) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0217", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x218) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0218", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x219) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0219", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x21C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x021c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x226) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0226", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x227) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0227", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x229) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0229", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x22A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x022a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x22C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x022c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x230) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0230", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x235) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0235", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x23A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x23B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x23E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x23F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x250) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0250", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x253) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0253", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x25A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x25B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x25C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x25E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x261) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0261", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x266) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0266", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x267) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0267", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x269) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0269", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x26B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x026b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x272) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0272", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x273) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0273", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x300) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0300", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x304) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0304", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x308) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0308", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x309) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0309", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x30C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x030c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x311) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0311", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x314) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0314", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x316) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0316", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x317) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0317", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x318) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0318", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x319) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0319", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x326) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0326", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x327) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0327", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x329) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0329", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x32A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x032a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x32C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x032c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x330) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0330", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x335) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0335", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x33B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x033b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x33F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x033f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x35A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x35B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x35E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x366) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0366", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x367) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0367", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x372) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0372", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x373) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0373", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x400) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0400", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x404) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0404", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x409) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0409", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x40C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x040c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x411) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0411", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x414) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0414", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x416) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0416", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x417) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0417", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x418) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0418", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x426) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0426", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x427) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0427", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x429) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0429", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x42C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x042c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x430) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0430", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x435) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0435", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x43B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x043b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x45E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x045e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x467) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0467", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x472) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0472", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x473) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0473", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x500) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0500", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x504) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0504", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x50C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x050c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x511) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0511", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x514) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0514", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x517) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0517", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x518) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0518", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x527) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0527", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x530) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0530", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x53B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x053b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x567) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0567", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x573) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0573", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x600) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0600", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x604) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0604", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x60C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x060c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x611) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0611", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x614) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0614", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x617) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0617", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x618) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0618", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x630) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0630", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x63B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x063b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x667) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0667", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x704) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0704", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x70C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x070c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x711) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0711", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x717) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0717", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x718) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0718", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x730) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0730", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x73B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x073b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x767) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0767", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x804) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0804", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x80C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x080c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x811) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0811", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x817) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0817", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x830) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0830", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x83B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x083b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x90C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x090c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x911) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0911", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x917) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0917", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x930) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0930", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x93B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x093b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The constant here is written in lowercase, but it is the same number as the
				// uppercase form. 0xa0c equals 0x0A0C, and the key suffix still pads it to 0x0a0c.
				if ((subValue==0xa0c) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a0c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xa11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xa3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xb11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0b11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xb3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0b3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xc11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0c11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xc3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0c3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xd11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0d11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xd3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0d3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xe11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0e11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xe3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0e3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xf11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0f11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xf3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0f3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1011) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1011", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1100) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1100", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1111) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1111", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x113b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x113b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1200) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1200", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x123b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x123b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1300) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1300", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x133b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x133b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1400) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1400", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x143b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x143b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1500) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1500", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x153b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x153b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1600) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1600", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1700) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1700", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This is the largest constant in the list. Any value above it, and any gap below
				// it, falls through to the default key.
				if ((subValue==0xff5d) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0xff5d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This must stay after the whole list, because it reads the doDefaultTrans flag
				// that each listed branch clears. It runs only when subValue matched none of the
				// listed constants. For example, 0x0023 has no branch (0x22 is followed by 0x24),
				// so it gets TR_ASCQ_ASC__VR_DEFAULT.
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_DEFAULT", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// These two resets must stay before the ASC group. Without the doDefaultTrans
				// reset, any match in the list above would leave it false, and the ASC default
				// below could never fire. Without the labelSent reset, the ASC sub-translation
				// would be sent with an empty label instead of LB_ASCQ_ASC_ASC$7_TO_0$.
				doDefaultTrans = true;
				labelSent = false;
				// Sub-field group over the value passed through maskValue(0xFF). A result above
				// 0x7F, such as 0x80, gets the _GT_0x7F key. A result from 0x00 to 0x7F, such as
				// 0x7F itself, gets the default key.
				subValue = value.maskValue(0xFF);
				// At reporting levels up to 3, exactly one of this branch and the default below
				// emits. The default runs only when this branch did not clear doDefaultTrans.
				if ((subValue>0x7F) && (reportingLevel <= 3))
				{
					// The display uses the masked subValue, not the full field value. The full
					// value was already shown by the field-level translation above.
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$", "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F", BinLong.toRadix(subValue, 16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This default handles every ASC maskValue result from 0x00 to 0x7F.
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$", "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The ASCQ group needs its own reset for the same reason. Its default test must
				// not see the outcome of the ASC group, and its first setSubTrans call must carry
				// its own label rather than an empty string.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0xFF00);
				// This has the same threshold shape as the ASC group: results above 0x7F take the
				// _GT_0x7F key, and all others take the default key.
				if ((subValue>0x7F) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$", "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F", BinLong.toRadix(subValue, 16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This default handles every ASCQ maskValue result that is not above 0x7F.
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$", "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			// The break on this last case is kept so that adding another case after it cannot fall
			// through from here.
			break;
		}
	}
}
