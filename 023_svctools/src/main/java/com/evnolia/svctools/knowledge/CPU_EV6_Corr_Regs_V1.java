/*
 * Describes a binary frame of fourteen integer fields for a decomposer. It sets out how each
 * field's value becomes labelled text, when the frame applies and which frame comes next. The
 * constructor adds the fields in a fixed sequence and attaches a list of translations to each one,
 * each built from a bit mask, a set of matching values and a label. checkCondition is static and
 * tests two values already stored in the decomposer, under the same two keys that registerFrame
 * hands to the knowledge base. navigate reads the error-code field, stores it, records it as an
 * attribute and then asks the decomposer for the next frame, provided the preceding frame is
 * Entry_Type_Support.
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
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * BinFrame supplies addField and the m_version field that the constructor sets, since neither is
 * declared here. This class adds the field layout, the static applicability test, navigation and
 * registration on top of it.
 */
public class CPU_EV6_Corr_Regs_V1 extends BinFrame
{

    public static final String VERSION = "CPU_EV6_Corr_Regs_V1,KCT v4.3.16,3/8/2001";

    /**
     * The identifiers declared from here through MM_STAT are consecutive integers, 49479680 up to
     * 49479694, each one greater than the one before it.
     */
    public static final int EIDF_CPU_EV6_Corr_Regs_V1 = 49479680;
    /**
     * Each EIDR identifier is passed to exactly one BinIntField constructor further down. They are
     * declared here in the same order in which the fields are added, from Frame_Size to MM_STAT.
     */
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_FRAME_SIZE = 49479681;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_FRAME_FLAGS = 49479682;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_CPU_AREA_OFFSET = 49479683;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_SYSTEM_AREA_OFFSET = 49479684;
    /**
     * navigate stores the error code under the literal 49479685L, not under this constant. The two
     * hold the same number, so changing only this constant would leave navigate storing and
     * looking up under the old number.
     */
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = 49479685;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_FRAME_REV = 49479686;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_I_STAT = 49479687;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_DC_STAT = 49479688;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_C_ADDR = 49479689;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = 49479690;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = 49479691;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_C_STAT = 49479692;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_C_STS = 49479693;
    public static final int EIDR_CPU_EV6_Corr_Regs_V1_MM_STAT = 49479694;
    

    /**
     * Holds one row containing the two keys that checkCondition retrieves, in the same order:
     * 196610 first, then 131073. registerFrame passes this array to the knowledge base as it is.
     * The field is protected and not final, so a subclass that replaces it before registerFrame
     * runs changes what gets registered.
     */
    protected long[][]m_condPaths={{196610L,131073L}};

    /**
     * Each field reference is assigned once, from the value addField returns, and is then used to
     * attach translations. Outside the constructor only Mchk_Error_Code is read again, in
     * navigate; the other thirteen references are used only while the constructor builds the
     * layout.
     */
    private BinIntField Frame_Size;
    private BinIntField Frame_Flags;
    private BinIntField CPU_Area_Offset;
    private BinIntField System_Area_Offset;
    /**
     * navigate calls getValue on this reference with no null check. It relies on the constructor
     * having assigned it, which happens before navigate can be called on any instance.
     */
    private BinIntField Mchk_Error_Code;
    private BinIntField Frame_Rev;
    private BinIntField I_STAT;
    private BinIntField DC_STAT;
    private BinIntField C_ADDR;
    private BinIntField C_SYNDROME_1;
    private BinIntField C_SYNDROME_0;
    private BinIntField C_STAT;
    private BinIntField C_STS;
    private BinIntField MM_STAT;



    /**
     * Builds the whole decomposition and reads no input. For each field, in turn, it calls
     * addField, marks the field with setBttControlled and attaches translations one after another.
     * The masks and value sets only describe how a value, once present, becomes text. Because
     * addField is called fourteen times in sequence, moving a block changes the order in which
     * fields are added to the frame, and the EIDR order above would no longer line up with it.
     */
    public CPU_EV6_Corr_Regs_V1()
        {
        // Runs BinFrame's constructor first, as Java requires. The assignment on the next line
        // therefore overwrites whatever the superclass constructor left in m_version.
        super();
        // m_version gets a section name that differs from the VERSION constant above; the two are
        // set independently of each other.
        m_version = "Logout_Frame_CPU_Section";

        // These four locals are reused by every block below. Each block assigns the ones it uses
        // before using them, so a label, mask or range from an earlier block never carries into a
        // later translation.
        BitToTextTranslation tran = null;
        BitToTextMask bitMask = null;
        String str = null;
        ValueRange range = null;

// ---------------------------------------------------------------------
// -- Decomposition for the field 'Frame_Size'
// ---------------------------------------------------------------------
        Frame_Size =
        (BinIntField) addField(
            new BinIntField(4,EIDR_CPU_EV6_Corr_Regs_V1_FRAME_SIZE,"Frame_Size", 2));
        // Every field is marked with setBttControlled immediately after addField and before its
        // first translation is attached. The same call order is kept for all fourteen fields.
        Frame_Size.setBttControlled();

        str = "";
        // The default translation takes the field name, a label and a flag. Frame_Size,
        // Frame_Flags, the two offsets, Frame_Rev, I_STAT, DC_STAT and C_STAT pass an empty label
        // at full report level. Mchk_Error_Code, C_ADDR and both syndrome fields pass a text label
        // at brief level, and C_STS and MM_STAT pass a text label at full level.
        tran = new BitToTextTranslationDefault("Frame_Size",str,false);
        tran.setReportLevelFull();
        // Every translation built in this constructor calls setRadix16, so a new translation added
        // without it would be the only one here with a different radix setting.
        tran.setRadix16();
        // Translations for a field are attached by successive addTranslation calls. For every
        // field in this class the default translation is attached first, followed by any register,
        // subfield or value translations in the order written.
        Frame_Size.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'Frame_Flags'
// ---------------------------------------------------------------------
        Frame_Flags =
        (BinIntField) addField(
            new BinIntField(4,EIDR_CPU_EV6_Corr_Regs_V1_FRAME_FLAGS,"Frame_Flags", 2));
        Frame_Flags.setBttControlled();

        str = "";
        // The name passed to each default translation repeats the field's own name string exactly.
        // Renaming a field therefore means changing both the BinIntField name and this string to
        // keep them matching.
        tran = new BitToTextTranslationDefault("Frame_Flags",str,false);
        tran.setReportLevelFull();
        tran.setRadix16();
        Frame_Flags.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'CPU_Area_Offset'
// ---------------------------------------------------------------------
        CPU_Area_Offset =
        (BinIntField) addField(
            new BinIntField(4,EIDR_CPU_EV6_Corr_Regs_V1_CPU_AREA_OFFSET,"CPU_Area_Offset", 2));
        // Nothing in this class reads CPU_Area_Offset or System_Area_Offset after construction.
        // They are only decomposed and translated, and navigate neither jumps by them nor stores
        // them.
        CPU_Area_Offset.setBttControlled();

        str = "";
        tran = new BitToTextTranslationDefault("CPU_Area_Offset",str,false);
        tran.setReportLevelFull();
        tran.setRadix16();
        CPU_Area_Offset.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'System_Area_Offset'
// ---------------------------------------------------------------------
        System_Area_Offset =
        (BinIntField) addField(
            new BinIntField(4,EIDR_CPU_EV6_Corr_Regs_V1_SYSTEM_AREA_OFFSET,"System_Area_Offset", 2));
        System_Area_Offset.setBttControlled();

        str = "";
        tran = new BitToTextTranslationDefault("System_Area_Offset",str,false);
        tran.setReportLevelFull();
        tran.setRadix16();
        System_Area_Offset.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'Mchk_Error_Code'
// ---------------------------------------------------------------------
        Mchk_Error_Code =
        (BinIntField) addField(
            new BinIntField(4,EIDR_CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE,"Mchk_Error_Code", 2));
        // Mchk_Error_Code is the only field whose value drives later control flow. navigate reads
        // it to form the scoring attribute and stores it under 49479685 before any frame lookup.
        Mchk_Error_Code.setBttControlled();

        str = "Machine Check Logout Frame Error Code";
        tran = new BitToTextTranslationDefault("Mchk_Error_Code",str,false);
        // This is the only default translation among the first six fields that carries a text
        // label and brief report level. The eight value translations that follow are also brief.
        tran.setReportLevelBrief();
        tran.setRadix16();
        Mchk_Error_Code.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: CPU Non-Fatal Dcache Tag Parity: 0x9E
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
// The mask spans bits 0 through 31, thirty-two bits in all, so the single listed value is compared
// against the whole low word. For example, 0x9E matches here, while 0x19E does not because bit 8
// is also set.
bitMask.addBitRange(0L,31L);

range = new ValueRange();
// addElement puts a single value in the range, so this entry needs an exact match of the masked
// value. 0x9E, which is 158, matches; a neighbour such as 0x9F or 0x9D does not.
range.addElement(0x9EL);

str = "CPU Non-Fatal Dcache Tag Parity";
tran = new BitToTextTranslationRegisterSubField(
"Value[31:0]",bitMask,range,str,false);

tran.setReportLevelBrief();
tran.setRadix16();
Mchk_Error_Code.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: CPU Fatal: 0x98
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,31L);

range = new ValueRange();
// 0x98 is 152 in decimal. When Mchk_Error_Code holds it, this entry matches and navigate builds
// the attribute string Mchk_Error_Code_152, since Java string concatenation prints a long in
// decimal.
range.addElement(0x98L);

str = "CPU Fatal";
tran = new BitToTextTranslationRegisterSubField(
"Value[31:0]",bitMask,range,str,false);

tran.setReportLevelBrief();
tran.setRadix16();
Mchk_Error_Code.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: OS Bugcheck: 0x90
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,31L);

range = new ValueRange();
// The eight values are 0x9E, 0x98, 0x90, 0x8E, 0x86, 0x206, 0x204 and 0x202. They are all
// different, so at most one of these labels matches any given error code.
range.addElement(0x90L);

str = "OS Bugcheck";
tran = new BitToTextTranslationRegisterSubField(
"Value[31:0]",bitMask,range,str,false);

tran.setReportLevelBrief();
tran.setRadix16();
Mchk_Error_Code.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: PALcode Bugcheck: 0x8E
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,31L);

range = new ValueRange();
// The values are listed in two descending runs: the one-byte codes from 0x9E down to 0x86, then
// 0x206 down to 0x202. Nothing in this class depends on that order.
range.addElement(0x8EL);

str = "PALcode Bugcheck";
tran = new BitToTextTranslationRegisterSubField(
"Value[31:0]",bitMask,range,str,false);

tran.setReportLevelBrief();
tran.setRadix16();
Mchk_Error_Code.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: CPU Non-Fatal: 0x86
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,31L);

range = new ValueRange();
// 0x86 is 134, the smallest of the one-byte codes listed. A code such as 0x85, just below it,
// falls in none of the eight ranges.
range.addElement(0x86L);

str = "CPU Non-Fatal";
tran = new BitToTextTranslationRegisterSubField(
"Value[31:0]",bitMask,range,str,false);

tran.setReportLevelBrief();
tran.setRadix16();
Mchk_Error_Code.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Environmental Fatal or Non-Fatal: 0x206
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,31L);

range = new ValueRange();
// 0x206 is 518 and needs more than eight bits, which the 0..31 mask still covers. The attribute
// navigate builds for it is Mchk_Error_Code_518.
range.addElement(0x206L);

str = "Environmental Fatal or Non-Fatal";
tran = new BitToTextTranslationRegisterSubField(
"Value[31:0]",bitMask,range,str,false);

tran.setReportLevelBrief();
tran.setRadix16();
Mchk_Error_Code.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: System Non-Fatal: 0x204
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,31L);

range = new ValueRange();
// 0x204 is 516. It shares the high part 0x200 with 0x206 and 0x202 and differs from them only in
// its low bits, so each of the three has its own exact-value entry rather than a shared mask.
range.addElement(0x204L);

str = "System Non-Fatal";
tran = new BitToTextTranslationRegisterSubField(
"Value[31:0]",bitMask,range,str,false);

tran.setReportLevelBrief();
tran.setRadix16();
Mchk_Error_Code.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: System Fatal: 0x202
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,31L);

range = new ValueRange();
// 0x202 is 514 and is the last Mchk_Error_Code entry. An error code outside the eight listed
// values, for instance 0, matches none of them; the default translation above is the only one on
// this field with no value range.
range.addElement(0x202L);

str = "System Fatal";
tran = new BitToTextTranslationRegisterSubField(
"Value[31:0]",bitMask,range,str,false);

tran.setReportLevelBrief();
tran.setRadix16();
Mchk_Error_Code.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'Frame_Rev'
// ---------------------------------------------------------------------
        Frame_Rev =
        (BinIntField) addField(
            new BinIntField(4,EIDR_CPU_EV6_Corr_Regs_V1_FRAME_REV,"Frame_Rev", 2));
        // Frame_Rev returns to the header pattern: an empty label at full report level and no
        // value entries, even though it is added after Mchk_Error_Code.
        Frame_Rev.setBttControlled();

        str = "";
        tran = new BitToTextTranslationDefault("Frame_Rev",str,false);
        tran.setReportLevelFull();
        tran.setRadix16();
        Frame_Rev.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'I_STAT'
// ---------------------------------------------------------------------
        I_STAT =
        (BinIntField) addField(
            new BinIntField(8,EIDR_CPU_EV6_Corr_Regs_V1_I_STAT,"I_STAT", 2));
        // The header fields up to Frame_Rev are created with 4 as the first argument, while every
        // register field from I_STAT on uses 8. The subfield masks on these later fields reach bit
        // 37 here and bit 43 in C_ADDR, beyond the 0..31 span used for Mchk_Error_Code.
        I_STAT.setBttControlled();

        str = "";
        tran = new BitToTextTranslationDefault("I_STAT",str,false);
        tran.setReportLevelFull();
        tran.setRadix16();
        I_STAT.addTranslation(tran);

        // The register translation uses a range built with setGreaterThan(0L) rather than single
        // values, so it is tied to any non-zero I_STAT. An I_STAT of 0 falls outside that range.
        range = new ValueRange();
        range.setGreaterThan(0L);
        // The register constructor takes the range first, then the field name, label and flag. The
        // subfield constructor used below takes the subfield name first, then mask, range, label
        // and flag, so arguments cannot be copied between the two forms without reordering.
        tran = new BitToTextTranslationRegister(range,"I_STAT","Ibox Status Register",false);
        tran.setReportLevelBrief();
        tran.setRadix16();
        I_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Icache  Correctable Tag Parity Error
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// addBit selects bit 29 alone, so this entry matches when that bit is 1. For example, an I_STAT of
// 0x20000000 has exactly bit 29 set; the subfield entries on this field pass true as their last
// argument.
bitMask.addBit(29L);

range = new ValueRange();
range.addElement(1L);

str = "Icache  Correctable Tag Parity Error";
tran = new BitToTextTranslationRegisterSubField(
"Tag_Parity_Err[29]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
I_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Icache  Correctable Data Parity Error
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// Bit 30 is 0x40000000. Because the two parity entries have separate masks, an I_STAT of
// 0x60000000 reads 1 under both bit 29 and bit 30.
bitMask.addBit(30L);

range = new ValueRange();
range.addElement(1L);

str = "Icache  Correctable Data Parity Error";
tran = new BitToTextTranslationRegisterSubField(
"Data_Parity_Err[30]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
I_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Machine Check Trap
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// The four bits 34 to 37 hold the trap type. The value 10 is 1010 in those four bits, bits 37 and
// 35 set, which as a raw I_STAT is 10 shifted left by 34, or 0x2800000000.
bitMask.addBitRange(34L,37L);

range = new ValueRange();
range.addElement(10L);

str = "Machine Check Trap";
tran = new BitToTextTranslationRegisterSubField(
"Trap_Type[37:34]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
I_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: OPCDEC Trap
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// 8 is 1000 in the four Trap_Type bits, meaning only bit 37 is set among bits 34 to 37; as a raw
// value that is 0x2000000000.
bitMask.addBitRange(34L,37L);

range = new ValueRange();
range.addElement(8L);

str = "OPCDEC Trap";
tran = new BitToTextTranslationRegisterSubField(
"Trap_Type[37:34]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
I_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Dstream Fault Trap
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// 7 is 0111, with bits 34, 35 and 36 set and bit 37 clear, raw 0x1C00000000. The three Trap_Type
// entries share one mask and have distinct values 10, 8 and 7, so at most one matches; any other
// trap type, such as 0, matches none.
bitMask.addBitRange(34L,37L);

range = new ValueRange();
range.addElement(7L);

str = "Dstream Fault Trap";
tran = new BitToTextTranslationRegisterSubField(
"Trap_Type[37:34]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
I_STAT.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'DC_STAT'
// ---------------------------------------------------------------------
        DC_STAT =
        (BinIntField) addField(
            new BinIntField(8,EIDR_CPU_EV6_Corr_Regs_V1_DC_STAT,"DC_STAT", 2));
        // DC_STAT follows the I_STAT pattern: a default translation, a greater-than-zero register
        // translation, then five single-bit entries for bits 0 to 4, each passing true.
        DC_STAT.setBttControlled();

        str = "";
        tran = new BitToTextTranslationDefault("DC_STAT",str,false);
        tran.setReportLevelFull();
        tran.setRadix16();
        DC_STAT.addTranslation(tran);

        // A fresh ValueRange is built here because range still held the value 7 from I_STAT's last
        // Trap_Type entry, which has already been handed to that translation.
        range = new ValueRange();
        range.setGreaterThan(0L);
        tran = new BitToTextTranslationRegister(range,"DC_STAT","Dcache Status Register",false);
        tran.setReportLevelBrief();
        tran.setRadix16();
        DC_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Dcache pipeline 0 Tag Parity during probe
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// This mask is a range from 0 to 0, which covers bit 0 alone. The other four DC_STAT entries
// select their single bit with addBit.
bitMask.addBitRange(0L,0L);

range = new ValueRange();
range.addElement(1L);

str = "Dcache pipeline 0 Tag Parity during probe";
tran = new BitToTextTranslationRegisterSubField(
"TPerr_P0[0:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
DC_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Dcache pipeline 1 Tag Parity during probe
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// Bits 0 and 1 are separate entries, so a DC_STAT of 0x3 reads 1 under both masks, one for each
// pipeline label.
bitMask.addBit(1L);

range = new ValueRange();
range.addElement(1L);

str = "Dcache pipeline 1 Tag Parity during probe";
tran = new BitToTextTranslationRegisterSubField(
"TPerr_P1[1]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
DC_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Dcache ECC during store instruction
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBit(2L);

range = new ValueRange();
range.addElement(1L);

str = "Dcache ECC during store instruction";
tran = new BitToTextTranslationRegisterSubField(
"ECC_Err_St[2]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
DC_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Dcache ECC during load instruction
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// Bit 3 pairs with bit 2 above. A DC_STAT of 0x0C, binary 1100, has both bits set, so the store
// and load entries each read 1.
bitMask.addBit(3L);

range = new ValueRange();
range.addElement(1L);

str = "Dcache ECC during load instruction";
tran = new BitToTextTranslationRegisterSubField(
"ECC_Err_Ld[3]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
DC_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Second Dcache Store ECC
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// Bit 4 is 0x10. DC_STAT bits 5 and above have no subfield entry in this class.
bitMask.addBit(4L);

range = new ValueRange();
range.addElement(1L);

str = "Second Dcache Store ECC";
tran = new BitToTextTranslationRegisterSubField(
"Seo[4]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
DC_STAT.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'C_ADDR'
// ---------------------------------------------------------------------
        C_ADDR =
        (BinIntField) addField(
            new BinIntField(8,EIDR_CPU_EV6_Corr_Regs_V1_C_ADDR,"C_ADDR", 2));
        // Unlike I_STAT and DC_STAT, C_ADDR gets no greater-than-zero register translation. Its
        // default carries the label itself at brief level, and its three subfield entries pass
        // false.
        C_ADDR.setBttControlled();

        str = "Cbox Read Erred Address Register";
        tran = new BitToTextTranslationDefault("C_ADDR",str,false);
        tran.setReportLevelBrief();
        tran.setRadix16();
        C_ADDR.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Access Reference Location
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// The mask spans bits 6 through 42, thirty-seven bits. A C_ADDR of 0x3F has only bits 0 to 5 set,
// so this subfield is zero; 0x40 is the smallest value with bit 6 set.
bitMask.addBitRange(6L,42L);

range = new ValueRange();
// The range comes from setGreaterThan(0L), not a single value, so the entry applies to every
// non-zero Error_Ref rather than to one listed address.
range.setGreaterThan(0L);

str = "Access Reference Location";
tran = new BitToTextTranslationRegisterSubField(
"Error_Ref[42:6]",bitMask,range,str,false);

tran.setReportLevelBrief();
tran.setRadix16();
C_ADDR.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: System Memory Access
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// Bit 43 is 0x80000000000. With it clear, the value 0 in this range matches and the memory label
// applies.
bitMask.addBit(43L);

range = new ValueRange();
range.addElement(0L);

str = "System Memory Access";
tran = new BitToTextTranslationRegisterSubField(
"Io_M[43]",bitMask,range,str,false);

tran.setReportLevelBrief();
tran.setRadix16();
C_ADDR.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: System I/O Access
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// The same bit 43 mask appears again with value 1. Between them the two entries cover both
// possible values of that bit, so exactly one of the two matches any C_ADDR. For example,
// 0x80000000040 matches this I/O entry and also has bit 6 set for Error_Ref.
bitMask.addBit(43L);

range = new ValueRange();
range.addElement(1L);

str = "System I/O Access";
tran = new BitToTextTranslationRegisterSubField(
"Io_M[43]",bitMask,range,str,false);

tran.setReportLevelBrief();
tran.setRadix16();
C_ADDR.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'C_SYNDROME_1'
// ---------------------------------------------------------------------
        C_SYNDROME_1 =
        (BinIntField) addField(
            new BinIntField(8,EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_1,"C_SYNDROME_1", 2));
        // Both syndrome fields use a labelled default translation at brief level, followed by a
        // long list of exact-value entries on the low byte.
        C_SYNDROME_1.setBttControlled();

        str = "Odd QW Data Syndrome";
        tran = new BitToTextTranslationDefault("C_SYNDROME_1",str,false);
        tran.setReportLevelBrief();
        tran.setRadix16();
        C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 31: 0xF4
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
// Only bits 0 through 7 are masked, so the low byte alone decides the match. 0x1F4 and 0xF4 both
// have low byte 0xF4 and match the Data Bit 31 entry.
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// This table has 73 entries: Data Bit 0 to 63 once each, Check Bit 0 to 7 once each, and the No
// Syndrome entry for 0x00. All values are distinct, so at most one label matches a given low byte,
// and a byte that is not listed, such as 0x03, matches none.
range.addElement(0xF4L);

str = "Data Bit 31";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 30: 0xF1
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// 0xF1 is 241. A low byte of 0xF1 picks Data Bit 30 here, and the same byte in C_SYNDROME_0 picks
// Data Bit 30 there as well.
range.addElement(0xF1L);

str = "Data Bit 30";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 29: 0xEC
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xECL);

str = "Data Bit 29";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 28: 0xEA
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xEAL);

str = "Data Bit 28";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 27: 0xE9
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// Labels do not run in bit order. 0xEA is Data Bit 28 and 0xE9, one lower, is Data Bit 27, but the
// next group after 0xE3 (Data Bit 24) begins at 0xDC for Data Bit 7.
range.addElement(0xE9L);

str = "Data Bit 27";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 26: 0xE6
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xE6L);

str = "Data Bit 26";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 25: 0xE5
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xE5L);

str = "Data Bit 25";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 24: 0xE3
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xE3L);

str = "Data Bit 24";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 7: 0xDC
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// 0xDC is 220. The run from here to 0xCB covers Data Bits 7 down to 0, eight entries.
range.addElement(0xDCL);

str = "Data Bit 7";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 6: 0xDA
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xDAL);

str = "Data Bit 6";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 5: 0xD9
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xD9L);

str = "Data Bit 5";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 4: 0xD6
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xD6L);

str = "Data Bit 4";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 3: 0xD5
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xD5L);

str = "Data Bit 3";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 2: 0xD3
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xD3L);

str = "Data Bit 2";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 0: 0xCE
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// 0xCE (Data Bit 0) is listed before 0xCB (Data Bit 1) because entries run in descending value,
// not in bit order. Finding a bit by number means scanning the labels, not the positions.
range.addElement(0xCEL);

str = "Data Bit 0";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 1: 0xCB
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xCBL);

str = "Data Bit 1";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 47: 0xB5
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xB5L);

str = "Data Bit 47";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 46: 0xB0
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xB0L);

str = "Data Bit 46";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 45: 0xAD
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xADL);

str = "Data Bit 45";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 44: 0xAB
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xABL);

str = "Data Bit 44";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 43: 0xA8
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xA8L);

str = "Data Bit 43";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 42: 0xA7
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xA7L);

str = "Data Bit 42";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 41: 0xA4
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xA4L);

str = "Data Bit 41";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 40: 0xA2
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xA2L);

str = "Data Bit 40";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 55: 0x9D
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x9DL);

str = "Data Bit 55";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 54: 0x9B
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x9BL);

str = "Data Bit 54";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 53: 0x98
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// 0x98 here names Data Bit 53. It is also one of the Mchk_Error_Code values, but that entry sits
// on a different field with its own mask, so the two do not interact.
range.addElement(0x98L);

str = "Data Bit 53";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 52: 0x97
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x97L);

str = "Data Bit 52";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 51: 0x94
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x94L);

str = "Data Bit 51";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 50: 0x92
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x92L);

str = "Data Bit 50";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 48: 0x8F
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x8FL);

str = "Data Bit 48";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 49: 0x8A
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x8AL);

str = "Data Bit 49";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check Bit 7: 0x80
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// 0x80 is 128, the first check-bit entry. Check-bit entries are placed among the data-bit entries
// wherever their values fall in the descending order.
range.addElement(0x80L);

str = "Check Bit 7";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 63: 0x75
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// 0x75 is 117 and names Data Bit 63, the highest data bit in this table.
range.addElement(0x75L);

str = "Data Bit 63";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 62: 0x70
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x70L);

str = "Data Bit 62";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 61: 0x6D
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x6DL);

str = "Data Bit 61";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 60: 0x6B
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x6BL);

str = "Data Bit 60";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 59: 0x68
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x68L);

str = "Data Bit 59";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 58: 0x67
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x67L);

str = "Data Bit 58";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 57: 0x64
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x64L);

str = "Data Bit 57";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 56: 0x62
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x62L);

str = "Data Bit 56";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 39: 0x5D
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x5DL);

str = "Data Bit 39";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 38: 0x5B
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x5BL);

str = "Data Bit 38";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 37: 0x58
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x58L);

str = "Data Bit 37";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 36: 0x57
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x57L);

str = "Data Bit 36";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 35: 0x54
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x54L);

str = "Data Bit 35";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 34: 0x52
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x52L);

str = "Data Bit 34";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 32: 0x4F
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x4FL);

str = "Data Bit 32";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 33: 0x4A
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x4AL);

str = "Data Bit 33";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check Bit 6: 0x40
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// 0x40 is 64 and names Check Bit 6. It separates the run ending at Data Bit 33 (0x4A) from the run
// starting at Data Bit 15 (0x34).
range.addElement(0x40L);

str = "Check Bit 6";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 15: 0x34
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x34L);

str = "Data Bit 15";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 14: 0x31
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x31L);

str = "Data Bit 14";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 13: 0x2C
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x2CL);

str = "Data Bit 13";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 12: 0x2A
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x2AL);

str = "Data Bit 12";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 11: 0x29
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x29L);

str = "Data Bit 11";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 10: 0x26
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x26L);

str = "Data Bit 10";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 9: 0x25
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x25L);

str = "Data Bit 9";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 8: 0x23
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x23L);

str = "Data Bit 8";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check Bit 5: 0x20
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// 0x20 is 32 and names Check Bit 5, again placed between two data-bit runs by its value.
range.addElement(0x20L);

str = "Check Bit 5";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 23: 0x1C
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x1CL);

str = "Data Bit 23";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 22: 0x1A
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x1AL);

str = "Data Bit 22";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 21: 0x19
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x19L);

str = "Data Bit 21";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 20: 0x16
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x16L);

str = "Data Bit 20";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 19: 0x15
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x15L);

str = "Data Bit 19";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 18: 0x13
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x13L);

str = "Data Bit 18";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check Bit 4: 0x10
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// 0x10 is 16 and names Check Bit 4. The only data-bit entries below it are 0x0E and 0x0B, for Data
// Bits 16 and 17.
range.addElement(0x10L);

str = "Check Bit 4";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 16: 0x0E
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x0EL);

str = "Data Bit 16";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 17: 0x0B
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x0BL);

str = "Data Bit 17";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check Bit 3: 0x08
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// From 0x08 down to 0x01 the entries are check bits only: 0x08, 0x04, 0x02 and 0x01 name Check
// Bits 3, 2, 1 and 0.
range.addElement(0x08L);

str = "Check Bit 3";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check Bit 2: 0x04
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x04L);

str = "Check Bit 2";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check Bit 1: 0x02
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x02L);

str = "Check Bit 1";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check Bit 0: 0x01
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x01L);

str = "Check Bit 0";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: No Syndrome: 0x00
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// The zero entry is the only one in this table that passes false as its last argument, like the
// Mchk_Error_Code and C_ADDR entries, instead of true.
range.addElement(0x00L);

str = "No Syndrome";
tran = new BitToTextTranslationRegisterSubField(
"QW_Upper[7:0]",bitMask,range,str,false);

// It is also the only syndrome value entry set to full report level; every other syndrome value
// entry is brief.
tran.setReportLevelFull();
tran.setRadix16();
C_SYNDROME_1.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'C_SYNDROME_0'
// ---------------------------------------------------------------------
        C_SYNDROME_0 =
        (BinIntField) addField(
            new BinIntField(8,EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_0,"C_SYNDROME_0", 2));
        // C_SYNDROME_0 repeats the C_SYNDROME_1 table value for value and in the same order. Only
        // the subfield name, QW_Lower instead of QW_Upper, and the spelling of the check-bit
        // labels differ. A change to one table leaves the other as it was.
        C_SYNDROME_0.setBttControlled();

        str = "Even QW Data Syndrome";
        tran = new BitToTextTranslationDefault("C_SYNDROME_0",str,false);
        tran.setReportLevelBrief();
        tran.setRadix16();
        C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 31: 0xF4
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// A C_SYNDROME_0 of 0xF4, or any value whose low byte is 0xF4, matches this Data Bit 31 entry,
// exactly as the same byte does in C_SYNDROME_1.
range.addElement(0xF4L);

str = "Data Bit 31";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 30: 0xF1
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xF1L);

str = "Data Bit 30";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 29: 0xEC
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xECL);

str = "Data Bit 29";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 28: 0xEA
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xEAL);

str = "Data Bit 28";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 27: 0xE9
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xE9L);

str = "Data Bit 27";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 26: 0xE6
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xE6L);

str = "Data Bit 26";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 25: 0xE5
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xE5L);

str = "Data Bit 25";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 24: 0xE3
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xE3L);

str = "Data Bit 24";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 7: 0xDC
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xDCL);

str = "Data Bit 7";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 6: 0xDA
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xDAL);

str = "Data Bit 6";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 5: 0xD9
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xD9L);

str = "Data Bit 5";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 4: 0xD6
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xD6L);

str = "Data Bit 4";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 3: 0xD5
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xD5L);

str = "Data Bit 3";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 2: 0xD3
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xD3L);

str = "Data Bit 2";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 0: 0xCE
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// For a value with low byte 0xCE, for instance 0x12CE, C_SYNDROME_0 matches the Data Bit 0 entry,
// just as C_SYNDROME_1 would for the same byte.
range.addElement(0xCEL);

str = "Data Bit 0";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 1: 0xCB
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xCBL);

str = "Data Bit 1";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 47: 0xB5
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xB5L);

str = "Data Bit 47";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 46: 0xB0
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xB0L);

str = "Data Bit 46";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 45: 0xAD
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xADL);

str = "Data Bit 45";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 44: 0xAB
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xABL);

str = "Data Bit 44";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 43: 0xA8
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xA8L);

str = "Data Bit 43";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 42: 0xA7
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xA7L);

str = "Data Bit 42";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 41: 0xA4
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xA4L);

str = "Data Bit 41";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 40: 0xA2
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0xA2L);

str = "Data Bit 40";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 55: 0x9D
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x9DL);

str = "Data Bit 55";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 54: 0x9B
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x9BL);

str = "Data Bit 54";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 53: 0x98
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x98L);

str = "Data Bit 53";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 52: 0x97
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x97L);

str = "Data Bit 52";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 51: 0x94
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x94L);

str = "Data Bit 51";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 50: 0x92
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x92L);

str = "Data Bit 50";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 48: 0x8F
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x8FL);

str = "Data Bit 48";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 49: 0x8A
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x8AL);

str = "Data Bit 49";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check bit 7: 0x80
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// This table spells the check-bit labels as Check bit, with a lower-case b, where C_SYNDROME_1
// uses Check Bit. A search for the label text must allow for both spellings.
range.addElement(0x80L);

str = "Check bit 7";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 63: 0x75
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x75L);

str = "Data Bit 63";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 62: 0x70
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x70L);

str = "Data Bit 62";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 61: 0x6D
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x6DL);

str = "Data Bit 61";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 60: 0x6B
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x6BL);

str = "Data Bit 60";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 59: 0x68
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x68L);

str = "Data Bit 59";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 58: 0x67
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x67L);

str = "Data Bit 58";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 57: 0x64
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x64L);

str = "Data Bit 57";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 56: 0x62
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x62L);

str = "Data Bit 56";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 39: 0x5D
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// 0x5D is 93 and names Data Bit 39, the first of the run covering Data Bits 32 to 39 in this
// table.
range.addElement(0x5DL);

str = "Data Bit 39";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 38: 0x5B
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x5BL);

str = "Data Bit 38";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 37: 0x58
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x58L);

str = "Data Bit 37";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 36: 0x57
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x57L);

str = "Data Bit 36";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 35: 0x54
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x54L);

str = "Data Bit 35";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 34: 0x52
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x52L);

str = "Data Bit 34";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 32: 0x4F
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x4FL);

str = "Data Bit 32";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 33: 0x4A
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x4AL);

str = "Data Bit 33";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check bit 6: 0x40
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// 0x40 names Check bit 6, matching the 0x40 entry of C_SYNDROME_1 apart from the capital letter.
range.addElement(0x40L);

str = "Check bit 6";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 15: 0x34
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x34L);

str = "Data Bit 15";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 14: 0x31
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x31L);

str = "Data Bit 14";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 13: 0x2C
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x2CL);

str = "Data Bit 13";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 12: 0x2A
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x2AL);

str = "Data Bit 12";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 11: 0x29
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x29L);

str = "Data Bit 11";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 10: 0x26
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x26L);

str = "Data Bit 10";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 9: 0x25
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x25L);

str = "Data Bit 9";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 8: 0x23
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x23L);

str = "Data Bit 8";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check bit 5: 0x20
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x20L);

str = "Check bit 5";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 23: 0x1C
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x1CL);

str = "Data Bit 23";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 22: 0x1A
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x1AL);

str = "Data Bit 22";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 21: 0x19
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x19L);

str = "Data Bit 21";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 20: 0x16
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x16L);

str = "Data Bit 20";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 19: 0x15
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x15L);

str = "Data Bit 19";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 18: 0x13
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x13L);

str = "Data Bit 18";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check bit 4: 0x10
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x10L);

str = "Check bit 4";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 16: 0x0E
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x0EL);

str = "Data Bit 16";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Data Bit 17: 0x0B
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x0BL);

str = "Data Bit 17";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check bit 3: 0x08
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x08L);

str = "Check bit 3";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check bit 2: 0x04
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x04L);

str = "Check bit 2";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check bit 1: 0x02
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x02L);

str = "Check bit 1";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: Check bit 0: 0x01
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
range.addElement(0x01L);

str = "Check bit 0";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ----------------------------------------------------------------------
// Data Translation: No Syndrome: 0x00
// ----------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,7L);

range = new ValueRange();
// As in C_SYNDROME_1, the zero value closes the list. It is the only entry here that passes false
// and is set to full report level.
range.addElement(0x00L);

str = "No Syndrome";
tran = new BitToTextTranslationRegisterSubField(
"QW_Lower[7:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_SYNDROME_0.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'C_STAT'
// ---------------------------------------------------------------------
        C_STAT =
        (BinIntField) addField(
            new BinIntField(8,EIDR_CPU_EV6_Corr_Regs_V1_C_STAT,"C_STAT", 2));
        // C_STAT uses an empty-label default, a greater-than-zero register translation, one
        // subfield default, and fourteen exact-value entries on the low five bits.
        C_STAT.setBttControlled();

        str = "";
        tran = new BitToTextTranslationDefault("C_STAT",str,false);
        tran.setReportLevelFull();
        tran.setRadix16();
        C_STAT.addTranslation(tran);

        // A new range is needed because range last held the 0x00 value from C_SYNDROME_0's final
        // entry.
        range = new ValueRange();
        range.setGreaterThan(0L);
        tran = new BitToTextTranslationRegister(range,"C_STAT","Cbox Read Status Register",false);
        tran.setReportLevelBrief();
        tran.setRadix16();
        C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Cbox_Error value
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// The mask covers bits 0 through 4, five bits, so Cbox_Error can be 0 to 31. For example, a C_STAT
// of 0x25, binary 100101, gives the five-bit value 5.
bitMask.addBitRange(0L,4L);

str = "";
// This is the only place in the class that uses the default constructor form with a mask. It gives
// Cbox_Error a translation with no value range; the value entries follow it.
tran = new BitToTextTranslationDefault(
"Cbox_Error[4:0]",str,bitMask,false);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Single-bit Bcache ECC Fill to Icache
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
// Value 12 is 01100 in the five Cbox_Error bits, which as a raw C_STAT is 0xC.
range.addElement(12L);

str = "Single-bit Bcache ECC Fill to Icache";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Single-bit Memory ECC Fill to Icache
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
// Value 11 is 01011. The single-bit entries use values 1 to 12, and the double-bit entries below
// use values 16 to 28.
range.addElement(11L);

str = "Single-bit Memory ECC Fill to Icache";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Single Bcache Probe Hit
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
range.addElement(7L);

str = "Single Bcache Probe Hit";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Single Bcache Probe Hit
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
range.addElement(6L);

str = "Single Bcache Probe Hit";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Single Dcache ECC
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
// With C_STAT 0x25, Cbox_Error is 5 and this entry matches. The higher bit 5 of the raw value lies
// outside the mask and does not change that.
range.addElement(5L);

str = "Single Dcache ECC";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Single-bit Bcache ECC Fill to Dcache
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
// Values 3 and 4 differ only in their two lowest bits, 011 versus 100, so the memory and Bcache
// Dcache-fill entries each need their own exact value.
range.addElement(4L);

str = "Single-bit Bcache ECC Fill to Dcache";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Single-bit Memory ECC Fill to Dcache
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
range.addElement(3L);

str = "Single-bit Memory ECC Fill to Dcache";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Single Dcache Duplicate Tag Parity
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
// Value 2 is 00010. Only values 1 to 7, 11, 12, 16, 19, 20, 27 and 28 are listed, so for example 0
// or 8 matches none of the value entries.
range.addElement(2L);

str = "Single Dcache Duplicate Tag Parity";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Double-bit Bcache ECC Fill to Icache
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
// Value 28 is 11100, which is 0x1C as a raw C_STAT, the largest Cbox_Error value listed.
range.addElement(28L);

str = "Double-bit Bcache ECC Fill to Icache";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Double-bit Memory ECC Fill to Icache
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
range.addElement(27L);

str = "Double-bit Memory ECC Fill to Icache";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Double-bit Bcache ECC Fill to Dcache
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
// Value 20 is 10100, which is 4 with bit 4 added. The same relation holds between the Dcache-fill
// pair 3 and 19.
range.addElement(20L);

str = "Double-bit Bcache ECC Fill to Dcache";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Double-bit Memory ECC Fill to Dcache
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
range.addElement(19L);

str = "Double-bit Memory ECC Fill to Dcache";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Double-Bit Bcache or System Memory ECC Fill to Icache or Dcache
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
// Value 16 is 10000: bit 4 alone, with the four lower Cbox_Error bits clear.
range.addElement(16L);

str = "Double-Bit Bcache or System Memory ECC Fill to Icache or Dcache";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Bcache Tag Parity
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,4L);

range = new ValueRange();
// Value 1 is the smallest listed Cbox_Error value and the last entry attached to C_STAT.
range.addElement(1L);

str = "Bcache Tag Parity";
tran = new BitToTextTranslationRegisterSubField(
"Cbox_Error[4:0]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
C_STAT.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'C_STS'
// ---------------------------------------------------------------------
        C_STS =
        (BinIntField) addField(
            new BinIntField(8,EIDR_CPU_EV6_Corr_Regs_V1_C_STS,"C_STS", 2));
        // C_STS has a labelled default at full report level and then sixteen exact-value entries
        // on its low four bits. Every entry passes false and is set to full report level, unlike
        // the C_STAT entries.
        C_STS.setBttControlled();

        str = "Cache Block Access Status Register";
        tran = new BitToTextTranslationDefault("C_STS",str,false);
        tran.setReportLevelFull();
        tran.setRadix16();
        C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Shared, Dirty, Valid, Parity
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// The mask covers bits 0 through 3, so Cblock_Status ranges from 0 to 15. The sixteen entries
// below list each of those values once, so every C_STS matches exactly one label.
bitMask.addBitRange(0L,3L);

range = new ValueRange();
// 15 is 1111. A C_STS of 0x1F has low four bits 1111 and matches this entry; bit 4 lies outside
// the mask.
range.addElement(15L);

str = "Shared, Dirty, Valid, Parity";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Dirty, Valid, Parity
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(14L);

str = "Dirty, Valid, Parity";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Shared, Valid, Parity
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
// For example, a C_STS of 0x1D, binary 11101, has low four bits 1101, which is 13 and matches this
// entry.
range.addElement(13L);

str = "Shared, Valid, Parity";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Valid, Parity
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(12L);

str = "Valid, Parity";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Shared, Dirty, Parity
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(11L);

str = "Shared, Dirty, Parity";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Dirty, Parity
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(10L);

str = "Dirty, Parity";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Shared, Parity
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(9L);

str = "Shared, Parity";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Parity
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
// Value 8 is 1000, only bit 3 set within the mask. It is the first of the values 8 down to 0 that
// have that bit clear or alone.
range.addElement(8L);

str = "Parity";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Shared, Dirty, Valid
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(7L);

str = "Shared, Dirty, Valid";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Dirty, Valid
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(6L);

str = "Dirty, Valid";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Shared, Valid
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(5L);

str = "Shared, Valid";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Valid
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(4L);

str = "Valid";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Shared, Dirty
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(3L);

str = "Shared, Dirty";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Dirty
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(2L);

str = "Dirty";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Shared
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
range.addElement(1L);

str = "Shared";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Status unknown
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
bitMask.addBitRange(0L,3L);

range = new ValueRange();
// Value 0 completes the sixteen. A C_STS of 0 or 0x10 falls here, since both have low four bits
// 0000.
range.addElement(0L);

str = "Status unknown";
tran = new BitToTextTranslationRegisterSubField(
"Cblock_Status[3:0]",bitMask,range,str,false);

tran.setReportLevelFull();
tran.setRadix16();
C_STS.addTranslation(tran);

// ---------------------------------------------------------------------
// -- Decomposition for the field 'MM_STAT'
// ---------------------------------------------------------------------
        MM_STAT =
        (BinIntField) addField(
            new BinIntField(8,EIDR_CPU_EV6_Corr_Regs_V1_MM_STAT,"MM_STAT", 2));
        // MM_STAT has a labelled default at full report level and a single subfield entry for bit
        // 10.
        MM_STAT.setBttControlled();

        str = "Memory Management Status Register";
        tran = new BitToTextTranslationDefault("MM_STAT",str,false);
        tran.setReportLevelFull();
        tran.setRadix16();
        MM_STAT.addTranslation(tran);

// ------------------------------------------------------------------
// Subfield band translation: Dcache Tag Parity
// ------------------------------------------------------------------
bitMask = new BitToTextMask();
// Bit 10 is 0x400. An MM_STAT of 0x400, or any value with that bit set, reads 1 under this mask.
bitMask.addBit(10L);

range = new ValueRange();
range.addElement(1L);

str = "Dcache Tag Parity";
tran = new BitToTextTranslationRegisterSubField(
"DC_Tag_Perr[10]",bitMask,range,str,true);

tran.setReportLevelBrief();
tran.setRadix16();
MM_STAT.addTranslation(tran);


        }

    /**
     * Decides from the decomposer alone whether this frame applies, so it is static and uses no
     * field of this class. It returns true only when both stored values are present and each falls
     * in its own two-value set. Any other combination, including either key being absent, returns
     * false.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        // eventId and osId stay null unless their key holds a value. A stored object that is not a
        // Long makes the cast throw ClassCastException before any comparison is made.
        Long longObj = null;
        Long eventId = null;
        Long osId = null;
        boolean match = false;

// retrieve the first condition value (key 196610) from the decomposer
longObj = (Long)decomposer.retrieve(196610L);
// A null from retrieve leaves eventId null, and the test below then fails at its first null check
// instead of unboxing a missing value.
if(longObj != null) {
eventId = longObj;
}

// retrieve the second condition value (key 131073) from the decomposer
longObj = (Long)decomposer.retrieve(131073L);
// The same null handling applies to the second key: osId stays null when nothing is stored under
// 131073.
if(longObj != null) {
osId = longObj;
}

// Worked cases: eventId 0x26 with osId 0x276 matches, and so does eventId 0x22 with osId 0x26C.
// eventId 0x22 with osId 0x26 fails because 0x26 is not one of the osId values. eventId 0x26 with
// no osId stored also fails. The null checks sit before each longValue call, and && stops at the
// first false test.
if(
(eventId != null)
&&
((eventId.longValue() == (long)0x22L)
||
(eventId.longValue() == (long)0x26L))
&&
(osId != null)
&&
((osId.longValue() == (long)0x26C)
||
(osId.longValue() == (long)0x276))
) {
// Set only inside this branch; match starts as false, so every other path returns false.
match = true;
}


        // The result is a plain boolean, so absence, a null key and a non-matching value all look
        // the same to the caller.
        return(match);
        }

    /**
     * Runs the steps in a fixed order: read the error code, record the attribute, store the code,
     * build the lookup path from the preceding frame's name, and then look up the next frame. The
     * store happens before the frame-name check, so the code is stored even when the method goes
     * on to throw.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException,DecompDataException,DESTAException
        {
        // index is the raw error code from Mchk_Error_Code. It is used both in the attribute text
        // and as the stored value, so both reflect the same reading.
        long index = 0;
        long[]path = null;
        String attrib = null;

// set the scoring attribute and store the Mchk_Error_Code value
index = Mchk_Error_Code.getValue();
// With an error code of 0x9E the attribute is Mchk_Error_Code_158, and with 0x202 it is
// Mchk_Error_Code_514, because a long concatenated into a String is written in decimal.
attrib = "Mchk_Error_Code_"+index;
// setAttrib is called before any check on the preceding frame, so the attribute is set even on the
// path that throws.
decomposer.setAttrib(attrib);
// The key 49479685 is the same number as EIDR_CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE, and the same
// number appears first in the lookup path. The value stored is the boxed error code read just
// above.
decomposer.store(49479685L,new Long(index));

// this frame must follow an Entry_Type_Support frame
if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
||
decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")){

// navigation keys for the next frame lookup
path = new long[]{49479685L,196610L,196611L};
}

// path is set only when the last frame or the parent frame is named exactly
// com.evnolia.svctools.knowledge.Entry_Type_Support. The parent name is read only when the last
// frame name does not match. A null from either call makes equals throw NullPointerException
// before this check. Renaming or moving that class breaks the string match without a compile
// error.
if(path == null){
// The exception leaves navigate with no frame returned. Otherwise the three-key path goes to
// decomposer.lookup, whose result is returned unchanged. The first key is the one stored above,
// the second is checkCondition's first key, and 196611 appears nowhere else in this class.
throw new DecompNavException(
"Could not determine the proper navigation path.");
}

// return next frame in the path
return(decomposer.lookup(path));
}

    /**
     * Registers this frame under its runtime class name together with m_condPaths. Because
     * getClass() is used, a subclass registers under its own name, with whatever m_condPaths holds
     * at the time of the call.
     */
    public void registerFrame(BinDecompKnowledge knowledgeBase) {
// The array passed is the instance's own m_condPaths, whose single row matches the two keys
// checkCondition reads, in the same order.
knowledgeBase.registerFrame(this.getClass().getName(),m_condPaths);

        }


}
