/*
 * Describes one binary subpacket frame and how the decomposer reaches and leaves it. The
 * constructor sets the field layout. checkCondition admits the frame only after the agent packet
 * header and for listed agent types, read from the key that registerFrame also records as the
 * condition path. navigate always hands off to Trailer_Frame_Support. translate turns the time
 * stamp into hex text for display.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class A_B_and_Term_Power_Voltages extends BinFrame
{

public static final String VERSION = "A_B_and_Term_Power_Voltages,KCT V4.4.0 BL1";

public static final int EIDF_A_B_and_Term_Power_Voltages = 0xBEB0000;

public static final int EIDR_A_B_and_Term_Power_Voltages_SBZ = 0xBEB0001;

public static final int EIDR_A_B_and_Term_Power_Voltages_TIME_STAMP = 0xBEB0002;

/**
 * Single condition path, holding the same key that checkCondition retrieves.
 */
protected long[][] m_condPaths =
{
	{0xBD70005L  }
};

public A_B_and_Term_Power_Voltages()
{
	super();
	m_version = "No Useable Data in Subpacket";
	// addField appends in call order, so these three calls fix the layout: SBZ, then one reserved
	// field, then the time stamp.
	SBZ = (BinIntField) addField(new BinIntField(1, EIDR_A_B_and_Term_Power_Voltages_SBZ, "SBZ", 2));
	addField(new BinResField(1));
	Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_A_B_and_Term_Power_Voltages_TIME_STAMP, "Time_Stamp", 2));
}

public static void translate(DecomposedField inField, int reportingLevel)
{
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long subValue = 0;
	BinLong value = null;

	// Only the time stamp EID gets a translation here. SBZ and every other EID fall through the
	// empty default and stay untouched.
	switch (inField.getEID())
	{
	case EIDR_A_B_and_Term_Power_Voltages_TIME_STAMP:
		//Default Translation
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans)
		{
			// Levels above 2 leave the time stamp without a translation.
			if (reportingLevel <= 2)
			{
				// labelSent is still false at this point, so the full label is always passed along
				// with the hex value.
				inField.setTranslation(
					(labelSent ? "" : "EIDR_A_B_and_Term_Power_Voltages_TIME_STAMP"),
					"TR_Time_Stamp__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
			}
			doDefaultTrans = false;
		}
		break;

	default :
	}

}

/**
 * Records this class's fully qualified name with its condition paths so the knowledge base can
 * test checkCondition for it.
 */
public void registerFrame(BinDecompKnowledge knowledge)
{
	knowledge.registerFrame(getClass().getName(), m_condPaths);
	return;
}

public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
{
	boolean ret = false;
	// retrieve can yield null when nothing is stored under the key. The null test below is what
	// prevents unboxing a missing value.
	Long agenttype = (Long) decomp.retrieve(0xBD70005L);
	// The frame matches only when the current frame is the agent packet header and the bitSlam
	// result of the agent type with 0xFFF equals one of the listed codes. Any other code leaves
	// ret false.
	if ((decomp.currentFrameName())
		.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
		&& agenttype != null
		&& (((bitSlam(agenttype.longValue(), 0xFFF) == 0x2)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x30)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x33)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x34)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x35)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x36)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x37)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x38)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x39)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x3A)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x3B)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x48)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x49)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x4A)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x4B)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x4C)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x4D)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x4E)
			|| (bitSlam(agenttype.longValue(), 0xFFF) == 0x4F))))
	{
		ret = true;
	}
	return ret;
}

public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
{
	BinFrame ret = null;
	//only reachable from the agent packet header
	if (decomp
		.getLastFrame()
		.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
		|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
	{
		ret = new Trailer_Frame_Support();
	}
	else
	{
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return ret;
}

private BinIntField SBZ;
private BinBigEndienField Time_Stamp;
}
