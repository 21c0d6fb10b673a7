/*
 * Describes one binary frame for the decomposer. The constructor builds a single integer field,
 * Cpu_Whami, and gives it a hexadecimal default translation plus register translations for the
 * values 0 to 3. The static checkCondition decides from three already decoded values whether this
 * frame applies, and navigate then names the frame to decode next. registerFrame records the class
 * name together with the same keys that checkCondition reads.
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


public class Subpkt_C12_T11_V1
	extends BinFrame
{
		public static final String VERSION =
			"Subpkt_C12_T11_V1,KCT v4.3.16,3/8/2001";
		/**
		 * Frame identifier. The field identifier below is this value plus 1, and that number also
		 * keys the field's label in Subpkt_C12_T11_V1Labels_en.
		 */
		public static final int EIDF_Subpkt_C12_T11_V1 = 0x03030000;
		public static final int EIDR_Subpkt_C12_T11_V1_CPU_WHAMI = 0x03030001;

		/**
		 * Keys that checkCondition retrieves. registerFrame hands this array to the knowledge base
		 * with the class name, so it must stay in step with the three retrieve calls.
		 */
		protected long[][] m_condPaths = {
			{ 0x00040002L, 0x00040003L, 0x00040004L }
		};

		private BinIntField Cpu_Whami;

		public Subpkt_C12_T11_V1()
		{
			m_version = "Double Error Halt Processor Frame Subpacket, Version 1";

			// Primitive Field Definitions 
			BinIntField binIntFieldVar = null;
			BitToTextTranslation bitToTextTranslation = null;
			ValueRange valueRange = null;

			// addField hands back the field it was given; the cast is safe because a BinIntField
			// is passed in, and keeping the reference lets the translations below be attached.
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T11_V1_CPU_WHAMI, "Cpu_Whami", 2));
			Cpu_Whami = binIntFieldVar;
			// The default translation carries the label and long description and prints the raw
			// value in base 16 at the brief report level.
			bitToTextTranslation =
				new BitToTextTranslationDefault("Cpu_Whami", "CPU Who Am I Register", false);
			bitToTextTranslation.setReportLevelBrief();
			bitToTextTranslation.setRadix16();
			Cpu_Whami.addTranslation(bitToTextTranslation);
			// Each register translation gets its own ValueRange holding a single value, here 0
			// paired with the text CPU 0; the three blocks below repeat this for 1, 2 and 3.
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
		// Each retrieve must yield a Long, since the result is cast and unboxed at once. Example:
		// 0x0C, 0xB and 0x1 make this frame match, while 0x0C, 0xC and 0x1 match Subpkt_C12_T12_V1
		// instead.
		long reportPacket = ((Long) bd.retrieve(0x00040002L)).longValue();
		long accountingType = ((Long) bd.retrieve(0x00040003L)).longValue();
		long accountingSubType = ((Long) bd.retrieve(0x00040004L)).longValue();
		if (reportPacket == 0x0CL
			&& accountingType == 0xBL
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
		// Compares fully qualified class names, so renaming or moving Subpacket_Support stops this
		// branch from matching. Either the last frame or the parent frame may be that class.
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
			// Any other predecessor raises DecompNavException rather than returning a next frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return nextFrame;
	}

	/**
	 * This method registers this frame with the decomposers knowledge.
	 */
	
	public void registerFrame(BinDecompKnowledge decompKnowledge)
	{
		// getClass().getName() gives the runtime class, so a subclass would register under its own
		// name with this same key array.
		decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
