/*
 * Decodes one kind of binary subpacket into readable text. The constructor adds two register
 * fields to the inherited frame. It attaches bit-to-text translations to them: one field gets
 * names for an entity taken from bits 22..18 and a QBB taken from bits 41..36, and the other gets
 * a name for every one of its 64 bits. The static checkCondition reads type, tag and version from
 * a BinDecomposer at the three paths also held in m_condPaths, and accepts only type 10, tag 5,
 * version 1. registerFrame hands the class name and those paths to a BinDecompKnowledge. navigate
 * only verifies that the decomposer reached this frame from Subpacket_Support.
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
 * Class to represent the following subpacket
 * type - C10
 * tag  - T05
 * version - 1
**/
public class Subpkt_C10_T05_V1 extends BinFrame {
    /**
     * Identifier string published as a public constant; nothing in this class reads it, so editing
     * its text only affects outside code that reports or compares it.
     */
    public static final String VERSION      = "Subpkt_C10_T05_V1,KCT v3.4.25,1/23/2001";

    /**
     * Numeric id of the frame itself; the two register ids below are this value plus one and plus
     * two, keeping all three in one consecutive block.
     */
    public static final int EIDF_Subpkt_C10_T05_V1           = 47120384;
    /**
     * Passed as the second constructor argument of base_physical_address, next to that field's
     * name string; QSD_ERR_SUM receives the following id.
     */
    public static final int EIDR_Subpkt_C10_T05_V1_BASE_PHYSICAL_ADDRESS    = 47120385;
    /**
     * Passed the same way to the QSD_ERR_SUM field; it is one above the base address id and two
     * above the frame id.
     */
    public static final int EIDR_Subpkt_C10_T05_V1_QSD_ERR_SUM              = 47120386;

    /**
     * A single path list holding the three decomposer paths that checkCondition reads for type,
     * tag and version, in that order; registerFrame passes this array on unchanged. If
     * checkCondition is changed to read another path, this list no longer matches what gets
     * registered, so the two must be edited together.
     */
    protected long[][] m_condPaths = { { 0x00040002, 0x00040003, 0x00040004 } };

    /**
     * Address register field, built first in the constructor; its sub-field translations read bits
     * 22..18 as an entity number and bits 41..36 as a QBB id.
     */
    private BinIntField base_physical_address;
    /**
     * Error summary register field, built second; each of its bits 0 through 63 has its own
     * translation.
     */
    private BinIntField QSD_ERR_SUM;

    /** Constructor for Subpkt_C10_T05_V1 class **/
    public Subpkt_C10_T05_V1 () {
        super( );

        // Sets the inherited display name for this frame version, replacing any value the base
        // constructor left there.
        m_version = "QSD Error Frame Subpacket - Version 1";

        // Scratch variables for building translations. The address field uses only bttE, mask0 and
        // range0, and each is reassigned to a newly created object for every entry, so
        // translations already attached are not touched again by later steps. The error summary
        // field uses btt0 plus its own separately named per-bit locals.
        BitToTextTranslation btt0=null;
        BitToTextTranslation btt1=null;
        BitToTextTranslation bttD=null;
        BitToTextTranslation bttE=null;
        BitToTextMask mask0=null;
        ValueRange range0=null;
        // The value returned by addField is cast back to BinIntField and stored, so the following
        // lines attach translations to that same object. A ClassCastException here would abort
        // construction before any translation is added.
        base_physical_address = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T05_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address",  2 ) );
        // Both fields call this right after they are created and before any translation is
        // attached to them.
        base_physical_address.setBttControlled();
        // The first translation on the field is the default kind, which takes a name and a
        // description but no mask or value range, so it covers the whole register value rather
        // than a bit group.
        bttE = new BitToTextTranslationDefault( "base_physical_address", "Base physical addess", false);
        // Every translation in this constructor, default and sub-field alike, is given brief
        // report level and radix 16, so both fields are configured the same way.
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        // Translations go onto this field in a fixed sequence: the default first, then 22 entity
        // entries, then 16 QBB entries.
        base_physical_address.addTranslation( bttE );
        // Each entity entry gets a newly built mask over bits 18 through 22; read inclusively that
        // is five bits, which is why values up to 31 appear below.
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 31 is binary 11111, so this entry matches when bits 22..18 are all set, that is 0x7C0000
        // in those positions of the address.
        range0.addElement(31);
        // The mask picks the bit group, range0 holds the one value to match, and the text is
        // reported for that value. The label entity[22:18] repeats on all 22 entity entries, so
        // only the matched value tells them apart.
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Duplicate Tag 7 (DTAG7)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 30 is 11110: bits 22..19 set and bit 18 clear, which is 0x780000 in the address.
        range0.addElement(30);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Duplicate Tag 6 (DTAG6)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 29 is 11101, giving 0x740000; bit 19 is the only clear bit of the five.
        range0.addElement(29);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Duplicate Tag 5 (DTAG5)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 28 is 11100, giving 0x700000, with bits 18 and 19 clear.
        range0.addElement(28);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Duplicate Tag 4 (DTAG4)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 27 is 11011, giving 0x6C0000.
        range0.addElement(27);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Duplicate Tag 3 (DTAG3)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // Values 31 down to 24 form a run of eight tags numbered 7 down to 0, so the tag number is
        // the value minus 24; 26 - 24 gives tag 2, as in this text.
        range0.addElement(26);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Duplicate Tag 2 (DTAG2)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 25 is 11001, giving 0x640000; 25 - 24 gives tag 1.
        range0.addElement(25);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Duplicate Tag 1 (DTAG1)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 24 is 11000, giving 0x600000, the lowest value in the tag run; 24 - 24 gives tag 0.
        range0.addElement(24);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Duplicate Tag 0 (DTAG0)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // Values 23 down to 20 name memory modules 3 down to 0, so the module number is the value
        // minus 20; 23 - 20 gives 3.
        range0.addElement(23);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Memory Module 3 (MEM3)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 22 is 10110, giving 0x580000; 22 - 20 gives module 2.
        range0.addElement(22);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Memory Module 2 (MEM2)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 21 is 10101, giving 0x540000.
        range0.addElement(21);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Memory Module 1 (MEM1)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 20 is 10100, giving 0x500000, the lowest memory module value.
        range0.addElement(20);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Memory Module 0 (MEM0)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 17 follows a gap: 18 and 19 have no entry, so an address with 0x480000 or 0x4C0000 in
        // bits 22..18 matches none of the entity entries.
        range0.addElement(17);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Hierarchical Switch (HS)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 16 is 10000, giving 0x400000, where bit 22 is the only one of the five that is set.
        range0.addElement(16);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Global Port Module (GP)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // Values 15 down to 12 name PCI adapters 3 down to 0, so the adapter number is the value
        // minus 12; 15 is 01111, giving 0x3C0000.
        range0.addElement(15);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = PCI Adapter 3 (PCA3)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 14 is 01110, giving 0x380000; 14 - 12 gives adapter 2.
        range0.addElement(14);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = PCI Adapter 2 (PCA2)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 13 is 01101, giving 0x340000.
        range0.addElement(13);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = PCI Adapter 1 (PCA1)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 12 is 01100, giving 0x300000, adapter 0.
        range0.addElement(12);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = PCI Adapter 0 (PCA0)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 8, 6, 5 and 4 are single entries; 7 and 9 through 11 sit between them without entries,
        // as do 0 through 3. 8 is 01000, which is 0x200000.
        range0.addElement(8);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = I/O Port (IOP)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 6 is 00110, giving 0x180000, with bits 19 and 20 set.
        range0.addElement(6);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = Directory Module (DIR)", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // Worked example: 0x140000 sets bits 20 and 18, so bits 22..18 read 00101, value 5, which
        // matches this entry.
        range0.addElement(5);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = QSD", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(18,22);
        range0 = new ValueRange();
        // 4 is 00100, giving 0x100000 with only bit 20 set; it is the smallest value that has an
        // entity entry.
        range0.addElement(4);
        bttE = new BitToTextTranslationRegisterSubField( "entity[22:18]", mask0, range0, "Entity = QSA", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        // QBB entries use a six-bit mask over bits 36 through 41, so the value extracted from it
        // ranges from 0 to 63.
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 63 is 111111; an address holding 0x3F000000000, which is 63 shifted left by 36, selects
        // this entry.
        range0.addElement(63);
        // Two runs of values name the same eight QBBs: 63 down to 56 and 15 down to 8. In both
        // runs the QBB number equals 7 minus the low three bits of the value, so 61 (111101) and
        // 13 (001101) both give QBB2.
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB0", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 62 is 111110; its low three bits 110 are 6, and 7 - 6 gives QBB1.
        range0.addElement(62);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB1", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 61 has low bits 101, which is 5, and 7 - 5 gives QBB2.
        range0.addElement(61);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB2", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 60 has low bits 100, which is 4, giving QBB3.
        range0.addElement(60);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB3", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 59 has low bits 011, which is 3, giving QBB4.
        range0.addElement(59);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB4", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 58 has low bits 010, giving QBB5.
        range0.addElement(58);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB5", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 57 has low bits 001, giving QBB6.
        range0.addElement(57);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB6", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 56 is 111000; low bits 000 give QBB7, the last value of the upper run.
        range0.addElement(56);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB7", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // Second run: 15 is 001111, which differs from 63 only in address bits 40 and 41, yet it
        // carries the same QBB0 text.
        range0.addElement(15);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB0", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 14 is 001110; low bits 110 give QBB1, the same as 62.
        range0.addElement(14);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB1", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 13 is 001101 and gives QBB2, the same as 61; as an address that is 0xD000000000.
        range0.addElement(13);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB2", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 12 is 001100 and gives QBB3, the same as 60.
        range0.addElement(12);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB3", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 11 is 001011 and gives QBB4.
        range0.addElement(11);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB4", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 10 is 001010 and gives QBB5.
        range0.addElement(10);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB5", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // 9 is 001001 and gives QBB6.
        range0.addElement(9);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB6", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );
        mask0 = new BitToTextMask();
        mask0.addBitRange(36,41);
        range0 = new ValueRange();
        // Last QBB entry. Values outside 8..15 and 56..63, such as 0 or 32, match none of the QBB
        // entries.
        range0.addElement(8);
        bttE = new BitToTextTranslationRegisterSubField( "qbb_id[41:36]", mask0, range0, "QBBid = QBB7", false );
        bttE.setReportLevelBrief( );
        bttE.setRadix16();
        base_physical_address.addTranslation( bttE );

        // Second field, built the same way as the address field but with the next register id; it
        // is added after base_physical_address.
        QSD_ERR_SUM = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C10_T05_V1_QSD_ERR_SUM, "QSD_ERR_SUM",  2 ) );
        QSD_ERR_SUM.setBttControlled();
        // Default translation for the whole register, as with the address field, but held in btt0
        // rather than reusing bttE.
        btt0 = new BitToTextTranslationDefault( "QSD_ERR_SUM", "QSD Error Summary Register", false);
        btt0.setReportLevelBrief( );
        btt0.setRadix16();
        QSD_ERR_SUM.addTranslation( btt0 );
        // From here each bit gets its own mask, range and translation in separately named locals,
        // mask1 to mask64 and btt1a to btt1bl, covering bits 0 through 63 once each.
        BitToTextMask mask1 = new BitToTextMask();
        mask1.addBit(0);
        ValueRange range1 = new ValueRange();
        // The range holds only 1, so a per-bit entry matches when its single masked bit is set; a
        // clear bit reads 0, which is outside every one of these ranges.
        range1.addElement(1);
        // Unlike the address entries, these sub-field translations pass true as the last argument.
        // The 64 bits split into four groups of 16, one for each QSD numbered 0 to 3, and the
        // offset inside a group picks the buffer; offset 0 is GPI.
        BitToTextTranslation btt1a = new BitToTextTranslationRegisterSubField( "gpi_buf_err[0]", mask1, range1, "QSD 0, GPI buffer over/underflow", true );
        btt1a.setReportLevelBrief( );
        btt1a.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1a );
        BitToTextMask mask2 = new BitToTextMask();
        mask2.addBit(1);
        ValueRange range2 = new ValueRange();
        range2.addElement(1);
        // Offsets 1 to 4 in each group are GPO buffers for CPU 0 to 3, so the CPU number is the
        // offset minus 1.
        BitToTextTranslation btt1b = new BitToTextTranslationRegisterSubField( "gpo_a_buf_err[1]", mask2, range2, "QSD 0, GPO CPU 0 buffer over/underflow", true );
        btt1b.setReportLevelBrief( );
        btt1b.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1b );
        // Bit 2 alone is register value 0x4, and it matches only this per-bit entry.
        BitToTextMask mask3 = new BitToTextMask();
        mask3.addBit(2);
        ValueRange range3 = new ValueRange();
        range3.addElement(1);
        BitToTextTranslation btt1c = new BitToTextTranslationRegisterSubField( "gpo_b_buf_err[2]", mask3, range3, "QSD 0, GPO CPU 1 buffer over/underflow", true );
        btt1c.setReportLevelBrief( );
        btt1c.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1c );
        BitToTextMask mask4 = new BitToTextMask();
        mask4.addBit(3);
        ValueRange range4 = new ValueRange();
        range4.addElement(1);
        BitToTextTranslation btt1d = new BitToTextTranslationRegisterSubField( "gpo_c_buf_err[3]", mask4, range4, "QSD 0, GPO CPU 2 buffer over/underflow", true );
        btt1d.setReportLevelBrief( );
        btt1d.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1d );
        BitToTextMask mask5 = new BitToTextMask();
        mask5.addBit(4);
        ValueRange range5 = new ValueRange();
        range5.addElement(1);
        BitToTextTranslation btt1e = new BitToTextTranslationRegisterSubField( "gpo_d_buf_err[4]", mask5, range5, "QSD 0, GPO CPU 3 buffer over/underflow", true );
        btt1e.setReportLevelBrief( );
        btt1e.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1e );
        BitToTextMask mask6 = new BitToTextMask();
        mask6.addBit(5);
        ValueRange range6 = new ValueRange();
        range6.addElement(1);
        // Offset 5 is the GPO IOP buffer and offset 6 the GPO short fill buffer, in every group.
        BitToTextTranslation btt1f = new BitToTextTranslationRegisterSubField( "gpo_e_buf_err[5]", mask6, range6, "QSD 0, GPO IOP buffer over/underflow", true );
        btt1f.setReportLevelBrief( );
        btt1f.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1f );
        BitToTextMask mask7 = new BitToTextMask();
        mask7.addBit(6);
        ValueRange range7 = new ValueRange();
        range7.addElement(1);
        BitToTextTranslation btt1g = new BitToTextTranslationRegisterSubField( "gpo_f_buf_eff[6]", mask7, range7, "QSD 0, GPO short fill buffer over/underflow", true );
        btt1g.setReportLevelBrief( );
        btt1g.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1g );
        BitToTextMask mask8 = new BitToTextMask();
        mask8.addBit(7);
        ValueRange range8 = new ValueRange();
        range8.addElement(1);
        // Offsets 7 to 10 cover the IOP buffers in the order local fill, local PIO, remote fill,
        // remote PIO.
        BitToTextTranslation btt1h = new BitToTextTranslationRegisterSubField( "iop_a_buf_err[7]", mask8, range8, "QSD 0, IOP local fill buffer over/underflow", true );
        btt1h.setReportLevelBrief( );
        btt1h.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1h );
        BitToTextMask mask9 = new BitToTextMask();
        mask9.addBit(8);
        ValueRange range9 = new ValueRange();
        range9.addElement(1);
        BitToTextTranslation btt1i = new BitToTextTranslationRegisterSubField( "iop_b_buf_err[8]", mask9, range9, "QSD 0, IOP local PIO buffer over/underflow", true );
        btt1i.setReportLevelBrief( );
        btt1i.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1i );
        BitToTextMask mask10 = new BitToTextMask();
        mask10.addBit(9);
        ValueRange range10 = new ValueRange();
        range10.addElement(1);
        BitToTextTranslation btt1j = new BitToTextTranslationRegisterSubField( "iop_c_buf_err[9]", mask10, range10, "QSD 0, IOP remote fill buffer over/underflow", true );
        btt1j.setReportLevelBrief( );
        btt1j.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1j );
        BitToTextMask mask11 = new BitToTextMask();
        mask11.addBit(10);
        ValueRange range11 = new ValueRange();
        range11.addElement(1);
        BitToTextTranslation btt1k = new BitToTextTranslationRegisterSubField( "iop_d_buf_err[10]", mask11, range11, "QSD 0, IOP remote PIO buffer over/underflow", true );
        btt1k.setReportLevelBrief( );
        btt1k.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1k );
        BitToTextMask mask12 = new BitToTextMask();
        mask12.addBit(11);
        ValueRange range12 = new ValueRange();
        range12.addElement(1);
        // Offset 11 is the victim buffer in each group.
        BitToTextTranslation btt1l = new BitToTextTranslationRegisterSubField( "vic_buf_err[11]", mask12, range12, "QSD 0, Victim buffer overflow/underflow", true );
        btt1l.setReportLevelBrief( );
        btt1l.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1l );
        BitToTextMask mask13 = new BitToTextMask();
        mask13.addBit(12);
        ValueRange range13 = new ValueRange();
        range13.addElement(1);
        // Offsets 12 to 15 are local fill buffers for CPU 0 to 3, so the CPU number is the offset
        // minus 12.
        BitToTextTranslation btt1m = new BitToTextTranslationRegisterSubField( "cpu0_buf_err[12]", mask13, range13, "QSD 0, CPU 0 local fill buffer over/underflow", true );
        btt1m.setReportLevelBrief( );
        btt1m.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1m );
        BitToTextMask mask14 = new BitToTextMask();
        mask14.addBit(13);
        ValueRange range14 = new ValueRange();
        range14.addElement(1);
        BitToTextTranslation btt1n = new BitToTextTranslationRegisterSubField( "cpu1_buf_err[13]", mask14, range14, "QSD 0, CPU 1 local fill buffer over/underflow", true );
        btt1n.setReportLevelBrief( );
        btt1n.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1n );
        BitToTextMask mask15 = new BitToTextMask();
        mask15.addBit(14);
        ValueRange range15 = new ValueRange();
        range15.addElement(1);
        BitToTextTranslation btt1o = new BitToTextTranslationRegisterSubField( "cpu2_buf_err[14]", mask15, range15, "QSD 0, CPU 2 local fill buffer over/underflow", true );
        btt1o.setReportLevelBrief( );
        btt1o.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1o );
        BitToTextMask mask16 = new BitToTextMask();
        mask16.addBit(15);
        ValueRange range16 = new ValueRange();
        range16.addElement(1);
        BitToTextTranslation btt1p = new BitToTextTranslationRegisterSubField( "cpu3_buf_err[15]", mask16, range16, "QSD 0, CPU 3 local fill buffer over/underflow", true );
        btt1p.setReportLevelBrief( );
        btt1p.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1p );
        BitToTextMask mask17 = new BitToTextMask();
        mask17.addBit(16);
        ValueRange range17 = new ValueRange();
        range17.addElement(1);
        // Bit 16 starts the QSD 1 group. The bracketed number in each label is the absolute bit
        // rather than the offset, so gpi_buf_err appears as [0], [16], [32] and [48].
        BitToTextTranslation btt1q = new BitToTextTranslationRegisterSubField( "gpi_buf_err[16]", mask17, range17, "QSD 1, GPI buffer overflow/underflow error", true );
        btt1q.setReportLevelBrief( );
        btt1q.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1q );
        BitToTextMask mask18 = new BitToTextMask();
        mask18.addBit(17);
        ValueRange range18 = new ValueRange();
        range18.addElement(1);
        // Bit 17 is 16 + 1, which is QSD 1 at offset 1, the GPO CPU 0 buffer.
        BitToTextTranslation btt1r = new BitToTextTranslationRegisterSubField( "gpo_a_buf_err[17]", mask18, range18, "QSD 1, GPO CPU 0 buffer over/underflow", true );
        btt1r.setReportLevelBrief( );
        btt1r.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1r );
        BitToTextMask mask19 = new BitToTextMask();
        mask19.addBit(18);
        ValueRange range19 = new ValueRange();
        range19.addElement(1);
        BitToTextTranslation btt1s = new BitToTextTranslationRegisterSubField( "gpo_b_buf_err[18]", mask19, range19, "QSD 1, GPO CPU 1 buffer over/underflow", true );
        btt1s.setReportLevelBrief( );
        btt1s.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1s );
        BitToTextMask mask20 = new BitToTextMask();
        mask20.addBit(19);
        ValueRange range20 = new ValueRange();
        range20.addElement(1);
        BitToTextTranslation btt1t = new BitToTextTranslationRegisterSubField( "gpo_c_buf_err[19]", mask20, range20, "QSD 1, GPO CPU 2 buffer over/underflow", true );
        btt1t.setReportLevelBrief( );
        btt1t.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1t );
        BitToTextMask mask21 = new BitToTextMask();
        mask21.addBit(20);
        ValueRange range21 = new ValueRange();
        range21.addElement(1);
        BitToTextTranslation btt1u = new BitToTextTranslationRegisterSubField( "gpo_d_buf_err[20]", mask21, range21, "QSD 1, GPO CPU 3 buffer over/underflow", true );
        btt1u.setReportLevelBrief( );
        btt1u.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1u );
        BitToTextMask mask22 = new BitToTextMask();
        mask22.addBit(21);
        ValueRange range22 = new ValueRange();
        range22.addElement(1);
        BitToTextTranslation btt1v = new BitToTextTranslationRegisterSubField( "gpo_e_buf_err[21]", mask22, range22, "QSD 1, GPO IOP buffer over/underflow", true );
        btt1v.setReportLevelBrief( );
        btt1v.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1v );
        BitToTextMask mask23 = new BitToTextMask();
        mask23.addBit(22);
        ValueRange range23 = new ValueRange();
        range23.addElement(1);
        BitToTextTranslation btt1w = new BitToTextTranslationRegisterSubField( "gpo_f_buf_err[22]", mask23, range23, "QSD 1, GPO short fill buffer over/underflow", true );
        btt1w.setReportLevelBrief( );
        btt1w.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1w );
        BitToTextMask mask24 = new BitToTextMask();
        mask24.addBit(23);
        ValueRange range24 = new ValueRange();
        range24.addElement(1);
        BitToTextTranslation btt1x = new BitToTextTranslationRegisterSubField( "iop_a_buf_err[23]", mask24, range24, "QSD 1, IOP local fill buffer over/underflow", true );
        btt1x.setReportLevelBrief( );
        btt1x.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1x );
        BitToTextMask mask25 = new BitToTextMask();
        mask25.addBit(24);
        ValueRange range25 = new ValueRange();
        range25.addElement(1);
        // Bit 24 is 16 + 8, which is offset 8, the IOP local PIO buffer of QSD 1.
        BitToTextTranslation btt1y = new BitToTextTranslationRegisterSubField( "iop_b_buff_err[24]", mask25, range25, "QSD 1, IOP local PIO buffer over/underflow", true );
        btt1y.setReportLevelBrief( );
        btt1y.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1y );
        BitToTextMask mask26 = new BitToTextMask();
        mask26.addBit(25);
        ValueRange range26 = new ValueRange();
        range26.addElement(1);
        BitToTextTranslation btt1z = new BitToTextTranslationRegisterSubField( "iop_c_buf_err[25]", mask26, range26, "QSD 1, IOP remote fill buffer over/underflow", true );
        btt1z.setReportLevelBrief( );
        btt1z.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1z );
        BitToTextMask mask27 = new BitToTextMask();
        mask27.addBit(26);
        ValueRange range27 = new ValueRange();
        range27.addElement(1);
        BitToTextTranslation btt1aa = new BitToTextTranslationRegisterSubField( "iop_d_buf_err[26]", mask27, range27, "QSD 1, IOP remote PIO buffer over/underflow", true );
        btt1aa.setReportLevelBrief( );
        btt1aa.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1aa );
        BitToTextMask mask28 = new BitToTextMask();
        mask28.addBit(27);
        ValueRange range28 = new ValueRange();
        range28.addElement(1);
        // Bit 27 is 16 + 11, the victim buffer of QSD 1.
        BitToTextTranslation btt1ab = new BitToTextTranslationRegisterSubField( "vic_buf_err[27]", mask28, range28, "QSD 1, Victim buffer over/underflow", true );
        btt1ab.setReportLevelBrief( );
        btt1ab.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ab );
        BitToTextMask mask29 = new BitToTextMask();
        mask29.addBit(28);
        ValueRange range29 = new ValueRange();
        range29.addElement(1);
        BitToTextTranslation btt1ac = new BitToTextTranslationRegisterSubField( "cpu0_buf_err[28]", mask29, range29, "QSD 1, CPU 0 local fill buffer over/underflow", true );
        btt1ac.setReportLevelBrief( );
        btt1ac.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ac );
        BitToTextMask mask30 = new BitToTextMask();
        mask30.addBit(29);
        ValueRange range30 = new ValueRange();
        range30.addElement(1);
        BitToTextTranslation btt1ad = new BitToTextTranslationRegisterSubField( "cpu1_buf_err[29]", mask30, range30, "QSD 1, CPU 1 local fill buffer over/underflow", true );
        btt1ad.setReportLevelBrief( );
        btt1ad.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ad );
        BitToTextMask mask31 = new BitToTextMask();
        mask31.addBit(30);
        ValueRange range31 = new ValueRange();
        range31.addElement(1);
        // Bit 30 is 16 + 14, CPU 2 local fill of QSD 1.
        BitToTextTranslation btt1ae = new BitToTextTranslationRegisterSubField( "cpu2_buf_err[30]", mask31, range31, "QSD 1, CPU 2 local fill buffer over/underflow", true );
        btt1ae.setReportLevelBrief( );
        btt1ae.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ae );
        BitToTextMask mask32 = new BitToTextMask();
        mask32.addBit(31);
        ValueRange range32 = new ValueRange();
        range32.addElement(1);
        BitToTextTranslation btt1af = new BitToTextTranslationRegisterSubField( "cpu3_buf_err[31]", mask32, range32, "QSD 1, CPU 3 local fill buffer overf/underflow", true );
        btt1af.setReportLevelBrief( );
        btt1af.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1af );
        BitToTextMask mask33 = new BitToTextMask();
        mask33.addBit(32);
        ValueRange range33 = new ValueRange();
        range33.addElement(1);
        // Bit 32 starts QSD 2. Worked example: bit 37 gives 37 / 16 = 2 remainder 5, so QSD 2 at
        // offset 5, the GPO IOP buffer, which is the text built with mask38.
        BitToTextTranslation btt1ag = new BitToTextTranslationRegisterSubField( "gpi_buf_err[32]", mask33, range33, "QSD 2, GPI buffer over/underflow", true );
        btt1ag.setReportLevelBrief( );
        btt1ag.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ag );
        BitToTextMask mask34 = new BitToTextMask();
        mask34.addBit(33);
        ValueRange range34 = new ValueRange();
        range34.addElement(1);
        BitToTextTranslation btt1ah = new BitToTextTranslationRegisterSubField( "gpo_a_buf_err[33]", mask34, range34, "QSD 2, GPO CPU 0 buffer over/underflow", true );
        btt1ah.setReportLevelBrief( );
        btt1ah.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ah );
        BitToTextMask mask35 = new BitToTextMask();
        mask35.addBit(34);
        ValueRange range35 = new ValueRange();
        range35.addElement(1);
        BitToTextTranslation btt1ai = new BitToTextTranslationRegisterSubField( "gpo_b_buf_err[34]", mask35, range35, "QSD 2, GPO CPU 1 buffer over/underflow", true );
        btt1ai.setReportLevelBrief( );
        btt1ai.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ai );
        BitToTextMask mask36 = new BitToTextMask();
        mask36.addBit(35);
        ValueRange range36 = new ValueRange();
        range36.addElement(1);
        BitToTextTranslation btt1aj = new BitToTextTranslationRegisterSubField( "gpo_c_buf_err[35]", mask36, range36, "QSD 2, GPO CPU 2 buffer over/underflow", true );
        btt1aj.setReportLevelBrief( );
        btt1aj.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1aj );
        BitToTextMask mask37 = new BitToTextMask();
        mask37.addBit(36);
        ValueRange range37 = new ValueRange();
        range37.addElement(1);
        // Bit 36 is 32 + 4, the GPO CPU 3 buffer of QSD 2.
        BitToTextTranslation btt1ak = new BitToTextTranslationRegisterSubField( "gpo_d_buf_err[36]", mask37, range37, "QSD 2, GPO CPU 3 buffer over/underflow", true );
        btt1ak.setReportLevelBrief( );
        btt1ak.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ak );
        BitToTextMask mask38 = new BitToTextMask();
        mask38.addBit(37);
        ValueRange range38 = new ValueRange();
        range38.addElement(1);
        BitToTextTranslation btt1al = new BitToTextTranslationRegisterSubField( "gpo_e_buf_err[37]", mask38, range38, "QSD 2, GPO IOP buffer over/underflow", true );
        btt1al.setReportLevelBrief( );
        btt1al.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1al );
        BitToTextMask mask39 = new BitToTextMask();
        mask39.addBit(38);
        ValueRange range39 = new ValueRange();
        range39.addElement(1);
        BitToTextTranslation btt1am = new BitToTextTranslationRegisterSubField( "gpo_f_buf_err[38]", mask39, range39, "QSD 2, GPO short fill buffer over/underflow", true );
        btt1am.setReportLevelBrief( );
        btt1am.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1am );
        BitToTextMask mask40 = new BitToTextMask();
        mask40.addBit(39);
        ValueRange range40 = new ValueRange();
        range40.addElement(1);
        BitToTextTranslation btt1an = new BitToTextTranslationRegisterSubField( "iop_a_buf_err[39]", mask40, range40, "QSD 2, IOP local fill buffer over/underflow", true );
        btt1an.setReportLevelBrief( );
        btt1an.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1an );
        BitToTextMask mask41 = new BitToTextMask();
        mask41.addBit(40);
        ValueRange range41 = new ValueRange();
        range41.addElement(1);
        BitToTextTranslation btt1ao = new BitToTextTranslationRegisterSubField( "iop_b_buf_err[40]", mask41, range41, "QSD 2, IOP local PIO buffer over/underflow", true );
        btt1ao.setReportLevelBrief( );
        btt1ao.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ao );
        BitToTextMask mask42 = new BitToTextMask();
        mask42.addBit(41);
        ValueRange range42 = new ValueRange();
        range42.addElement(1);
        BitToTextTranslation btt1ap = new BitToTextTranslationRegisterSubField( "iop_c_buf_err[41]", mask42, range42, "QSD 2, IOP remote fill buffer over/underflow", true );
        btt1ap.setReportLevelBrief( );
        btt1ap.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ap );
        BitToTextMask mask43 = new BitToTextMask();
        mask43.addBit(42);
        ValueRange range43 = new ValueRange();
        range43.addElement(1);
        BitToTextTranslation btt1aq = new BitToTextTranslationRegisterSubField( "iop_d_buf_err[42]", mask43, range43, "QSD 2, IOP remote PIO buffer over/underflow", true );
        btt1aq.setReportLevelBrief( );
        btt1aq.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1aq );
        BitToTextMask mask44 = new BitToTextMask();
        mask44.addBit(43);
        ValueRange range44 = new ValueRange();
        range44.addElement(1);
        // Bit 43 is 32 + 11, the victim buffer of QSD 2.
        BitToTextTranslation btt1ar = new BitToTextTranslationRegisterSubField( "vic_buf_err[43]", mask44, range44, "QSD 2, Victim buffer over/underflow", true );
        btt1ar.setReportLevelBrief( );
        btt1ar.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ar );
        BitToTextMask mask45 = new BitToTextMask();
        mask45.addBit(44);
        ValueRange range45 = new ValueRange();
        range45.addElement(1);
        BitToTextTranslation btt1as = new BitToTextTranslationRegisterSubField( "cpu0_buf_err[44]", mask45, range45, "QSD 2, CPU 0 local fill buffer over/underflow", true );
        btt1as.setReportLevelBrief( );
        btt1as.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1as );
        BitToTextMask mask46 = new BitToTextMask();
        mask46.addBit(45);
        ValueRange range46 = new ValueRange();
        range46.addElement(1);
        BitToTextTranslation btt1at = new BitToTextTranslationRegisterSubField( "cpu1_buf_err[45]", mask46, range46, "QSD 2, CPU 1 local fill buffer over/underflow", true );
        btt1at.setReportLevelBrief( );
        btt1at.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1at );
        BitToTextMask mask47 = new BitToTextMask();
        mask47.addBit(46);
        ValueRange range47 = new ValueRange();
        range47.addElement(1);
        BitToTextTranslation btt1au = new BitToTextTranslationRegisterSubField( "cpu2_buf_err[46]", mask47, range47, "QSD 2, CPU 2 local fill buffer over/underflow", true );
        btt1au.setReportLevelBrief( );
        btt1au.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1au );
        BitToTextMask mask48 = new BitToTextMask();
        mask48.addBit(47);
        ValueRange range48 = new ValueRange();
        range48.addElement(1);
        BitToTextTranslation btt1av = new BitToTextTranslationRegisterSubField( "cpu3_buf_err[47]", mask48, range48, "QSD 2, CPU 3 local fill buffer over/underflow", true );
        btt1av.setReportLevelBrief( );
        btt1av.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1av );
        BitToTextMask mask49 = new BitToTextMask();
        mask49.addBit(48);
        ValueRange range49 = new ValueRange();
        range49.addElement(1);
        // Bit 48 starts QSD 3; a register value of 0x0001000000000000 sets only bit 48 and matches
        // just this entry among the per-bit ones.
        BitToTextTranslation btt1aw = new BitToTextTranslationRegisterSubField( "gpi_buf_err[48]", mask49, range49, "QSD 3, GPI buffer over/underflow", true );
        btt1aw.setReportLevelBrief( );
        btt1aw.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1aw );
        BitToTextMask mask50 = new BitToTextMask();
        mask50.addBit(49);
        ValueRange range50 = new ValueRange();
        range50.addElement(1);
        BitToTextTranslation btt1ax = new BitToTextTranslationRegisterSubField( "gpo_a_buf_err[49]", mask50, range50, "QSD 3, GPO CPU 0 buffer over/underflow", true );
        btt1ax.setReportLevelBrief( );
        btt1ax.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ax );
        BitToTextMask mask51 = new BitToTextMask();
        mask51.addBit(50);
        ValueRange range51 = new ValueRange();
        range51.addElement(1);
        BitToTextTranslation btt1ay = new BitToTextTranslationRegisterSubField( "gpo_b_buf_err[50]", mask51, range51, "QSD 3, GPO CPU 1 buffer over/underflow", true );
        btt1ay.setReportLevelBrief( );
        btt1ay.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ay );
        BitToTextMask mask52 = new BitToTextMask();
        mask52.addBit(51);
        ValueRange range52 = new ValueRange();
        range52.addElement(1);
        BitToTextTranslation btt1az = new BitToTextTranslationRegisterSubField( "gpo_c_buf_err[51]", mask52, range52, "QSD 3, GPO CPU 2 buffer over/underflow", true );
        btt1az.setReportLevelBrief( );
        btt1az.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1az );
        BitToTextMask mask53 = new BitToTextMask();
        mask53.addBit(52);
        ValueRange range53 = new ValueRange();
        range53.addElement(1);
        BitToTextTranslation btt1ba = new BitToTextTranslationRegisterSubField( "gpo_d_buf_err[52]", mask53, range53, "QSD 3, GPO CPU 3 buffer over/underflow", true );
        btt1ba.setReportLevelBrief( );
        btt1ba.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1ba );
        BitToTextMask mask54 = new BitToTextMask();
        mask54.addBit(53);
        ValueRange range54 = new ValueRange();
        range54.addElement(1);
        BitToTextTranslation btt1bb = new BitToTextTranslationRegisterSubField( "gpo_e_buf_err[53]", mask54, range54, "QSD 3, GPO IOP buffer over/underflow", true );
        btt1bb.setReportLevelBrief( );
        btt1bb.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1bb );
        BitToTextMask mask55 = new BitToTextMask();
        mask55.addBit(54);
        ValueRange range55 = new ValueRange();
        range55.addElement(1);
        // Bit 54 is 48 + 6, the GPO short fill buffer of QSD 3.
        BitToTextTranslation btt1bc = new BitToTextTranslationRegisterSubField( "gpo_f_buf_err[54]", mask55, range55, "QSD 3, GPO short fill buffer over/underflow", true );
        btt1bc.setReportLevelBrief( );
        btt1bc.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1bc );
        BitToTextMask mask56 = new BitToTextMask();
        mask56.addBit(55);
        ValueRange range56 = new ValueRange();
        range56.addElement(1);
        BitToTextTranslation btt1bd = new BitToTextTranslationRegisterSubField( "iop_a_buf_err[55]", mask56, range56, "QSD 3, IOP local fill buffer over/underflow", true );
        btt1bd.setReportLevelBrief( );
        btt1bd.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1bd );
        BitToTextMask mask57 = new BitToTextMask();
        mask57.addBit(56);
        ValueRange range57 = new ValueRange();
        range57.addElement(1);
        BitToTextTranslation btt1be = new BitToTextTranslationRegisterSubField( "iop_b_buf_err[56]", mask57, range57, "QSD 3, IOP local PIO buffer over/underflow", true );
        btt1be.setReportLevelBrief( );
        btt1be.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1be );
        BitToTextMask mask58 = new BitToTextMask();
        mask58.addBit(57);
        ValueRange range58 = new ValueRange();
        range58.addElement(1);
        BitToTextTranslation btt1bf = new BitToTextTranslationRegisterSubField( "iop_c_buf_err[57]", mask58, range58, "QSD 3, IOP remote fill buffer over/underflow", true );
        btt1bf.setReportLevelBrief( );
        btt1bf.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1bf );
        BitToTextMask mask59 = new BitToTextMask();
        mask59.addBit(58);
        ValueRange range59 = new ValueRange();
        range59.addElement(1);
        BitToTextTranslation btt1bg = new BitToTextTranslationRegisterSubField( "iop_d_buf_err[58]", mask59, range59, "QSD 3, IOP remote PIO buffer over/underflow", true );
        btt1bg.setReportLevelBrief( );
        btt1bg.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1bg );
        BitToTextMask mask60 = new BitToTextMask();
        mask60.addBit(59);
        ValueRange range60 = new ValueRange();
        range60.addElement(1);
        // Bit 59 is 48 + 11, the victim buffer of QSD 3.
        BitToTextTranslation btt1bh = new BitToTextTranslationRegisterSubField( "vic_buf_err[59]", mask60, range60, "QSD 3, Victim buffer over/underflow", true );
        btt1bh.setReportLevelBrief( );
        btt1bh.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1bh );
        BitToTextMask mask61 = new BitToTextMask();
        mask61.addBit(60);
        ValueRange range61 = new ValueRange();
        range61.addElement(1);
        BitToTextTranslation btt1bi = new BitToTextTranslationRegisterSubField( "cpu0_buf_err[60]", mask61, range61, "QSD 3, CPU 0 local fill buffer over/underflow", true );
        btt1bi.setReportLevelBrief( );
        btt1bi.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1bi );
        BitToTextMask mask62 = new BitToTextMask();
        mask62.addBit(61);
        ValueRange range62 = new ValueRange();
        range62.addElement(1);
        BitToTextTranslation btt1bj = new BitToTextTranslationRegisterSubField( "cpu1_buf_err[61]", mask62, range62, "QSD 3, CPU 1 local fill buffer over/underflow", true );
        btt1bj.setReportLevelBrief( );
        btt1bj.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1bj );
        BitToTextMask mask63 = new BitToTextMask();
        mask63.addBit(62);
        ValueRange range63 = new ValueRange();
        range63.addElement(1);
        BitToTextTranslation btt1bk = new BitToTextTranslationRegisterSubField( "cpu2_buf_err[62]", mask63, range63, "QSD 3, CPU 2 local fill buffer over/underflow", true );
        btt1bk.setReportLevelBrief( );
        btt1bk.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1bk );
        BitToTextMask mask64 = new BitToTextMask();
        mask64.addBit(63);
        ValueRange range64 = new ValueRange();
        range64.addElement(1);
        // Last entry: bit 63 is 63 / 16 = 3 remainder 15, so QSD 3, CPU 3 local fill. A value with
        // every bit set, 0xFFFFFFFFFFFFFFFF, matches all 64 per-bit entries.
        BitToTextTranslation btt1bl = new BitToTextTranslationRegisterSubField( "cpu3_buf_err[63]", mask64, range64, "QSD 3, CPU 3 local fill buffer over/underflow", true );
        btt1bl.setReportLevelBrief( );
        btt1bl.setRadix16();
        QSD_ERR_SUM.addTranslation( btt1bl );
    }

    /** Method to check if subpacket decomposer is correct for the decompose data **/
    public static boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException {
        // Starts false, so any mismatch among the three values leaves the method returning false.
        boolean result = false;
        long type, tag, version;
        // Each retrieved value is cast to Long and unboxed. A value of another type raises
        // ClassCastException, and a null raises NullPointerException at longValue; neither is
        // caught here, so both leave the method.
        type = ((Long)decomposer.retrieve(0x00040002)).longValue();
        tag  = ((Long)decomposer.retrieve(0x00040003)).longValue();
        version = ((Long)decomposer.retrieve(0x00040004)).longValue();
        // All three must match: type 0xA, which is decimal 10, tag 5 and version 1. Retrieved
        // values 10, 5, 1 give true, while 10, 5, 2 fail on version and give false.
        if ( type == 0xA && tag ==  0x5 && version == 0x1 ) {
            result = true;
        }
        return result;
    }

    /** Method to navigate to the correct subpacket decomposer **/
    public BinFrame navigate( BinDecomposer decomposer ) throws DecompNavException, DecompDataException, DESTAException {
        // Nothing assigns this, so a call that passes the predecessor check returns null.
        BinFrame returnValue = null;

        // Passes if either the last frame or the parent frame equals the fully qualified
        // Subpacket_Support class name. Because of ||, the parent frame is not consulted once the
        // last frame matches. equals is called on getLastFrame's result, so a null there raises
        // NullPointerException before the check completes.
        if ( !( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ) ) {
            // Any other predecessor stops navigation with DecompNavException instead of returning.
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }

        return returnValue;
    }

    /** Method to register the subpacket decomposer with BinDecompKnowledge **/
    public void registerFrame( BinDecompKnowledge bdk) {
        // Registers under the runtime class name together with m_condPaths. A subclass would
        // therefore register under its own name, and with its own paths if it assigns the
        // protected array.
        bdk.registerFrame( this.getClass().getName(), m_condPaths );
    }
}
