/*
 * Describes a frame holding one chunk field for old attributes whose stored type code is 5 or
 * more. It shares its selection key and onward path with the other old-attribute frames.
 * checkCondition reads key 0xf180001, which is also listed in m_condPaths; registerFrame passes
 * that list on, and navigate moves on to EIP0F_new_attr_Rev1.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0F_Old_SCMI_Attribute_Unused extends BinFrame {
	public static final String        VERSION = "EIP0F_Old_SCMI_Attribute_Unused,KCT V4.4.0 BL1";
	public static final int EIDF_EIP0F_Old_SCMI_Attribute_Unused = 0xf260000;
	public static final int EIDR_EIP0F_Old_SCMI_Attribute_Unused_EIP0F_OLD_SCMI_UNUSED = 0xf260001;
	protected long[][] m_condPaths =
	{
		{0xf180001L, }
	};

	private BinBChunkField EIP0F_Old_SCMI_Unused;
	public EIP0F_Old_SCMI_Attribute_Unused() {
		super.m_version =  "EIP0F_Old_SCMI_Attribute_Unused";
		// The chunk field is given the raw id 0xf260001, the same value as the EIDR constant
		// above, so translate's switch matches it.
		EIP0F_Old_SCMI_Unused = (BinBChunkField)addField( new BinBChunkField( 0x18, 0x20, 0xf260001, "EIP0F_Old_SCMI_Unused", 2 ) );
	}

	public static void translate( DecomposedField inField, int reportingLevel )
	{
		String label = "";
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch(inField.getEID()) {
			// No translation is set for this field here, at any reporting level.
			case EIDR_EIP0F_Old_SCMI_Attribute_Unused_EIP0F_OLD_SCMI_UNUSED:
			{
				label = "EIDR_EIP0F_Old_SCMI_Attribute_Unused_EIP0F_OLD_SCMI_UNUSED";


			} break;
		}
	}

	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		// old SCMI attribute decomposer set a 5 if it was an unknown type. 
		boolean ret = false;
		
		Long eip0f_old_attr_rev1_old_attr_type = (Long)decomp.retrieve(0xf180001L);
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") && eip0f_old_attr_rev1_old_attr_type != null )  {
			// This is a range test rather than equality: 5, 6 or 9 all pick this frame, while 4
			// goes to the string frame and 2 to the integer frame.
			if (eip0f_old_attr_rev1_old_attr_type >= 5) { // an old attribute that isn't one of the known types. 
				ret = true;
			}
		}
		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
			// This follows the same rule as the other old-attribute frames: continue with a new
			// EIP0F_new_attr_Rev1 when the last or parent frame is EIP0F_old_attr_Rev1, otherwise
			// throw.
			if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") ) {
			ret = new EIP0F_new_attr_Rev1();
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

}
