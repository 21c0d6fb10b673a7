/*
 * Describes one binary frame for the decomposer with a single integer field, Cpu_Whami. The field
 * has a base-16 default translation and register translations that pair the values 0 to 3 with the
 * texts CPU 0 to CPU 3. The static checkCondition compares three previously decoded values with
 * fixed constants to decide whether this frame applies. After decoding, navigate picks
 * CPU_EV6_Uncorr_Regs_V1 as the next frame, and registerFrame publishes the class name with the
 * keys checkCondition depends on.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;


public class Subpkt_C12_T12_V1
	extends BinFrame
{
		public static final String VERSION =
			"Subpkt_C12_T12_V1,KCT v4.3.16,3/8/2001";
		/**
		 * Frame identifier. The Cpu_Whami field identifier is this value plus 1 and is also the
		 * key of its label in Subpkt_C12_T12_V1Labels_en.
		 */
		public static final int EIDF_Subpkt_C12_T12_V1 = 0x03040000;
		public static final int EIDR_Subpkt_C12_T12_V1_CPU_WHAMI = 0x03040001;

		/**
		 * Must list exactly the keys read in checkCondition, since registerFrame passes this array
		 * to the knowledge base alongside the class name.
		 */
		protected long[][] m_condPaths = {
			{ 0x00040002L, 0x00040003L, 0x00040004L }
		};

		private BinIntField Cpu_Whami;

		public Subpkt_C12_T12_V1()
		{
			m_version = "Double Error Halt System Frame, Version 1";

			// Primitive Field Definitions 
			BinIntField binIntFieldVar = null;
			BitToTextTranslation bitToTextTranslation = null;
			ValueRange valueRange = null;

			// addField returns the field passed in, cast back to BinIntField so the translations
			// that follow can be added to it.
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T12_V1_CPU_WHAMI, "Cpu_Whami", 2));
			Cpu_Whami = binIntFieldVar;
			// The default translation supplies the label and description and shows the value in
			// hexadecimal at the brief report level.
			bitToTextTranslation =
				new BitToTextTranslationDefault("Cpu_Whami", "CPU Who Am I Register", false);
			bitToTextTranslation.setReportLevelBrief();
			bitToTextTranslation.setRadix16();
			Cpu_Whami.addTranslation(bitToTextTranslation);
			// A fresh single-element ValueRange is built for each register translation; this one
			// ties the value 0 to CPU 0, and the blocks after it do the same for 1, 2 and 3.
			valueRange = new ValueRange();
			valueRange.addElement(0x0L);
			bitToTextTranslation =
				new BitToTextTranslationRegister(valueRange, "Cpu_Whami", "CPU 0", false);
			bitToTextTranslation.setReportLevelBrief();
			bitToTextTranslation.setRadix16();
			Cpu_Whami.addTranslation(bitToTextTranslation);
			valueRange = new ValueRange();
			valueRange.addElement(0x1L);
			bitToTextTranslation =
				new BitToTextTranslationRegister(valueRange, "Cpu_Whami", "CPU 1", false);
			bitToTextTranslation.setReportLevelBrief();
			bitToTextTranslation.setRadix16();
			Cpu_Whami.addTranslation(bitToTextTranslation);
			valueRange = new ValueRange();
			valueRange.addElement(0x2L);
			bitToTextTranslation =
				new BitToTextTranslationRegister(valueRange, "Cpu_Whami", "CPU 2", false);
			bitToTextTranslation.setReportLevelBrief();
			bitToTextTranslation.setRadix16();
			Cpu_Whami.addTranslation(bitToTextTranslation);
			valueRange = new ValueRange();
			valueRange.addElement(0x3L);
			bitToTextTranslation =
				new BitToTextTranslationRegister(valueRange, "Cpu_Whami", "CPU 3", false);
			bitToTextTranslation.setReportLevelBrief();
			bitToTextTranslation.setRadix16();
			Cpu_Whami.addTranslation(bitToTextTranslation);
	}
	/**
	 * This method is called from the Decomposer to determine which frame
	 * parses the next set of data.
	 */
	
	public static boolean checkCondition(BinDecomposer bd)
		throws DecompDataException, DESTAException
	{

		boolean isFrame = false;
		// A null or non-Long result from retrieve would fail at the cast or unboxing. Example:
		// 0x0C, 0xC and 0x1 match this frame, whereas 0x0C, 0xB and 0x1 match Subpkt_C12_T11_V1.
		long reportPacket = ((Long) bd.retrieve(0x00040002L)).longValue();
		long accountingType = ((Long) bd.retrieve(0x00040003L)).longValue();
		long accountingSubType = ((Long) bd.retrieve(0x00040004L)).longValue();
		if (reportPacket == 0x0CL
			&& accountingType == 0xCL
			&& accountingSubType == 0x1L)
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
		// Uses the fully qualified name of Subpacket_Support, so that class must keep its name and
		// package for this path to be found; matching either the last or the parent frame is
		// enough.
		if (bd
			.getLastFrame()
			.equals("com.evnolia.svctools.knowledge.Subpacket_Support")
			 || bd
					.getParentFrame()
					.equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
		{
			nextFrame = new CPU_EV6_Uncorr_Regs_V1();
		}
		else
		{
			// No other predecessor is accepted; the exception replaces a return value.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return nextFrame;
	}

	/**
	 * This method registers this frame with the decomposers knowledge.
	 */
	
	public void registerFrame(BinDecompKnowledge decompKnowledge)
	{
		// The runtime class name is registered, so a subclass would register under its own name
		// while sharing m_condPaths.
		decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
