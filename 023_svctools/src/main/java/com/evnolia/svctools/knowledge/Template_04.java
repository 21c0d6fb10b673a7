/*
 * Lays out one fixed binary record of 104 bytes as an ordered run of integer, fixed-length string
 * and reserved fields, and attaches text translations that turn raw numbers into labels such as
 * error codes, sense keys, additional sense codes, instance codes and template types. The
 * constructor builds that whole layout and its translation tables each time an instance is made,
 * adding fields in the byte order they occupy. The static checkCondition reads values the
 * decomposer has already stored, plus two looked-up bytes, and answers whether this frame applies.
 * navigate then chooses the frame that follows by asking the decomposer which header frame came
 * before, and registerFrame hands this class name and the m_condPaths key groups to the knowledge
 * registry.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 *  Template_04 frame class implementation
 */
public class Template_04 extends BinFrame {

  // Version of this class
  public static final String VERSION = "Template_04,KCT v3.4.25,1/23/2001";

  /** Field identifiers */
  public static final int EIDF_Template_04                 = 0x0C110000;
  
  /**
   * Each field identifier ORs a small index into the family base: 0x0C110000 | 1 gives 0x0C110001.
   * The base's low sixteen bits are all zero, so indexes 1 to 13 never disturb base bits and every
   * identifier stays distinct. The indexes follow the order in which the constructor adds the
   * named fields, and this first one names the byte at offset 0 of the record, counting each SIZE
   * as bytes.
   */
  public static final int EIDR_Template_04_HS_ERROR_CODE           = EIDF_Template_04 | 1;
  /**
   * Works out to 0x0C110002 and names the one-byte field at offset 2, reached after the error-code
   * byte and one reserved byte.
   */
  public static final int EIDR_Template_04_HSZ_SENSE_KEY           = EIDF_Template_04 | 2;
  /**
   * Works out to 0x0C110003 and names the byte at offset 7, which follows the sense-key byte and a
   * four-byte reserved gap covering offsets 3 to 6.
   */
  public static final int EIDR_Template_04_ADDITIONAL_SENSE_LEN   = EIDF_Template_04 | 3;
  /**
   * Works out to 0x0C110004 and names the only two-byte integer in the frame, at offsets 12 and
   * 13; its sub-field masks treat bits 7:0 as ASC and bits 15:8 as ASCQ.
   */
  public static final int EIDR_Template_04_ASCQ_ASC                = EIDF_Template_04 | 4;
  /**
   * Works out to 0x0C110005 and names one byte at offset 27, after the 13 reserved bytes at
   * offsets 14 to 26.
   */
  public static final int EIDR_Template_04_FAILED_CONTROLLER_TARGET_NUM = EIDF_Template_04 | 5;
  /**
   * Works out to 0x0C110006 and names the four bytes at offsets 28 to 31.
   */
  public static final int EIDR_Template_04_AFFECTED_LUNS               = EIDF_Template_04 | 6;
  /**
   * Works out to 0x0C110007 and names the four bytes at offsets 32 to 35, whose value is matched
   * exactly against the instance-code table built in the constructor.
   */
  public static final int EIDR_Template_04_HS_INSTANCE_CODE        = EIDF_Template_04 | 7;
  /**
   * Works out to 0x0C110008 and names the byte at offset 36.
   */
  public static final int EIDR_Template_04_TEMPLATE_TYPE            = EIDF_Template_04 | 8;
  /**
   * Works out to 0x0C110009 and names the byte at offset 37, directly after the template type with
   * no reserved byte between them.
   */
  public static final int EIDR_Template_04_TEMPLATE_FLAGS  = EIDF_Template_04 | 9;
  /**
   * Index 10 is 0xA, so this is 0x0C11000A; it names sixteen characters at offsets 38 to 53, the
   * only field in the frame set to produce no output.
   */
  public static final int EIDR_Template_04_OTHER_CTLR_SERIALNUM        = EIDF_Template_04 | 10;
  /**
   * Works out to 0x0C11000B and names sixteen characters at offsets 54 to 69, reported at brief
   * level.
   */
  public static final int EIDR_Template_04_CTRL_SERIALNUM        = EIDF_Template_04 | 11;
  /**
   * Works out to 0x0C11000C and names four characters at offsets 70 to 73.
   */
  public static final int EIDR_Template_04_CTLR_FIRMWARE_REV      = EIDF_Template_04 | 12;
  /**
   * Works out to 0x0C11000D and names the byte at offset 76, which follows two reserved bytes at
   * 74 and 75; a final 27-byte reserved field fills offsets 77 to 103, giving
   * 1+1+1+4+1+4+2+13+1+4+4+1+1+16+16+4+2+1+27 = 104 bytes in all.
   */
  public static final int EIDR_Template_04_LUN_STATUS      = EIDF_Template_04 | 13;
  


  // Navigation conditions list initializer
  protected long[][]  m_condPaths =
  { 
    {
        200933377L , 
        201850881L , 
        200933379L 
    } ,
    {
        203751428L , 
        203751436L 
    } ,
    {
        203948036L ,
        203948043L 
    } ,
    {
        131074L 
    }
  };

  /**
   * Constructor for Template_04 class.
   */
  public Template_04() {
    // BinFrame is set up first and every addField call below then appends to it, so the order of
    // those calls is the byte order of the decoded record. Inserting, removing or resizing any
    // field, reserved ones included, shifts the offset of every field after it; the running
    // offsets are given with the identifier constants.
    super();

    // set the version for this frame
    m_version = "HSZ_HSG Multiple Bus Failover Event Sense Data Response - 04";

    // Create/Add fields to frame
    //
    // Common variables
    BitToTextTranslationDefault default_btt = null;
    // Holds exact whole-value labels, used here only for Additional_Sense_Len, HS_Instance_Code
    // and Template_Type; each one takes a ValueRange of one or more literal values and needs no
    // bit mask.
    BitToTextTranslationNumber number_btt = null;
    // Holds whole-value labels for the two-byte ASCQ_ASC field only; like the number translations
    // each gets a ValueRange of exact values, but it is built with the range first and the
    // register name second.
    BitToTextTranslationRegister register_btt = null;
    // Holds labels that test a masked part of a register rather than its whole value, used for the
    // error-code bits, the sense-key nibble and the ASC and ASCQ bytes; each pairs a BitToTextMask
    // with a ValueRange.
    BitToTextTranslationRegisterSubField register_sub_btt = null;

    // Create a regular integer field to start
    BinIntField lif = null;
    // Reassigned to a fresh ValueRange before every translation, so no two translations are ever
    // handed the same range object and adding an element for one label cannot reach another.
    ValueRange  or  = null;
    // Likewise rebuilt for each masked translation, even when the bit range repeats, so every
    // sub-field translation receives its own mask object.
    BitToTextMask btm = null;

    // REGISTER:  HS_Error_Code  SIZE:1
    lif = (BinIntField)
      addField( new BinIntField( 1,EIDR_Template_04_HS_ERROR_CODE,"HS_Error_Code",2 ) );
    // Four integer fields call setBttControlled: HS_Error_Code, HSZ_Sense_Key, Affected_LUNS and
    // Template_Flags; the others are added without it.
    lif.setBttControlled();
    // BTT for the register
    // Set up the basic default BTT with no label and not broken up by bit fields.
    default_btt = new BitToTextTranslationDefault( "HS_Error_Code", "",false);
    // The plain hex rendering of this byte is reported at full level, while the two sub-field
    // labels added after it are reported at brief level.
    default_btt.setReportLevelFull();
    default_btt.setRadix16();
    // The default translation goes on first for every integer field in this frame, and any
    // labelled translations for the same field are added after it.
    lif.addTranslation(default_btt);

    // TRANSLATION:  Error_Code[6:0]=Current Error
    btm = new BitToTextMask();
    // Selects bits 0 through 6, matching the [6:0] in the label, so the comparison sees a
    // seven-bit value from 0 to 127 and bit 7 plays no part. A byte of 0xC6, for example, masks to
    // 0x46.
    btm.addBitRange(0,6);
    or = new ValueRange();
    // 0x46 is 70 decimal; any byte whose low seven bits equal 70, that is 0x46 or 0xC6, is
    // labelled as a current error.
    or.addElement(0x46);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Error_Code[6:0]", btm, or, "Current Error",false);
    // Both error-code labels use the brief report level, unlike the default rendering of the same
    // byte above.
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Error_Code[6:0]=Deferred Error
    btm = new BitToTextMask();
    // The mask is rebuilt with the same bit range for the second label so this translation holds
    // its own mask.
    btm.addBitRange(0,6);
    or = new ValueRange();
    // 0x47 is 71 and differs from 0x46 only in bit 0, so 0x47 and 0xC7 are labelled as deferred
    // errors; only these two seven-bit values have labels here.
    or.addElement(0x47);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Error_Code[6:0]", btm, or, "Deferred Error",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);

    // End of fields and constants
    // Add a reserved field
    addField( new BinResField( 1 ) );

    // REGISTER:  HSZ_Sense_Key  SIZE:1
    lif = (BinIntField)
      addField( new BinIntField( 1,EIDR_Template_04_HSZ_SENSE_KEY,"HSZ_Sense_Key",2 ) );
    // Like the error-code byte this one-byte field is marked BTT-controlled before its
    // translations are attached.
    lif.setBttControlled();
    // BTT for the register
    // Set up the basic default BTT with no label and not broken up by bit fields.
    default_btt = new BitToTextTranslationDefault( "HSZ_Sense_Key", "",false);
    // Unlike HS_Error_Code, whose default rendering is full, the default rendering of this byte is
    // brief.
    default_btt.setReportLevelBrief();
    default_btt.setRadix16();
    lif.addTranslation(default_btt);

    // BIT FIELD TRANSLATION:  Sense_Key[3:0]= (using base code = 16_hex)
    btm = new BitToTextMask();
    // Selects bits 0 to 3, so the sense-key labels below see only the low nibble, a value from 0
    // to 15; the upper four bits are ignored by every one of them.
    btm.addBitRange(0,3);
    // This default translation uses the four-argument constructor with the nibble mask, so besides
    // the plain rendering of the whole byte the field also gets an unlabelled rendering of bits
    // 3:0 under the name Sense_Key[3:0].
    default_btt = new BitToTextTranslationDefault( "Sense_Key[3:0]", "",btm,false);
    default_btt.setReportLevelBrief();
    default_btt.setRadix16();
    lif.addTranslation(default_btt);
    // TRANSLATION:  Sense_Key[3:0]=No Sense
    btm = new BitToTextMask();
    // Each sense-key label gets its own copy of the bits 0 to 3 mask.
    btm.addBitRange(0,3);
    or = new ValueRange();
    // Every sense-key value is written as an ordinal minus one: 1-1 is 0, and the sixteenth entry
    // below is 16-1, which is 15. Sixteen entries cover 0 to 15, every value a four-bit nibble can
    // hold, so whatever the byte, its low nibble has exactly one label.
    or.addElement(1-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "No Sense",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    // Each sense-key label is appended after the masked default, in ascending value order.
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Recovered Error
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 2-1 gives 1; a byte of 0x71 has low nibble 1 and takes this label despite its upper nibble.
    or.addElement(2-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Recovered Error",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Not Ready
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 3-1 gives 2.
    or.addElement(3-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Not Ready",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Medium Error
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 4-1 gives 3; a byte of 0x23 masks to 3 and therefore reads as Medium Error, not as the
    // value-2 label before it.
    or.addElement(4-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Medium Error",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Hardware Error
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 5-1 gives 4.
    or.addElement(5-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Hardware Error",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Illegal Request
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 6-1 gives 5.
    or.addElement(6-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Illegal Request",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Unit Attention
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 7-1 gives 6; 0xF6 masks to 6 and lands here.
    or.addElement(7-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Unit Attention",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Data Protect
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 8-1 gives 7.
    or.addElement(8-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Data Protect",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Blank Check
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 9-1 gives 8, the first value that needs the top bit of the nibble.
    or.addElement(9-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Blank Check",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Vendor Specific
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 10-1 gives 9.
    or.addElement(10-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Vendor Specific",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Copy Aborted
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 11-1 gives 10, which is 0xA.
    or.addElement(11-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Copy Aborted",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Abort Command
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 12-1 gives 11, which is 0xB.
    or.addElement(12-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Abort Command",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Equal
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 13-1 gives 12, which is 0xC.
    or.addElement(13-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Equal",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Volume Overflow
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 14-1 gives 13, which is 0xD.
    or.addElement(14-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Volume Overflow",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Miscompare
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 15-1 gives 14, which is 0xE.
    or.addElement(15-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Miscompare",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // TRANSLATION:  Sense_Key[3:0]=Reserved
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    or = new ValueRange();
    // 16-1 gives 15, which is 0xF, the largest value bits 0 to 3 can hold; a value of 16 could
    // never come out of this mask, which is why the ordinal minus one form stops here.
    or.addElement(16-1);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "Sense_Key[3:0]", btm, or, "Reserved",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // End of fields and constants
    // Add a reserved field
    addField( new BinResField( 4 ) );

    // REGISTER:  Additional_Sense_Len  SIZE:1
    lif = (BinIntField)
      addField( new BinIntField( 1,EIDR_Template_04_ADDITIONAL_SENSE_LEN,"Additional_Sense_Len",3 ) );
    // BTT for the register
    // Set up the basic default BTT with no label and not broken up by bit fields.
    default_btt = new BitToTextTranslationDefault( "Additional_Sense_Len", "",false);
    // The length byte is reported at full level and, like its single label below, in decimal
    // rather than hex.
    default_btt.setReportLevelFull();
    // Additional_Sense_Len is the only field in this frame given radix 10; every other integer
    // translation here calls setRadix16.
    default_btt.setRadix10();
    lif.addTranslation(default_btt);

    // TRANSLATION:  Additional_Sense_Len=Std Length for HSZ/HSGxx
    or = new ValueRange();
    // 0x98 is 152 decimal, so with the radix set to 10 a matching byte is shown as 152 alongside
    // its label; any other length gets only the plain decimal rendering.
    or.addElement(0x98);
    // A number translation matches the whole byte, with no mask, so only an exact 0x98 qualifies.
    number_btt =
      new BitToTextTranslationNumber
        (or, "Additional_Sense_Len", "Std Length for HSZ/HSGxx",false);
    number_btt.setReportLevelFull();
    number_btt.setRadix10();
    lif.addTranslation(number_btt);
    // End of fields and constants
    // Add a reserved field
    addField( new BinResField( 4 ) );

    // REGISTER:  ASCQ_ASC  SIZE:2
    lif = (BinIntField)
      addField( new BinIntField( 2,EIDR_Template_04_ASCQ_ASC,"ASCQ_ASC",2 ) );
    // BTT for the register
    // Set up the basic default BTT with no label and not broken up by bit fields.
    default_btt = new BitToTextTranslationDefault( "ASCQ_ASC", "",false);
    // The two-byte code is reported at brief level in hex. Its whole-value labels come first, in
    // strictly ascending numeric order from 0 to 0xFF5D, followed by masked sub-field renderings
    // of the low and high bytes.
    default_btt.setReportLevelBrief();
    default_btt.setRadix16();
    lif.addTranslation(default_btt);

    // TRANSLATION:  ASCQ_ASC=No Additional Sense Information
    or = new ValueRange();
    // 0 means both bytes are zero, ASC 0 and ASCQ 0. Register translations compare the whole
    // sixteen bits, so 0x0100, which has ASCQ 1, does not match this entry.
    or.addElement(0);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "No Additional Sense Information",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=No Index/Sector Signal
    or = new ValueRange();
    // The values 1 to 9 are written in decimal and equal 0x01 to 0x09; each has ASCQ 0 in the high
    // byte and the written number as ASC in the low byte.
    or.addElement(1);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "No Index/Sector Signal",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=No Seek Complete
    or = new ValueRange();
    or.addElement(2);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "No Seek Complete",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Peripheral Device Write Fault
    or = new ValueRange();
    or.addElement(3);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Peripheral Device Write Fault",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Not Ready, Cause Not Reportable
    or = new ValueRange();
    // 4 is ASC 0x04 with ASCQ 0. The same ASC returns later with ASCQ 1 to 8, as 0x0104, 0x0204
    // and so on up to 0x0804, each differing only in the high byte.
    or.addElement(4);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Does Not Respond To Selection
    or = new ValueRange();
    or.addElement(5);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=No Reference Position Found
    or = new ValueRange();
    or.addElement(6);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "No Reference Position Found",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Multiple Peripheral Devices Selected
    or = new ValueRange();
    or.addElement(7);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Multiple Peripheral Devices Selected",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Communication Failure
    or = new ValueRange();
    // 8 is ASC 0x08 with ASCQ 0; its ASCQ 1, 2 and 3 forms appear later as 0x0108, 0x0208 and
    // 0x0308.
    or.addElement(8);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Communication Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Track Following Error
    or = new ValueRange();
    or.addElement(9);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Track Following Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Error Log Overflow
    or = new ValueRange();
    // From here on values are written in hex; 0x0A is 10, the next value after 9, so the ascending
    // order carries on without a gap.
    or.addElement(0x0A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Error Log Overflow",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Warning
    or = new ValueRange();
    or.addElement(0x0B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Warning",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Write Error
    or = new ValueRange();
    // 0x0C is ASC 0x0C with ASCQ 0; the same ASC recurs with ASCQ 1 through 0x0A as 0x010C up to
    // 0x0A0C.
    or.addElement(0x0C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Write Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Unrecovered Read Error
    or = new ValueRange();
    // The list jumps from 0x0C to 0x11, so ASC values 0x0D to 0x10 with ASCQ 0 get only the plain
    // hex and masked renderings. ASC 0x11 has the largest family here, with ASCQ values running up
    // to 0x11 in 0x1111.
    or.addElement(0x11);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Unrecovered Read Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Address Mark Not Found For Id Field
    or = new ValueRange();
    or.addElement(0x12);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Address Mark Not Found For Id Field",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Address Mark Not Found For Data Field
    or = new ValueRange();
    or.addElement(0x13);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Address Mark Not Found For Data Field",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recorded Entity Not Found
    or = new ValueRange();
    // 0x14 is ASC 0x14 with ASCQ 0; it reappears with ASCQ 1 to 6 in the 0x0114 to 0x0614 entries.
    or.addElement(0x14);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recorded Entity Not Found",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Random Positioning Error
    or = new ValueRange();
    or.addElement(0x15);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Random Positioning Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Data Synchronization Mark Error
    or = new ValueRange();
    or.addElement(0x16);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Data Synchronization Mark Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data With No Error Correction Applied
    or = new ValueRange();
    // 0x17 begins another family whose ASCQ grows to 9 in 0x0917.
    or.addElement(0x17);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data With No Error Correction Applied",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data With Error Correction Applied
    or = new ValueRange();
    or.addElement(0x18);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data With Error Correction Applied",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Defect List Error
    or = new ValueRange();
    or.addElement(0x19);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Defect List Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Parameter List Length Error
    or = new ValueRange();
    or.addElement(0x1A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Parameter List Length Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Synchronous Data Transfer Error
    or = new ValueRange();
    or.addElement(0x1B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Synchronous Data Transfer Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Defect List Not Found
    or = new ValueRange();
    or.addElement(0x1C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Defect List Not Found",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Miscompare During Verify Operation
    or = new ValueRange();
    or.addElement(0x1D);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Miscompare During Verify Operation",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Id With ECC Correction
    or = new ValueRange();
    or.addElement(0x1E);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Id With ECC Correction",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Partial Defect List Transfer
    or = new ValueRange();
    or.addElement(0x1F);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Partial Defect List Transfer",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Invalid Command Operation Code
    or = new ValueRange();
    // 0x20 is 32 decimal, ASC 0x20 with ASCQ 0.
    or.addElement(0x20);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Invalid Command Operation Code",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Block Address Out Of Range
    or = new ValueRange();
    or.addElement(0x21);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Block Address Out Of Range",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Illegal Function (Use 20 00, 24 00, Or 26 00)
    or = new ValueRange();
    // 0x22 is ASC 0x22, ASCQ 0; the numbers inside the label are part of the text and are not
    // compared against anything.
    or.addElement(0x22);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Invalid Field In Cdb
    or = new ValueRange();
    // 0x23 has no entry, so the list goes straight from 0x22 to 0x24.
    or.addElement(0x24);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Invalid Field In Cdb",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Not Supported
    or = new ValueRange();
    or.addElement(0x25);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Not Supported",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Invalid Field In Parameter List
    or = new ValueRange();
    or.addElement(0x26);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Invalid Field In Parameter List",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Write Protected
    or = new ValueRange();
    // 0x27 is ASC 0x27 with ASCQ 0; later entries give the same ASC with ASCQ 1 to 5.
    or.addElement(0x27);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Write Protected",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Not Ready To Ready Change, Medium May Have Changed
    or = new ValueRange();
    or.addElement(0x28);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Power On, Reset, Or Bus Device Reset Occurred
    or = new ValueRange();
    or.addElement(0x29);
    // 0x29 is ASC 0x29 with ASCQ 0; its ASCQ 1 to 4 forms follow in the later groups.
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Parameters Changed
    or = new ValueRange();
    or.addElement(0x2A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Parameters Changed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Copy Cannot Execute Since Host Cannot Disconnect
    or = new ValueRange();
    or.addElement(0x2B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Command Sequence Error
    or = new ValueRange();
    or.addElement(0x2C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Command Sequence Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Overwrite Error On Update In Place
    or = new ValueRange();
    or.addElement(0x2D);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Overwrite Error On Update In Place",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Commands Cleared By Another Initiator
    or = new ValueRange();
    // 0x2E is skipped, so the value after 0x2D is 0x2F.
    or.addElement(0x2F);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Commands Cleared By Another Initiator",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Incompatible Medium Installed
    or = new ValueRange();
    // 0x30 starts an ASC whose family runs up to ASCQ 9 in 0x0930.
    or.addElement(0x30);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Incompatible Medium Installed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Format Corrupted
    or = new ValueRange();
    or.addElement(0x31);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Format Corrupted",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=No Defect Spare Location Available
    or = new ValueRange();
    or.addElement(0x32);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "No Defect Spare Location Available",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Tape Length Error
    or = new ValueRange();
    or.addElement(0x33);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Tape Length Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Enclosure Failure
    or = new ValueRange();
    or.addElement(0x34);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Enclosure Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Enclosure Services Failure
    or = new ValueRange();
    or.addElement(0x35);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Enclosure Services Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Ribbon, Ink, Or Toner Failure
    or = new ValueRange();
    or.addElement(0x36);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Rounded Parameter
    or = new ValueRange();
    or.addElement(0x37);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Rounded Parameter",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Saving Parameters Not Supported
    or = new ValueRange();
    // 0x38 is skipped; the list goes from 0x37 to 0x39.
    or.addElement(0x39);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Saving Parameters Not Supported",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Not Present
    or = new ValueRange();
    or.addElement(0x3A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Not Present",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Sequential Positioning Error
    or = new ValueRange();
    // 0x3B is ASC 0x3B with ASCQ 0; this ASC has entries up to ASCQ 0x15 in 0x153B, so its members
    // lie in almost every later group.
    or.addElement(0x3B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Sequential Positioning Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Invalid Bits In Identify Message
    or = new ValueRange();
    // 0x3C is skipped, so 0x3B is followed by 0x3D.
    or.addElement(0x3D);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Invalid Bits In Identify Message",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Has Not Self-Configured Yet
    or = new ValueRange();
    or.addElement(0x3E);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Target Operating Conditions Have Changed
    or = new ValueRange();
    or.addElement(0x3F);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Target Operating Conditions Have Changed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Ram Failure (Should Use 40 NN)
    or = new ValueRange();
    // 0x40 is 64 decimal; the label text in parentheses is only part of the string.
    or.addElement(0x40);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Data Path Failure (Should Use 40 NN)
    or = new ValueRange();
    or.addElement(0x41);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Power-On Or Self-Test Failure (Should Use 40 NN)
    or = new ValueRange();
    or.addElement(0x42);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Message Error
    or = new ValueRange();
    or.addElement(0x43);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Message Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Internal Target Failure
    or = new ValueRange();
    or.addElement(0x44);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Internal Target Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Select Or Reselect Failure
    or = new ValueRange();
    or.addElement(0x45);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Select Or Reselect Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Unsuccessful Soft Reset
    or = new ValueRange();
    // 0x46 as a full two-byte value with ASCQ 0; it is compared against the whole ASCQ_ASC
    // register and has no tie to the 0x46 label on the error-code byte.
    or.addElement(0x46);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Unsuccessful Soft Reset",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Scsi Parity Error
    or = new ValueRange();
    or.addElement(0x47);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Scsi Parity Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Initiator Detected Error Message Received
    or = new ValueRange();
    or.addElement(0x48);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Initiator Detected Error Message Received",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Invalid Message Error
    or = new ValueRange();
    or.addElement(0x49);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Invalid Message Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Command Phase Error
    or = new ValueRange();
    or.addElement(0x4A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Command Phase Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Data Phase Error
    or = new ValueRange();
    or.addElement(0x4B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Data Phase Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Failed Self-Configuration
    or = new ValueRange();
    or.addElement(0x4C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Failed Self-Configuration",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Overlapped Commands Attempted
    or = new ValueRange();
    // 0x4D is skipped, so the value after 0x4C is 0x4E.
    or.addElement(0x4E);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Overlapped Commands Attempted",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Write Append Error
    or = new ValueRange();
    // 0x4F is skipped, so the list moves from 0x4E to 0x50.
    or.addElement(0x50);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Write Append Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Erase Failure
    or = new ValueRange();
    or.addElement(0x51);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Erase Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cartridge Fault
    or = new ValueRange();
    or.addElement(0x52);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cartridge Fault",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Media Load Or Eject Failed
    or = new ValueRange();
    or.addElement(0x53);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Media Load Or Eject Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Scsi To Host System Interface Failure
    or = new ValueRange();
    or.addElement(0x54);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Scsi To Host System Interface Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=System Resource Failure
    or = new ValueRange();
    or.addElement(0x55);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "System Resource Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Unable To Recover Table-of-Contents
    or = new ValueRange();
    // 0x56 is skipped; 0x55 is followed by 0x57.
    or.addElement(0x57);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Unable To Recover Table-of-Contents",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Generation Does Not Exist
    or = new ValueRange();
    or.addElement(0x58);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Generation Does Not Exist",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Updated Block Read
    or = new ValueRange();
    or.addElement(0x59);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Updated Block Read",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Operator Request Or State Change Input
    or = new ValueRange();
    or.addElement(0x5A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Operator Request Or State Change Input",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Log Exception
    or = new ValueRange();
    or.addElement(0x5B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Log Exception",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Rpl Status Change
    or = new ValueRange();
    or.addElement(0x5C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Rpl Status Change",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Failure Prediction Threshold Exceeded
    or = new ValueRange();
    // 0x5D with ASCQ 0. The same ASC comes back as the very last entry, 0x00FF5D, with ASCQ 0xFF.
    or.addElement(0x5D);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Failure Prediction Threshold Exceeded",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Ca Low Power Condition On
    or = new ValueRange();
    or.addElement(0x5E);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Ca Low Power Condition On",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Lamp Failure
    or = new ValueRange();
    // 0x5F is skipped, so 0x5E is followed by 0x60.
    or.addElement(0x60);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Lamp Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Video Acquisition Error
    or = new ValueRange();
    or.addElement(0x61);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Video Acquisition Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Scan Head Positioning Error
    or = new ValueRange();
    or.addElement(0x62);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Scan Head Positioning Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=End Of User Area Encountered On This Track
    or = new ValueRange();
    or.addElement(0x63);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "End Of User Area Encountered On This Track",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Illegal Mode For This Track
    or = new ValueRange();
    or.addElement(0x64);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Illegal Mode For This Track",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Voltage Fault
    or = new ValueRange();
    or.addElement(0x65);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Voltage Fault",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Automatic Document Feeder Cover Up
    or = new ValueRange();
    or.addElement(0x66);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Automatic Document Feeder Cover Up",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Configuration Failure
    or = new ValueRange();
    or.addElement(0x67);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Configuration Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Not Configured
    or = new ValueRange();
    or.addElement(0x68);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Not Configured",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Data Loss On Logical Unit
    or = new ValueRange();
    or.addElement(0x69);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Data Loss On Logical Unit",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Informational, Refer To Log
    or = new ValueRange();
    or.addElement(0x6A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Informational, Refer To Log",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=State Change Has Occurred
    or = new ValueRange();
    or.addElement(0x6B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "State Change Has Occurred",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Rebuild Failure Occurred
    or = new ValueRange();
    or.addElement(0x6C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Rebuild Failure Occurred",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recalculate Failure Occurred
    or = new ValueRange();
    or.addElement(0x6D);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recalculate Failure Occurred",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Command To Logical Unit Failed
    or = new ValueRange();
    or.addElement(0x6E);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Command To Logical Unit Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Decompression Exception Long Algorithm Id
    or = new ValueRange();
    // 0x6F and 0x70 are skipped; the list goes from 0x6E to 0x71.
    or.addElement(0x71);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Decompression Exception Long Algorithm Id",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Session Fixation Error
    or = new ValueRange();
    or.addElement(0x72);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Session Fixation Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cd Control Error
    or = new ValueRange();
    // 0x73 is the largest ASC listed with ASCQ 0. No listed value has an ASC byte above 0x7F, so
    // no whole-value label shares its low byte with the vendor-specific ASC range added further
    // down.
    or.addElement(0x73);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cd Control Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Filemark Detected
    or = new ValueRange();
    // 0x100 opens the ASCQ 1 group: the high byte is 0x01 and the low byte, ASC, is 0x00. Because
    // the list is ordered by the full sixteen-bit value, all ASCQ 0 entries come first and then
    // each higher ASCQ in turn.
    or.addElement(0x100);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Filemark Detected",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=No Write Current
    or = new ValueRange();
    or.addElement(0x103);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "No Write Current",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Is In Process Of Becoming Ready
    or = new ValueRange();
    // 0x104 splits into ASCQ 0x01 and ASC 0x04, the second member of the 0x04 family after plain
    // 4.
    or.addElement(0x104);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Communication Time-Out
    or = new ValueRange();
    or.addElement(0x108);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Communication Time-Out",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Tracking Servo Failure
    or = new ValueRange();
    or.addElement(0x109);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Tracking Servo Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Warning - Specified Temperature Exceeded
    or = new ValueRange();
    or.addElement(0x10B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Warning - Specified Temperature Exceeded",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Write Error - Recovered With Auto Reallocation
    or = new ValueRange();
    or.addElement(0x10C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Read Retries Exhausted
    or = new ValueRange();
    // 0x111 splits into ASCQ 0x01 and ASC 0x11.
    or.addElement(0x111);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Read Retries Exhausted",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Record Not Found
    or = new ValueRange();
    or.addElement(0x114);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Record Not Found",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Mechanical Positioning Error
    or = new ValueRange();
    or.addElement(0x115);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Mechanical Positioning Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Data Sync Error - Data Rewritten
    or = new ValueRange();
    or.addElement(0x116);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Data Sync Error - Data Rewritten",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data With Retries
    or = new ValueRange();
    or.addElement(0x117);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data With Retries",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data With Error Corr. & Retries Applied
    or = new ValueRange();
    or.addElement(0x118);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Defect List Not Available
    or = new ValueRange();
    or.addElement(0x119);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Defect List Not Available",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Primary Defect List Not Found
    or = new ValueRange();
    // 0x11C splits into ASCQ 0x01 and ASC 0x1C, the ASCQ 1 companion of 0x1C.
    or.addElement(0x11C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Primary Defect List Not Found",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Invalid Element Address
    or = new ValueRange();
    or.addElement(0x121);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Invalid Element Address",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Parameter Not Supported
    or = new ValueRange();
    or.addElement(0x126);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Parameter Not Supported",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Hardware Write Protected
    or = new ValueRange();
    or.addElement(0x127);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Hardware Write Protected",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Import Or Export Element Accessed
    or = new ValueRange();
    or.addElement(0x128);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Import Or Export Element Accessed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Power On Occurred
    or = new ValueRange();
    // 0x129 splits into ASCQ 0x01 and ASC 0x29.
    or.addElement(0x129);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Power On Occurred",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Mode Parameters Changed
    or = new ValueRange();
    or.addElement(0x12A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Mode Parameters Changed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Too Many Windows Specified
    or = new ValueRange();
    or.addElement(0x12C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Too Many Windows Specified",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cannot Read Medium - Unknown Format
    or = new ValueRange();
    or.addElement(0x130);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cannot Read Medium - Unknown Format",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Format Command Failed
    or = new ValueRange();
    or.addElement(0x131);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Format Command Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Defect List Update Failure
    or = new ValueRange();
    or.addElement(0x132);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Defect List Update Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Unsupported Enclosure Function
    or = new ValueRange();
    or.addElement(0x135);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Unsupported Enclosure Function",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Not Present - Tray Closed
    or = new ValueRange();
    or.addElement(0x13A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Not Present - Tray Closed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Tape Position Error At Beginning-of-Medium
    or = new ValueRange();
    or.addElement(0x13B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Failure
    or = new ValueRange();
    or.addElement(0x13E);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Microcode Has Been Changed
    or = new ValueRange();
    or.addElement(0x13F);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Microcode Has Been Changed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Write Append Position Error
    or = new ValueRange();
    // 0x150 splits into ASCQ 0x01 and ASC 0x50, pairing with the ASCQ 0 entry 0x50.
    or.addElement(0x150);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Write Append Position Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Unload Tape Failure
    or = new ValueRange();
    or.addElement(0x153);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Unload Tape Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=System Buffer Full
    or = new ValueRange();
    or.addElement(0x155);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "System Buffer Full",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Operator Medium Removal Request
    or = new ValueRange();
    or.addElement(0x15A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Operator Medium Removal Request",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Threshold Condition Met
    or = new ValueRange();
    or.addElement(0x15B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Threshold Condition Met",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Spindles Synchronized
    or = new ValueRange();
    or.addElement(0x15C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Spindles Synchronized",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Ca Idle Condition Activated By Timer
    or = new ValueRange();
    // 0x15E splits into ASCQ 0x01 and ASC 0x5E.
    or.addElement(0x15E);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Ca Idle Condition Activated By Timer",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Unable To Acquire Video
    or = new ValueRange();
    or.addElement(0x161);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Unable To Acquire Video",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Packet Does Not Fit In Available Space
    or = new ValueRange();
    or.addElement(0x163);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Packet Does Not Fit In Available Space",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Invalid Packet Size
    or = new ValueRange();
    or.addElement(0x164);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Invalid Packet Size",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Automatic Document Feeder Lift Up
    or = new ValueRange();
    or.addElement(0x166);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Automatic Document Feeder Lift Up",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Configuration Of Incapable Logical Units Failed
    or = new ValueRange();
    or.addElement(0x167);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Multiple Logical Unit Failures
    or = new ValueRange();
    or.addElement(0x169);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Multiple Logical Unit Failures",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Redundancy Level Got Better
    or = new ValueRange();
    or.addElement(0x16B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Redundancy Level Got Better",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Session Fixation Error Writing Lead-In
    or = new ValueRange();
    or.addElement(0x172);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Session Fixation Error Writing Lead-In",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Power Calibration Area Almost Full
    or = new ValueRange();
    // 0x173 is the last ASCQ 1 entry; the next value, 0x200, is the first with ASCQ 2.
    or.addElement(0x173);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Power Calibration Area Almost Full",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=End-of-Partition/Medium Detected
    or = new ValueRange();
    // 0x200 splits into ASCQ 0x02 and ASC 0x00, beginning the ASCQ 2 group.
    or.addElement(0x200);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "End-of-Partition/Medium Detected",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Excessive Write Errors
    or = new ValueRange();
    or.addElement(0x203);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Excessive Write Errors",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Not Ready, Initializing Cmd. Required
    or = new ValueRange();
    // 0x204 splits into ASCQ 0x02 and ASC 0x04, the third member of the 0x04 family.
    or.addElement(0x204);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Communication Parity Error
    or = new ValueRange();
    or.addElement(0x208);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Communication Parity Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Focus Servo Failure
    or = new ValueRange();
    or.addElement(0x209);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Focus Servo Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Warning - Enclosure Degraded
    or = new ValueRange();
    or.addElement(0x20B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Warning - Enclosure Degraded",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Write Error - Auto Reallocation Failed
    or = new ValueRange();
    or.addElement(0x20C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Write Error - Auto Reallocation Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Error Too Long To Correct
    or = new ValueRange();
    or.addElement(0x211);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Error Too Long To Correct",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Filemark Or Setmark Not Found
    or = new ValueRange();
    or.addElement(0x214);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Filemark Or Setmark Not Found",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Positioning Error Detected By Read Of Medium
    or = new ValueRange();
    or.addElement(0x215);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Data Sync Error - Recommend Rewrite
    or = new ValueRange();
    or.addElement(0x216);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data With Positive Head Offset
    or = new ValueRange();
    or.addElement(0x217);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data With Positive Head Offset",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data - Data Auto-Reallocated
    or = new ValueRange();
    or.addElement(0x218);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Defect List Error In Primary List
    or = new ValueRange();
    or.addElement(0x219);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Defect List Error In Primary List",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Grown Defect List Not Found
    or = new ValueRange();
    or.addElement(0x21C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Grown Defect List Not Found",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Parameter Value Invalid
    or = new ValueRange();
    or.addElement(0x226);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Parameter Value Invalid",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Software Write Protected
    or = new ValueRange();
    or.addElement(0x227);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Software Write Protected",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Scsi Bus Reset Occurred
    or = new ValueRange();
    // 0x229 splits into ASCQ 0x02 and ASC 0x29.
    or.addElement(0x229);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Scsi Bus Reset Occurred",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Log Parameters Changed
    or = new ValueRange();
    or.addElement(0x22A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Log Parameters Changed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Invalid Combination Of Windows Specified
    or = new ValueRange();
    or.addElement(0x22C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Invalid Combination Of Windows Specified",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cannot Read Medium - Incompatible Format
    or = new ValueRange();
    or.addElement(0x230);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Enclosure Services Unavailable
    or = new ValueRange();
    or.addElement(0x235);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Enclosure Services Unavailable",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Not Present - Tray Open
    or = new ValueRange();
    or.addElement(0x23A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Not Present - Tray Open",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Tape Position Error At End-of-Medium
    or = new ValueRange();
    or.addElement(0x23B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Tape Position Error At End-of-Medium",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Timeout On Logical Unit
    or = new ValueRange();
    or.addElement(0x23E);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Timeout On Logical Unit",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Changed Operating Definition
    or = new ValueRange();
    or.addElement(0x23F);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Changed Operating Definition",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Position Error Related To Timing
    or = new ValueRange();
    or.addElement(0x250);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Position Error Related To Timing",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Removal Prevented
    or = new ValueRange();
    or.addElement(0x253);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Removal Prevented",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Operator Selected Write Protect
    or = new ValueRange();
    or.addElement(0x25A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Operator Selected Write Protect",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Log Counter At Maximum
    or = new ValueRange();
    or.addElement(0x25B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Log Counter At Maximum",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Spindles Not Synchronized
    or = new ValueRange();
    or.addElement(0x25C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Spindles Not Synchronized",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Ca Standby Condition Activated By Timer
    or = new ValueRange();
    or.addElement(0x25E);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Ca Standby Condition Activated By Timer",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Out Of Focus
    or = new ValueRange();
    or.addElement(0x261);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Out Of Focus",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Document Jam In Automatic Document Feeder
    or = new ValueRange();
    or.addElement(0x266);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Document Jam In Automatic Document Feeder",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Add Logical Unit Failed
    or = new ValueRange();
    or.addElement(0x267);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Add Logical Unit Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Parity/Data Mismatch
    or = new ValueRange();
    or.addElement(0x269);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Parity/Data Mismatch",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Redundancy Level Got Worse
    or = new ValueRange();
    or.addElement(0x26B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Redundancy Level Got Worse",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Session Fixation Error Writing Lead-Out
    or = new ValueRange();
    or.addElement(0x272);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Power Calibration Area Is Full
    or = new ValueRange();
    // 0x273 ends the ASCQ 2 group, and 0x300 follows.
    or.addElement(0x273);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Power Calibration Area Is Full",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Setmark Detected
    or = new ValueRange();
    // 0x300 splits into ASCQ 0x03 and ASC 0x00, beginning the ASCQ 3 group.
    or.addElement(0x300);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Setmark Detected",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Not Ready, Manual Intervention Required
    or = new ValueRange();
    or.addElement(0x304);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Communication Crc Error (Ultra-DMA/32)
    or = new ValueRange();
    // 0x308 splits into ASCQ 0x03 and ASC 0x08, the last of the 0x08 family.
    or.addElement(0x308);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Spindle Servo Failure
    or = new ValueRange();
    or.addElement(0x309);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Spindle Servo Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Write Error - Recommend Reassignment
    or = new ValueRange();
    or.addElement(0x30C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Write Error - Recommend Reassignment",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Multiple Read Errors
    or = new ValueRange();
    or.addElement(0x311);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Multiple Read Errors",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=End-of-Data Not Found
    or = new ValueRange();
    or.addElement(0x314);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "End-of-Data Not Found",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Data Sync Error - Data Auto-Reallocated
    or = new ValueRange();
    or.addElement(0x316);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data With Negative Head Offset
    or = new ValueRange();
    or.addElement(0x317);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data With Negative Head Offset",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data With Circ
    or = new ValueRange();
    or.addElement(0x318);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data With Circ",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Defect List Error In Grown List
    or = new ValueRange();
    or.addElement(0x319);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Defect List Error In Grown List",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Threshold Parameters Not Supported
    or = new ValueRange();
    or.addElement(0x326);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Threshold Parameters Not Supported",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Associated Write Protect
    or = new ValueRange();
    or.addElement(0x327);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Associated Write Protect",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Bus Device Reset Function Occurred
    or = new ValueRange();
    // 0x329 splits into ASCQ 0x03 and ASC 0x29.
    or.addElement(0x329);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Bus Device Reset Function Occurred",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Reservations Preempted
    or = new ValueRange();
    or.addElement(0x32A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Reservations Preempted",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Current Program Area Is Not Empty
    or = new ValueRange();
    or.addElement(0x32C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Current Program Area Is Not Empty",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cleaning Cartridge Installed
    or = new ValueRange();
    or.addElement(0x330);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cleaning Cartridge Installed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Enclosure Services Transfer Failure
    or = new ValueRange();
    or.addElement(0x335);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Enclosure Services Transfer Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Tape Or Electronic Vertical Forms Unit Not Ready
    or = new ValueRange();
    or.addElement(0x33B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Inquiry Data Has Changed
    or = new ValueRange();
    or.addElement(0x33F);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Inquiry Data Has Changed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Operator Selected Write Permit
    or = new ValueRange();
    or.addElement(0x35A);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Operator Selected Write Permit",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Log List Codes Exhausted
    or = new ValueRange();
    or.addElement(0x35B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Log List Codes Exhausted",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Ca Idle Condition Activated By Command
    or = new ValueRange();
    or.addElement(0x35E);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Ca Idle Condition Activated By Command",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Document Miss Feed Automatic In Document Feeder
    or = new ValueRange();
    or.addElement(0x366);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Modification Of Logical Unit Failed
    or = new ValueRange();
    or.addElement(0x367);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Modification Of Logical Unit Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Session Fixation Error - Incomplete Track In Session
    or = new ValueRange();
    or.addElement(0x372);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Power Calibration Area Error
    or = new ValueRange();
    or.addElement(0x373);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Power Calibration Area Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Beginning-of-Partition/Medium Detected
    or = new ValueRange();
    // 0x400 splits into ASCQ 0x04 and ASC 0x00, the last ASC 0x00 entry and the start of the ASCQ
    // 4 group.
    or.addElement(0x400);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Not Ready, Format In Progress
    or = new ValueRange();
    // 0x404 splits into ASCQ 0x04 and ASC 0x04.
    or.addElement(0x404);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Head Select Fault
    or = new ValueRange();
    or.addElement(0x409);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Head Select Fault",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Compression Check Miscompare Error
    or = new ValueRange();
    or.addElement(0x40C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Compression Check Miscompare Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Unrecovered Read Error - Auto Reallocate Failed
    or = new ValueRange();
    or.addElement(0x411);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Block Sequence Error
    or = new ValueRange();
    or.addElement(0x414);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Block Sequence Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Data Sync Error - Recommend Reassignment
    or = new ValueRange();
    or.addElement(0x416);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data With Retries And/Or Circ Applied
    or = new ValueRange();
    or.addElement(0x417);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data With L-EC
    or = new ValueRange();
    or.addElement(0x418);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data With L-EC",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Invalid Release Of Active Persistent Reservation
    or = new ValueRange();
    or.addElement(0x426);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Persistent Write Protect
    or = new ValueRange();
    or.addElement(0x427);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Persistent Write Protect",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Device Internal Reset
    or = new ValueRange();
    // 0x429 splits into ASCQ 0x04 and ASC 0x29, the last of that family.
    or.addElement(0x429);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Device Internal Reset",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Current Program Area Is Empty
    or = new ValueRange();
    or.addElement(0x42C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Current Program Area Is Empty",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cannot Write Medium - Unknown Format
    or = new ValueRange();
    or.addElement(0x430);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cannot Write Medium - Unknown Format",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Enclosure Services Transfer Refused
    or = new ValueRange();
    or.addElement(0x435);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Enclosure Services Transfer Refused",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Slew Failure
    or = new ValueRange();
    or.addElement(0x43B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Slew Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Ca Standby Condition Activated By Command
    or = new ValueRange();
    or.addElement(0x45E);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Ca Standby Condition Activated By Command",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Exchange Of Logical Unit Failed
    or = new ValueRange();
    or.addElement(0x467);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Exchange Of Logical Unit Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Empty Or Partially Written Reserved Track
    or = new ValueRange();
    or.addElement(0x472);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Empty Or Partially Written Reserved Track",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Program Memory Area Update Failure
    or = new ValueRange();
    or.addElement(0x473);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Program Memory Area Update Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=End-of-Data Detected
    or = new ValueRange();
    // 0x500 splits into ASCQ 0x05 and ASC 0x00, beginning the ASCQ 5 group.
    or.addElement(0x500);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "End-of-Data Detected",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Not Ready, Rebuild In Progress
    or = new ValueRange();
    or.addElement(0x504);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Data Expansion Occurred During Compression
    or = new ValueRange();
    or.addElement(0x50C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Data Expansion Occurred During Compression",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Uncorrectable Error
    or = new ValueRange();
    or.addElement(0x511);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Uncorrectable Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Record Not Found - Recommend Reassignment
    or = new ValueRange();
    or.addElement(0x514);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Record Not Found - Recommend Reassignment",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data Using Previous Sector Id
    or = new ValueRange();
    or.addElement(0x517);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data Using Previous Sector Id",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data - Recommend Reassignment
    or = new ValueRange();
    or.addElement(0x518);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data - Recommend Reassignment",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Permanent Write Protect
    or = new ValueRange();
    // 0x527 splits into ASCQ 0x05 and ASC 0x27, the last of the 0x27 family.
    or.addElement(0x527);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Permanent Write Protect",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cannot Write Medium - Incompatible Format
    or = new ValueRange();
    or.addElement(0x530);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Paper Jam
    or = new ValueRange();
    or.addElement(0x53B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Paper Jam",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Remove Of Logical Unit Failed
    or = new ValueRange();
    or.addElement(0x567);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Remove Of Logical Unit Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Program Memory Area Is Full
    or = new ValueRange();
    or.addElement(0x573);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Program Memory Area Is Full",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=I/O Process Terminated
    or = new ValueRange();
    // 0x600 splits into ASCQ 0x06 and ASC 0x00, beginning the ASCQ 6 group, which has no entries
    // above ASC 0x67.
    or.addElement(0x600);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "I/O Process Terminated",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Not Ready, Recalculation In Progress
    or = new ValueRange();
    or.addElement(0x604);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Block Not Compressible
    or = new ValueRange();
    or.addElement(0x60C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Block Not Compressible",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Circ Unrecovered Error
    or = new ValueRange();
    or.addElement(0x611);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Circ Unrecovered Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Record Not Found - Data Auto-Reallocated
    or = new ValueRange();
    // 0x614 splits into ASCQ 0x06 and ASC 0x14, the last of the 0x14 family.
    or.addElement(0x614);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data Without ECC - Data Auto-Reallocated
    or = new ValueRange();
    or.addElement(0x617);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data - Recommend Rewrite
    or = new ValueRange();
    or.addElement(0x618);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data - Recommend Rewrite",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cannot Format Medium - Incompatible Medium
    or = new ValueRange();
    or.addElement(0x630);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Failed To Sense Top-of-Form
    or = new ValueRange();
    or.addElement(0x63B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Failed To Sense Top-of-Form",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Attachment Of Logical Unit Failed
    or = new ValueRange();
    or.addElement(0x667);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Attachment Of Logical Unit Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Not Ready, Operation In Progress
    or = new ValueRange();
    // No value with ASCQ 7 and ASC below 0x04 is listed, so this group opens at 0x704, ASCQ 0x07
    // and ASC 0x04.
    or.addElement(0x704);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Write Error - Recovery Needed
    or = new ValueRange();
    or.addElement(0x70C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Write Error - Recovery Needed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Data Re-Synchronization Error
    or = new ValueRange();
    or.addElement(0x711);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Data Re-Synchronization Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data Without ECC - Recommend Reassignment
    or = new ValueRange();
    or.addElement(0x717);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data With ECC - Data Rewritten
    or = new ValueRange();
    or.addElement(0x718);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cleaning Failure
    or = new ValueRange();
    or.addElement(0x730);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cleaning Failure",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Failed To Sense Bottom-of-Form
    or = new ValueRange();
    or.addElement(0x73B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Failed To Sense Bottom-of-Form",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Creation Of Logical Unit Failed
    or = new ValueRange();
    or.addElement(0x767);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Creation Of Logical Unit Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Logical Unit Not Ready, Long Write In Progress
    or = new ValueRange();
    // 0x804 splits into ASCQ 0x08 and ASC 0x04, the last of the 0x04 family.
    or.addElement(0x804);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Write Error - Recovery Failed
    or = new ValueRange();
    or.addElement(0x80C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Write Error - Recovery Failed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Incomplete Block Read
    or = new ValueRange();
    or.addElement(0x811);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Incomplete Block Read",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data Without ECC - Recommend Rewrite
    or = new ValueRange();
    or.addElement(0x817);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cannot Write - Application Code Mismatch
    or = new ValueRange();
    or.addElement(0x830);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cannot Write - Application Code Mismatch",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Reposition Error
    or = new ValueRange();
    or.addElement(0x83B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Reposition Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Write Error - Loss Of Streaming
    or = new ValueRange();
    // The ASCQ 9 group opens at 0x90C, ASCQ 0x09 and ASC 0x0C; 0x904 is not listed.
    or.addElement(0x90C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Write Error - Loss Of Streaming",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=No Gap Found
    or = new ValueRange();
    or.addElement(0x911);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "No Gap Found",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Recovered Data Without ECC - Data Rewritten
    or = new ValueRange();
    // 0x917 splits into ASCQ 0x09 and ASC 0x17, the last of the 0x17 family.
    or.addElement(0x917);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Current Session Not Fixated For Append
    or = new ValueRange();
    or.addElement(0x930);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Current Session Not Fixated For Append",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Read Past End Of Medium
    or = new ValueRange();
    or.addElement(0x93B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Read Past End Of Medium",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Write Error - Padding Blocks Added
    or = new ValueRange();
    // From 0xA0C on, each ASCQ group holds only a few of the 0x0C, 0x11 and 0x3B codes; 0xA0C is
    // ASCQ 0x0A and ASC 0x0C, the last of the 0x0C family.
    or.addElement(0xA0C);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Write Error - Padding Blocks Added",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Miscorrected Error
    or = new ValueRange();
    or.addElement(0xA11);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Miscorrected Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Read Past Beginning Of Medium
    or = new ValueRange();
    or.addElement(0xA3B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Read Past Beginning Of Medium",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Unrecovered Read Error - Recommend Reassignment
    or = new ValueRange();
    // 0xB11 splits into ASCQ 0x0B and ASC 0x11.
    or.addElement(0xB11);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Position Past End Of Medium
    or = new ValueRange();
    or.addElement(0xB3B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Position Past End Of Medium",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Unrecovered Read Error - Recommend Rewrite The Data
    or = new ValueRange();
    // 0xC11 splits into ASCQ 0x0C and ASC 0x11.
    or.addElement(0xC11);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Position Past Beginning Of Medium
    or = new ValueRange();
    or.addElement(0xC3B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Position Past Beginning Of Medium",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=De-Compression Crc Error
    or = new ValueRange();
    // 0xD11 splits into ASCQ 0x0D and ASC 0x11.
    or.addElement(0xD11);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "De-Compression Crc Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Destination Element Full
    or = new ValueRange();
    or.addElement(0xD3B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Destination Element Full",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cannot Decompress Using Declared Algorithm
    or = new ValueRange();
    // 0xE11 splits into ASCQ 0x0E and ASC 0x11.
    or.addElement(0xE11);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Source Element Empty
    or = new ValueRange();
    or.addElement(0xE3B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Source Element Empty",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Error Reading Upclean Number
    or = new ValueRange();
    // 0xF11 splits into ASCQ 0x0F and ASC 0x11.
    or.addElement(0xF11);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Error Reading Upclean Number",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Reached
    or = new ValueRange();
    or.addElement(0xF3B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Reached",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Error Reading Isrc Number
    or = new ValueRange();
    // 0x1011 splits into ASCQ 0x10, which is 16, and ASC 0x11.
    or.addElement(0x1011);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Error Reading Isrc Number",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Audio Play Operation In Progress
    or = new ValueRange();
    // 0x1100 splits into ASCQ 0x11 and ASC 0x00; ASCQ values from 0x11 to 0x17 are listed only
    // with ASC 0x00, 0x11 or 0x3B.
    or.addElement(0x1100);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Audio Play Operation In Progress",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Read Error - Loss Of Streaming
    or = new ValueRange();
    // 0x1111 has 0x11 in both bytes and is the highest ASCQ listed for ASC 0x11.
    or.addElement(0x1111);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Read Error - Loss Of Streaming",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Magazine Not Accessible
    or = new ValueRange();
    or.addElement(0x113B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Magazine Not Accessible",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Audio Play Operation Paused
    or = new ValueRange();
    or.addElement(0x1200);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Audio Play Operation Paused",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Magazine Removed
    or = new ValueRange();
    or.addElement(0x123B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Magazine Removed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Audio Play Operation Successfully Completed
    or = new ValueRange();
    or.addElement(0x1300);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Audio Play Operation Successfully Completed",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Magazine Inserted
    or = new ValueRange();
    or.addElement(0x133B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Magazine Inserted",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Audio Play Operation Stopped Due To Error
    or = new ValueRange();
    or.addElement(0x1400);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Magazine Locked
    or = new ValueRange();
    or.addElement(0x143B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Magazine Locked",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=No Current Audio Status To Return
    or = new ValueRange();
    or.addElement(0x1500);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "No Current Audio Status To Return",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Medium Magazine Unlocked
    or = new ValueRange();
    // 0x153B splits into ASCQ 0x15 and ASC 0x3B, the highest ASCQ in the 0x3B family.
    or.addElement(0x153B);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Medium Magazine Unlocked",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Operation In Progress
    or = new ValueRange();
    or.addElement(0x1600);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Operation In Progress",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Cleaning Requested
    or = new ValueRange();
    // 0x1700 splits into ASCQ 0x17 and ASC 0x00, the highest ASCQ below the final entry.
    or.addElement(0x1700);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Cleaning Requested",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // TRANSLATION:  ASCQ_ASC=Failure Prediction Threshold Exceeded (False)
    or = new ValueRange();
    // The leading zeros do not change the value: 0x00FF5D is 0xFF5D, which still fits the two-byte
    // field, with ASCQ 0xFF and ASC 0x5D. It is the largest listed value, and because its high
    // byte 0xFF exceeds 127 however the high-byte bits are aligned, the vendor-specific ASCQ
    // sub-field label also applies to it.
    or.addElement(0x00FF5D);
    register_btt =
      new BitToTextTranslationRegister
        (or, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)",false);
    register_btt.setReportLevelBrief();
    register_btt.setRadix16();
    lif.addTranslation(register_btt);
    // BIT FIELD TRANSLATION:  ASC[7:0]= (using base code = 16_hex)
    btm = new BitToTextMask();
    // Bits 0 to 7 select the low byte, the ASC half of the code, as the ASC[7:0] name states.
    btm.addBitRange(0,7);
    // This masked default gives the ASC byte its own unlabelled hex rendering, whether or not one
    // of the whole-value labels above matched.
    default_btt = new BitToTextTranslationDefault( "ASC[7:0]", "",btm,false);
    default_btt.setReportLevelBrief();
    default_btt.setRadix16();
    lif.addTranslation(default_btt);
    // TRANSLATION:  ASC[7:0]=>127 Vendor Specific ASC
    btm = new BitToTextMask();
    btm.addBitRange(0,7);
    or = new ValueRange();
    // greater than 127 covers ASC bytes 0x80 to 0xFF. A code of 0x0085, for example, has ASC 0x85,
    // which is 133, and takes the vendor-specific label; none of the whole-value entries above has
    // an ASC that high.
    or.setGreaterThan(127);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "ASC[7:0]", btm, or, "Vendor Specific ASC",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // BIT FIELD TRANSLATION:  ASCQ[15:8]= (using base code = 16_hex)
    btm = new BitToTextMask();
    // Bits 8 to 15 select the high byte, the ASCQ half of the code, as the ASCQ[15:8] name states.
    btm.addBitRange(8,15);
    // A masked default for the high byte, paired with the one for the low byte above, so both
    // halves of the code are rendered on their own.
    default_btt = new BitToTextTranslationDefault( "ASCQ[15:8]", "",btm,false);
    default_btt.setReportLevelBrief();
    default_btt.setRadix16();
    lif.addTranslation(default_btt);
    // TRANSLATION:  ASCQ[15:8]=>127 Vendor Specific ASCQ
    btm = new BitToTextMask();
    btm.addBitRange(8,15);
    or = new ValueRange();
    // The same greater-than-127 threshold is applied to the ASCQ bits; the final whole-value
    // entry, 0x00FF5D, has an ASCQ of 0xFF and meets it.
    or.setGreaterThan(127);
    register_sub_btt =
      new BitToTextTranslationRegisterSubField
        ( "ASCQ[15:8]", btm, or, "Vendor Specific ASCQ",false);
    register_sub_btt.setReportLevelBrief();
    register_sub_btt.setRadix16();
    lif.addTranslation(register_sub_btt);
    // End of fields and constants
    // Add a reserved field
    addField( new BinResField( 13 ) );

    // REGISTER:  Failed_Controller_Target_Num  SIZE:1
    lif = (BinIntField)
      addField( new BinIntField( 1,EIDR_Template_04_FAILED_CONTROLLER_TARGET_NUM,"Failed_Controller_Target_Num",2 ) );
    // BTT for the register
    // Set up the basic default BTT with no label and not broken up by bit fields.
    default_btt = new BitToTextTranslationDefault( "Failed_Controller_Target_Num", "",false);
    // This byte gets only a plain hex rendering at brief level, with no value labels.
    default_btt.setReportLevelBrief();
    default_btt.setRadix16();
    lif.addTranslation(default_btt);

    // REGISTER:  Affected_LUNS  SIZE:4
    lif = (BinIntField)
      addField( new BinIntField( 4,EIDR_Template_04_AFFECTED_LUNS,"Affected_LUNS",2 ) );
    // Affected_LUNS is the only four-byte field marked BTT-controlled.
    lif.setBttControlled();
    // BTT for the register
    // Set up the basic default BTT, not broken up by bit fields.
    default_btt = new BitToTextTranslationDefault( "Affected_LUNS", "Affected LUN Map",false);
    // The constructor call just above is the only default translation in this frame with non-empty
    // label text, Affected LUN Map, and it is reported at full level.
    default_btt.setReportLevelFull();
    default_btt.setRadix16();
    lif.addTranslation(default_btt);

    // REGISTER:  HS_Instance_Code  SIZE:4
    lif = (BinIntField)
      addField( new BinIntField( 4,EIDR_Template_04_HS_INSTANCE_CODE,"HS_Instance_Code",2 ) );
    // BTT for the register
    // Set up the basic default BTT with no label and not broken up by bit fields.
    default_btt = new BitToTextTranslationDefault( "HS_Instance_Code", "",true);
    // The default translation built just above is the only one in this frame that passes true as
    // its final argument; every other default passes false.
    default_btt.setReportLevelBrief();
    default_btt.setRadix16();
    lif.addTranslation(default_btt);

    // TRANSLATION:  HS_Instance_Code=Unrecoverable HW Error
    or = new ValueRange();
    // The instance-code table matches the whole four-byte value exactly, with no masks. All values
    // in it are distinct, so no value can fall under two of these labels, although some label
    // texts repeat across separate entries.
    or.addElement(0x01010302);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Unrecoverable HW Error",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Intentional Restart or Unrecoverable Firmware Inconsistency
    or = new ValueRange();
    // A single exact value, reported like most others here at brief level in hex.
    or.addElement(0x0102030A);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Sram Battery Failure
    or = new ValueRange();
    // One ValueRange may hold several values; a value matching either 0x02032001 or 0x02042001
    // gets this one label.
    or.addElement(0x02032001);
    or.addElement(0x02042001);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "SRAM Battery Failure",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Controller Battery Failure
    or = new ValueRange();
    // Four values share one label here, and the same label text appears again later for 0x02D72390
    // as a separate translation.
    or.addElement(0x02052301);
    or.addElement(0x02062301);
    or.addElement(0x02402301);
    or.addElement(0x024B2401);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Controller Battery Failure",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Raid Set Reduction
    or = new ValueRange();
    // Four values grouped under one label; they form two pairs that differ only in their lowest
    // byte, 0x01 versus 0x64.
    or.addElement(0x021F0001);
    or.addElement(0x021F0064);
    or.addElement(0x02290001);
    or.addElement(0x02290064);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Raid Set Reduction",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Mirror Cache Battery Charge Low
    or = new ValueRange();
    // A single value, kept as a separate translation from the cache-battery entries that follow.
    or.addElement(0x023F2301);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Mirror Cache Battery Charge Low",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Last Block contains Forced Error
    or = new ValueRange();
    or.addElement(0x0252000A);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Last Block contains Forced Error",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Cache Battery Missing
    or = new ValueRange();
    // Two values that differ only in their second byte share one label.
    or.addElement(0x02782301);
    or.addElement(0x02792301);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Cache Battery Missing",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Cache Battery Bad
    or = new ValueRange();
    or.addElement(0x027F2301);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Cache Battery Bad",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Cache Battery Capacity Low
    or = new ValueRange();
    // Two values for one label.
    or.addElement(0x02872301);
    or.addElement(0x02882301);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Cache Battery Capacity Low",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Cache Battery End of Life
    or = new ValueRange();
    // Two values for one label.
    or.addElement(0x02892301);
    or.addElement(0x028A2301);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Cache Battery End of Life",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Controller Battery Failure
    or = new ValueRange();
    // A second translation that reuses the Controller Battery Failure text for a value not in the
    // earlier four-value set; both entries can coexist because their values differ.
    or.addElement(0x02D72390);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Controller Battery Failure",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Unrecoverable Disk Error
    or = new ValueRange();
    or.addElement(0x03094002);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Unrecoverable Disk Error",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Drive Failed Test Unit Ready
    or = new ValueRange();
    or.addElement(0x030C4002);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Drive Failed Test Unit Ready",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Bad termination power
    or = new ValueRange();
    or.addElement(0x03E58002);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Bad termination power",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Power Supply Failure
    or = new ValueRange();
    // Power Supply Failure appears twice, here for 0x03E60702 and later for 0x03F80701, as two
    // separate translations.
    or.addElement(0x03E60702);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Power Supply Failure",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Fan Failure
    or = new ValueRange();
    // Fan Failure likewise appears twice, here for 0x03E70602 and later for 0x03F90601.
    or.addElement(0x03E70602);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Fan Failure",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Elevated Temperature
    or = new ValueRange();
    or.addElement(0x03E80D02);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Elevated Temperature",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=External Airflow Sensor Fault
    or = new ValueRange();
    or.addElement(0x03E90E02);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "External Airflow Sensor Fault",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Shelf Failure
    or = new ValueRange();
    // Five values share the Shelf Failure label; the last two, 0x03F70402 and 0x03F70401, differ
    // only in their lowest byte.
    or.addElement(0x03F00402);
    or.addElement(0x03F50402);
    or.addElement(0x03F60402);
    or.addElement(0x03F70402);
    or.addElement(0x03F70401);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Shelf Failure",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code="Swap Interrupt"
    or = new ValueRange();
    or.addElement(0x03F30064);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Swap Interrupt",false);
    // Swap Interrupt is the only instance-code label reported at full rather than brief level.
    number_btt.setReportLevelFull();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Power Supply Failure
    or = new ValueRange();
    or.addElement(0x03F80701);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Power Supply Failure",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Fan Failure
    or = new ValueRange();
    or.addElement(0x03F90601);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Fan Failure",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Two Controllers using ID6
    or = new ValueRange();
    // Two entries for 0x07060C01 and 0x07070C01 carry different labels although the values differ
    // only in their second byte.
    or.addElement(0x07060C01);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Two Controllers using ID6",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Two Controllers using ID7
    or = new ValueRange();
    or.addElement(0x07070C01);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Two Controllers using ID7",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Device Removed from RAIDset - Reduced
    or = new ValueRange();
    // The table is not kept in numeric order: 0x02675201 comes after the 0x07 entries. Since every
    // value is distinct, the order of addition does not let one entry shadow another.
    or.addElement(0x02675201);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Device Removed from RAIDset - Reduced",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Other Controller Failed
    or = new ValueRange();
    // 0x43010064 is below 0x80000000, so it is a positive int literal and needs no suffix.
    or.addElement(0x43010064);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Other Controller Failed",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  HS_Instance_Code=Controller Device Port Failure
    or = new ValueRange();
    // The L suffix makes this a long literal, 2181046274. Written without it, 0x82012002 would be
    // an int with its top bit set, that is -2113855486, and would not equal the unsigned four-byte
    // value it is meant to match.
    or.addElement(0x82012002L);
    number_btt =
      new BitToTextTranslationNumber
        (or, "HS_Instance_Code", "Controller Device Port Failure",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // REGISTER:  Template_Type  SIZE:1
    lif = (BinIntField)
      addField( new BinIntField( 1,EIDR_Template_04_TEMPLATE_TYPE,"Template_Type",2 ) );
    // BTT for the register
    // Set up the basic default BTT with no label and not broken up by bit fields.
    default_btt = new BitToTextTranslationDefault( "Template_Type", "",false);
    // Template_Type gets a plain brief hex rendering followed by exact-value labels; its values
    // are written partly in decimal and partly in hex.
    default_btt.setReportLevelBrief();
    default_btt.setRadix16();
    lif.addTranslation(default_btt);

    // TRANSLATION:  Template_Type=Last Failure Event
    or = new ValueRange();
    // 1 is the smallest template type listed; 2 and 3 have no labels.
    or.addElement(1);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Last Failure Event",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Nonvolatile Memory Component Event
    or = new ValueRange();
    // 0x11 through 0x14 are 17 to 20 decimal and form a run of four consecutive labelled values.
    or.addElement(0x11);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Nonvolatile Memory Component Event",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Backup Battery Event
    or = new ValueRange();
    or.addElement(0x12);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Backup Battery Event",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Build In Self Test Event
    or = new ValueRange();
    or.addElement(0x13);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Build In Self Test Event",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Memory System Event
    or = new ValueRange();
    or.addElement(0x14);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Memory System Event",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=CI Port
    or = new ValueRange();
    // 0x31 through 0x34 are 49 to 52 decimal, another run of four consecutive values.
    or.addElement(0x31);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "CI Port",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=CI Port Driver
    or = new ValueRange();
    or.addElement(0x32);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "CI Port Driver",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=CI System
    or = new ValueRange();
    or.addElement(0x33);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "CI System",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=CI HSJ80 Host Port
    or = new ValueRange();
    or.addElement(0x34);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "CI HSJ80 Host Port",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Multiple Bus Failover Event
    or = new ValueRange();
    // The entries are added out of numeric order: 4 follows 0x34. The values are distinct, so the
    // order does not change which label a value gets. 4 is also the value checkCondition requires
    // of the byte it looks up at position 36.
    or.addElement(4);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Multiple Bus Failover Event",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Non Transfer Error Event
    or = new ValueRange();
    // 0x41 is 65 decimal.
    or.addElement(0x41);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Non Transfer Error Event",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Failover Event Sense Event
    or = new ValueRange();
    // 5 sits between 0x41 and 0x51 in the list.
    or.addElement(5);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Failover Event Sense Event",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Disk Transfer Error Event
    or = new ValueRange();
    or.addElement(0x51);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Disk Transfer Error Event",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Bad Block Replacment
    or = new ValueRange();
    // 0x57 is 87 decimal.
    or.addElement(0x57);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Bad Block Replacment",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Firmware License
    or = new ValueRange();
    // 6 is the last of the single-digit types listed.
    or.addElement(6);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Firmware License",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Tape Transfer Error
    or = new ValueRange();
    or.addElement(0x61);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Tape Transfer Error",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Media Loader
    or = new ValueRange();
    or.addElement(0x71);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Media Loader",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // TRANSLATION:  Template_Type=Peer to Peer Copy Event
    or = new ValueRange();
    // 0x90 is 144 decimal, the largest template type labelled, and above 127.
    or.addElement(0x90);
    number_btt =
      new BitToTextTranslationNumber
        (or, "Template_Type", "Peer to Peer Copy Event",false);
    number_btt.setReportLevelBrief();
    number_btt.setRadix16();
    lif.addTranslation(number_btt);
    // End of fields and constants

    // REGISTER:  Template_Flags  SIZE:1
    lif = (BinIntField)
      addField( new BinIntField( 1,EIDR_Template_04_TEMPLATE_FLAGS,"Template_Flags",2 ) );
    // Template_Flags is marked BTT-controlled but gets only a plain full-level hex rendering, with
    // no value or bit labels.
    lif.setBttControlled();
    // BTT for the register
    // Set up the basic default BTT with no label and not broken up by bit fields.
    default_btt = new BitToTextTranslationDefault( "Template_Flags", "",false);
    default_btt.setReportLevelFull();
    default_btt.setRadix16();
    lif.addTranslation(default_btt);

    // REGISTER:  Other_Ctlr_Serialnum  SIZE:16
    ((BinFixedStrField) addField( new BinFixedStrField( 16,EIDR_Template_04_OTHER_CTLR_SERIALNUM,"Other_Ctlr_Serialnum"))).setReportLevelNoOutput();

    // REGISTER:  Ctrl_Serialnum  SIZE:16
    ((BinFixedStrField) addField( new BinFixedStrField( 16,EIDR_Template_04_CTRL_SERIALNUM,"Ctrl_Serialnum"))).setReportLevelBrief();

    // REGISTER:  Ctlr_Firmware_Rev  SIZE:4
    ((BinFixedStrField) addField( new BinFixedStrField( 4,EIDR_Template_04_CTLR_FIRMWARE_REV,"Ctlr_Firmware_Rev"))).setReportLevelBrief();
    // Add a reserved field
    addField( new BinResField( 2 ) );

    // REGISTER:  LUN_Status  SIZE:1
    lif = (BinIntField)
      addField( new BinIntField( 1,EIDR_Template_04_LUN_STATUS,"LUN_Status",2 ) );
    // BTT for the register
    // Set up the basic default BTT with no label and not broken up by bit fields.
    default_btt = new BitToTextTranslationDefault( "LUN_Status", "",false);
    // The last integer field gets only a plain hex rendering at full level; the 27 reserved bytes
    // added after it end the record at offset 103.
    default_btt.setReportLevelFull();
    default_btt.setRadix16();
    lif.addTranslation(default_btt);

    // Add a reserved field
    addField( new BinResField( 27 ) );


  }

  /**
   * checkCondition method is used by Template_04 frame to check
   * the current header frame, protocol, length and sense bytes.
   * Returns true if the record should be decoded with this frame.
   */
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
  {
    // Starts false and is only ever set to true below, never reset, so the result is the logical
    // OR of the four tests; all four tests are run on every call.
    boolean retVal= false;

    // A new one-byte field is created on every call to receive the value looked up at position 36;
    // the same field is then read through getValue() in each test below.
    BinIntField reason_byte = new BinIntField(1, 0, "", 0);
    // A second new one-byte field for the value looked up at position 37; it too is created afresh
    // on each call.
    BinIntField key_byte    = new BinIntField(1, 0, "", 0);

    {
        // SPH
        Long    pro_code = (Long)decomposer.retrieve( 200933377L );
        // Retrieved by the same numeric keys listed in m_condPaths; the first group of three there
        // holds 200933377L, 201850881L and 200933379L, which are the keys read here.
        String  pro_str  = (String)decomposer.retrieve( 201850881L );
        // Each retrieved value may be null, and every test below checks for null before unboxing
        // or calling a method on it.
        Long    sph_len  = (Long)decomposer.retrieve( 200933379L );

        // Rev 2
        Long    r2_pro_code = (Long)decomposer.retrieve( 203751428L );
        // These two keys match the second group in m_condPaths.
        Long    r2_len      = (Long)decomposer.retrieve( 203751436L );

        // Rev 3
        Long    r3_pro_code = (Long)decomposer.retrieve( 203948036L );
        // These two keys match the third group in m_condPaths.
        Long    r3_len      = (Long)decomposer.retrieve( 203948043L );

        // Pathology
        Long    p_error_type = (Long)decomposer.retrieve( 131074L );

        // Any exception from the lookup, checked or unchecked, is caught and turns reason_byte
        // into null. Every test below requires reason_byte to be non-null, so a failed lookup
        // makes checkCondition return false.
        try { 
              // Position 36 is passed as given; its value is read below through getValue() and
              // must equal 4.
              decomposer.lookupField( 36 , reason_byte );
        } catch (Exception e )  { reason_byte = null; }
        // The second lookup is guarded the same way and independently, so a failure here nulls
        // only key_byte.
        try { 
              // Position 37's value must be 63 or less in every test; 0 to 63 pass and 64 fails.
              decomposer.lookupField( 37 , key_byte );
        } catch (Exception e )  { key_byte = null; }
        
        // The first test applies only when the current frame's name equals the full
        // CAM_Subpacket_Hdr class name string. The product string must contain either of its two
        // three-letter substrings anywhere, as indexOf >= 0 allows. Because && stops at the first
        // false, each null check runs before its Long is unboxed; sph_len of 160 passes and 159
        // fails.
        if (  ( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) ) &&
              ( pro_code != null  ) &&
              ( pro_code.longValue() == 768  ) &&
              ( pro_str  != null  ) &&
              ( ( pro_str.indexOf( "HSZ" ) >= 0 ) || ( pro_str.indexOf( "HSG" ) >= 0 ) ) &&
              ( sph_len  != null  ) &&
              ( sph_len  >= 160L  ) &&
              ( reason_byte != null ) &&
              ( reason_byte.getValue() == 4L ) &&
              ( key_byte  != null ) &&
              ( key_byte.getValue() <= 63L ) 
           )
        {
          // Setting true here does not end the method; the remaining tests still run.
          retVal = true;
        }
        
        // The second test applies when the current frame is DK_Header_Rev2. It needs the code from
        // the second key group to be 5 and the length to be at least 160, with the same byte
        // checks as before but no product-string test.
        if (  ( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) ) &&
              ( r2_pro_code != null  ) &&
              ( r2_pro_code.longValue() == 5L  ) &&
              ( r2_len  != null  ) &&
              ( r2_len  >= 160L  ) &&
              ( reason_byte != null ) &&
              ( reason_byte.getValue() == 4L ) &&
              ( key_byte  != null ) &&
              ( key_byte.getValue() <= 63L ) 
           )
        {
          // A match here also only sets the flag; the method continues to the next test.
          retVal = true;
        }
        
        // The third test is the same as the second but for DK_Header_Rev3 and the third key group.
        if (  ( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) ) &&
              ( r3_pro_code != null  ) &&
              ( r3_pro_code.longValue() == 5L  ) &&
              ( r3_len  != null  ) &&
              ( r3_len  >= 160L  ) &&
              ( reason_byte != null ) &&
              ( reason_byte.getValue() == 4L ) &&
              ( key_byte  != null ) &&
              ( key_byte.getValue() <= 63L ) 
           )
        {
          // As with the other tests, setting the flag here leaves the final test still to run.
          retVal = true;
        }


        // The fourth test does not look at the current frame name at all: it applies whenever the
        // value under key 131074L is 10004 or 11009 and the two looked-up bytes pass the same
        // checks as the other tests.
        if (  ( p_error_type != null ) &&
              ( p_error_type.longValue() == 10004L || p_error_type.longValue() == 11009L ) &&
              ( reason_byte != null ) &&
              ( reason_byte.getValue() == 4L ) &&
              ( key_byte  != null ) &&
              ( key_byte.getValue() <= 63L ) 
           )
        {
          // Any one of the four tests is enough to accept the frame.
          retVal = true;
        }


    }


    // Returns true if at least one of the four tests matched, otherwise false.
    return retVal;
  }

  /**
   * navigate method returns the frame to the caller
   *
   */
  public BinFrame navigate(BinDecomposer decomposer)
                throws DecompNavException, DecompDataException, DESTAException
  {
    // Starts null; it stays null only in the CAM_Subpacket_Hdr case, and every other accepted case
    // replaces it with a new trailer frame.
    Trailer_Frame_Support tf = null;

    // The branches are tried in order and the first whose name equals either the last frame or the
    // parent frame wins. The names are compared as full class-name strings, so renaming or moving
    // those classes would stop them matching here.
    if (decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) ||
        decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ))
    {
        // no trailer frame for CAM subpacket records
        tf = null;
    }

    else if (decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) ||
            decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ))
    {
        // After a DK_Header_Rev2 frame a new Trailer_Frame_Support is returned; that type must be
        // a BinFrame for the return below to compile.
        tf = new Trailer_Frame_Support();
    }

    else if (decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) ||
            decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ))
    {
        // DK_Header_Rev3 leads to the same trailer frame as Rev2.
        tf = new Trailer_Frame_Support();
    }

    else if (decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) ||
            decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ))
    {
        // Entry_Type_Support is accepted here although checkCondition never tests for that name;
        // its fourth test ignores the frame name altogether.
        tf = new Trailer_Frame_Support();
    }

    else
    {
        // Any other predecessor is rejected with an exception instead of returning null, which
        // keeps this case apart from the CAM_Subpacket_Hdr case that returns null on purpose.
        throw new DecompNavException("Could not determine the proper navigation path.");
    }
    
    // Null for CAM_Subpacket_Hdr, otherwise a fresh Trailer_Frame_Support.
    return tf;
  }

  /**
   * registerFrame sets up the knowledge class for this
   * frame definition.
   */
  public void registerFrame(BinDecompKnowledge bdk) {
    // Registers this class under its runtime class name together with m_condPaths, whose four key
    // groups are the same values checkCondition retrieves: three for the subpacket header test,
    // two each for the Rev2 and Rev3 tests, and one for the final test.
    bdk.registerFrame(  getClass().getName(), m_condPaths );
  }
}
