/*
 * Describes one binary record layout for the decomposer. The constructor appends the fields in a
 * fixed order with addField. It gives each field a list of translations that render its raw value,
 * or a masked bit range of it, as hex or decimal text and as labels tied to exact values. The
 * static checkCondition tests values already stored in the BinDecomposer, the current frame name
 * and field 28. navigate stores HS_extsize back into the decomposer, requires MSCP_Common as last
 * or parent frame, and chains to Trailer_Frame_Support only when HS_extsize is zero; registerFrame
 * hands over the class name and m_condPaths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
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
 * Subclass of BinFrame that uses the inherited addField and m_version and supplies navigate and
 * registerFrame. Each field member below is assigned once in the constructor, and afterwards
 * navigate reads only HS_extsize.
 */
public class HSJ_Template_71 extends BinFrame
{
    /*
     * BEGIN CLASS CONSTANTS: Static ONLY (reference with class name)
     */
    /** - Class version number string */
    public static final String VERSION = "HSJ_Template_71,KCT v3.4.25,1/23/2001";

    /*
     * BEGIN ELEMENT NAME CONSTANTS
     */
    public static final int EIDF_HSJ_Template_71 = 0xbcd0000 + 0 ;
    /**
     * Each EIDR constant is the base 0xbcd0000 plus a running index, and it equals the id passed
     * to the matching field's constructor. 0xbcd0000 + 0 + 1 is 0x0bcd0001, the id given to
     * HSJ_Unit_Num. The index rises by one for each named field in the order the constructor adds
     * them, starting one above the frame's own EIDF constant, which is the bare base.
     */
    public static final int EIDR_HSJ_Template_71_HSJ_UNIT_NUM = 0xbcd0000 + 0 + 1 ;
    public static final int EIDR_HSJ_Template_71_UNIT_SW_REV = 0xbcd0000 + 0 + 2 ;
    public static final int EIDR_HSJ_Template_71_UNIT_HW_REV = 0xbcd0000 + 0 + 3 ;
    /**
     * Index 4 gives 0x0bcd0004, the id of Media_Identifer. The BinResField added just before that
     * field in the constructor has no constant, so the indices stay gapless.
     */
    public static final int EIDR_HSJ_Template_71_MEDIA_IDENTIFER = 0xbcd0000 + 0 + 4 ;
    public static final int EIDR_HSJ_Template_71_LOADER_SW_REV = 0xbcd0000 + 0 + 5 ;
    public static final int EIDR_HSJ_Template_71_LOADER_HW_REV = 0xbcd0000 + 0 + 6 ;
    public static final int EIDR_HSJ_Template_71_MEDIA_LOADER_UNITNUM = 0xbcd0000 + 0 + 7 ;
    /**
     * Index 8 gives 0x0bcd0008, the id of HS_Instance_Code, the field with the long list of
     * exact-value labels.
     */
    public static final int EIDR_HSJ_Template_71_HS_INSTANCE_CODE = 0xbcd0000 + 0 + 8 ;
    public static final int EIDR_HSJ_Template_71_TEMPLATE_TYPE = 0xbcd0000 + 0 + 9 ;
    public static final int EIDR_HSJ_Template_71_HS_TDISIZE = 0xbcd0000 + 0 + 10 ;
    /**
     * Index 11 gives 0x0bcd000b, which is also the literal key navigate uses when it stores the
     * HS_extsize value in the decomposer. Renumbering this constant without changing that literal
     * would make the two differ.
     */
    public static final int EIDR_HSJ_Template_71_HS_EXTSIZE = 0xbcd0000 + 0 + 11 ;
    public static final int EIDR_HSJ_Template_71_HS_EVENT_TIME = 0xbcd0000 + 0 + 12 ;
    public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO0 = 0xbcd0000 + 0 + 13 ;
    public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO1 = 0xbcd0000 + 0 + 14 ;
    public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO2 = 0xbcd0000 + 0 + 15 ;
    /**
     * Index 16 appears in the constructor as 0x0bcd0010, because the constructor writes ids in
     * hex: index 10 is 0x0bcd000a, index 15 is 0x0bcd000f and index 16 is 0x0bcd0010.
     */
    public static final int EIDR_HSJ_Template_71_DEV_PORT = 0xbcd0000 + 0 + 16 ;
    public static final int EIDR_HSJ_Template_71_DEV_TARGET = 0xbcd0000 + 0 + 17 ;
    public static final int EIDR_HSJ_Template_71_DEV_LUN = 0xbcd0000 + 0 + 18 ;
    public static final int EIDR_HSJ_Template_71_DEVICE_TYPE = 0xbcd0000 + 0 + 19 ;
    /**
     * Index 20 gives 0x0bcd0014 for Dev_Prod_ID, the first of the two BinFixedStrField members,
     * whose constructors take three arguments instead of four.
     */
    public static final int EIDR_HSJ_Template_71_DEV_PROD_ID = 0xbcd0000 + 0 + 20 ;
    public static final int EIDR_HSJ_Template_71_DEVICE_SERIAL_NUM = 0xbcd0000 + 0 + 21 ;
    public static final int EIDR_HSJ_Template_71_HS_CMD_OPCODE = 0xbcd0000 + 0 + 22 ;
    public static final int EIDR_HSJ_Template_71_SENSE_DATA_QUAL = 0xbcd0000 + 0 + 23 ;
    /**
     * Index 24 gives 0x0bcd0018 for HS_Error_Code, whose labels are keyed on a mask over bits 0 to
     * 6.
     */
    public static final int EIDR_HSJ_Template_71_HS_ERROR_CODE = 0xbcd0000 + 0 + 24 ;
    public static final int EIDR_HSJ_Template_71_SEGMENT_NUM = 0xbcd0000 + 0 + 25 ;
    public static final int EIDR_HSJ_Template_71_SENSE_KEY = 0xbcd0000 + 0 + 26 ;
    /**
     * Index 27 gives 0x0bcd001b for Info_bytes, the first of three fields built as
     * BinBigEndienField rather than BinIntField.
     */
    public static final int EIDR_HSJ_Template_71_INFO_BYTES = 0xbcd0000 + 0 + 27 ;
    public static final int EIDR_HSJ_Template_71_ADDITIONAL_SENSE_LEN = 0xbcd0000 + 0 + 28 ;
    public static final int EIDR_HSJ_Template_71_CMD_SPEC_INFO = 0xbcd0000 + 0 + 29 ;
    /**
     * Index 30 gives 0x0bcd001e for ASCQ_ASC, whose translation table is by far the longest in the
     * constructor.
     */
    public static final int EIDR_HSJ_Template_71_ASCQ_ASC = 0xbcd0000 + 0 + 30 ;
    public static final int EIDR_HSJ_Template_71_FRU_CODE = 0xbcd0000 + 0 + 31 ;
    public static final int EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTE0 = 0xbcd0000 + 0 + 32 ;
    /**
     * Index 33 gives 0x0bcd0021, the last id. There are 33 EIDR constants, one per named field
     * member below, while the two BinResField objects have none.
     */
    public static final int EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTES = 0xbcd0000 + 0 + 33 ;

    /** - Array used to record conditional paths */
    protected long m_condPaths[][] =     {{196739079L , 196739075L },
                                        {196739079L , 196739075L } } ;

    /*
     * BEGIN FIELD ATTRIBUTES (Non-Static)
     */
    private BinIntField   HSJ_Unit_Num;
    /**
     * The constructor casts each addField result to the member's declared type, so the declared
     * type, the cast and the constructed object have to agree. The members are BinIntField for
     * plain integers, BinFixedStrField for Dev_Prod_ID and Device_Serial_Num, and
     * BinBigEndienField for Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes.
     */
    private BinIntField   Unit_SW_Rev;
    private BinIntField   Unit_HW_Rev;
    private BinIntField   Media_Identifer;
    private BinIntField   Loader_SW_Rev;
    private BinIntField   Loader_HW_Rev;
    private BinIntField   Media_Loader_Unitnum;
    private BinIntField   HS_Instance_Code;
    private BinIntField   Template_Type;
    private BinIntField   HS_tdisize;
    /**
     * The only member read outside the constructor. navigate stores its value in the decomposer
     * and uses it to decide whether Trailer_Frame_Support follows.
     */
    private BinIntField   HS_extsize;
    private BinIntField   HS_Event_Time;
    private BinIntField   HS_Ancillary_Info0;
    private BinIntField   HS_Ancillary_Info1;
    private BinIntField   HS_Ancillary_Info2;
    private BinIntField   Dev_Port;
    private BinIntField   Dev_Target;
    private BinIntField   Dev_LUN;
    private BinIntField   Device_Type;
    /**
     * The two BinFixedStrField members get no translation objects; the constructor sets their
     * report level directly on the field instead.
     */
    private BinFixedStrField  Dev_Prod_ID;
    private BinFixedStrField  Device_Serial_Num;
    private BinIntField   HS_cmd_opcode;
    private BinIntField   Sense_Data_Qual;
    private BinIntField   HS_Error_Code;
    /**
     * Segment_Num is the one BinIntField member that receives no translation at all, only the
     * setBttControlled marking.
     */
    private BinIntField   Segment_Num;
    private BinIntField   Sense_Key;
    /**
     * Declared as BinBigEndienField to match the object the constructor builds for it;
     * Cmd_spec_info and Sense_Key_Specfic_Bytes use the same type.
     */
    private BinBigEndienField   Info_bytes;
    private BinIntField   Additional_Sense_Len;
    private BinBigEndienField   Cmd_spec_info;
    /**
     * The constructor splits this value with masks into ASC in bits 7..0 and ASCQ in bits 15..8.
     * It also matches the whole value against a long list of exact labels.
     */
    private BinIntField   ASCQ_ASC;
    private BinIntField   FRU_code;
    private BinIntField   Sense_Key_Specfic_Byte0;
    /**
     * Last field added by the constructor. Like Info_bytes and Cmd_spec_info it is built as
     * BinBigEndienField, but it is the only one of the three printed in decimal.
     */
    private BinBigEndienField   Sense_Key_Specfic_Bytes;


  /**
   * Builds the frame in one pass: each addField call appends the next field in the same order as
   * the EIDR indices. The bare blocks after a field create its translations and keep the locals
   * mask, range and translation scoped, so each block can reuse the names. Every translation gets
   * its report level and radix before addTranslation is called.
   */
  public HSJ_Template_71(){

  // First field, id 0x0bcd0001, built with 8 as first argument; its masks below reach bit 63.
  // Every field in this frame whose translations print in hex passes 2 as last argument, and every
  // field printed in decimal passes 3.
  HSJ_Unit_Num = ( BinIntField)addField(
   new BinIntField( 8, 0x0bcd0001, "HSJ_Unit_Num", 2));
   {
    // Whole-value translation with no mask, at the full report level in hex, so the complete value
    // is printed next to the sub-field breakdowns that follow.
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "HSJ_Unit_Num", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    HSJ_Unit_Num.addTranslation(translation);
   }
   {
    // Bits 0 through 47 are labelled Unit_ID. For a value of 0x03FF000000001234 this mask yields
    // 0x1234, while the next masks pick out 0xFF and 0x03.
    BitToTextMask mask = new BitToTextMask();
    mask.addBitRange(0L,(long)47);
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Unit_ID[47:00]", "", mask, false );
    translation.setReportLevelFull();
    translation.setRadix16();
    HSJ_Unit_Num.addTranslation(translation);
   }
   {
    // Bits 48 through 55 are labelled Unit_Model and taken as a number of their own, so
    // 0x03FF000000001234 yields 0xFF here. This raw view is set to the full report level.
    BitToTextMask mask = new BitToTextMask();
    mask.addBitRange(48L,(long)55);
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Unit_Model[55:48]", "", mask, false );
    translation.setReportLevelFull();
    translation.setRadix16();
    HSJ_Unit_Num.addTranslation(translation);
   }
   {
    // Adds text when the masked model byte equals 255, the single element of the range. The
    // example's 0xFF matches and the text is given the brief level, while a model byte of 0xFE
    // gets no text from this entry.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(48L,(long)55);
    ValueRange range = new ValueRange();
    range.addElement(255L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Model[55:48]", mask, range,
      "MSCP Served Disk or Array", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HSJ_Unit_Num.addTranslation(translation);
   }
   {
    // The top byte, bits 56 through 63, is labelled Unit_Class; 0x03FF000000001234 yields 0x03,
    // the number the labelled class entries below compare against.
    BitToTextMask mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Unit_Class[63:56]", "", mask, false );
    translation.setReportLevelFull();
    translation.setRadix16();
    HSJ_Unit_Num.addTranslation(translation);
   }
   {
    // Unit_Class 1 selects this text. One entry follows for each class value from 1 to 6, each
    // range holding one element, so a top byte of 0 or of 7 and above matches none of them.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(1L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "Mass Storage Controller", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HSJ_Unit_Num.addTranslation(translation);
   }
   {
    // Top byte 2, as in 0x0200000000000000, selects this entry.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(2L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "Disk Class Device DEC STD 166", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HSJ_Unit_Num.addTranslation(translation);
   }
   {
    // Top byte 3 selects this entry, so the example 0x03FF000000001234 shows both this class text
    // and the model text for 0xFF.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(3L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "Tape Class Device", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HSJ_Unit_Num.addTranslation(translation);
   }
   {
    // Top byte 4 selects this entry; its text differs from the value-2 entry only in the trailing
    // number.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(4L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "Disk Class Device DEC STD 144", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HSJ_Unit_Num.addTranslation(translation);
   }
   {
    // Top byte 5 selects this entry; Template_Type uses the same text for its value 0x71.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(5L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "Media Loader", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HSJ_Unit_Num.addTranslation(translation);
   }
   {
    // Top byte 6 is the highest class value with text. Larger values appear only through the raw
    // Unit_Class translation above.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(6L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "SCSI Class Device", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HSJ_Unit_Num.addTranslation(translation);
   }
  // Revision field, first argument 1, with a single hex translation set to the full report level.
  // Unit_HW_Rev and the two loader revisions below follow the same pattern.
  Unit_SW_Rev = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0002, "Unit_SW_Rev", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Unit_SW_Rev", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Unit_SW_Rev.addTranslation(translation);
   }
  // Counterpart of Unit_SW_Rev with id 0x0bcd0003, handled the same way.
  Unit_HW_Rev = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0003, "Unit_HW_Rev", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Unit_HW_Rev", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Unit_HW_Rev.addTranslation(translation);
   }
  // A BinResField of 2 sits between the unit revisions and Media_Identifer. No member keeps it,
  // and it has no id or translation, yet it takes its place in the sequence of addField calls like
  // a named field.
  addField(new BinResField(2));
  // Second field built with 8 as first argument, id 0x0bcd0004, given the same translations as
  // HSJ_Unit_Num. Unit_ID is bits 0..47, Unit_Model is bits 48..55 with 255 labelled, and
  // Unit_Class is bits 56..63 with 1 to 6 labelled. The two tables are separate copies, so an edit
  // to one leaves the other as it was.
  Media_Identifer = ( BinIntField)addField(
   new BinIntField( 8, 0x0bcd0004, "Media_Identifer", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Media_Identifer", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Media_Identifer.addTranslation(translation);
   }
   {
    // Same 48-bit Unit_ID split as on HSJ_Unit_Num; a Media_Identifer of 0x05FF00000000ABCD yields
    // 0xABCD here.
    BitToTextMask mask = new BitToTextMask();
    mask.addBitRange(0L,(long)47);
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Unit_ID[47:00]", "", mask, false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Media_Identifer.addTranslation(translation);
   }
   {
    // Model byte from bits 48..55; the example 0x05FF00000000ABCD yields 0xFF.
    BitToTextMask mask = new BitToTextMask();
    mask.addBitRange(48L,(long)55);
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Unit_Model[55:48]", "", mask, false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Media_Identifer.addTranslation(translation);
   }
   {
    // Labels a model byte of exactly 255, so the example's 0xFF matches and any other model byte
    // does not.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(48L,(long)55);
    ValueRange range = new ValueRange();
    range.addElement(255L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Model[55:48]", mask, range,
      "MSCP Served Disk or Array", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Media_Identifer.addTranslation(translation);
   }
   {
    // Top byte as Unit_Class; 0x05FF00000000ABCD yields 5, which the value-5 entry below labels.
    BitToTextMask mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Unit_Class[63:56]", "", mask, false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Media_Identifer.addTranslation(translation);
   }
   {
    // Class value 1 on this field. As with every class entry, the range holds just one value, so
    // no two entries can match the same byte.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(1L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "Mass Storage Controller", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Media_Identifer.addTranslation(translation);
   }
   {
    // Class value 2 selects this entry.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(2L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "Disk Class Device DEC STD 166", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Media_Identifer.addTranslation(translation);
   }
   {
    // Class value 3 selects this entry.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(3L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "Tape Class Device", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Media_Identifer.addTranslation(translation);
   }
   {
    // Class value 4 selects this entry.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(4L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "Disk Class Device DEC STD 144", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Media_Identifer.addTranslation(translation);
   }
   {
    // Class value 5, matched by the running example 0x05FF00000000ABCD.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(5L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "Media Loader", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Media_Identifer.addTranslation(translation);
   }
   {
    // Class value 6, the last labelled class. Values 0 and 7 to 255 show only as the raw
    // Unit_Class byte.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(56L,(long)63);
    ValueRange range = new ValueRange();
    range.addElement(6L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Unit_Class[63:56]", mask, range,
      "SCSI Class Device", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Media_Identifer.addTranslation(translation);
   }
  // Loader software revision, id 0x0bcd0005, first argument 1, hex at the full report level.
  Loader_SW_Rev = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0005, "Loader_SW_Rev", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Loader_SW_Rev", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Loader_SW_Rev.addTranslation(translation);
   }
  // Loader hardware revision, id 0x0bcd0006, treated like Loader_SW_Rev.
  Loader_HW_Rev = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0006, "Loader_HW_Rev", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Loader_HW_Rev", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Loader_HW_Rev.addTranslation(translation);
   }
  // First argument 2, id 0x0bcd0007; printed whole in hex with no sub-field masks.
  Media_Loader_Unitnum = ( BinIntField)addField(
   new BinIntField( 2, 0x0bcd0007, "Media_Loader_Unitnum", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Media_Loader_Unitnum", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Media_Loader_Unitnum.addTranslation(translation);
   }
  // Field with first argument 4 and id 0x0bcd0008. It gets a brief hex view of the whole value
  // followed by exact-match labels. Each BitToTextTranslationNumber entry compares the value
  // against the elements of its range, so one entry can cover several codes.
  HS_Instance_Code = ( BinIntField)addField(
   new BinIntField( 4, 0x0bcd0008, "HS_Instance_Code", 2));
   {
    // This default translation is built with true as its last argument, as are those of Dev_Port
    // and Dev_Target. Every other default translation in the frame passes false.
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "HS_Instance_Code", "", true );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // A code of exactly 0x01010302 selects this text; a code differing in any digit, such as
    // 0x01010303, gets nothing from this entry.
    ValueRange range = new ValueRange();
    range.addElement(0x01010302L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Unrecoverable HW Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Single-element range: only 0x0102030a matches. The text is two string literals joined with
    // +, which form one string.
    ValueRange range = new ValueRange();
    range.addElement(0x0102030aL);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Intentional Restart or "+
      "Unrecoverable Firmware Inconsistency", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Two codes share this text: 0x02032001 and 0x02042001 both match, and no other value does.
    ValueRange range = new ValueRange();
    range.addElement(0x02032001L);
    range.addElement(0x02042001L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "SRAM Battery Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Four codes, 0x02052301, 0x02062301, 0x02402301 and 0x024b2401, share this text. The same
    // text is attached again further down to 0x02d72390 in a separate entry.
    ValueRange range = new ValueRange();
    range.addElement(0x02052301L);
    range.addElement(0x02062301L);
    range.addElement(0x02402301L);
    range.addElement(0x024b2401L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Controller Battery Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Four codes in two pairs share this text: 0x021f0001 with 0x021f0064, and 0x02290001 with
    // 0x02290064.
    ValueRange range = new ValueRange();
    range.addElement(0x021f0001L);
    range.addElement(0x021f0064L);
    range.addElement(0x02290001L);
    range.addElement(0x02290064L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Raid Set Reduction", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x023f2301 matches this entry.
    ValueRange range = new ValueRange();
    range.addElement(0x023f2301L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Mirror Cache Battery Charge Low", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x0252000a matches this entry.
    ValueRange range = new ValueRange();
    range.addElement(0x0252000aL);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Last Block contains Forced Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // 0x02782301 and 0x02792301 share this text.
    ValueRange range = new ValueRange();
    range.addElement(0x02782301L);
    range.addElement(0x02792301L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Cache Battery Missing", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x027f2301 matches this entry.
    ValueRange range = new ValueRange();
    range.addElement(0x027f2301L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Cache Battery Bad", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // 0x02872301 and 0x02882301 share this text.
    ValueRange range = new ValueRange();
    range.addElement(0x02872301L);
    range.addElement(0x02882301L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Cache Battery Capacity Low", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // 0x02892301 and 0x028a2301 share this text.
    ValueRange range = new ValueRange();
    range.addElement(0x02892301L);
    range.addElement(0x028a2301L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Cache Battery End of Life", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Second entry carrying the text of the four-code range above, here for 0x02d72390 alone. If
    // that text should stay the same for all five codes, both entries have to be edited.
    ValueRange range = new ValueRange();
    range.addElement(0x02d72390L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Controller Battery Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x03094002 matches this entry.
    ValueRange range = new ValueRange();
    range.addElement(0x03094002L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Unrecoverable Disk Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x030c4002 matches this entry.
    ValueRange range = new ValueRange();
    range.addElement(0x030c4002L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Drive Failed Test Unit Ready", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x03e58002 matches this entry.
    ValueRange range = new ValueRange();
    range.addElement(0x03e58002L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Bad termination power", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // 0x03e60702 selects this text; the same text is attached again to 0x03f80701 in a later
    // entry.
    ValueRange range = new ValueRange();
    range.addElement(0x03e60702L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Power Supply Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // 0x03e70602 selects this text; 0x03f90601 carries the same text in a later entry.
    ValueRange range = new ValueRange();
    range.addElement(0x03e70602L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Fan Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x03e80d02 matches this entry.
    ValueRange range = new ValueRange();
    range.addElement(0x03e80d02L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Elevated Temperature", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x03e90e02 matches this entry.
    ValueRange range = new ValueRange();
    range.addElement(0x03e90e02L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "External Airflow Sensor Fault", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Five codes share this text: 0x03f00402, 0x03f50402, 0x03f60402, 0x03f70402 and 0x03f70401.
    // The last two differ only in their lowest byte.
    ValueRange range = new ValueRange();
    range.addElement(0x03f00402L);
    range.addElement(0x03f50402L);
    range.addElement(0x03f60402L);
    range.addElement(0x03f70402L);
    range.addElement(0x03f70401L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Shelf Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x03f30064 matches. Unlike the other labelled codes on this field, this entry is set to
    // the full report level rather than brief.
    ValueRange range = new ValueRange();
    range.addElement(0x03f30064L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Swap Interrupt", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Second entry with the text used for 0x03e60702, here matching 0x03f80701.
    ValueRange range = new ValueRange();
    range.addElement(0x03f80701L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Power Supply Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Second entry with the text used for 0x03e70602, here matching 0x03f90601.
    ValueRange range = new ValueRange();
    range.addElement(0x03f90601L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Fan Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x07060c01 matches this entry.
    ValueRange range = new ValueRange();
    range.addElement(0x07060c01L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Two Controllers using ID6", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x07070c01 matches. It differs from the previous entry's code only in its
    // second-highest byte, 0x07 instead of 0x06.
    ValueRange range = new ValueRange();
    range.addElement(0x07070c01L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Two Controllers using ID7", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x02675201 matches. The entries are not kept in numeric order, as this one follows
    // codes beginning with 0x07.
    ValueRange range = new ValueRange();
    range.addElement(0x02675201L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Device Removed from RAIDset - Reduced", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    // Only 0x43010064 matches this entry.
    ValueRange range = new ValueRange();
    range.addElement(0x43010064L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Other Controller Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    // 0x82012002 has its top bit set. The L suffix makes it the positive long 2181111810; the same
    // digits without the suffix would be the negative int -2113855486, and that negative number
    // would be stored as the element.
    range.addElement(0x82012002L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"HS_Instance_Code",
      "Controller Device Port Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Instance_Code.addTranslation(translation);
   }
  // Field with first argument 1 and id 0x0bcd0009. It gets a brief hex view plus one exact-match
  // label per value, and since every range below holds a single distinct value, no two entries
  // overlap.
  Template_Type = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0009, "Template_Type", 2));
   {
    // Brief hex view of the whole byte, present whether or not one of the labelled values matches.
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Template_Type", "", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x01 selects this text.
    ValueRange range = new ValueRange();
    range.addElement(0x00000001L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Last Failure Event", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x11, decimal 17, selects this text.
    ValueRange range = new ValueRange();
    range.addElement(0x00000011L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Nonvolatile Memory Component Event", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x12, decimal 18.
    ValueRange range = new ValueRange();
    range.addElement(0x00000012L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Backup Battery Event", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x13, decimal 19.
    ValueRange range = new ValueRange();
    range.addElement(0x00000013L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Build In Self Test Event", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x14, decimal 20.
    ValueRange range = new ValueRange();
    range.addElement(0x00000014L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Memory System Event", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x31; the four values 0x31 to 0x34 each have their own entry.
    ValueRange range = new ValueRange();
    range.addElement(0x00000031L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "CI Port", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x32.
    ValueRange range = new ValueRange();
    range.addElement(0x00000032L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "CI Port Driver", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x33.
    ValueRange range = new ValueRange();
    range.addElement(0x00000033L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "CI System", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x34, the last of the run starting at 0x31.
    ValueRange range = new ValueRange();
    range.addElement(0x00000034L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "CI HSJ80 Host Port", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x04. The entries are grouped rather than sorted, so this one sits after 0x34 and
    // before 0x41.
    ValueRange range = new ValueRange();
    range.addElement(0x00000004L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Multiple Bus Failover Event", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x41.
    ValueRange range = new ValueRange();
    range.addElement(0x00000041L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Non Transfer Error Event", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x05, placed just before 0x51.
    ValueRange range = new ValueRange();
    range.addElement(0x00000005L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Failover Event Sense Event", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x51.
    ValueRange range = new ValueRange();
    range.addElement(0x00000051L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Disk Transfer Error Event", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x57.
    ValueRange range = new ValueRange();
    range.addElement(0x00000057L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Bad Block Replacment", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x06, placed just before 0x61.
    ValueRange range = new ValueRange();
    range.addElement(0x00000006L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Firmware License", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x61.
    ValueRange range = new ValueRange();
    range.addElement(0x00000061L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Tape Transfer Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x71, decimal 113. checkCondition requires field 28 to hold this same value, and
    // m_version carries the same text together with the digits 71.
    ValueRange range = new ValueRange();
    range.addElement(0x00000071L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Media Loader", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
   {
    // Value 0x90, decimal 144, the highest labelled value; a value with no entry shows only
    // through the hex default above.
    ValueRange range = new ValueRange();
    range.addElement(0x00000090L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Template_Type",
      "Peer to Peer Copy Event", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Template_Type.addTranslation(translation);
   }
  // First argument 1, id 0x0bcd000a, printed in decimal at the full level; a value of 0x0C shows
  // as 12.
  HS_tdisize = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd000a, "HS_tdisize", 3));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "HS_tdisize", "", false );
    translation.setReportLevelFull();
    // Radix 10 matches the last constructor argument 3, the pairing used throughout this frame.
    translation.setRadix10();
    HS_tdisize.addTranslation(translation);
   }
  // Id 0x0bcd000b. Besides this decimal translation, navigate reads its value, and zero is the one
  // value that leads to Trailer_Frame_Support.
  HS_extsize = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd000b, "HS_extsize", 3));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "HS_extsize", "", false );
    translation.setReportLevelFull();
    translation.setRadix10();
    HS_extsize.addTranslation(translation);
   }
  // A BinResField of 5 between the two size fields and HS_Event_Time. Like the earlier one it has
  // no member, id or translation.
  addField(new BinResField(5));
  // First argument 8, id 0x0bcd000c, printed whole in decimal at the full level with no mask
  // dividing it.
  HS_Event_Time = ( BinIntField)addField(
   new BinIntField( 8, 0x0bcd000c, "HS_Event_Time", 3));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "HS_Event_Time", "", false );
    translation.setReportLevelFull();
    translation.setRadix10();
    HS_Event_Time.addTranslation(translation);
   }
  // First of three fields with first argument 4 and ids 0x0bcd000d to 0x0bcd000f. Each is shown
  // whole in hex at the full level.
  HS_Ancillary_Info0 = ( BinIntField)addField(
   new BinIntField( 4, 0x0bcd000d, "HS_Ancillary_Info0", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "HS_Ancillary_Info0", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    HS_Ancillary_Info0.addTranslation(translation);
   }
  // Same treatment as HS_Ancillary_Info0, id 0x0bcd000e.
  HS_Ancillary_Info1 = ( BinIntField)addField(
   new BinIntField( 4, 0x0bcd000e, "HS_Ancillary_Info1", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "HS_Ancillary_Info1", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    HS_Ancillary_Info1.addTranslation(translation);
   }
  // Same treatment again, id 0x0bcd000f; these three fields differ only in name and id.
  HS_Ancillary_Info2 = ( BinIntField)addField(
   new BinIntField( 4, 0x0bcd000f, "HS_Ancillary_Info2", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "HS_Ancillary_Info2", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    HS_Ancillary_Info2.addTranslation(translation);
   }
  // First argument 1, id 0x0bcd0010, printed in decimal at the brief level with the description
  // text Physical Port #.
  Dev_Port = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0010, "Dev_Port", 3));
   {
    // Passes true as last argument and a non-empty description, like the Dev_Target translation
    // below.
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Dev_Port", "Physical Port #", true );
    translation.setReportLevelBrief();
    translation.setRadix10();
    Dev_Port.addTranslation(translation);
   }
  // Same treatment as Dev_Port, with the description Physical Target #.
  Dev_Target = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0011, "Dev_Target", 3));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Dev_Target", "Physical Target #", true );
    translation.setReportLevelBrief();
    translation.setRadix10();
    Dev_Target.addTranslation(translation);
   }
  // Same decimal brief view as the two fields above, but with false as last argument and an empty
  // description.
  Dev_LUN = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0012, "Dev_LUN", 3));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Dev_LUN", "", false );
    translation.setReportLevelBrief();
    translation.setRadix10();
    Dev_LUN.addTranslation(translation);
   }
  // First argument 1, id 0x0bcd0013, printed in hex. Its default translation carries description
  // text, unlike most defaults here, and every translation on it uses the full report level.
  Device_Type = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0013, "Device_Type", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Device_Type", "Reserved SCSI Device Type", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // Value 0 selects this text.
    ValueRange range = new ValueRange();
    range.addElement(0x00000000L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "Direct Access (Disk)", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // 0x00000001FL is 0x1F, decimal 31; the extra leading zeros do not change the value, and only
    // 31 matches.
    ValueRange range = new ValueRange();
    range.addElement(0x00000001FL);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "Unknown or no Device Type", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // Value 1 selects this text.
    ValueRange range = new ValueRange();
    range.addElement(0x00000001L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "Sequential Access (Tape)", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // Two values share this text, 0x0a and 0x0b (10 and 11). The second literal's extra leading
    // zero does not change its value.
    ValueRange range = new ValueRange();
    range.addElement(0x0000000aL);
    range.addElement(0x00000000bL);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "Graphic", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // Value 2. The literals from here on have nine hex digits, which only adds leading zeros.
    ValueRange range = new ValueRange();
    range.addElement(0x000000002L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "Printer Device", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // Value 3 selects this text.
    ValueRange range = new ValueRange();
    range.addElement(0x000000003L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "Processor Device", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // Value 4 selects this text.
    ValueRange range = new ValueRange();
    range.addElement(0x000000004L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "Write-Once Device", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // Value 5 selects this text.
    ValueRange range = new ValueRange();
    range.addElement(0x000000005L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "CD-ROM Device", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // Value 6 selects this text.
    ValueRange range = new ValueRange();
    range.addElement(0x000000006L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "Scanner Device", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // Value 7 selects this text.
    ValueRange range = new ValueRange();
    range.addElement(0x000000007L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "Optical Memory Device", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // Value 8 selects this text.
    ValueRange range = new ValueRange();
    range.addElement(0x000000008L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "Medium Changer", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
   {
    // Value 9 is the last labelled entry. Together the entries cover 0 to 0x0b and 0x1F, so 0x0c
    // to 0x1e and values above 0x1F get no label of their own.
    ValueRange range = new ValueRange();
    range.addElement(0x000000009L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Device_Type",
      "Communications Device", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Device_Type.addTranslation(translation);
   }
  // BinFixedStrField with first argument 16 and id 0x0bcd0014, added without translations.
  Dev_Prod_ID = ( BinFixedStrField)addField(
   new BinFixedStrField( 16, 0x0bcd0014, "Dev_Prod_ID"));
  // The report level is set on the field itself, since no translation object exists to carry it.
  Dev_Prod_ID.setReportLevelBrief();
  // BinFixedStrField with first argument 8 and id 0x0bcd0015.
  Device_Serial_Num = ( BinFixedStrField)addField(
   new BinFixedStrField( 8, 0x0bcd0015, "Device_Serial_Num"));
  // Set to the full level, whereas Dev_Prod_ID above is brief.
  Device_Serial_Num.setReportLevelFull();
  // First argument 1, id 0x0bcd0016, shown in hex at the full level.
  HS_cmd_opcode = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0016, "HS_cmd_opcode", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "HS_cmd_opcode", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    HS_cmd_opcode.addTranslation(translation);
   }
  // First argument 1, id 0x0bcd0017, with a single full-level hex translation.
  Sense_Data_Qual = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0017, "Sense_Data_Qual", 2));
   // Marked setBttControlled before its translation is added. HS_Error_Code, Segment_Num,
   // Sense_Key and Sense_Key_Specfic_Byte0 are the only other fields so marked.
   Sense_Data_Qual.setBttControlled();
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Sense_Data_Qual", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sense_Data_Qual.addTranslation(translation);
   }
  // Id 0x0bcd0018, with a full hex view of the byte and two texts keyed on its low seven bits.
  HS_Error_Code = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0018, "HS_Error_Code", 2));
   HS_Error_Code.setBttControlled();
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "HS_Error_Code", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    HS_Error_Code.addTranslation(translation);
   }
   {
    // Mask bits 0 through 6 drop bit 7 before comparing, so both 0x46 and 0xC6 give the masked
    // value 0x46 and this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)6);
    ValueRange range = new ValueRange();
    range.addElement(0x00000046L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Error_Code[6:0]", mask, range,
      "Current Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Error_Code.addTranslation(translation);
   }
   {
    // A masked value of 0x47 selects this text. 0x47 and 0xC7 both match, while any other
    // low-seven-bit value gets neither text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)6);
    ValueRange range = new ValueRange();
    range.addElement(0x00000047L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Error_Code[6:0]", mask, range,
      "Deferred Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    HS_Error_Code.addTranslation(translation);
   }
  // First argument 1, id 0x0bcd0019. It is marked setBttControlled and given no translation,
  // unlike every other BinIntField in the frame.
  Segment_Num = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0019, "Segment_Num", 3));
   // No translation block follows, so nothing is attached to this field apart from this marking.
   Segment_Num.setBttControlled();
  // The byte is split into a four-bit key in bits 0..3 and single-bit flags in bits 5, 6 and 7;
  // bit 4 has no translation. With 0xE3 the key is 3 and all three flags are set.
  Sense_Key = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd001a, "Sense_Key", 2));
   Sense_Key.setBttControlled();
   {
    // Whole byte in hex at the brief level, so 0xE3 is shown as it is before the split.
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Sense_Key", "", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Raw four-bit key from bits 0..3; 0xE3 yields 3 here.
    BitToTextMask mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Sense_Key[3:0]", "", mask, false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 0. Each of the sixteen key values 0 to 15 has its own single-value entry, so any byte
    // matches exactly one key text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x00000000L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "No Sense", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 1. A byte of 0x21 also lands here, because bit 5 lies outside this mask.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x00000001L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Recovered Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 2 selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x00000002L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Not Ready", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 3, the key of the running example 0xE3.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x00000003L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Medium Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 4 selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x00000004L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Hardware Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 5 selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x00000005L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Illegal Request", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 6 selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x00000006L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Unit Attention", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 7 selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x00000007L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Data Protect", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 8 selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x00000008L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Blank Check", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 9 selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x00000009L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Vendor Specific", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 10 (0x0a) selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x0000000aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Copy Aborted", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 11 (0x0b) selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x0000000bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Abort Command", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 12 (0x0c) selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x0000000cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Equal", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 13 (0x0d) selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x0000000dL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Volume Overflow", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 14 (0x0e) selects this text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x0000000eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Miscompare", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Key 15 (0x0f), the largest value four bits can hold.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)3);
    ValueRange range = new ValueRange();
    range.addElement(0x0000000fL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Sense_Key[3:0]", mask, range,
      "Reserved", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Single-bit mask on bit 5, so the text appears when that bit is 1, as in 0x20 or 0xE3. It is
    // set to the full report level, unlike the brief key texts.
    BitToTextMask mask = new BitToTextMask();
    mask.addBit(5L);
    ValueRange range = new ValueRange();
    range.addElement(0x00000001L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "ILI[5]", mask, range,
      "Incorrect Length Indicator", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Bit 6 alone, which is set in 0x40 and in 0xE3.
    BitToTextMask mask = new BitToTextMask();
    mask.addBit(6L);
    ValueRange range = new ValueRange();
    range.addElement(0x00000001L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "EOM[6]", mask, range,
      "End Of Medium", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
   {
    // Bit 7 alone, which is set in 0x80 and in 0xE3, so all three flag texts appear for that
    // example.
    BitToTextMask mask = new BitToTextMask();
    mask.addBit(7L);
    ValueRange range = new ValueRange();
    range.addElement(0x00000001L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "Filemark[7]", mask, range,
      "Filemark", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sense_Key.addTranslation(translation);
   }
  // BinBigEndienField with first argument 4 and id 0x0bcd001b, shown whole in hex with a fixed
  // description string.
  Info_bytes = ( BinBigEndienField)addField(
   new BinBigEndienField( 4, 0x0bcd001b, "Info_bytes", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Info_bytes", "Usually LBA", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Info_bytes.addTranslation(translation);
   }
  // First argument 1, id 0x0bcd001c, printed in decimal with one labelled value.
  Additional_Sense_Len = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd001c, "Additional_Sense_Len", 3));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Additional_Sense_Len", "", false );
    translation.setReportLevelFull();
    translation.setRadix10();
    Additional_Sense_Len.addTranslation(translation);
   }
   {
    // 0x00000000098L is 0x98, decimal 152. A value of 152 selects this text, and with radix 10 the
    // value itself shows as 152.
    ValueRange range = new ValueRange();
    range.addElement(0x00000000098L);
    BitToTextTranslation translation =
     new BitToTextTranslationNumber(
      range,"Additional_Sense_Len",
      "Std Length for HSZ/HSGxx", false );
    translation.setReportLevelFull();
    translation.setRadix10();
    Additional_Sense_Len.addTranslation(translation);
   }
  // BinBigEndienField with first argument 4 and id 0x0bcd001d, shown whole in hex at the full
  // level.
  Cmd_spec_info = ( BinBigEndienField)addField(
   new BinBigEndienField( 4, 0x0bcd001d, "Cmd_spec_info", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Cmd_spec_info", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Cmd_spec_info.addTranslation(translation);
   }
  // First argument 2, id 0x0bcd001e. The whole value is matched against the long list of exact
  // entries below, and four masked translations at the end show the low byte as ASC and the high
  // byte as ASCQ. For 0x0204 the list supplies its text while the masks yield ASC 0x04 and ASCQ
  // 0x02.
  ASCQ_ASC = ( BinIntField)addField(
   new BinIntField( 2, 0x0bcd001e, "ASCQ_ASC", 2));
   {
    // Whole two-byte value in hex at the brief level.
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "ASCQ_ASC", "", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // BitToTextTranslationRegister entries take no mask, so each compares the full 16-bit value;
    // 0x0000 is ASC 0 with ASCQ 0. The list runs in ascending order of the whole value, which
    // groups it by ASCQ: all ASCQ-0 codes come first, then ASCQ 1, and so on.
    ValueRange range = new ValueRange();
    range.addElement(0x000000000L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "No Additional Sense Information", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0001 is ASC 0x01 with ASCQ 0. The ASCQ-0 codes run from here through 0x0073, with some
    // values skipped.
    ValueRange range = new ValueRange();
    range.addElement(0x000000001L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "No Index/Sector Signal", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0002 is ASC 0x02, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000002L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "No Seek Complete", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0003 is ASC 0x03. 0x0103 and 0x0203 appear later as separate entries.
    ValueRange range = new ValueRange();
    range.addElement(0x000000003L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Peripheral Device Write Fault", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0004 is ASC 0x04, ASCQ 0. Later entries 0x0104 through 0x0804 share ASC 0x04 and differ
    // only in the high byte.
    ValueRange range = new ValueRange();
    range.addElement(0x000000004L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Not Ready, Cause Not Reportable", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000005L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Does Not Respond To Selection", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0006 is ASC 0x06, ASCQ 0; no entry pairs ASC 0x06 with a nonzero ASCQ.
    ValueRange range = new ValueRange();
    range.addElement(0x000000006L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "No Reference Position Found", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000007L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Multiple Peripheral Devices Selected", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0008 is ASC 0x08; 0x0108, 0x0208 and 0x0308 follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x000000008L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Communication Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0009 is ASC 0x09; its ASCQ 1 to 4 forms, 0x0109 to 0x0409, come later.
    ValueRange range = new ValueRange();
    range.addElement(0x000000009L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Track Following Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x000a is ASC 0x0a with ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x00000000aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Error Log Overflow", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x000b is ASC 0x0b; 0x010b and 0x020b follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x00000000bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Warning", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x000c is ASC 0x0c, ASCQ 0. ASC 0x0c returns with ASCQ 1 to 0x0a further down, from 0x010c
    // to 0x0a0c.
    ValueRange range = new ValueRange();
    range.addElement(0x00000000cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Write Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // The value jumps from 0x0c to 0x11, so ASC 0x0d to 0x10 have no ASCQ-0 entry; a code such as
    // 0x000e shows only through the ASC and ASCQ masks. ASC 0x11 appears with every ASCQ from 0 to
    // 0x11, ending at 0x1111.
    ValueRange range = new ValueRange();
    range.addElement(0x000000011L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Unrecovered Read Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0012 is ASC 0x12, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000012L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Address Mark Not Found For Id Field", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000013L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Address Mark Not Found For Data Field", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0014 is ASC 0x14; its other forms reach ASCQ 6 at 0x0614.
    ValueRange range = new ValueRange();
    range.addElement(0x000000014L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recorded Entity Not Found", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000015L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Random Positioning Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0016 is ASC 0x16; forms with ASCQ 1 to 4 follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x000000016L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Data Synchronization Mark Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000017L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data With No Error Correction Applied", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0018 is ASC 0x18; its other forms reach 0x0718.
    ValueRange range = new ValueRange();
    range.addElement(0x000000018L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data With Error Correction Applied", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0019 is ASC 0x19; 0x0119, 0x0219 and 0x0319 follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x000000019L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Defect List Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000001aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Parameter List Length Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x001b is ASC 0x1b, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x00000001bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Synchronous Data Transfer Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000001cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Defect List Not Found", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000001dL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Miscompare During Verify Operation", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000001eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Id With ECC Correction", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x001f is ASC 0x1f, decimal 31, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x00000001fL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Partial Defect List Transfer", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0020 is ASC 0x20, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000020L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Invalid Command Operation Code", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0021 is ASC 0x21; 0x0121 follows later.
    ValueRange range = new ValueRange();
    range.addElement(0x000000021L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Block Address Out Of Range", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0022 is ASC 0x22. ASC 0x23 has no entry, so the list continues with 0x0024.
    ValueRange range = new ValueRange();
    range.addElement(0x000000022L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Illegal Function (Use 20 00, 24 00, Or 26 00)", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0024 is ASC 0x24, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000024L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Invalid Field In Cdb", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0025 is ASC 0x25, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000025L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Not Supported", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0026 is ASC 0x26; forms up to 0x0426 follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x000000026L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Invalid Field In Parameter List", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0027 is ASC 0x27; forms up to 0x0527 follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x000000027L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Write Protected", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000028L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Not Ready To Ready Change, Medium May Have Changed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0029 is ASC 0x29; 0x0129 to 0x0429 follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x000000029L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Power On, Reset, Or Bus Device Reset Occurred", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000002aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Parameters Changed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000002bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Copy Cannot Execute Since Host Cannot Disconnect", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x002c is ASC 0x2c, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x00000002cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Command Sequence Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000002dL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Overwrite Error On Update In Place", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x002f follows 0x002d in the list; 0x002e has no entry.
    ValueRange range = new ValueRange();
    range.addElement(0x00000002fL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Commands Cleared By Another Initiator", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0030 is ASC 0x30; its other forms reach 0x0930.
    ValueRange range = new ValueRange();
    range.addElement(0x000000030L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Incompatible Medium Installed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0031 is ASC 0x31, and 0x0131 is its only other form.
    ValueRange range = new ValueRange();
    range.addElement(0x000000031L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Format Corrupted", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000032L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "No Defect Spare Location Available", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000033L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Tape Length Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0034 is ASC 0x34, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000034L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Enclosure Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0035 is ASC 0x35; forms up to 0x0435 follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x000000035L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Enclosure Services Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000036L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Ribbon, Ink, Or Toner Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000037L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Rounded Parameter", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0039 follows 0x0037 in the list; ASC 0x38 has no entry.
    ValueRange range = new ValueRange();
    range.addElement(0x000000039L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Saving Parameters Not Supported", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x003a is ASC 0x3a; 0x013a and 0x023a follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x00000003aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Not Present", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x003b is ASC 0x3b; its forms with nonzero ASCQ run up to 0x153b.
    ValueRange range = new ValueRange();
    range.addElement(0x00000003bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Sequential Positioning Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x003d is ASC 0x3d; 0x003c is skipped.
    ValueRange range = new ValueRange();
    range.addElement(0x00000003dL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Invalid Bits In Identify Message", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000003eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Has Not Self-Configured Yet", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x003f is ASC 0x3f; 0x013f to 0x033f follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x00000003fL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Target Operating Conditions Have Changed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0040 matches only with ASCQ 0. A value such as 0x0140 has no entry of its own and shows
    // only through the ASC and ASCQ masks.
    ValueRange range = new ValueRange();
    range.addElement(0x000000040L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Ram Failure (Should Use 40 NN)", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000041L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Data Path Failure (Should Use 40 NN)", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000042L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Power-On Or Self-Test Failure (Should Use 40 NN)", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0043 is ASC 0x43, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000043L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Message Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000044L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Internal Target Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000045L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Select Or Reselect Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0046 is ASC 0x46, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000046L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Unsuccessful Soft Reset", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000047L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Scsi Parity Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0048 is ASC 0x48, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000048L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Initiator Detected Error Message Received", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000049L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Invalid Message Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000004aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Command Phase Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000004bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Data Phase Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x004c is ASC 0x4c, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x00000004cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Failed Self-Configuration", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x004e follows 0x004c; 0x004d has no entry.
    ValueRange range = new ValueRange();
    range.addElement(0x00000004eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Overlapped Commands Attempted", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0050 is ASC 0x50, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000050L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Write Append Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000051L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Erase Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000052L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cartridge Fault", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0053 is ASC 0x53; 0x0153 and 0x0253 follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x000000053L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Media Load Or Eject Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000054L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Scsi To Host System Interface Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000055L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "System Resource Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0057 follows 0x0055; 0x0056 has no entry.
    ValueRange range = new ValueRange();
    range.addElement(0x000000057L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Unable To Recover Table-of-Contents", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000058L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Generation Does Not Exist", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000059L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Updated Block Read", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000005aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Operator Request Or State Change Input", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x005b is ASC 0x5b; forms up to 0x035b follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x00000005bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Log Exception", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000005cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Rpl Status Change", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x005d is ASC 0x5d with ASCQ 0. The same ASC with ASCQ 0xFF is the last entry, 0xff5d.
    ValueRange range = new ValueRange();
    range.addElement(0x00000005dL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Failure Prediction Threshold Exceeded", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x005e is ASC 0x5e; forms up to 0x045e follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x00000005eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Ca Low Power Condition On", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0060 follows 0x005e; 0x005f has no entry.
    ValueRange range = new ValueRange();
    range.addElement(0x000000060L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Lamp Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000061L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Video Acquisition Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000062L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Scan Head Positioning Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000063L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "End Of User Area Encountered On This Track", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000064L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Illegal Mode For This Track", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0065 is ASC 0x65, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000065L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Voltage Fault", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000066L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Automatic Document Feeder Cover Up", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000067L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Configuration Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0068 is ASC 0x68, ASCQ 0.
    ValueRange range = new ValueRange();
    range.addElement(0x000000068L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Not Configured", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000069L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Data Loss On Logical Unit", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000006aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Informational, Refer To Log", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x006b is ASC 0x6b; 0x016b and 0x026b follow later.
    ValueRange range = new ValueRange();
    range.addElement(0x00000006bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "State Change Has Occurred", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000006cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Rebuild Failure Occurred", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000006dL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recalculate Failure Occurred", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x006e is ASC 0x6e, the last ASCQ-0 code before a gap.
    ValueRange range = new ValueRange();
    range.addElement(0x00000006eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Command To Logical Unit Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0071 follows 0x006e; 0x006f and 0x0070 are skipped.
    ValueRange range = new ValueRange();
    range.addElement(0x000000071L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Decompression Exception Long Algorithm Id", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000072L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Session Fixation Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0073 is the last ASCQ-0 code; the next entry, 0x0100, starts the ASCQ 1 group.
    ValueRange range = new ValueRange();
    range.addElement(0x000000073L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cd Control Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0100 splits into ASCQ 0x01 in bits 15..8 and ASC 0x00 in bits 7..0, the first code with a
    // nonzero high byte.
    ValueRange range = new ValueRange();
    range.addElement(0x000000100L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Filemark Detected", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0103 is ASC 0x03 with ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000103L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "No Write Current", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0104 is ASC 0x04, ASCQ 0x01, the second member of the ASC 0x04 family after 0x0004.
    ValueRange range = new ValueRange();
    range.addElement(0x000000104L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Is In Process Of Becoming Ready", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0108 is ASC 0x08, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000108L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Communication Time-Out", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000109L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Tracking Servo Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000010bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Warning - Specified Temperature Exceeded", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x010c is ASC 0x0c, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x00000010cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Write Error - Recovered With Auto Reallocation", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0111 is ASC 0x11 with ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000111L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Read Retries Exhausted", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000114L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Record Not Found", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0115 is ASC 0x15, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000115L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Mechanical Positioning Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000116L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Data Sync Error - Data Rewritten", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000117L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data With Retries", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000118L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data With Error Corr. & Retries Applied", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0119 is ASC 0x19, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000119L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Defect List Not Available", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000011cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Primary Defect List Not Found", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0121 is ASC 0x21, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000121L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Invalid Element Address", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000126L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Parameter Not Supported", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0127 is ASC 0x27, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000127L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Hardware Write Protected", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000128L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Import Or Export Element Accessed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0129 is ASC 0x29, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000129L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Power On Occurred", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000012aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Mode Parameters Changed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x012c is ASC 0x2c, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x00000012cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Too Many Windows Specified", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000130L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cannot Read Medium - Unknown Format", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0131 is ASC 0x31, ASCQ 1, the only form of ASC 0x31 besides 0x0031.
    ValueRange range = new ValueRange();
    range.addElement(0x000000131L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Format Command Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000132L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Defect List Update Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0135 is ASC 0x35, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000135L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Unsupported Enclosure Function", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000013aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Not Present - Tray Closed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x013b is ASC 0x3b, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x00000013bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Tape Position Error At Beginning-of-Medium", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x013e is ASC 0x3e, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x00000013eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000013fL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Microcode Has Been Changed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0150 is ASC 0x50, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000150L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Write Append Position Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0153 is ASC 0x53, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000153L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Unload Tape Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000155L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "System Buffer Full", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x015a is ASC 0x5a, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x00000015aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Operator Medium Removal Request", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000015bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Threshold Condition Met", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000015cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Spindles Synchronized", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x015e is ASC 0x5e, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x00000015eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Ca Idle Condition Activated By Timer", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000161L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Unable To Acquire Video", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0163 is ASC 0x63, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000163L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Packet Does Not Fit In Available Space", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000164L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Invalid Packet Size", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000166L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Automatic Document Feeder Lift Up", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0167 is ASC 0x67, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x000000167L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Configuration Of Incapable Logical Units Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000169L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Multiple Logical Unit Failures", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x016b is ASC 0x6b, ASCQ 1.
    ValueRange range = new ValueRange();
    range.addElement(0x00000016bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Redundancy Level Got Better", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000172L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Session Fixation Error Writing Lead-In", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0173 is the last ASCQ 1 code; the next entry starts ASCQ 2.
    ValueRange range = new ValueRange();
    range.addElement(0x000000173L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Power Calibration Area Almost Full", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0200 opens the ASCQ 2 group: ASCQ 0x02, ASC 0x00.
    ValueRange range = new ValueRange();
    range.addElement(0x000000200L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "End-of-Partition/Medium Detected", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000203L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Excessive Write Errors", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0204 is ASC 0x04 with ASCQ 0x02, the worked example given for this field.
    ValueRange range = new ValueRange();
    range.addElement(0x000000204L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Not Ready, Initializing Cmd. Required", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000208L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Communication Parity Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000209L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Focus Servo Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x020b is ASC 0x0b, ASCQ 2.
    ValueRange range = new ValueRange();
    range.addElement(0x00000020bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Warning - Enclosure Degraded", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000020cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Write Error - Auto Reallocation Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0211 is ASC 0x11, ASCQ 2.
    ValueRange range = new ValueRange();
    range.addElement(0x000000211L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Error Too Long To Correct", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000214L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Filemark Or Setmark Not Found", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0215 is ASC 0x15, ASCQ 2.
    ValueRange range = new ValueRange();
    range.addElement(0x000000215L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Positioning Error Detected By Read Of Medium", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000216L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Data Sync Error - Recommend Rewrite", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000217L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data With Positive Head Offset", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000218L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data - Data Auto-Reallocated", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0219 is ASC 0x19, ASCQ 2.
    ValueRange range = new ValueRange();
    range.addElement(0x000000219L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Defect List Error In Primary List", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000021cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Grown Defect List Not Found", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000226L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Parameter Value Invalid", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000227L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Software Write Protected", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0229 is ASC 0x29, ASCQ 2.
    ValueRange range = new ValueRange();
    range.addElement(0x000000229L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Scsi Bus Reset Occurred", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000022aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Log Parameters Changed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000022cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Invalid Combination Of Windows Specified", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0230 is ASC 0x30, ASCQ 2.
    ValueRange range = new ValueRange();
    range.addElement(0x000000230L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cannot Read Medium - Incompatible Format", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000235L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Enclosure Services Unavailable", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000023aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Not Present - Tray Open", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000023bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Tape Position Error At End-of-Medium", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x023e is ASC 0x3e, ASCQ 2.
    ValueRange range = new ValueRange();
    range.addElement(0x00000023eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Timeout On Logical Unit", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000023fL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Changed Operating Definition", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000250L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Position Error Related To Timing", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0253 is ASC 0x53, ASCQ 2.
    ValueRange range = new ValueRange();
    range.addElement(0x000000253L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Removal Prevented", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000025aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Operator Selected Write Protect", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000025bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Log Counter At Maximum", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000025cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Spindles Not Synchronized", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000025eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Ca Standby Condition Activated By Timer", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000261L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Out Of Focus", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000266L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Document Jam In Automatic Document Feeder", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0267 is ASC 0x67, ASCQ 2.
    ValueRange range = new ValueRange();
    range.addElement(0x000000267L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Add Logical Unit Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000269L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Parity/Data Mismatch", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000026bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Redundancy Level Got Worse", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0272 is ASC 0x72, ASCQ 2.
    ValueRange range = new ValueRange();
    range.addElement(0x000000272L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Session Fixation Error Writing Lead-Out", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0273 is the last ASCQ 2 code; 0x0300 follows.
    ValueRange range = new ValueRange();
    range.addElement(0x000000273L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Power Calibration Area Is Full", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0300 opens the ASCQ 3 group with ASC 0x00.
    ValueRange range = new ValueRange();
    range.addElement(0x000000300L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Setmark Detected", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0304 is ASC 0x04, ASCQ 3.
    ValueRange range = new ValueRange();
    range.addElement(0x000000304L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Not Ready, Manual Intervention Required", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0308 is ASC 0x08, ASCQ 3, the last form of ASC 0x08.
    ValueRange range = new ValueRange();
    range.addElement(0x000000308L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Communication Crc Error (Ultra-DMA/32)", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000309L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Spindle Servo Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x030c is ASC 0x0c, ASCQ 3.
    ValueRange range = new ValueRange();
    range.addElement(0x00000030cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Write Error - Recommend Reassignment", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000311L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Multiple Read Errors", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000314L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "End-of-Data Not Found", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000316L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Data Sync Error - Data Auto-Reallocated", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000317L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data With Negative Head Offset", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0318 is ASC 0x18, ASCQ 3.
    ValueRange range = new ValueRange();
    range.addElement(0x000000318L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data With Circ", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000319L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Defect List Error In Grown List", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000326L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Threshold Parameters Not Supported", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000327L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Associated Write Protect", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000329L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Bus Device Reset Function Occurred", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x032a is ASC 0x2a, ASCQ 3.
    ValueRange range = new ValueRange();
    range.addElement(0x00000032aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Reservations Preempted", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000032cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Current Program Area Is Not Empty", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000330L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cleaning Cartridge Installed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000335L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Enclosure Services Transfer Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x033b is ASC 0x3b, ASCQ 3.
    ValueRange range = new ValueRange();
    range.addElement(0x00000033bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Tape Or Electronic Vertical Forms Unit Not Ready", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000033fL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Inquiry Data Has Changed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000035aL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Operator Selected Write Permit", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000035bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Log List Codes Exhausted", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000035eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Ca Idle Condition Activated By Command", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000366L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Document Miss Feed Automatic In Document Feeder", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0367 is ASC 0x67, ASCQ 3.
    ValueRange range = new ValueRange();
    range.addElement(0x000000367L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Modification Of Logical Unit Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000372L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Session Fixation Error - Incomplete Track In Session", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0373 is the last ASCQ 3 code; 0x0400 follows.
    ValueRange range = new ValueRange();
    range.addElement(0x000000373L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Power Calibration Area Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0400 opens the ASCQ 4 group with ASC 0x00.
    ValueRange range = new ValueRange();
    range.addElement(0x000000400L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Beginning-of-Partition/Medium Detected", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0404 is ASC 0x04, ASCQ 4.
    ValueRange range = new ValueRange();
    range.addElement(0x000000404L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Not Ready, Format In Progress", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000409L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Head Select Fault", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x040c is ASC 0x0c, ASCQ 4.
    ValueRange range = new ValueRange();
    range.addElement(0x00000040cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Compression Check Miscompare Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000411L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Unrecovered Read Error - Auto Reallocate Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000414L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Block Sequence Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000416L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Data Sync Error - Recommend Reassignment", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000417L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data With Retries And/Or Circ Applied", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000418L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data With L-EC", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0426 is ASC 0x26, ASCQ 4, the last form of ASC 0x26.
    ValueRange range = new ValueRange();
    range.addElement(0x000000426L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Invalid Release Of Active Persistent Reservation", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000427L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Persistent Write Protect", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000429L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Device Internal Reset", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000042cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Current Program Area Is Empty", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000430L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cannot Write Medium - Unknown Format", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000435L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Enclosure Services Transfer Refused", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x043b is ASC 0x3b, ASCQ 4.
    ValueRange range = new ValueRange();
    range.addElement(0x00000043bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Slew Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000045eL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Ca Standby Condition Activated By Command", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000467L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Exchange Of Logical Unit Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000472L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Empty Or Partially Written Reserved Track", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0473 is the last ASCQ 4 code; 0x0500 follows.
    ValueRange range = new ValueRange();
    range.addElement(0x000000473L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Program Memory Area Update Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0500 opens the ASCQ 5 group with ASC 0x00.
    ValueRange range = new ValueRange();
    range.addElement(0x000000500L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "End-of-Data Detected", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0504 is ASC 0x04, ASCQ 5.
    ValueRange range = new ValueRange();
    range.addElement(0x000000504L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Not Ready, Rebuild In Progress", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000050cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Data Expansion Occurred During Compression", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0511 is ASC 0x11, ASCQ 5.
    ValueRange range = new ValueRange();
    range.addElement(0x000000511L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Uncorrectable Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000514L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Record Not Found - Recommend Reassignment", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000517L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data Using Previous Sector Id", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000518L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data - Recommend Reassignment", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0527 is ASC 0x27, ASCQ 5, the last form of ASC 0x27.
    ValueRange range = new ValueRange();
    range.addElement(0x000000527L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Permanent Write Protect", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000530L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cannot Write Medium - Incompatible Format", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000053bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Paper Jam", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000567L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Remove Of Logical Unit Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0573 is the last ASCQ 5 code; 0x0600 follows.
    ValueRange range = new ValueRange();
    range.addElement(0x000000573L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Program Memory Area Is Full", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0600 opens the ASCQ 6 group with ASC 0x00.
    ValueRange range = new ValueRange();
    range.addElement(0x000000600L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "I/O Process Terminated", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000604L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Not Ready, Recalculation In Progress", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x060c is ASC 0x0c, ASCQ 6.
    ValueRange range = new ValueRange();
    range.addElement(0x00000060cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Block Not Compressible", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000611L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Circ Unrecovered Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000614L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Record Not Found - Data Auto-Reallocated", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000617L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data Without ECC - Data Auto-Reallocated", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000618L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data - Recommend Rewrite", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0630 is ASC 0x30, ASCQ 6.
    ValueRange range = new ValueRange();
    range.addElement(0x000000630L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cannot Format Medium - Incompatible Medium", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000063bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Failed To Sense Top-of-Form", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0667 is the last ASCQ 6 code; 0x0704 follows.
    ValueRange range = new ValueRange();
    range.addElement(0x000000667L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Attachment Of Logical Unit Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // The ASCQ 7 group begins with 0x0704, as there is no 0x0700 entry.
    ValueRange range = new ValueRange();
    range.addElement(0x000000704L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Not Ready, Operation In Progress", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000070cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Write Error - Recovery Needed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000711L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Data Re-Synchronization Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000717L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data Without ECC - Recommend Reassignment", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000718L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data With ECC - Data Rewritten", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0730 is ASC 0x30, ASCQ 7.
    ValueRange range = new ValueRange();
    range.addElement(0x000000730L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cleaning Failure", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000073bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Failed To Sense Bottom-of-Form", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0767 is the last ASCQ 7 code; 0x0804 follows.
    ValueRange range = new ValueRange();
    range.addElement(0x000000767L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Creation Of Logical Unit Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0804 is ASC 0x04, ASCQ 8, the last form of ASC 0x04.
    ValueRange range = new ValueRange();
    range.addElement(0x000000804L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Logical Unit Not Ready, Long Write In Progress", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000080cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Write Error - Recovery Failed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000811L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Incomplete Block Read", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000817L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data Without ECC - Recommend Rewrite", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0830 is ASC 0x30, ASCQ 8.
    ValueRange range = new ValueRange();
    range.addElement(0x000000830L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cannot Write - Application Code Mismatch", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x00000083bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Reposition Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // The ASCQ 9 group starts at 0x090c, ASC 0x0c.
    ValueRange range = new ValueRange();
    range.addElement(0x00000090cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Write Error - Loss Of Streaming", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000911L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "No Gap Found", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000917L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Recovered Data Without ECC - Data Rewritten", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000930L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Current Session Not Fixated For Append", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x093b is ASC 0x3b, ASCQ 9.
    ValueRange range = new ValueRange();
    range.addElement(0x00000093bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Read Past End Of Medium", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0a0c is ASC 0x0c, ASCQ 0x0a, the last form of ASC 0x0c.
    ValueRange range = new ValueRange();
    range.addElement(0x000000a0cL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Write Error - Padding Blocks Added", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000a11L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Miscorrected Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0a3b is ASC 0x3b, ASCQ 0x0a.
    ValueRange range = new ValueRange();
    range.addElement(0x000000a3bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Read Past Beginning Of Medium", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0b11 is ASC 0x11, ASCQ 0x0b.
    ValueRange range = new ValueRange();
    range.addElement(0x000000b11L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Unrecovered Read Error - Recommend Reassignment", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000b3bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Position Past End Of Medium", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0c11 is ASC 0x11, ASCQ 0x0c.
    ValueRange range = new ValueRange();
    range.addElement(0x000000c11L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Unrecovered Read Error - Recommend Rewrite The Data", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000c3bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Position Past Beginning Of Medium", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0d11 is ASC 0x11, ASCQ 0x0d.
    ValueRange range = new ValueRange();
    range.addElement(0x000000d11L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "De-Compression Crc Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000d3bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Destination Element Full", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0e11 is ASC 0x11, ASCQ 0x0e.
    ValueRange range = new ValueRange();
    range.addElement(0x000000e11L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cannot Decompress Using Declared Algorithm", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000e3bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Source Element Empty", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x0f11 is ASC 0x11, ASCQ 0x0f.
    ValueRange range = new ValueRange();
    range.addElement(0x000000f11L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Error Reading Upclean Number", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    ValueRange range = new ValueRange();
    range.addElement(0x000000f3bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Reached", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x1011 is ASC 0x11 with ASCQ 0x10, the first code whose ASCQ needs two hex digits.
    ValueRange range = new ValueRange();
    range.addElement(0x000001011L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Error Reading Isrc Number", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x1100 is ASC 0x00, ASCQ 0x11.
    ValueRange range = new ValueRange();
    range.addElement(0x000001100L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Audio Play Operation In Progress", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x1111 is ASC 0x11, ASCQ 0x11, the last form of ASC 0x11.
    ValueRange range = new ValueRange();
    range.addElement(0x000001111L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Read Error - Loss Of Streaming", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x113b is ASC 0x3b, ASCQ 0x11.
    ValueRange range = new ValueRange();
    range.addElement(0x00000113bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Magazine Not Accessible", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x1200 is ASC 0x00, ASCQ 0x12.
    ValueRange range = new ValueRange();
    range.addElement(0x000001200L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Audio Play Operation Paused", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x123b is ASC 0x3b, ASCQ 0x12.
    ValueRange range = new ValueRange();
    range.addElement(0x00000123bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Magazine Removed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x1300 is ASC 0x00, ASCQ 0x13.
    ValueRange range = new ValueRange();
    range.addElement(0x000001300L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Audio Play Operation Successfully Completed", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x133b is ASC 0x3b, ASCQ 0x13.
    ValueRange range = new ValueRange();
    range.addElement(0x00000133bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Magazine Inserted", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x1400 is ASC 0x00, ASCQ 0x14.
    ValueRange range = new ValueRange();
    range.addElement(0x000001400L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Audio Play Operation Stopped Due To Error", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x143b is ASC 0x3b, ASCQ 0x14.
    ValueRange range = new ValueRange();
    range.addElement(0x00000143bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Magazine Locked", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x1500 is ASC 0x00, ASCQ 0x15.
    ValueRange range = new ValueRange();
    range.addElement(0x000001500L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "No Current Audio Status To Return", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x153b is ASC 0x3b, ASCQ 0x15, the last form of ASC 0x3b.
    ValueRange range = new ValueRange();
    range.addElement(0x00000153bL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Medium Magazine Unlocked", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x1600 is ASC 0x00, ASCQ 0x16.
    ValueRange range = new ValueRange();
    range.addElement(0x000001600L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Operation In Progress", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0x1700 (ASCQ 0x17) is the highest code before the lone 0xff5d entry.
    ValueRange range = new ValueRange();
    range.addElement(0x000001700L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Cleaning Requested", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // 0xff5d is ASCQ 0xFF with ASC 0x5D. Since 0xFF is 255, above 127, the vendor ASCQ text
    // further down also matches this value.
    ValueRange range = new ValueRange();
    range.addElement(0x00000ff5dL);
    BitToTextTranslation translation =
     new BitToTextTranslationRegister(
      range,"ASCQ_ASC",
      "Failure Prediction Threshold Exceeded (False)", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // Low byte shown as ASC in hex at the brief level for every value, including codes the list
    // above does not cover; 0x0204 yields 0x04.
    BitToTextMask mask = new BitToTextMask();
    mask.addBitRange(0L,(long)7);
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "ASC[7:0]", "", mask, false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // Adds text when the ASC byte is above 127: 0x0080 has ASC 0x80, decimal 128, and matches,
    // while 0x007f with 127 does not. Unlike the other ranges in the frame, this one uses
    // setGreaterThan instead of listed elements.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(0L,(long)7);
    ValueRange range = new ValueRange();
    range.setGreaterThan(127L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "ASC[7:0]", mask, range,
      "Vendor Specific ASC", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // High byte shown as ASCQ; 0x0204 yields 0x02 and 0xff5d yields 0xFF.
    BitToTextMask mask = new BitToTextMask();
    mask.addBitRange(8L,(long)15);
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "ASCQ[15:8]", "", mask, false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
   {
    // Same greater-than-127 test on the ASCQ byte, so 0xff5d, whose ASCQ is 255, gets this text
    // alongside its exact-match text.
    BitToTextMask  mask = new BitToTextMask();
    mask.addBitRange(8L,(long)15);
    ValueRange range = new ValueRange();
    range.setGreaterThan(127L);
    BitToTextTranslation translation =
     new BitToTextTranslationRegisterSubField(
      "ASCQ[15:8]", mask, range,
      "Vendor Specific ASCQ", false );
    translation.setReportLevelBrief();
    translation.setRadix16();
    ASCQ_ASC.addTranslation(translation);
   }
  // First argument 1, id 0x0bcd001f, shown whole in hex at the full level.
  FRU_code = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd001f, "FRU_code", 2));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "FRU_code", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    FRU_code.addTranslation(translation);
   }
  // First argument 1, id 0x0bcd0020, marked setBttControlled and shown in hex at the full level.
  Sense_Key_Specfic_Byte0 = ( BinIntField)addField(
   new BinIntField( 1, 0x0bcd0020, "Sense_Key_Specfic_Byte0", 2));
   Sense_Key_Specfic_Byte0.setBttControlled();
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Sense_Key_Specfic_Byte0", "", false );
    translation.setReportLevelFull();
    translation.setRadix16();
    Sense_Key_Specfic_Byte0.addTranslation(translation);
   }
  // Last field added: a BinBigEndienField with first argument 2 and id 0x0bcd0021, printed in
  // decimal at the full level.
  Sense_Key_Specfic_Bytes = ( BinBigEndienField)addField(
   new BinBigEndienField( 2, 0x0bcd0021, "Sense_Key_Specfic_Bytes", 3));
   {
    BitToTextTranslation translation =
     new BitToTextTranslationDefault(
      "Sense_Key_Specfic_Bytes", "", false );
    translation.setReportLevelFull();
    translation.setRadix10();
    Sense_Key_Specfic_Bytes.addTranslation(translation);
   }
  // Set after all fields are added; the text matches the Template_Type label for 0x71, followed by
  // the number 71.
  m_version = "Media Loader Log - 71";
 }

  /**
   * Static, so it has no frame instance and can judge only from the decomposer: two stored values,
   * the current frame name and field 28. It returns true only when all of them match; exceptions
   * from retrieve or currentFrameName propagate to the caller.
   */
  public static boolean checkCondition(
   BinDecomposer decomp)
   throws DecompDataException, DESTAException {

   // Starts false, so any failed test, missing value or failed lookup gives false.
   boolean result = false;
   // Scratch field with first argument 1, id 0 and an empty name. It serves only as the target
   // handed to lookupField, and its getValue is read only after a lookup that did not throw.
   BinIntField arrayItem = new BinIntField(1, 0, "", 0);
   // Value stored under 0x0bba0007L, which is 196739079, the first number in each m_condPaths row.
   // The cast expects a Long, so a stored object of another type ends the method with a
   // ClassCastException, while null is handled by the tests below.
   Long fieldLongVal1 = (Long)decomp.retrieve(0x0bba0007L);
   // Value stored under 0x0bba0003L, which is 196739075, the second number in each m_condPaths
   // row, with the same cast and null handling.
   Long fieldLongVal2 = (Long)decomp.retrieve(0x0bba0003L);
   // Any exception from lookupField is caught, not only a missing field. arrayItem is then left
   // null, which the tests below treat as no match, so a failed lookup makes the method return
   // false instead of throwing.
   try {
    decomp.lookupField(28, arrayItem);
   }
   catch (Exception e) {
    // field 28 not available in this record
    arrayItem = null;
   }
   // All parts must hold: the frame name is exactly MSCP_Common, the first value is 0x27, 0x28,
   // 0x2d or 0x2e, the second is 0x0a, and field 28 was found with value 0x71. Each null test
   // precedes its longValue or getValue call, and && stops at the first false part. Example:
   // MSCP_Common, 0x2d, 0x0a and 0x71 gives true, while the same with 0x29 gives false.
   if (
     (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) &&
     (fieldLongVal1 != null) &&
     ((fieldLongVal1.longValue() == 0x00000027) ||
     (fieldLongVal1.longValue() == 0x00000028) ||
     (fieldLongVal1.longValue() == 0x0000002d) ||
     (fieldLongVal1.longValue() == 0x0000002e)) &&
     (fieldLongVal2 != null) &&
     (fieldLongVal2.longValue() == 0x0000000a) &&
     (arrayItem != null) &&
     (arrayItem.getValue() == 0x0000071)) {
    // Reached only when every part of the test above holds.
    result = true;
   }

   if (
       (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) &&
       (fieldLongVal1 != null) &&
       ((fieldLongVal1.longValue() == 0x00000027) ||
       (fieldLongVal1.longValue() == 0x00000028) ||
       (fieldLongVal1.longValue() == 0x0000002d) ||
       (fieldLongVal1.longValue() == 0x0000002e)) &&
       (fieldLongVal2 != null) &&
       (fieldLongVal2.longValue() == 0x0000000a) &&
       (arrayItem != null) &&
       (arrayItem.getValue() == 0x0000071)
      ) {
    result = true;
   }
   // False unless a test above set it to true.
   return result;
  }

  /**
   * Reads HS_extsize and stores it for later frames, then checks that this frame sits under or
   * after MSCP_Common. It returns Trailer_Frame_Support when HS_extsize is zero and null
   * otherwise.
   */
  public BinFrame navigate(BinDecomposer decomposer)
   throws DecompNavException, DecompDataException, DESTAException {
   // Stays null for every nonzero HS_extsize.
   BinFrame nextFrame = null;
   // Stores HS_extsize under 0x0bcd000bL, the same number as EIDR_HSJ_Template_71_HS_EXTSIZE. The
   // store happens before the frame check, so the value is in the decomposer even when that check
   // throws.
   decomposer.store(0x0bcd000bL, new Long(HS_extsize.getValue()));
   decomposer.store(0x0bcd000bL, new Long(HS_extsize.getValue()));
   decomposer.store(0x0bcd000bL, new Long(HS_extsize.getValue()));

   // Passes when either the last frame or the parent frame is MSCP_Common; because &&
   // short-circuits, getParentFrame is called only when the last frame is something else. When
   // both differ, the method throws DecompNavException and returns no frame. Both calls must
   // return non-null names, since equals is called on them.
   if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")
     && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
    throw new DecompNavException("Could not determine the proper navigation path.");

   // Zero selects the trailer: HS_extsize 0 returns a new Trailer_Frame_Support, while 1 or any
   // other value leaves nextFrame null.
   if (HS_extsize != null )
    if (HS_extsize.getValue() == 0)
     nextFrame = new Trailer_Frame_Support();

   // Either a new Trailer_Frame_Support or null; no other frame type can come out of this method.
   return nextFrame;
 }

  /**
   * Registers the frame with the knowledge base under its runtime class name,
   * com.evnolia.svctools.knowledge.HSJ_Template_71 for a plain instance, together with
   * m_condPaths.
   */
  public void registerFrame(BinDecompKnowledge knowledge) {
   // m_condPaths holds two rows, each with 196739079 and 196739075. Since 0x0bba0000 is 196739072,
   // these are 0x0bba0007 and 0x0bba0003, the two keys checkCondition retrieves, so changing those
   // keys without this array leaves the two out of step.
   knowledge.registerFrame(this.getClass().getName(), m_condPaths);
 }
}
