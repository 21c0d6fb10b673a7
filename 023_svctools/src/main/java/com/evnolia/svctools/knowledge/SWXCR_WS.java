/*
 * Describes one fixed binary record layout to the decomposer and says when that layout applies.
 * The constructor adds 48 integer fields in a set order, each tagged with its own explicit ID and
 * given a default text translation. registerFrame hands the class name and m_condPaths to the
 * knowledge base. checkCondition reads the four IDs in that path from the decomposer and accepts
 * the frame only under a CAM_Subpacket_Hdr frame whose values are 0xC6, 0x1, 0x1 and 0x108.
 * navigate returns null when the last or parent frame is CAM_Subpacket_Hdr and throws otherwise.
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

/**
 * Frame whose layout is the field list built in the constructor; the static checkCondition and the
 * instance methods navigate and registerFrame tie it into the decomposer's frame selection.
 */
public class SWXCR_WS extends BinFrame {

	// Version
	public static final String VERSION = "SWXCR_WS,KCT v3.4.25,1/23/2001";

	// Explicit ID's
	public static final int EIDF_SWXCR_WS = 0xC040000;
	/**
	 * Field IDs run in steps of one from 0xC040001 to 0xC040030, one above the frame ID 0xC040000.
	 * That gives 48 values, one per field, in the same order the constructor adds the fields. A
	 * new field needs a new constant and a matching addField call placed at the right point in
	 * that order.
	 */
	public static final int EIDR_SWXCR_WS_CNTRL_FLINK = 0xC040001;
	public static final int EIDR_SWXCR_WS_CNTRL_BLINK = 0xC040002;
	public static final int EIDR_SWXCR_WS_CNTRL_SOTFC = 0xC040003;
	public static final int EIDR_SWXCR_WS_CNTRL_COM = 0xC040004;
	public static final int EIDR_SWXCR_WS_CNTRL_CMD_SLOT = 0xC040005;
	public static final int EIDR_SWXCR_WS_CNTRL_FLAGS = 0xC040006;
	public static final int EIDR_SWXCR_WS_CNTRL_RETRY_CNT = 0xC040007;
	public static final int EIDR_SWXCR_WS_SCSI_ADDR = 0xC040008;
	public static final int EIDR_SWXCR_WS_DMA_MAPPING0 = 0xC040009;
	public static final int EIDR_SWXCR_WS_DMA_MAPPING1 = 0xC04000A;
	public static final int EIDR_SWXCR_WS_DMA_MAPPING_SG = 0xC04000B;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA0 = 0xC04000C;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA1 = 0xC04000D;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA2 = 0xC04000E;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA3 = 0xC04000F;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA4 = 0xC040010;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA5 = 0xC040011;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA6 = 0xC040012;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA7 = 0xC040013;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA8 = 0xC040014;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA9 = 0xC040015;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA10 = 0xC040016;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA11 = 0xC040017;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA12 = 0xC040018;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA13 = 0xC040019;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA14 = 0xC04001A;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA15 = 0xC04001B;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA16 = 0xC04001C;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA17 = 0xC04001D;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA18 = 0xC04001E;
	public static final int EIDR_SWXCR_WS_CNTRL_DMA19 = 0xC04001F;
	/**
	 * The ID sequence carries on unbroken across groups: CNTRL_DMA19 is 0xC04001F, so
	 * XCR_VALID_REGS takes 0xC040020 and XCR_REG15 ends at 0xC040030.
	 */
	public static final int EIDR_SWXCR_WS_XCR_VALID_REGS = 0xC040020;
	public static final int EIDR_SWXCR_WS_XCR_REG0 = 0xC040021;
	public static final int EIDR_SWXCR_WS_XCR_REG1 = 0xC040022;
	public static final int EIDR_SWXCR_WS_XCR_REG2 = 0xC040023;
	public static final int EIDR_SWXCR_WS_XCR_REG3 = 0xC040024;
	public static final int EIDR_SWXCR_WS_XCR_REG4 = 0xC040025;
	public static final int EIDR_SWXCR_WS_XCR_REG5 = 0xC040026;
	public static final int EIDR_SWXCR_WS_XCR_REG6 = 0xC040027;
	public static final int EIDR_SWXCR_WS_XCR_REG7 = 0xC040028;
	public static final int EIDR_SWXCR_WS_XCR_REG8 = 0xC040029;
	public static final int EIDR_SWXCR_WS_XCR_REG9 = 0xC04002A;
	public static final int EIDR_SWXCR_WS_XCR_REG10 = 0xC04002B;
	public static final int EIDR_SWXCR_WS_XCR_REG11 = 0xC04002C;
	public static final int EIDR_SWXCR_WS_XCR_REG12 = 0xC04002D;
	public static final int EIDR_SWXCR_WS_XCR_REG13 = 0xC04002E;
	public static final int EIDR_SWXCR_WS_XCR_REG14 = 0xC04002F;
	public static final int EIDR_SWXCR_WS_XCR_REG15 = 0xC040030;

	// Condition paths
protected	long[][]	m_condPaths		= {{0x20001,0xBFA0001,0xBFA0004,0xBFA0003}};

	// Fields
	private BinIntField CNTRL_FLINK;
	/**
	 * Each of these references is set once in the constructor from addField's result and then gets
	 * its translation. The frame's field order comes from the addField calls, not from the order
	 * of these declarations.
	 */
	private BinIntField CNTRL_BLINK;
	private BinIntField CNTRL_SOTFC;
	private BinIntField CNTRL_COM;
	private BinIntField CNTRL_CMD_SLOT;
	private BinIntField CNTRL_FLAGS;
	private BinIntField CNTRL_RETRY_CNT;
	private BinIntField SCSI_ADDR;
	private BinIntField DMA_MAPPING0;
	private BinIntField DMA_MAPPING1;
	private BinIntField DMA_MAPPING_SG;
	private BinIntField CNTRL_DMA0;
	private BinIntField CNTRL_DMA1;
	private BinIntField CNTRL_DMA2;
	private BinIntField CNTRL_DMA3;
	private BinIntField CNTRL_DMA4;
	private BinIntField CNTRL_DMA5;
	private BinIntField CNTRL_DMA6;
	private BinIntField CNTRL_DMA7;
	private BinIntField CNTRL_DMA8;
	private BinIntField CNTRL_DMA9;
	private BinIntField CNTRL_DMA10;
	private BinIntField CNTRL_DMA11;
	private BinIntField CNTRL_DMA12;
	private BinIntField CNTRL_DMA13;
	private BinIntField CNTRL_DMA14;
	private BinIntField CNTRL_DMA15;
	private BinIntField CNTRL_DMA16;
	private BinIntField CNTRL_DMA17;
	private BinIntField CNTRL_DMA18;
	private BinIntField CNTRL_DMA19;
	private BinIntField XCR_VALID_REGS;
	private BinIntField XCR_REG0;
	private BinIntField XCR_REG1;
	private BinIntField XCR_REG2;
	private BinIntField XCR_REG3;
	private BinIntField XCR_REG4;
	private BinIntField XCR_REG5;
	private BinIntField XCR_REG6;
	private BinIntField XCR_REG7;
	private BinIntField XCR_REG8;
	private BinIntField XCR_REG9;
	private BinIntField XCR_REG10;
	private BinIntField XCR_REG11;
	private BinIntField XCR_REG12;
	private BinIntField XCR_REG13;
	private BinIntField XCR_REG14;
	private BinIntField XCR_REG15;

/**
 * Decides from values already decoded whether this frame applies. Every test must pass for a true
 * result, and a missing value counts as a failure rather than an error. For example, 0xC6, 1, 1,
 * 0x108 under CAM_Subpacket_Hdr gives true. The same values under any other current frame give
 * false.
 */
public static boolean checkCondition(BinDecomposer decomposer)
	throws DESTAException, DecompDataException
{
// Stays false unless the innermost test is reached and passes, so a failure at any level leaves
// this default in place.
boolean	flag	= false;
// The four IDs read here are the entries of m_condPaths, in the same order. If that array changes,
// these reads and the tests below must change with it. Each result is cast to Long, so a stored
// value of another type would fail with a ClassCastException before any test runs.
Long	l0		= (Long)decomposer.retrieve(0x20001);
// A null from retrieve is kept as null here; it is checked below instead of unboxed, so an absent
// value makes the condition false and does not throw.
Long	l4		= (Long)decomposer.retrieve(0xBFA0001);
Long	lec		= (Long)decomposer.retrieve(0xBFA0004);
Long	lb4		= (Long)decomposer.retrieve(0xBFA0003);

	// The frame name is compared as an exact, fully qualified class name, so a frame from another
	// package with the same simple name does not match. The nested ifs have no braces, so each if
	// governs only the next one. The assignment to flag is reached only when all five tests pass.
	if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))

		if (l0 != null && l0.longValue() == 0xC6)

			if (l4 != null && l4.longValue() == 0x1)

				if (lec != null && lec.longValue() == 0x1)

					if (lb4 != null && lb4.longValue() == 0x108)
						flag = true;

	// Trace with 0xC6, 0x1, 0x2, 0x108: the first two value tests pass, but lec is not 0x1, so the
	// last test is never reached and false is returned.
	return flag;
}

/**
 * Gives no next frame for this one. It only checks that decoding got here from CAM_Subpacket_Hdr,
 * either as the last frame or as the parent frame. Any other context is reported as a navigation
 * failure.
 */
public BinFrame navigate(BinDecomposer decomposer)
	throws DESTAException, DecompDataException, DecompNavException
{
// Never reassigned, so the accepted path always returns null.
BinFrame frame = null;

	// The || stops early, so getParentFrame is only called when the last frame does not match.
	// Both names are compared exactly with equals on the fully qualified class name. The empty
	// block is the accepted case; all the work is done by the else branch.
	if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
		decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
	{
	}
	else
		throw new DecompNavException("Could not determine the proper navigation path.");

	// Reached only when one of the two names matched; the result is the null set above.
	return frame;
}

	/**
	 * Builds the whole layout in a single pass. Fields are added strictly top to bottom, and that
	 * order is the order in the frame. Each field follows the same steps: create it with a width
	 * and its explicit ID, add it to the frame, create a default translation with the same name,
	 * set report level and radix, then attach it. m_version gets the short name, not the longer
	 * VERSION string.
	 */
	public SWXCR_WS()
	{

		// register version
		m_version = "SWXCR_WS";

		// construct fields
		CNTRL_FLINK = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_FLINK, "CNTRL_FLINK", 2));
		// The translation takes the field's own name, an empty second argument and false. Every
		// field in this frame uses exactly these three arguments.
		BitToTextTranslation CNTRL_FLINK_1 = new BitToTextTranslationDefault("CNTRL_FLINK", "", false);
		// Report level and radix are set on the translation before it is attached to the field.
		// Every field gets the same full report level and radix 16.
		CNTRL_FLINK_1.setReportLevelFull();
		CNTRL_FLINK_1.setRadix16();
		// Attaching the translation is the last step for each field. A field added without this
		// step would have no translation of its own.
		CNTRL_FLINK.addTranslation(CNTRL_FLINK_1);

		// The first constructor argument is 8 here and for most fields. Across the layout there
		// are 29 fields of width 8, 3 of width 4 and 16 of width 1, which sum to 29×8 + 3×4 + 16×1
		// = 260 in BinIntField's width unit. The last argument is 2 for every field.
		CNTRL_BLINK = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_BLINK, "CNTRL_BLINK", 2));
		BitToTextTranslation CNTRL_BLINK_1 = new BitToTextTranslationDefault("CNTRL_BLINK", "", false);
		CNTRL_BLINK_1.setReportLevelFull();
		CNTRL_BLINK_1.setRadix16();
		CNTRL_BLINK.addTranslation(CNTRL_BLINK_1);

		CNTRL_SOTFC = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_SOTFC, "CNTRL_SOTFC", 2));
		BitToTextTranslation CNTRL_SOTFC_1 = new BitToTextTranslationDefault("CNTRL_SOTFC", "", false);
		CNTRL_SOTFC_1.setReportLevelFull();
		CNTRL_SOTFC_1.setRadix16();
		CNTRL_SOTFC.addTranslation(CNTRL_SOTFC_1);

		CNTRL_COM = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_COM, "CNTRL_COM", 2));
		BitToTextTranslation CNTRL_COM_1 = new BitToTextTranslationDefault("CNTRL_COM", "", false);
		CNTRL_COM_1.setReportLevelFull();
		CNTRL_COM_1.setRadix16();
		CNTRL_COM.addTranslation(CNTRL_COM_1);

		CNTRL_CMD_SLOT = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_CMD_SLOT, "CNTRL_CMD_SLOT", 2));
		BitToTextTranslation CNTRL_CMD_SLOT_1 = new BitToTextTranslationDefault("CNTRL_CMD_SLOT", "", false);
		CNTRL_CMD_SLOT_1.setReportLevelFull();
		CNTRL_CMD_SLOT_1.setRadix16();
		CNTRL_CMD_SLOT.addTranslation(CNTRL_CMD_SLOT_1);

		// First field of width 4. Only it, CNTRL_RETRY_CNT and XCR_VALID_REGS use this width.
		CNTRL_FLAGS = (BinIntField)addField(new BinIntField(4, EIDR_SWXCR_WS_CNTRL_FLAGS, "CNTRL_FLAGS", 2));
		BitToTextTranslation CNTRL_FLAGS_1 = new BitToTextTranslationDefault("CNTRL_FLAGS", "", false);
		CNTRL_FLAGS_1.setReportLevelFull();
		CNTRL_FLAGS_1.setRadix16();
		CNTRL_FLAGS.addTranslation(CNTRL_FLAGS_1);

		// Comes straight after CNTRL_FLAGS, so the two width-4 fields sit next to each other in
		// the layout.
		CNTRL_RETRY_CNT = (BinIntField)addField(new BinIntField(4, EIDR_SWXCR_WS_CNTRL_RETRY_CNT, "CNTRL_RETRY_CNT", 2));
		BitToTextTranslation CNTRL_RETRY_CNT_1 = new BitToTextTranslationDefault("CNTRL_RETRY_CNT", "", false);
		CNTRL_RETRY_CNT_1.setReportLevelFull();
		CNTRL_RETRY_CNT_1.setRadix16();
		CNTRL_RETRY_CNT.addTranslation(CNTRL_RETRY_CNT_1);

		// Width goes back to 8 here and stays at 8 through CNTRL_DMA19, covering 24 fields in a
		// row.
		SCSI_ADDR = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_SCSI_ADDR, "SCSI_ADDR", 2));
		BitToTextTranslation SCSI_ADDR_1 = new BitToTextTranslationDefault("SCSI_ADDR", "", false);
		SCSI_ADDR_1.setReportLevelFull();
		SCSI_ADDR_1.setRadix16();
		SCSI_ADDR.addTranslation(SCSI_ADDR_1);

		// The three DMA_MAPPING fields (0, 1 and SG) take IDs 0xC040009 to 0xC04000B, between
		// SCSI_ADDR and the first CNTRL_DMA field.
		DMA_MAPPING0 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_DMA_MAPPING0, "DMA_MAPPING0", 2));
		BitToTextTranslation DMA_MAPPING0_1 = new BitToTextTranslationDefault("DMA_MAPPING0", "", false);
		DMA_MAPPING0_1.setReportLevelFull();
		DMA_MAPPING0_1.setRadix16();
		DMA_MAPPING0.addTranslation(DMA_MAPPING0_1);

		DMA_MAPPING1 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_DMA_MAPPING1, "DMA_MAPPING1", 2));
		BitToTextTranslation DMA_MAPPING1_1 = new BitToTextTranslationDefault("DMA_MAPPING1", "", false);
		DMA_MAPPING1_1.setReportLevelFull();
		DMA_MAPPING1_1.setRadix16();
		DMA_MAPPING1.addTranslation(DMA_MAPPING1_1);

		DMA_MAPPING_SG = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_DMA_MAPPING_SG, "DMA_MAPPING_SG", 2));
		BitToTextTranslation DMA_MAPPING_SG_1 = new BitToTextTranslationDefault("DMA_MAPPING_SG", "", false);
		DMA_MAPPING_SG_1.setReportLevelFull();
		DMA_MAPPING_SG_1.setRadix16();
		DMA_MAPPING_SG.addTranslation(DMA_MAPPING_SG_1);

		// Starts a run of 20 CNTRL_DMA fields, numbered 0 to 19, with IDs 0xC04000C to 0xC04001F.
		// Each takes the ID constant with the same suffix; a mismatch between the suffix and the
		// ID would tag a field with its neighbour's ID.
		CNTRL_DMA0 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA0, "CNTRL_DMA0", 2));
		BitToTextTranslation CNTRL_DMA0_1 = new BitToTextTranslationDefault("CNTRL_DMA0", "", false);
		CNTRL_DMA0_1.setReportLevelFull();
		CNTRL_DMA0_1.setRadix16();
		CNTRL_DMA0.addTranslation(CNTRL_DMA0_1);

		CNTRL_DMA1 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA1, "CNTRL_DMA1", 2));
		BitToTextTranslation CNTRL_DMA1_1 = new BitToTextTranslationDefault("CNTRL_DMA1", "", false);
		CNTRL_DMA1_1.setReportLevelFull();
		CNTRL_DMA1_1.setRadix16();
		CNTRL_DMA1.addTranslation(CNTRL_DMA1_1);

		CNTRL_DMA2 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA2, "CNTRL_DMA2", 2));
		BitToTextTranslation CNTRL_DMA2_1 = new BitToTextTranslationDefault("CNTRL_DMA2", "", false);
		CNTRL_DMA2_1.setReportLevelFull();
		CNTRL_DMA2_1.setRadix16();
		CNTRL_DMA2.addTranslation(CNTRL_DMA2_1);

		CNTRL_DMA3 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA3, "CNTRL_DMA3", 2));
		BitToTextTranslation CNTRL_DMA3_1 = new BitToTextTranslationDefault("CNTRL_DMA3", "", false);
		CNTRL_DMA3_1.setReportLevelFull();
		CNTRL_DMA3_1.setRadix16();
		CNTRL_DMA3.addTranslation(CNTRL_DMA3_1);

		CNTRL_DMA4 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA4, "CNTRL_DMA4", 2));
		BitToTextTranslation CNTRL_DMA4_1 = new BitToTextTranslationDefault("CNTRL_DMA4", "", false);
		CNTRL_DMA4_1.setReportLevelFull();
		CNTRL_DMA4_1.setRadix16();
		CNTRL_DMA4.addTranslation(CNTRL_DMA4_1);

		CNTRL_DMA5 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA5, "CNTRL_DMA5", 2));
		BitToTextTranslation CNTRL_DMA5_1 = new BitToTextTranslationDefault("CNTRL_DMA5", "", false);
		CNTRL_DMA5_1.setReportLevelFull();
		CNTRL_DMA5_1.setRadix16();
		CNTRL_DMA5.addTranslation(CNTRL_DMA5_1);

		CNTRL_DMA6 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA6, "CNTRL_DMA6", 2));
		BitToTextTranslation CNTRL_DMA6_1 = new BitToTextTranslationDefault("CNTRL_DMA6", "", false);
		CNTRL_DMA6_1.setReportLevelFull();
		CNTRL_DMA6_1.setRadix16();
		CNTRL_DMA6.addTranslation(CNTRL_DMA6_1);

		CNTRL_DMA7 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA7, "CNTRL_DMA7", 2));
		BitToTextTranslation CNTRL_DMA7_1 = new BitToTextTranslationDefault("CNTRL_DMA7", "", false);
		CNTRL_DMA7_1.setReportLevelFull();
		CNTRL_DMA7_1.setRadix16();
		CNTRL_DMA7.addTranslation(CNTRL_DMA7_1);

		CNTRL_DMA8 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA8, "CNTRL_DMA8", 2));
		BitToTextTranslation CNTRL_DMA8_1 = new BitToTextTranslationDefault("CNTRL_DMA8", "", false);
		CNTRL_DMA8_1.setReportLevelFull();
		CNTRL_DMA8_1.setRadix16();
		CNTRL_DMA8.addTranslation(CNTRL_DMA8_1);

		CNTRL_DMA9 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA9, "CNTRL_DMA9", 2));
		BitToTextTranslation CNTRL_DMA9_1 = new BitToTextTranslationDefault("CNTRL_DMA9", "", false);
		CNTRL_DMA9_1.setReportLevelFull();
		CNTRL_DMA9_1.setRadix16();
		CNTRL_DMA9.addTranslation(CNTRL_DMA9_1);

		CNTRL_DMA10 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA10, "CNTRL_DMA10", 2));
		BitToTextTranslation CNTRL_DMA10_1 = new BitToTextTranslationDefault("CNTRL_DMA10", "", false);
		CNTRL_DMA10_1.setReportLevelFull();
		CNTRL_DMA10_1.setRadix16();
		CNTRL_DMA10.addTranslation(CNTRL_DMA10_1);

		CNTRL_DMA11 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA11, "CNTRL_DMA11", 2));
		BitToTextTranslation CNTRL_DMA11_1 = new BitToTextTranslationDefault("CNTRL_DMA11", "", false);
		CNTRL_DMA11_1.setReportLevelFull();
		CNTRL_DMA11_1.setRadix16();
		CNTRL_DMA11.addTranslation(CNTRL_DMA11_1);

		CNTRL_DMA12 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA12, "CNTRL_DMA12", 2));
		BitToTextTranslation CNTRL_DMA12_1 = new BitToTextTranslationDefault("CNTRL_DMA12", "", false);
		CNTRL_DMA12_1.setReportLevelFull();
		CNTRL_DMA12_1.setRadix16();
		CNTRL_DMA12.addTranslation(CNTRL_DMA12_1);

		CNTRL_DMA13 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA13, "CNTRL_DMA13", 2));
		BitToTextTranslation CNTRL_DMA13_1 = new BitToTextTranslationDefault("CNTRL_DMA13", "", false);
		CNTRL_DMA13_1.setReportLevelFull();
		CNTRL_DMA13_1.setRadix16();
		CNTRL_DMA13.addTranslation(CNTRL_DMA13_1);

		CNTRL_DMA14 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA14, "CNTRL_DMA14", 2));
		BitToTextTranslation CNTRL_DMA14_1 = new BitToTextTranslationDefault("CNTRL_DMA14", "", false);
		CNTRL_DMA14_1.setReportLevelFull();
		CNTRL_DMA14_1.setRadix16();
		CNTRL_DMA14.addTranslation(CNTRL_DMA14_1);

		CNTRL_DMA15 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA15, "CNTRL_DMA15", 2));
		BitToTextTranslation CNTRL_DMA15_1 = new BitToTextTranslationDefault("CNTRL_DMA15", "", false);
		CNTRL_DMA15_1.setReportLevelFull();
		CNTRL_DMA15_1.setRadix16();
		CNTRL_DMA15.addTranslation(CNTRL_DMA15_1);

		CNTRL_DMA16 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA16, "CNTRL_DMA16", 2));
		BitToTextTranslation CNTRL_DMA16_1 = new BitToTextTranslationDefault("CNTRL_DMA16", "", false);
		CNTRL_DMA16_1.setReportLevelFull();
		CNTRL_DMA16_1.setRadix16();
		CNTRL_DMA16.addTranslation(CNTRL_DMA16_1);

		CNTRL_DMA17 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA17, "CNTRL_DMA17", 2));
		BitToTextTranslation CNTRL_DMA17_1 = new BitToTextTranslationDefault("CNTRL_DMA17", "", false);
		CNTRL_DMA17_1.setReportLevelFull();
		CNTRL_DMA17_1.setRadix16();
		CNTRL_DMA17.addTranslation(CNTRL_DMA17_1);

		CNTRL_DMA18 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA18, "CNTRL_DMA18", 2));
		BitToTextTranslation CNTRL_DMA18_1 = new BitToTextTranslationDefault("CNTRL_DMA18", "", false);
		CNTRL_DMA18_1.setReportLevelFull();
		CNTRL_DMA18_1.setRadix16();
		CNTRL_DMA18.addTranslation(CNTRL_DMA18_1);

		// Last of the CNTRL_DMA run; the next field changes width.
		CNTRL_DMA19 = (BinIntField)addField(new BinIntField(8, EIDR_SWXCR_WS_CNTRL_DMA19, "CNTRL_DMA19", 2));
		BitToTextTranslation CNTRL_DMA19_1 = new BitToTextTranslationDefault("CNTRL_DMA19", "", false);
		CNTRL_DMA19_1.setReportLevelFull();
		CNTRL_DMA19_1.setRadix16();
		CNTRL_DMA19.addTranslation(CNTRL_DMA19_1);

		// Width 4, and the only field placed between the CNTRL_DMA run and the sixteen XCR_REG
		// fields.
		XCR_VALID_REGS = (BinIntField)addField(new BinIntField(4, EIDR_SWXCR_WS_XCR_VALID_REGS, "XCR_VALID_REGS", 2));
		BitToTextTranslation XCR_VALID_REGS_1 = new BitToTextTranslationDefault("XCR_VALID_REGS", "", false);
		XCR_VALID_REGS_1.setReportLevelFull();
		XCR_VALID_REGS_1.setRadix16();
		XCR_VALID_REGS.addTranslation(XCR_VALID_REGS_1);

		// Starts sixteen width-1 fields, XCR_REG0 to XCR_REG15. They are the last fields added, so
		// they end the layout.
		XCR_REG0 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG0, "XCR_REG0", 2));
		BitToTextTranslation XCR_REG0_1 = new BitToTextTranslationDefault("XCR_REG0", "", false);
		XCR_REG0_1.setReportLevelFull();
		XCR_REG0_1.setRadix16();
		XCR_REG0.addTranslation(XCR_REG0_1);

		XCR_REG1 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG1, "XCR_REG1", 2));
		BitToTextTranslation XCR_REG1_1 = new BitToTextTranslationDefault("XCR_REG1", "", false);
		XCR_REG1_1.setReportLevelFull();
		XCR_REG1_1.setRadix16();
		XCR_REG1.addTranslation(XCR_REG1_1);

		XCR_REG2 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG2, "XCR_REG2", 2));
		BitToTextTranslation XCR_REG2_1 = new BitToTextTranslationDefault("XCR_REG2", "", false);
		XCR_REG2_1.setReportLevelFull();
		XCR_REG2_1.setRadix16();
		XCR_REG2.addTranslation(XCR_REG2_1);

		XCR_REG3 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG3, "XCR_REG3", 2));
		BitToTextTranslation XCR_REG3_1 = new BitToTextTranslationDefault("XCR_REG3", "", false);
		XCR_REG3_1.setReportLevelFull();
		XCR_REG3_1.setRadix16();
		XCR_REG3.addTranslation(XCR_REG3_1);

		XCR_REG4 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG4, "XCR_REG4", 2));
		BitToTextTranslation XCR_REG4_1 = new BitToTextTranslationDefault("XCR_REG4", "", false);
		XCR_REG4_1.setReportLevelFull();
		XCR_REG4_1.setRadix16();
		XCR_REG4.addTranslation(XCR_REG4_1);

		XCR_REG5 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG5, "XCR_REG5", 2));
		BitToTextTranslation XCR_REG5_1 = new BitToTextTranslationDefault("XCR_REG5", "", false);
		XCR_REG5_1.setReportLevelFull();
		XCR_REG5_1.setRadix16();
		XCR_REG5.addTranslation(XCR_REG5_1);

		XCR_REG6 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG6, "XCR_REG6", 2));
		BitToTextTranslation XCR_REG6_1 = new BitToTextTranslationDefault("XCR_REG6", "", false);
		XCR_REG6_1.setReportLevelFull();
		XCR_REG6_1.setRadix16();
		XCR_REG6.addTranslation(XCR_REG6_1);

		XCR_REG7 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG7, "XCR_REG7", 2));
		BitToTextTranslation XCR_REG7_1 = new BitToTextTranslationDefault("XCR_REG7", "", false);
		XCR_REG7_1.setReportLevelFull();
		XCR_REG7_1.setRadix16();
		XCR_REG7.addTranslation(XCR_REG7_1);

		XCR_REG8 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG8, "XCR_REG8", 2));
		BitToTextTranslation XCR_REG8_1 = new BitToTextTranslationDefault("XCR_REG8", "", false);
		XCR_REG8_1.setReportLevelFull();
		XCR_REG8_1.setRadix16();
		XCR_REG8.addTranslation(XCR_REG8_1);

		XCR_REG9 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG9, "XCR_REG9", 2));
		BitToTextTranslation XCR_REG9_1 = new BitToTextTranslationDefault("XCR_REG9", "", false);
		XCR_REG9_1.setReportLevelFull();
		XCR_REG9_1.setRadix16();
		XCR_REG9.addTranslation(XCR_REG9_1);

		XCR_REG10 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG10, "XCR_REG10", 2));
		BitToTextTranslation XCR_REG10_1 = new BitToTextTranslationDefault("XCR_REG10", "", false);
		XCR_REG10_1.setReportLevelFull();
		XCR_REG10_1.setRadix16();
		XCR_REG10.addTranslation(XCR_REG10_1);

		XCR_REG11 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG11, "XCR_REG11", 2));
		BitToTextTranslation XCR_REG11_1 = new BitToTextTranslationDefault("XCR_REG11", "", false);
		XCR_REG11_1.setReportLevelFull();
		XCR_REG11_1.setRadix16();
		XCR_REG11.addTranslation(XCR_REG11_1);

		XCR_REG12 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG12, "XCR_REG12", 2));
		BitToTextTranslation XCR_REG12_1 = new BitToTextTranslationDefault("XCR_REG12", "", false);
		XCR_REG12_1.setReportLevelFull();
		XCR_REG12_1.setRadix16();
		XCR_REG12.addTranslation(XCR_REG12_1);

		XCR_REG13 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG13, "XCR_REG13", 2));
		BitToTextTranslation XCR_REG13_1 = new BitToTextTranslationDefault("XCR_REG13", "", false);
		XCR_REG13_1.setReportLevelFull();
		XCR_REG13_1.setRadix16();
		XCR_REG13.addTranslation(XCR_REG13_1);

		XCR_REG14 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG14, "XCR_REG14", 2));
		BitToTextTranslation XCR_REG14_1 = new BitToTextTranslationDefault("XCR_REG14", "", false);
		XCR_REG14_1.setReportLevelFull();
		XCR_REG14_1.setRadix16();
		XCR_REG14.addTranslation(XCR_REG14_1);

		// Last field added; its ID 0xC040030 is the highest in the frame and closes the sequence
		// that began at 0xC040001.
		XCR_REG15 = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_WS_XCR_REG15, "XCR_REG15", 2));
		BitToTextTranslation XCR_REG15_1 = new BitToTextTranslationDefault("XCR_REG15", "", false);
		XCR_REG15_1.setReportLevelFull();
		XCR_REG15_1.setRadix16();
		XCR_REG15.addTranslation(XCR_REG15_1);

	}

	/**
	 * Registers this class under its runtime class name with the condition paths above. A subclass
	 * would register under its own name with the same paths.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		// The single path in m_condPaths lists the same four IDs, in the same order, that
		// checkCondition reads. Changing one without the other would break the match between them.
		knowledge.registerFrame(getClass().getName(), m_condPaths);
	}
}
