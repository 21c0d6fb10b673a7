/*
 * Describes a frame of three fields and the hooks a decomposer uses to pick it, label its fields
 * and move past it. checkCondition selects it when the value stored under key 0xf180001 is 2 and
 * the current frame is EIP0F_old_attr_Rev1; registerFrame passes that same key on through
 * m_condPaths. The constructor adds the three fields, translate renders each one as base-16 text,
 * and navigate continues with a new EIP0F_new_attr_Rev1 or throws.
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

public class EIP0F_Old_SCMI_Attribute_U64 extends BinFrame
{
	public static final String        VERSION = "EIP0F_Old_SCMI_Attribute_U64,KCT V4.4.0 BL1";
	/**
	 * The field-record ids below are this frame id plus 1, 2 and 3; translate switches on them, so
	 * each must stay distinct.
	 */
	public static final int EIDF_EIP0F_Old_SCMI_Attribute_U64 = 0xf230000;
	public static final int EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_0 = 0xf230001;
	public static final int EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_1 = 0xf230002;
	public static final int EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_2 = 0xf230003;

	
	/**
	 * Lists the stored keys this frame's condition reads; the single entry matches the key
	 * retrieved in checkCondition, so the two must change together.
	 */
	protected long[][] m_condPaths =
	{
		{0xf180001L, }
	};

	private BinIntField EIP0F_Old_SCMI_u64_0;
	private BinIntField EIP0F_Old_SCMI_u64_1;
	private BinIntField EIP0F_Old_SCMI_u64_2;
	/**
	 * Each of the three fields is added with its matching EIDR id and name; translate later
	 * recognises a field only by that id.
	 */
	public EIP0F_Old_SCMI_Attribute_U64() {
		
		super.m_version =  "EIP0F_Old_SCMI_Attribute_U64";
		EIP0F_Old_SCMI_u64_0 = (BinIntField)addField( new BinIntField( 8, EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_0, "EIP0F_Old_SCMI_u64_0", 2) );
		EIP0F_Old_SCMI_u64_1 = (BinIntField)addField( new BinIntField( 8, EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_1, "EIP0F_Old_SCMI_u64_1", 2) );
		EIP0F_Old_SCMI_u64_2 = (BinIntField)addField( new BinIntField( 8, EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_2, "EIP0F_Old_SCMI_u64_2", 2) );
	}

	/**
	 * Picks the case by the field's EID; any EID outside the three ids falls through the switch
	 * and leaves the field untranslated.
	 */
	public static void translate( DecomposedField inField, int reportingLevel )
	{
		String label = "";
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch(inField.getEID()) {
			case EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_0:
			{
				label = "EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_0";
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();


				// Only reporting levels 3 and below get a translation: level 2 sets it, level 4
				// leaves the field bare. labelSent is still false here, so the full label is
				// passed.
				if (doDefaultTrans == true && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":label), "TR_EIP0F_Old_SCMI_u64_0__VR_DEFAULT",  value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

			} break;
			case EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_1:
			{
				label = "EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_1";
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();


				if (doDefaultTrans == true && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":label), "TR_EIP0F_Old_SCMI_u64_1__VR_DEFAULT",  value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

			} break;
			case EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_2:
			{
				label = "EIDR_EIP0F_Old_SCMI_Attribute_U64_EIP0F_OLD_SCMI_U64_2";
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();


				if (doDefaultTrans == true && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":label), "TR_EIP0F_Old_SCMI_u64_2__VR_DEFAULT",  value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

			} break;
		}
	}

	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		// check to see if this is an int
		// old SCMI attribute decomposer set a 2 if it was an int type. 
		boolean ret = false;
		
		// Returns true only inside the old-attribute frame with stored type 2: type 2 gives true,
		// while type 4 or a missing (null) value gives false.
		Long eip0f_old_attr_rev1_old_attr_type = (Long)decomp.retrieve(0xf180001L);
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") && eip0f_old_attr_rev1_old_attr_type != null )  {
			if (eip0f_old_attr_rev1_old_attr_type.longValue() == 2) {
				ret = true;
			}
		}
		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
			// Either the last frame or the parent frame may be the old-attribute frame, and both
			// lead to a new EIP0F_new_attr_Rev1; any other position throws.
			if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") ) {
			ret = new EIP0F_new_attr_Rev1();
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

}
