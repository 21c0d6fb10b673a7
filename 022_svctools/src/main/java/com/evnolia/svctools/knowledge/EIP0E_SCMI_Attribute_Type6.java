/*
 * Describes one record layout for a binary decomposer: a frame of one 8-wide integer field
 * followed by four 4-wide ones. The frame applies only while the decomposer is in the
 * EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion frame and that frame's
 * attribute-type value equals 6. registerFrame hands over the EID that checkCondition later reads,
 * and the constructor adds the fields in order. translate turns each decoded field into display
 * text keyed by its EID, and navigate checks where decoding came from before naming the frame that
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

public class EIP0E_SCMI_Attribute_Type6 extends BinFrame {

	public static final String VERSION = "EIP0E_SCMI_Attribute_Type6" + "," + "KCT V4.4.0 BL1";
	/**
	 * The record EIDs below are this frame EID plus 1 through 5; translate switches on them, so
	 * each must stay distinct for the switch to compile.
	 */
	public static final int EIDF_EIP0E_SCMI_Attribute_Type6 = 253034496; //0x0F150000
	public static final int EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U64 = 253034497; //0x0F150001
	public static final int EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_2 = 253034498; //0x0F150002
	public static final int EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_3 = 253034499; //0x0F150003
	public static final int EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_4 = 253034500; //0x0F150004
	public static final int EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_5 = 253034501; //0x0F150005
	/**
	 * One condition path holding the single EID that checkCondition retrieves; registerFrame
	 * passes it with the class name, so the two must change together.
	 */
	protected long[][] m_condPaths = {{ 252510225L }};
	private BinIntField EIP0E_SCMI_Type6_u64 = null;
	private BinIntField EIP0E_SCMI_Type6_u32_2 = null;
	private BinIntField EIP0E_SCMI_Type6_u32_3 = null;
	private BinIntField EIP0E_SCMI_Type6_u32_4 = null;
	private BinIntField EIP0E_SCMI_Type6_u32_5 = null;

    public EIP0E_SCMI_Attribute_Type6() {
		super.m_version = "EIP0E_SCMI_Attribute_Type6";
		// The fields are added in the order of these calls; the first argument is 8 for the u64
		// field and 4 for the u32 ones, and the last argument is 3 for the first two fields and 2
		// for the other three.
		EIP0E_SCMI_Type6_u64 = (BinIntField) addField(new BinIntField(8, EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U64, "EIP0E_SCMI_Type6_u64", 3));
		EIP0E_SCMI_Type6_u32_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_2, "EIP0E_SCMI_Type6_u32_2", 3));
		EIP0E_SCMI_Type6_u32_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_3, "EIP0E_SCMI_Type6_u32_3", 2));
		EIP0E_SCMI_Type6_u32_4 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_4, "EIP0E_SCMI_Type6_u32_4", 2));
		EIP0E_SCMI_Type6_u32_5 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_5, "EIP0E_SCMI_Type6_u32_5", 2));

    }

	/**
	 * For each of the five record EIDs it casts the value to BinLong, so a value of another type
	 * throws ClassCastException, and it sets a translation only when reportingLevel is at or below
	 * that field's threshold. For example, 3 translates u64, u32_2 and u32_3, 2 or lower
	 * translates all five, and 4 translates none; an unknown EID leaves the field untouched.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue  = 0;
		BinLong value = null;
		switch(inField.getEID()){
			case EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U64:
				doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue(); subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 3)) {
					// labelSent is still false here, so the label is always the EIDR constant
					// name; this field and u32_2 are rendered in base 10, the last three in base
					// 16.
					inField.setTranslation((labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U64"), "TR_EIP0E_SCMI_Type6_u64__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_2:
				doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue(); subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_2"), "TR_EIP0E_SCMI_Type6_u32_2__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_3:
				doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue(); subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_3"), "TR_EIP0E_SCMI_Type6_u32_3__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_4:
				doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue(); subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 2)) {
					inField.setTranslation((labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_4"), "TR_EIP0E_SCMI_Type6_u32_4__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_5:
				doDefaultTrans = true; labelSent = false;
				value = (BinLong) inField.getValue(); subValue = value.longValue();
				if ((doDefaultTrans) && (reportingLevel <= 2)) {
					inField.setTranslation((labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_Type6_EIP0E_SCMI_TYPE6_U32_5"), "TR_EIP0E_SCMI_Type6_u32_5__VR_DEFAULT", value.toRadix(16), false);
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
	 * type is not null and it equals 6; because the null test runs before equals, a missing value
	 * yields false instead of a NullPointerException. For example, in that frame 6 gives true and
	 * 5 gives false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		boolean ret = false;
		java.lang.Long eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type = (java.lang.Long) decomp.retrieve(252510225L/*EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion/EIP0E_SCMI_Entity_Attribute_Type*/);
		//Begin condition check
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")) && (eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type != null) && eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type.equals(new java.lang.Long(0x6L))) {
			ret = true;
		}
		//End condition check
		return ret;
	}

	/**
	 * Throws only when neither the last frame nor the parent frame is Creation_or_Deletion, so a
	 * match on either lets navigation go on; it then returns the frame the decomposer looks up for
	 * EID 249167877.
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
