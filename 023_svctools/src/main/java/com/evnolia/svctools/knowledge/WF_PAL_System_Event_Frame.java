/*
 * Defines the decode layout for one binary event frame. The constructor appends fifteen integer
 * fields to the inherited frame in a fixed order and attaches text translations to each. A
 * translation is either a whole-field hex dump or a masked sub-field that prints a label when the
 * selected bits equal a listed value. The static checkCondition reads two values back from a
 * BinDecomposer and accepts only entry type 0x23 with one of ten sub-packet types. navigate names
 * Subpacket_Support as the next frame, but only when the decomposer came from Entry_Type_Support.
 * registerFrame hands the class name and the key paths in m_condPaths to the knowledge base.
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
 * All of the layout is built in the constructor. The only methods are checkCondition, navigate and
 * registerFrame, and each works through the decomposer or knowledge base passed to it rather than
 * through instance state, apart from the m_condPaths table.
 */
public class WF_PAL_System_Event_Frame
    extends BinFrame
{

    /** Identifies version of source code that generated this class */
    public static final String VERSION = "WF_PAL_System_Event_Frame,KCT v3.4.25,1/23/2001";


    /**
     * Integer mnemonic for the frame as a whole. 46137344 is 0x2C00000, and the mnemonics below
     * count up from it by one: FRAME_SIZE is 0x2C00001 and QBB7 is 0x2C0000F.
     */
    public static final int EIDF_WF_PAL_System_Event_Frame               = 46137344;


    // Integer mnemonics for GUIDs for this class

    public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE    = 46137345;
    /**
     * Each mnemonic is its predecessor plus one, in the same order in which the constructor adds
     * fields. These are plain literals, so inserting a field means renumbering them by hand.
     */
    public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_FLAGS   = 46137346;
    public static final int EIDR_WF_PAL_System_Event_Frame_PROCESSOR_OFFSET = 46137347;
    public static final int EIDR_WF_PAL_System_Event_Frame_SYSTEM_OFFSET = 46137348;
    /**
     * 46137349 is 0x2C00005, fifth in the sequence, matching mchk_code's position as the fifth
     * field added.
     */
    public static final int EIDR_WF_PAL_System_Event_Frame_MCHK_CODE     = 46137349;
    public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_REVISION = 46137350;
    public static final int EIDR_WF_PAL_System_Event_Frame_CPU_SYSTEM_EVENT_SUMMARY = 46137351;
    /**
     * QBB0 sits at 0x2C00008, and the eight QBB mnemonics run on to 0x2C0000F for QBB7.
     */
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB0_SYSTEM_EVENT_SUMMARY = 46137352;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB1_SYSTEM_EVENT_SUMMARY = 46137353;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB2_SYSTEM_EVENT_SUMMARY = 46137354;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB3_SYSTEM_EVENT_SUMMARY = 46137355;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB4_SYSTEM_EVENT_SUMMARY = 46137356;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB5_SYSTEM_EVENT_SUMMARY = 46137357;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB6_SYSTEM_EVENT_SUMMARY = 46137358;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB7_SYSTEM_EVENT_SUMMARY = 46137359;


    /**
     * Key paths handed to the knowledge base by registerFrame. 196610 is 0x30002 and 131073 is
     * 0x20001, the same two keys that checkCondition passes to decomposer.retrieve. A key changed
     * in checkCondition but not here would leave the registration and the test naming different
     * values.
     */
    protected long m_condPaths [][] = new long [][]{
            {196610L, 131073L},
        };

    /**
     * Field added first by the constructor, with width argument 4. It has a single Full-level hex
     * translation and no sub-field entries.
     */
    private BinIntField frame_size;

    /**
     * Second field, with the same shape as frame_size: width argument 4 and only a whole-value hex
     * translation.
     */
    private BinIntField frame_flags;

    /**
     * Third field. Like system_offset, it carries only a default hex translation at Full level.
     */
    private BinIntField processor_offset;

    /**
     * Fourth field, paired with processor_offset in both width and translation setup.
     */
    private BinIntField system_offset;

    /**
     * Fifth field. Besides its default translation it gets nine masked entries, each comparing all
     * of bits 0 to 31 against one code such as 0x206.
     */
    private BinIntField mchk_code;

    /**
     * Sixth field and last with width argument 4. Its single translation carries a fixed label
     * string.
     */
    private BinIntField frame_revision;

    /**
     * Seventh field and the first with width argument 8. Bits 0 to 7 each carry an entry naming
     * one QBB, and higher bits have none.
     */
    private BinIntField cpu_system_event_summary;

    /**
     * First of eight QBB summary fields. Each is created with width argument 8 and gets one masked
     * single-bit entry per named condition; QBB0 has 48 such entries.
     */
    private BinIntField QBB0_System_Event_Summary;

    /**
     * Its entry list matches QBB0's except that it has no bit 19 entry, giving 47 masked entries.
     */
    private BinIntField QBB1_System_Event_Summary;

    /**
     * Same entry list and settings as QBB0, including the bit 19 entry with the false flag and
     * Full level.
     */
    private BinIntField QBB2_System_Event_Summary;

    /**
     * Same entries as QBB1: QBB0's list without bit 19.
     */
    private BinIntField QBB3_System_Event_Summary;

    /**
     * The most irregular QBB field. It has no bit 19 entry, adds entries for bits 15–16 and bit
     * 46, and changes the flag or level on bits 6 and 13, for 49 masked entries.
     */
    private BinIntField QBB4_System_Event_Summary;

    /**
     * Same entry list as QBB1 and QBB3.
     */
    private BinIntField QBB5_System_Event_Summary;

    /**
     * QBB1's list plus an extra entry for bit 0 that passes false, for 48 masked entries.
     */
    private BinIntField QBB6_System_Event_Summary;

    /**
     * Last field added. Its entries match QBB1's.
     */
    private BinIntField QBB7_System_Event_Summary;



/**
 * Builds the whole layout in one pass. Each addField call appends the next field, and the braced
 * blocks that follow attach translations to it in the order written. The first BinIntField
 * argument is 4 for the first six fields and 8 for the remaining nine, summing to 96, and every
 * field passes 2 as its last argument.
 */
public WF_PAL_System_Event_Frame()
{
    // Replaces the inherited m_version with this frame's display label before any field is added.
    super.m_version = "GS80/160/320 -  680 Event Frame";

    // The result of addField is cast back to BinIntField and kept so the following blocks can
    // attach translations. The ID 0x2c01001 is the first of fifteen consecutive field IDs ending
    // at 0x2c0100f.
    frame_size
        = (BinIntField)addField(
         new BinIntField(4, 0x2c01001, "frame_size",2));
    // Every field here gets setBttControlled straight after addField and before any of its
    // translations are attached.
    frame_size.setBttControlled();
    {
            // The braces give each translation its own scope, so later blocks can reuse the names
            // mask, range and translation. The empty second argument differs from frame_revision,
            // the only default translation that passes text.
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("frame_size","",false);
            
            // Full report level, as used by the four header fields from frame_size to
            // system_offset.
            translation.setReportLevelFull();
            // Every translation in this class calls setRadix16, so no field is set to another
            // radix.
            translation.setRadix16();
            
            // Attaching is the last step of each block. A translation that is built but never
            // passed to addTranslation stays unattached to any field.
            frame_size.addTranslation(translation);
        }

    // Field ID 0x2c01002. Built exactly like frame_size, so the two differ only in name and ID.
    frame_flags
        = (BinIntField)addField(
         new BinIntField(4, 0x2c01002, "frame_flags",2));
    frame_flags.setBttControlled();
    {
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("frame_flags","",false);
            
            // Full level again, keeping all four header fields alike.
            translation.setReportLevelFull();
            translation.setRadix16();
            
            frame_flags.addTranslation(translation);
        }

    // Field ID 0x2c01003, built on the same pattern as the two fields before it.
    processor_offset
        = (BinIntField)addField(
         new BinIntField(4, 0x2c01003, "processor_offset",2));
    processor_offset.setBttControlled();
    {
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("processor_offset","",false);
            
            // Full level, matching frame_size and frame_flags.
            translation.setReportLevelFull();
            translation.setRadix16();
            
            processor_offset.addTranslation(translation);
        }

    // Field ID 0x2c01004, last of the four header fields that carry only a default translation.
    system_offset
        = (BinIntField)addField(
         new BinIntField(4, 0x2c01004, "system_offset",2));
    system_offset.setBttControlled();
    {
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("system_offset","",false);
            
            // Full level; the next field switches to Brief.
            translation.setReportLevelFull();
            translation.setRadix16();
            
            system_offset.addTranslation(translation);
        }

    // Field ID 0x2c01005. It is the only width-4 field with sub-field entries: one default plus
    // nine exact-code matches over bits 0 to 31.
    mchk_code
        = (BinIntField)addField(
         new BinIntField(4, 0x2c01005, "mchk_code",2));
    mchk_code.setBttControlled();
    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // addBitRange(0,31) selects bits 0 through 31 inclusive, the field's full width, so
            // the default entry covers the whole code.
            mask.addBitRange(0,31);

            // Unlike the other default translations this one takes a mask, and its name carries
            // the [31:0] range the mask selects.
            BitToTextTranslation translation = 
 new BitToTextTranslationDefault("ev6_mchk_code[31:0]","",mask,false);
            
            // Brief level, matching all nine code entries that follow.
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            mchk_code.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Each code entry uses the same 0 to 31 mask, so a match depends on the entire 32-bit
            // value rather than on part of it.
            mask.addBitRange(0,31);

            ValueRange range;
            range = new ValueRange();
            // A ValueRange holding one element makes this an exact match: the entry applies only
            // when bits 0 to 31 equal 0xa2 (162).
            range.addElement(0xa2);

            // The label is the fourth argument. Code 0xa2 here and 0xa0 in the next block carry
            // identical text, so either value yields the same line.
            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",mask,
   range,"670 - CMOV Fault",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            // The order of addTranslation calls sets the order of entries on the field. The codes
            // go 0xa2, 0xa0, 0x9e, 0x98, 0x86, then 0x206 down to 0x200.
            mchk_code.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            mask.addBitRange(0,31);

            ValueRange range;
            range = new ValueRange();
            // Match value 0xa0 (160), two below the previous entry's 0xa2.
            range.addElement(0xa0);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",mask,
   range,"670 - CMOV Fault",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            mchk_code.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            mask.addBitRange(0,31);

            ValueRange range;
            range = new ValueRange();
            // Match value 0x9e (158), the third of five codes below 0x100.
            range.addElement(0x9e);

            // This entry's label text differs from the two before it, though all are passed true
            // as the last argument.
            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",mask,
   range,"630 - Dcache Tag Parity Error",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            mchk_code.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            mask.addBitRange(0,31);

            ValueRange range;
            range = new ValueRange();
            // Match value 0x98 (152).
            range.addElement(0x98);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",mask,
   range,"670 - Processor Uncorrectable Error",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            mchk_code.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            mask.addBitRange(0,31);

            ValueRange range;
            range = new ValueRange();
            // Match value 0x86 (134), the lowest code listed.
            range.addElement(0x86);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",mask,
   range,"630 - Processor Correctable Error",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            mchk_code.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            mask.addBitRange(0,31);

            ValueRange range;
            range = new ValueRange();
            // Match value 0x206 (518). This and the three entries after it lie between 0x200 and
            // 0x206, while the first five codes are all below 0x100.
            range.addElement(0x206);

            // Label "System Event" has no numeric prefix, unlike the other eight code labels.
            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",mask,
   range,"System Event",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            mchk_code.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            mask.addBitRange(0,31);

            ValueRange range;
            range = new ValueRange();
            // Match value 0x204 (516).
            range.addElement(0x204);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",mask,
   range,"620 - System Correctable Error",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            mchk_code.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            mask.addBitRange(0,31);

            ValueRange range;
            range = new ValueRange();
            // Match value 0x202 (514).
            range.addElement(0x202);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",mask,
   range,"660 - System Uncorrectable Error",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            mchk_code.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            mask.addBitRange(0,31);

            ValueRange range;
            range = new ValueRange();
            // Match value 0x200 (512). Each range holds one distinct value, so a code of 0x200
            // matches only this entry, and 0x201 or 0x208 matches none of the nine.
            range.addElement(0x200);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ev6_mchk_code[31:0]",mask,
   range,"660 - System Fault",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            mchk_code.addTranslation(translation);
        }

    // Field ID 0x2c01006, last of the width-4 fields.
    frame_revision
        = (BinIntField)addField(
         new BinIntField(4, 0x2c01006, "frame_revision",2));
    frame_revision.setBttControlled();
    {
            // The only default translation in this class with non-empty text. The label is a
            // literal, so it reads the same for every decoded frame.
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("frame_revision",
"BitToText Revision = WF1810.2000.02",false);
            
            // Brief level, unlike the four header fields that use Full.
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            frame_revision.addTranslation(translation);
        }

    // Field ID 0x2c01007, with width argument 8. Eight single-bit entries follow, labelling bit n
    // as reported by QBBn, matching the order of the QBB fields added after this one.
    cpu_system_event_summary
        = (BinIntField)addField(
         new BinIntField(8, 0x2c01007, "cpu_system_event_summary",2));
    cpu_system_event_summary.setBttControlled();
    {
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("cpu_system_event_summary","",false);
            
            // Full level for the whole-word dump, while the QBB summary defaults use Brief.
            translation.setReportLevelFull();
            translation.setRadix16();
            
            cpu_system_event_summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 0 (value 0x1). A summary of 0x05 sets bits 0 and 2, so the QBB0 and QBB2 entries
            // here both apply and the other six do not.
            mask.addBit(0);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            // These per-QBB indicators pass false as the last argument and carry label text,
            // whereas the QBB summary entries pass true with empty text.
            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("QBB0[0]",mask,
   range,"System Events Have Been Reported By QBB0",false);
            
            translation.setReportLevelFull();
            translation.setRadix16();
            
            cpu_system_event_summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 1 (0x2). The name "QBB1[1]" repeats the bit number in brackets, and nothing in
            // the code ties it to the addBit argument, so the two must be kept in step.
            mask.addBit(1);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("QBB1[1]",mask,
   range,"System Events Have Been Reported By QBB1",false);
            
            // Full level, like every per-QBB indicator in this field.
            translation.setReportLevelFull();
            translation.setRadix16();
            
            cpu_system_event_summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 2 (0x4); a summary of 0x04 matches only this entry.
            mask.addBit(2);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("QBB2[2]",mask,
   range,"System Events Have Been Reported By QBB2",false);
            
            translation.setReportLevelFull();
            translation.setRadix16();
            
            cpu_system_event_summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 3 (0x8); 0x0C matches this entry and the bit 2 entry.
            mask.addBit(3);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("QBB3[3]",mask,
   range,"System Events Have Been Reported By QBB3",false);
            
            translation.setReportLevelFull();
            translation.setRadix16();
            
            cpu_system_event_summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 4 (0x10), first indicator of the upper nibble of the low byte.
            mask.addBit(4);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("QBB4[4]",mask,
   range,"System Events Have Been Reported By QBB4",false);
            
            translation.setReportLevelFull();
            translation.setRadix16();
            
            cpu_system_event_summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 5 (0x20).
            mask.addBit(5);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("QBB5[5]",mask,
   range,"System Events Have Been Reported By QBB5",false);
            
            translation.setReportLevelFull();
            translation.setRadix16();
            
            cpu_system_event_summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 6 (0x40); a summary of 0x60 matches the QBB5 and QBB6 entries.
            mask.addBit(6);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("QBB6[6]",mask,
   range,"System Events Have Been Reported By QBB6",false);
            
            translation.setReportLevelFull();
            translation.setRadix16();
            
            cpu_system_event_summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 7 (0x80), last indicator. A summary of 0xFF sets all eight, and bits 8 to 63
            // have no entry in this field.
            mask.addBit(7);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("QBB7[7]",mask,
   range,"System Events Have Been Reported By QBB7",false);
            
            translation.setReportLevelFull();
            translation.setRadix16();
            
            cpu_system_event_summary.addTranslation(translation);
        }

    // Field ID 0x2c01008. The QBB summary fields take IDs 0x2c01008 through 0x2c0100f, one per QBB
    // number, in ascending order.
    QBB0_System_Event_Summary
        = (BinIntField)addField(
         new BinIntField(8, 0x2c01008, "QBB0_System_Event_Summary",2));
    QBB0_System_Event_Summary.setBttControlled();
    {
            // Whole-word default entry, added before the per-bit entries, as in every QBB summary
            // field.
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("QBB0_System_Event_Summary","",false);
            
            // Brief here, unlike the Full default on cpu_system_event_summary.
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 1 (0x2). Bit 0 has no entry in this field. The range value is 1 for every
            // single-bit entry whatever the bit position, up to bit 63.
            mask.addBit(1);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            // Empty label text with last argument true, the pairing used by almost every QBB
            // entry; the exceptions are at bit 19 here and in QBB2, bits 13 and 15–16 in QBB4, and
            // bit 0 in QBB6.
            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("vital_power_fail[1]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 2 (0x4). A word of 0x6 sets bits 1 and 2, so this entry and vital_power_fail
            // both match.
            mask.addBit(2);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 3 (0x8), middle entry of a run of three similarly named bits, each tested on its
            // own.
            mask.addBit(3);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 4 (0x10), last of the run that began at bit 2. A word of 0x1C matches all three.
            mask.addBit(4);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 5 (0x20). Entries stay in ascending bit order throughout this field.
            mask.addBit(5);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_fan_fail[5]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 6 (0x40), reported at Brief level here. QBB4 is the one field that raises this
            // bit to Full.
            mask.addBit(6);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("service_switch_off[6]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 7 (0x80). With bits 1 to 7 all set, the low byte reads 0xFE, because bit 0 is
            // untested.
            mask.addBit(7);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 8 (0x100), first entry in the second byte.
            mask.addBit(8);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("air_mover_fail[8]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 9 (0x200). As with every entry, the bracketed number in the label is a literal
            // and must be kept equal to the addBit argument by hand.
            mask.addBit(9);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 10 (0x400). A word of 0x600 matches this entry and the bit 9 entry.
            mask.addBit(10);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 11 (0x800).
            mask.addBit(11);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 12 (0x1000); 0x1800 matches this entry and the bit 11 entry.
            mask.addBit(12);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("psm_mod_fail[12]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 13 (0x2000), Brief with true here. QBB4's copy of this bit uses false and Full.
            mask.addBit(13);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 14 (0x4000), last of the contiguous run 1 to 14. Bits 15 and 16 have entries
            // only in QBB4.
            mask.addBit(14);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 17 (0x20000). A word of 0x18000 sets only bits 15 and 16 and matches no entry in
            // this field.
            mask.addBit(17);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 18 (0x40000); 0x60000 matches this entry and the bit 17 entry.
            mask.addBit(18);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 19 (0x80000). Among the eight summary fields, only QBB0 and QBB2 have an entry
            // for this bit.
            mask.addBit(19);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            // Passes false where its neighbours pass true.
            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_power_off[19]",mask,
   range,"",false);
            
            // Raised to Full level, the only Full entry in QBB0; QBB2's bit 19 entry is set up the
            // same way.
            translation.setReportLevelFull();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 24 (0x1000000). Bits 20 to 23 have no entries, so a word of 0xF00000 matches
            // nothing here.
            mask.addBit(24);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 30 (0x40000000). Bits 25 to 29 are skipped.
            mask.addBit(30);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("fault_recovery[30]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 31 (0x80000000), top bit of the low 32-bit half and last entry below the hose
            // groups.
            mask.addBit(31);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_fault[31]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 32 (0x100000000) opens four 8-bit hose groups, where bit = 32 + 8 × hose +
            // offset. HW_0 to HW_4 are at offsets 0 to 4, Warn at 5 and Cable_Trans at 7; offset 6
            // has an entry only once, in QBB4.
            mask.addBit(32);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 33 = 32 + 1 (0x200000000), hose 0, offset 1.
            mask.addBit(33);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 34 = 32 + 2 (0x400000000).
            mask.addBit(34);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 35 = 32 + 3 (0x800000000).
            mask.addBit(35);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 36 = 32 + 4 (0x1000000000), the last HW offset of hose 0.
            mask.addBit(36);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 37 = 32 + 5 (0x2000000000), the Warn offset of hose 0.
            mask.addBit(37);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 39 = 32 + 7 (0x8000000000). Bit 38, offset 6 of hose 0, has no entry, so
            // 0x4000000000 matches nothing.
            mask.addBit(39);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 40 = 32 + 8 × 1 + 0 (0x10000000000), first bit of hose 1.
            mask.addBit(40);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 41 (0x20000000000), hose 1, offset 1.
            mask.addBit(41);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 42 (0x40000000000), hose 1, offset 2.
            mask.addBit(42);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 43 (0x80000000000), hose 1, offset 3.
            mask.addBit(43);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 44 (0x100000000000), hose 1, offset 4.
            mask.addBit(44);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 45 = 40 + 5 (0x200000000000), Warn for hose 1.
            mask.addBit(45);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 47 = 40 + 7 (0x800000000000). Bit 46 is skipped in this field.
            mask.addBit(47);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 48 = 32 + 8 × 2 (0x1000000000000), first bit of hose 2.
            mask.addBit(48);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 49 (0x2000000000000), hose 2, offset 1.
            mask.addBit(49);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 50 (0x4000000000000), hose 2, offset 2.
            mask.addBit(50);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 51 (0x8000000000000), hose 2, offset 3.
            mask.addBit(51);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 52 (0x10000000000000), hose 2, offset 4.
            mask.addBit(52);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 53 = 48 + 5 (0x20000000000000), Warn for hose 2.
            mask.addBit(53);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 55 = 48 + 7 (0x80000000000000). Bit 54 has no entry.
            mask.addBit(55);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 56 = 32 + 8 × 3 (0x100000000000000), first bit of hose 3.
            mask.addBit(56);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 57 (0x200000000000000).
            mask.addBit(57);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 58 (0x400000000000000).
            mask.addBit(58);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 59 (0x800000000000000).
            mask.addBit(59);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 60 (0x1000000000000000), last HW offset of hose 3.
            mask.addBit(60);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 61 = 56 + 5 (0x2000000000000000), Warn for hose 3.
            mask.addBit(61);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 63 = 56 + 7 (0x8000000000000000), the top bit of the 64-bit word and the last
            // QBB0 entry. Bit 62 is untested.
            mask.addBit(63);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB0_System_Event_Summary.addTranslation(translation);
        }

    // Field ID 0x2c01009. Same entry list as QBB0 minus the bit 19 entry, giving 47 masked entries
    // after the default.
    QBB1_System_Event_Summary
        = (BinIntField)addField(
         new BinIntField(8, 0x2c01009, "QBB1_System_Event_Summary",2));
    QBB1_System_Event_Summary.setBttControlled();
    {
            // Default whole-word entry for QBB1, added first so it precedes the per-bit entries.
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("QBB1_System_Event_Summary","",false);
            
            // Brief, as in every QBB summary default.
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // QBB1 bit 1 (0x2). Mask, range and label are identical to QBB0's bit 1 entry; only
            // the owning field differs.
            mask.addBit(1);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("vital_power_fail[1]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 2 (0x4); a QBB1 word of 0x4 matches this entry and no other.
            mask.addBit(2);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 3 (0x8); 0xC matches this entry and the bit 2 entry.
            mask.addBit(3);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 4 (0x10).
            mask.addBit(4);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 5 (0x20); 0x30 matches this entry and bit 4's.
            mask.addBit(5);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_fan_fail[5]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 6 (0x40), Brief and true as in QBB0.
            mask.addBit(6);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("service_switch_off[6]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 7 (0x80), the top bit of the low byte.
            mask.addBit(7);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 8 (0x100).
            mask.addBit(8);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("air_mover_fail[8]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 9 (0x200).
            mask.addBit(9);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 10 (0x400).
            mask.addBit(10);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 11 (0x800).
            mask.addBit(11);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 12 (0x1000).
            mask.addBit(12);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("psm_mod_fail[12]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 13 (0x2000), true and Brief here, unlike QBB4's copy.
            mask.addBit(13);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 14 (0x4000), end of the 1 to 14 run.
            mask.addBit(14);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 17 (0x20000). QBB1 has no entries for bits 15 and 16.
            mask.addBit(17);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 18 (0x40000). The next entry jumps to bit 24, because QBB1 has no bit 19 entry,
            // so 0x80000 matches nothing here.
            mask.addBit(18);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 24 (0x1000000).
            mask.addBit(24);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 30 (0x40000000).
            mask.addBit(30);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("fault_recovery[30]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 31 (0x80000000); a QBB1 word of 0xC0000000 matches this entry and the bit 30
            // entry.
            mask.addBit(31);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_fault[31]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 32 (0x100000000), hose 0, offset 0, same group layout as QBB0.
            mask.addBit(32);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 33 (0x200000000).
            mask.addBit(33);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 34 (0x400000000).
            mask.addBit(34);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 35 (0x800000000).
            mask.addBit(35);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 36 (0x1000000000).
            mask.addBit(36);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 37 (0x2000000000), hose 0 Warn.
            mask.addBit(37);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 39 (0x8000000000), hose 0 Cable_Trans; bit 38 is untested.
            mask.addBit(39);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 40 (0x10000000000), hose 1, offset 0.
            mask.addBit(40);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 41 (0x20000000000).
            mask.addBit(41);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 42 (0x40000000000).
            mask.addBit(42);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 43 (0x80000000000).
            mask.addBit(43);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 44 (0x100000000000).
            mask.addBit(44);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 45 (0x200000000000), hose 1 Warn.
            mask.addBit(45);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 47 (0x800000000000). Unlike QBB4, QBB1 has no bit 46 entry.
            mask.addBit(47);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 48 (0x1000000000000), hose 2, offset 0.
            mask.addBit(48);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 49 (0x2000000000000).
            mask.addBit(49);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 50 (0x4000000000000).
            mask.addBit(50);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 51 (0x8000000000000).
            mask.addBit(51);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 52 (0x10000000000000).
            mask.addBit(52);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 53 (0x20000000000000), hose 2 Warn.
            mask.addBit(53);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 55 (0x80000000000000); bit 54 is untested.
            mask.addBit(55);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 56 (0x100000000000000), hose 3, offset 0.
            mask.addBit(56);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 57 (0x200000000000000).
            mask.addBit(57);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 58 (0x400000000000000).
            mask.addBit(58);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 59 (0x800000000000000).
            mask.addBit(59);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 60 (0x1000000000000000).
            mask.addBit(60);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 61 (0x2000000000000000), hose 3 Warn.
            mask.addBit(61);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 63 (0x8000000000000000), last QBB1 entry.
            mask.addBit(63);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB1_System_Event_Summary.addTranslation(translation);
        }

    // Field ID 0x2c0100a. Its entries match QBB0's one for one, including bit 19.
    QBB2_System_Event_Summary
        = (BinIntField)addField(
         new BinIntField(8, 0x2c0100a, "QBB2_System_Event_Summary",2));
    QBB2_System_Event_Summary.setBttControlled();
    {
            // QBB2 default entry, attached ahead of its 48 single-bit entries.
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("QBB2_System_Event_Summary","",false);
            
            // Brief, matching the other QBB defaults.
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // QBB2 bit 1 (0x2); bit 0 is untested here as in QBB0.
            mask.addBit(1);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("vital_power_fail[1]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 2 (0x4).
            mask.addBit(2);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 3 (0x8).
            mask.addBit(3);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 4 (0x10); 0x1E sets bits 1 to 4 and matches four entries.
            mask.addBit(4);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 5 (0x20).
            mask.addBit(5);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_fan_fail[5]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 6 (0x40).
            mask.addBit(6);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("service_switch_off[6]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 7 (0x80).
            mask.addBit(7);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 8 (0x100).
            mask.addBit(8);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("air_mover_fail[8]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 9 (0x200).
            mask.addBit(9);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 10 (0x400).
            mask.addBit(10);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 11 (0x800).
            mask.addBit(11);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 12 (0x1000).
            mask.addBit(12);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("psm_mod_fail[12]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 13 (0x2000).
            mask.addBit(13);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 14 (0x4000).
            mask.addBit(14);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 17 (0x20000).
            mask.addBit(17);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 18 (0x40000).
            mask.addBit(18);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 19 (0x80000), present here as in QBB0; the other six QBB fields have no entry
            // for it.
            mask.addBit(19);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            // False flag, in contrast to the true on the entries around it.
            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_power_off[19]",mask,
   range,"",false);
            
            // Full level, the only Full entry in QBB2.
            translation.setReportLevelFull();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 24 (0x1000000); bits 20 to 23 are untested.
            mask.addBit(24);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 30 (0x40000000).
            mask.addBit(30);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("fault_recovery[30]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 31 (0x80000000).
            mask.addBit(31);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_fault[31]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 32 (0x100000000), hose 0, offset 0.
            mask.addBit(32);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 33 (0x200000000).
            mask.addBit(33);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 34 (0x400000000).
            mask.addBit(34);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 35 (0x800000000).
            mask.addBit(35);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 36 (0x1000000000).
            mask.addBit(36);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 37 (0x2000000000), hose 0 Warn.
            mask.addBit(37);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 39 (0x8000000000); a QBB2 word of 0xA000000000 matches this entry and the bit 37
            // entry.
            mask.addBit(39);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 40 (0x10000000000), hose 1, offset 0.
            mask.addBit(40);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 41 (0x20000000000).
            mask.addBit(41);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 42 (0x40000000000).
            mask.addBit(42);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 43 (0x80000000000).
            mask.addBit(43);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 44 (0x100000000000).
            mask.addBit(44);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 45 (0x200000000000), hose 1 Warn.
            mask.addBit(45);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 47 (0x800000000000); bit 46 is untested.
            mask.addBit(47);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 48 (0x1000000000000), hose 2, offset 0.
            mask.addBit(48);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 49 (0x2000000000000).
            mask.addBit(49);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 50 (0x4000000000000).
            mask.addBit(50);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 51 (0x8000000000000).
            mask.addBit(51);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 52 (0x10000000000000).
            mask.addBit(52);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 53 (0x20000000000000), hose 2 Warn.
            mask.addBit(53);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 55 (0x80000000000000).
            mask.addBit(55);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 56 (0x100000000000000), hose 3, offset 0.
            mask.addBit(56);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 57 (0x200000000000000).
            mask.addBit(57);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 58 (0x400000000000000).
            mask.addBit(58);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 59 (0x800000000000000).
            mask.addBit(59);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 60 (0x1000000000000000).
            mask.addBit(60);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 61 (0x2000000000000000), hose 3 Warn.
            mask.addBit(61);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 63 (0x8000000000000000), last QBB2 entry.
            mask.addBit(63);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB2_System_Event_Summary.addTranslation(translation);
        }

    // Field ID 0x2c0100b. Its entry list matches QBB1's, with no bit 19 entry.
    QBB3_System_Event_Summary
        = (BinIntField)addField(
         new BinIntField(8, 0x2c0100b, "QBB3_System_Event_Summary",2));
    QBB3_System_Event_Summary.setBttControlled();
    {
            // QBB3 default entry, added first.
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("QBB3_System_Event_Summary","",false);
            
            // Brief level for the whole-word dump.
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // QBB3 bit 1 (0x2).
            mask.addBit(1);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("vital_power_fail[1]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 2 (0x4).
            mask.addBit(2);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 3 (0x8).
            mask.addBit(3);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 4 (0x10).
            mask.addBit(4);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 5 (0x20).
            mask.addBit(5);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_fan_fail[5]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 6 (0x40).
            mask.addBit(6);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("service_switch_off[6]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 7 (0x80); 0xFE matches all seven entries from bit 1 to bit 7.
            mask.addBit(7);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 8 (0x100).
            mask.addBit(8);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("air_mover_fail[8]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 9 (0x200).
            mask.addBit(9);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 10 (0x400).
            mask.addBit(10);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 11 (0x800).
            mask.addBit(11);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 12 (0x1000).
            mask.addBit(12);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("psm_mod_fail[12]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 13 (0x2000).
            mask.addBit(13);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 14 (0x4000); 0x7FFE sets bits 1 to 14 and matches all fourteen entries of the
            // run.
            mask.addBit(14);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 17 (0x20000).
            mask.addBit(17);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 18 (0x40000), followed directly by bit 24 since QBB3 has no bit 19 entry.
            mask.addBit(18);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 24 (0x1000000).
            mask.addBit(24);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 30 (0x40000000).
            mask.addBit(30);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("fault_recovery[30]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 31 (0x80000000).
            mask.addBit(31);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_fault[31]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 32 (0x100000000), hose 0, offset 0.
            mask.addBit(32);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 33 (0x200000000).
            mask.addBit(33);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 34 (0x400000000).
            mask.addBit(34);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 35 (0x800000000).
            mask.addBit(35);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 36 (0x1000000000).
            mask.addBit(36);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 37 (0x2000000000), hose 0 Warn.
            mask.addBit(37);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 39 (0x8000000000).
            mask.addBit(39);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 40 (0x10000000000), hose 1, offset 0.
            mask.addBit(40);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 41 (0x20000000000).
            mask.addBit(41);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 42 (0x40000000000).
            mask.addBit(42);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 43 (0x80000000000).
            mask.addBit(43);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 44 (0x100000000000).
            mask.addBit(44);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 45 (0x200000000000), hose 1 Warn.
            mask.addBit(45);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 47 (0x800000000000).
            mask.addBit(47);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 48 (0x1000000000000), hose 2, offset 0.
            mask.addBit(48);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 49 (0x2000000000000).
            mask.addBit(49);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 50 (0x4000000000000).
            mask.addBit(50);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 51 (0x8000000000000).
            mask.addBit(51);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 52 (0x10000000000000).
            mask.addBit(52);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 53 (0x20000000000000), hose 2 Warn.
            mask.addBit(53);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 55 (0x80000000000000).
            mask.addBit(55);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 56 (0x100000000000000), hose 3, offset 0.
            mask.addBit(56);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 57 (0x200000000000000).
            mask.addBit(57);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 58 (0x400000000000000).
            mask.addBit(58);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 59 (0x800000000000000).
            mask.addBit(59);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 60 (0x1000000000000000).
            mask.addBit(60);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 61 (0x2000000000000000), hose 3 Warn.
            mask.addBit(61);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 63 (0x8000000000000000), last QBB3 entry.
            mask.addBit(63);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB3_System_Event_Summary.addTranslation(translation);
        }

    // Field ID 0x2c0100c. It differs from QBB1's list at bits 6, 13, 15–16 and 46, so edits copied
    // from another QBB block need checking against these.
    QBB4_System_Event_Summary
        = (BinIntField)addField(
         new BinIntField(8, 0x2c0100c, "QBB4_System_Event_Summary",2));
    QBB4_System_Event_Summary.setBttControlled();
    {
            // QBB4 default entry, added first.
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("QBB4_System_Event_Summary","",false);
            
            // Brief, like the other QBB defaults.
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // QBB4 bit 1 (0x2).
            mask.addBit(1);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("vital_power_fail[1]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 2 (0x4).
            mask.addBit(2);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 3 (0x8).
            mask.addBit(3);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 4 (0x10).
            mask.addBit(4);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 5 (0x20).
            mask.addBit(5);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_fan_fail[5]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 6 (0x40). Same mask, label and true flag as in the other QBB fields.
            mask.addBit(6);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("service_switch_off[6]",mask,
   range,"",true);
            
            // Full here, while every other QBB field reports bit 6 at Brief.
            translation.setReportLevelFull();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 7 (0x80).
            mask.addBit(7);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 8 (0x100).
            mask.addBit(8);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("air_mover_fail[8]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 9 (0x200).
            mask.addBit(9);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 10 (0x400).
            mask.addBit(10);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 11 (0x800).
            mask.addBit(11);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 12 (0x1000).
            mask.addBit(12);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("psm_mod_fail[12]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 13 (0x2000).
            mask.addBit(13);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            // Passes false, unlike bit 13 in the other seven QBB fields.
            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]",mask,
   range,"",false);
            
            // Full level to go with the false flag.
            translation.setReportLevelFull();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 14 (0x4000).
            mask.addBit(14);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // A two-bit mask over bits 15 and 16, the only multi-bit mask among the QBB entries.
            // The name's [16:15] lists the same bits high-first.
            mask.addBitRange(15,16);

            ValueRange range;
            range = new ValueRange();
            // The range holds only 1, so of the four values the two bits can take, at most one
            // matches this entry.
            range.addElement(0x1);

            // False flag, like the other QBB4 exceptions at bit 13.
            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("reserved[16:15]",mask,
   range,"",false);
            
            // Full level for this entry.
            translation.setReportLevelFull();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 17 (0x20000), back to single-bit entries after the 15–16 range.
            mask.addBit(17);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 18 (0x40000); QBB4 has no bit 19 entry.
            mask.addBit(18);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 24 (0x1000000).
            mask.addBit(24);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 30 (0x40000000).
            mask.addBit(30);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("fault_recovery[30]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 31 (0x80000000).
            mask.addBit(31);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_fault[31]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 32 (0x100000000), hose 0, offset 0.
            mask.addBit(32);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 33 (0x200000000).
            mask.addBit(33);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 34 (0x400000000).
            mask.addBit(34);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 35 (0x800000000).
            mask.addBit(35);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 36 (0x1000000000).
            mask.addBit(36);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 37 (0x2000000000), hose 0 Warn.
            mask.addBit(37);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 39 (0x8000000000); bit 38 is untested here too.
            mask.addBit(39);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 40 (0x10000000000), hose 1, offset 0.
            mask.addBit(40);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 41 (0x20000000000).
            mask.addBit(41);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 42 (0x40000000000).
            mask.addBit(42);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 43 (0x80000000000).
            mask.addBit(43);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 44 (0x100000000000).
            mask.addBit(44);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 45 (0x200000000000), hose 1 Warn.
            mask.addBit(45);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 46 = 40 + 6 (0x400000000000), the only entry anywhere in the class at offset 6
            // of a hose group.
            mask.addBit(46);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            // Unlike the 15–16 entry, this one passes true and stays at Brief level.
            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("resrvd[46]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 47 (0x800000000000). Here a word of 0xC00000000000 matches both this entry and
            // the bit 46 entry.
            mask.addBit(47);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 48 (0x1000000000000), hose 2, offset 0.
            mask.addBit(48);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 49 (0x2000000000000).
            mask.addBit(49);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 50 (0x4000000000000).
            mask.addBit(50);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 51 (0x8000000000000).
            mask.addBit(51);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 52 (0x10000000000000).
            mask.addBit(52);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 53 (0x20000000000000), hose 2 Warn.
            mask.addBit(53);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 55 (0x80000000000000); bit 54 is untested.
            mask.addBit(55);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 56 (0x100000000000000), hose 3, offset 0.
            mask.addBit(56);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 57 (0x200000000000000).
            mask.addBit(57);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 58 (0x400000000000000).
            mask.addBit(58);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 59 (0x800000000000000).
            mask.addBit(59);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 60 (0x1000000000000000).
            mask.addBit(60);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 61 (0x2000000000000000), hose 3 Warn.
            mask.addBit(61);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 63 (0x8000000000000000), last QBB4 entry.
            mask.addBit(63);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB4_System_Event_Summary.addTranslation(translation);
        }

    // QBB5_System_Event_Summary has field ID 0x2c0100d. Its entries are for bits 1 to 14, 17, 18,
    // 24, 30 to 37, 39 to 45, 47 to 53, 55 to 61 and 63.
    QBB5_System_Event_Summary
        = (BinIntField)addField(
         new BinIntField(8, 0x2c0100d, "QBB5_System_Event_Summary",2));
    // Its entries carry the same labels, true flag and Brief level as QBB1's, with no exceptions.
    QBB5_System_Event_Summary.setBttControlled();
    {
            // QBB5 default entry, attached before its 47 per-bit entries.
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("QBB5_System_Event_Summary","",false);
            
            // Brief level for the whole-word dump.
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // QBB5 bit 1 (0x2).
            mask.addBit(1);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("vital_power_fail[1]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 2 (0x4).
            mask.addBit(2);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 3 (0x8).
            mask.addBit(3);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 4 (0x10).
            mask.addBit(4);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 5 (0x20).
            mask.addBit(5);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_fan_fail[5]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 6 (0x40), Brief here, unlike QBB4's copy.
            mask.addBit(6);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("service_switch_off[6]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 7 (0x80).
            mask.addBit(7);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 8 (0x100).
            mask.addBit(8);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("air_mover_fail[8]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 9 (0x200).
            mask.addBit(9);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 10 (0x400).
            mask.addBit(10);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 11 (0x800).
            mask.addBit(11);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 12 (0x1000).
            mask.addBit(12);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("psm_mod_fail[12]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 13 (0x2000), true and Brief as in most QBB fields.
            mask.addBit(13);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 14 (0x4000).
            mask.addBit(14);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 17 (0x20000).
            mask.addBit(17);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 18 (0x40000).
            mask.addBit(18);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 24 (0x1000000).
            mask.addBit(24);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 30 (0x40000000).
            mask.addBit(30);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("fault_recovery[30]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 31 (0x80000000).
            mask.addBit(31);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_fault[31]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 32 (0x100000000), hose 0, offset 0.
            mask.addBit(32);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 33 (0x200000000).
            mask.addBit(33);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 34 (0x400000000).
            mask.addBit(34);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 35 (0x800000000).
            mask.addBit(35);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 36 (0x1000000000); 0x1F00000000 sets bits 32 to 36 and matches all five hose 0
            // HW entries.
            mask.addBit(36);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 37 (0x2000000000), hose 0 Warn.
            mask.addBit(37);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 39 (0x8000000000).
            mask.addBit(39);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 40 (0x10000000000), hose 1, offset 0.
            mask.addBit(40);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 41 (0x20000000000).
            mask.addBit(41);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 42 (0x40000000000).
            mask.addBit(42);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 43 (0x80000000000).
            mask.addBit(43);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 44 (0x100000000000).
            mask.addBit(44);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 45 (0x200000000000), hose 1 Warn.
            mask.addBit(45);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 47 (0x800000000000).
            mask.addBit(47);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 48 (0x1000000000000), hose 2, offset 0.
            mask.addBit(48);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 49 (0x2000000000000).
            mask.addBit(49);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 50 (0x4000000000000).
            mask.addBit(50);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 51 (0x8000000000000).
            mask.addBit(51);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 52 (0x10000000000000).
            mask.addBit(52);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 53 (0x20000000000000), hose 2 Warn.
            mask.addBit(53);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 55 (0x80000000000000).
            mask.addBit(55);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 56 (0x100000000000000), hose 3, offset 0.
            mask.addBit(56);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 57 (0x200000000000000).
            mask.addBit(57);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 58 (0x400000000000000).
            mask.addBit(58);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 59 (0x800000000000000).
            mask.addBit(59);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 60 (0x1000000000000000).
            mask.addBit(60);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 61 (0x2000000000000000), hose 3 Warn.
            mask.addBit(61);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 63 (0x8000000000000000), last QBB5 entry.
            mask.addBit(63);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB5_System_Event_Summary.addTranslation(translation);
        }

    // Field ID 0x2c0100e. The only QBB summary field with an entry for bit 0; the rest of its list
    // matches QBB1's.
    QBB6_System_Event_Summary
        = (BinIntField)addField(
         new BinIntField(8, 0x2c0100e, "QBB6_System_Event_Summary",2));
    QBB6_System_Event_Summary.setBttControlled();
    {
            // QBB6 default entry, added first.
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("QBB6_System_Event_Summary","",false);
            
            // Brief level.
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // addBitRange(0,0) selects bit 0 alone, giving the same one-bit selection as addBit(0)
            // would. A word of 0x1 matches only this entry.
            mask.addBitRange(0,0);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            // The label names the range as [0:0], and the flag is false, unlike the single-bit
            // entries after it.
            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("fault[0:0]",mask,
   range,"",false);
            
            // Stays at Brief level despite the false flag, whereas the false entries in QBB0, QBB2
            // and QBB4 use Full.
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // QBB6 bit 1 (0x2); 0x3 matches this entry and the bit 0 entry.
            mask.addBit(1);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("vital_power_fail[1]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 2 (0x4).
            mask.addBit(2);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 3 (0x8).
            mask.addBit(3);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 4 (0x10).
            mask.addBit(4);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 5 (0x20).
            mask.addBit(5);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_fan_fail[5]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 6 (0x40).
            mask.addBit(6);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("service_switch_off[6]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 7 (0x80); here 0xFF matches eight entries, since bit 0 is tested in this field.
            mask.addBit(7);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 8 (0x100).
            mask.addBit(8);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("air_mover_fail[8]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 9 (0x200).
            mask.addBit(9);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 10 (0x400).
            mask.addBit(10);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 11 (0x800).
            mask.addBit(11);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 12 (0x1000).
            mask.addBit(12);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("psm_mod_fail[12]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 13 (0x2000).
            mask.addBit(13);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 14 (0x4000).
            mask.addBit(14);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 17 (0x20000).
            mask.addBit(17);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 18 (0x40000); QBB6 has no bit 19 entry.
            mask.addBit(18);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 24 (0x1000000).
            mask.addBit(24);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 30 (0x40000000).
            mask.addBit(30);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("fault_recovery[30]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 31 (0x80000000).
            mask.addBit(31);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_fault[31]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 32 (0x100000000), hose 0, offset 0.
            mask.addBit(32);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 33 (0x200000000).
            mask.addBit(33);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 34 (0x400000000).
            mask.addBit(34);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 35 (0x800000000).
            mask.addBit(35);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 36 (0x1000000000).
            mask.addBit(36);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 37 (0x2000000000), hose 0 Warn.
            mask.addBit(37);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 39 (0x8000000000).
            mask.addBit(39);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 40 (0x10000000000), hose 1, offset 0.
            mask.addBit(40);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 41 (0x20000000000).
            mask.addBit(41);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 42 (0x40000000000).
            mask.addBit(42);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 43 (0x80000000000).
            mask.addBit(43);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 44 (0x100000000000).
            mask.addBit(44);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 45 (0x200000000000), hose 1 Warn.
            mask.addBit(45);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 47 (0x800000000000).
            mask.addBit(47);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 48 (0x1000000000000), hose 2, offset 0.
            mask.addBit(48);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 49 (0x2000000000000).
            mask.addBit(49);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 50 (0x4000000000000).
            mask.addBit(50);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 51 (0x8000000000000).
            mask.addBit(51);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 52 (0x10000000000000).
            mask.addBit(52);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 53 (0x20000000000000), hose 2 Warn.
            mask.addBit(53);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 55 (0x80000000000000).
            mask.addBit(55);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 56 (0x100000000000000), hose 3, offset 0.
            mask.addBit(56);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 57 (0x200000000000000).
            mask.addBit(57);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 58 (0x400000000000000).
            mask.addBit(58);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 59 (0x800000000000000).
            mask.addBit(59);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 60 (0x1000000000000000).
            mask.addBit(60);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 61 (0x2000000000000000), hose 3 Warn.
            mask.addBit(61);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 63 (0x8000000000000000), last QBB6 entry.
            mask.addBit(63);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB6_System_Event_Summary.addTranslation(translation);
        }

    // Field ID 0x2c0100f, the last field added to the frame. Its entries match QBB1's.
    QBB7_System_Event_Summary
        = (BinIntField)addField(
         new BinIntField(8, 0x2c0100f, "QBB7_System_Event_Summary",2));
    QBB7_System_Event_Summary.setBttControlled();
    {
            // QBB7 default entry, added first.
            BitToTextTranslation translation = 
              new BitToTextTranslationDefault("QBB7_System_Event_Summary","",false);
            
            // Brief level.
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // QBB7 bit 1 (0x2).
            mask.addBit(1);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("vital_power_fail[1]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 2 (0x4).
            mask.addBit(2);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps1_volt_fail[2]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 3 (0x8).
            mask.addBit(3);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps2_volt_fail[3]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 4 (0x10).
            mask.addBit(4);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps3_volt_fail[4]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 5 (0x20).
            mask.addBit(5);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_fan_fail[5]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 6 (0x40).
            mask.addBit(6);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("service_switch_off[6]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 7 (0x80).
            mask.addBit(7);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_over_temp_fail[7]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 8 (0x100).
            mask.addBit(8);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("air_mover_fail[8]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 9 (0x200).
            mask.addBit(9);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("main_3_3v_mod_fail[9]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 10 (0x400).
            mask.addBit(10);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("aux_3_3v_mod[10]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 11 (0x800).
            mask.addBit(11);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("clock_split_mod_fail[11]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 12 (0x1000).
            mask.addBit(12);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("psm_mod_fail[12]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 13 (0x2000).
            mask.addBit(13);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("cpu_mod_power_fail[13]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 14 (0x4000).
            mask.addBit(14);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ior_mod_power_fail[14]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 17 (0x20000).
            mask.addBit(17);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("ps_temp_yellow[17]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 18 (0x40000).
            mask.addBit(18);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_temp_yellow[18]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 24 (0x1000000).
            mask.addBit(24);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hswitch_System_Event[24]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 30 (0x40000000).
            mask.addBit(30);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("fault_recovery[30]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 31 (0x80000000).
            mask.addBit(31);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("qbb_fault[31]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 32 (0x100000000), hose 0, offset 0.
            mask.addBit(32);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_0[32]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 33 (0x200000000).
            mask.addBit(33);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_1[33]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 34 (0x400000000).
            mask.addBit(34);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_2[34]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 35 (0x800000000).
            mask.addBit(35);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_3[35]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 36 (0x1000000000).
            mask.addBit(36);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("hose_0_pci_hw_4[36]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 37 (0x2000000000), hose 0 Warn.
            mask.addBit(37);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_PCI_Warn[37]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 39 (0x8000000000).
            mask.addBit(39);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_0_Cable_Trans[39]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 40 (0x10000000000), hose 1, offset 0.
            mask.addBit(40);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_0[40]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 41 (0x20000000000).
            mask.addBit(41);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_1[41]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 42 (0x40000000000).
            mask.addBit(42);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_2[42]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 43 (0x80000000000).
            mask.addBit(43);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_3[43]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 44 (0x100000000000).
            mask.addBit(44);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_HW_4[44]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 45 (0x200000000000), hose 1 Warn.
            mask.addBit(45);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_PCI_Warn[45]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 47 (0x800000000000).
            mask.addBit(47);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_1_Cable_Trans[47]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 48 (0x1000000000000), hose 2, offset 0.
            mask.addBit(48);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_0[48]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 49 (0x2000000000000).
            mask.addBit(49);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_1[49]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 50 (0x4000000000000).
            mask.addBit(50);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_2[50]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 51 (0x8000000000000).
            mask.addBit(51);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_3[51]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 52 (0x10000000000000).
            mask.addBit(52);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_HW_4[52]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 53 (0x20000000000000), hose 2 Warn.
            mask.addBit(53);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_PCI_Warn[53]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 55 (0x80000000000000).
            mask.addBit(55);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_2_Cable_Trans[55]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 56 (0x100000000000000), hose 3, offset 0.
            mask.addBit(56);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_0[56]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 57 (0x200000000000000).
            mask.addBit(57);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_1[57]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 58 (0x400000000000000).
            mask.addBit(58);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_2[58]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 59 (0x800000000000000).
            mask.addBit(59);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_3[59]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 60 (0x1000000000000000).
            mask.addBit(60);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_HW_4[60]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 61 (0x2000000000000000), hose 3 Warn.
            mask.addBit(61);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_PCI_Warn[61]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    {
            BitToTextMask mask;
            
            mask = new BitToTextMask();
            // Bit 63 (0x8000000000000000), the final translation attached in the constructor.
            mask.addBit(63);

            ValueRange range;
            range = new ValueRange();
            range.addElement(0x1);

            BitToTextTranslation translation = 
 new BitToTextTranslationRegisterSubField("Hose_3_Cable_Trans[63]",mask,
   range,"",true);
            
            translation.setReportLevelBrief();
            translation.setRadix16();
            
            QBB7_System_Event_Summary.addTranslation(translation);
        }

    }

    /**
     * Static test a decomposer can run before choosing this frame. It returns true only when the
     * value stored under 0x30002 is 0x23 and the value under 0x20001 is one of ten sub-packet
     * types. A null from either lookup gives false.
     */
    public static boolean 
        checkCondition(BinDecomposer decomposer)
            throws DecompDataException, DESTAException
    {
        // Starts false, so every path that skips the assignment below returns false.
        boolean r = false;
        
        // The Object from retrieve is cast to Long. 0x30002 is 196610, the first key in
        // m_condPaths.
        Long entrytype = (Long)decomposer.retrieve(0x30002L);
        // 0x20001 is 131073, the second key in m_condPaths. It is fetched before the entry-type
        // check, even when that check fails.
        Long subpkttype = (Long)decomposer.retrieve(0x20001L);
        // Entry type must be 0x23 (35). The inner test accepts 0x2aa through 0x2b1 (682 to 689)
        // plus 6810 and 6811, written in decimal (0x1A9A and 0x1A9B). Entry type 0x23 with
        // sub-packet 0x2ad returns true; sub-packet 0x2b2 or entry type 0x24 returns false.
        if ((entrytype != null) && (entrytype.longValue()==0x23L)) 
    if ((subpkttype != null) 
&& ((subpkttype.longValue() == 0x2aa) 
  ||(subpkttype.longValue() == 0x2ab) 
  ||(subpkttype.longValue() == 0x2ac)
  ||(subpkttype.longValue() == 0x2ad)
  ||(subpkttype.longValue() == 0x2ae)
  ||(subpkttype.longValue() == 0x2af)
  ||(subpkttype.longValue() == 0x2b0)
  ||(subpkttype.longValue() == 0x2b1)
  ||(subpkttype.longValue() == 6810L)
  ||(subpkttype.longValue() == 6811L)
   ))    {
            // Reached only when both nested tests pass.
            r = true;
    }

        // A single return point carries the flag set above.
        return r;
    }

    /**
     * Chooses the frame that follows this one. It compares the decomposer's last and parent frame
     * names with the fully qualified Entry_Type_Support name. A match on either yields a new
     * Subpacket_Support; otherwise it throws DecompNavException instead of returning null.
     */
    public BinFrame 
        navigate(BinDecomposer decomposer)
            throws DecompNavException, DecompDataException, DESTAException
    {
        // Stays null only on the throwing path, so a normal return is never null.
        BinFrame rframe = null;

        // The test compares against a literal package-qualified string. A differently named or
        // packaged predecessor fails both comparisons and takes the exception branch.
        if (decomposer.getLastFrame().equals(
    "com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            decomposer.getParentFrame().equals(
    "com.evnolia.svctools.knowledge.Entry_Type_Support")) {
    // A new instance is created on each call. Subpacket_Support is neither imported nor qualified,
    // so it is resolved from this same package.
    rframe = new Subpacket_Support();
        } else {
            // Thrown for any predecessor other than Entry_Type_Support, ending navigation at this
            // frame.
            throw new DecompNavException(
"Could not determine the proper navigation path.");
        }

        // Always non-null when reached.
        return rframe;
    }

    /**
     * Registers this class with the knowledge base together with m_condPaths. getClass() is used
     * rather than a literal, so a subclass instance registers under its own name.
     */
    public void 
        registerFrame(BinDecompKnowledge knowledgeBase)
    {
        // Passes the same array object held in m_condPaths.
        knowledgeBase.registerFrame(this.getClass().getName(), m_condPaths);
    }
}

// End class WF_PAL_System_Event_Frame
