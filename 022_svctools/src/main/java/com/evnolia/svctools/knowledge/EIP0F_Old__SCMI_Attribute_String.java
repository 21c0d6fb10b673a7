/*
 * Describes a frame holding one fixed string field, chosen when the stored old-attribute type code
 * is 4. checkCondition reads key 0xf180001, which m_condPaths also registers; translate reports
 * the string as its own text, and navigate moves on to a new EIP0F_new_attr_Rev1.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0F_Old__SCMI_Attribute_String extends BinFrame {
	public static final String        VERSION = "EIP0F_Old__SCMI_Attribute_String,KCT V4.4.0 BL1";
	public static final int EIDF_EIP0F_Old__SCMI_Attribute_String = 0xf250000;
	public static final int EIDR_EIP0F_Old__SCMI_Attribute_String_EIP0F_OLD_SCMI_STRING = 0xf250001;
	protected long[][] m_condPaths =
	{
		{0xf180001L, }
	};

	private BinFixedStrField EIP0F_Old_SCMI_string;
	public EIP0F_Old__SCMI_Attribute_String() {
		super.m_version =  "EIP0F_Old__SCMI_Attribute_String";
		// The string field is created with the raw id 0xf250001, which equals the EIDR constant,
		// so translate's case matches it.
		EIP0F_Old_SCMI_string = (BinFixedStrField)addField( new BinFixedStrField( 0x18, 0xf250001, "EIP0F_Old_SCMI_string") );
	}

	public static void translate( DecomposedField inField, int reportingLevel )
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch(inField.getEID()) {
			case EIDR_EIP0F_Old__SCMI_Attribute_String_EIP0F_OLD_SCMI_STRING:
			{
				doDefaultTrans = true;
				// doDefaultTrans was just set true, so only reportingLevel decides: levels up to 3
				// get a translation and higher levels get none.
				if (doDefaultTrans == true && reportingLevel <= 3)
				{
					// Unlike the integer frame, this passes no translation key (null) and renders
					// the value with toString rather than as base-16 text.
					inField.setTranslation( "EIDR_EIP0F_Old__SCMI_Attribute_String_EIP0F_OLD_SCMI_STRING", null,  inField.getValue().toString(), false);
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
		// old SCMI attribute decomposer set a 4 if it was a string type. 
		boolean ret = false;
		Long eip0f_old_attr_rev1_old_attr_type = (Long)decomp.retrieve(0xf180001L);
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") && eip0f_old_attr_rev1_old_attr_type != null )  {
			// This is an exact match on 4: values of 5 and up go to the unused frame and 2 goes to
			// the integer frame, so no stored value satisfies two of the three checks.
			if (eip0f_old_attr_rev1_old_attr_type.longValue() == 4) {
				ret = true;
			}
		}
		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
			// Throws DecompNavException when neither the last frame nor the parent frame is
			// EIP0F_old_attr_Rev1.
			if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") ) {
			ret = new EIP0F_new_attr_Rev1();
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

}
