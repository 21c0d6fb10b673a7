/*
 * Describes a binary frame of eleven integer register fields for the decomposer. The constructor
 * adds them in a fixed sequence, and each one gets a single default translation that prints it in
 * hexadecimal at the full report level. The static checkCondition selects this frame when three
 * earlier decoded values equal fixed constants. navigate accepts only Subpacket_Support as the
 * last or parent frame, and in that case names no next frame. registerFrame hands the class name
 * and the condition keys to the knowledge base.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;


public class Subpkt_C12_T64_V1
	extends BinFrame
{
		public static final String VERSION =
			"Subpkt_C12_T64_V1,KCT v4.3.16,3/8/2001";
		/**
		 * Frame identifier. The eleven field identifiers below count up from it by one, from
		 * 0x03050001 to 0x0305000B, and the same numbers key the labels in
		 * Subpkt_C12_T64_V1Labels_en.
		 */
		public static final int EIDF_Subpkt_C12_T64_V1 = 0x03050000;
		public static final int EIDR_Subpkt_C12_T64_V1_IRQ5M = 0x03050001;
		public static final int EIDR_Subpkt_C12_T64_V1_IRQ5S = 0x03050002;
		public static final int EIDR_Subpkt_C12_T64_V1_HSCC = 0x03050003;
		public static final int EIDR_Subpkt_C12_T64_V1_PDB1 = 0x03050004;
		public static final int EIDR_Subpkt_C12_T64_V1_HB1 = 0x03050005;
		public static final int EIDR_Subpkt_C12_T64_V1_PDB2 = 0x03050006;
		public static final int EIDR_Subpkt_C12_T64_V1_HB2 = 0x03050007;
		public static final int EIDR_Subpkt_C12_T64_V1_PDB3 = 0x03050008;
		public static final int EIDR_Subpkt_C12_T64_V1_HB3 = 0x03050009;
		public static final int EIDR_Subpkt_C12_T64_V1_ENUM = 0x0305000A;
		public static final int EIDR_Subpkt_C12_T64_V1_DIAG_REG = 0x0305000B;

		/**
		 * Keys read by checkCondition; they are passed with the class name in registerFrame, so
		 * any change to the retrieve calls must be mirrored here.
		 */
		protected long[][] m_condPaths = {
			{ 0x00040002L, 0x00040003L, 0x00040004L }
		};

		private BinIntField IRQ5M;
		private BinIntField IRQ5S;
		private BinIntField HSCC;
		private BinIntField PDB1;
		private BinIntField HB1;
		private BinIntField PDB2;
		private BinIntField HB2;
		private BinIntField PDB3;
		private BinIntField HB3;
		private BinIntField ENUM;
		private BinIntField Diag_Reg;

		/**
		 * Fields are added one after another in the order IRQ5M, IRQ5S, HSCC, then three PDB and
		 * HB pairs, then ENUM and Diag_Reg. Reordering these calls changes the sequence addField
		 * records.
		 */
		public Subpkt_C12_T64_V1()
		{
			m_version = "Subpkt_C12_T64_V1";

			// Primitive Field Definitions 
			BinIntField binIntFieldVar = null;
			BitToTextTranslation bitToTextTranslation = null;

			// addField returns the added field, cast back so its translation can be attached; the
			// same pattern repeats for every field below.
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T64_V1_IRQ5M, "IRQ5M", 2));
			IRQ5M = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("IRQ5M", "IRQ5 Mask Register", false);
			// Unlike the Cpu_Whami frames, every field here uses the full report level and has no
			// value-specific register translations, only the default hexadecimal one.
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			IRQ5M.addTranslation(bitToTextTranslation);
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T64_V1_IRQ5S, "IRQ5S", 2));
			IRQ5S = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("IRQ5S", "IRQ5 Source Register", false);
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			IRQ5S.addTranslation(bitToTextTranslation);
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T64_V1_HSCC, "HSCC", 2));
			HSCC = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("HSCC", "Hot Swap Control Command Register", false);
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			HSCC.addTranslation(bitToTextTranslation);
			// The three buses alternate as a presence detect field followed by a healthy field:
			// PDB1, HB1, PDB2, HB2, PDB3, HB3.
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T64_V1_PDB1, "PDB1", 2));
			PDB1 = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("PDB1", "Presence Detect Bus 1", false);
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			PDB1.addTranslation(bitToTextTranslation);
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T64_V1_HB1, "HB1", 2));
			HB1 = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("HB1", "Healthy Bus 1", false);
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			HB1.addTranslation(bitToTextTranslation);
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T64_V1_PDB2, "PDB2", 2));
			PDB2 = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("PDB2", "Presence Detect Bus 2", false);
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			PDB2.addTranslation(bitToTextTranslation);
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T64_V1_HB2, "HB2", 2));
			HB2 = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("HB2", "Healthy Bus 2", false);
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			HB2.addTranslation(bitToTextTranslation);
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T64_V1_PDB3, "PDB3", 2));
			PDB3 = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("PDB3", "Presence Detect Bus 3", false);
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			PDB3.addTranslation(bitToTextTranslation);
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T64_V1_HB3, "HB3", 2));
			HB3 = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("HB3", "Healthy Bus 3", false);
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			HB3.addTranslation(bitToTextTranslation);
			// ENUM is an ordinary field name and identifier constant here, not a Java enum.
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T64_V1_ENUM, "ENUM", 2));
			ENUM = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("ENUM", "ENUM Register", false);
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			ENUM.addTranslation(bitToTextTranslation);
			// Diag_Reg is the last field added and carries identifier 0x0305000B, the highest in
			// this frame.
			binIntFieldVar =
				(BinIntField) addField(
					new BinIntField(8, EIDR_Subpkt_C12_T64_V1_DIAG_REG, "Diag_Reg", 2));
			Diag_Reg = binIntFieldVar;
			bitToTextTranslation =
				new BitToTextTranslationDefault("Diag_Reg", "Diagnostic Register", false);
			bitToTextTranslation.setReportLevelFull();
			bitToTextTranslation.setRadix16();
			Diag_Reg.addTranslation(bitToTextTranslation);
	}
	/**
	 * This method is called from the Decomposer to determine which frame
	 * parses the next set of data.
	 */
	
	public static boolean checkCondition(BinDecomposer bd)
		throws DecompDataException, DESTAException
	{

		boolean isFrame = false;
		// retrieve must return a Long for each key, because the values are cast and unboxed
		// without a null check.
		long reportPacket = ((Long) bd.retrieve(0x00040002L)).longValue();
		long accountingType = ((Long) bd.retrieve(0x00040003L)).longValue();
		long accountingSubType = ((Long) bd.retrieve(0x00040004L)).longValue();
		// Matches only the combination 0xC, 0x40 and 0x1. 0x0CL and 0xCL are the same value, so
		// this frame shares its first test with Subpkt_C12_T11_V1 and Subpkt_C12_T12_V1 and
		// differs from them only in the second value.
		if (reportPacket == 0xCL
			&& accountingType == 0x40L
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
		// The comparison is against the fully qualified name of Subpacket_Support; either the last
		// frame or the parent frame may match.
		if (bd
			.getLastFrame()
			.equals("com.evnolia.svctools.knowledge.Subpacket_Support")
			 || bd
					.getParentFrame()
					.equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
		{
			// The accepted path names no following frame, so null is what navigate returns.
			nextFrame = null;
		}
		else
		{
			// Any other predecessor raises DecompNavException instead of returning.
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
		// this key array.
		decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
