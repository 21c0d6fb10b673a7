/*
 * Describes a frame that the decomposer applies directly after SWCC_Header_Agent_Packet, for six
 * type values. The constructor adds three fields: SBZ, a parameter length shown in decimal, and a
 * big-endian time stamp shown in hexadecimal. checkCondition reads one previously decoded value,
 * and navigate then always moves on to Trailer_Frame_Support or throws. registerFrame publishes
 * the single condition key with the class name.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;


public class Subsystem_Component_Status_Change
	extends BinFrame
{
		public static final String VERSION =
			"Subsystem_Component_Status_Change,KCT v3.4.25,1/23/2001";
		/**
		 * Frame identifier. Field identifiers follow it as 0x0BE20001 to 0x0BE20003 and key the
		 * labels in Subsystem_Component_Status_ChangeLabels_en.
		 */
		public static final int EIDF_Subsystem_Component_Status_Change = 0x0BE20000;
		public static final int EIDR_Subsystem_Component_Status_Change_SBZ = 0x0BE20001;
		public static final int EIDR_Subsystem_Component_Status_Change_PARAMETER_LENGTH = 0x0BE20002;
		public static final int EIDR_Subsystem_Component_Status_Change_TIME_STAMP = 0x0BE20003;

		/**
		 * The one key checkCondition retrieves; it must match that retrieve call because
		 * registerFrame passes this array with the class name.
		 */
		protected long[][] m_condPaths = {
			{ 0x0BD60005L }
		};

		private BinIntField SBZ;
		private BinIntField Parameter_Length;
		private BinBigEndienField Time_Stamp;

		public Subsystem_Component_Status_Change()
		{
			m_version = "Subsystem_Component_Status_Change";

			// Primitive Field Definitions 
			BinIntField binIntFieldVar = null;
			BinBigEndienField binBigEndienFieldVar = null;
			BitToTextTranslation bitToTextTranslation = null;

			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(1, EIDR_Subsystem_Component_Status_Change_SBZ, "SBZ", 2));
			SBZ = binIntFieldVar;
			// SBZ gets no translation of its own and is only marked with setBttControlled.
			binIntFieldVar.setBttControlled();

			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(1, EIDR_Subsystem_Component_Status_Change_PARAMETER_LENGTH, "Parameter_Length", 3));
			Parameter_Length = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("Parameter_Length", "", false);
			bitToTextTranslation.setReportLevelFull();
			// The parameter length is the only field here printed in base 10.
			bitToTextTranslation.setRadix10();
			Parameter_Length.addTranslation(bitToTextTranslation);

			// Time_Stamp is built as a BinBigEndienField rather than a BinIntField, so it is read
			// through that class.
			binBigEndienFieldVar =
				(BinBigEndienField) addField(
					new BinBigEndienField(4, EIDR_Subsystem_Component_Status_Change_TIME_STAMP, "Time_Stamp", 2));
			Time_Stamp = binBigEndienFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("Time_Stamp", "", false);
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			Time_Stamp.addTranslation(bitToTextTranslation);
	}
	/**
	 * This method is called from the Decomposer to determine which frame
	 * parses the next set of data.
	 */
	
	public static boolean checkCondition(BinDecomposer bd)
		throws DecompDataException, DESTAException
	{

		boolean isFrame = false;
		// Kept as a Long, not unboxed, so a missing value can be tested for null below.
		Long packetType = (Long) bd.retrieve(0x0BD60005L);
		// Order matters: the && chain checks the current frame name, then null, and only then
		// calls bitSlam, so a null value yields false instead of throwing. Example: a bitSlam
		// result of 0x15 falls in 0x13..0x18 and matches; 0x19 does not.
		if (bd
			.currentFrameName()
			.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
			&& packetType != null
			&& (BinFrame.bitSlam(packetType.longValue(), 0xFFFL) == 0x13L
				|| BinFrame.bitSlam(packetType.longValue(), 0xFFFL)
					== 0x14L
				|| BinFrame.bitSlam(packetType.longValue(), 0xFFFL)
					== 0x15L
				|| BinFrame.bitSlam(packetType.longValue(), 0xFFFL)
					== 0x16L
				|| BinFrame.bitSlam(packetType.longValue(), 0xFFFL)
					== 0x17L
				|| BinFrame.bitSlam(packetType.longValue(), 0xFFFL)
					== 0x18L))
		{
			isFrame = true;
		}

		return isFrame;
	}

	/**
	 * This method is called after this frame is decomposed to direct the
	 * decomposer on where to go next.
	 */
	
	public BinFrame navigate(BinDecomposer bd)
		throws DecompNavException, DecompDataException, DESTAException
	{

		BinFrame nextFrame = null;
		// navigate accepts SWCC_Header_Agent_Packet as either the last frame or the parent frame,
		// while checkCondition uses the current frame name. Both compare fully qualified names, so
		// renaming that class breaks both.
		if (bd
			.getLastFrame()
			.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
			 || bd
					.getParentFrame()
					.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
		{
			nextFrame = new Trailer_Frame_Support();
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return nextFrame;
	}

	/**
	 * This method registers this frame with the decomposers knowledge.
	 */
	
	public void registerFrame(BinDecompKnowledge decompKnowledge)
	{
		// Registers the runtime class name, so a subclass would register under its own name with
		// the same single key.
		decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
