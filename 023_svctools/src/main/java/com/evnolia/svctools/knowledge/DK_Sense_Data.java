/*
 * Decodes a fixed binary sense-data record into named fields and readable labels. The constructor
 * adds ten fields in order, with width arguments that add up to 18, and gives each field a list of
 * bit-to-text translations: raw hex or decimal values, masked sub-fields, single-bit flags and
 * exact-value names. checkCondition is static and returns true only when the decomposer's current
 * frame is one of two header frames and two values retrieved for that header equal 0x0005 and
 * 0x0012. registerFrame passes the same retrieval keys, held in m_condPaths, to the knowledge
 * object. navigate returns a new Trailer_Frame_Support when the last or parent frame is one of
 * those headers, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * The constructor creates every field object and passes it to super.addField, so the field list
 * and all translation tables exist as soon as an instance does. The private fields below only keep
 * typed references, which the constructor uses to attach translations. checkCondition is static
 * and reads everything through its BinDecomposer argument; navigate and registerFrame run on an
 * instance.
 */
public class DK_Sense_Data extends BinFrame {

// Member Variables:

    public static final String VERSION = "DK_Sense_Data,KCT v3.4.25,1/23/2001";
    
    /**
     * The EIDR constants form a chain in which each one is the previous one plus one. SENSE_BYTE_0
     * is EIDF_DK_Sense_Data + 1, SEGMENT_NUM is + 2, and so on up to SENSE_KEY_SPECFIC_BYTES at +
     * 10. Each field constructor below receives one of these ids, so inserting a new constant in
     * the middle of the chain shifts the id of every later field by one.
     */
    public static final int EIDF_DK_Sense_Data =203816960;
    public static final int EIDR_DK_Sense_Data_SENSE_BYTE_0 =EIDF_DK_Sense_Data+1;
    public static final int EIDR_DK_Sense_Data_SEGMENT_NUM =EIDR_DK_Sense_Data_SENSE_BYTE_0+1;
    public static final int EIDR_DK_Sense_Data_SENSE_KEY =EIDR_DK_Sense_Data_SEGMENT_NUM+1;
    public static final int EIDR_DK_Sense_Data_INFO_BYTES =EIDR_DK_Sense_Data_SENSE_KEY+1;
    public static final int EIDR_DK_Sense_Data_ADDITIONAL_SENSE_LEN =EIDR_DK_Sense_Data_INFO_BYTES+1;
    public static final int EIDR_DK_Sense_Data_CMD_SPEC_INFO =EIDR_DK_Sense_Data_ADDITIONAL_SENSE_LEN+1;
    /**
     * ASCQ_ASC is seventh in the chain, at EIDF_DK_Sense_Data + 7. It follows SENSE_BYTE_0,
     * SEGMENT_NUM, SENSE_KEY, INFO_BYTES, ADDITIONAL_SENSE_LEN and CMD_SPEC_INFO, matching the
     * order in which the constructor adds the fields.
     */
    public static final int EIDR_DK_Sense_Data_ASCQ_ASC =EIDR_DK_Sense_Data_CMD_SPEC_INFO+1;
    public static final int EIDR_DK_Sense_Data_FRU_CODE =EIDR_DK_Sense_Data_ASCQ_ASC+1;
    public static final int EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTE0 =EIDR_DK_Sense_Data_FRU_CODE+1;
    public static final int EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTES =EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTE0+1;
    /**
     * Holds two pairs of retrieval keys, one pair per header revision. The first pair is exactly
     * what checkCondition reads into keyField_h and valPosValue_h, and the second is what it reads
     * into keyField_h3 and valPosValue_h3. registerFrame passes this array on, so a key changed
     * here must also change in checkCondition or the registered paths and the tested values will
     * disagree.
     */
    protected long[][] m_condPaths = new long[][] { new long[] { 203751428L, 203751436L }, new long[] { 203948036L, 203948043L } };

    /**
     * Each of these is assigned from the value returned by super.addField, cast back to the type
     * that was just constructed. addField must therefore return an object of that type, or the
     * cast throws ClassCastException while the constructor runs.
     */
    private BinIntField Sense_byte_0;
    private BinIntField Segment_Num;
    private BinIntField Sense_Key;
    /**
     * Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes are the multi-byte fields built as
     * BinBigEndienField. ASCQ_ASC is two units wide but is a BinIntField, and its masks treat it
     * as one 16-bit value split into bits 0–7 and 8–15.
     */
    private BinBigEndienField Info_bytes;
    private BinIntField Additional_Sense_Len;
    private BinBigEndienField Cmd_spec_info;
    private BinIntField ASCQ_ASC;
    private BinIntField FRU_code;
    /**
     * Sense_Key_Specfic_Byte0 and Sense_Key_Specfic_Bytes are the last two fields added. Their
     * widths, one and two, are the final three units of the 18 that the constructor's width
     * arguments add up to.
     */
    private BinIntField Sense_Key_Specfic_Byte0;
    private BinBigEndienField Sense_Key_Specfic_Bytes;


// Constructors:

    public DK_Sense_Data() {
        // Sets the base-class version text to the bare class name. This is a different string from
        // the VERSION constant, which carries extra text after a comma.
        super.m_version = "DK_Sense_Data";
        // Fields are added in this order with width arguments 1, 1, 1, 4, 1, 4, 2, 1, 1, 2, for a
        // total of 18. Reordering the addField calls changes the order in which the base frame
        // receives its fields. Sense_byte_0 comes first, is one unit wide, and passes 2 as its
        // final argument.
        Sense_byte_0 = (BinIntField)super.addField(new BinIntField( 1, EIDR_DK_Sense_Data_SENSE_BYTE_0, "Sense_byte_0", 2));
        // Only four fields call setBttControlled: Sense_byte_0, Segment_Num, Sense_Key and
        // Sense_Key_Specfic_Byte0. The other six do not, including ASCQ_ASC, which has by far the
        // largest translation list.
        Sense_byte_0.setBttControlled();

        {
            // This maskless default is added before any masked translation, so the whole byte
            // comes first in the list, in hex at the brief level. The sub-field entries that
            // follow each look at only part of the same byte.
            BitToTextTranslation translation = new BitToTextTranslationDefault( "Sense_byte_0", "", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_byte_0.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            // addBitRange(0, 6) covers bits 0 through 6, seven bits, and leaves bit 7 to the Valid
            // translation further down. For a byte of 0xF0, bits 0–6 hold 0x70 and bit 7 is set.
            mask.addBitRange(0, 6);
            BitToTextTranslation translation = new BitToTextTranslationDefault( "Error Code[6:0]", "", mask, false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_byte_0.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 6);
            ValueRange range = new ValueRange();
            // 0x70 is compared with the seven-bit Error Code sub-field, not with the whole byte. A
            // byte of 0x70 and a byte of 0xF0 therefore both name Current Error, and only the
            // Valid bit differs between them.
            range.addElement(0x70);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Error Code[6:0]", mask, range, "Current Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_byte_0.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 6);
            ValueRange range = new ValueRange();
            // Only 0x70 and 0x71 carry names in this table. Any other seven-bit value, such as
            // 0x72 or 0x00, has no RegisterSubField entry and appears only through the Error
            // Code[6:0] default above.
            range.addElement(0x71);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Error Code[6:0]", mask, range, "Deferred Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_byte_0.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            // addBit(7) selects one bit, unlike the ranges used earlier. The Valid[7] default
            // therefore reports bit 7 by itself, separately from the error code held in bits 0–6.
            mask.addBit(7);
            BitToTextTranslation translation = new BitToTextTranslationDefault( "Valid[7]", "", mask, false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_byte_0.addTranslation(translation);
        }
        // Segment_Num is one unit wide and passes 3 as its final constructor argument where its
        // neighbours pass 2. It gets no translation at all, yet it is bttControlled like
        // Sense_byte_0 and Sense_Key.
        Segment_Num = (BinIntField)super.addField(new BinIntField( 1, EIDR_DK_Sense_Data_SEGMENT_NUM, "Segment_Num", 3));
        Segment_Num.setBttControlled();

        // Sense_Key packs a four-bit key together with three single-bit flags in one byte. Its
        // table therefore mixes a nibble sub-field with separate checks on bits 5, 6 and 7.
        Sense_Key = (BinIntField)super.addField(new BinIntField( 1, EIDR_DK_Sense_Data_SENSE_KEY, "Sense_Key", 2));
        Sense_Key.setBttControlled();

        {
            // As with Sense_byte_0, the unmasked default is added first and reports the whole byte
            // in hex, flag bits included. The key itself is reported by the masked entries that
            // follow.
            BitToTextTranslation translation = new BitToTextTranslationDefault( "Sense_Key", "", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            // Bits 0–3 hold the key. Bit 4 has no translation anywhere in this table, and bits 5,
            // 6 and 7 are read by separate entries below. Example: a byte of 0x65 masks to 0x5,
            // which selects Illegal Request, while bits 5 and 6 are also set.
            mask.addBitRange(0, 3);
            BitToTextTranslation translation = new BitToTextTranslationDefault( "Sense_Key[3:0]", "", mask, false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            // There is exactly one named entry for each of the sixteen values, 0x0 through 0xf,
            // that a four-bit mask can produce, so every key value has a name. A key of 0x0 is No
            // Sense.
            range.addElement(0x0);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "No Sense", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            range.addElement(0x1);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Recovered Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            range.addElement(0x2);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Not Ready", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            // Medium Error is key 0x3. A byte of 0x23 also masks to 0x3, because bit 5, which
            // carries ILI, lies outside bits 0–3.
            range.addElement(0x3);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Medium Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            range.addElement(0x4);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Hardware Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            range.addElement(0x5);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Illegal Request", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            // A byte of 0x86 masks to 0x6, Unit Attention, while bit 7 separately matches the
            // Filemark entry. The key entries and the flag entries are independent items in the
            // same list and are both checked against the one byte.
            range.addElement(0x6);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Unit Attention", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            range.addElement(0x7);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Data Protect", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            range.addElement(0x8);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Blank Check", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            range.addElement(0x9);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Vendor Specific", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            // Every key entry repeats the same mask, bits 0–3, and differs only in the element
            // added to its range. This entry is 0xa, Copy Aborted. A key name can be changed by
            // editing just its label here.
            range.addElement(0xa);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Copy Aborted", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            range.addElement(0xb);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Abort Command", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            range.addElement(0xc);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Equal", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            range.addElement(0xd);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Volume Overflow", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            range.addElement(0xe);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Miscompare", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            ValueRange range = new ValueRange();
            // 0xf is the largest value a four-bit mask can produce, so this entry completes the
            // table. A key beyond 0xf would need a wider mask before any entry for it could match.
            range.addElement(0xf);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Reserved", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            // addBit(5) with a range of 1 turns bit 5 into an on/off flag. These three flag
            // entries call setReportLevelFull, whereas the key names above call
            // setReportLevelBrief.
            mask.addBit(5);
            ValueRange range = new ValueRange();
            range.addElement(0x1);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "ILI[5]", mask, range, "Incorrect Length Indicator", false);
            translation.setReportLevelFull();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBit(6);
            ValueRange range = new ValueRange();
            // EOM at bit 6 follows the same pattern. A byte of 0x43 masks to key 0x3 with bit 6
            // set, so it matches both the Medium Error entry and the End Of Medium entry.
            range.addElement(0x1);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "EOM[6]", mask, range, "End Of Medium", false);
            translation.setReportLevelFull();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            // Filemark is bit 7, the top bit of the byte. Example: 0xE0 sets bits 5, 6 and 7 with
            // key 0x0, so all three flag entries match alongside No Sense.
            mask.addBit(7);
            ValueRange range = new ValueRange();
            range.addElement(0x1);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "Filemark[7]", mask, range, "Filemark", false);
            translation.setReportLevelFull();
            translation.setRadix16();
            Sense_Key.addTranslation(translation);
        }
        // Info_bytes is four units wide. Its only translation is the default, whose second
        // argument supplies the hint text Usually LBA, reported in hex at the full level.
        Info_bytes = (BinBigEndienField)super.addField(new BinBigEndienField( 4, EIDR_DK_Sense_Data_INFO_BYTES, "Info_bytes", 2));

        {
            BitToTextTranslation translation = new BitToTextTranslationDefault( "Info_bytes", "Usually LBA", false);
            translation.setReportLevelFull();
            translation.setRadix16();
            Info_bytes.addTranslation(translation);
        }
        // Additional_Sense_Len is one unit wide and is not bttControlled. Like Segment_Num, it
        // passes 3 as its final argument.
        Additional_Sense_Len = (BinIntField)super.addField(new BinIntField( 1, EIDR_DK_Sense_Data_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));

        {
            BitToTextTranslation translation = new BitToTextTranslationDefault( "Additional_Sense_Len", "", false);
            translation.setReportLevelFull();
            // Both translations on this field call setRadix10, unlike nearly every other
            // translation in the frame, which call setRadix16. The length is meant to be read as a
            // plain count.
            translation.setRadix10();
            Additional_Sense_Len.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x98 is 152 in decimal, which is how the matching value is meant to read under radix
            // 10. This entry uses BitToTextTranslationNumber, not the Register kind used for
            // ASCQ_ASC, and its constructor takes the range first, then the field name and the
            // label.
            range.addElement(0x98);
            BitToTextTranslation translation = new BitToTextTranslationNumber( range, "Additional_Sense_Len", "Std Length for HSZ/HSGxx", false);
            translation.setReportLevelFull();
            translation.setRadix10();
            Additional_Sense_Len.addTranslation(translation);
        }
        // Cmd_spec_info is another four-unit BinBigEndienField. It has only a default translation,
        // in hex at the full level.
        Cmd_spec_info = (BinBigEndienField)super.addField(new BinBigEndienField( 4, EIDR_DK_Sense_Data_CMD_SPEC_INFO, "Cmd_spec_info", 2));

        {
            BitToTextTranslation translation = new BitToTextTranslationDefault( "Cmd_spec_info", "", false);
            translation.setReportLevelFull();
            translation.setRadix16();
            Cmd_spec_info.addTranslation(translation);
        }
        // ASCQ_ASC is a two-unit BinIntField read as one 16-bit value. The masks at the end of
        // this table put ASC in bits 0–7 and ASCQ in bits 8–15, so each register entry below is
        // written as ASCQ times 0x100 plus ASC. Example: ASC 0x04 with ASCQ 0x01 is written
        // 0x0104.
        ASCQ_ASC = (BinIntField)super.addField(new BinIntField( 2, EIDR_DK_Sense_Data_ASCQ_ASC, "ASCQ_ASC", 2));

        {
            // The raw 16-bit value is reported first, in hex. The register entries that follow
            // only name exact values, so a code without an entry still appears through this
            // default and through the two sub-field defaults at the end.
            BitToTextTranslation translation = new BitToTextTranslationDefault( "ASCQ_ASC", "", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // Register entries compare the whole 16-bit value, so 0x0000 matches only when both
            // ASC and ASCQ are zero. A value of 0x0100 also has ASC 0, but it matches its own
            // entry, Filemark Detected, instead.
            range.addElement(0x00);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Additional Sense Information", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // Entries are sorted by the full 16-bit value, which groups them by ASCQ first. All
            // ASCQ-0 codes, 0x00 to 0x73, come first, then the ASCQ-1 codes from 0x100, and so on.
            // Codes that share one ASC are therefore spread through the list. ASC 0x01 appears
            // only here.
            range.addElement(0x01);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Index/Sector Signal", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x02);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Seek Complete", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x0003 is the ASCQ-0 form of ASC 0x03, and no other ASCQ for ASC 0x03 has an entry.
            // A value of 0x0103 has no register entry, so the only lines that describe it are the
            // ASC[7:0] and ASCQ[15:8] defaults at the end of the table.
            range.addElement(0x03);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Peripheral Device Write Fault", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x04 has nine entries: 0x0004, 0x0104, 0x0204, 0x0304, 0x0404, 0x0504, 0x0604,
            // 0x0704 and 0x0804, each in a different ASCQ block of the sorted list. Rewording the
            // whole family means editing nine separate places.
            range.addElement(0x04);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x05);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x06);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Reference Position Found", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x07);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x08 has entries for ASCQ 0, 1, 2 and 3: 0x0008, 0x0108, 0x0208 and 0x0308. They
            // are found in the first four ASCQ blocks.
            range.addElement(0x08);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Communication Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x09 has entries for ASCQ 0 through 4: 0x0009, 0x0109, 0x0209, 0x0309 and
            // 0x0409. Only this ASCQ-0 entry sits among the low values; the rest appear later in
            // the list.
            range.addElement(0x09);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Track Following Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x0a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Error Log Overflow", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // The plain Warning at 0x000b has two more specific forms, 0x010b and 0x020b, at ASCQ
            // 1 and 2. Each of those must be matched exactly; no entry matches every value with
            // ASC 0x0b.
            range.addElement(0x0b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Warning", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x0c runs from 0x000c to 0x0a0c, covering ASCQ 0 through 0x0a, eleven entries in
            // all. Example: 0x070c splits into ASC 0x0c and ASCQ 0x07.
            range.addElement(0x0c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x11 is the largest family here. It has eighteen entries covering every ASCQ
            // from 0x00 to 0x11, and the last is 0x1111.
            range.addElement(0x11);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unrecovered Read Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x12);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x13);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x14 has entries for ASCQ 0 through 6, from 0x0014 to 0x0614.
            range.addElement(0x14);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recorded Entity Not Found", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x15);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Random Positioning Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x16 covers ASCQ 0 through 4, from 0x0016 to 0x0416. Example: 0x0216 splits into
            // ASC 0x16 and ASCQ 0x02.
            range.addElement(0x16);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Synchronization Mark Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x17 runs through ASCQ 0x09, ending at 0x0917, ten entries in all.
            range.addElement(0x17);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x18 covers ASCQ 0 through 7, from 0x0018 to 0x0718. Its neighbour ASC 0x17
            // reaches ASCQ 9, so neighbouring ASCs need not have the same number of entries.
            range.addElement(0x18);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x19 covers ASCQ 0 through 3: 0x0019, 0x0119, 0x0219 and 0x0319.
            range.addElement(0x19);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x1a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Parameter List Length Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x1b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Synchronous Data Transfer Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x1c has entries for ASCQ 0, 1 and 2: 0x001c, 0x011c and 0x021c.
            range.addElement(0x1c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Not Found", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x1d);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Miscompare During Verify Operation", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x1e);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Id With ECC Correction", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x1f);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Partial Defect List Transfer", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x20);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Command Operation Code", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x21 has only two entries, this one and 0x0121.
            range.addElement(0x21);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Block Address Out Of Range", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // The label lists codes in ASC-then-ASCQ order. In this field an ASCQ of 0 leaves the
            // value equal to the ASC, so those codes are 0x0020, 0x0024 and 0x0026, and each has
            // its own entry below.
            range.addElement(0x22);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x24);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Field In Cdb", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x25);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Supported", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x26 covers ASCQ 0 through 4, ending at 0x0426.
            range.addElement(0x26);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Field In Parameter List", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x27 covers ASCQ 0 through 5: 0x0027, 0x0127, 0x0227, 0x0327, 0x0427 and 0x0527.
            range.addElement(0x27);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Protected", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x28);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x29 covers ASCQ 0 through 4. This ASCQ-0 entry keeps a combined label, while
            // 0x0129, 0x0229 and 0x0329 name narrower cases.
            range.addElement(0x29);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x2a covers ASCQ 0 through 3, ending at 0x032a.
            range.addElement(0x2a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Parameters Changed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x2b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x2c covers ASCQ 0 through 4, ending at 0x042c.
            range.addElement(0x2c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Command Sequence Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x2d);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Overwrite Error On Update In Place", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x2f);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x30 runs from 0x0030 to 0x0930, ten entries. Example: 0x0430 splits into ASC
            // 0x30 and ASCQ 0x04.
            range.addElement(0x30);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Incompatible Medium Installed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x31);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Format Corrupted", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x32);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Defect Spare Location Available", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x33);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Tape Length Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x34);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Enclosure Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x35 covers ASCQ 0 through 4, ending at 0x0435.
            range.addElement(0x35);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Enclosure Services Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x36);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x37);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Rounded Parameter", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x39);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Saving Parameters Not Supported", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x3a has three entries: 0x003a, 0x013a and 0x023a. Example: a field value of
            // 0x023a masks to ASC 0x3a in bits 0–7 and ASCQ 0x02 in bits 8–15, and it matches only
            // the 0x023a entry, not this one.
            range.addElement(0x3a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Not Present", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // Entries with ASC 0x3b appear in nearly every ASCQ block, and the largest is 0x153b,
            // ASCQ 0x15. Because the list is sorted by the full value, they are among the most
            // widely scattered codes in the table.
            range.addElement(0x3b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Sequential Positioning Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x3d);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Bits In Identify Message", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x3e);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x3f covers ASCQ 0 through 3, ending at 0x033f.
            range.addElement(0x3f);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Target Operating Conditions Have Changed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // The label writes codes in ASC-then-ASCQ order. In this field, a code with ASC 0x40
            // and a non-zero ASCQ would be 0xNN40, and the table has no register entry of that
            // form.
            range.addElement(0x40);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x41);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x42);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x43);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Message Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x44);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Internal Target Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x45);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Select Or Reselect Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x46);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unsuccessful Soft Reset", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x47);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Scsi Parity Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x48);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Initiator Detected Error Message Received", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x49);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Message Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x4a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Command Phase Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x4b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Phase Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x4c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x4e);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Overlapped Commands Attempted", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x50);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Append Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x51);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Erase Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x52);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cartridge Fault", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x53);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Media Load Or Eject Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x54);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x55);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "System Resource Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x57);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x58);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Generation Does Not Exist", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x59);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Updated Block Read", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x5a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Operator Request Or State Change Input", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x5b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Log Exception", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x5c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Rpl Status Change", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x005d and 0xff5d share ASC 0x5d and differ only in ASCQ. The 0xff5d entry is the
            // last register entry in the table.
            range.addElement(0x5d);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x5e covers ASCQ 0 through 4, ending at 0x045e.
            range.addElement(0x5e);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ca Low Power Condition On", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x60);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Lamp Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x61);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Video Acquisition Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x62);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Scan Head Positioning Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x63);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "End Of User Area Encountered On This Track", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x64);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Illegal Mode For This Track", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x65);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Voltage Fault", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x66);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x67);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Configuration Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x68);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Configured", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x69 covers ASCQ 0, 1 and 2, ending at 0x0269.
            range.addElement(0x69);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Loss On Logical Unit", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x6a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Informational, Refer To Log", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x6b covers ASCQ 0, 1 and 2, ending at 0x026b.
            range.addElement(0x6b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "State Change Has Occurred", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x6c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Rebuild Failure Occurred", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x6d);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recalculate Failure Occurred", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x6e);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Command To Logical Unit Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // This 0x71 is an ASC inside the 16-bit ASCQ_ASC field. It is unrelated to the error
            // code 0x71 matched in Sense_byte_0, because the two entries sit on different fields
            // with different masks.
            range.addElement(0x71);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // ASC 0x72 covers ASCQ 0 through 4, ending at 0x0472.
            range.addElement(0x72);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Session Fixation Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x73 is the highest ASC with any register entry. No entry has an ASC of 0x80 or
            // above, so those values are described only by the vendor-specific sub-field at the
            // end. ASC 0x73 itself covers ASCQ 0 through 5.
            range.addElement(0x73);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cd Control Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // This is the first entry of the ASCQ-1 block. Its value 0x0100 splits into ASC 0x00
            // and ASCQ 0x01, so it is a refinement of the 0x0000 entry.
            range.addElement(0x100);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Filemark Detected", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x0103 has ASC 0x03 and ASCQ 0x01. It matches only that exact value, even though
            // this ASCQ-1 block is mostly made of refinements of ASCQ-0 codes.
            range.addElement(0x103);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Write Current", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // Example trace: a field value of 0x0104 masks to ASC 0x04 with ASCQ 0x01. It matches
            // this entry exactly, while the ASCQ-0 entry 0x0004 does not match.
            range.addElement(0x104);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x108);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x109);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Tracking Servo Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x10b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x10c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x0111 is the ASCQ-1 member of the ASC 0x11 family, which continues one step per
            // block up to 0x1111.
            range.addElement(0x111);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Read Retries Exhausted", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x114);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Record Not Found", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x115);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Mechanical Positioning Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x116);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x117);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Retries", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x118);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x119);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Not Available", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x11c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Primary Defect List Not Found", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x121);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Element Address", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x126);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Parameter Not Supported", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x127);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Hardware Write Protected", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x128);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Import Or Export Element Accessed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x129);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power On Occurred", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x12a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Mode Parameters Changed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x12c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Too Many Windows Specified", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x130);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x131);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Format Command Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x132);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Update Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x135);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unsupported Enclosure Function", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x13a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x13b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x13e);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x13f);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Microcode Has Been Changed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x150);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Append Position Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x153);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unload Tape Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x155);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "System Buffer Full", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x15a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Operator Medium Removal Request", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x15b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Threshold Condition Met", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x15c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Spindles Synchronized", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x15e);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x161);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unable To Acquire Video", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x163);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x164);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Packet Size", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x166);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x167);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x169);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Multiple Logical Unit Failures", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x16b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Redundancy Level Got Better", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x172);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x173);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power Calibration Area Almost Full", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // This starts the ASCQ-2 block. 0x0200 splits into ASC 0x00 and ASCQ 0x02.
            range.addElement(0x200);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x203);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Excessive Write Errors", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x204);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x208);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x209);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Focus Servo Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x20b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Warning - Enclosure Degraded", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x20c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x211);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Error Too Long To Correct", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x214);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x215);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x216);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x217);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x218);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x219);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Error In Primary List", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x21c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Grown Defect List Not Found", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x226);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Parameter Value Invalid", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x227);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Software Write Protected", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x229);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x22a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Log Parameters Changed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x22c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x230);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x235);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Enclosure Services Unavailable", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x23a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Not Present - Tray Open", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x23b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x23e);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Timeout On Logical Unit", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x23f);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Changed Operating Definition", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x250);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Position Error Related To Timing", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x253);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Removal Prevented", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x25a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Operator Selected Write Protect", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x25b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Log Counter At Maximum", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x25c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Spindles Not Synchronized", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x25e);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x261);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Out Of Focus", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x266);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x267);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Add Logical Unit Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x269);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Parity/Data Mismatch", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x26b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Redundancy Level Got Worse", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x272);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x273);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power Calibration Area Is Full", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // This starts the ASCQ-3 block, with 0x0300 being ASC 0x00 and ASCQ 0x03.
            range.addElement(0x300);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Setmark Detected", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x304);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x308);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x309);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Spindle Servo Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x30c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x311);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Multiple Read Errors", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x314);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "End-of-Data Not Found", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x316);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x317);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x318);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Circ", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x319);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Error In Grown List", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x326);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Threshold Parameters Not Supported", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x327);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Associated Write Protect", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x329);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x32a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Reservations Preempted", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x32c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Current Program Area Is Not Empty", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x330);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cleaning Cartridge Installed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x335);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x33b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x33f);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Inquiry Data Has Changed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x35a);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Operator Selected Write Permit", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x35b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Log List Codes Exhausted", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x35e);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x366);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x367);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x372);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x373);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power Calibration Area Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // This starts the ASCQ-4 block, with 0x0400 being ASC 0x00 and ASCQ 0x04.
            range.addElement(0x400);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x404);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x409);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Head Select Fault", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x40c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Compression Check Miscompare Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x411);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x414);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Block Sequence Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x416);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x417);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x418);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With L-EC", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x426);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x427);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Persistent Write Protect", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x429);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Device Internal Reset", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x42c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Current Program Area Is Empty", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x430);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x435);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x43b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Slew Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x45e);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x467);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x472);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x473);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Program Memory Area Update Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // This starts the ASCQ-5 block, with 0x0500 being ASC 0x00 and ASCQ 0x05.
            range.addElement(0x500);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "End-of-Data Detected", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x504);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x50c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x511);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Uncorrectable Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x514);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x517);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x518);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x527);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Permanent Write Protect", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x530);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x53b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Paper Jam", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x567);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x573);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Program Memory Area Is Full", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // This starts the ASCQ-6 block, with 0x0600 being ASC 0x00 and ASCQ 0x06.
            range.addElement(0x600);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "I/O Process Terminated", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x604);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x60c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Block Not Compressible", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x611);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Circ Unrecovered Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x614);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x617);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x618);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x630);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x63b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x667);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // The ASCQ-7 block starts at 0x0704, because the table has no 0x0700 entry.
            range.addElement(0x704);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x70c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Recovery Needed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x711);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Re-Synchronization Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x717);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x718);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x730);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cleaning Failure", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x73b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x767);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Creation Of Logical Unit Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x0804 is the ninth and last member of the ASC 0x04 family.
            range.addElement(0x804);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x80c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Recovery Failed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x811);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Incomplete Block Read", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x817);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x830);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x83b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Reposition Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x090c is ASC 0x0c with ASCQ 0x09. It is followed in the list by 0x0911 and 0x0917.
            range.addElement(0x90c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x911);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Gap Found", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x917);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x930);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Current Session Not Fixated For Append", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x93b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Read Past End Of Medium", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x0a0c is the last member of the ASC 0x0c family, with ASCQ 0x0a.
            range.addElement(0xa0c);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0xa11);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Miscorrected Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0xa3b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Read Past Beginning Of Medium", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // From ASCQ 0x0b onward the list holds only a few codes per ASCQ, mostly ASC 0x11 and
            // ASC 0x3b.
            range.addElement(0xb11);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0xb3b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Position Past End Of Medium", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0xc11);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0xc3b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Position Past Beginning Of Medium", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0xd11);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "De-Compression Crc Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0xd3b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Destination Element Full", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0xe11);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0xe3b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Source Element Empty", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0xf11);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Error Reading Upclean Number", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0xf3b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Reached", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x1011 is ASC 0x11 with ASCQ 0x10, and the next ASC 0x11 entry is 0x1111.
            range.addElement(0x1011);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Error Reading Isrc Number", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x1100 is ASC 0x00 with ASCQ 0x11. It begins a run of ASC-0 entries for ASCQ 0x11
            // through 0x17.
            range.addElement(0x1100);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Audio Play Operation In Progress", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x1111);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Read Error - Loss Of Streaming", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x113b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Magazine Not Accessible", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x1200);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Audio Play Operation Paused", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x123b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Magazine Removed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x1300);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x133b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Magazine Inserted", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x1400);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x143b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Magazine Locked", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x1500);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Current Audio Status To Return", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x153b);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Magazine Unlocked", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            range.addElement(0x1600);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Operation In Progress", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0x1700 is the last entry with ASC 0x00. After it comes only 0xff5d, the largest
            // value in the table.
            range.addElement(0x1700);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cleaning Requested", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            ValueRange range = new ValueRange();
            // 0xff5d splits into ASC 0x5d and ASCQ 0xff. Because 0xff is above 0x7f, this value
            // also matches the Vendor Specific ASCQ entry added later.
            range.addElement(0xff5d);
            BitToTextTranslation translation = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            // After the register entries come masked defaults that report each half separately.
            // Bits 0–7 are reported as ASC, so a value of 0x0104 shows ASC 04 here.
            mask.addBitRange(0, 7);
            BitToTextTranslation translation = new BitToTextTranslationDefault( "ASC[7:0]", "", mask, false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(0, 7);
            ValueRange range = new ValueRange();
            // The bound passed to setGreaterThan is 0x7f. By that method's name, a masked ASC of
            // 0x81 qualifies and 0x73, the highest ASC named above, does not. Example: 0x0381
            // gives ASC 0x81, which is flagged, and ASCQ 0x03, which is not.
            range.setGreaterThan(0x7f);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "ASC[7:0]", mask, range, "Vendor Specific ASC", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            // Bits 8–15 are reported as ASCQ. For 0x0104 this reads 01, the same value that
            // selects the register entry from the ASCQ-1 block.
            mask.addBitRange(8, 15);
            BitToTextTranslation translation = new BitToTextTranslationDefault( "ASCQ[15:8]", "", mask, false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        {
            BitToTextMask mask = new BitToTextMask();
            mask.addBitRange(8, 15);
            ValueRange range = new ValueRange();
            // This uses the same 0x7f bound on the upper byte. Among the register entries, only
            // 0xff5d has an ASCQ above it.
            range.setGreaterThan(0x7f);
            BitToTextTranslation translation = new BitToTextTranslationRegisterSubField( "ASCQ[15:8]", mask, range, "Vendor Specific ASCQ", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            ASCQ_ASC.addTranslation(translation);
        }
        // FRU_code is one unit wide and has only a default translation, in hex at the full level.
        FRU_code = (BinIntField)super.addField(new BinIntField( 1, EIDR_DK_Sense_Data_FRU_CODE, "FRU_code", 2));

        {
            BitToTextTranslation translation = new BitToTextTranslationDefault( "FRU_code", "", false);
            translation.setReportLevelFull();
            translation.setRadix16();
            FRU_code.addTranslation(translation);
        }
        // Sense_Key_Specfic_Byte0 is the fourth and last bttControlled field. It is one unit wide
        // and reports its raw value in hex at the full level.
        Sense_Key_Specfic_Byte0 = (BinIntField)super.addField(new BinIntField( 1, EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2));
        Sense_Key_Specfic_Byte0.setBttControlled();

        {
            BitToTextTranslation translation = new BitToTextTranslationDefault( "Sense_Key_Specfic_Byte0", "", false);
            translation.setReportLevelFull();
            translation.setRadix16();
            Sense_Key_Specfic_Byte0.addTranslation(translation);
        }
        // Sense_Key_Specfic_Bytes is two units wide and passes 3 as its final argument. It is the
        // last field, ending the 18 units of width.
        Sense_Key_Specfic_Bytes = (BinBigEndienField)super.addField(new BinBigEndienField( 2, EIDR_DK_Sense_Data_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 3));

        {
            BitToTextTranslation translation = new BitToTextTranslationDefault( "Sense_Key_Specfic_Bytes", "", false);
            translation.setReportLevelFull();
            // This field is reported in radix 10, so a value of 0x0102 is meant to read as 258.
            translation.setRadix10();
            Sense_Key_Specfic_Bytes.addTranslation(translation);
        }

    } // End frame rev constructor DK_Sense_Data


// Member Functions:

    public static boolean checkCondition( BinDecomposer bd) throws DecompDataException, DESTAException
    {
      // inFrame starts false and is only ever set to true. The two header tests below therefore
      // combine as an OR, and neither can undo the other.
      boolean inFrame = false;
       
       // All four values are fetched before any frame-name test, using the same keys as
       // m_condPaths. Each is cast to Long, so retrieve must return a Long or null for these keys.
       // A null is caught by the explicit checks below rather than by unboxing.
       Long keyField_h= (Long)bd.retrieve(203751428L);
       Long valPosValue_h= (Long)bd.retrieve(203751436L);
       // keyField_h3 and valPosValue_h3 come from the second key pair. They are fetched on every
       // call but only consulted when the current frame is the Rev3 header.
       Long keyField_h3= (Long)bd.retrieve(203948036L);
       Long valPosValue_h3= (Long)bd.retrieve(203948043L);

       // The Rev2 test needs three things at once. The current frame name must be the Rev2
       // header's fully qualified class name, keyField_h must be non-null and 0x0005, and
       // valPosValue_h must be non-null and 0x0012. The null tests come before longValue(), so a
       // missing value gives false rather than a NullPointerException.
       if(  (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) &&
            (keyField_h!=null) && (keyField_h.longValue()==0x0005) &&
            (valPosValue_h!=null) && (valPosValue_h.longValue()==0x0012))
          inFrame=true;
        
       // The Rev3 test mirrors the Rev2 test with the second key pair. Example: in frame Rev3,
       // keyField_h3 = 5 and valPosValue_h3 = 0x12 give true, even if the Rev2 pair also holds 5
       // and 0x12.
       if(  (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) &&
            (keyField_h3!=null) && (keyField_h3.longValue()==0x0005) &&
            (valPosValue_h3!=null) && (valPosValue_h3.longValue()==0x0012))
          inFrame=true;
      
       // The result is false when the current frame is neither header, or when either compared
       // value is null or different. For example, a keyField of 5 with a valPosValue of 0x11 gives
       // false.
       return inFrame;
} // End checkCondition() 

   public BinFrame navigate( BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException
    { 
      
      // navFrame stays null unless a branch below matches. navFrameIsValid, not a null check on
      // navFrame, decides whether to throw.
      Trailer_Frame_Support navFrame=null;
        boolean navFrameIsValid = false;
        
        // The last frame name is tested first, and getParentFrame() is called only when it does
        // not match, because || stops at the first true operand. equals is called on each returned
        // name, so whichever of them is fetched must be non-null. The Rev2 branch runs first, but
        // both branches produce the same result type.
        if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) ||
            (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")))
            {
        // A new Trailer_Frame_Support is created on each call. Nothing is cached in this frame
        // between calls.
        navFrame= new Trailer_Frame_Support();
        navFrameIsValid = true;
            }       
        
        else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) ||
            (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")))
            {
        // This branch has the same outcome as the Rev2 branch: a Trailer_Frame_Support follows for
        // either header revision. The two branches differ only in which names allow navigation to
        // go on.
        navFrame= new Trailer_Frame_Support();
        navFrameIsValid = true;
            }       
        
       // navFrameIsValid is false only when neither the last nor the parent frame is a Rev2 or
       // Rev3 header. The method then throws DecompNavException, so it never returns null.
       if(!navFrameIsValid)                        
            throw new DecompNavException("Could not determine the proper navigation path.");
            
    // When this line is reached, navFrame holds the object created by whichever branch matched.
    return navFrame;

    } // End navigate()

    /**
     * The frame is registered under this.getClass().getName(), the runtime class's fully qualified
     * name. A subclass instance would therefore register its own name, not DK_Sense_Data. The
     * header names compared in checkCondition and navigate use the same fully qualified form.
     */
    public void registerFrame( BinDecompKnowledge bdk)
    {
        // m_condPaths is protected and not final. A subclass may therefore replace it before this
        // call and register different key pairs from those checkCondition reads.
        bdk.registerFrame( this.getClass().getName(), m_condPaths);
    } // End registerFrame()


} // End class DK_Sense_Data
