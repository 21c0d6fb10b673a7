/*
 * Describes one binary frame for the decomposer, with two fields, cpu_whami and cer_stat, whose
 * value-to-text translations are built once in the constructor. The static checkCondition reads
 * three values from the decomposer and accepts the frame only when they are 9, 1 and 2. Those same
 * three IDs form m_condPaths, which registerFrame hands to the knowledge base under this class's
 * name. navigate adds no further path: it throws unless the last or parent frame is
 * Subpacket_Support, and otherwise returns null. The field IDs are the keys of the
 * Subpkt_C09_T01_V2Labels_en bundle, written as decimal text.
 */
package com.evnolia.svctools.knowledge;

/**
	This class defines the Binary Frame information of the 
	Kernel Hardware Correctable Error Reporting Status Subpacket.

	This class is used to decompose the Kernel Hardware 
	Correctable Error Reporting Status Subpacket into it's constituent
	bits and fields.
 */
public class Subpkt_C09_T01_V2 extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

	/**
	 * Public identification string. It is separate from the m_version text that the constructor
	 * assigns.
	 */
	public static final String VERSION = "Subpkt_C09_T01_V2,KCT v3.4.25,1/23/2001";

	/**
	 * Frame ID. The two field IDs below share its upper 16 bits and number the fields 1 and 2 in
	 * the low bits.
	 */
	public static final int EIDF_Subpkt_C09_T01_V2 = 0x01f70000;

	/**
	 * The constructor passes this same literal to the cpu_whami field rather than the constant, so
	 * the two must be changed together. The labels bundle keys it as Long.toString(0x01f70001L),
	 * which is "32964609".
	 */
	public static final int EIDR_Subpkt_C09_T01_V2_CPU_WHAMI = 0x01f70001;
	/**
	 * ID of the cer_stat field. As with cpu_whami, the constructor repeats the literal and the
	 * labels bundle keys it in decimal, so all three places must agree.
	 */
	public static final int EIDR_Subpkt_C09_T01_V2_CER_STAT = 0x01f70002;
	
	// The conditional paths leading to this frame.
	protected long[][] m_condPaths =
{{0x00040002L, 0x00040003L, 0x00040004L }};

	// The fields that make up this binary frame.
	private com.evnolia.svctools.desta.services.decomposers.BinIntField cpu_whami;
	/**
	 * Both fields keep the reference returned by addField so that translations can be attached
	 * after the field is added. They are assigned only in the constructor.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField cer_stat;

	/**
		Constructor - Initializes this frame.
	 */
	public Subpkt_C09_T01_V2() {
		// Call ancestor's constructor.
		super();
		// Set the version text.
		super.m_version = "Kernel Hardware Correctable Error Reporting Status Subpacket - V2.0";
		
		// The result of addField is cast back to BinIntField, so addField must return a
		// BinIntField here or the cast throws ClassCastException.
		cpu_whami = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x01f70001, "cpu_whami", 2));
		// Default translation for cpu_whami, labelled "CPU Who Am I" with the flag false. The
		// register translations that follow map single values to CPU names.
		com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault(
			"cpu_whami", 
			"CPU Who Am I", 
			false);
		// Every cpu_whami translation is set to brief report level and radix 16 in the same way.
		btt.setReportLevelBrief();
		btt.setRadix16();
		// The default entry is added before any of the value-specific entries.
		cpu_whami.addTranslation(btt);
		
		// Each CPU entry gets its own ValueRange holding exactly one value; here that value is 0,
		// labelled CPU0.
		com.evnolia.svctools.desta.services.decomposers.ValueRange vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(0L);
		// btt is reused for each new translation object. This is safe because the previous object
		// has already been passed to addTranslation.
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU0", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		// A fresh ValueRange is created for each entry rather than adding elements to the one
		// already handed to the CPU0 translation.
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(1L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU1", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// Entries are added in the text order of their labels, not in numeric order, so values 10
		// through 19 follow 1 and come before 2.
		vr.addElement(10L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU10", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(11L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU11", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(12L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU12", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(13L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU13", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(14L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU14", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(15L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU15", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(16L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU16", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(17L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU17", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(18L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU18", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(19L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU19", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// The value 2 comes only after 19, consistent with the text ordering of the labels.
		vr.addElement(2L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU2", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// Values 20 through 29 follow 2 in the same way, and 3 comes after 29.
		vr.addElement(20L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU20", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(21L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU21", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(22L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU22", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(23L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU23", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(24L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU24", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(25L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU25", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(26L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU26", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(27L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU27", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(28L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU28", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(29L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU29", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(3L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU3", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(30L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU30", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// The value 31 is the highest CPU value registered. The remaining entries, 4 through 9,
		// close the list, for 32 single-value entries covering 0 to 31.
		vr.addElement(31L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU31", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(4L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU4", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(5L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU5", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(6L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU6", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(7L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU7", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(8L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU8", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cpu_whami.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(9L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cpu_whami",
			"CPU9", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		// Last CPU entry. No CPUn translation is registered for a cpu_whami value above 31.
		cpu_whami.addTranslation(btt);
		
		// cer_stat is added after cpu_whami, with the same constructor arguments apart from its ID
		// and name.
		cer_stat = (com.evnolia.svctools.desta.services.decomposers.BinIntField)
			addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, 0x01f70002, "cer_stat", 2));
		// Only cer_stat is marked BTT-controlled; cpu_whami is not.
		cer_stat.setBttControlled();
		// Default translation for cer_stat, with an empty label string and the flag false.
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault(
			"cer_stat", 
			"", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cer_stat.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// Matches any value above 0. Together with the exact-0 entry below, this splits cer_stat
		// into zero versus positive, giving the throttling ON or OFF text.
		vr.setGreaterThan(0L);
		// The final flag is true here, as it is for the four bit entries below, and false for the
		// OFF entry and the default.
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cer_stat",
			"Correctable Error Throttling ON", 
			true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cer_stat.addTranslation(btt);
		
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// Matches only the value 0, the OFF case.
		vr.addElement(0L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister(vr,
			"cer_stat",
			"Correctable Error Throttling OFF", 
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cer_stat.addTranslation(btt);
		
		// The remaining four entries each test one bit through a BitToTextMask and match when that
		// bit reads 1. For example, cer_stat = 0x18 has bits 3 and 4 set and bits 8 and 32 clear,
		// so only the PCER[3] and CSER[4] ranges hold 1, and the value also matches the ON entry
		// above.
		com.evnolia.svctools.desta.services.decomposers.BitToTextMask bitMask = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// Bit 3, matching the index written in the subfield name "PCER[3]".
		bitMask.addBit(3L);
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(1L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField(
			"PCER[3]", 
			bitMask, 
			vr,
			"Processor Correctable Error Reporting Disabled",
			true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cer_stat.addTranslation(btt);
		
		bitMask = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// Bit 4, matching the name "CSER[4]".
		bitMask.addBit(4L);
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		// Each bit entry uses a single-element range of 1, so a clear bit (0) produces no text
		// from that entry.
		vr.addElement(1L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField(
			"CSER[4]", 
			bitMask, 
			vr,
			"System Correctable Error Reporting Disabled",
			true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cer_stat.addTranslation(btt);
		
		bitMask = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// Bit 8, matching the name "PCEL[8]".
		bitMask.addBit(8L);
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(1L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField(
			"PCEL[8]", 
			bitMask, 
			vr,
			"Processor Correctable Error Logging Disabled",
			true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		cer_stat.addTranslation(btt);
		
		bitMask = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextMask();
		// Bit 32, matching the name "SCEL[32]"; the masks and ranges take long values.
		bitMask.addBit(32L);
		vr = 
			new com.evnolia.svctools.desta.services.decomposers.ValueRange();
		vr.addElement(1L);
		btt = 
			new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField(
			"SCEL[32]", 
			bitMask, 
			vr,
			"System Correctable Error Logging Disabled",
			true);
		// This is the only translation in the frame set to full report level rather than brief.
		btt.setReportLevelFull();
		btt.setRadix16();
		cer_stat.addTranslation(btt);
		

	}


	/**
		Checks to see if this frame matches the passed packet
		ID and DTag.
	
		@param decomposer com.evnolia.svctools.desta.services.decomposers.BinDecomposer - the decomposer handling this frame.
		@return boolean - true if the packet id and DTag match this frame, otherwise false.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		// Reads the three IDs in the same order as m_condPaths. If the value is null, or is not a
		// Long, the cast or the unboxing throws instead of returning false.
		long pktId = ((Long) (decomposer.retrieve(0x00040002L))).longValue();
		// Second conditional value, which must equal 1.
		long ftio = ((Long) (decomposer.retrieve(0x00040003L))).longValue();
		// Third conditional value, which must equal 2.
		long majorClass = ((Long) (decomposer.retrieve(0x00040004L))).longValue();
		// Stays false unless all three checks below pass.
		boolean valid = false;
		
			// Single-pass do/while(false) block: each break jumps to the return with valid still
			// false. For example, pktId 9, ftio 1 and majorClass 3 passes the first two checks and
			// breaks at the third.
			do {
				
				// The first value must equal 9.
				if (pktId != 9) {
					break;
				}
				if (ftio != 1) {
					break;
				}
				if (majorClass != 2) {
					break;
				}
				
				
				// Reached only when the three values are exactly 9, 1 and 2.
				valid = true;
			} while (false);
		return valid;
	}
	/*
	 * Navigate to another frame based on this frame's information.
	 * This frame is not the largest kernel frame so there is 
	 * no parsing to do here.
	 */
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		// The next frame has yet to be determined.
		com.evnolia.svctools.desta.services.decomposers.BinFrame nextFrame = null;
		// This frame must be reached through the Subpacket_Support frame.
		if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") &&
			!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
			// Cannot determine the proper path from here.
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		} else {
			// The Subpacket_Support frame has yet to determine the proper path and
			// register it so no more navigation is needed.
	}
	// Reached only when the last or parent frame is Subpacket_Support. nextFrame is never
	// reassigned, so the result is null.
	return nextFrame;
}
	/**
		Method used to register this frame with the
		binary decomposition knowledge.

		@param kBase com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge - the knowledge base.
	 */
	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge kBase) {
		// Register this frame with this class's fully qualified class name and it's conditional path data.
		kBase.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
