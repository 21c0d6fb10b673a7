/*
 * Describes one record layout for a binary decomposer: a frame of six 4-wide integer fields. The
 * frame applies only while the decomposer is in the
 * EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion frame and that frame's
 * attribute-type value equals 1. registerFrame hands over the EID that checkCondition later reads,
 * and the constructor adds the six fields in order. translate renders each decoded field in base
 * 16 keyed by its EID, and navigate checks where decoding came from before naming the frame that
 * follows.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0E_SCMI_Attribute_U32 extends BinFrame {

	public static final String VERSION = "EIP0E_SCMI_Attribute_U32" + "," + "KCT V4.4.0 BL1";
	/**
	 * The record EIDs below are this frame EID plus 1 through 6; translate switches on them, so
	 * each must stay distinct for the switch to compile.
	 */
	public static final int EIDF_EIP0E_SCMI_Attribute_U32 = 252706816; //0x0F100000
	public static final int EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_0 = 252706817; //0x0F100001
	public static final int EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_1 = 252706818; //0x0F100002
	public static final int EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_2 = 252706819; //0x0F100003
	public static final int EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_3 = 252706820; //0x0F100004
	public static final int EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_4 = 252706821; //0x0F100005
	public static final int EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_5 = 252706822; //0x0F100006
	/**
	 * One condition path holding the single EID that checkCondition retrieves; registerFrame
	 * passes it with the class name, so the two must change together.
	 */
	protected long[][] m_condPaths = {{ 252510225L }};
	private BinIntField EIP0E_SCMI_u32_0 = null;
	private BinIntField EIP0E_SCMI_u32_1 = null;
	private BinIntField EIP0E_SCMI_u32_2 = null;
	private BinIntField EIP0E_SCMI_u32_3 = null;
	private BinIntField EIP0E_SCMI_u32_4 = null;
	private BinIntField EIP0E_SCMI_u32_5 = null;

    public EIP0E_SCMI_Attribute_U32() {
		super.m_version = "EIP0E_SCMI_Attribute_U32";
		// The fields are added in the order of these calls, u32_0 first and u32_5 last, each with
		// first argument 4 and last argument 2.
		EIP0E_SCMI_u32_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_0, "EIP0E_SCMI_u32_0", 2));
		EIP0E_SCMI_u32_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_1, "EIP0E_SCMI_u32_1", 2));
		EIP0E_SCMI_u32_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_2, "EIP0E_SCMI_u32_2", 2));
		EIP0E_SCMI_u32_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_3, "EIP0E_SCMI_u32_3", 2));
		EIP0E_SCMI_u32_4 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_4, "EIP0E_SCMI_u32_4", 2));
		EIP0E_SCMI_u32_5 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_5, "EIP0E_SCMI_u32_5", 2));

    }

	/**
	 * For each of the six record EIDs it casts the value to BinLong, so a value of another type
	 * throws ClassCastException, and it sets a translation only when reportingLevel is 3 or lower,
	 * the same threshold for every field. For example, 3 translates all six fields and 4
	 * translates none; an unknown EID leaves the field untouched.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue  = 0;
		BinLong value = null;
		switch(inField.getEID()){
			case EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_0:
				doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue(); subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 3)) {
					// labelSent is still false here, so the label is always the EIDR constant
					// name; every field in this frame is rendered in base 16, unlike the u64 and
					// u32_2 fields of the Type5 and Type6 frames.
					inField.setTranslation((labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_0"), "TR_EIP0E_SCMI_u32_0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_1:
				doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue(); subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_1"), "TR_EIP0E_SCMI_u32_1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_2:
				doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue(); subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_2"), "TR_EIP0E_SCMI_u32_2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_3:
				doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue(); subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_3"), "TR_EIP0E_SCMI_u32_3__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_4:
				doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue(); subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_4"), "TR_EIP0E_SCMI_u32_4__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_5:
				doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue(); subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_U32_EIP0E_SCMI_U32_5"), "TR_EIP0E_SCMI_u32_5__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				}
				break;
			default: break;
		}
	}
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(),m_condPaths);
	}

	/**
	 * Returns true only when the current frame is Creation_or_Deletion, the retrieved attribute
	 * type is not null and it equals 1; because the null test runs before equals, a missing value
	 * yields false instead of a NullPointerException. For example, in that frame 1 gives true,
	 * while 5 and 6 give false here and select the Type5 and Type6 frames instead.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		boolean ret = false;
		java.lang.Long eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type = (java.lang.Long) decomp.retrieve(252510225L/*EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion/EIP0E_SCMI_Entity_Attribute_Type*/);
		//Begin condition check
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")) && (eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type != null) && eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type.equals(new java.lang.Long(0x1L))) {
			ret = true;
		}
		//End condition check
		return ret;
	}

	/**
	 * Throws only when neither the last frame nor the parent frame is Creation_or_Deletion, so a
	 * match on either lets navigation go on; it then returns the frame the decomposer looks up for
	 * EID 249167877, the same next frame that the Type5 and Type6 frames name.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		BinFrame ret = null;
		if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")) && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion"))) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		long[] next_Frame_EIDS = { 249167877L };
		BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
		ret = nextFrame;
		return ret;
	}


}
