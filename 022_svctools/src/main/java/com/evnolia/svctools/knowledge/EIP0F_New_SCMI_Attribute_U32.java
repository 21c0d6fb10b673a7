/*
 * Describes for the decomposer a record of six integer fields that are all handled alike, with the
 * same hooks as EIP0F_New_SCMI_Attribute_Object. The constructor registers the fields under EIDR
 * ids 0xF1D0001 to 0xF1D0006, and translate renders any of them as hex under its own DEFAULT key.
 * checkCondition returns true after an EIP0F_new_attr_Rev1 frame whose retrieved type is 1, and
 * navigate, like the object variant, continues with EIP0F_Extended_SCMI_Handle_Rev1. registerFrame
 * passes the class name and m_condPaths to the knowledge base.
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

public class EIP0F_New_SCMI_Attribute_U32 extends BinFrame {
	public static final String VERSION = "EIP0F_New_SCMI_Attribute_U32,KCT V4.4.0 BL1";
	/**
	 * Record ids below are this frame id plus 1 through 6, in the constructor's field order.
	 */
	public static final int EIDF_EIP0F_New_SCMI_Attribute_U32 = 0xF1D0000;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_0 = 0xF1D0001;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_1 = 0xF1D0002;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_2 = 0xF1D0003;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_3 = 0xF1D0004;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_4 = 0xF1D0005;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_5 = 0xF1D0006;
	/**
	 * Same single condition id as the object variant, so in checkCondition the two are separated
	 * by the type value compared: 1 here, 3 there.
	 */
	protected long[][] m_condPaths = { { 0x0F1A0001L } };
	private BinIntField EIP0F_New_SCMI_u32_0;
	private BinIntField EIP0F_New_SCMI_u32_1;
	private BinIntField EIP0F_New_SCMI_u32_2;
	private BinIntField EIP0F_New_SCMI_u32_3;
	private BinIntField EIP0F_New_SCMI_u32_4;
	private BinIntField EIP0F_New_SCMI_u32_5;

	public EIP0F_New_SCMI_Attribute_U32() {
		super.m_version = "EIP0F_New_SCMI_Attribute_U32";
		// All six fields share width argument 4 and final argument 2; translate maps each back by
		// its EIDR id, so ids and addField calls must stay in step.
		this.EIP0F_New_SCMI_u32_0 = ((BinIntField) addField(new BinIntField(4, EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_0, "EIP0F_New_SCMI_u32_0", 2)));
		this.EIP0F_New_SCMI_u32_1 = ((BinIntField) addField(new BinIntField(4, EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_1, "EIP0F_New_SCMI_u32_1", 2)));
		this.EIP0F_New_SCMI_u32_2 = ((BinIntField) addField(new BinIntField(4, EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_2, "EIP0F_New_SCMI_u32_2", 2)));
		this.EIP0F_New_SCMI_u32_3 = ((BinIntField) addField(new BinIntField(4, EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_3, "EIP0F_New_SCMI_u32_3", 2)));
		this.EIP0F_New_SCMI_u32_4 = ((BinIntField) addField(new BinIntField(4, EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_4, "EIP0F_New_SCMI_u32_4", 2)));
		this.EIP0F_New_SCMI_u32_5 = ((BinIntField) addField(new BinIntField(4, EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_5, "EIP0F_New_SCMI_u32_5", 2)));
	}

	/**
	 * Every case takes the same path: cast the value to BinLong and, if reportingLevel is 3 or
	 * less, set a translation with the field's label key, its TR_..._VR_DEFAULT key and the value
	 * in hex; higher levels and unknown EIDs leave the field unchanged.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;

		BinLong value = null;
		switch (inField.getEID()) {
		case EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_0: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// doDefaultTrans is always true at this point, since no value-range test comes before
			// it, so the DEFAULT key is applied whenever the level allows.
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_0", "TR_EIP0F_New_SCMI_u32_0__VR_DEFAULT", value.toRadix(16), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_1: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_1", "TR_EIP0F_New_SCMI_u32_1__VR_DEFAULT", value.toRadix(16), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_2: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_2", "TR_EIP0F_New_SCMI_u32_2__VR_DEFAULT", value.toRadix(16), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_3: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_3", "TR_EIP0F_New_SCMI_u32_3__VR_DEFAULT", value.toRadix(16), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_4: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_4", "TR_EIP0F_New_SCMI_u32_4__VR_DEFAULT", value.toRadix(16), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_5: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U32_EIP0F_NEW_SCMI_U32_5", "TR_EIP0F_New_SCMI_u32_5__VR_DEFAULT", value.toRadix(16), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		}
		}
	}

	/**
	 * Registers under the runtime class name with this instance's m_condPaths, the same way as the
	 * object variant.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), this.m_condPaths);
	}

	/**
	 * Same test as the object variant but expects type value 1; a null retrieve, another value or
	 * a different current frame gives false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;

		// The null check in the condition below must stay before longValue(), or a missing value
		// would throw NullPointerException instead of returning false.
		Long eip0f_new_attr_rev1_new_attr_type = (Long) decomp.retrieve(253362177L);
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1")) && (eip0f_new_attr_rev1_new_attr_type != null) && (eip0f_new_attr_rev1_new_attr_type.longValue() == 1L)) {
			ret = true;
		}

		return ret;
	}

	/**
	 * Gives a new EIP0F_Extended_SCMI_Handle_Rev1 when the last or parent frame is
	 * EIP0F_new_attr_Rev1; any other position throws DecompNavException rather than returning
	 * null.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1") || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1"))) {
			ret = new EIP0F_Extended_SCMI_Handle_Rev1();
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}
}
