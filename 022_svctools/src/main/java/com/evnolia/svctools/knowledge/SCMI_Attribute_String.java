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

/**
 * SCMI_Attribute_String frame class
 * 
 * Version KCT_V4.4.0_BL1
 *
 * This class is used by the BinDecomposer
 * and maps out a path that will decompose SCMI Attribute 
 * data with the type of "String".  This path is valid
 * only if the current frame is EIP05 and the attribute type of that 
 * EIP05 was "String".
 */

public class SCMI_Attribute_String extends BinFrame
{
	public static final String VERSION = "SCMI_Attribute_String,KCT V4.4.0 BL1";

	// Frameset:
	public static final int EIDF_SCMI_Attribute_String                         = 0x0EF40000;

	// Frames/fields:
	public static final int EIDR_SCMI_Attribute_String_SCMI_STRING             = 0x0EF40001;

	// Global paths to other frames
	protected long[][] m_condPaths = { {0x0EED000D} };

	// Field class members
	private BinFixedStrField	SCMI_string;

	public SCMI_Attribute_String()
		{
		super.m_version=("SCMI_Attribute_String");

		// A fixed-length field of 24, matching the 24 bytes the None spacer and the Object layout
		// take for the same attribute area.
		SCMI_string = (BinFixedStrField)this.addField(new BinFixedStrField(24, EIDR_SCMI_Attribute_String_SCMI_STRING,"SCMI_string"));
		}

/**
 *  Frame translation method
 */

public static void translate(DecomposedField inField, int reportingLevel)
	{
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long subValue = 0;
	BinLong value = null;
	switch(inField.getEID())
		{


/**
 *  Node translation for 0x0EF40001
 */
		case EIDR_SCMI_Attribute_String_SCMI_STRING:
			if (reportingLevel<=3)
				{
				// Passes no translation key and uses the value's string form directly instead of a
				// radix conversion. Nothing is set above reporting level 3.
				inField.setTranslation("EIDR_SCMI_Attribute_String_SCMI_STRING",null,inField.getValue().toString(),false);
				}
			break;

		}
	}

public void registerFrame(BinDecompKnowledge dk)
	{
	// Register this frame with its conditional paths
	dk.registerFrame(this.getClass().getName(), this.m_condPaths);
	}

public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
	boolean ret = false;
	// Get attribute type of parent
	Long eip05_scmi_entity_state_change_attribute_type;
	// The null check below guards longValue() when the parent has no decoded type.
	eip05_scmi_entity_state_change_attribute_type = (Long)decomp.retrieve(0x0EED000D);

	if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change"))&&
	(eip05_scmi_entity_state_change_attribute_type != null))
		{
		// Check to see if it equals string
		if ((eip05_scmi_entity_state_change_attribute_type).longValue() == 4)
			{
			ret = true;
			}
		}
	return ret;
	}

public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
	BinFrame ret = null;

	// Valid only directly after EIP05 or inside it; otherwise DecompNavException is thrown.
	// Continues at 0x0EDA0005 like the other attribute frames.
	if ( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change")) ||
			(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change")) )
		{
		long next_Frame_EIDS[] = { 0x0EDA0005 };
		BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
		ret = nextFrame;
		}
	else 
		{
		throw new DecompNavException("Could not determine the proper navigation path.");
		}

	return ret;
	}
}
