/*
 * Defines one fixed-layout binary record for the decomposer: ten register fields, four memory
 * array configuration registers followed by three control registers for each of two Pchips, each
 * carrying a table of bit-to-text translations that turn raw bits into labelled text. The
 * constructor builds every field and its translations once, in the order the registers appear. The
 * static checkCondition reads three values the decomposer already holds under keys 0x40002 to
 * 0x40004 and accepts only the combination 0x0C, 0x0A, 0x01. registerFrame hands those same three
 * keys to the knowledge base together with this class name. navigate then lets the frame stand
 * only when the last or parent frame is the subpacket support frame, and never names a next frame.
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

/**
 *	Subpkt_C12_T10_V1
 *		
 *	System Memory / IO Configuration Subpacket -- version 1
 */

public class Subpkt_C12_T10_V1 extends BinFrame
{
    //  frame version information

    public static final String  VERSION  = "Subpkt_C12_T10_V1,KCT v4.3.16,3/8/2001";

    //  frame instance EID's

    public static final int  EIDF_Subpkt_C12_T10_V1  = 0x03020000;

    //  field instance EID's

    public static final int  EIDR_Subpkt_C12_T10_V1_AAR_0     = 0x03020001;
    /**
     * The field EIDs count up by one from 0x03020001, just above the frame EID 0x03020000. Their
     * order matches the order in which the constructor adds the fields, so AAR_0 has 0x03020001
     * and P1_APCTL has 0x0302000A. Each constant is used exactly once, as the second argument of
     * the BinIntField built for its field, so a value can be changed here without touching any
     * other line of the class.
     */
    public static final int  EIDR_Subpkt_C12_T10_V1_AAR_1     = 0x03020002;
    public static final int  EIDR_Subpkt_C12_T10_V1_AAR_2     = 0x03020003;
    public static final int  EIDR_Subpkt_C12_T10_V1_AAR_3     = 0x03020004;
    /**
     * After the four array registers the count moves on to the Pchip registers: Pchip 0 first,
     * then Pchip 1, and within each chip the order is SCTL, GPCTL, APCTL. 0x03020005 therefore
     * belongs to P0_SCTL and 0x03020008 to P1_SCTL. They are three apart because each chip has
     * exactly three registers in this frame.
     */
    public static final int  EIDR_Subpkt_C12_T10_V1_P0_SCTL   = 0x03020005;
    public static final int  EIDR_Subpkt_C12_T10_V1_P0_GPCTL  = 0x03020006;
    public static final int  EIDR_Subpkt_C12_T10_V1_P0_APCTL  = 0x03020007;
    public static final int  EIDR_Subpkt_C12_T10_V1_P1_SCTL   = 0x03020008;
    public static final int  EIDR_Subpkt_C12_T10_V1_P1_GPCTL  = 0x03020009;
    public static final int  EIDR_Subpkt_C12_T10_V1_P1_APCTL  = 0x0302000A;

    //  conditional nav paths

    protected long[][]  m_condPaths  =  { {0x40002, 0x40003, 0x40004} } ;

    /**
     *	field instances
     */
    private BinIntField   AAR_0;
    /**
     * Each field reference is set from the cast result of super.addField in the constructor and is
     * used only there, to attach translations. No other method of this class reads these
     * references. checkCondition, navigate and registerFrame work only with the decomposer, the
     * knowledge object and m_condPaths.
     */
    private BinIntField   AAR_1;
    private BinIntField   AAR_2;
    private BinIntField   AAR_3;
    /**
     * The Pchip fields keep the same SCTL, GPCTL, APCTL sequence for both chips. As a result the
     * P0 and P1 declarations, their EID constants and their addField calls line up one to one,
     * three per chip.
     */
    private BinIntField   P0_SCTL;
    private BinIntField   P0_GPCTL;
    private BinIntField   P0_APCTL;
    private BinIntField   P1_SCTL;
    private BinIntField   P1_GPCTL;
    private BinIntField   P1_APCTL;


    /**
     *	constructor for class Subpkt_C12_T10_V1
     */
    public Subpkt_C12_T10_V1 ()
    {
        // The base class's m_version gets a readable title that is separate from the static
        // VERSION constant. It is assigned before any field is added, so it is already set while
        // the rest of the constructor runs.
        super.m_version = "System Memory / IO Configuration Subpacket, Version 1";

        // None of these four locals is read while it is still null. Each is assigned a newly
        // created object before its first use, and every later entry assigns a fresh object again
        // rather than editing the previous one.
        ValueRange  valRange = null;
        BitToTextMask  maskObj = null;
        // tr_dft always receives a BitToTextTranslationDefault, which carries a name, a title and
        // at most a mask but never a ValueRange. tr_int always receives a
        // BitToTextTranslationRegisterSubField, which carries a mask, a ValueRange and the text
        // that goes with that value.
        BitToTextTranslation  tr_dft = null;
        BitToTextTranslation  tr_int = null;

        // All ten fields are created with 8 as the first argument and 2 as the last; only the EID
        // and the name change from one field to the next. The cast back to BinIntField is needed
        // because the constructor goes on to call setBttControlled and addTranslation on the
        // returned object.
        AAR_0 = (BinIntField) super.addField(
            new BinIntField(8, EIDR_Subpkt_C12_T10_V1_AAR_0, "AAR_0", 2)  );
        // setBttControlled is called on AAR_0 through AAR_3 and nowhere else. None of the six
        // Pchip register fields calls it, so whatever that setting changes in the base classes
        // applies to the array registers alone.
        AAR_0.setBttControlled();
        // The first translation added to every field is a default entry built without a mask,
        // which gives the whole register its name and title. On the four AAR fields this header
        // entry uses the brief report level. On all six Pchip registers the header uses the full
        // level.
        tr_dft = new BitToTextTranslationDefault ("AAR_0",
            "Memory Array 0 Configuration Register", false);
            tr_dft.setReportLevelBrief();
            // setRadix16 is called on every translation this constructor builds, so the radix is
            // the same for every entry in the frame.
            tr_dft.setRadix16();
            AAR_0.addTranslation(tr_dft);
        // A mask with only bit 8 set marks a one-bit subfield, so the ValueRange element has to be
        // 0 or 1 to ever match. A raw value of 0x100 has bit 8 set; a raw value of 0x0FF has it
        // clear, which is the case this entry describes.
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("Sa0[8]",
            maskObj, valRange,
            "Non - Split  Array", false);
            // The value-0 entry for bit 8 uses the full report level, while the value-1 entry
            // below uses brief. The two states of the same bit therefore sit at different report
            // levels.
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        // A new mask and a new range are created here even though bit 8 is tested again. Every
        // translation gets its own objects, so no two entries in this frame are built on the same
        // mask or range instance.
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Sa0[8]",
            maskObj, valRange,
            "Once - Split  Array", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        // Bit 9 is a one-bit subfield of its own, tested separately from bit 8, and only its
        // value-1 case has text. A raw value of 0x300 has both bit 8 and bit 9 set, so it meets
        // the conditions of the bit-8 value-1 entry and of this entry at the same time.
        maskObj = new BitToTextMask();
        maskObj.addBit (9);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Dsa0[9]",
            maskObj, valRange,
            "Twice - Split  Array", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        // addBitRange(12, 15) covers the four bits 12 through 15, so the value read from them
        // ranges from 0 to 15. This default entry has no ValueRange and names the field whatever
        // its value is. The value entries that follow list only 0 through 10.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        tr_dft = new BitToTextTranslationDefault ("Asiz0[15:12]",
            "Array Size Designator", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            AAR_0.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        // The size entries run from 10 down to 0, one entry per value of the nibble. For example,
        // a raw value of 0xA000 has 1010 in bits 15:12, which is 10, the element given to this
        // first entry.
        valRange.addElement (10);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz0[15:12]",
            maskObj, valRange,
            "8 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (9);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz0[15:12]",
            maskObj, valRange,
            "4 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        // For values 1 through 10, each label is 16 Mb doubled once for every step above 1. Value
        // 8 is 16 × 2^7 = 2048 Mb, written here as 2 Gb. Value 6 further down is 16 × 2^5 = 512
        // Mb.
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz0[15:12]",
            maskObj, valRange,
            "2 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz0[15:12]",
            maskObj, valRange,
            "1 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz0[15:12]",
            maskObj, valRange,
            "512 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        // Value 5 sits in the middle of the list. A raw value of 0x5000 has 0101 in bits 15:12,
        // and 16 Mb doubled four times is 256 Mb, which is this entry's text.
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz0[15:12]",
            maskObj, valRange,
            "256 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz0[15:12]",
            maskObj, valRange,
            "128 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz0[15:12]",
            maskObj, valRange,
            "64 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz0[15:12]",
            maskObj, valRange,
            "32 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz0[15:12]",
            maskObj, valRange,
            "16 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        // Zero in the size nibble is the only size value on AAR_0 that gets the full report level;
        // every non-zero size entry above uses brief. A raw value with bits 12 through 15 all
        // clear, such as 0x0300, meets it.
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz0[15:12]",
            maskObj, valRange,
            "Array Not Used", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            AAR_0.addTranslation(tr_int);
        // Bits 24 through 34 form an 11-bit field, the widest subfield on the AAR registers, and
        // it has only this default entry with no value conditions. A raw value of 0x100000000 has
        // bit 32 set, which is bit 8 of this field, so the field reads 0x100.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (24, 34);
        tr_dft = new BitToTextTranslationDefault ("Addr0[34:24]",
            "Array0 Base Address [34:24] Bits", maskObj, false);
            tr_dft.setReportLevelBrief();
            tr_dft.setRadix16();
            AAR_0.addTranslation(tr_dft);
        // AAR_1 follows the AAR_0 layout with the index changed in names and titles: bit 8, bit 9,
        // the size nibble in bits 15:12 and the base-address field in bits 34:24. Its EID is one
        // above AAR_0's.
        AAR_1 = (BinIntField) super.addField(
            new BinIntField(8, EIDR_Subpkt_C12_T10_V1_AAR_1, "AAR_1", 2)  );
        AAR_1.setBttControlled();
        tr_dft = new BitToTextTranslationDefault ("AAR_1",
            "Memory  Array 1 Configuration Register", false);
            tr_dft.setReportLevelBrief();
            tr_dft.setRadix16();
            AAR_1.addTranslation(tr_dft);
        // On AAR_1 the value-1 entry for bit 8 is added before the value-0 entry, the reverse of
        // the order used on AAR_0. Each entry still has its own mask and a one-element range, so
        // every value is paired with the same text as before.
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Sa1[8]",
            maskObj, valRange,
            "Once - Split  Array", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("Sa1[8]",
            maskObj, valRange,
            "Non - Split  Array", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        // The bit-9 entry is named Dsa1 and the bit-8 entries Sa1, so the two one-bit subfields
        // can be told apart by name as well as by mask.
        maskObj = new BitToTextMask();
        maskObj.addBit (9);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Dsa1[9]",
            maskObj, valRange,
            "Twice - Split  Array", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        // As on AAR_0, the default entry for the size nibble uses the full report level, while the
        // size value entries from 10 down to 1 use brief.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        tr_dft = new BitToTextTranslationDefault ("Asiz1[15:12]",
            "Array Size Designator", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            AAR_1.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        // Each size value entry on AAR_1 pairs values with texts exactly as AAR_0 does, so 10 is
        // still 8 Gb. Because no objects are shared between registers, editing one register's
        // table leaves the other three unchanged.
        valRange.addElement (10);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz1[15:12]",
            maskObj, valRange,
            "8 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (9);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz1[15:12]",
            maskObj, valRange,
            "4 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz1[15:12]",
            maskObj, valRange,
            "2 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz1[15:12]",
            maskObj, valRange,
            "1 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz1[15:12]",
            maskObj, valRange,
            "512 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        // As on AAR_0, value 5 here is 0x5000 in the raw register and maps to 256 Mb. The values
        // run from highest to lowest in the same order on all four array registers.
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz1[15:12]",
            maskObj, valRange,
            "256 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz1[15:12]",
            maskObj, valRange,
            "128 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz1[15:12]",
            maskObj, valRange,
            "64 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz1[15:12]",
            maskObj, valRange,
            "32 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz1[15:12]",
            maskObj, valRange,
            "16 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        // Zero again uses the full report level on AAR_1, matching the pairing used on AAR_0.
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz1[15:12]",
            maskObj, valRange,
            "Array Not Used", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            AAR_1.addTranslation(tr_int);
        // The AAR_1 base-address field uses the same bits, 24 to 34, as AAR_0. A raw value of
        // 0x3000000 reads 3 here: shifting 0x3000000 down by 24 bits leaves 3.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (24, 34);
        tr_dft = new BitToTextTranslationDefault ("Addr1[34:24]",
            "Array1 Base Address [34:24] Bits", maskObj, false);
            tr_dft.setReportLevelBrief();
            tr_dft.setRadix16();
            AAR_1.addTranslation(tr_dft);
        // AAR_2 gets its EID, 0x03020003, and its name in the same way as the first two array
        // registers. Like them, it starts with its own brief register-level entry.
        AAR_2 = (BinIntField) super.addField(
            new BinIntField(8, EIDR_Subpkt_C12_T10_V1_AAR_2, "AAR_2", 2)  );
        AAR_2.setBttControlled();
        tr_dft = new BitToTextTranslationDefault ("AAR_2",
            "Memory  Array 2 Configuration Register", false);
            tr_dft.setReportLevelBrief();
            tr_dft.setRadix16();
            AAR_2.addTranslation(tr_dft);
        // The bit-8 entries on AAR_2 keep the AAR_1 order, value 1 before value 0, and the value-0
        // case again uses the full report level.
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Sa2[8]",
            maskObj, valRange,
            "Once - Split  Array", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("Sa2[8]",
            maskObj, valRange,
            "Non - Split  Array", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        // The Dsa2 entry for bit 9 has only a value-1 case, as on the other array registers, so a
        // clear bit 9 has no entry of its own.
        maskObj = new BitToTextMask();
        maskObj.addBit (9);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Dsa2[9]",
            maskObj, valRange,
            "Twice - Split  Array", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        // The AAR_2 size entries hold the same ten-to-zero list as the other array registers.
        // Value 10, which is 0xA000 in the raw register, still maps to 8 Gb.
        valRange.addElement (10);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz2[15:12]",
            maskObj, valRange,
            "8 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (9);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz2[15:12]",
            maskObj, valRange,
            "4 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz2[15:12]",
            maskObj, valRange,
            "2 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz2[15:12]",
            maskObj, valRange,
            "1 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        // Value 6 maps to 512 Mb here as well: 16 Mb times 2 to the power 5, which is the fifth
        // doubling above value 1.
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz2[15:12]",
            maskObj, valRange,
            "512 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz2[15:12]",
            maskObj, valRange,
            "256 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz2[15:12]",
            maskObj, valRange,
            "128 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz2[15:12]",
            maskObj, valRange,
            "64 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz2[15:12]",
            maskObj, valRange,
            "32 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz2[15:12]",
            maskObj, valRange,
            "16 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz2[15:12]",
            maskObj, valRange,
            "Array Not Used", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_2.addTranslation(tr_int);
        // The AAR_2 address field uses bits 24 to 34 like the others. Its top bit, 34, is bit 10
        // of the field, so a raw value of 0x400000000 gives a field value of 0x400.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (24, 34);
        tr_dft = new BitToTextTranslationDefault ("Addr2[34:24]",
            "Array2 Base Address [34:24] Bits", maskObj, false);
            tr_dft.setReportLevelBrief();
            tr_dft.setRadix16();
            AAR_2.addTranslation(tr_dft);
        // AAR_3 is the last of the array registers and the last field that calls setBttControlled.
        // Every field added after it is a Pchip control register.
        AAR_3 = (BinIntField) super.addField(
            new BinIntField(8, EIDR_Subpkt_C12_T10_V1_AAR_3, "AAR_3", 2)  );
        AAR_3.setBttControlled();
        tr_dft = new BitToTextTranslationDefault ("AAR_3",
            "Memory  Array 3 Configuration Register", false);
            tr_dft.setReportLevelBrief();
            tr_dft.setRadix16();
            AAR_3.addTranslation(tr_dft);
        // The bit-8 pair on AAR_3 follows the AAR_1 and AAR_2 order, with value 1 first and value
        // 0 at the full report level.
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Sa3[8]",
            maskObj, valRange,
            "Once - Split  Array", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("Sa3[8]",
            maskObj, valRange,
            "Non - Split  Array", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        // Dsa3 on bit 9 completes the split flags. When bits 8 and 9 are both clear, as in a raw
        // value of 0x0000, the only split entry whose condition is met is the value-0 entry for
        // bit 8.
        maskObj = new BitToTextMask();
        maskObj.addBit (9);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Dsa3[9]",
            maskObj, valRange,
            "Twice - Split  Array", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        // AAR_3 uses the same size table as the other array registers. A raw value of 0x9000 holds
        // 9 in bits 15:12 and so meets the condition of the 4 Gb entry that follows this one.
        valRange.addElement (10);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz3[15:12]",
            maskObj, valRange,
            "8 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (9);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz3[15:12]",
            maskObj, valRange,
            "4 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz3[15:12]",
            maskObj, valRange,
            "2 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz3[15:12]",
            maskObj, valRange,
            "1 Gb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz3[15:12]",
            maskObj, valRange,
            "512 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        // Value 5 again pairs with 256 Mb, which is half of the 512 Mb paired with value 6.
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz3[15:12]",
            maskObj, valRange,
            "256 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz3[15:12]",
            maskObj, valRange,
            "128 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz3[15:12]",
            maskObj, valRange,
            "64 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz3[15:12]",
            maskObj, valRange,
            "32 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz3[15:12]",
            maskObj, valRange,
            "16 Mb", false);
            tr_int.setReportLevelBrief();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (12, 15);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("Asiz3[15:12]",
            maskObj, valRange,
            "Array Not Used", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            AAR_3.addTranslation(tr_int);
        // The last AAR entry names the AAR_3 base-address bits. None of the four array registers
        // has an entry above bit 34, so bits 35 to 63 of each AAR value are not described.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (24, 34);
        tr_dft = new BitToTextTranslationDefault ("Addr3[34:24]",
            "Array3 Base Address [34:24] Bits", maskObj, false);
            tr_dft.setReportLevelBrief();
            tr_dft.setRadix16();
            AAR_3.addTranslation(tr_dft);
        // P0_SCTL is the first register that does not call setBttControlled. From here to the end
        // of the constructor, every translation uses the full report level.
        P0_SCTL = (BinIntField) super.addField(
            new BinIntField(8, EIDR_Subpkt_C12_T10_V1_P0_SCTL, "P0_SCTL", 2)  );
        // The register-level title for P0_SCTL uses the full report level, like every Pchip header
        // and unlike the brief headers on the array registers.
        tr_dft = new BitToTextTranslationDefault ("P0_SCTL",
            "Pchip0 System Control Register", false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        // Bits 0 through 7 form an eight-bit revision field, the lowest byte of the register. Its
        // default entry has an empty title, so only the name REV[7:0] identifies it.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (0, 7);
        tr_dft = new BitToTextTranslationDefault ("REV[7:0]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (0, 7);
        valRange = new ValueRange();
        // The only revision value given text is 16, which is 0x10 in the low byte. Any other byte
        // value matches no value entry on this register.
        valRange.addElement (16);
        tr_int = new BitToTextTranslationRegisterSubField ("REV[7:0]",
            maskObj, valRange,
            "Titan Pchip Rev 0", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        // On P0_SCTL, PID on bit 8 has a default entry with a title but no value cases, so neither
        // state of bit 8 has its own text on this register.
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        tr_dft = new BitToTextTranslationDefault ("PID[8]",
            "Pchip ID Value", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        // RPP on bit 9 follows the usual pattern for one-bit flags in the Pchip tables: a default
        // entry with an empty title, then value entries. Here only value 1 has text, and a raw
        // value of 0x200 meets it.
        maskObj = new BitToTextMask();
        maskObj.addBit (9);
        tr_dft = new BitToTextTranslationDefault ("RPP[9]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (9);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("RPP[9]",
            maskObj, valRange,
            "Remote Pchip Present", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        // ECCEN on bit 10 has both a value-1 entry and a value-0 entry, so either state of the bit
        // has its own text. A raw value of 0x400 has bit 10 set and meets the enabled entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (10);
        tr_dft = new BitToTextTranslationDefault ("ECCEN[10]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (10);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("ECCEN[10]",
            maskObj, valRange,
            "DMA ECC Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (10);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("ECCEN[10]",
            maskObj, valRange,
            "DMA ECC Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        // SWARB spans bits 11 and 12, a two-bit field whose values run from 0 to 3. The value
        // entries below cover 2, 1 and 0. A raw value of 0x1000 has bit 12 set and bit 11 clear,
        // which reads as 2.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (11, 12);
        tr_dft = new BitToTextTranslationDefault ("SWARB[12:11]",
            "Arbitor Mode", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (11, 12);
        valRange = new ValueRange();
        // The SWARB values are listed from 2 down to 0. Value 3, with both bits set as in 0x1800,
        // is not among the listed elements.
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("SWARB[12:11]",
            maskObj, valRange,
            "Round Robin", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (11, 12);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("SWARB[12:11]",
            maskObj, valRange,
            "GPCI/APCI (RR) > AGPX", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (11, 12);
        valRange = new ValueRange();
        // Value 0, with both bits clear, is the last SWARB case; any register value with bits 11
        // and 12 clear meets it.
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("SWARB[12:11]",
            maskObj, valRange,
            "GPCX > APCI > AGPX", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        // CRQMAX spans bits 16 to 19, four bits, and on P0_SCTL it has only this default entry
        // with no value condition. A raw value of 0x30000 would read 3 in this field.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (16, 19);
        tr_dft = new BitToTextTranslationDefault ("CRQMAX[19:16]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        // CDQMAX sits directly above CRQMAX in bits 20 to 23 and likewise has only a default
        // entry. A raw value of 0x500000 reads 5 in this field.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (20, 23);
        tr_dft = new BitToTextTranslationDefault ("CDQMAX[23:20]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        // PTPMAX takes bits 24 to 27, the last of the three adjacent four-bit counts. Together,
        // the three fields cover bits 16 through 27 with no gap and no overlap.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (24, 27);
        tr_dft = new BitToTextTranslationDefault ("PTPMAX[27:24]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        // INUM on bit 28 has both cases. A raw value of 0x10000000 has bit 28 set and meets the
        // value-1 entry with the 8-write text; when bit 28 is clear, the value-0 entry with the
        // 256K text applies.
        maskObj = new BitToTextMask();
        maskObj.addBit (28);
        tr_dft = new BitToTextTranslationDefault ("INUM[28]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (28);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("INUM[28]",
            maskObj, valRange,
            "8 Max Downstream PTP/PIO Writes to bypass PIO Read", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (28);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("INUM[28]",
            maskObj, valRange,
            "256K Max Downstream PTP/PIO Writes to bypass PIO Read", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (29);
        tr_dft = new BitToTextTranslationDefault ("NEWAMU[29]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (29);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("NEWAMU[29]",
            maskObj, valRange,
            "GPCI Enabled to Perform PTE Fetch Xactions", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (29);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("NEWAMU[29]",
            maskObj, valRange,
            "GPCI Enabled to Perform PTE Fetch Xactions", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        // PTPWAR on bit 30 is the highest bit described on P0_SCTL. A raw value of 0x40000000 has
        // it set and meets the enabled entry; when the bit is clear, the disabled entry applies.
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        tr_dft = new BitToTextTranslationDefault ("PTPWAR[30]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPWAR[30]",
            maskObj, valRange,
            "PTP Writes Enabled During Pending Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPWAR[30]",
            maskObj, valRange,
            "PTP Writes Disabled During Pending Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_SCTL.addTranslation(tr_int);
        // P0_GPCTL follows P0_SCTL with the next EID, 0x03020006. Its table describes bits 0
        // through 34.
        P0_GPCTL = (BinIntField) super.addField(
            new BinIntField(8, EIDR_Subpkt_C12_T10_V1_P0_GPCTL, "P0_GPCTL", 2)  );
        tr_dft = new BitToTextTranslationDefault ("P0_GPCTL",
            "Pchip 0 Gport Control Register", false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        // FBTB on bit 0 is the lowest bit of the register. Any odd raw value has it set and meets
        // the value-1 entry, which is the only value case given here.
        maskObj = new BitToTextMask();
        maskObj.addBit (0);
        tr_dft = new BitToTextTranslationDefault ("FBTB[0]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (0);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("FBTB[0]",
            maskObj, valRange,
            "PCI Master Fast Back-to-Back Xactions", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // THDIS on bit 1, and CHAINDIS on bit 2 below, have the same shape as FBTB: a default
        // entry with an empty title and a single value-1 case. A raw value of 0x6 sets both bits.
        maskObj = new BitToTextMask();
        maskObj.addBit (1);
        tr_dft = new BitToTextTranslationDefault ("THDIS[1]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (1);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("THDIS[1]",
            maskObj, valRange,
            "TLB Anti-Thrash Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (2);
        tr_dft = new BitToTextTranslationDefault ("CHAINDIS[2]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (2);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("CHAINDIS[2]",
            maskObj, valRange,
            "PIO Write Chaining Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // TGTLAT covers bits 3 and 4, a two-bit field. Its four value entries map a field value v
        // to 128 shifted right by v PCI clocks: 0 gives 128, 1 gives 64, 2 gives 32 and 3 gives
        // 16.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        tr_dft = new BitToTextTranslationDefault ("TGTLAT[4:3]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        // A raw value of 0x18 sets bits 3 and 4, which reads 3 in this field and meets the
        // 16-clock entry. A raw value of 0x08 reads 1 and meets the 64-clock entry.
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("TGTLAT[4:3]",
            maskObj, valRange,
            "Target Latency Timer = 16 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("TGTLAT[4:3]",
            maskObj, valRange,
            "Target Latency Timer = 32 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("TGTLAT[4:3]",
            maskObj, valRange,
            "Target Latency Timer = 64 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        // With both bits clear the field reads 0, the longest of the four timers at 128 clocks.
        // All four values of this two-bit field have an entry.
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("TGTLAT[4:3]",
            maskObj, valRange,
            "Target Latency Timer = 128 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // Bits 5, 6 and 7 are single flags named Win_HOLE, MnStr_WIN_Enable and ARBENA. Each has a
        // default entry and a value-1 case only. A raw value of 0x20 sets bit 5 on its own.
        maskObj = new BitToTextMask();
        maskObj.addBit (5);
        tr_dft = new BitToTextTranslationDefault ("Win_HOLE[5]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (5);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Win_HOLE[5]",
            maskObj, valRange,
            "512K - 1Mb Win-Hole ENabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // MnStr_WIN_Enable on bit 6 has one value-1 case, which a raw value of 0x40 meets; a value
        // of 0x60 sets both bit 5 and bit 6, so both flags meet their conditions.
        maskObj = new BitToTextMask();
        maskObj.addBit (6);
        tr_dft = new BitToTextTranslationDefault ("MnStr_WIN_Enable[6]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (6);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("MnStr_WIN_Enable[6]",
            maskObj, valRange,
            "Monster Window Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // The ARBENA text names Pchip 0 directly, since this table belongs to the Pchip 0 Gport
        // register. A raw value of 0x80 sets bit 7 and meets it.
        maskObj = new BitToTextMask();
        maskObj.addBit (7);
        tr_dft = new BitToTextTranslationDefault ("ARBENA[7]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (7);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("ARBENA[7]",
            maskObj, valRange,
            "Pchip 0 Internal Arbitor Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // PRIGRP spans bits 8 to 15, one byte. Each of its value entries holds either a single
        // power of two from 1 to 128 or 0, so an entry matches only when one bit is set on its
        // own. A byte with two bits set, such as 0x03, equals none of those elements.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        tr_dft = new BitToTextTranslationDefault ("PRIGRP[15:8]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        // The power-of-two entries are not added in numeric order: they go 128, 8, 64, 4, 32, 2,
        // 16, 1, then 0. A raw value of 0x8000 has bit 15 set, which is bit 7 of the field, so the
        // byte reads 128 and meets this entry.
        valRange.addElement (128);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "hotreql[0] High Priority", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        // Value 8 in this field comes from bit 11 of the raw register, because 8 is field bit 3
        // and the field starts at bit 8. A raw value of 0x800 therefore reads 8 here.
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "req_l[3] High Priority", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (64);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "req_l[6] High Priority", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "req_l[2] High Priority", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (32);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "req_l[5] High Priority", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "req_l[1] High Priority", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (16);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "req_l[4] High Priority", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "req_l[0] High Priority", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        // When bits 8 through 15 are all clear, the field is 0 and meets this last PRIGRP entry.
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "No req_l[6:0] High Priority", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // PPRI on bit 16 has only a value-1 case. A raw value of 0x10000 sets it.
        maskObj = new BitToTextMask();
        maskObj.addBit (16);
        tr_dft = new BitToTextTranslationDefault ("PPRI[16]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (16);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PPRI[16]",
            maskObj, valRange,
            "Arbiter High Priority Ring = Gport", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // PCISPD66 on bit 17 has both cases. A raw value of 0x20000 has bit 17 set and meets the
        // 66 MHz entry; when the bit is clear, the 33 MHz entry applies.
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        tr_dft = new BitToTextTranslationDefault ("PCISPD66[17]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PCISPD66[17]",
            maskObj, valRange,
            "GPCI Frequency = 66 MHz", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PCISPD66[17]",
            maskObj, valRange,
            "GPCI Frequency = 33 MHz", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // CNGSTLT covers bits 18 to 21, four bits, and every value from 0 to 15 has an entry
        // below. For values 1 through 14, the count in the text equals the field value itself.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        tr_dft = new BitToTextTranslationDefault ("CNGSTLT[21:18]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        // Value 15 has all four bits set, as in a raw value of 0x3C0000. It is the one value whose
        // text describes the throttle as disabled rather than giving a count.
        valRange.addElement (15);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "DMA Reads Congestion Throttle Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (14);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "14 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (13);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "13 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (12);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "12 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (11);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "11 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (10);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "10 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (9);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "9 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "8 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "7 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "6 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "5 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "4 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "3 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "2 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        // Value 1 is the only one that uses the singular "Read" in its text. A raw value of
        // 0x40000 has only bit 18 set and reads 1.
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "1 DMA Read Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        // Value 0, with all four bits clear, closes the list; with it, every one of the field's
        // sixteen values has text.
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "All DMA Reads Retry w/delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // PTPDESTEN spans bits 22 to 29, eight bits. On P0_GPCTL each value entry holds one power
        // of two, listed from 128 down to 1 and then 0, so each entry matches exactly one
        // destination bit set on its own.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        tr_dft = new BitToTextTranslationDefault ("PTPDESTEN[29:22]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // Value 128 is field bit 7, which is bit 29 of the raw register, so a raw value of
        // 0x20000000 reads 128 here. The upper four field bits, 128 down to 16, carry read texts;
        // the lower four, 8 down to 1, carry write texts.
        valRange.addElement (128);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "Reads to Pchip1, APCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (64);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "Reads to Pchip0, APCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (32);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "Reads to Pchip1, GPCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (16);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "Reads to Pchip0, GPCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "Writes to Pchip1, APCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "Writes to Pchip0, APCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "Writes to Pchip1, GPCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // Value 1 is field bit 0, which is bit 22 of the raw register, as in a raw value of
        // 0x400000.
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "Writes to Pchip0, GPCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // Zero, with no destination bit set, is the last PTPDESTEN entry on P0_GPCTL.
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "No Legal PTPs Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // DPCEN on bit 30, and APCEN on bit 31 below, each have both value cases. A raw value of
        // 0xC0000000 sets both bits and meets both enabled entries.
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        tr_dft = new BitToTextTranslationDefault ("DPCEN[30]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("DPCEN[30]",
            maskObj, valRange,
            "Data Parity Checking Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("DPCEN[30]",
            maskObj, valRange,
            "Data Parity Checking Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (31);
        tr_dft = new BitToTextTranslationDefault ("APCEN[31]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (31);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("APCEN[31]",
            maskObj, valRange,
            "Address Parity Checking Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (31);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("APCEN[31]",
            maskObj, valRange,
            "Address Parity Checking Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // DCR_Timer covers bits 32 and 33, the first subfield above bit 31. A raw value of
        // 0x300000000 sets both bits, which reads 3 and meets the 2^8 entry.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        tr_dft = new BitToTextTranslationDefault ("DCR_Timer[33:32]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        // The counts do not follow a single rule across the values: 3 gives 2^8, 2 gives 2^9, 1
        // gives 2^11 and 0 gives 2^15. Each text therefore stands on its own and cannot be worked
        // out from its neighbours.
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("DCR_Timer[33:32]",
            maskObj, valRange,
            "DCR Timer Count = 2^8", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("DCR_Timer[33:32]",
            maskObj, valRange,
            "DCR Timer Count = 2^9", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("DCR_Timer[33:32]",
            maskObj, valRange,
            "DCR Timer Count = 2^11", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("DCR_Timer[33:32]",
            maskObj, valRange,
            "DCR Timer Count = 2^15", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // EN_Stepping on bit 34 is the highest bit described on P0_GPCTL. A raw value of
        // 0x400000000 sets it and meets the enabled entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (34);
        tr_dft = new BitToTextTranslationDefault ("EN_Stepping[34]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (34);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("EN_Stepping[34]",
            maskObj, valRange,
            "Address Stepping Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (34);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("EN_Stepping[34]",
            maskObj, valRange,
            "Address Stepping Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_GPCTL.addTranslation(tr_int);
        // P0_APCTL takes EID 0x03020007 and has the widest table in the frame, describing bits 0
        // through 63.
        P0_APCTL = (BinIntField) super.addField(
            new BinIntField(8, EIDR_Subpkt_C12_T10_V1_P0_APCTL, "P0_APCTL", 2)  );
        tr_dft = new BitToTextTranslationDefault ("P0_APCTL",
            "Pchip0 Aport Control Register", false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        // Bits 0 to 7 match P0_GPCTL in meaning and bit position: FBTB, THDIS, CHAINDIS, the
        // two-bit latency field, the hole flag, the window flag and ARBENA. Each single flag here
        // has a value-1 case only.
        maskObj = new BitToTextMask();
        maskObj.addBit (0);
        tr_dft = new BitToTextTranslationDefault ("FBTB[0]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (0);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("FBTB[0]",
            maskObj, valRange,
            "PCI Master Fast back-to-back Xactions Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (1);
        tr_dft = new BitToTextTranslationDefault ("THDIS[1]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (1);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("THDIS[1]",
            maskObj, valRange,
            "TLB Anti-Thrashing Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (2);
        tr_dft = new BitToTextTranslationDefault ("CHAINDIS[2]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (2);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("CHAINDIS[2]",
            maskObj, valRange,
            "PIO Write Chaining Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // On this register the bits 4:3 field is named TGLAT, and its four entries follow the same
        // rule of 128 shifted right by the value. For example, a raw value of 0x10 reads 2 in this
        // field and gives 32 clocks.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        tr_dft = new BitToTextTranslationDefault ("TGLAT[4:3]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "TGLAT = 16 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "TGLAT = 32 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "TGLAT = 64 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "TGLAT = 128 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // HOLE_Enable on bit 5 has only a value-1 case, which a raw value of 0x20 meets.
        maskObj = new BitToTextMask();
        maskObj.addBit (5);
        tr_dft = new BitToTextTranslationDefault ("HOLE_Enable[5]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (5);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("HOLE_Enable[5]",
            maskObj, valRange,
            "Window-Hole Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // MWIN_Enable on bit 6 likewise has a single value-1 case, which a raw value of 0x40
        // meets.
        maskObj = new BitToTextMask();
        maskObj.addBit (6);
        tr_dft = new BitToTextTranslationDefault ("MWIN_Enable[6]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (6);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("MWIN_Enable[6]",
            maskObj, valRange,
            "Monster Window Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (7);
        tr_dft = new BitToTextTranslationDefault ("ARBENA[7]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (7);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("ARBENA[7]",
            maskObj, valRange,
            "Internal Arbitor Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // On P0_APCTL the PRIGRP value entries are added strictly in descending order, 128 down to
        // 1 and then 0, each a single bit of the byte in bits 8 to 15. A raw value of 0x4000 sets
        // bit 14, which is field bit 6, so it reads 64.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        tr_dft = new BitToTextTranslationDefault ("PRIGRP[15:8]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (128);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Priority = a_hotreq", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (64);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Priority = a_req[6]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (32);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Priority = a_req[5]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (16);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Priority = a_req[4]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Priority = a_req[3]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Priority = a_req[2]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Priority = a_req[1]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // Value 1 is field bit 0, which is bit 8 of the raw register, as in a raw value of 0x100.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Priority = a_req[0]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // PCISPD66 on bit 17 has APCI texts on this register. A raw value of 0x20000 meets the 66
        // MHz entry; when bit 17 is clear, the 33 MHz entry applies.
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        tr_dft = new BitToTextTranslationDefault ("PCISPD66[17]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PCISPD66[17]",
            maskObj, valRange,
            "APCI = 66MHz", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PCISPD66[17]",
            maskObj, valRange,
            "APCI = 33MHz", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // CNGSTLT again covers bits 18 to 21 and has an entry for all sixteen values. Only the
        // value-15 text is worded differently from P0_GPCTL; the counts from 14 down to 1 have the
        // same texts.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        tr_dft = new BitToTextTranslationDefault ("CNGSTLT[21:18]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (15);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "DMA Retry Throttle Control Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (14);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "14 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (13);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "13 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (12);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "12 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (11);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "11 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (10);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "10 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (9);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "9 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "8 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "7 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "6 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "5 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "4 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "3 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "2 DMA Reads Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "1 DMA Read Retry w/no delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "All DMA Reads Retry w/delayed Completion", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // PTPDESTEN on P0_APCTL mixes single-bit and multi-bit elements: besides powers of two it
        // lists 25 and 9, each of which must be matched exactly.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        tr_dft = new BitToTextTranslationDefault ("PTPDESTEN[29:22]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (128);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Reads to Pchip1 APCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (64);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Reads to Pchip0  APCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (32);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Reads to Pchip1 GPCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // 25 is 16 + 8 + 1, so field bits 4, 3 and 0 are set together, and this entry is met only
        // when exactly those three bits are set. Shifted left by 22, 25 is 0x6400000, which is the
        // raw value that gives it.
        valRange.addElement (25);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Reads to Pchip0  GPCI, Pchip1 APCI & GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (16);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Reads to Pchip0  GPCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // 9 is 8 + 1, which is field bits 3 and 0. A field reading 9 meets this entry, while a
        // field reading 8 meets the next one.
        valRange.addElement (9);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Writes to Pchip1 APCI & GPCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Writes to Pchip1 APCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Writes to Pchip0  APCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Writes to Pchip1 GPCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Writes to Pchip0 GPCI  Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // Zero is again the last PTPDESTEN entry, with no destination bit set.
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "No Legal PTPs Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // DPCEN on bit 30, and APCEN on bit 31 below, sit at the same positions as on P0_GPCTL. A
        // raw value of 0x40000000 sets bit 30.
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        tr_dft = new BitToTextTranslationDefault ("DPCEN[30]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("DPCEN[30]",
            maskObj, valRange,
            "Data Parity Error Checking Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (31);
        tr_dft = new BitToTextTranslationDefault ("APCEN[31]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (31);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("APCEN[31]",
            maskObj, valRange,
            "Address Parity Error Checking Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // DCR_Timer on bits 32 and 33 uses the same value-to-count pairing as on P0_GPCTL, with
        // DCRT in the texts. A raw value of 0x100000000 reads 1 and meets the 2^11 entry.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        tr_dft = new BitToTextTranslationDefault ("DCR_Timer[33:32]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("DCR_Timer[33:32]",
            maskObj, valRange,
            "DCRT Count = 2^8", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("DCR_Timer[33:32]",
            maskObj, valRange,
            "DCRT Count = 2^9", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("DCR_Timer[33:32]",
            maskObj, valRange,
            "DCRT Count = 2^11", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("DCR_Timer[33:32]",
            maskObj, valRange,
            "DCRT Count = 2^15", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // EN_Stepping sits on bit 34. On P0_APCTL the next subfield after it starts at bit 52.
        maskObj = new BitToTextMask();
        maskObj.addBit (34);
        tr_dft = new BitToTextTranslationDefault ("EN_Stepping[34]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (34);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("EN_Stepping[34]",
            maskObj, valRange,
            "PCI Config Address Stepping Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // AGP_Rate spans bits 52 and 53. A raw value of 0x20000000000000 has bit 53 set and bit 52
        // clear, which reads 2 and meets the 4X entry. The listed elements are 2, 1 and 0.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (52, 53);
        tr_dft = new BitToTextTranslationDefault ("AGP_Rate[53:52]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (52, 53);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_Rate[53:52]",
            maskObj, valRange,
            "AGP Rate = 4X", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (52, 53);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_Rate[53:52]",
            maskObj, valRange,
            "AGP Rate = 2X", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (52, 53);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_Rate[53:52]",
            maskObj, valRange,
            "AGP Rate = 1X", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // AGP_SBA_Enabled on bit 54, and AGP_Enabled on bit 55 below, each have a value-1 case
        // only. A raw value of 0xC0000000000000 sets both bits.
        maskObj = new BitToTextMask();
        maskObj.addBit (54);
        tr_dft = new BitToTextTranslationDefault ("AGP_SBA_Enabled[54]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (54);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_SBA_Enabled[54]",
            maskObj, valRange,
            "Sideband Addressing Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (55);
        tr_dft = new BitToTextTranslationDefault ("AGP_Enabled[55]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (55);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_Enabled[55]",
            maskObj, valRange,
            "AGP Transactions Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // AGP_Present on bit 57 has both cases: a set bit gives the AGP bus text and a clear bit
        // gives the PCI bus text. A raw value of 0x200000000000000 sets bit 57.
        maskObj = new BitToTextMask();
        maskObj.addBit (57);
        tr_dft = new BitToTextTranslationDefault ("AGP_Present[57]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (57);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_Present[57]",
            maskObj, valRange,
            "AGP Bus Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (57);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_Present[57]",
            maskObj, valRange,
            "PCI Bus Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // AGP_HP_RD covers bits 58 to 60, three bits. All eight values from 0 to 7 have an entry,
        // and the count in each text equals the field value. For example, a raw value of
        // 0x0C00000000000000 reads 3.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        tr_dft = new BitToTextTranslationDefault ("AGP_HP_RD[60:58]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        // The count entries go from 7 down to 0. A raw value of 0x1C00000000000000 sets all three
        // bits and meets this first entry.
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "7 Cchip HP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "6 Cchip HP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "5 Cchip HP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "4 Cchip HP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "3 Cchip HP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "2 Cchip HP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (1);
        // Value 1 uses the singular "Read"; this is the only wording change in the list.
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "1 Cchip HP Outstanding Read", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "0 Cchip HP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // AGP_LP_RD covers bits 61 to 63, the top three bits of a 64-bit value. A raw value of
        // 0xE000000000000000 sets all three and reads 7. As with the high-priority counts, every
        // value from 0 to 7 has an entry.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        tr_dft = new BitToTextTranslationDefault ("AGP_LP_RD[63:61]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P0_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "7 Cchip LP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "6 Cchip LP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "5 Cchip LP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "4 Cchip LP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "3 Cchip LP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "2 Cchip LP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "1 Cchip LP Outstanding Read", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "0 Cchip LP Outstanding Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P0_APCTL.addTranslation(tr_int);
        // P1_SCTL repeats the P0_SCTL bit layout with the second chip's EID, 0x03020008, and its
        // own texts.
        P1_SCTL = (BinIntField) super.addField(
            new BinIntField(8, EIDR_Subpkt_C12_T10_V1_P1_SCTL, "P1_SCTL", 2)  );
        tr_dft = new BitToTextTranslationDefault ("P1_SCTL",
            "Pchip1 System Control Register", false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        // The revision byte in bits 0 to 7 again has text only for 16, which is a raw low byte of
        // 0x10.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (0, 7);
        tr_dft = new BitToTextTranslationDefault ("REV[7:0]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (0, 7);
        valRange = new ValueRange();
        valRange.addElement (16);
        tr_int = new BitToTextTranslationRegisterSubField ("REV[7:0]",
            maskObj, valRange,
            "Titan Pchip Revision 0", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        tr_dft = new BitToTextTranslationDefault ("PID[8]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PID[8]",
            maskObj, valRange,
            "Pchip PID = 0", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (8);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PID[8]",
            maskObj, valRange,
            "Pchip PID = 0", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        // On this chip, RPP on bit 9 has a value-1 case only, which a raw value of 0x200 meets.
        maskObj = new BitToTextMask();
        maskObj.addBit (9);
        tr_dft = new BitToTextTranslationDefault ("RPP[9]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (9);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("RPP[9]",
            maskObj, valRange,
            "Remote Pchip0 Present", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        // ECCEN on bit 10 has both cases here, and each text names Pchip1. A raw value of 0x400
        // meets the enabled entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (10);
        tr_dft = new BitToTextTranslationDefault ("ECCEN[10]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (10);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("ECCEN[10]",
            maskObj, valRange,
            "Pchip1 ECC Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (10);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("ECCEN[10]",
            maskObj, valRange,
            "Pchip1 ECC Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        // SWARB on bits 11 and 12 has values 2, 1 and 0, as on P0_SCTL. A raw value of 0x800 has
        // only bit 11 set and reads 1.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (11, 12);
        tr_dft = new BitToTextTranslationDefault ("SWARB[12:11]",
            "Arbitor Mode", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (11, 12);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("SWARB[12:11]",
            maskObj, valRange,
            "Round-Robin", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (11, 12);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("SWARB[12:11]",
            maskObj, valRange,
            "GPCI/APCI (RoundRobin) > AGPX", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (11, 12);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("SWARB[12:11]",
            maskObj, valRange,
            "GPCI > APCI > AGPX", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        // On P1_SCTL the count fields get a value entry whose ValueRange is built with
        // setGreaterThan(0) instead of addElement, so its condition is a lower bound rather than
        // one exact value. A raw value of 0x30000 reads 3 in CRQMAX.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (16, 19);
        tr_dft = new BitToTextTranslationDefault ("CRQMAX[19:16]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (16, 19);
        valRange = new ValueRange();
        valRange.setGreaterThan (0);
        tr_int = new BitToTextTranslationRegisterSubField ("CRQMAX[19:16]",
            maskObj, valRange,
            "Max Cchip Requests from both Pchips", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (20, 23);
        tr_dft = new BitToTextTranslationDefault ("CDQMAX[23:20]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        // CDQMAX on bits 20 to 23 gets the same kind of greater-than-zero range. A raw value of
        // 0x100000 reads 1 in this field.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (20, 23);
        valRange = new ValueRange();
        valRange.setGreaterThan (0);
        tr_int = new BitToTextTranslationRegisterSubField ("CDQMAX[23:20]",
            maskObj, valRange,
            "Max Dchip Data Xfrs from both Pchips", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (24, 27);
        tr_dft = new BitToTextTranslationDefault ("PTPMAX[27:24]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        // PTPMAX on bits 24 to 27 completes the three counts with the same kind of range. A raw
        // value of 0xF000000 reads 15, the largest four-bit value.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (24, 27);
        valRange = new ValueRange();
        valRange.setGreaterThan (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPMAX[27:24]",
            maskObj, valRange,
            "Max PTP Reqs from both Pchips", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        // INUM on bit 28 has both cases, and a raw value of 0x10000000 meets the 8-write entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (28);
        tr_dft = new BitToTextTranslationDefault ("INUM[28]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (28);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("INUM[28]",
            maskObj, valRange,
            "8 MAX PTP/PIO Writes Enabled to bypass PIO Read", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (28);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("INUM[28]",
            maskObj, valRange,
            "256K MAX PTP/PIO Writes Enabled to bypass PIO Read", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        // On this chip, NEWAMU on bit 29 has a different text for each of its two values. A raw
        // value of 0x20000000 sets the bit and meets the AMU entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (29);
        tr_dft = new BitToTextTranslationDefault ("NEWAMU[29]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (29);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("NEWAMU[29]",
            maskObj, valRange,
            "AMU Enabled to Perform PTE Fetch Xactions", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (29);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("NEWAMU[29]",
            maskObj, valRange,
            "GPCI Enabled to Perform PTE Fetch Xactions", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        // PTPWAR on bit 30 closes P1_SCTL, just as it closes P0_SCTL, with one entry for each
        // state of the bit.
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        tr_dft = new BitToTextTranslationDefault ("PTPWAR[30]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_SCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPWAR[30]",
            maskObj, valRange,
            "PTP Writes Enabled During Pending Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPWAR[30]",
            maskObj, valRange,
            "PTP Writes Disabled During Pending Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_SCTL.addTranslation(tr_int);
        // P1_GPCTL follows with EID 0x03020009. Every one-bit flag in its table has both a value-1
        // and a value-0 case, whereas most flags on P0_GPCTL have only the value-1 case.
        P1_GPCTL = (BinIntField) super.addField(
            new BinIntField(8, EIDR_Subpkt_C12_T10_V1_P1_GPCTL, "P1_GPCTL", 2)  );
        tr_dft = new BitToTextTranslationDefault ("P1_GPCTL",
            "Pchip1 Gport Control Register", false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        // FBTB on bit 0 has both cases. Any even raw value has bit 0 clear and meets the disabled
        // entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (0);
        tr_dft = new BitToTextTranslationDefault ("FBTB[0]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (0);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("FBTB[0]",
            maskObj, valRange,
            "PCI Fast Back-To_Back Xactions Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (0);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("FBTB[0]",
            maskObj, valRange,
            "PCI Fast Back-To_Back Xactions Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (1);
        tr_dft = new BitToTextTranslationDefault ("THDIS[1]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (1);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("THDIS[1]",
            maskObj, valRange,
            "TLB Anti-Thrashing Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (1);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("THDIS[1]",
            maskObj, valRange,
            "TLB Anti-Thrashing Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (2);
        tr_dft = new BitToTextTranslationDefault ("CHAINDIS[2]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (2);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("CHAINDIS[2]",
            maskObj, valRange,
            "GPCI PIO Write Chaining Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (2);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("CHAINDIS[2]",
            maskObj, valRange,
            "GPCI PIO Write Chaining Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // TGLAT on bits 3 and 4 uses the same rule of 128 shifted right by the value, worded here
        // as a retry timer. A raw value of 0x18 reads 3 and gives 16 clocks.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        tr_dft = new BitToTextTranslationDefault ("TGLAT[4:3]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "Target RetryTimer = 16 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "Target RetryTimer = 32 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "Target RetryTimer = 64 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "Target RetryTimer = 128 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // WIN_Hole on bit 5 has both cases, and a raw value of 0x20 meets the enabled entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (5);
        tr_dft = new BitToTextTranslationDefault ("WIN_Hole[5]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (5);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("WIN_Hole[5]",
            maskObj, valRange,
            "512Kb - 1Mb Window Hole Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (5);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("WIN_Hole[5]",
            maskObj, valRange,
            "512Kb - 1Mb Window Hole Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // Mnstr_Win_Enable on bit 6 has both cases, and a raw value of 0x40 meets the enabled
        // entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (6);
        tr_dft = new BitToTextTranslationDefault ("Mnstr_Win_Enable[6]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (6);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Mnstr_Win_Enable[6]",
            maskObj, valRange,
            "Monster Window Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (6);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("Mnstr_Win_Enable[6]",
            maskObj, valRange,
            "Monster Window Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // ARBENA sits on bit 7. A raw value of 0x80 meets the enabled entry, and a clear bit 7
        // meets the disabled one.
        maskObj = new BitToTextMask();
        maskObj.addBit (7);
        tr_dft = new BitToTextTranslationDefault ("ARBENA[7]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (7);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("ARBENA[7]",
            maskObj, valRange,
            "Internal Arbitor Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (7);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("ARBENA[7]",
            maskObj, valRange,
            "Internal Arbitor Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // PRIGRP on bits 8 to 15 lists single bits from 128 down to 1 and then 0, as on P0_APCTL.
        // A raw value of 0x2000 has bit 13 set, which is field bit 5, so it reads 32.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        tr_dft = new BitToTextTranslationDefault ("PRIGRP[15:8]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (128);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Arbitor Priority Group = hotreq[1]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (64);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Arbitor Priority Group = hotreq[0] or req[6]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (32);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Arbitor Priority Group = req[5]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (16);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Arbitor Priority Group = req[4]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Arbitor Priority Group = req[3]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Arbitor Priority Group = req[2]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Arbitor Priority Group = req[1]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "Arbitor Priority Group = req[0]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        // With all eight bits clear the field reads 0 and meets this last entry, whose text says
        // that no group is enabled.
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "No Arbitor Priority Groups Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // PCISPD66 on bit 17 has both cases, and a raw value of 0x20000 meets the 66 Mhz entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        tr_dft = new BitToTextTranslationDefault ("PCISPD66[17]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PCISPD66[17]",
            maskObj, valRange,
            "GPCI Frequency = 66 Mhz", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PCISPD66[17]",
            maskObj, valRange,
            "GPCI Frequency = 33 Mhz", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // CNGSTLT on bits 18 to 21 again has an entry for every value from 0 to 15. A raw value of
        // 0x280000 reads 10 and meets the ten-read entry.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        tr_dft = new BitToTextTranslationDefault ("CNGSTLT[21:18]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (15);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "DMA Reads Retry Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (14);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "14 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (13);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "13 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (12);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "12 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (11);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "11 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (10);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "10 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (9);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "9 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "8 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "7 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "6 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "5 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "4 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "3 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "2 DMA Reads Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "1 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSTLT[21:18]",
            maskObj, valRange,
            "Every DMA Read Retry w/Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // PTPDESTEN on P1_GPCTL uses several multi-bit elements, 208, 192, 13 and 5, each matched
        // exactly, alongside single-bit values.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        tr_dft = new BitToTextTranslationDefault ("PTPDESTEN[29:22]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // 208 is 128 + 64 + 16, which is field bits 7, 6 and 4. Shifted left by 22, it is
        // 0x34000000 in the raw register.
        valRange.addElement (208);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Reads to Pchip1 APCI & GPCI and Pchip0 APCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // 192 is 128 + 64, which is field bits 7 and 6, or 0x30000000 in the raw register. It
        // differs from 208 only in field bit 4.
        valRange.addElement (192);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Reads to Pchip1 APCI and Pchip0 APCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (128);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Reads to Pchip1 APCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (64);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Reads to Pchip0 APCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (32);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Reads to Pchip1 GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (16);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Reads to Pchip0 GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // 13 is 8 + 4 + 1, which is field bits 3, 2 and 0. Shifted left by 22, it is 0x3400000.
        valRange.addElement (13);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Writes to Pchip1 APCI and  Pchip0 APCI & GPCIEnabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Writes to Pchip1 APCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // 5 is 4 + 1, which is field bits 2 and 0, or 0x1400000 in the raw register.
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Writes to Pchip0 APCI & GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Writes to Pchip0 APCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Writes to Pchip1 GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "GPCI PTP Writes to Pchip0 GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "All GPCI Legal PTP Destinations Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // DPCEN on bit 30 has both cases, and a raw value of 0x40000000 meets the enabled entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        tr_dft = new BitToTextTranslationDefault ("DPCEN[30]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("DPCEN[30]",
            maskObj, valRange,
            "Data Parity Error Detection Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("DPCEN[30]",
            maskObj, valRange,
            "Data Parity Error Detection Disabled", true);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (31);
        tr_dft = new BitToTextTranslationDefault ("APCEN[31]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (31);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("APCEN[31]",
            maskObj, valRange,
            "Address Parity Error Detection Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (31);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("APCEN[31]",
            maskObj, valRange,
            "Address Parity Error Detection Disabled", true);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // DCRTV on bits 32 and 33 keeps the same value-to-count pairing as DCR_Timer on Pchip 0,
        // under a different name. A raw value of 0x200000000 reads 2 and gives 2^9 counts.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        tr_dft = new BitToTextTranslationDefault ("DCRTV[33:32]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("DCRTV[33:32]",
            maskObj, valRange,
            "DCR Timer = 2^8 Counts", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("DCRTV[33:32]",
            maskObj, valRange,
            "DCR Timer = 2^9 Counts", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("DCRTV[33:32]",
            maskObj, valRange,
            "DCR Timer = 2^11 Counts", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("DCRTV[33:32]",
            maskObj, valRange,
            "DCR Timer = 2^15 Counts", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // EN_Stepping on bit 34 ends P1_GPCTL, with one entry for each state of the bit.
        maskObj = new BitToTextMask();
        maskObj.addBit (34);
        tr_dft = new BitToTextTranslationDefault ("EN_Stepping[34]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_GPCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (34);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("EN_Stepping[34]",
            maskObj, valRange,
            "Address Stepping Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (34);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("EN_Stepping[34]",
            maskObj, valRange,
            "Address Stepping Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_GPCTL.addTranslation(tr_int);
        // P1_APCTL is the last field, with EID 0x0302000A, and like P0_APCTL it describes bits up
        // to 63.
        P1_APCTL = (BinIntField) super.addField(
            new BinIntField(8, EIDR_Subpkt_C12_T10_V1_P1_APCTL, "P1_APCTL", 2)  );
        tr_dft = new BitToTextTranslationDefault ("P1_APCTL",
            "Pchip1 Aport Control Register", false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        // FBTB on bit 0 has both cases, and so does each of the flags in bits 1 to 7 below.
        maskObj = new BitToTextMask();
        maskObj.addBit (0);
        tr_dft = new BitToTextTranslationDefault ("FBTB[0]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (0);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("FBTB[0]",
            maskObj, valRange,
            "PCI Fast Back-To-Back Xactions Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (0);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("FBTB[0]",
            maskObj, valRange,
            "PCI Fast Back-To-Back Xactions Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (1);
        tr_dft = new BitToTextTranslationDefault ("THDIS[1]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (1);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("THDIS[1]",
            maskObj, valRange,
            "TLB Anti-Thrashing Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (1);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("THDIS[1]",
            maskObj, valRange,
            "TLB Anti-Thrashing Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (2);
        tr_dft = new BitToTextTranslationDefault ("CHAINDIS[2]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (2);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("CHAINDIS[2]",
            maskObj, valRange,
            "APCI PIO Write Chaining Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (2);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("CHAINDIS[2]",
            maskObj, valRange,
            "APCI PIO Write Chaining Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // TGLAT on bits 3 and 4 follows the same clock rule. When both bits are 0 the field reads
        // 0, which gives 128 clocks.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        tr_dft = new BitToTextTranslationDefault ("TGLAT[4:3]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "Target Latency Timer = 16 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "Target Latency Timer = 32 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "Target Latency Timer = 64 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (3, 4);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("TGLAT[4:3]",
            maskObj, valRange,
            "Target Latency Timer = 128 PCI Clocks", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (5);
        tr_dft = new BitToTextTranslationDefault ("Win_Hole[5]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (5);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Win_Hole[5]",
            maskObj, valRange,
            "512Kb - 1Mb Hole Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (5);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("Win_Hole[5]",
            maskObj, valRange,
            "512Kb - 1Mb Hole Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (6);
        tr_dft = new BitToTextTranslationDefault ("Mnstr_Win_Enable[6]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (6);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("Mnstr_Win_Enable[6]",
            maskObj, valRange,
            "Monster Window Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (6);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("Mnstr_Win_Enable[6]",
            maskObj, valRange,
            "Monster Window Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (7);
        tr_dft = new BitToTextTranslationDefault ("ARBENA[7]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (7);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("ARBENA[7]",
            maskObj, valRange,
            "Arbitor Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (7);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("ARBENA[7]",
            maskObj, valRange,
            "Arbitor Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // PRIGRP on P1_APCTL includes the element 3, which is field bits 0 and 1 together. A raw
        // value of 0x300 reads 3 and equals that element; a field reading 1 or 2 equals only the
        // single-bit elements.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        tr_dft = new BitToTextTranslationDefault ("PRIGRP[15:8]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (128);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "High Priority = a_hotreq[0]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (64);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "High Priority = a_req[6]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (32);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "High Priority = a_req[5]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (16);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "High Priority = a_req[4]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "High Priority = a_req[3]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "High Priority = a_req[2]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "High Priority = a_req[0], a_req[1]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "High Priority = a_req[1]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "High Priority = a_req[0]", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (8, 15);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PRIGRP[15:8]",
            maskObj, valRange,
            "No High Priority Groups Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // PPRI on bit 16 has a value-1 case on this register, and a raw value of 0x10000 sets it.
        maskObj = new BitToTextMask();
        maskObj.addBit (16);
        tr_dft = new BitToTextTranslationDefault ("PPRI[16]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (16);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PPRI[16]",
            maskObj, valRange,
            "Gport High Priority Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // PCISPD66 on bit 17 has both cases, and a raw value of 0x20000 meets the 66 Mhz entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        tr_dft = new BitToTextTranslationDefault ("PCISPD66[17]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PCISPD66[17]",
            maskObj, valRange,
            "APCI Frequency = 66 Mhz", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (17);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PCISPD66[17]",
            maskObj, valRange,
            "APCI Frequency = 33 Mhz", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // CNGSLT covers bits 18 to 21 and has an entry for all sixteen values. A raw value of
        // 0x3C0000 reads 15 and meets the first entry.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        tr_dft = new BitToTextTranslationDefault ("CNGSLT[21:18]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (15);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "DMA Reads Retry Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (14);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "14 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (13);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "13 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (12);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "12 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (11);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "11 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (10);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "10 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (9);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "9 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "8 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "7 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "6 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "5 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "4 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "3 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "2 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "1 DMA Read Retry w/No Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (18, 21);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("CNGSLT[21:18]",
            maskObj, valRange,
            "Every DMA Read Retry w/Delayed Completion Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // PTPDESTEN on P1_APCTL lists 192 and 6 as multi-bit elements among the single-bit ones.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        tr_dft = new BitToTextTranslationDefault ("PTPDESTEN[29:22]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // 192 is field bits 7 and 6, or 0x30000000 in the raw register. It equals this element
        // only when both of those bits are set and the other six are clear.
        valRange.addElement (192);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Writes to Pchip1 & 0 GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (128);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Writes to Pchip0 GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (64);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Writes to Pchip1 GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (32);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Writes to Pchip0 APCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (16);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Writes to Pchip1 APCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (8);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Reads to Pchip0 GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        // 6 is 4 + 2, which is field bits 2 and 1, or 0x1800000 in the raw register.
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Reads to Pchip0 APCI, Pchip 1 GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Reads to Pchip1 GPCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Reads to Pchip0 APCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "APCI PTP Reads to Pchip1 APCI Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (22, 29);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("PTPDESTEN[29:22]",
            maskObj, valRange,
            "All APCI legal PTP Destinations Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // DPCEN on bit 30 has both cases, and a raw value of 0x40000000 meets the enabled entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        tr_dft = new BitToTextTranslationDefault ("DPCEN[30]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("DPCEN[30]",
            maskObj, valRange,
            "Data Parity Error Detection Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (30);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("DPCEN[30]",
            maskObj, valRange,
            "Data Parity Error Detection Disabled", true);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // APCEN on bit 31 has both cases, and a raw value of 0x80000000 meets the enabled entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (31);
        tr_dft = new BitToTextTranslationDefault ("APCEN[31]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (31);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("APCEN[31]",
            maskObj, valRange,
            "Address Command Parity Error Detection Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (31);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("APCEN[31]",
            maskObj, valRange,
            "Address Command Parity Error Detection Disabled", true);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // DCRTV on bits 32 and 33 uses the same pairing as on P1_GPCTL. When both bits are clear
        // the field reads 0, which gives 2^15 counts.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        tr_dft = new BitToTextTranslationDefault ("DCRTV[33:32]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("DCRTV[33:32]",
            maskObj, valRange,
            "DCR Timer = 2^8 Counts", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("DCRTV[33:32]",
            maskObj, valRange,
            "DCR Timer = 2^9 Counts", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("DCRTV[33:32]",
            maskObj, valRange,
            "DCR Timer = 2^11 Counts", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (32, 33);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("DCRTV[33:32]",
            maskObj, valRange,
            "DCR Timer = 2^15 Counts", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // EN_Stepping on bit 34 has both cases, and a raw value of 0x400000000 meets the enabled
        // entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (34);
        tr_dft = new BitToTextTranslationDefault ("EN_Stepping[34]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (34);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("EN_Stepping[34]",
            maskObj, valRange,
            "Address Stepping Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (34);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("EN_Stepping[34]",
            maskObj, valRange,
            "Address Stepping Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // AGP_Rate on bits 52 and 53 lists the values 2, 1 and 0. A raw value of 0x10000000000000
        // reads 1 and meets the 2X entry.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (52, 53);
        tr_dft = new BitToTextTranslationDefault ("AGP_Rate[53:52]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (52, 53);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_Rate[53:52]",
            maskObj, valRange,
            "AGP Rate = 4X", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (52, 53);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_Rate[53:52]",
            maskObj, valRange,
            "AGP Rate = 2X", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (52, 53);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_Rate[53:52]",
            maskObj, valRange,
            "AGP Rate = 1X", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // AGP_SBA_EN on bit 54 has both cases, and a raw value of 0x40000000000000 meets the
        // enabled entry.
        maskObj = new BitToTextMask();
        maskObj.addBit (54);
        tr_dft = new BitToTextTranslationDefault ("AGP_SBA_EN[54]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (54);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_SBA_EN[54]",
            maskObj, valRange,
            "SideBand Addressing Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (54);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_SBA_EN[54]",
            maskObj, valRange,
            "SideBand Addressing Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // AGP_EN on bit 55 has both cases, and a raw value of 0x80000000000000 sets it.
        maskObj = new BitToTextMask();
        maskObj.addBit (55);
        tr_dft = new BitToTextTranslationDefault ("AGP_EN[55]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (55);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_EN[55]",
            maskObj, valRange,
            "AGP Xactions Enabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (55);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_EN[55]",
            maskObj, valRange,
            "AGP Xactions Disabled", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // AGP_Present on bit 57 has texts that state the bit's value directly, one entry for 1 and
        // one for 0.
        maskObj = new BitToTextMask();
        maskObj.addBit (57);
        tr_dft = new BitToTextTranslationDefault ("AGP_Present[57]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBit (57);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_Present[57]",
            maskObj, valRange,
            "agp_present = 1", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBit (57);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_Present[57]",
            maskObj, valRange,
            "agp_present = 0", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // AGP_HP_RD on bits 58 to 60 has entries for all eight values. A raw value of
        // 0x1C00000000000000 reads 7.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        tr_dft = new BitToTextTranslationDefault ("AGP_HP_RD[60:58]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "7 Cchip Pending HP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "6 Cchip Pending HP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "5 Cchip Pending HP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "4 Cchip Pending HP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "3 Cchip Pending HP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "2 Cchip Pending HP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "1 Cchip Pending HP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (58, 60);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_HP_RD[60:58]",
            maskObj, valRange,
            "No Cchip Pending HP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // AGP_LP_RD on bits 61 to 63 has entries for all eight values. A raw value of
        // 0x2000000000000000 sets only bit 61 and reads 1.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        tr_dft = new BitToTextTranslationDefault ("AGP_LP_RD[63:61]",
            "", maskObj, false);
            tr_dft.setReportLevelFull();
            tr_dft.setRadix16();
            P1_APCTL.addTranslation(tr_dft);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (7);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "7 Cchip Pending LP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (6);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "6 Cchip Pending LP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (5);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "5 Cchip Pending LP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (4);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "4 Cchip Pending LP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (3);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "3 Cchip Pending LP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (2);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "2 Cchip Pending LP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (1);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "1 Cchip Pending LP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);
        // The value-0 entry for AGP_LP_RD is the last translation the constructor adds. When the
        // constructor returns, all ten fields and their tables are complete.
        maskObj = new BitToTextMask();
        maskObj.addBitRange (61, 63);
        valRange = new ValueRange();
        valRange.addElement (0);
        tr_int = new BitToTextTranslationRegisterSubField ("AGP_LP_RD[63:61]",
            maskObj, valRange,
            "No Cchip Pending LP Reads", false);
            tr_int.setReportLevelFull();
            tr_int.setRadix16();
            P1_APCTL.addTranslation(tr_int);

    }  // end Subpkt_C12_T10_V1 constructor



    /**
     *  Matches report class 0x0C, report type 0x0A, header version 1.
     */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
        // assume condition fails
        boolean metCond = false;

        // The three values are fetched by key in the same order as the keys in m_condPaths:
        // 0x40002, then 0x40003, then 0x40004. Each must come back as a Long for the casts below
        // to succeed; any other type makes the cast throw ClassCastException.
        Long  longObj;
        long  repClassCode;
        long  reportType;
        long  PCA_Header;

        // checkCondition is static and reads no field of the class. It depends only on values the
        // decomposer has already stored under these keys, so it can be called without an instance
        // of this frame.
        longObj = (Long) decomposer.retrieve( 0x40002 );
        repClassCode = longObj.longValue();
        longObj = (Long) decomposer.retrieve( 0x40003 );
        reportType = longObj.longValue();
        longObj = (Long) decomposer.retrieve( 0x40004 );
        PCA_Header = longObj.longValue();

        // All three values must match at once. A class code of 0x0C, a type of 0x0A and a header
        // of 0x01 pass, while 0x0C, 0x0A, 0x02 fails on the header alone and returns false. 0x0C
        // is 12 and 0x0A is 10.
        if (repClassCode == 0x0C &&
            reportType == 0x0A &&
            PCA_Header == 0x01)
		{
			// metCond starts out false and is set to true only here. Any mismatch leaves it false,
			// and the method returns it from its single return at the end.
			metCond = true;
		}
		
        return metCond;
    } // end method checkCondition()
	
    /**
     *  Accepts this frame only when reached from the subpacket support
     *  frame; always returns null as the next frame.
     */

    public BinFrame navigate (BinDecomposer decomposer)
    	throws DecompNavException, DecompDataException, DESTAException
    {
		// On every path that returns, frame stays null. The accepting branch below is empty, so a
		// successful call yields null.
		BinFrame  frame = null;

		// The frame is accepted when either the last frame or the parent frame reported by the
		// decomposer equals this exact fully qualified class name; the String equals comparison
		// means no other name counts. The parent frame is checked only when the last frame does
		// not match, because || stops at the first true operand.
		if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")  ||
		     decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
		{
		}
		else
		{
			// In any other context, navigation ends with a DecompNavException instead of a null
			// return, so the caller sees a failure rather than an empty next frame.
			throw new DecompNavException("Could not determine the proper navigation path." );
	    }

		return frame;

    }	// end method navigate()


    /*
     *	registers this frame's class name with its conditional nav paths.
     */
    public void registerFrame(BinDecompKnowledge knowledge)
    {
        // The key used is the runtime class name from getClass().getName(), so a subclass would
        // register under its own name with the same m_condPaths. These paths are the same three
        // keys that checkCondition reads.
        knowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }


} // end of class Subpkt_C12_T10_V1
