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

/**
 * SCMI_Attribute_None frame class
 * 
 * Version KCT_V4.4.0_BL1
 *
 * This class is used by the BinDecomposer
 * and maps out a path that will decompose SCMI Attribute 
 * data as a 24 byte spacer.  This path is valid
 * only if the current frame is EIP05 and the attribute type of that 
 * EIP05 was "none".
 */

public class SCMI_Attribute_None extends BinFrame
{
	public static final String VERSION = "SCMI_Attribute_None,KCT V4.4.0 BL1";

	// Frameset:
	public static final int EIDF_SCMI_Attribute_None                         = 0x0EEE0000;

	// Frames/fields:
	public static final int EIDR_SCMI_Attribute_None_SCMI_24BYTE_SPACER_BCHUNK = 0x0EEE0001;

	// Global paths to other frames
	protected long[][] m_condPaths = { {0x0EED000D} };

	// Field class members
	private BinBChunkField	SCMI_24Byte_Spacer_BChunk;

	public SCMI_Attribute_None()
		{
		super.m_version=("SCMI_Attribute_None");

		// Treats the whole attribute area as one 24-byte chunk. This is the same width the Object
		// layout and the String field cover.
		SCMI_24Byte_Spacer_BChunk = (BinBChunkField)this.addField(new BinBChunkField(24, 8, EIDR_SCMI_Attribute_None_SCMI_24BYTE_SPACER_BCHUNK,"SCMI_24Byte_Spacer_BChunk", 2));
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
	// Reads the attribute type decoded by the parent frame, using the same EID listed in
	// m_condPaths. A null result means the type is not available, and the result stays false.
	eip05_scmi_entity_state_change_attribute_type = (Long)decomp.retrieve(0x0EED000D);

	// The null test must run before longValue() is called, or a missing type would throw a
	// NullPointerException.
	if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change"))&&
	(eip05_scmi_entity_state_change_attribute_type != null))
		{
		// Check to see if it equals none
		if ((eip05_scmi_entity_state_change_attribute_type).longValue() == 0)
			{
			ret = true;
			}
		}
	return ret;
	}

public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
	BinFrame ret = null;

	// Navigation is accepted only directly after EIP05 or inside it, and any other position
	// throws. All three attribute variants continue at 0x0EDA0005.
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
