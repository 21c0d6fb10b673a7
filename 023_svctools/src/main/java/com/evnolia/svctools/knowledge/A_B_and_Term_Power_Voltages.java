/*
 * Describes one binary subpacket layout for the decomposer: an SBZ field, a BinResField, and a
 * big-endian Time_Stamp printed in hexadecimal. The static checkCondition decides whether this
 * frame applies, using the agent identifier already decoded under the SWCC_Header_Agent_Packet
 * frame. navigate then continues with a new Trailer_Frame_Support frame. registerFrame hands the
 * class name and m_condPaths to BinDecompKnowledge. The EIDR constants are the keys that
 * A_B_and_Term_Power_VoltagesLabels_en uses for display names.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class A_B_and_Term_Power_Voltages extends BinFrame	{

	public static final String	VERSION							= "A_B_and_Term_Power_Voltages,KCT v3.4.25,1/23/2001";



	public static final int		EIDF_A_B_and_Term_Power_Voltages	= 199884800;

	/**
	 * Holds key 198574085, the same key checkCondition passes to retrieve. registerFrame publishes
	 * this array, so it must stay in step with that call.
	 */
	protected long				m_condPaths[][]						= { {198574085L} };

	private BinIntField			SBZ;

	public static final int		EIDR_A_B_and_Term_Power_Voltages_SBZ	= 199884801;

	private BinBigEndienField	Time_Stamp;

	public static final int		EIDR_A_B_and_Term_Power_Voltages_TIME_STAMP	= 199884802;



	public A_B_and_Term_Power_Voltages()
	{
		super();
		// m_version holds this descriptive text, not the class name that Action_Start_Stop uses.
		m_version = "No Useable Data in Subpacket";
		Object obj = null;
		SBZ = (BinIntField)addField(new BinIntField(1, EIDR_A_B_and_Term_Power_Voltages_SBZ, "SBZ",
				2));
		SBZ.setBttControlled();
		// Added with no name and no EIDR constant, so the labels bundle has no entry for it.
		addField(new BinResField(1));
		Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_A_B_and_Term_Power_Voltages_TIME_STAMP,
				"Time_Stamp", 2));
		// Time_Stamp gets a single full-level hex translation. SBZ gets none.
		BitToTextTranslation bitToTextTranslation = new BitToTextTranslationDefault("Time_Stamp", "", false);
		bitToTextTranslation.setReportLevelFull();
		bitToTextTranslation.setRadix16();
		Time_Stamp.addTranslation(bitToTextTranslation);
	}



	// Applies when the low 12 bits of the agent identifier name one of the listed agents.
	public static boolean checkCondition(BinDecomposer lowerBinDecomposer) throws DecompDataException, DESTAException
	{
		boolean flag = false;
		// retrieve returns an Object that is cast to Long. A missing value gives null and the
		// method returns false. A stored value of another type would throw ClassCastException
		// here.
		Long Agent_Identifier = (Long)lowerBinDecomposer.retrieve(198574085L);
		// All three tests must pass, checked left to right: the frame name equals the
		// SWCC_Header_Agent_Packet class name exactly; the identifier is non-null; and
		// bitSlam(identifier, 4095) is 2, 48, 51 through 59, or 72 through 79. For example, 55
		// matches, while 50 and 60 do not.
		if (lowerBinDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && (Agent_Identifier != null) && ((bitSlam(Agent_Identifier.longValue(), 4095L) == 2L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 48L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 51L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 52L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 53L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 54L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 55L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 56L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 57L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 58L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 59L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 72L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 73L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 74L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 75L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 76L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 77L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 78L) || (bitSlam(Agent_Identifier.longValue(), 4095L) == 79L)))
		{
			flag = true;
		}
		return flag;
	}



	public BinFrame navigate(BinDecomposer lowerBinDecomposer) throws DecompNavException, DecompDataException, DESTAException
	{
		Object obj = null;
		// With a short-circuit or, getParentFrame is consulted only when the last frame is not
		// SWCC_Header_Agent_Packet. A match on either builds a fresh Trailer_Frame_Support.
		if (lowerBinDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || lowerBinDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
		{
			return new Trailer_Frame_Support();
		}
		else
		{
			// Any other predecessor ends this path with a DecompNavException rather than a null
			// frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}



	public void registerFrame(BinDecompKnowledge bdk)
	{
		bdk.registerFrame(getClass().getName(), m_condPaths);
	}

}
