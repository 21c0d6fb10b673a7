/*
 * Describes one binary error subpacket as nine integer fields and attaches bit-to-text
 * translations that turn each register value into readable report lines. The constructor builds
 * the whole layout once: each field is added with addField, kept in a member, given a
 * whole-register default translation, and then given sub-field translations that match masked bit
 * values. The static checkCondition decides whether a decoded record belongs to this frame by
 * reading three ids and comparing them with fixed numbers. registerFrame publishes the same three
 * ids, held in m_condPaths, so the lookup side and checkCondition must stay in agreement. navigate
 * accepts this frame only under one specific parent or preceding frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Subpkt_C10_T24_V1 extends BinFrame {

	public static final String VERSION = "Subpkt_C10_T24_V1,KCT v3.4.25,1/23/2001";
	/**
	 * The frame id is the base value, and each register id adds 1 to 9 to it in the same order the
	 * constructor adds the fields. For example, DTAG_ERR_SUM is base plus 3, and it is the third
	 * field added.
	 */
	public static final int EIDF_Subpkt_C10_T24_V1 = 0x2C80000;
	public static final int EIDR_Subpkt_C10_T24_V1_BASE_PHYSICAL_ADDRESS =
		0x2C80001;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_CONTROL = 0x2C80002;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_SUM = 0x2C80003;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CID = 0x2C80004;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CMD = 0x2C80005;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_0 = 0x2C80006;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_1 = 0x2C80007;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_2 = 0x2C80008;
	public static final int EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_3 = 0x2C80009;
	// device error class type, device error type and device error revision
	protected long[][] m_condPaths =
		{ {
			0x40002L,
			0x40003L,
			0x40004L } };
	/**
	 * Each member holds the field object returned by addField, so that translations can be
	 * attached to it later in the constructor.
	 */
	private BinIntField base_physical_address;
	private BinIntField DTAG_CONTROL;
	private BinIntField DTAG_ERR_SUM;
	private BinIntField DTAG_ERR_CID;
	private BinIntField DTAG_ERR_CMD;
	private BinIntField DTAG_ERR_ADDR_0;
	private BinIntField DTAG_ERR_ADDR_1;
	private BinIntField DTAG_ERR_ADDR_2;
	private BinIntField DTAG_ERR_ADDR_3;

	/**
	 * Builds the frame layout in a fixed order: base_physical_address, DTAG_CONTROL, DTAG_ERR_SUM,
	 * DTAG_ERR_CID, DTAG_ERR_CMD, then DTAG_ERR_ADDR_0 to DTAG_ERR_ADDR_3. Each field is added and
	 * stored before any of its translations are created.
	 */
	public Subpkt_C10_T24_V1() {

		// Sets the human-readable description kept in the inherited m_version. The static VERSION
		// string is separate from this value.
		super.m_version = "DTag Error Frame Subpacket - Version 1";

		//Object declarations for fields and translations
		BinIntField biFld = null;

		// These scratch variables are reassigned for every translation. A new mask and range
		// object is created each time, so no two translations share one.
		BitToTextTranslation bttTrans = null;
		BitToTextMask bttMask = null;
		ValueRange bttRange = null;

		BitToTextTranslationDefault bttDef = null;

		//Field definitions
		biFld =
			(BinIntField) addField(
				new BinIntField(
					8,
					EIDR_Subpkt_C10_T24_V1_BASE_PHYSICAL_ADDRESS,
					"base_physical_address",
					2));
		// The result of addField is cast back to BinIntField and stored, so the rest of this block
		// works on the field the frame actually holds.
		base_physical_address = biFld;
		base_physical_address.setBttControlled();

		//Translation definitions
		bttDef =
			new BitToTextTranslationDefault(
				"base_physical_address",
				"Base physical addess",
				false);
		// This whole-register line is brief level and printed in hex, like every translation below
		// except the two set to full level.
		bttDef.setReportLevelBrief();
		bttDef.setRadix16();
		base_physical_address.addTranslation(bttDef);

		// The entity sub-field is bits 22 to 18, which is 5 bits, so its values run from 0 to 31.
		// Value 31 (register bits 0x7C0000 all set) maps to DTAG7, and the duplicate tags count
		// down to DTAG0 at 24.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(31);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Duplicate Tag 7 (DTAG7)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(30);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Duplicate Tag 6 (DTAG6)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(29);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Duplicate Tag 5 (DTAG5)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(28);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Duplicate Tag 4 (DTAG4)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(27);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Duplicate Tag 3 (DTAG3)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(26);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Duplicate Tag 2 (DTAG2)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(25);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Duplicate Tag 1 (DTAG1)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(24);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Duplicate Tag 0 (DTAG0)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		// Values 23 down to 20 map to memory modules 3 down to 0, following the same descending
		// pattern as the duplicate tags above.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(23);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Memory Module 3 (MEM3)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(22);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Memory Module 2 (MEM2)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(21);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Memory Module 1 (MEM1)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(20);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Memory Module 0 (MEM0)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		// Values 17 and 16 name single entities. Values 18 and 19, along with others such as 7, 9
		// to 11 and 0 to 3, have no entry, so an address carrying them matches none of these
		// entity translations.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(17);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Hierarchical Switch (HS)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(16);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Global Port Module (GP)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		// Values 15 down to 12 map to PCI adapters 3 down to 0.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(15);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = PCI Adapter 3 (PCA3)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(14);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = PCI Adapter 2 (PCA2)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(13);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = PCI Adapter 1 (PCA1)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(12);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = PCI Adapter 0 (PCA0)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		// Values 8, 6, 5 and 4 are the last entity codes. Every entity entry uses the same bit
		// range, so at most one of them matches a given address.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(8);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = I/O Port (IOP)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(6);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = Directory Module (DIR)",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(5);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = QSD",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(18, 22);
		bttRange = new ValueRange();
		bttRange.addElement(4);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"entity[22:18]",
				bttMask,
				bttRange,
				"Entity = QSA",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		// The qbb_id sub-field is bits 41 to 36, which is 6 bits, so this part of the decode reads
		// bits above 32. In this first set, values 63 down to 56 map to QBB0 up to QBB7. For
		// example, register bits 0x3F000000000 give 63, which is QBB0.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(63);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB0",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(62);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB1",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(61);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB2",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(60);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB3",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(59);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB4",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(58);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB5",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(57);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB6",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(56);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB7",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		// A second set of qbb_id codes, 15 down to 8, maps to the same labels QBB0 to QBB7. For
		// example, bits 0xF000000000 give 15, which is also QBB0. Both sets must be kept if either
		// label list is changed.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(15);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB0",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(14);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB1",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(13);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB2",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(12);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB3",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(11);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB4",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(10);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB5",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(9);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB6",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(36, 41);
		bttRange = new ValueRange();
		bttRange.addElement(8);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"qbb_id[41:36]",
				bttMask,
				bttRange,
				"QBBid = QBB7",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		base_physical_address.addTranslation(bttTrans);

		biFld =
			(BinIntField) addField(
				new BinIntField(
					8,
					EIDR_Subpkt_C10_T24_V1_DTAG_CONTROL,
					"DTAG_CONTROL",
					2));
		// DTAG_CONTROL is the second field added. It follows the same pattern as above: a
		// whole-register default, then single-bit and bit-range sub-fields.
		DTAG_CONTROL = biFld;
		DTAG_CONTROL.setBttControlled();

		//Translation definitions
		bttDef =
			new BitToTextTranslationDefault(
				"DTAG_CONTROL",
				"DTAG Control Register",
				false);
		// This default names the whole control register in hex at brief level before any of its
		// bit entries.
		bttDef.setReportLevelBrief();
		bttDef.setRadix16();
		DTAG_CONTROL.addTranslation(bttDef);

		// Bit 0 has an entry for both 0 and 1, so every control value produces exactly one
		// ena_fault line.
		bttMask = new BitToTextMask();
		bttMask.addBit(0);
		bttRange = new ValueRange();
		bttRange.addElement(0);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"ena_fault[0]",
				bttMask,
				bttRange,
				"Disable DTAG fault",
				false);
		// Only this value-0 entry uses the full report level. The value-1 entry that follows uses
		// brief.
		bttTrans.setReportLevelFull();
		bttTrans.setRadix16();
		DTAG_CONTROL.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBit(0);
		bttRange = new ValueRange();
		bttRange.addElement(1);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"ena_fault[0]",
				bttMask,
				bttRange,
				"Enable DTAG Fault",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		DTAG_CONTROL.addTranslation(bttTrans);

		// Bit 1 has an entry only for value 1. It is one of the entries built with true as the
		// final constructor argument, unlike the ena_fault and start_bist entries.
		bttMask = new BitToTextMask();
		bttMask.addBit(1);
		bttRange = new ValueRange();
		bttRange.addElement(1);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"force_pe[1]",
				bttMask,
				bttRange,
				"Force Tag RAM Parity Error",
				true);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		DTAG_CONTROL.addTranslation(bttTrans);

		// pe_sum is bits 5 to 2. Value 0 is matched here with false as the final argument. The
		// next entry has the same text but covers every value above 0 and passes true.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(2, 5);
		bttRange = new ValueRange();
		bttRange.addElement(0);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"pe_sum[5:2]",
				bttMask,
				bttRange,
				"Tag RAM Parity Error Summary",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		DTAG_CONTROL.addTranslation(bttTrans);

		// Example: control value 0x10 shifts down by 2 to give a pe_sum of 4, which is greater
		// than 0, so this entry matches instead of the one for zero.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(2, 5);
		bttRange = new ValueRange();
		bttRange.setGreaterThan(0);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"pe_sum[5:2]",
				bttMask,
				bttRange,
				"Tag RAM Parity Error Summary",
				true);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		DTAG_CONTROL.addTranslation(bttTrans);

		// Bit 6 is reported only when set, and passes true in the same way as force_pe and the
		// nonzero pe_sum entry.
		bttMask = new BitToTextMask();
		bttMask.addBit(6);
		bttRange = new ValueRange();
		bttRange.addElement(1);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"second_pe[6]",
				bttMask,
				bttRange,
				"Second Tag RAM Parity Error",
				true);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		DTAG_CONTROL.addTranslation(bttTrans);

		// Bit 7 is reported only when set, and passes false.
		bttMask = new BitToTextMask();
		bttMask.addBit(7);
		bttRange = new ValueRange();
		bttRange.addElement(1);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"start_bist[7]",
				bttMask,
				bttRange,
				"Start Built-In Self-Test",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		DTAG_CONTROL.addTranslation(bttTrans);

		//Field definitions
		biFld =
			(BinIntField) addField(
				new BinIntField(
					8,
					EIDR_Subpkt_C10_T24_V1_DTAG_ERR_SUM,
					"DTAG_ERR_SUM",
					2));
		// DTAG_ERR_SUM is the third field. It has a whole-register default plus sub-field entries
		// for bits 0 to 7.
		DTAG_ERR_SUM = biFld;
		DTAG_ERR_SUM.setBttControlled();

		//Translation definitions
		bttDef =
			new BitToTextTranslationDefault(
				"DTAG_ERR_SUM",
				"DTAG Error Summary Register",
				false);
		bttDef.setReportLevelBrief();
		bttDef.setRadix16();
		DTAG_ERR_SUM.addTranslation(bttDef);

		// bist_err_sum is bits 3 to 0. Zero matches "BIST ok" and any value above 0 matches the
		// next entry. Example: 0x85 gives bits 3 to 0 equal to 5, so the summary entry matches.
		// Bit 7 is also set in 0x85, so BIST Done matches too, while bits 4 to 6 are clear.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(0, 3);
		bttRange = new ValueRange();
		bttRange.addElement(0);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"bist_err_sum[3:0]",
				bttMask,
				bttRange,
				"BIST ok",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		DTAG_ERR_SUM.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBitRange(0, 3);
		bttRange = new ValueRange();
		bttRange.setGreaterThan(0);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"bist_err_sum[3:0]",
				bttMask,
				bttRange,
				"BIST error summary",
				true);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		DTAG_ERR_SUM.addTranslation(bttTrans);

		// Bits 4 and 5 each report only when set, and both pass true as the final argument.
		bttMask = new BitToTextMask();
		bttMask.addBit(4);
		bttRange = new ValueRange();
		bttRange.addElement(1);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"write_fifo_ovfl_err[4]",
				bttMask,
				bttRange,
				"Wite FIFO overflow error",
				true);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		DTAG_ERR_SUM.addTranslation(bttTrans);

		bttMask = new BitToTextMask();
		bttMask.addBit(5);
		bttRange = new ValueRange();
		bttRange.addElement(1);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"ci_err[5]",
				bttMask,
				bttRange,
				"Command inconsistency error",
				true);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		DTAG_ERR_SUM.addTranslation(bttTrans);

		// Bit 6 uses the full report level, unlike the brief level on the other bits of this
		// register.
		bttMask = new BitToTextMask();
		bttMask.addBit(6);
		bttRange = new ValueRange();
		bttRange.addElement(1);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"nxm_err[6]",
				bttMask,
				bttRange,
				"Non-existent memory error (ignore)",
				false);
		bttTrans.setReportLevelFull();
		bttTrans.setRadix16();
		DTAG_ERR_SUM.addTranslation(bttTrans);

		// Bit 7 is reported only when set, and passes false.
		bttMask = new BitToTextMask();
		bttMask.addBit(7);
		bttRange = new ValueRange();
		bttRange.addElement(1);
		bttTrans =
			new BitToTextTranslationRegisterSubField(
				"bist_done[7]",
				bttMask,
				bttRange,
				"BIST Done",
				false);
		bttTrans.setReportLevelBrief();
		bttTrans.setRadix16();
		DTAG_ERR_SUM.addTranslation(bttTrans);

		//Field definitions
		biFld =
			(BinIntField) addField(
				new BinIntField(
					8,
					EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CID,
					"DTAG_ERR_CID",
					2));
		// DTAG_ERR_CID is the fourth field. It carries no value matching, only two default
		// translations.
		DTAG_ERR_CID = biFld;
		DTAG_ERR_CID.setBttControlled();

		//Translation definitions
		bttDef =
			new BitToTextTranslationDefault(
				"DTAG_ERR_CID",
				"DTAG Error commander ID Register",
				false);
		bttDef.setReportLevelBrief();
		bttDef.setRadix16();
		DTAG_ERR_CID.addTranslation(bttDef);

		// This default takes a mask but no value range, so it reports the masked bits 5 to 0
		// instead of matching a value. Example: 0xC5 masked with 0x3F gives 0x05.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(0, 5);
		bttDef =
			new BitToTextTranslationDefault(
				"cid[5:0]",
				"Commander ID",
				bttMask,
				false);
		bttDef.setReportLevelBrief();
		bttDef.setRadix16();
		DTAG_ERR_CID.addTranslation(bttDef);

		//Field definitions
		biFld =
			(BinIntField) addField(
				new BinIntField(
					8,
					EIDR_Subpkt_C10_T24_V1_DTAG_ERR_CMD,
					"DTAG_ERR_CMD",
					2));
		// DTAG_ERR_CMD is the fifth field and follows the same default-plus-masked-default pattern
		// as the commander id register.
		DTAG_ERR_CMD = biFld;
		DTAG_ERR_CMD.setBttControlled();

		//Translation definitions
		bttDef =
			new BitToTextTranslationDefault(
				"DTAG_ERR_CMD",
				"DTAG Error Command Register",
				false);
		bttDef.setReportLevelBrief();
		bttDef.setRadix16();
		DTAG_ERR_CMD.addTranslation(bttDef);

		// The mask covers bits 6 to 0. Example: 0xFF becomes 0x7F, because bit 7 is dropped.
		bttMask = new BitToTextMask();
		bttMask.addBitRange(0, 6);
		bttDef =
			new BitToTextTranslationDefault(
				"cmd[6:0]",
				"Command",
				bttMask,
				false);
		bttDef.setReportLevelBrief();
		bttDef.setRadix16();
		DTAG_ERR_CMD.addTranslation(bttDef);

		//Field definitions
		biFld =
			(BinIntField) addField(
				new BinIntField(
					8,
					EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_0,
					"DTAG_ERR_ADDR_0",
					2));
		// Each of the four address registers gets only a whole-register default, with no sub-field
		// masks. Any bit-level decode for them would be added here in the same way as for the
		// registers above.
		DTAG_ERR_ADDR_0 = biFld;
		DTAG_ERR_ADDR_0.setBttControlled();

		//Translation definitions
		bttDef =
			new BitToTextTranslationDefault(
				"DTAG_ERR_ADDR_0",
				"DTAG Error Address 0 Register",
				false);
		bttDef.setReportLevelBrief();
		bttDef.setRadix16();
		DTAG_ERR_ADDR_0.addTranslation(bttDef);

		//Field definitions
		biFld =
			(BinIntField) addField(
				new BinIntField(
					8,
					EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_1,
					"DTAG_ERR_ADDR_1",
					2));
		DTAG_ERR_ADDR_1 = biFld;
		DTAG_ERR_ADDR_1.setBttControlled();

		//Translation definitions
		bttDef =
			new BitToTextTranslationDefault(
				"DTAG_ERR_ADDR_1",
				"DTAG Error Address 1 Register",
				false);
		bttDef.setReportLevelBrief();
		bttDef.setRadix16();
		DTAG_ERR_ADDR_1.addTranslation(bttDef);

		//Field definitions
		biFld =
			(BinIntField) addField(
				new BinIntField(
					8,
					EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_2,
					"DTAG_ERR_ADDR_2",
					2));
		DTAG_ERR_ADDR_2 = biFld;
		DTAG_ERR_ADDR_2.setBttControlled();

		//Translation definitions
		bttDef =
			new BitToTextTranslationDefault(
				"DTAG_ERR_ADDR_2",
				"DTAG Error Address 2 Register",
				false);
		bttDef.setReportLevelBrief();
		bttDef.setRadix16();
		DTAG_ERR_ADDR_2.addTranslation(bttDef);

		//Field definitions
		biFld =
			(BinIntField) addField(
				new BinIntField(
					8,
					EIDR_Subpkt_C10_T24_V1_DTAG_ERR_ADDR_3,
					"DTAG_ERR_ADDR_3",
					2));
		DTAG_ERR_ADDR_3 = biFld;
		DTAG_ERR_ADDR_3.setBttControlled();

		//Translation definitions
		bttDef =
			new BitToTextTranslationDefault(
				"DTAG_ERR_ADDR_3",
				"DTAG Error Address 3 Register",
				false);
		bttDef.setReportLevelBrief();
		bttDef.setRadix16();
		DTAG_ERR_ADDR_3.addTranslation(bttDef);

	}
	
	/**
	 * Returns true only when all three retrieved ids equal 10, 24 and 1. For example, 10, 24 and 2
	 * returns false. The literal 01 is octal in Java, but it still equals 1.
	 */
	public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {
		boolean fRet = false;
		// The zero starting values are always overwritten before the comparison. Each retrieve
		// result is cast to Long, so a non-Long value throws ClassCastException, and a null result
		// throws NullPointerException at longValue.
		long hDEVICE_ERROR_CLASS_TYPE=0;
		long hDEVICE_ERROR_TYPE=0;
		long hDEVICE_ERROR_REVISION=0;

		// retrieve the condition fields for this entity
		hDEVICE_ERROR_CLASS_TYPE = ((Long) bd.retrieve(0x40002L)).longValue();
		hDEVICE_ERROR_TYPE = ((Long) bd.retrieve(0x40003L)).longValue();
		hDEVICE_ERROR_REVISION = ((Long) bd.retrieve(0x40004L)).longValue();
		// All three tests must pass. The ids read here are the same three listed in m_condPaths.
		if ( hDEVICE_ERROR_CLASS_TYPE == 10 && hDEVICE_ERROR_TYPE == 24 && hDEVICE_ERROR_REVISION == 01) {
			fRet = true;
		}

		return fRet;
	}
	
	/**
	 * Accepts this frame only when the last frame or the parent frame is the named support class.
	 * It never chooses a following frame.
	 */
	public BinFrame navigate(BinDecomposer bd)
    throws DecompNavException, DecompDataException, DESTAException {
    BinFrame nextParserClass = null;

		// The class names are compared as exact strings, so renaming or moving that class stops
		// this match. An empty branch means the check passed.
		if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
			 bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ) {
	}
	else {
		// Any other last frame or parent frame ends navigation with this exception.
		throw new DecompNavException ("Could not determine the proper navigation path.");
	}
		
	// nextParserClass is never assigned in this method, so a successful check returns null.
	return nextParserClass;
		
}
	
	/**
	* Registers this frame with BinDecompKnowledge under its class name
	* together with its condition paths.
	*/
	public void registerFrame(BinDecompKnowledge bdk) {
		// Registers under the runtime class name, so a subclass would register under its own name.
		// The condition path ids passed here are the ones checkCondition reads.
		bdk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	
}
