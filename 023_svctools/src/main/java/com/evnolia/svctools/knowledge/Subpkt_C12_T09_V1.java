/*
 * Describes one fixed subpacket layout to the binary decomposer. The constructor adds 33 integer
 * register fields in rising ID order and attaches to each a list of bit-group translations that
 * turn raw register bits into labelled hex text. checkCondition selects this frame when three
 * earlier decoded values equal 0xc, 0x9 and 0x1, and registerFrame publishes the IDs of those same
 * three values through m_condPaths. navigate accepts the frame only when the last or parent frame
 * is Subpacket_Support, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * BinFrame supplies addField, the m_version field and the decomposer hooks used below. Each
 * instance builds its own copy of all 33 fields and their translations in the constructor. No
 * other method of this class changes them afterwards, so that construction is where all of the
 * register knowledge lives.
 */
public class Subpkt_C12_T09_V1 extends BinFrame
	{
	/**
	 * Identifier string for this knowledge class, kept separate from the m_version description
	 * that the constructor assigns on each instance.
	 */
	public static final String VERSION = "Subpkt_C12_T09_V1,KCT v4.3.16,3/8/2001";

	/**
	 * Frame-level ID. Its high half, 0x0301, is shared by every register ID below, whose low half
	 * counts from 0x0001 to 0x0021 in the same order that the constructor adds the registers.
	 */
	public static final int EIDF_Subpkt_C12_T09_V1 = 0x03010000;
	/**
	 * Each EIDR constant equals the ID literal passed to the matching BinIntField constructor
	 * call, for example 0x03010001 here and 0x3010001 for P1_SCTL. The constructor repeats the
	 * literal instead of referring to the constant, so changing one of them means changing the
	 * other by hand to keep the two in step.
	 */
	public static final int EIDR_Subpkt_C12_T09_V1_P1_SCTL = 0x03010001;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_SERREN = 0x03010002;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_APCTL = 0x03010003;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_APERREN = 0x03010004;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AGPERREN = 0x03010005;

	/**
	 * After the control and two error-enable IDs, ASPRST is the last single Aport register. From
	 * 0x03010007 on, each kind of Aport window register takes four consecutive IDs: base, then
	 * mask, then translated base.
	 */
	public static final int EIDR_Subpkt_C12_T09_V1_P1_ASPRST = 0x03010006;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSBA0 = 0x03010007;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSBA1 = 0x03010008;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSBA2 = 0x03010009;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSBA3 = 0x0301000a;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSM0 = 0x0301000b;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSM1 = 0x0301000c;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSM2 = 0x0301000d;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSM3 = 0x0301000e;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_ATBA0 = 0x0301000f;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_ATBA1 = 0x03010010;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_ATBA2 = 0x03010011;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_ATBA3 = 0x03010012;

	/**
	 * Gport IDs continue directly after the last Aport ID, 0x03010012. The Gport set has control,
	 * error enable and reset, followed by the same three groups of four window registers. It has
	 * no counterpart to AGPERREN, so it is one ID shorter: 15 IDs against the Aport's 16.
	 */
	public static final int EIDR_Subpkt_C12_T09_V1_P1_GPCTL = 0x03010013;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GPERREN = 0x03010014;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GSPRST = 0x03010015;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSBA0 = 0x03010016;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSBA1 = 0x03010017;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSBA2 = 0x03010018;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSBA3 = 0x03010019;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSM0 = 0x0301001a;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSM1 = 0x0301001b;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSM2 = 0x0301001c;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSM3 = 0x0301001d;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GTBA0 = 0x0301001e;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GTBA1 = 0x0301001f;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GTBA2 = 0x03010020;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GTBA3 = 0x03010021;

        /**
         * Holds one condition path of three IDs. In decimal these are 262146, 262147 and 262148,
         * the same IDs that checkCondition retrieves, so adding, removing or reordering an ID here
         * must be matched there. registerFrame hands this array to the knowledge base together
         * with the class name.
         */
        protected long [] [] m_condPaths =
                               {
        		{0x00040002, 0x00040003, 0x00040004},

        		};

		/**
		 * One reference per register, declared in the same order as the EIDR constants. Each is
		 * set exactly once, from the result of addField in the constructor, and is not reassigned
		 * later.
		 */
		private BinIntField P1_SCTL;
		private BinIntField P1_SERREN;
		private BinIntField P1_APCTL;
		private BinIntField P1_APERREN;
		private BinIntField P1_AGPERREN;
		private BinIntField P1_ASPRST;
		private BinIntField P1_AWSBA0;
		private BinIntField P1_AWSBA1;
		private BinIntField P1_AWSBA2;
		private BinIntField P1_AWSBA3;
		private BinIntField P1_AWSM0;
		private BinIntField P1_AWSM1;
		private BinIntField P1_AWSM2;
		private BinIntField P1_AWSM3;
		private BinIntField P1_ATBA0;
		private BinIntField P1_ATBA1;
		private BinIntField P1_ATBA2;
		private BinIntField P1_ATBA3;
		/**
		 * The Gport fields start here. They mirror the Aport list above, except that no field
		 * matches P1_AGPERREN.
		 */
		private BinIntField P1_GPCTL;
		private BinIntField P1_GPERREN;
		private BinIntField P1_GSPRST;
		private BinIntField P1_GWSBA0;
		private BinIntField P1_GWSBA1;
		private BinIntField P1_GWSBA2;
		private BinIntField P1_GWSBA3;
		private BinIntField P1_GWSM0;
		private BinIntField P1_GWSM1;
		private BinIntField P1_GWSM2;
		private BinIntField P1_GWSM3;
		private BinIntField P1_GTBA0;
		private BinIntField P1_GTBA1;
		private BinIntField P1_GTBA2;
		private BinIntField P1_GTBA3;


    //------------------------------------------
    // Constructor
    //------------------------------------------
	public Subpkt_C12_T09_V1() {
		// Runs BinFrame's no-argument constructor. Everything after this call works on inherited
		// state through m_version and addField.
		super();
		// Sets the inherited description before any field is added. Unlike VERSION, this is an
		// instance field and is assigned again on every construction.
		m_version = "Pchip1 IO Configuration Subpacket, Version 1";

		// Four working references shared by all 33 register blocks. intField always points at the
		// register currently being described. mask, trans and valueRange are replaced with new
		// objects for every entry, so no two translations are ever handed the same mask or range
		// object.
		BinIntField     intField      = null;
		BitToTextMask   mask          = null;
		BitToTextTranslation trans    = null;
		ValueRange      valueRange    = null;

		// Adds the first register. The cast result goes both to P1_SCTL and to intField, and every
		// addTranslation call until intField is next reassigned attaches to this register. All 33
		// registers pass the same arguments 8 and 2 and differ only in ID and name. The ID literal
		// here matches EIDR_Subpkt_C12_T09_V1_P1_SCTL.
		intField = P1_SCTL = (BinIntField) addField(new BinIntField(8, 0x3010001, "P1_SCTL", 2));
		// Register description used only by the heading translation built next. Each later
		// register block reassigns this same variable rather than declaring a new one.
		String strField = "Pchip1 System Control Register";
		// The three-argument default translation takes no mask, unlike the bit-group defaults
		// below. It is added first, so it heads this register's translation list before any bit
		// group.
		BitToTextTranslation defaultTranslation = new BitToTextTranslationDefault("P1_SCTL", strField, 
						false);
		// Every translation in this file gets full report level and radix 16: register headings,
		// bit-group defaults and value entries alike. An entry added without these two calls would
		// be the only one left at the translation's own settings.
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		// Each bit group repeats one pattern. A fresh mask is built, then a default translation
		// carrying the group label such as REV[7:0] with empty text, then one register-subfield
		// translation per value that has its own text. All of them are added to the current
		// register in that order.
		mask = new BitToTextMask();
		// Every polarity flag in this file is false. Each flag is named after the lowest bit of
		// the group it first served. Once declared, a flag is only reassigned in later blocks,
		// because declaring a second local with the same name inside this constructor would not
		// compile.
		boolean polarity = false;
		// The label writes bits from high to low, REV[7:0], while addBitRange takes the low bit
		// first. This range covers the eight bits 0 through 7.
		mask.addBitRange(0, 7);
		defaultTranslation = new BitToTextTranslationDefault("REV[7:0]", "", mask, polarity);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		// The subfield entry builds its own mask over the same bits instead of reusing the one
		// given to the default translation just added.
		mask = new BitToTextMask();
		mask.addBitRange(0,7);
		valueRange = new ValueRange();
		// Only 0x10 has its own text in this eight-bit group. Any other value in bits 0 to 7 has
		// no value-specific entry in this block.
		valueRange.addElement(0x10);
		trans = new BitToTextTranslationRegisterSubField("REV[7:0]", 
							mask, valueRange, "Titan Pchip Revision 0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity8 = false;
		// Single-bit groups use addBit rather than a one-bit range. The value entries that follow
		// a single bit can therefore only list 0x1 and 0.
		mask.addBit(8);
		defaultTranslation = new BitToTextTranslationDefault("PID[8]", "", mask, polarity8);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(8);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("PID[8]", 
							mask, valueRange, "Pchip PID = 0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(8);
		valueRange = new ValueRange();
		valueRange.addElement(0);
		trans = new BitToTextTranslationRegisterSubField("PID[8]", 
							mask, valueRange, "Pchip PID = 0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity9 = false;
		// RPP[9] gets a text only for the set state. No entry is added for value 0, unlike the
		// bit-8 and bit-10 groups on either side of it.
		mask.addBit(9);
		defaultTranslation = new BitToTextTranslationDefault("RPP[9]", "", mask, polarity9);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(9);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("RPP[9]", 
							mask, valueRange, "Remote Pchip0 Present", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity10 = false;
		// ECCEN[10] has both of its states described, 0x1 and 0. Each state is in its own
		// translation with its own mask and ValueRange, added in that order after the group
		// default.
		mask.addBit(10);
		defaultTranslation = new BitToTextTranslationDefault("ECCEN[10]", "", mask, polarity10);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(10);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("ECCEN[10]", 
							mask, valueRange, "Pchip1 ECC Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(10);
		valueRange = new ValueRange();
		valueRange.addElement(0);
		trans = new BitToTextTranslationRegisterSubField("ECCEN[10]", 
							mask, valueRange, "Pchip1 ECC Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity11 = false;
		// Two-bit group on bits 11 and 12. The listed values 0 to 2 are counted from bit 11. A
		// register reading 0x1000 has only bit 12 set, which gives 0x2 and the Round-Robin text.
		// 0x800 gives 0x1, and 0x1800 gives 3, which has no entry in this group.
		mask.addBitRange(11, 12);
		defaultTranslation = new BitToTextTranslationDefault("SWARB[12:11]", "Arbitor Mode", mask, polarity11);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(11,12);
		valueRange = new ValueRange();
		// 0x2 is bit 12 alone, 0x1 below is bit 11 alone, and 0x0 is neither. Each of these three
		// encodings gets its own translation.
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("SWARB[12:11]", 
							mask, valueRange, "Round-Robin", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(11,12);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SWARB[12:11]", 
							mask, valueRange, "GPCI/APCI (RoundRobin) > AGPX", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(11,12);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SWARB[12:11]", 
							mask, valueRange, "GPCI > APCI > AGPX", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity16 = false;
		// Bits 13 to 15 get no group. The next three four-bit groups, CRQMAX, CDQMAX and PTPMAX,
		// sit back to back on bits 16 to 27.
		mask.addBitRange(16, 19);
		defaultTranslation = new BitToTextTranslationDefault("CRQMAX[19:16]", "", mask, polarity16);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(16,19);
		valueRange = new ValueRange();
		// These four-bit groups build their range with setGreaterThan(0x0) instead of listing
		// exact values with addElement. Each group therefore has one subfield text rather than one
		// text per count.
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("CRQMAX[19:16]", 
							mask, valueRange, "Max Cchip Requests from both Pchips", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity20 = false;
		mask.addBitRange(20, 23);
		defaultTranslation = new BitToTextTranslationDefault("CDQMAX[23:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,23);
		valueRange = new ValueRange();
		// Same single-range form as CRQMAX above, on bits 20 to 23. A register reading 0x300000
		// has bits 20 and 21 set, which gives a field value of 3.
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("CDQMAX[23:20]", 
							mask, valueRange, "Max Dchip Data Xfrs from both Pchips", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity24 = false;
		mask.addBitRange(24, 27);
		defaultTranslation = new BitToTextTranslationDefault("PTPMAX[27:24]", "", mask, polarity24);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(24,27);
		valueRange = new ValueRange();
		// Bits 24 to 27 follow the same form. PTPMAX is the third and last of the back-to-back
		// four-bit groups.
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("PTPMAX[27:24]", 
							mask, valueRange, "Max PTP Reqs from both Pchips", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity28 = false;
		// INUM[28] chooses between two texts: 0x1 selects the eight-write text and 0 selects the
		// 256K text. A register value with bit 28 set, 0x10000000, picks the first.
		mask.addBit(28);
		defaultTranslation = new BitToTextTranslationDefault("INUM[28]", "", mask, polarity28);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(28);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("INUM[28]", 
							mask, valueRange, "8 MAX PTP/PIO Writes Enabled to bypass PIO Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(28);
		valueRange = new ValueRange();
		valueRange.addElement(0);
		trans = new BitToTextTranslationRegisterSubField("INUM[28]", 
							mask, valueRange, "256K MAX PTP/PIO Writes Enabled to bypass PIO Read", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity29 = false;
		// Bit 29 picks which unit the texts name for PTE fetch transactions: 0x1 for the AMU text
		// and 0 for the GPCI text.
		mask.addBit(29);
		defaultTranslation = new BitToTextTranslationDefault("NEWAMU[29]", "", mask, polarity29);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(29);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("NEWAMU[29]", 
							mask, valueRange, "AMU Enabled to Perform PTE Fetch Xactions", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(29);
		valueRange = new ValueRange();
		valueRange.addElement(0);
		trans = new BitToTextTranslationRegisterSubField("NEWAMU[29]", 
							mask, valueRange, "GPCI Enabled to Perform PTE Fetch Xactions", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity30 = false;
		// Bit 30 is the last bit described for this register. Bit 31 and everything above it have
		// no group in P1_SCTL.
		mask.addBit(30);
		defaultTranslation = new BitToTextTranslationDefault("PTPWAR[30]", "", mask, polarity30);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(30);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("PTPWAR[30]", 
							mask, valueRange, "PTP Writes Enabled During Pending Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(30);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("PTPWAR[30]", 
							mask, valueRange, "PTP Writes Disabled During Pending Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Reassigning intField moves every following addTranslation call to P1_SERREN, so the
		// first register's list is complete once this line runs. Bit 0 of this register gets no
		// group; its descriptions start at bit 1.
		intField = P1_SERREN = (BinIntField) addField(new BinIntField(8, 0x3010002, "P1_SERREN", 2));
		strField = "Pchip1 System Error Enable Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_SERREN", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		// First declaration of polarity1. The APCTL, APERREN and later blocks reassign it instead
		// of declaring it again.
		boolean polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("UECC_Enable[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("UECC_Enable[1]", 
							mask, valueRange, "Fatal ECC Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("UECC_Enable[1]", 
							mask, valueRange, "Fatal ECC Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity2 = false;
		mask.addBit(2);
		defaultTranslation = new BitToTextTranslationDefault("CRE_Enable[2]", "", mask, polarity2);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("CRE_Enable[2]", 
							mask, valueRange, "Non-Fatal ECC Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("CRE_Enable[2]", 
							mask, valueRange, "Non-Fatal ECC Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity3 = false;
		mask.addBit(3);
		defaultTranslation = new BitToTextTranslationDefault("NXIO_Enable[3]", "", mask, polarity3);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(3);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("NXIO_Enable[3]", 
							mask, valueRange, "NXIO Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(3);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		// NXIO_Enable[3] is the last group of this register, which has three groups on bits 1 to
		// 3.
		trans = new BitToTextTranslationRegisterSubField("NXIO_Enable[3]", 
							mask, valueRange, "NXIO Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Aport control register. Its groups reach bit 63 and leave only bits 35 to 51 and bit 56
		// without a group. Most of its groups are repeated, with Gport texts, in the P1_GPCTL
		// block further down.
		intField = P1_APCTL = (BinIntField) addField(new BinIntField(8, 0x3010003, "P1_APCTL", 2));
		strField = "Pchip1 Aport Control Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_APCTL", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		// First declaration of polarity0. All later bit-0 groups in this constructor reassign it.
		boolean polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("FBTB[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("FBTB[0]", 
							mask, valueRange, "PCI Fast Back-To-Back Xactions Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("FBTB[0]", 
							mask, valueRange, "PCI Fast Back-To-Back Xactions Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		// polarity1 already exists from the SERREN block, so it is reassigned here rather than
		// redeclared.
		polarity1 = false;
		mask.addBit(1);
		// THDIS[1] lists both states of bit 1, each with its own text.
		defaultTranslation = new BitToTextTranslationDefault("THDIS[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("THDIS[1]", 
							mask, valueRange, "TLB Anti-Thrashing Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("THDIS[1]", 
							mask, valueRange, "TLB Anti-Thrashing Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity2 = false;
		mask.addBit(2);
		// CHAINDIS[2] describes one bit, with texts for both 0x1 and 0x0.
		defaultTranslation = new BitToTextTranslationDefault("CHAINDIS[2]", "", mask, polarity2);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("CHAINDIS[2]", 
							mask, valueRange, "APCI PIO Write Chaining Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("CHAINDIS[2]", 
							mask, valueRange, "APCI PIO Write Chaining Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity3 = false;
		// Two-bit group on bits 3 and 4. The texts halve the clock count as the value rises, 128
		// shifted right by the value. So 0 gives 128, 2 gives 128 >> 2 = 32, and 3 gives 16.
		mask.addBitRange(3, 4);
		defaultTranslation = new BitToTextTranslationDefault("TGLAT[4:3]", "", mask, polarity3);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(3,4);
		valueRange = new ValueRange();
		// 0x3 means both bits 3 and 4 are set, which is 3 << 3 = 0x18 in the register.
		valueRange.addElement(0x3);
		trans = new BitToTextTranslationRegisterSubField("TGLAT[4:3]", 
							mask, valueRange, "Target Latency Timer = 16 PCI Clocks", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(3,4);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("TGLAT[4:3]", 
							mask, valueRange, "Target Latency Timer = 32 PCI Clocks", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(3,4);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("TGLAT[4:3]", 
							mask, valueRange, "Target Latency Timer = 64 PCI Clocks", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(3,4);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("TGLAT[4:3]", 
							mask, valueRange, "Target Latency Timer = 128 PCI Clocks", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity5 = false;
		// First declaration of polarity5. Win_Hole[5] describes a single bit with texts for both
		// states.
		mask.addBit(5);
		defaultTranslation = new BitToTextTranslationDefault("Win_Hole[5]", "", mask, polarity5);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(5);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("Win_Hole[5]", 
							mask, valueRange, "512Kb - 1Mb Hole Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(5);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("Win_Hole[5]", 
							mask, valueRange, "512Kb - 1Mb Hole Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity6 = false;
		// Mnstr_Win_Enable[6] describes a single bit. The same label and texts appear again in the
		// Gport control block.
		mask.addBit(6);
		defaultTranslation = new BitToTextTranslationDefault("Mnstr_Win_Enable[6]", "", mask, polarity6);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(6);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("Mnstr_Win_Enable[6]", 
							mask, valueRange, "Monster Window Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(6);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("Mnstr_Win_Enable[6]", 
							mask, valueRange, "Monster Window Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity7 = false;
		// ARBENA[7] closes the run of single-bit groups on bits 0 to 7, apart from the two-bit
		// TGLAT group.
		mask.addBit(7);
		defaultTranslation = new BitToTextTranslationDefault("ARBENA[7]", "", mask, polarity7);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(7);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("ARBENA[7]", 
							mask, valueRange, "Arbitor Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(7);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("ARBENA[7]", 
							mask, valueRange, "Arbitor Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity8 = false;
		// Eight-bit group on bits 8 to 15. Entries exist for the single-bit values 0x01 to 0x80,
		// plus 0x03 and 0x00. Any other combination, such as 0x05, matches none of the listed
		// values.
		mask.addBitRange(8, 15);
		defaultTranslation = new BitToTextTranslationDefault("PRIGRP[15:8]", "", mask, polarity8);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		// 0x80 is field bit 7, which is register bit 15. A register reading 0x8000 in this range
		// therefore selects this text.
		valueRange.addElement(0x80);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "High Priority = a_hotreq[0]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x40);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "High Priority = a_req[6]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x20);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "High Priority = a_req[5]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x10);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "High Priority = a_req[4]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x08);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "High Priority = a_req[3]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x04);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "High Priority = a_req[2]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		// 0x3 is the only multi-bit value with its own entry here. Its text names both of the
		// requests named by the 0x1 and 0x2 entries.
		valueRange.addElement(0x3);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "High Priority = a_req[0], a_req[1]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "High Priority = a_req[1]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "High Priority = a_req[0]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		// 0x0 is listed explicitly, so a group with no bits set still gets a text of its own.
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "No High Priority Groups Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity16 = false;
		// PPRI[16] gets a text only for 0x1. There is no entry for 0.
		mask.addBit(16);
		defaultTranslation = new BitToTextTranslationDefault("PPRI[16]", "", mask, polarity16);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(16);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("PPRI[16]", 
							mask, valueRange, "Gport High Priority Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity17 = false;
		// First declaration of polarity17. PCISPD66[17] picks the 66 MHz text for 0x1 and the 33
		// MHz text for 0x0.
		mask.addBit(17);
		defaultTranslation = new BitToTextTranslationDefault("PCISPD66[17]", "", mask, polarity17);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(17);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("PCISPD66[17]", 
							mask, valueRange, "APCI Frequency = 66 Mhz", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(17);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("PCISPD66[17]", 
							mask, valueRange, "APCI Frequency = 33 Mhz", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity18 = false;
		// Four-bit group on bits 18 to 21, with an entry for each of the 16 values from 0xf down
		// to 0x0. A register value of 0x280000 has bits 19 and 21 set, so the field reads 0xa and
		// selects the 10-retry text.
		mask.addBitRange(18, 21);
		defaultTranslation = new BitToTextTranslationDefault("CNGSLT[21:18]", "", mask, polarity18);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		// All four bits set means register bits 18 to 21, which is 0x3C0000 in the register value.
		valueRange.addElement(0xf);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "DMA Reads Retry Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0xe);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "14 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0xd);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "13 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0xc);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "12 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0xb);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "11 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0xa);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "10 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x9);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "9 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x8);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "8 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x7);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "7 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x6);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "6 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x5);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "5 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x4);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "4 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x3);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "3 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "2 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "1 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		// Field value 0 is the only entry here whose text says retries use delayed completion.
		trans = new BitToTextTranslationRegisterSubField("CNGSLT[21:18]", 
							mask, valueRange, "Every DMA Read Retry w/Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity22 = false;
		// Eight-bit group on bits 22 to 29. Only the listed values have texts: single-bit values,
		// the combinations 0xc0 and 0x6, and 0x0.
		mask.addBitRange(22, 29);
		defaultTranslation = new BitToTextTranslationDefault("PTPDESTEN[29:22]", "", mask, polarity22);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		// 0xc0 is field bits 6 and 7 together, which are register bits 28 and 29. Its text
		// combines the two write destinations named by the 0x80 and 0x40 entries.
		valueRange.addElement(0xc0);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "APCI PTP Writes to Pchip1 & 0 GPCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x80);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "APCI PTP Writes to Pchip0 GPCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x40);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "APCI PTP Writes to Pchip1 GPCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x20);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "APCI PTP Writes to Pchip0 APCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x10);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "APCI PTP Writes to Pchip1 APCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x8);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "APCI PTP Reads to Pchip0 GPCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		// 0x6 is the union of the single-bit read entries 0x4 and 0x2, and its text names both of
		// their destinations.
		valueRange.addElement(0x6);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "APCI PTP Reads to Pchip0 APCI, Pchip 1 GPCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x4);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "APCI PTP Reads to Pchip1 GPCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "APCI PTP Reads to Pchip0 APCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "APCI PTP Reads to Pchip1 APCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "All APCI legal PTP Destinations Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity30 = false;
		// polarity30 already exists from the P1_SCTL block, so it is reassigned here.
		mask.addBit(30);
		defaultTranslation = new BitToTextTranslationDefault("DPCEN[30]", "", mask, polarity30);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(30);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("DPCEN[30]", 
							mask, valueRange, "Data Parity Error Detection Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(30);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		// As in the error-enable registers, only the disabled entry of this parity group passes
		// true.
		trans = new BitToTextTranslationRegisterSubField("DPCEN[30]", 
							mask, valueRange, "Data Parity Error Detection Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity31 = false;
		// First declaration of polarity31. Bit 31 is the last bit below the upper 32-bit half of
		// the register value.
		mask.addBit(31);
		defaultTranslation = new BitToTextTranslationDefault("APCEN[31]", "", mask, polarity31);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(31);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("APCEN[31]", 
							mask, valueRange, "Address Command Parity Error Detection Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(31);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("APCEN[31]", 
							mask, valueRange, "Address Command Parity Error Detection Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity32 = false;
		// Bits 32 and 33 lie above the low 32 bits, so this group and the later ones read the
		// upper half of a 64-bit value. The texts are not a plain doubling: 3, 2, 1 and 0 give
		// 2^8, 2^9, 2^11 and 2^15 counts.
		mask.addBitRange(32, 33);
		defaultTranslation = new BitToTextTranslationDefault("DCRTV[33:32]", "", mask, polarity32);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(32,33);
		valueRange = new ValueRange();
		valueRange.addElement(0x3);
		trans = new BitToTextTranslationRegisterSubField("DCRTV[33:32]", 
							mask, valueRange, "DCR Timer = 2^8 Counts", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(32,33);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("DCRTV[33:32]", 
							mask, valueRange, "DCR Timer = 2^9 Counts", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(32,33);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("DCRTV[33:32]", 
							mask, valueRange, "DCR Timer = 2^11 Counts", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(32,33);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("DCRTV[33:32]", 
							mask, valueRange, "DCR Timer = 2^15 Counts", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity34 = false;
		// EN_Stepping[34] is the last group before the gap. Bits 35 to 51 get no group in this
		// register.
		mask.addBit(34);
		defaultTranslation = new BitToTextTranslationDefault("EN_Stepping[34]", "", mask, polarity34);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(34);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("EN_Stepping[34]", 
							mask, valueRange, "Address Stepping Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(34);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("EN_Stepping[34]", 
							mask, valueRange, "Address Stepping Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity52 = false;
		// Two-bit group on bits 52 and 53. Only values 0 to 2 are listed. A register with both
		// bits set, 0x30 << 48, reads 3, which has no text here.
		mask.addBitRange(52, 53);
		defaultTranslation = new BitToTextTranslationDefault("AGP_Rate[53:52]", "", mask, polarity52);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(52,53);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("AGP_Rate[53:52]", 
							mask, valueRange, "AGP Rate = 4X", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(52,53);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("AGP_Rate[53:52]", 
							mask, valueRange, "AGP Rate = 2X", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(52,53);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("AGP_Rate[53:52]", 
							mask, valueRange, "AGP Rate = 1X", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity54 = false;
		// Bit 54 uses the same two-entry pattern as the single-bit groups below it.
		mask.addBit(54);
		defaultTranslation = new BitToTextTranslationDefault("AGP_SBA_EN[54]", "", mask, polarity54);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(54);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("AGP_SBA_EN[54]", 
							mask, valueRange, "SideBand Addressing Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(54);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("AGP_SBA_EN[54]", 
							mask, valueRange, "SideBand Addressing Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity55 = false;
		// Bit 55 is followed by an undescribed bit 56. The next group is on bit 57.
		mask.addBit(55);
		defaultTranslation = new BitToTextTranslationDefault("AGP_EN[55]", "", mask, polarity55);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(55);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("AGP_EN[55]", 
							mask, valueRange, "AGP Xactions Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(55);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("AGP_EN[55]", 
							mask, valueRange, "AGP Xactions Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity57 = false;
		// AGP_Present[57] has a text for each state; each text spells out the bit value.
		mask.addBit(57);
		defaultTranslation = new BitToTextTranslationDefault("AGP_Present[57]", "", mask, polarity57);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(57);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("AGP_Present[57]", 
							mask, valueRange, "agp_present = 1", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(57);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("AGP_Present[57]", 
							mask, valueRange, "agp_present = 0", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity58 = false;
		// Three-bit group on bits 58 to 60, with all eight values listed. A register with bits 58
		// and 59 set reads 3 and selects the three-reads text.
		mask.addBitRange(58, 60);
		defaultTranslation = new BitToTextTranslationDefault("AGP_HP_RD[60:58]", "", mask, polarity58);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(58,60);
		valueRange = new ValueRange();
		valueRange.addElement(0x7);
		trans = new BitToTextTranslationRegisterSubField("AGP_HP_RD[60:58]", 
							mask, valueRange, "7 Cchip Pending HP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(58,60);
		valueRange = new ValueRange();
		valueRange.addElement(0x6);
		trans = new BitToTextTranslationRegisterSubField("AGP_HP_RD[60:58]", 
							mask, valueRange, "6 Cchip Pending HP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(58,60);
		valueRange = new ValueRange();
		valueRange.addElement(0x5);
		trans = new BitToTextTranslationRegisterSubField("AGP_HP_RD[60:58]", 
							mask, valueRange, "5 Cchip Pending HP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(58,60);
		valueRange = new ValueRange();
		valueRange.addElement(0x4);
		trans = new BitToTextTranslationRegisterSubField("AGP_HP_RD[60:58]", 
							mask, valueRange, "4 Cchip Pending HP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(58,60);
		valueRange = new ValueRange();
		valueRange.addElement(0x3);
		trans = new BitToTextTranslationRegisterSubField("AGP_HP_RD[60:58]", 
							mask, valueRange, "3 Cchip Pending HP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(58,60);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("AGP_HP_RD[60:58]", 
							mask, valueRange, "2 Cchip Pending HP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(58,60);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("AGP_HP_RD[60:58]", 
							mask, valueRange, "1 Cchip Pending HP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(58,60);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("AGP_HP_RD[60:58]", 
							mask, valueRange, "No Cchip Pending HP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		boolean polarity61 = false;
		// Bits 61 to 63 end at the top bit of a 64-bit value, the sign bit of a Java long. Field
		// values 4 to 7 all need bit 63 set, because field bit 2 is register bit 63.
		mask.addBitRange(61, 63);
		defaultTranslation = new BitToTextTranslationDefault("AGP_LP_RD[63:61]", "", mask, polarity61);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(61,63);
		valueRange = new ValueRange();
		valueRange.addElement(0x7);
		trans = new BitToTextTranslationRegisterSubField("AGP_LP_RD[63:61]", 
							mask, valueRange, "7 Cchip Pending LP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(61,63);
		valueRange = new ValueRange();
		valueRange.addElement(0x6);
		trans = new BitToTextTranslationRegisterSubField("AGP_LP_RD[63:61]", 
							mask, valueRange, "6 Cchip Pending LP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(61,63);
		valueRange = new ValueRange();
		valueRange.addElement(0x5);
		trans = new BitToTextTranslationRegisterSubField("AGP_LP_RD[63:61]", 
							mask, valueRange, "5 Cchip Pending LP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(61,63);
		valueRange = new ValueRange();
		valueRange.addElement(0x4);
		trans = new BitToTextTranslationRegisterSubField("AGP_LP_RD[63:61]", 
							mask, valueRange, "4 Cchip Pending LP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(61,63);
		valueRange = new ValueRange();
		valueRange.addElement(0x3);
		trans = new BitToTextTranslationRegisterSubField("AGP_LP_RD[63:61]", 
							mask, valueRange, "3 Cchip Pending LP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(61,63);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("AGP_LP_RD[63:61]", 
							mask, valueRange, "2 Cchip Pending LP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(61,63);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("AGP_LP_RD[63:61]", 
							mask, valueRange, "1 Cchip Pending LP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(61,63);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("AGP_LP_RD[63:61]", 
							mask, valueRange, "No Cchip Pending LP Reads", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Aport error-enable register. It has ten single-bit groups on bits 1 to 10. Each group
		// has an enabled text for 0x1 and a disabled text for 0x0, and only the disabled entry
		// passes true as its last argument. Bit 0 has no group.
		intField = P1_APERREN = (BinIntField) addField(new BinIntField(8, 0x3010004, "P1_APERREN", 2));
		strField = "Pchip1 Aport Error Enable Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_APERREN", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("SERR_Enable[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SERR_Enable[1]", 
							mask, valueRange, "SERR# Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SERR_Enable[1]", 
							mask, valueRange, "SERR# Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity2 = false;
		mask.addBit(2);
		defaultTranslation = new BitToTextTranslationDefault("PERR_Enable[2]", "", mask, polarity2);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("PERR_Enable[2]", 
							mask, valueRange, "PERR# Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("PERR_Enable[2]", 
							mask, valueRange, "PERR# Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity3 = false;
		mask.addBit(3);
		defaultTranslation = new BitToTextTranslationDefault("DCRTO_Enable[3]", "", mask, polarity3);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(3);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("DCRTO_Enable[3]", 
							mask, valueRange, "DCRTO Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(3);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("DCRTO_Enable[3]", 
							mask, valueRange, "DCRTO Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		// First declaration of polarity4. The AGPERREN and GPERREN blocks reassign it.
		boolean polarity4 = false;
		mask.addBit(4);
		defaultTranslation = new BitToTextTranslationDefault("SGE_Enable[4]", "", mask, polarity4);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(4);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SGE_Enable[4]", 
							mask, valueRange, "SG Inv PTE Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(4);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SGE_Enable[4]", 
							mask, valueRange, "SG Inv PTE Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity5 = false;
		mask.addBit(5);
		defaultTranslation = new BitToTextTranslationDefault("APE_Enable[5]", "", mask, polarity5);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(5);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("APE_Enable[5]", 
							mask, valueRange, "APE Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(5);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("APE_Enable[5]", 
							mask, valueRange, "APE Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity6 = false;
		mask.addBit(6);
		defaultTranslation = new BitToTextTranslationDefault("TA_Enable[6]", "", mask, polarity6);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(6);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("TA_Enable[6]", 
							mask, valueRange, "TA Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(6);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("TA_Enable[6]", 
							mask, valueRange, "TA Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity7 = false;
		mask.addBit(7);
		defaultTranslation = new BitToTextTranslationDefault("DPE_Enable[7]", "", mask, polarity7);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(7);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("DPE_Enable[7]", 
							mask, valueRange, "DPE Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(7);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("DPE_Enable[7]", 
							mask, valueRange, "DPE Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity8 = false;
		mask.addBit(8);
		defaultTranslation = new BitToTextTranslationDefault("NDS_Enable[8]", "", mask, polarity8);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(8);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("NDS_Enable[8]", 
							mask, valueRange, "NDS Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(8);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("NDS_Enable[8]", 
							mask, valueRange, "NDS Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity9 = false;
		mask.addBit(9);
		// IPTPR[9] and IPTPW[10] close this register and follow the same enabled and disabled
		// pairing as bits 1 to 8.
		defaultTranslation = new BitToTextTranslationDefault("IPTPR[9]", "", mask, polarity9);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(9);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("IPTPR[9]", 
							mask, valueRange, "IPTPR Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(9);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("IPTPR[9]", 
							mask, valueRange, "IPTPR Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity10 = false;
		mask.addBit(10);
		defaultTranslation = new BitToTextTranslationDefault("IPTPW[10]", "", mask, polarity10);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(10);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("IPTPW[10]", 
							mask, valueRange, "IPTPW Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(10);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("IPTPW[10]", 
							mask, valueRange, "IPTPW Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Aport AGP error-enable register. It has four single-bit groups on bits 1 to 4 with the
		// same enabled and disabled pairing, and the Gport set has no counterpart to it.
		intField = P1_AGPERREN = (BinIntField) addField(new BinIntField(8, 0x3010005, "P1_AGPERREN", 2));
		strField = "Pchip1 AGP Error Enabled Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_AGPERREN", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("LPQFULL_Enable[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("LPQFULL_Enable[1]", 
							mask, valueRange, "LPQ Full Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("LPQFULL_Enable[1]", 
							mask, valueRange, "LPQ Full Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity2 = false;
		mask.addBit(2);
		defaultTranslation = new BitToTextTranslationDefault("HPQFULL_Enable[2]", "", mask, polarity2);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("HPQFULL_Enable[2]", 
							mask, valueRange, "HPQ Full Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("HPQFULL_Enable[2]", 
							mask, valueRange, "HPQ Full Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity3 = false;
		mask.addBit(3);
		defaultTranslation = new BitToTextTranslationDefault("RESCMD_Enable[3]", "", mask, polarity3);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(3);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("RESCMD_Enable[3]", 
							mask, valueRange, "RESCMD Full Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(3);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("RESCMD_Enable[3]", 
							mask, valueRange, "RESCMDFull Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity4 = false;
		mask.addBit(4);
		// Others_Enable[4] is one bit whose text covers three error kinds together. It is the last
		// group of this register.
		defaultTranslation = new BitToTextTranslationDefault("Others_Enable[4]", "", mask, polarity4);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(4);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("Others_Enable[4]", 
							mask, valueRange, "IPTE, NOWINDOW, PTP Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(4);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("Others_Enable[4]", 
							mask, valueRange, "IPTE, NOWINDOW, PTP Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Aport reset register with a single group on bit 0: 1 selects the reset text and 0
		// selects the operational text.
		intField = P1_ASPRST = (BinIntField) addField(new BinIntField(8, 0x3010006, "P1_ASPRST", 2));
		strField = "Pchip1 Aport Reset Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_ASPRST", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("SPRST[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SPRST[0]", 
							mask, valueRange, "Aport is Reset", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SPRST[0]", 
							mask, valueRange, "Aport is Operational", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Window base register layout: enable on bit 0, the SG choice on bit 1, and a twelve-bit
		// address group on bits 20 to 31. The four Aport and four Gport WSBA blocks repeat this
		// layout and differ only in the window number in their texts. The WSBA3 blocks also
		// describe bit 39.
		intField = P1_AWSBA0 = (BinIntField) addField(new BinIntField(8, 0x3010007, "P1_AWSBA0", 2));
		strField = "Pchip1 Aport WSBA0 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_AWSBA0", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("ENA[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 0 Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 0 Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("SG[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "SG Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		// For SG[1] the 0x0 entry carries the DMA text, not a disabled text.
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "DMA Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity20 = false;
		// addBitRange(20, 31) spans 12 bits, so the field value runs from 0 to 0xFFF. A register
		// reading 0x00100000 has only bit 20 set and gives 1.
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 0 Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Same layout as window 0. Only the window number in the texts changes.
		intField = P1_AWSBA1 = (BinIntField) addField(new BinIntField(8, 0x3010008, "P1_AWSBA1", 2));
		strField = "Pchip1 Aport WSBA1 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_AWSBA1", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("ENA[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 1 Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 1 Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("SG[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "SG Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "DMA Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 1 Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Third Aport window base register, with the same three groups as windows 0 and 1.
		intField = P1_AWSBA2 = (BinIntField) addField(new BinIntField(8, 0x3010009, "P1_AWSBA2", 2));
		strField = "Pchip1 Aport WSBA2 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_AWSBA2", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("ENA[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Windiw 2 Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 2 Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("SG[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "SG Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "DMA Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 2 Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Fourth Aport window base register. It is the only Aport WSBA block that goes on past the
		// address group to describe bit 39.
		intField = P1_AWSBA3 = (BinIntField) addField(new BinIntField(8, 0x301000A, "P1_AWSBA3", 2));
		strField = "Pchip1 Aport WSBA3 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_AWSBA3", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("ENA[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 3 Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 3 Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("SG[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "SG Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "DMA Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 3 Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Only the window 3 base registers, this one and its Gport counterpart, carry a bit-39
		// group.
		mask = new BitToTextMask();
		boolean polarity39 = false;
		mask.addBit(39);
		defaultTranslation = new BitToTextTranslationDefault("DAC[39]", "", mask, polarity39);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(39);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("DAC[39]", 
							mask, valueRange, "DAC Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(39);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("DAC[39]", 
							mask, valueRange, "DAC Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Mask registers carry only the address group on bits 20 to 31, with no enable or SG bits.
		intField = P1_AWSM0 = (BinIntField) addField(new BinIntField(8, 0x301000B, "P1_AWSM0", 2));
		strField = "Pchip1 Aport WSM0 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_AWSM0", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 0 Address Mask", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Second Aport mask register, with the same single address group.
		intField = P1_AWSM1 = (BinIntField) addField(new BinIntField(8, 0x301000C, "P1_AWSM1", 2));
		strField = "Pchip1 Aport WSM1 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_AWSM1", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 1  Address Mask", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Third Aport mask register, with the same single address group.
		intField = P1_AWSM2 = (BinIntField) addField(new BinIntField(8, 0x301000D, "P1_AWSM2", 2));
		strField = "Pchip1 Aport WSM2 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_AWSM2", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 2  Address Mask", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Fourth Aport mask register, the last of the four with the bits 20 to 31 layout.
		intField = P1_AWSM3 = (BinIntField) addField(new BinIntField(8, 0x301000E, "P1_AWSM3", 2));
		strField = "Pchip1 Aport WSM3 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_AWSM3", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 3  Address Mask", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Translated base registers describe one 25-bit address group on bits 10 to 34. This is
		// wider than the 12-bit groups of the base and mask registers and reaches past bit 31.
		intField = P1_ATBA0 = (BinIntField) addField(new BinIntField(8, 0x301000F, "P1_ATBA0", 2));
		strField = "Pchip1 Aport TBA0 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_ATBA0", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity10 = false;
		// addBitRange(10, 34) spans 25 bits, so the field value runs from 0 to 0x1FFFFFF. A
		// register reading 0x400 has only bit 10 set and gives 1.
		mask.addBitRange(10, 34);
		defaultTranslation = new BitToTextTranslationDefault("Addr[34:10]", "", mask, polarity10);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(10,34);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[34:10]", 
							mask, valueRange, "Window 0 Translated Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Second Aport translated base register, with the same 25-bit group.
		intField = P1_ATBA1 = (BinIntField) addField(new BinIntField(8, 0x3010010, "P1_ATBA1", 2));
		strField = "Pchip1 Aport TBA1 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_ATBA1", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity10 = false;
		mask.addBitRange(10, 34);
		defaultTranslation = new BitToTextTranslationDefault("Addr[34:10]", "", mask, polarity10);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(10,34);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[34:10]", 
							mask, valueRange, "Window 1 Translated Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Third Aport translated base register, with the same 25-bit group.
		intField = P1_ATBA2 = (BinIntField) addField(new BinIntField(8, 0x3010011, "P1_ATBA2", 2));
		strField = "Pchip1 Aport TBA2 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_ATBA2", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity10 = false;
		mask.addBitRange(10, 34);
		defaultTranslation = new BitToTextTranslationDefault("Addr[34:10]", "", mask, polarity10);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(10,34);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[34:10]", 
							mask, valueRange, "Window 2 Translated Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Last Aport register. The Gport registers follow directly, starting at ID 0x3010013.
		intField = P1_ATBA3 = (BinIntField) addField(new BinIntField(8, 0x3010012, "P1_ATBA3", 2));
		strField = "Pchip1 Aport TBA3 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_ATBA3", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity10 = false;
		mask.addBitRange(10, 34);
		defaultTranslation = new BitToTextTranslationDefault("Addr[34:10]", "", mask, polarity10);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(10,34);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[34:10]", 
							mask, valueRange, "Window 3 Translated Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Gport control register. It repeats most of the Aport control groups with Gport texts but
		// stops at EN_Stepping[34], and has no PPRI[16] or AGP groups.
		intField = P1_GPCTL = (BinIntField) addField(new BinIntField(8, 0x3010013, "P1_GPCTL", 2));
		strField = "Pchip1 Gport Control Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GPCTL", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("FBTB[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("FBTB[0]", 
							mask, valueRange, "PCI Fast Back-To_Back Xactions Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("FBTB[0]", 
							mask, valueRange, "PCI Fast Back-To_Back Xactions Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("THDIS[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("THDIS[1]", 
							mask, valueRange, "TLB Anti-Thrashing Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("THDIS[1]", 
							mask, valueRange, "TLB Anti-Thrashing Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity2 = false;
		mask.addBit(2);
		defaultTranslation = new BitToTextTranslationDefault("CHAINDIS[2]", "", mask, polarity2);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("CHAINDIS[2]", 
							mask, valueRange, "GPCI PIO Write Chaining Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("CHAINDIS[2]", 
							mask, valueRange, "GPCI PIO Write Chaining Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity3 = false;
		// Same two-bit encoding as the Aport TGLAT group: a value v gives 128 >> v clocks, so 1
		// gives 64.
		mask.addBitRange(3, 4);
		defaultTranslation = new BitToTextTranslationDefault("TGLAT[4:3]", "", mask, polarity3);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(3,4);
		valueRange = new ValueRange();
		valueRange.addElement(0x3);
		trans = new BitToTextTranslationRegisterSubField("TGLAT[4:3]", 
							mask, valueRange, "Target RetryTimer = 16 PCI Clocks", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(3,4);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("TGLAT[4:3]", 
							mask, valueRange, "Target RetryTimer = 32 PCI Clocks", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(3,4);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("TGLAT[4:3]", 
							mask, valueRange, "Target RetryTimer = 64 PCI Clocks", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(3,4);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("TGLAT[4:3]", 
							mask, valueRange, "Target RetryTimer = 128 PCI Clocks", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity5 = false;
		mask.addBit(5);
		defaultTranslation = new BitToTextTranslationDefault("WIN_Hole[5]", "", mask, polarity5);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(5);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("WIN_Hole[5]", 
							mask, valueRange, "512Kb - 1Mb Window Hole Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(5);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("WIN_Hole[5]", 
							mask, valueRange, "512Kb - 1Mb Window Hole Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity6 = false;
		mask.addBit(6);
		defaultTranslation = new BitToTextTranslationDefault("Mnstr_Win_Enable[6]", "", mask, polarity6);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(6);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("Mnstr_Win_Enable[6]", 
							mask, valueRange, "Monster Window Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(6);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("Mnstr_Win_Enable[6]", 
							mask, valueRange, "Monster Window Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity7 = false;
		mask.addBit(7);
		defaultTranslation = new BitToTextTranslationDefault("ARBENA[7]", "", mask, polarity7);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(7);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("ARBENA[7]", 
							mask, valueRange, "Internal Arbitor Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(7);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("ARBENA[7]", 
							mask, valueRange, "Internal Arbitor Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity8 = false;
		// Eight-bit group on bits 8 to 15 with the same listed values as the Aport block, except
		// that no combined 0x3 entry exists here.
		mask.addBitRange(8, 15);
		defaultTranslation = new BitToTextTranslationDefault("PRIGRP[15:8]", "", mask, polarity8);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x80);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "Arbitor Priority Group = hotreq[1]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x40);
		// 0x40 is field bit 6, register bit 14, so a register reading 0x4000 in this range selects
		// this text.
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "Arbitor Priority Group = hotreq[0] or req[6]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x20);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "Arbitor Priority Group = req[5]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x10);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "Arbitor Priority Group = req[4]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x08);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "Arbitor Priority Group = req[3]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x04);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "Arbitor Priority Group = req[2]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "Arbitor Priority Group = req[1]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "Arbitor Priority Group = req[0]", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(8,15);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("PRIGRP[15:8]", 
							mask, valueRange, "No Arbitor Priority Groups Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity17 = false;
		mask.addBit(17);
		defaultTranslation = new BitToTextTranslationDefault("PCISPD66[17]", "", mask, polarity17);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(17);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("PCISPD66[17]", 
							mask, valueRange, "GPCI Frequency = 66 Mhz", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(17);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("PCISPD66[17]", 
							mask, valueRange, "GPCI Frequency = 33 Mhz", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity18 = false;
		// All sixteen values are covered, as in the Aport block. A register value of 0x40000 sets
		// bit 18 only and selects the single-retry text.
		mask.addBitRange(18, 21);
		defaultTranslation = new BitToTextTranslationDefault("CNGSTLT[21:18]", "", mask, polarity18);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0xf);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "DMA Reads Retry Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0xe);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "14 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0xd);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "13 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0xc);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "12 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0xb);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "11 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0xa);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "10 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x9);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "9 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x8);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "8 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x7);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "7 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x6);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "6 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x5);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "5 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x4);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "4 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x3);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "3 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "2 DMA Reads Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "1 DMA Read Retry w/No Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(18,21);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("CNGSTLT[21:18]", 
							mask, valueRange, "Every DMA Read Retry w/Delayed Completion Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity22 = false;
		// Gport entries list 0xd0, 0xc0, 0x80, 0x40, 0x20 and 0x10 with read texts, then 0xd, 0x8,
		// 0x5, 0x4, 0x2 and 0x1 with write texts, and finally 0x0. No value appears twice.
		mask.addBitRange(22, 29);
		defaultTranslation = new BitToTextTranslationDefault("PTPDESTEN[29:22]", "", mask, polarity22);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0xd0);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Reads to Pchip1 APCI & GPCI and Pchip0 APCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		// 0xc0 is the union of the 0x80 and 0x40 read entries, and its text names both of their
		// destinations.
		valueRange.addElement(0xc0);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Reads to Pchip1 APCI and Pchip0 APCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x80);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Reads to Pchip1 APCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x40);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Reads to Pchip0 APCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x20);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Reads to Pchip1 GPCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x10);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Reads to Pchip0 GPCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		// 0xd is 0x8 + 0x4 + 0x1, and its text lists the destinations of those three single-bit
		// write entries.
		valueRange.addElement(0xd);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Writes to Pchip1 APCI and  Pchip0 APCI & GPCIEnabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x8);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Writes to Pchip1 APCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		// 0x5 is 0x4 + 0x1, and its text combines the two destinations named by those entries.
		valueRange.addElement(0x5);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Writes to Pchip0 APCI & GPCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x4);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Writes to Pchip0 APCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Writes to Pchip1 GPCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "GPCI PTP Writes to Pchip0 GPCI Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(22,29);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("PTPDESTEN[29:22]", 
							mask, valueRange, "All GPCI Legal PTP Destinations Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity30 = false;
		mask.addBit(30);
		defaultTranslation = new BitToTextTranslationDefault("DPCEN[30]", "", mask, polarity30);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(30);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("DPCEN[30]", 
							mask, valueRange, "Data Parity Error Detection Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(30);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("DPCEN[30]", 
							mask, valueRange, "Data Parity Error Detection Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity31 = false;
		mask.addBit(31);
		defaultTranslation = new BitToTextTranslationDefault("APCEN[31]", "", mask, polarity31);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(31);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("APCEN[31]", 
							mask, valueRange, "Address Parity Error Detection Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(31);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("APCEN[31]", 
							mask, valueRange, "Address Parity Error Detection Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity32 = false;
		// Same DCRTV encoding as the Aport block: 3, 2, 1 and 0 give 2^8, 2^9, 2^11 and 2^15
		// counts.
		mask.addBitRange(32, 33);
		defaultTranslation = new BitToTextTranslationDefault("DCRTV[33:32]", "", mask, polarity32);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(32,33);
		valueRange = new ValueRange();
		valueRange.addElement(0x3);
		trans = new BitToTextTranslationRegisterSubField("DCRTV[33:32]", 
							mask, valueRange, "DCR Timer = 2^8 Counts", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(32,33);
		valueRange = new ValueRange();
		valueRange.addElement(0x2);
		trans = new BitToTextTranslationRegisterSubField("DCRTV[33:32]", 
							mask, valueRange, "DCR Timer = 2^9 Counts", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(32,33);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("DCRTV[33:32]", 
							mask, valueRange, "DCR Timer = 2^11 Counts", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBitRange(32,33);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("DCRTV[33:32]", 
							mask, valueRange, "DCR Timer = 2^15 Counts", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity34 = false;
		// EN_Stepping[34] is the last group of the Gport control register. Nothing above bit 34 is
		// described.
		mask.addBit(34);
		defaultTranslation = new BitToTextTranslationDefault("EN_Stepping[34]", "", mask, polarity34);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(34);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("EN_Stepping[34]", 
							mask, valueRange, "Address Stepping Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(34);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("EN_Stepping[34]", 
							mask, valueRange, "Address Stepping Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Gport error-enable register with the same ten single-bit groups on bits 1 to 10 as the
		// Aport error-enable register. Each has the same enabled and disabled pairing and the true
		// flag on the disabled entry.
		intField = P1_GPERREN = (BinIntField) addField(new BinIntField(8, 0x3010014, "P1_GPERREN", 2));
		strField = "Pchip1 Gport Error Enable Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GPERREN", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("SERR_Enable[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SERR_Enable[1]", 
							mask, valueRange, "SERR# Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SERR_Enable[1]", 
							mask, valueRange, "SERR# Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity2 = false;
		mask.addBit(2);
		defaultTranslation = new BitToTextTranslationDefault("PERR_Enable[2]", "", mask, polarity2);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("PERR_Enable[2]", 
							mask, valueRange, "PERR# Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(2);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("PERR_Enable[2]", 
							mask, valueRange, "PERR# Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity3 = false;
		mask.addBit(3);
		defaultTranslation = new BitToTextTranslationDefault("DCRTO_Enable[3]", "", mask, polarity3);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(3);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("DCRTO_Enable[3]", 
							mask, valueRange, "DCRTO Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(3);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("DCRTO_Enable[3]", 
							mask, valueRange, "DCRTO Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity4 = false;
		mask.addBit(4);
		defaultTranslation = new BitToTextTranslationDefault("SGE_Enable[4]", "", mask, polarity4);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(4);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SGE_Enable[4]", 
							mask, valueRange, "SGE Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(4);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SGE_Enable[4]", 
							mask, valueRange, "SGE Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity5 = false;
		mask.addBit(5);
		defaultTranslation = new BitToTextTranslationDefault("APE_Enable[5]", "", mask, polarity5);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(5);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("APE_Enable[5]", 
							mask, valueRange, "APE Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(5);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("APE_Enable[5]", 
							mask, valueRange, "APE Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity6 = false;
		mask.addBit(6);
		defaultTranslation = new BitToTextTranslationDefault("TA_Enable[6]", "", mask, polarity6);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(6);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("TA_Enable[6]", 
							mask, valueRange, "TA Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(6);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("TA_Enable[6]", 
							mask, valueRange, "TA Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity7 = false;
		mask.addBit(7);
		defaultTranslation = new BitToTextTranslationDefault("DPE_Enable[7]", "", mask, polarity7);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(7);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("DPE_Enable[7]", 
							mask, valueRange, "DPE Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(7);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("DPE_Enable[7]", 
							mask, valueRange, "DPE Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity8 = false;
		mask.addBit(8);
		defaultTranslation = new BitToTextTranslationDefault("NDS_Enable[8]", "", mask, polarity8);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(8);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("NDS_Enable[8]", 
							mask, valueRange, "NDS Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(8);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("NDS_Enable[8]", 
							mask, valueRange, "NDS Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity9 = false;
		mask.addBit(9);
		defaultTranslation = new BitToTextTranslationDefault("IPTPR[9]", "", mask, polarity9);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(9);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("IPTPR[9]", 
							mask, valueRange, "IPTPR Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(9);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("IPTPR[9]", 
							mask, valueRange, "IPTPR Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity10 = false;
		mask.addBit(10);
		defaultTranslation = new BitToTextTranslationDefault("IPTPW[10]", "", mask, polarity10);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(10);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("IPTPW[10]", 
							mask, valueRange, "IPTPW Error Logging Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(10);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("IPTPW[10]", 
							mask, valueRange, "IPTPW Error Logging Disabled", true);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Gport reset register with a single group on bit 0, mirroring the Aport reset register.
		intField = P1_GSPRST = (BinIntField) addField(new BinIntField(8, 0x3010015, "P1_GSPRST", 2));
		strField = "Pchip1 Gport Reset Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GSPRST", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("SPRST[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SPRST[0]", 
							mask, valueRange, "Gport is Reset", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SPRST[0]", 
							mask, valueRange, "Gport is Operational", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// First Gport window base register, with the same enable, SG and address layout as the
		// Aport window base registers.
		intField = P1_GWSBA0 = (BinIntField) addField(new BinIntField(8, 0x3010016, "P1_GWSBA0", 2));
		strField = "Pchip1 Gport WSBA0 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GWSBA0", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("ENA[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 0 Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 0 Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("SG[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "SG Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "DMA Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "WIndow 0 Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Second Gport window base register.
		intField = P1_GWSBA1 = (BinIntField) addField(new BinIntField(8, 0x3010017, "P1_GWSBA1", 2));
		strField = "Pchip1 Gport WSBA1 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GWSBA1", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("ENA[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 1 Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 1 Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("SG[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "SG Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "DMA Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 1 Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Third Gport window base register.
		intField = P1_GWSBA2 = (BinIntField) addField(new BinIntField(8, 0x3010018, "P1_GWSBA2", 2));
		strField = "Pchip1 Gport WSBA2 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GWSBA2", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("ENA[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 2 Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 2 Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("SG[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "SG Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "DMA Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 2 Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Fourth Gport window base register. Like its Aport counterpart, it adds a group for bit
		// 39.
		intField = P1_GWSBA3 = (BinIntField) addField(new BinIntField(8, 0x3010019, "P1_GWSBA3", 2));
		strField = "Pchip1 Gport WSBA3 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GWSBA3", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity0 = false;
		mask.addBit(0);
		defaultTranslation = new BitToTextTranslationDefault("ENA[0]", "", mask, polarity0);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 3 Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(0);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("ENA[0]", 
							mask, valueRange, "Window 3 Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity1 = false;
		mask.addBit(1);
		defaultTranslation = new BitToTextTranslationDefault("SG[1]", "", mask, polarity1);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "SG Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(1);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("SG[1]", 
							mask, valueRange, "DMA Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 3 Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// polarity39 was declared in the Aport WSBA3 block, so it is reassigned here.
		mask = new BitToTextMask();
		polarity39 = false;
		mask.addBit(39);
		defaultTranslation = new BitToTextTranslationDefault("DAC[39]", "", mask, polarity39);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBit(39);
		valueRange = new ValueRange();
		valueRange.addElement(0x1);
		trans = new BitToTextTranslationRegisterSubField("DAC[39]", 
							mask, valueRange, "DAC Enabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		mask = new BitToTextMask();
		mask.addBit(39);
		valueRange = new ValueRange();
		valueRange.addElement(0x0);
		trans = new BitToTextTranslationRegisterSubField("DAC[39]", 
							mask, valueRange, "DAC Disabled", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// First Gport mask register, with only the bits 20 to 31 address group.
		intField = P1_GWSM0 = (BinIntField) addField(new BinIntField(8, 0x301001A, "P1_GWSM0", 2));
		strField = "Pchip1 Gport WSM0 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GWSM0", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 0  Address Mask", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Second Gport mask register.
		intField = P1_GWSM1 = (BinIntField) addField(new BinIntField(8, 0x301001B, "P1_GWSM1", 2));
		strField = "Pchip1 Gport WSM1 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GWSM1", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 1  Address Mask", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Third Gport mask register.
		intField = P1_GWSM2 = (BinIntField) addField(new BinIntField(8, 0x301001C, "P1_GWSM2", 2));
		strField = "Pchip1 Gport WSM2 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GWSM2", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 2  Address Mask", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Fourth Gport mask register.
		intField = P1_GWSM3 = (BinIntField) addField(new BinIntField(8, 0x301001D, "P1_GWSM3", 2));
		strField = "Pchip1 Gport WSM3 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GWSM3", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity20 = false;
		mask.addBitRange(20, 31);
		defaultTranslation = new BitToTextTranslationDefault("Addr[31:20]", "", mask, polarity20);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(20,31);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[31:20]", 
							mask, valueRange, "Window 3  Address Mask", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// First Gport translated base register, with the 25-bit group on bits 10 to 34.
		intField = P1_GTBA0 = (BinIntField) addField(new BinIntField(8, 0x301001E, "P1_GTBA0", 2));
		strField = "Pchip1 Gport TBA0 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GTBA0", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity10 = false;
		mask.addBitRange(10, 34);
		defaultTranslation = new BitToTextTranslationDefault("Addr[34:10]", "", mask, polarity10);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(10,34);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[34:10]", 
							mask, valueRange, "Window 0 Translated Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Second Gport translated base register.
		intField = P1_GTBA1 = (BinIntField) addField(new BinIntField(8, 0x301001F, "P1_GTBA1", 2));
		strField = "Pchip1 Gport TBA1 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GTBA1", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity10 = false;
		mask.addBitRange(10, 34);
		defaultTranslation = new BitToTextTranslationDefault("Addr[34:10]", "", mask, polarity10);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(10,34);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[34:10]", 
							mask, valueRange, "Window 1 Translated Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Third Gport translated base register.
		intField = P1_GTBA2 = (BinIntField) addField(new BinIntField(8, 0x3010020, "P1_GTBA2", 2));
		strField = "Pchip1 Gport TBA2 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GTBA2", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity10 = false;
		mask.addBitRange(10, 34);
		defaultTranslation = new BitToTextTranslationDefault("Addr[34:10]", "", mask, polarity10);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(10,34);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[34:10]", 
							mask, valueRange, "Window 2 Translated Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);
		// Last register, whose ID 0x3010021 matches the highest EIDR constant. After its
		// translations the constructor ends, with intField still pointing at P1_GTBA3 until the
		// local goes out of scope.
		intField = P1_GTBA3 = (BinIntField) addField(new BinIntField(8, 0x3010021, "P1_GTBA3", 2));
		strField = "Pchip1 Gport TBA3 Register";
		defaultTranslation = new BitToTextTranslationDefault("P1_GTBA3", strField, 
						false);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		polarity10 = false;
		mask.addBitRange(10, 34);
		defaultTranslation = new BitToTextTranslationDefault("Addr[34:10]", "", mask, polarity10);
		defaultTranslation.setReportLevelFull();
		defaultTranslation.setRadix16();
		intField.addTranslation(defaultTranslation);
		mask = new BitToTextMask();
		mask.addBitRange(10,34);
		valueRange = new ValueRange();
		valueRange.setGreaterThan(0x0);
		trans = new BitToTextTranslationRegisterSubField("Addr[34:10]", 
							mask, valueRange, "Window 3 Translated Base Address", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		intField.addTranslation(trans);

	}	


    //------------------------------------------
    // checkCondition
    //------------------------------------------
	// Matches subpackets of class 12, type 9, version 1.
	static public boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		// The three values are retrieved in the same order as the IDs in m_condPaths.
		long val1;
		long val2;
		long val3;
		// Starts false, so the method returns false unless all three comparisons below hold.
		boolean conditionSatisfied = false;
        
		// 262146 is 0x00040002, the first ID in m_condPaths. The cast expects a Long. Any other
		// stored type throws ClassCastException, and a null result makes longValue throw
		// NullPointerException. In either case the method throws rather than returning false.
		val1 = ((Long) decomposer.retrieve(262146)).longValue();
		val2 = ((Long) decomposer.retrieve(262147)).longValue();
		val3 = ((Long) decomposer.retrieve(262148)).longValue();
	
		// All three values must match: 0xc, 0x9 and 0x1. A subpacket whose first two values match
		// but whose third is 0x2 gives false.
		if ( (val1 == 0xc) &&
			 (val2 == 0x9) &&
			 (val3 == 0x1) )
		{
			conditionSatisfied = true;
		}

		// The result depends only on the three retrieved values and on no instance state, which is
		// why the method can be static.
		return conditionSatisfied;

	}

    //------------------------------------------
    // navigation
    //------------------------------------------
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        
        // Nothing in the accepted branch assigns this, so it is still null when returned.
        BinFrame navFrame = null;

        // Both getters are compared against the fully qualified class name of Subpacket_Support as
        // a literal string. Renaming or moving that class without updating these literals makes
        // every call throw. The second getter is only called when the first comparison fails, and
        // a null from either getter throws NullPointerException on equals.
        if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) ||
            (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")))
        {


        }
        else
        {
            // Reached when neither the last frame nor the parent frame is Subpacket_Support.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // Returns null in the accepted case, so the check above is this method's whole effect.
        return navFrame;
    }

    //------------------------------------------
    // registerFrame
    //------------------------------------------
    public void registerFrame(BinDecompKnowledge knowledge) {
	    // Registers under the runtime class name, so an instance of a subclass would register
	    // under the subclass's name together with this class's condition paths.
	    knowledge.registerFrame(this.getClass().getName(),m_condPaths);
    }
	}
