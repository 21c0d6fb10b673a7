/*
 * Describes how a block of 33 register values is decoded into labelled text. The constructor
 * registers one integer field per register through the inherited addField and attaches to each a
 * list of translations: a header for the whole register, then for each bit group a plain entry
 * followed by entries tied to chosen values or to a range of those bits. The static checkCondition
 * is true only when three decoded values read from a decomposer are 12, 8 and 1. registerFrame
 * publishes the class name with the condition paths, and navigate accepts arrival only from the
 * support frame and returns null.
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
 * Subclass of BinFrame. The field list that addField fills and the m_version string are base-class
 * state. This class supplies only the register layout, the static condition test, the navigation
 * rule and the registration call. Because the whole layout is built in the constructor, each new
 * instance repeats that work and holds its own field, mask, range and translation objects; nothing
 * is shared between instances except the static constants.
 */
public class Subpkt_C12_T08_V1 
	 extends BinFrame 
{
/**
 * Fixed identifying string for this frame definition, separate from the descriptive text the
 * constructor stores in m_version. The two are set independently, so editing one leaves the other
 * unchanged. Being public, static and final, it can be read without creating an instance and
 * running the long constructor.
 */
public final static String VERSION = "Subpkt_C12_T08_V1,KCT v4.3.16,3/8/2001";
	// Frame identifier
	public final static int EIDF_Subpkt_C12_T08_V1 = 0x03000000;

    // Registers
    public final static int EIDR_Subpkt_C12_T08_V1_P0_SCTL = 0x03000001;
    /**
     * The register ids rise from the frame id 0x03000000 in steps of one: 0x03000001 for SCTL up
     * to 0x03000021 for GTBA3, 33 ids in all. The constructor does not use these names; it passes
     * each id again as a decimal spaceId. For example, 50331649 is 0x03000001 and 50331681 is
     * 0x03000021. Renumbering a constant here therefore also means changing the matching decimal
     * literal in the constructor block for that register.
     */
    public final static int EIDR_Subpkt_C12_T08_V1_P0_SERREN = 0x03000002;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_APCTL = 0x03000003;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_APERREN = 0x03000004;
    /**
     * The name has a capital letter O after the P, where its neighbours have a zero. The field and
     * the name string given to BinIntField use the same letters. A text search for P0_AGPERREN
     * with a zero finds none of the three.
     */
    public final static int EIDR_Subpkt_C12_T08_V1_PO_AGPERREN = 0x03000005;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_ASPRST = 0x03000006;
    /**
     * The Aport address-window registers come in three runs of four, each in window order 0 to 3.
     * The base registers have ids 0x03000007 to 0x0300000A, the mask registers 0x0300000B to
     * 0x0300000E, and the translated base registers 0x0300000F to 0x03000012.
     */
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSBA0 = 0x03000007;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSBA1 = 0x03000008;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSBA2 = 0x03000009;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSBA3 = 0x0300000A;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSM0 = 0x0300000B;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSM1 = 0x0300000C;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSM2 = 0x0300000D;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSM3 = 0x0300000E;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_ATBA0 = 0x0300000F;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_ATBA1 = 0x03000010;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_ATBA2 = 0x03000011;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_ATBA3 = 0x03000012;
    /**
     * The Gport ids, 0x03000013 to 0x03000021, follow the same order as the Aport ids starting at
     * 0x03000003. The one difference is that no Gport register sits in the place PO_AGPERREN takes
     * on the Aport side. The Gport run therefore has 15 ids, against 16 for the Aport run.
     */
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GPCTL = 0x03000013;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GPERREN = 0x03000014;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GSPRST = 0x03000015;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSBA0 = 0x03000016;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSBA1 = 0x03000017;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSBA2 = 0x03000018;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSBA3 = 0x03000019;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSM0 = 0x0300001A;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSM1 = 0x0300001B;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSM2 = 0x0300001C;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSM3 = 0x0300001D;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GTBA0 = 0x0300001E;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GTBA1 = 0x0300001F;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GTBA2 = 0x03000020;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GTBA3 = 0x03000021;

	// Conditional Paths
	protected long[][] m_condPaths = 
		{
			{0x40002L, 0x40003L, 0x40004L}
		};
	// Fields
	private BinIntField P0_SCTL;
	/**
	 * There is one private reference per register. Each is assigned in the constructor from the
	 * object addField returns, so translations can be attached after the field is registered with
	 * the frame. The declarations follow the same order as the id constants and the constructor
	 * blocks.
	 */
	private BinIntField P0_SERREN;
	private BinIntField P0_APCTL;
	private BinIntField P0_APERREN;
	private BinIntField PO_AGPERREN;
	private BinIntField P0_ASPRST;
	/**
	 * Every Aport and Gport window base register uses the same layout. The enable is bit 0, SG is
	 * bit 1, and an address group occupies bits 20 to 31. Window 3 alone adds a DAC bit at
	 * position 39.
	 */
	private BinIntField P0_AWSBA0;
	private BinIntField P0_AWSBA1;
	private BinIntField P0_AWSBA2;
	private BinIntField P0_AWSBA3;
	/**
	 * A window mask register describes only one group, bits 20 to 31. That is mask 0xFFF00000 of
	 * the register value.
	 */
	private BinIntField P0_AWSM0;
	private BinIntField P0_AWSM1;
	private BinIntField P0_AWSM2;
	private BinIntField P0_AWSM3;
	/**
	 * A translated base register describes one group from bit 10 to bit 34, which is 25 bits wide.
	 * Its described content therefore extends past the low 32 bits of the value.
	 */
	private BinIntField P0_ATBA0;
	private BinIntField P0_ATBA1;
	private BinIntField P0_ATBA2;
	private BinIntField P0_ATBA3;
	/**
	 * Gport control repeats most Aport control groups at the same bit positions and adds PPRI at
	 * bit 16. It stops at bit 34, with no counterpart to the AGP groups that Aport control
	 * describes at bits 52 to 63.
	 */
	private BinIntField P0_GPCTL;
	/**
	 * Gport error enable covers bits 1 to 10, like the Aport register. Here, though, only value 0
	 * of each bit gets specific text, and none of those entries is built with isError true.
	 */
	private BinIntField P0_GPERREN;
	/**
	 * The Gport reset register has the same single-bit layout as the Aport reset register, with
	 * both states of bit 0 described.
	 */
	private BinIntField P0_GSPRST;
	private BinIntField P0_GWSBA0;
	private BinIntField P0_GWSBA1;
	private BinIntField P0_GWSBA2;
	private BinIntField P0_GWSBA3;
	private BinIntField P0_GWSM0;
	private BinIntField P0_GWSM1;
	private BinIntField P0_GWSM2;
	private BinIntField P0_GWSM3;
	private BinIntField P0_GTBA0;
	private BinIntField P0_GTBA1;
	private BinIntField P0_GTBA2;
	private BinIntField P0_GTBA3;


    /**
     * Builds the complete decoding description in one pass, without touching any data. Each block
     * sets the scratch variables, registers the field with addField and then attaches translations
     * to it. The header goes first, then the bit groups in ascending bit order, so each register's
     * translation list follows its bit numbering from low to high.
     */
    public Subpkt_C12_T08_V1() 
    {
        // Explicit call to the BinFrame no-argument constructor, which Java would also insert on
        // its own. It makes sure the base-class state behind addField and m_version is set up
        // before any register is added. The instance initialiser for m_condPaths runs right after
        // this call.
        super();

        // Scratch variables shared by every block below. Each block reassigns the ones it needs.
        // However, a value entry that follows another entry for the same bit group does not
        // reassign name; it keeps the label left by the block above. Blocks therefore cannot be
        // reordered or moved freely without changing labels.
        BitToTextMask subTransMask        = null;
        ValueRange    subTransValueRange  = null;
        // isError starts false, and every block assigns it again before building its translation.
        // A true value set for one entry therefore never carries into the next entry.
        boolean       isError             = false;
        // offset and spaceId start at -1 and are overwritten before the first BinIntField is
        // built. Every register block then assigns offset 8 and its own decimal id to spaceId, so
        // -1 never reaches a field.
        int           offset              = -1;
        int           spaceId             = -1;
        String        name                = "";
        // text is reset for each entry. Many plain bit-group entries use an empty string, which
        // leaves the group label such as REV[7:0] as their only wording.
        String        text                = "";
        // Holds the translation most recently built. It is handed to addTranslation straight after
        // the two setter calls, so each object is attached to exactly one field.
        BitToTextTranslation translation  = null;

// Set the frame version.
        super.m_version = "Pchip0 IO Configuration Subpacket, Version 1";

// Set the field properties.
        name       = "P0_SCTL";
        // Every register block uses offset 8 and a last BinIntField argument of 2; only spaceId
        // and name differ between blocks. Here spaceId 50331649 equals 0x03000001, the value of
        // the SCTL id constant. This register ends up with 25 translations: one header, then
        // entries for eleven bit groups.
        offset     = 8;
        spaceId    = 50331649;
        isError    = false;
        // addField registers the new field with the base frame and returns it. The cast keeps the
        // returned object as a BinIntField in the matching field. It would throw
        // ClassCastException if a different type came back.
        P0_SCTL = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 System Control Register";
        // The three-argument default translation takes no mask. That makes it the one entry of
        // this register not limited to a bit group, and it carries the full register title.
        translation = new BitToTextTranslationDefault(name, text, isError);
        // Every translation in the constructor gets these same two settings: full report level and
        // radix 16. An entry added without these calls would keep whatever the translation class
        // starts with, and would stand out from its neighbours.
        translation.setReportLevelFull();
        translation.setRadix16();
        // The header is attached before any bit-group entry, so it comes first in this register's
        // translation list.
        P0_SCTL.addTranslation(translation);

        // Bits 0 to 7 form an 8-bit group whose value runs from 0x00 to 0xFF. This plain entry,
        // with empty text, covers the group for any value. Only 0x10 gets its own extra text, in
        // the next block.
        name       = "REV[7:0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(0, 7);
        // The four-argument default form takes subTransMask. Unlike the header, this entry is tied
        // to the bits in that mask and not to the register as a whole.
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // A fresh mask and a one-element ValueRange tie this text to value 0x10 in bits 0 to 7. A
        // register value such as 0x1010 has 0x10 in its low byte and fits. A low byte of 0x11 is a
        // different value and gets only the plain entry above.
        name       = "REV[7:0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(0, 7);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x10L);
        text       = "Titan Pchip Rev 0";
        isError    = false;
        // BitToTextTranslationRegisterSubField takes the mask, the range and the text together.
        // This is the constructor form used for every value-specific entry, whether the range
        // holds one element or a lower bound.
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Bit 8 is register value 0x100. It has a plain entry with descriptive text and no
        // value-specific entry, so both of its states show the same wording.
        name       = "PID[8]";
        text       = "Pchip ID Value";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(8);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Bit 9 is register value 0x200. It gets an empty-text plain entry and then a single value
        // entry for 1. A clear bit has no text of its own.
        name       = "RPP[9]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(9);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // The mask is rebuilt with bit 9 rather than reusing the object from the block above. No
        // two translations share a mask instance.
        name       = "RPP[9]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(9);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Remote Pchip Present";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Bit 10 is register value 0x400. Both states are described: 1 in the next block and 0 in
        // the one after. For example, a register value of 0x400 takes the first and 0x000 the
        // second.
        name       = "ECCEN[10]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(10);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        name       = "ECCEN[10]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(10);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "DMA ECC Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // name is not reassigned here and still reads ECCEN[10] from the block above, so this
        // value-0 entry carries that label. If this block were moved after a different group, it
        // would take that group's label instead.
        subTransMask = new BitToTextMask();
        subTransMask.addBit(10);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DMA ECC Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Bits 11 and 12 give four possible values. Entries follow for 2, 1 and 0 but not for 3. A
        // register with both bits set, 0x1800, therefore matches none of them and shows only this
        // plain entry.
        name       = "SWARB[12:11]";
        text       = "Arbitor Mode";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(11,12);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Value 2 in bits 11 to 12 means bit 12 set and bit 11 clear, which is register bits
        // 0x1000. The value-1 entry below stands for bit 11 alone, 0x800.
        name       = "SWARB[12:11]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(11,12);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "Round Robin";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // This block keeps the SWARB[12:11] name from above. Each value entry builds its own mask
        // even though all three cover the same bits, so no mask object is shared between
        // translations.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(11,12);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "GPCI/APCI (RR) > AGPX";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Value 0 means neither bit 11 nor bit 12 is set, whatever the other bits of the register
        // hold.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(11,12);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "GPCX > APCI > AGPX";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Bits 16 to 19, mask 0xF0000, get only a plain entry. For example, a register value of
        // 0x30000 puts 3 in this group. The two 4-bit groups that follow are treated the same way.
        name       = "CRQMAX[19:16]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(16,19);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Bits 20 to 23, mask 0xF00000, plain entry only. A register value of 0xA00000 gives 0xA
        // here.
        name       = "CDQMAX[23:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,23);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Bits 24 to 27, mask 0xF000000, plain entry only. Bits 13 to 15, between SWARB and this
        // set of 4-bit groups, get no entry in this register.
        name       = "PTPMAX[27:24]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(24,27);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Bit 28 is register value 0x10000000. After this plain entry come entries for both
        // states, 1 first and then 0.
        name       = "INUM[28]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(28);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        name       = "INUM[28]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(28);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "8 Max Downstream PTP/PIO Writes to bypass PIO Read";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Relies on name still holding INUM[28]. The texts for 1 and 0 differ only in the write
        // count they state.
        subTransMask = new BitToTextMask();
        subTransMask.addBit(28);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "256K Max Downstream PTP/PIO Writes to bypass PIO Read";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Bit 29 is register value 0x20000000. It follows the same plain, then 1, then 0 pattern
        // as the bit below it.
        name       = "NEWAMU[29]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(29);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        name       = "NEWAMU[29]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "GPCI Enabled to Perform PTE Fetch Xactions";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Value 0 of bit 29, again labelled with the name left by the block above.
        subTransMask = new BitToTextMask();
        subTransMask.addBit(29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "GPCI Disabled to Perform PTE Fetch Xactions";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Bit 30 is register value 0x40000000 and is the last group of this register. Bit 31 and
        // everything above it get no entries here.
        name       = "PTPWAR[30]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(30);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        name       = "PTPWAR[30]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(30);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "PTP Writes Enabled During Pending Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

        // Value 0 of bit 30, the final translation attached to SCTL.
        subTransMask = new BitToTextMask();
        subTransMask.addBit(30);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "PTP Writes Disabled During Pending Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SCTL.addTranslation(translation);

// Set the field properties.
        name       = "P0_SERREN";
        // spaceId 50331650 is the SERREN id 0x03000002. Bit 0 gets no entry. Bits 1 to 3 each get
        // a plain entry followed by entries for 1 and 0, for 10 translations in total.
        offset     = 8;
        spaceId    = 50331650;
        isError    = false;
        // Same construction as every other register: offset 8, the register's decimal id, its name
        // and 2.
        P0_SERREN = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 System Error Control Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SERREN.addTranslation(translation);

        // Bit 1 is register value 0x2. A register value of 0xE has all three described bits set.
        name       = "Enable_UECC[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SERREN.addTranslation(translation);

        name       = "Enable_UECC[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Fatal ECC Error Logging Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SERREN.addTranslation(translation);

        // Value 0 of bit 1. The name still carries Enable_UECC[1] from the block above.
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Fatal ECC Error Logging Disabled";
        // In this register, only the value-0 entries are built with isError true. A cleared enable
        // bit is therefore the state marked as an error, and a set bit is not. Each following
        // block puts isError back to false itself.
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SERREN.addTranslation(translation);

        // Bit 2 is register value 0x4. It repeats the pattern, with its own error-marked entry for
        // value 0.
        name       = "Enable_CRE[2]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SERREN.addTranslation(translation);

        name       = "Enable_CRE[2]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Non-Fatal ECC Error Loggin Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Non-Fatal ECC Error Logging Disabled";
        // The cleared state of bit 2 is marked as an error, matching the rule used for bit 1.
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SERREN.addTranslation(translation);

        // Bit 3 is register value 0x8, the last group of this register. A value of 0x6 leaves this
        // bit clear, so only its error-marked value-0 entry applies to bit 3.
        name       = "Enable_NXIO[3]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(3);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SERREN.addTranslation(translation);

        name       = "Enable_NXIO[3]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(3);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "NXIO Error Logging Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(3);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "NXIO Error Logging Disabled";
        // Last error-marked entry of SERREN. The next register block starts again with isError
        // false.
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_SERREN.addTranslation(translation);

// Set the field properties.
        name       = "P0_APCTL";
        // Aport control uses spaceId 50331651, which is 0x03000003. It has the longest translation
        // list in the constructor, and its groups reach bit 63, the top bit of a Java long.
        offset     = 8;
        spaceId    = 50331651;
        isError    = false;
        // Registered like every other field. All of its many entries below attach to this one
        // object.
        P0_APCTL = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport Control Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 0 is register value 0x1. Like bits 1 and 2 after it, it gets a value entry for 1
        // only. A clear bit shows just the plain entry.
        name       = "FBTB[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "FBTB[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "PCI Master Fast back-to-back Xactions Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 1 is register value 0x2. Only the set state has text.
        name       = "THDIS[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "THDIS[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "TLB Anti-Thrashing Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 2 is register value 0x4. Only the set state has text.
        name       = "CHAINDIS[2]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "CHAINDIS[2]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "PIO Write Chaining Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bits 3 and 4 form a 2-bit group with register mask 0x18. All four values get entries,
        // and the stated clock count halves as the value rises: 0 pairs with 128 clocks, 1 with
        // 64, 2 with 32 and 3 with 16.
        name       = "TGLAT[4:3]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(3,4);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 3 means both bits are set, which is register bits 0x18.
        name       = "TGLAT[4:3]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(3,4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x3L);
        text       = "TGLAT = 16 PCI Clocks";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 2 is bit 4 alone, 0x10. Value 1 below is bit 3 alone, 0x8.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(3,4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "TGLAT = 32 PCI Clocks";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(3,4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "TGLAT = 64 PCI Clocks";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 0, neither bit set, is the last of the four clock entries.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(3,4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "TGLAT = 128 PCI Clocks";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 5 is register value 0x20. Only the set state has text.
        name       = "HOLE_Enable[5]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(5);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "HOLE_Enable[5]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(5);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Window-Hole Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 6 is register value 0x40. Only the set state is described.
        name       = "MWIN_Enable[6]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(6);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "MWIN_Enable[6]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(6);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Monster Window Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 7 is register value 0x80, the last bit of the low byte.
        name       = "ARBENA[7]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(7);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "ARBENA[7]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(7);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Internal Arbitor Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bits 8 to 15 form an 8-bit group. Each described value has exactly one bit set, 0x80
        // down to 0x1. Because each range holds a single value, a byte with two bits set, such as
        // 0x81, or a zero byte matches none of them and shows only this plain entry.
        name       = "PRIGRP[15:8]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 0x80 in this group is register bit 15, 0x8000. Value 0x40 below is bit 14, 0x4000,
        // and so on down to 0x1, which is bit 8, 0x100.
        name       = "PRIGRP[15:8]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x80L);
        text       = "Priority = a_hotreq";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x40L);
        text       = "Priority = a_req[6]";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x20L);
        text       = "Priority = a_req[5]";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x10L);
        text       = "Priority = a_req[4]";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x8L);
        text       = "Priority = a_req[3]";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x4L);
        text       = "Priority = a_req[2]";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "Priority = a_req[1]";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 0x1 is the last single-bit entry. This register has no entry for 0 in this group.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Priority = a_req[0]";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 17 is register value 0x20000, and both states are described. Bit 16 has no entry in
        // this register.
        name       = "PCISPD66[17]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(17);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "PCISPD66[17]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(17);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "APCI = 66MHz";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(17);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "APCI = 33MHz";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bits 18 to 21 use mask 0x3C0000. All sixteen values from 0xf down to 0x0 get their own
        // entry, so every value of the group has specific text. For example, 0xe is register bits
        // 0x380000.
        name       = "CNGSTLT[21:18]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "CNGSTLT[21:18]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xfL);
        text       = "DMA Retry Throttle Control Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // From here down to the value-0 entry, each block keeps the CNGSTLT[21:18] name set above.
        // Only the value and the count in the text change.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xeL);
        text       = "14 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xdL);
        text       = "13 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xcL);
        text       = "12 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xbL);
        text       = "11 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xaL);
        text       = "10 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x9L);
        text       = "9 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x8L);
        text       = "8 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x7L);
        text       = "7 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x6L);
        text       = "6 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x5L);
        text       = "5 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x4L);
        text       = "4 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x3L);
        text       = "3 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "2 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "1 DMA Read Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 0 has text in a different form from the numbered entries above it.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "All DMA Reads Retry w/delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bits 22 to 29 use mask 0x3FC00000. Value entries exist for each single bit, for 0, and
        // for two combinations, 0x19 and 0x9. Any other combination, such as 0x3, has no specific
        // entry.
        name       = "PTPDESTEN[29:22]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 0x80 is register bit 29, 0x20000000.
        name       = "PTPDESTEN[29:22]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x80L);
        text       = "APCI PTP Reads to Pchip1 APCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x40L);
        text       = "APCI PTP Reads to Pchip0  APCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x20L);
        text       = "APCI PTP Reads to Pchip1 GPCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // 0x19 means bits 0, 3 and 4 of the group are set together, which is register bits
        // 0x6400000. It is the only three-bit combination described.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x19L);
        text       = "APCI PTP Reads to Pchip0  GPCI, Pchip1 APCI & GPCI Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x10L);
        text       = "APCI PTP Reads to Pchip0  GPCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // 0x9 means bits 0 and 3 of the group are set together, which is register bits 0x2400000.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x9L);
        text       = "APCI PTP Writes to Pchip1 APCI & GPCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x8L);
        text       = "APCI PTP Writes to Pchip1 APCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x4L);
        text       = "APCI PTP Writes to Pchip0  APCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "APCI PTP Writes to Pchip1 GPCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "APCI PTP Writes to Pchip0  GPCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 0 means none of the eight bits is set.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "No Legal PTPs Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 30 is register value 0x40000000. Here only the cleared state has text; in Gport
        // control both states do.
        name       = "DPCEN[30]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(30);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "DPCEN[30]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(30);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Data Parity Error Checking Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 31 is register value 0x80000000, the highest bit of the lower 32. Again only value 0
        // is described.
        name       = "APCEN[31]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "APCEN[31]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Address Parity Error Checking Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bits 32 and 33 lie above the low 32 bits, with register mask 0x300000000. The exponents
        // in the texts are 8, 9, 11 and 15 for values 3, 2, 1 and 0. They follow no simple rule
        // from the value, so each value needs its own entry.
        name       = "DCR_Timer[33:32]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(32,33);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 3 means both bits are set, which is register bits 0x300000000.
        name       = "DCR_Timer[33:32]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(32,33);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x3L);
        text       = "DCRT Count = 2^8";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(32,33);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "DCRT Count = 2^9";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(32,33);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "DCRT Count = 2^11";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(32,33);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DCRT Count = 2^15";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 34 is register value 0x400000000. Only the set state is described, and bits 35 to 51
        // get no entries in this register.
        name       = "EN_Stepping[34]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(34);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "EN_Stepping[34]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(34);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "PCI Config Address Stepping Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bits 52 and 53 use register mask 0x30000000000000. Values 2, 1 and 0 are described;
        // value 3 is not.
        name       = "AGP_Rate[53:52]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(52,53);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 2 is bit 53 alone, which is register bits 0x20000000000000.
        name       = "AGP_Rate[53:52]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(52,53);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "AGP Rate = 4X";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(52,53);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "AGP Rate = 2X";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(52,53);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "AGP Rate = 1X";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 54 is register value 0x40000000000000. Only the set state is described.
        name       = "AGP_SBA_Enabled[54]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(54);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "AGP_SBA_Enabled[54]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(54);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Sideband Addressing Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 55 is register value 0x80000000000000. Bit 56 gets no entry.
        name       = "AGP_Enabled[55]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(55);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "AGP_Enabled[55]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(55);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "AGP Transactions Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bit 57 is register value 0x200000000000000, with text for both states.
        name       = "AGP_Present[57]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(57);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "AGP_Present[57]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(57);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "AGP Bus Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(57);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "PCI Bus Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bits 58 to 60 use register mask 0x1C00000000000000. All eight values get entries whose
        // stated count equals the group value. For example, 5 is register bits 0x1400000000000000.
        name       = "AGP_HP_RD[60:58]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(58,60);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        name       = "AGP_HP_RD[60:58]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(58,60);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x7L);
        text       = "7 Cchip HP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(58,60);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x6L);
        text       = "6 Cchip HP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(58,60);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x5L);
        text       = "5 Cchip HP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(58,60);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x4L);
        text       = "4 Cchip HP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(58,60);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x3L);
        text       = "3 Cchip HP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(58,60);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "2 Cchip HP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(58,60);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "1 Cchip HP Outstanding Read";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(58,60);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "0 Cchip HP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Bits 61 to 63 are the top three bits and include bit 63, the sign bit of a Java long.
        // Any register value with 4 or more in this group is therefore negative as a long. Value 4
        // alone is 0x8000000000000000, which is Long.MIN_VALUE.
        name       = "AGP_LP_RD[63:61]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(61,63);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 7 sets all three top bits, which is register bits 0xE000000000000000.
        name       = "AGP_LP_RD[63:61]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(61,63);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x7L);
        text       = "7 Cchip LP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(61,63);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x6L);
        text       = "6 Cchip LP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(61,63);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x5L);
        text       = "5 Cchip LP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(61,63);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x4L);
        text       = "4 Cchip LP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(61,63);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x3L);
        text       = "3 Cchip LP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(61,63);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "2 Cchip LP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(61,63);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "1 Cchip LP Outstanding Read";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

        // Value 0 is the last entry attached to Aport control.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(61,63);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "0 Cchip LP Outstanding Reads";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APCTL.addTranslation(translation);

// Set the field properties.
        name       = "P0_APERREN";
        // Aport error enable uses spaceId 50331652, which is 0x03000004. Bits 1 to 10 each get
        // three entries: a plain one, one for 1 built with isError false, and one for 0 built with
        // isError true. Bit 0 gets none, for 31 translations in all.
        offset     = 8;
        spaceId    = 50331652;
        isError    = false;
        P0_APERREN = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport Error Enable Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        // Bit 1 is register value 0x2.
        name       = "SERR_Enable[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        name       = "SERR_Enable[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "SERR# Logging Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "SERR# Logging Disabled";
        // Marking only the cleared enable as an error follows the same rule as the system error
        // control register. The Gport error enable register does not do this.
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        // Bit 2 is register value 0x4. A register of 0x6 has this bit and bit 1 both set.
        name       = "PERR_Enable[2]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        name       = "PERR_Enable[2]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "PERR# Error Detection Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "PERR# Error Detection Disabled";
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        // Bit 3 is register value 0x8.
        name       = "DCRTO_Enable[3]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(3);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        name       = "DCRTO_Enable[3]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(3);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "DCRTO Error Detection Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(3);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DCRTO Error Detection Disabled";
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        // Bit 4 is register value 0x10.
        name       = "SGE_Enable[4]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(4);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        name       = "SGE_Enable[4]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "SGE Inv PTE Error Detection Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "SGE Inv PTE Error Detection Disabled";
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        // Bit 5 is register value 0x20.
        name       = "APE_Enable[5]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(5);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        name       = "APE_Enable[5]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(5);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "APE Error Detection Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(5);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "APE Error Detection Disabled";
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        // Bit 6 is register value 0x40.
        name       = "TA_Enable[6]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(6);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        name       = "TA_Enable[6]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(6);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "TA Error Detection Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(6);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "TA Error Detection Disabled";
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        // Bit 7 is register value 0x80.
        name       = "DPE_Enable[7]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(7);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        name       = "DPE_Enable[7]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(7);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "DPE Error Logging Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(7);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DPE Error Logging Disabled";
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        // Bit 8 is register value 0x100.
        name       = "NDS_Enable[8]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(8);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        name       = "NDS_Enable[8]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(8);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "NDS Error Logging Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(8);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "NDS Error Logging Disabled";
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        // Bit 9 is register value 0x200.
        name       = "IPTPR_Enable[9]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(9);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        name       = "IPTPR_Enable[9]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(9);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "IPTPR Error Logging Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(9);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "IPTPR Error Logging Disabled";
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        // Bit 10 is register value 0x400, the last group. A register of 0x7FE has every described
        // enable set, so none of the error-marked entries applies to it.
        name       = "IPTPW_Enable[10]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(10);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        name       = "IPTPW_Enable[10]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(10);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "IPTPW Error Logging Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(10);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "IPTPW Error Logging Disabled";
        isError    = true;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_APERREN.addTranslation(translation);

// Set the field properties.
        name       = "PO_AGPERREN";
        // spaceId 50331653 is 0x03000005, the PO_AGPERREN id. Bits 1 to 4 each get a plain entry
        // and a value-0 entry, all with isError false. No bit gets an entry for 1, for 9
        // translations in all.
        offset     = 8;
        spaceId    = 50331653;
        isError    = false;
        PO_AGPERREN = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 AGP Error Enable Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        PO_AGPERREN.addTranslation(translation);

        name       = "LPQFULL_Enable[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        PO_AGPERREN.addTranslation(translation);

        name       = "LPQFULL_Enable[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "LPQ Full Error Logging Disabled";
        // isError stays false even though the text describes a disabled state. Nothing in this
        // register is marked as an error.
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        PO_AGPERREN.addTranslation(translation);

        // Bit 2 is register value 0x4. Only its cleared state has text.
        name       = "HPQFULL_Enable[2]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        PO_AGPERREN.addTranslation(translation);

        name       = "HPQFULL_Enable[2]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "HPQ Full Error Logging Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        PO_AGPERREN.addTranslation(translation);

        // Bit 3 is register value 0x8.
        name       = "RESCMD_Enable[3]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(3);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        PO_AGPERREN.addTranslation(translation);

        name       = "RESCMD_Enable[3]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(3);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "RESCMD Error Logging Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        PO_AGPERREN.addTranslation(translation);

        // Bit 4 is register value 0x10. Its text names three kinds of error under this one bit.
        name       = "Others_Enable[4]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(4);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        PO_AGPERREN.addTranslation(translation);

        name       = "Others_Enable[4]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "IPTE, NoWin, PTP Error logging Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        PO_AGPERREN.addTranslation(translation);

// Set the field properties.
        name       = "P0_ASPRST";
        // The APCI reset register uses spaceId 50331654, which is 0x03000006. Only bit 0 is
        // described, with text for both states.
        offset     = 8;
        spaceId    = 50331654;
        isError    = false;
        P0_ASPRST = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 APCI Reset Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ASPRST.addTranslation(translation);

        name       = "Pchip0_Aport_SPRST[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ASPRST.addTranslation(translation);

        // Value 1 of bit 0, which is register value 0x1.
        name       = "Pchip0_Aport_SPRST[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Aport is Reset";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ASPRST.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Aport In Operation";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ASPRST.addTranslation(translation);

// Set the field properties.
        name       = "P0_AWSBA0";
        // The first Aport window base register uses spaceId 50331655, which is 0x03000007. It has
        // 9 translations: the header plus three for ENA, three for SG and two for Addr.
        offset     = 8;
        spaceId    = 50331655;
        isError    = false;
        P0_AWSBA0 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport WSBA0 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA0.addTranslation(translation);

        name       = "ENA[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA0.addTranslation(translation);

        // The window number in these texts is fixed per register, window 0 here. Each of the four
        // base registers therefore carries its own texts instead of sharing one list.
        name       = "ENA[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Window 0 Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA0.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Window 0 Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA0.addTranslation(translation);

        // Bit 1 is register value 0x2. Value 1 is described as SG and value 0 as DMA.
        name       = "SG[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA0.addTranslation(translation);

        name       = "SG[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "SG Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA0.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DMA Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA0.addTranslation(translation);

        // Bits 20 to 31 use mask 0xFFF00000. For a register of 0x40000001, this group holds 0x400
        // and bit 0 is set.
        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA0.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        // Instead of a single element, this range is given a bound through setGreaterThan(0x0L).
        // Every address and mask group in the constructor uses this form, where a list of values
        // would be impractical.
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 0 Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA0.addTranslation(translation);

// Set the field properties.
        name       = "P0_AWSBA1";
        // spaceId 50331656 is 0x03000008. The layout and entries match window 0, with the window
        // number changed in the texts.
        offset     = 8;
        spaceId    = 50331656;
        isError    = false;
        P0_AWSBA1 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport WSBA1 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA1.addTranslation(translation);

        name       = "ENA[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA1.addTranslation(translation);

        name       = "ENA[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Window 1 Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA1.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Window 1 Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA1.addTranslation(translation);

        name       = "SG[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA1.addTranslation(translation);

        name       = "SG[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "SG Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA1.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DMA Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA1.addTranslation(translation);

        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA1.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 1 Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA1.addTranslation(translation);

// Set the field properties.
        name       = "P0_AWSBA2";
        // spaceId 50331657 is 0x03000009, for window 2.
        offset     = 8;
        spaceId    = 50331657;
        isError    = false;
        P0_AWSBA2 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport WSBA2 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA2.addTranslation(translation);

        name       = "ENA[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA2.addTranslation(translation);

        name       = "ENA[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Window 2 Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA2.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Window 2 Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA2.addTranslation(translation);

        name       = "SG[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA2.addTranslation(translation);

        name       = "SG[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "SG Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA2.addTranslation(translation);

        // For windows 2 and 3, the value-0 text for SG reads SG Disabled. For windows 0 and 1, the
        // same value reads DMA Enabled.
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "SG Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA2.addTranslation(translation);

        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA2.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 2 Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA2.addTranslation(translation);

// Set the field properties.
        name       = "P0_AWSBA3";
        // spaceId 50331658 is 0x0300000A. This is the only Aport base register with a DAC group,
        // giving 12 translations.
        offset     = 8;
        spaceId    = 50331658;
        isError    = false;
        P0_AWSBA3 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport WSBA3 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

        name       = "ENA[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

        name       = "ENA[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "WIndow 3 Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Window 3 Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

        name       = "SG[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

        name       = "SG[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "SG Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "SG Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 3 Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

        // Bit 39 is register value 0x8000000000, outside the low 32 bits. Both states are
        // described.
        name       = "DAC[39]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(39);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

        name       = "DAC[39]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(39);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "DAC Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(39);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DAC Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSBA3.addTranslation(translation);

// Set the field properties.
        name       = "P0_AWSM0";
        // spaceId 50331659 is 0x0300000B. This mask register has 3 translations: the header, a
        // plain entry and a ranged entry.
        offset     = 8;
        spaceId    = 50331659;
        isError    = false;
        P0_AWSM0 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport WSM0 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM0.addTranslation(translation);

        // Only bits 20 to 31 are described. A mask register of 0xFFF00000 gives 0xFFF in this
        // group.
        name       = "Addr_Mask[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM0.addTranslation(translation);

        name       = "Addr_Mask[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 0 Address Mask";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM0.addTranslation(translation);

// Set the field properties.
        name       = "P0_AWSM1";
        // spaceId 50331660 is 0x0300000C. The layout matches the window 0 mask, with window 1 in
        // the text.
        offset     = 8;
        spaceId    = 50331660;
        isError    = false;
        P0_AWSM1 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport WSM1 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM1.addTranslation(translation);

        name       = "Addr_Mask[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM1.addTranslation(translation);

        name       = "Addr_Mask[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 1 Address Mask";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM1.addTranslation(translation);

// Set the field properties.
        name       = "P0_AWSM2";
        // spaceId 50331661 is 0x0300000D, for window 2.
        offset     = 8;
        spaceId    = 50331661;
        isError    = false;
        P0_AWSM2 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport WSM2 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM2.addTranslation(translation);

        name       = "Addr_Mask[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM2.addTranslation(translation);

        name       = "Addr_Mask[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 2 Address Mask";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM2.addTranslation(translation);

// Set the field properties.
        name       = "P0_AWSM3";
        // spaceId 50331662 is 0x0300000E, for window 3.
        offset     = 8;
        spaceId    = 50331662;
        isError    = false;
        P0_AWSM3 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport WSM3 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM3.addTranslation(translation);

        name       = "Addr_Mask[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM3.addTranslation(translation);

        name       = "Addr_Mask[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 3 Address Mask";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_AWSM3.addTranslation(translation);

// Set the field properties.
        name       = "P0_ATBA0";
        // spaceId 50331663 is 0x0300000F, the first translated base register.
        offset     = 8;
        spaceId    = 50331663;
        isError    = false;
        P0_ATBA0 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport TBA0 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA0.addTranslation(translation);

        // Bits 10 to 34 are 25 bits wide, with register mask 0x7FFFFFC00. A register of 0x12345C00
        // gives 0x48D17 in this group, which is the value shifted right by 10.
        name       = "Addr[34:10]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA0.addTranslation(translation);

        name       = "Addr[34:10]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 0 Translated Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA0.addTranslation(translation);

// Set the field properties.
        name       = "P0_ATBA1";
        // spaceId 50331664 is 0x03000010, for window 1.
        offset     = 8;
        spaceId    = 50331664;
        isError    = false;
        P0_ATBA1 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport TBA1 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA1.addTranslation(translation);

        name       = "Addr[34:10]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA1.addTranslation(translation);

        name       = "Addr[34:10]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 1 Translated Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA1.addTranslation(translation);

// Set the field properties.
        name       = "P0_ATBA2";
        // spaceId 50331665 is 0x03000011, for window 2.
        offset     = 8;
        spaceId    = 50331665;
        isError    = false;
        P0_ATBA2 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport TBA2 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA2.addTranslation(translation);

        name       = "Addr[34:10]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA2.addTranslation(translation);

        name       = "Addr[34:10]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 2 Translated Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA2.addTranslation(translation);

// Set the field properties.
        name       = "P0_ATBA3";
        // spaceId 50331666 is 0x03000012, the last Aport register.
        offset     = 8;
        spaceId    = 50331666;
        isError    = false;
        P0_ATBA3 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Aport TBA3 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA3.addTranslation(translation);

        name       = "Addr[34:10]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA3.addTranslation(translation);

        name       = "Addr[34:10]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 3 Translated Base or Page Table Origin Address or";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_ATBA3.addTranslation(translation);

// Set the field properties.
        name       = "P0_GPCTL";
        // Gport control uses spaceId 50331667, which is 0x03000013. Its groups repeat most Aport
        // control groups at the same bit positions, some under other names such as TGTLAT and
        // Win_HOLE, and it adds PPRI.
        offset     = 8;
        spaceId    = 50331667;
        isError    = false;
        P0_GPCTL = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip 0 Gport Control Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "FBTB[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "FBTB[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "PCI Master Fast Back-to-Back Xactions";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "THDIS[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "THDIS[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "TLB Anti-Thrash Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "CHAINDIS[2]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "CHAINDIS[2]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "PIO Write Chaining Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Bits 3 and 4 again. All four values are described, with the same clock counts as the
        // Aport TGLAT group.
        name       = "TGTLAT[4:3]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(3,4);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "TGTLAT[4:3]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(3,4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x3L);
        text       = "Target Latency Timer = 16 PCI Clocks";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(3,4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "Target Latency Timer = 32 PCI Clocks";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(3,4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Target Latency Timer = 64 PCI Clocks";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(3,4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Target Latency Timer = 128 PCI Clocks";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Bit 5 is register value 0x20. Only the set state is described.
        name       = "Win_HOLE[5]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(5);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "Win_HOLE[5]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(5);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "512K - 1Mb Win-Hole ENabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "MnStr_WIN_Enable[6]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(6);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "MnStr_WIN_Enable[6]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(6);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Monster Window Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "ARBENA[7]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(7);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "ARBENA[7]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(7);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Pchip 0 Internal Arbitor Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Bits 8 to 15 are described value by value as in Aport control, but here value 0 also has
        // an entry.
        name       = "PRIGRP[15:8]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // The value entries are attached in the order 0x80, 0x8, 0x40, 0x4, 0x20, 0x2, 0x10, 0x1,
        // 0x0, not in descending order. Each text still names the bit index of its value; for
        // example, 0x8 goes with req_l[3].
        name       = "PRIGRP[15:8]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x80L);
        text       = "hotreql[0] High Priority";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x8L);
        text       = "req_l[3] High Priority";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x40L);
        text       = "req_l[6] High Priority";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x4L);
        text       = "req_l[2] High Priority";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x20L);
        text       = "req_l[5] High Priority";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "req_l[1] High Priority";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x10L);
        text       = "req_l[4] High Priority";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "req_l[0] High Priority";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Value 0, with no bit of the group set, is described here. Aport control has no such
        // entry.
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(8,15);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "No req_l[6:0] High Priority";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Bit 16 is register value 0x10000. This group appears only in Gport control.
        name       = "PPRI[16]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(16);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "PPRI[16]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(16);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Arbiter High Priority Ring = Gport";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Bit 17 is register value 0x20000, with both states described.
        name       = "PCISPD66[17]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(17);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "PCISPD66[17]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(17);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "GPCI Frequency = 66 MHz";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(17);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "GPCI Frequency = 33 MHz";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Bits 18 to 21, as in Aport control, with all sixteen values described. Only the text for
        // value 0xf is worded differently.
        name       = "CNGSTLT[21:18]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "CNGSTLT[21:18]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xfL);
        text       = "DMA Reads Congestion Throttle Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xeL);
        text       = "14 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xdL);
        text       = "13 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xcL);
        text       = "12 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xbL);
        text       = "11 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0xaL);
        text       = "10 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x9L);
        text       = "9 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x8L);
        text       = "8 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x7L);
        text       = "7 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x6L);
        text       = "6 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x5L);
        text       = "5 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x4L);
        text       = "4 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x3L);
        text       = "3 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "2 DMA Reads Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "1 DMA Read Retry w/no delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(18,21);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "All DMA Reads Retry w/delayed Completion";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Bits 22 to 29 use mask 0x3FC00000. Unlike the Aport control group, only single-bit
        // values and 0 are described here, so 0x19 and 0x9 have no specific entry.
        name       = "PTPDESTEN[29:22]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "PTPDESTEN[29:22]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x80L);
        text       = "Reads to Pchip1, APCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x40L);
        text       = "Reads to Pchip0, APCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x20L);
        text       = "Reads to Pchip1, GPCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x10L);
        text       = "Reads to Pchip0, GPCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x8L);
        text       = "Writes to Pchip1, APCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x4L);
        text       = "Writes to Pchip0, APCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "Writes to Pchip1, GPCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Writes to Pchip0, GPCI  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(22,29);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "No Legal PTPs Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Bit 30 has text for both states, where Aport control describes only 0.
        name       = "DPCEN[30]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(30);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "DPCEN[30]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(30);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Data Parity Checking Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(30);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Data Parity Checking Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Bit 31 is register value 0x80000000, with both states described.
        name       = "APCEN[31]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "APCEN[31]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Address Parity Checking Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Address Parity Checking Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Bits 32 and 33, with the same values and exponents as the Aport timer group.
        name       = "DCR_Timer[33:32]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(32,33);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "DCR_Timer[33:32]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(32,33);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x3L);
        text       = "DCR Timer Count = 2^8";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(32,33);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x2L);
        text       = "DCR Timer Count = 2^9";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(32,33);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "DCR Timer Count = 2^11";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(32,33);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DCR Timer Count = 2^15";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        // Bit 34 is register value 0x400000000, the highest described bit of this register.
        name       = "EN_Stepping[34]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(34);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        name       = "EN_Stepping[34]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(34);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Address Stepping Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(34);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Address Stepping Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPCTL.addTranslation(translation);

// Set the field properties.
        name       = "P0_GPERREN";
        // Gport error enable uses spaceId 50331668, which is 0x03000014. Bits 1 to 10 each get a
        // plain entry and one value-0 entry, all built with isError false, for 21 translations in
        // all.
        offset     = 8;
        spaceId    = 50331668;
        isError    = false;
        P0_GPERREN = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip 0 Gport Error Enable Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        // The group names drop the _Enable suffix for bits 1 to 8 but keep it for bits 9 and 10.
        // The labels therefore differ from those of the Aport error enable register at the same
        // bits.
        name       = "SERR[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        name       = "SERR[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "SERR# Error Logging Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        name       = "PERR[2]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        name       = "PERR[2]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(2);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "PERR# Error Detection Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        // Bit 3 is register value 0x8.
        name       = "DCRTO[3]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(3);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        name       = "DCRTO[3]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(3);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DCRTO Error Logging Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        // Bit 4 is register value 0x10.
        name       = "SGE[4]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(4);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        name       = "SGE[4]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(4);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "SGE Inv PTE Error Dectection Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        // Bit 5 is register value 0x20.
        name       = "APE[5]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(5);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        name       = "APE[5]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(5);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Address Parity  Error Detection Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        // Bit 6 is register value 0x40.
        name       = "TA[6]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(6);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        name       = "TA[6]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(6);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Target Abort Error Logging Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        // Bit 7 is register value 0x80.
        name       = "DPE[7]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(7);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        name       = "DPE[7]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(7);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Data Parity Error Detection Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        // Bit 8 is register value 0x100.
        name       = "NDS[8]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(8);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        name       = "NDS[8]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(8);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "No Device Select Error Logging Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        // Bit 9 is register value 0x200.
        name       = "IPTPR_Enable[9]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(9);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        name       = "IPTPR_Enable[9]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(9);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "PTP Read Error Logging Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        // Bit 10 is register value 0x400, the last group.
        name       = "IPTPW_Enable[10]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(10);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

        name       = "IPTPW_Enable[10]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(10);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "PTP Write Error Logging Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GPERREN.addTranslation(translation);

// Set the field properties.
        name       = "P0_GSPRST";
        // The Gport reset register uses spaceId 50331669, which is 0x03000015. Only bit 0 is
        // described, with both states.
        offset     = 8;
        spaceId    = 50331669;
        isError    = false;
        P0_GSPRST = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 GPCI Reset Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GSPRST.addTranslation(translation);

        name       = "GPCI_Reset[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GSPRST.addTranslation(translation);

        name       = "GPCI_Reset[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Gport is Reset";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GSPRST.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Gport In Operation";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GSPRST.addTranslation(translation);

// Set the field properties.
        name       = "P0_GWSBA0";
        // The first Gport window base uses spaceId 50331670, which is 0x03000016. Its layout and
        // texts match the Aport window 0 base register.
        offset     = 8;
        spaceId    = 50331670;
        isError    = false;
        P0_GWSBA0 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport WSBA0 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA0.addTranslation(translation);

        name       = "ENA[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA0.addTranslation(translation);

        name       = "ENA[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Window 0 Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA0.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Window 0 Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA0.addTranslation(translation);

        name       = "SG[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA0.addTranslation(translation);

        name       = "SG[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "SG Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA0.addTranslation(translation);

        // Value 0 of SG reads DMA Enabled in all four Gport base registers, unlike the Aport
        // registers for windows 2 and 3.
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DMA Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA0.addTranslation(translation);

        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA0.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 0 Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA0.addTranslation(translation);

// Set the field properties.
        name       = "P0_GWSBA1";
        // spaceId 50331671 is 0x03000017, for window 1.
        offset     = 8;
        spaceId    = 50331671;
        isError    = false;
        P0_GWSBA1 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport WSBA1 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA1.addTranslation(translation);

        name       = "ENA[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA1.addTranslation(translation);

        name       = "ENA[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Window 1 Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA1.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Window 1 Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA1.addTranslation(translation);

        name       = "SG[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA1.addTranslation(translation);

        name       = "SG[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "SG Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA1.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DMA Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA1.addTranslation(translation);

        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA1.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 1 Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA1.addTranslation(translation);

// Set the field properties.
        name       = "P0_GWSBA2";
        // spaceId 50331672 is 0x03000018, for window 2.
        offset     = 8;
        spaceId    = 50331672;
        isError    = false;
        P0_GWSBA2 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport WSBA2 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA2.addTranslation(translation);

        name       = "ENA[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA2.addTranslation(translation);

        name       = "ENA[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Window 2 Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA2.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Window 2 Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA2.addTranslation(translation);

        name       = "SG[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA2.addTranslation(translation);

        name       = "SG[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "SG Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA2.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DMA Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA2.addTranslation(translation);

        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA2.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 2 Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA2.addTranslation(translation);

// Set the field properties.
        name       = "P0_GWSBA3";
        // spaceId 50331673 is 0x03000019. This is the Gport base register with a DAC group at bit
        // 39.
        offset     = 8;
        spaceId    = 50331673;
        isError    = false;
        P0_GWSBA3 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport WSBA3 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

        name       = "ENA[0]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

        name       = "ENA[0]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "Window 3 Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(0);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "Window 3 Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

        name       = "SG[1]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

        name       = "SG[1]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "SG Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(1);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DMA Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 3 Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

        name       = "DAC[39]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBit(39);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

        // Value 1 of bit 39, which is register value 0x8000000000.
        name       = "DAC[39]";
        subTransMask = new BitToTextMask();
        subTransMask.addBit(39);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x1L);
        text       = "DAC  Enabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

        subTransMask = new BitToTextMask();
        subTransMask.addBit(39);
        subTransValueRange   = new ValueRange();
        subTransValueRange.addElement(0x0L);
        text       = "DAC Disabled";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSBA3.addTranslation(translation);

// Set the field properties.
        name       = "P0_GWSM0";
        // spaceId 50331674 is 0x0300001A. The Gport mask registers label their group Addr[31:20],
        // while the Aport ones use Addr_Mask[31:20], though the bits are the same.
        offset     = 8;
        spaceId    = 50331674;
        isError    = false;
        P0_GWSM0 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport WSM0 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM0.addTranslation(translation);

        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM0.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 0 Address Mask";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM0.addTranslation(translation);

// Set the field properties.
        name       = "P0_GWSM1";
        // spaceId 50331675 is 0x0300001B, for window 1.
        offset     = 8;
        spaceId    = 50331675;
        isError    = false;
        P0_GWSM1 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport WSM1 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM1.addTranslation(translation);

        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM1.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 1 Address Mask";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM1.addTranslation(translation);

// Set the field properties.
        name       = "P0_GWSM2";
        // spaceId 50331676 is 0x0300001C, for window 2.
        offset     = 8;
        spaceId    = 50331676;
        isError    = false;
        P0_GWSM2 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport WSM2 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM2.addTranslation(translation);

        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM2.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 2 Address Mask";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM2.addTranslation(translation);

// Set the field properties.
        name       = "P0_GWSM3";
        // spaceId 50331677 is 0x0300001D, for window 3.
        offset     = 8;
        spaceId    = 50331677;
        isError    = false;
        P0_GWSM3 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport WSM3 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM3.addTranslation(translation);

        name       = "Addr[31:20]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM3.addTranslation(translation);

        name       = "Addr[31:20]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(20,31);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 3 Address Mask";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GWSM3.addTranslation(translation);

// Set the field properties.
        name       = "P0_GTBA0";
        // spaceId 50331678 is 0x0300001E, the first Gport translated base register.
        offset     = 8;
        spaceId    = 50331678;
        isError    = false;
        P0_GTBA0 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport TBA0 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA0.addTranslation(translation);

        // Bits 10 to 34, as in the Aport translated base registers, with mask 0x7FFFFFC00.
        name       = "Addr[34:10]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA0.addTranslation(translation);

        name       = "Addr[34:10]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 0 Translated Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA0.addTranslation(translation);

// Set the field properties.
        name       = "P0_GTBA1";
        // spaceId 50331679 is 0x0300001F, for window 1.
        offset     = 8;
        spaceId    = 50331679;
        isError    = false;
        P0_GTBA1 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport TBA1 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA1.addTranslation(translation);

        name       = "Addr[34:10]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA1.addTranslation(translation);

        name       = "Addr[34:10]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 1 Translated Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA1.addTranslation(translation);

// Set the field properties.
        name       = "P0_GTBA2";
        // spaceId 50331680 is 0x03000020, for window 2.
        offset     = 8;
        spaceId    = 50331680;
        isError    = false;
        P0_GTBA2 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport TBA2 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA2.addTranslation(translation);

        name       = "Addr[34:10]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA2.addTranslation(translation);

        name       = "Addr[34:10]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 2 Translated Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA2.addTranslation(translation);

// Set the field properties.
        name       = "P0_GTBA3";
        // spaceId 50331681 is 0x03000021, the last register id.
        offset     = 8;
        spaceId    = 50331681;
        isError    = false;
        P0_GTBA3 = (BinIntField) addField(new BinIntField(offset, spaceId, name, 2));
        text       = "Pchip0 Gport TBA3 Register";
        translation = new BitToTextTranslationDefault(name, text, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA3.addTranslation(translation);

        name       = "Addr[34:10]";
        text       = "";
        isError    = false;
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        translation = new BitToTextTranslationDefault(name, text, subTransMask, isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA3.addTranslation(translation);

        // Last entry of the constructor. A new register would need a new id constant, a new field
        // and a new block here with a matching decimal spaceId.
        name       = "Addr[34:10]";
        subTransMask = new BitToTextMask();
        subTransMask.addBitRange(10,34);
        subTransValueRange   = new ValueRange();
        subTransValueRange.setGreaterThan(0x0L);
        text       = "Window 3 Translated Base Address";
        isError    = false;
        translation = 
        			new BitToTextTranslationRegisterSubField(name,
        												subTransMask, 
        												subTransValueRange, 
        												text, 
        												isError);
        translation.setReportLevelFull();
        translation.setRadix16();
        P0_GTBA3.addTranslation(translation);

    }

    /**
     * Static test of whether this frame applies to the current data. It reads three values stored
     * in the decomposer under keys 262146, 262147 and 262148, which are the decimal forms of
     * 0x40002, 0x40003 and 0x40004 in m_condPaths. It returns true only when the values are 12, 8
     * and 1 in that order; for example, 12, 8, 2 gives false.
     */
    public static boolean checkCondition(  BinDecomposer inDecomposer )
        throws  DecompDataException, DESTAException
    {
        // Starts false, so any result that fails one of the comparisons returns false.
        boolean allTrue = false;  // assume condition is NOT met; prove otherwise

// Retrieve the data from the constraint paths and evaluate
// whether the conditions are met:
        long dataField0  = ((Long)inDecomposer.retrieve(262146)).longValue();
        // Each retrieve result is cast to Long and unboxed. A stored value of another type throws
        // ClassCastException, and a null result throws NullPointerException at longValue, before
        // any comparison is made.
        long dataField1  = ((Long)inDecomposer.retrieve(262147)).longValue();
        // This key must match the third entry of m_condPaths. Changing one without the other would
        // make the declared condition paths and the values tested disagree.
        long dataField2  = ((Long)inDecomposer.retrieve(262148)).longValue();

// Return 'true' only if ALL conditions are met:
        if ( dataField0 == 12 && dataField1 == 8 && dataField2 == 1 )
            allTrue = true;

        // All three retrieves have run before the comparison. An error in any of them therefore
        // surfaces even when the first value alone would decide false.
        return allTrue;
    }

    /**
     * Reads the last and parent frame names from the decomposer. It throws unless one of them
     * equals the support frame name; otherwise it returns null, so no next frame is named here.
     */
    public  BinFrame  navigate( BinDecomposer inDecomposer)
        throws  DecompNavException, DecompDataException, DESTAException
    {
        // Stays null on the only path that does not throw, so the method returns null whenever it
        // returns normally.
        BinFrame nextFrameToExecute = null;

        // Compared by exact string equality with the fully qualified support frame class name. A
        // null here would throw NullPointerException at equals.
        String lastFrame   = inDecomposer.getLastFrame();  // name of completed frame
        // Read even when lastFrame already matches, but the || below examines it only when
        // lastFrame does not. A null parentFrame therefore matters only in that case.
        String parentFrame = inDecomposer.getParentFrame(); // name of parent frame to completed frame

// Only valid when reached from the subpacket support frame; otherwise throw
        if (!(lastFrame.equals("com.evnolia.svctools.knowledge.Subpacket_Support")
             || parentFrame.equals("com.evnolia.svctools.knowledge.Subpacket_Support")))
            throw new DecompNavException("Could not determine the proper navigation path.");

        // Reached only when one of the two names equals the support frame name. That is either a
        // last frame of Subpacket_Support with any parent, or a different last frame whose parent
        // is Subpacket_Support.
        return nextFrameToExecute;
    }

    /**
     * Registers this frame under its runtime class name together with m_condPaths. Because
     * getClass is used, a subclass would register under its own name. m_condPaths is an instance
     * field filled during construction, so it holds its single row of three paths by the time this
     * is called.
     */
    public void registerFrame( BinDecompKnowledge  inKnowledge)
    {
// Register this frame with its condition paths.
        inKnowledge.registerFrame( this.getClass().getName(), m_condPaths);
    }
}
