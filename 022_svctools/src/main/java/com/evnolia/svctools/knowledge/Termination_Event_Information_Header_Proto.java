/*
 * Describes a binary frame that holds three integer fields (flags, revision and size) and plugs
 * into the decomposer. The constructor adds the fields in a fixed order. registerFrame hands the
 * class name and m_condPaths to the decomposer knowledge. checkCondition decides, from the
 * EIP_Common_Prefix type code and a looked-up revision, whether this frame applies. translate
 * turns a decoded field into translation and sub-translation keys, chosen by its element ID.
 * navigate then always ends the chain with an Exit_Null_Frame or throws. The element-ID constants
 * tie the fields built in the constructor to the cases in translate.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The frame ID is 249233408, and the field IDs follow it as 249233409, 249233410 and 249233411
 * (frame ID plus 1, 2 and 3), so keep this pattern when adding fields.
 */
public class Termination_Event_Information_Header_Proto extends BinFrame {
	/**
	 * Defines the version string for the Termination_Event_Information_Header_Proto.
	 */
	public static final String VERSION = "Termination_Event_Information_Header_Proto,KCT V4.4.0 BL1";

	/**
	 * Element identifier of the LTEIHD_flags field.
	 */
	public static final int EIDR_Termination_Event_Information_Header_Proto_LTEIHD_FLAGS = 249233409;

	/**
	 * Element identifier of the LTEIHD_revision field.
	 */
	public static final int EIDR_Termination_Event_Information_Header_Proto_LTEIHD_REVISION = 249233410;

	/**
	 * Element identifier of the LTEIHD_size field.
	 */
	public static final int EIDR_Termination_Event_Information_Header_Proto_LTEIHD_SIZE = 249233411;

	/**
	 * Internal frame identifier for Termination_Event_Information_Header_Proto.
	 */
	public static final int EIDF_Termination_Event_Information_Header_Proto = 249233408;

	/**
	 * The condition paths allow the checkCondition(BinDecomposer) and
	 * navigate(BinDecomposer) methods to work together to navigate the frame.
	 */
	protected long[][] m_condPaths = {{ 249167873 }, { 249167873 } };

	/**
	 * The fields declared within this frame.
	 */
	private BinIntField LTEIHD_flags = null;

	/**
	 * Holds the field built with element ID ...410, the second one added in the constructor.
	 */
	private BinIntField LTEIHD_revision = null;

	/**
	 * Holds the third field added, the only one whose first constructor argument is 2 rather than
	 * 1.
	 */
	private BinIntField LTEIHD_size = null;

	/**
	 * This is the constructor for Termination_Event_Information_Header_Proto
	 */
	public Termination_Event_Information_Header_Proto() {
		// Overwrites the inherited version with the bare frame name, not the longer VERSION
		// constant.
		super.m_version = "Termination_Event_Information_Header_Proto";
		// addField is called in declaration order (flags, revision, size), and the frame
		// decomposes its fields in that order, so reordering these calls changes the layout.
		LTEIHD_flags = (BinIntField) addField(new BinIntField(1, EIDR_Termination_Event_Information_Header_Proto_LTEIHD_FLAGS, "LTEIHD_flags", 2));
		LTEIHD_revision = (BinIntField) addField(new BinIntField(1, EIDR_Termination_Event_Information_Header_Proto_LTEIHD_REVISION, "LTEIHD_revision", 3));
		LTEIHD_size = (BinIntField) addField(new BinIntField(2, EIDR_Termination_Event_Information_Header_Proto_LTEIHD_SIZE, "LTEIHD_size", 3));

	}

	/**
	 * It is used to set the translations and subtranslations based on the field.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// These locals are reset at the start of each case and again before each flag bit group,
		// so no state carries over from one group to the next.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;
		BinLong value = null;

		// The EID picks which of the three fields is being translated, and IDs that match none of
		// them fall through to default unchanged.
		switch (inField.getEID()) {
			case EIDR_Termination_Event_Information_Header_Proto_LTEIHD_FLAGS : //LTEIHD_flags
				doDefaultTrans = true;
				labelSent = false;

				// The cast assumes the decomposer stores a BinLong for these fields, and any other
				// value type throws ClassCastException.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// A reportingLevel above 3 skips every translation in this method, so the field is
				// left untranslated.
				if (doDefaultTrans && reportingLevel <= 3) {
					// labelSent is still false here, so the full label key is sent, and the flags
					// are shown in hex (radix 16).
					inField.setTranslation(labelSent ? "" : "EIDR_Termination_Event_Information_Header_Proto_LTEIHD_FLAGS", "TR_LTEIHD_flags__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// These flags are reset so that each bit group gets its own label and its own
				// default check.
				doDefaultTrans = true;
				labelSent = false;

				// Each group masks one bit, using masks 1, 2, 4, 8, 16, 32, 64 and 128 for eight
				// groups in total, and compares the result with 0 and 1.
				subValue = value.maskValue(1L);
				if (subValue == 0L && reportingLevel <= 3) {
					// At most one of the two equality branches can match, so labelSent is always
					// false when one fires and the label is always sent.
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_time_set$0_TO_0$", "TR_LTEIHD_flags_time_set$0_TO_0$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_time_set$0_TO_0$", "TR_LTEIHD_flags_time_set$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// The default key is set only when subValue matched neither 0 nor 1, because
				// either match clears doDefaultTrans. For example, a masked result of 2 would take
				// this branch.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_time_set$0_TO_0$", "TR_LTEIHD_flags_time_set$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;

				// This group repeats the pattern of the mask-1 group for mask 2, giving a separate
				// sub-translation under its own label.
				subValue = value.maskValue(2L);
				if (subValue == 0L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_time_synched$1$", "TR_LTEIHD_flags_time_synched$1$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_time_synched$1$", "TR_LTEIHD_flags_time_synched$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_time_synched$1$", "TR_LTEIHD_flags_time_synched$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;

				// The mask-4 group follows the same 0, 1 and default pattern.
				subValue = value.maskValue(4L);
				if (subValue == 0L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_seq_reset$2$", "TR_LTEIHD_flags_seq_reset$2$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_seq_reset$2$", "TR_LTEIHD_flags_seq_reset$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_seq_reset$2$", "TR_LTEIHD_flags_seq_reset$2$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;

				// The mask-8 group follows the same pattern.
				subValue = value.maskValue(8L);
				if (subValue == 0L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_cccc_forced$3$", "TR_LTEIHD_flags_cccc_forced$3$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_cccc_forced$3$", "TR_LTEIHD_flags_cccc_forced$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_cccc_forced$3$", "TR_LTEIHD_flags_cccc_forced$3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;

				// The mask-16 group follows the same pattern.
				subValue = value.maskValue(16L);
				if (subValue == 0L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_stack_bad$4$", "TR_LTEIHD_flags_stack_bad$4$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_stack_bad$4$", "TR_LTEIHD_flags_stack_bad$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_stack_bad$4$", "TR_LTEIHD_flags_stack_bad$4$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;

				// The mask-32 group follows the same pattern.
				subValue = value.maskValue(32L);
				if (subValue == 0L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_stack_guard_bad$5$", "TR_LTEIHD_flags_stack_guard_bad$5$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_stack_guard_bad$5$", "TR_LTEIHD_flags_stack_guard_bad$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_stack_guard_bad$5$", "TR_LTEIHD_flags_stack_guard_bad$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;

				// The mask-64 group follows the same pattern.
				subValue = value.maskValue(64L);
				if (subValue == 0L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_short_term_path$6$", "TR_LTEIHD_flags_short_term_path$6$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_short_term_path$6$", "TR_LTEIHD_flags_short_term_path$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_short_term_path$6$", "TR_LTEIHD_flags_short_term_path$6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;

				// The mask-128 group is the last one, so only the low eight bits of the value get
				// sub-translations.
				subValue = value.maskValue(128L);
				if (subValue == 0L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_feb_saved$7$", "TR_LTEIHD_flags_feb_saved$7$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1L && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_feb_saved$7$", "TR_LTEIHD_flags_feb_saved$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_LTEIHD_flags_feb_saved$7$", "TR_LTEIHD_flags_feb_saved$7$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Without this break the code would fall into the revision case and overwrite the
				// translation.
				break;

			// Revision gets only a default translation, with no per-value sub-translations.
			case EIDR_Termination_Event_Information_Header_Proto_LTEIHD_REVISION : //LTEIHD_revision
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3) {
					// Revision is shown in decimal, unlike the flags, which are shown in hex.
					inField.setTranslation(labelSent ? "" : "EIDR_Termination_Event_Information_Header_Proto_LTEIHD_REVISION", "TR_LTEIHD_revision__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			// Size is handled the same way as revision: one decimal default translation when
			// reportingLevel is 3 or below.
			case EIDR_Termination_Event_Information_Header_Proto_LTEIHD_SIZE : //LTEIHD_size
				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_Termination_Event_Information_Header_Proto_LTEIHD_SIZE", "TR_LTEIHD_size__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			// Unknown EIDs are ignored, and the method never throws for them.
			default :
				break;
		}
	}

	/**
	 * It is used to register the condition paths of the frame with the decomposer.
	 *
	 * @param dk The knowledge the decomposer registers frames with.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// The class name is the key here, so the decomposer can later link checkCondition and
		// navigate to this class's paths. Both paths hold the ID 249167873, the same ID
		// checkCondition reads with retrieve.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Does the runtime condition checks that determine if Termination_Event_Information_Header_Proto should be instantiated.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		// This is a throwaway field for the decomposer to fill, and it is not one of the instance
		// fields.
		BinIntField lclLTEIHD_revision = new BinIntField(1, 0, "", 0);
		// The boxed Long lets a missing value show up as null, which the conditions below test for
		// before unboxing.
		Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873L);

		try {
			// Any failure in the lookup sets the field to null, and that makes both conditions
			// false, so the frame is not chosen.
			decomp.lookupField(1, lclLTEIHD_revision);
		} catch (Exception Ex) {
			lclLTEIHD_revision = null;
		}

		// Both conditions need the current frame to be EIP_Common_Prefix and the type code to be
		// 0, 1 or 2. This one accepts revisions of 2 or less.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && eip_common_prefix_eip_type_code != null && (eip_common_prefix_eip_type_code.longValue() == 0L || eip_common_prefix_eip_type_code.longValue() == 1L || eip_common_prefix_eip_type_code.longValue() == 2L) && lclLTEIHD_revision != null && lclLTEIHD_revision.getValue() <= 2L) {
			ret = true;
		}
		// This condition accepts revisions of 5 or more. So with a type code of 1, a revision of 4
		// gives false and a revision of 6 gives true, while revisions 3 and 4 are always rejected.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && eip_common_prefix_eip_type_code != null && (eip_common_prefix_eip_type_code.longValue() == 0L || eip_common_prefix_eip_type_code.longValue() == 1L || eip_common_prefix_eip_type_code.longValue() == 2L) && lclLTEIHD_revision != null && lclLTEIHD_revision.getValue() >= 5L) {
			ret = true;
		}

		return ret;
	}

	/**
	 * Handles navigating from Termination_Event_Information_Header_Proto to the frame that this frame points at.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		// This is only a holder for the single result; every path either sets it to an
		// Exit_Null_Frame or throws.
		BinFrame ret = null;

		// Either the last frame or the parent frame being EIP_Common_Prefix is enough to end at
		// Exit_Null_Frame, and any other context throws DecompNavException.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
			ret = new Exit_Null_Frame();
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}
}
