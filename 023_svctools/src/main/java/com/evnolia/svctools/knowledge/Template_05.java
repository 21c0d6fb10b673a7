/*
 * Describes a 160-byte failover sense record as a flat sequence of typed fields, each with
 * translations that turn raw bit patterns into text at brief or full report level. The constructor
 * appends fields and reserved fillers in byte order, so the running sum of their widths fixes
 * every offset. Template_Type lands at offset 36, the byte checkCondition tests for the value 5.
 * The decomposer calls the static checkCondition to decide whether this frame applies, then
 * navigate to choose the next frame. registerFrame publishes the class name with m_condPaths,
 * whose ids are the ones checkCondition reads.
 */
package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Builds its whole field tree in the constructor and keeps no per-record logic of its own beyond
 * what it inherits. The static checkCondition and the instance methods navigate and registerFrame
 * are the entry points; they take either a BinDecomposer or a BinDecompKnowledge. Any span between
 * named fields that has no handle below is a reserved filler. It is there only to hold later
 * fields at their byte offsets, so deleting one shifts everything after it.
 */
public class Template_05 extends BinFrame
{
  static public final String VERSION =
      "Template_05,KCT v3.4.25,1/23/2001";
  /**
   * Base id for the frame. Each EIDR constant below is this base plus the field's position, from 1
   * for HS_Error_Code up to 0x13 for Last_Failure_Parameter7, in the order the constructor adds
   * the fields. The constructor writes the same numbers as bare literals instead of naming these
   * constants. A renumbering therefore has to be made in both places, or the published constants
   * and the ids on the fields stop matching.
   */
  static public final int EIDF_Template_05 = 0x0C130000;
  static public final int EIDR_Template_05_HS_ERROR_CODE = 0x0C130001;
  static public final int EIDR_Template_05_HSZ_SENSE_KEY = 0x0C130002;
  static public final int EIDR_Template_05_ADDITIONAL_SENSE_LEN = 0x0C130003;
  static public final int EIDR_Template_05_ASCQ_ASC = 0x0C130004;
  static public final int EIDR_Template_05_HS_INSTANCE_CODE = 0x0C130005;
  /**
   * Id of the Template_Type field, passed by the constructor as the literal 0x0c130006. That field
   * is the byte at offset 36 whose value checkCondition requires to be 5.
   */
  static public final int EIDR_Template_05_TEMPLATE_TYPE = 0x0C130006;
  static public final int EIDR_Template_05_TEMPLATE_FLAGS = 0x0C130007;
  static public final int EIDR_Template_05_CTRL_SERIALNUM = 0x0C130008;
  static public final int EIDR_Template_05_CTLR_FIRMWARE_REV = 0x0C130009;
  /**
   * The switch to lowercase hex digits changes only the spelling. 0x0c13000a equals 0x0C13000A,
   * ten above the base, and the ids keep rising in steps of one through 0x0c130013.
   */
  static public final int EIDR_Template_05_LUN_STATUS = 0x0c13000a;
  static public final int EIDR_Template_05_LAST_FAIL_CODE = 0x0c13000b;
  /**
   * The eight parameter ids, 0x0c13000c through 0x0c130013, are consecutive. They match the eight
   * four-byte parameter fields the constructor adds just before the closing filler.
   */
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER0 = 0x0c13000c;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER1 = 0x0c13000d;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER2 = 0x0c13000e;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER3 = 0x0c13000f;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER4 = 0x0c130010;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER5 = 0x0c130011;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER6 = 0x0c130012;
  static public final int EIDR_Template_05_LAST_FAILURE_PARAMETER7 = 0x0c130013;

 /**
  *  ids of the conditions that fire from this template.
  */
  protected long m_condPaths[][] =
  {
    {0x0bfa0001, 0x0c080001, 0x0bfa0003},
    {0x0c250004, 0x0c25000c},
    {0x0c280004, 0x0c28000b},
    {0x020002},
  };

  /**
   * Handles to the named data fields. Each is assigned from an addField result with a cast to its
   * concrete class, so translations can be attached right after the field is placed. Reserved
   * fillers are added without a handle because nothing in this class refers to them again.
   */
  private BinIntField HS_Error_Code;
  private BinIntField HSZ_Sense_Key;
  private BinIntField Additional_Sense_Len;
  /**
   * The 16-bit field at offsets 12 and 13. It carries by far the longest translation list in the
   * frame: a table keyed on the whole value, then ASC and ASCQ views of each byte.
   */
  private BinIntField ASCQ_ASC;
  /**
   * Four-byte field at offsets 32 to 35, decoded by exact-value number translations rather than by
   * masks.
   */
  private BinIntField HS_Instance_Code;
  /**
   * One-byte field at offset 36. checkCondition reads the same byte through a scratch field of its
   * own, and a value of 5 there is required by every branch that can accept a record.
   */
  private BinIntField Template_Type;
  private BinIntField Template_Flags;
  /**
   * Fixed-width text fields of 16 and 4 bytes. Unlike the integer fields they get no translation
   * objects; the report level is set directly on the field.
   */
  private BinFixedStrField Ctrl_Serialnum;
  private BinFixedStrField Ctlr_Firmware_Rev;
  private BinIntField LUN_Status;
  /**
   * Four-byte code at offsets 104 to 107, followed directly by the eight parameter words with no
   * filler between them.
   */
  private BinIntField Last_Fail_Code;
  /**
   * Eight consecutive four-byte words at offsets 108 to 139. Each gets only a raw default
   * translation in base 16 at full report level.
   */
  private BinIntField Last_Failure_Parameter0;
  private BinIntField Last_Failure_Parameter1;
  private BinIntField Last_Failure_Parameter2;
  private BinIntField Last_Failure_Parameter3;
  private BinIntField Last_Failure_Parameter4;
  private BinIntField Last_Failure_Parameter5;
  private BinIntField Last_Failure_Parameter6;
  private BinIntField Last_Failure_Parameter7;

  /**
   * This constructor should make an entire tree of fields for this class
   * that correspond to the byte[] descirbed by the layout of this class
   *
   */
  public Template_05() {
    super();

    // set the version of this response template
    super.m_version = "HSZ_HSG Failover Event Sense Data Response - 05";

    // Scratch references shared by every translation block. Each block assigns a new mask, range
    // and translation before using them, instead of editing objects already handed to an earlier
    // addTranslation call. Later blocks use nextTranslation and nextVR for the same purpose, and
    // which variable holds the reference makes no difference to the field tree that results.
    BitToTextTranslation tempTranslation = null;
    BitToTextMask tempMask = null;
    ValueRange tempVR = null;
    BinIntField tempBinIntField = null;
    BinFixedStrField tempBinFixedStrField1 = null;
    BinFixedStrField tempBinFixedStrField16 = null;
    BitToTextTranslation nextTranslation;
    ValueRange nextVR;

    // First field: one byte at offset 0, with id 0x0c130001 matching
    // EIDR_Template_05_HS_ERROR_CODE. Every offset in this constructor is the running total of the
    // first constructor argument of each field and filler added before it. Inserting or resizing
    // anything here therefore moves every later field, including the byte checkCondition reads at
    // the fixed offset 36.
    HS_Error_Code = (BinIntField)addField(new BinIntField(1, 0x0c130001, "HS_Error_Code", 2));
	HS_Error_Code.setBttControlled();
    // Whole-byte default printed in base 16 at full report level. The two sub-field translations
    // that follow are set to brief level instead, and they label only the masked low bits.
    tempTranslation = new BitToTextTranslationDefault("HS_Error_Code", "", false);
	tempTranslation.setReportLevelFull();
	tempTranslation.setRadix16();
	HS_Error_Code.addTranslation(tempTranslation);

	// The mask covers bits 0 through 6, so the top bit of the byte is ignored when matching. A raw
	// byte of 0xF0 masks to 0x70 and gets the Current Error label, exactly as 0x70 itself would.
	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 6);
	tempVR = new ValueRange();
	tempVR.addElement(0x70);
	// A sub-field translation pairs the mask with a one-element range. It applies only when the
	// masked bits equal that element, here 0x70.
	tempTranslation = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", tempMask, tempVR, "Current Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HS_Error_Code.addTranslation(tempTranslation);

	// Same seven-bit mask, this time matched against 0x71, so 0x71 and 0xF1 both get the Deferred
	// Error label. Any masked value other than 0x70 or 0x71 gets no sub-field label, only the
	// whole-byte default.
	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 6);
	tempVR = new ValueRange();
	tempVR.addElement(0x71);
	tempTranslation = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", tempMask, tempVR, "Deferred Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HS_Error_Code.addTranslation(tempTranslation);

    // One reserved byte at offset 1, keeping HSZ_Sense_Key at offset 2. Removing it would pull
    // every later field down by one byte, and Template_Type would no longer sit at the offset
    // checkCondition reads.
    addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(1));
    // One byte at offset 2. Only its low four bits are decoded by the labelled entries; the upper
    // four bits appear only in the whole-byte default.
    HSZ_Sense_Key = (BinIntField)addField(new BinIntField(1, 0x0c130002, "HSZ_Sense_Key", 2));
	HSZ_Sense_Key.setBttControlled();
    // Whole-byte default at brief level. This differs from the error code byte, whose default is
    // full level.
    tempTranslation = new BitToTextTranslationDefault("HSZ_Sense_Key", "", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	// Default restricted to bits 0 to 3. It prints the nibble alone in base 16 under the
	// Sense_Key[3:0] heading that every labelled entry below also uses.
	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempTranslation = new BitToTextTranslationDefault("Sense_Key[3:0]", "", tempMask, false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);


	// Start of one labelled entry for each nibble value from 0 to 15. A four-bit mask can yield
	// only those sixteen values, and each appears once, so every byte gets exactly one label here.
	// For example, a raw 0x24 masks to 4 and is labelled Hardware Error; the high nibble 2 plays
	// no part.
	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(0);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "No Sense", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(1);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Recovered Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(2);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Not Ready", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(3);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Medium Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(4);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Hardware Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(5);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Illegal Request", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(6);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Unit Attention", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(7);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Data Protect", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(8);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Blank Check", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(9);
	// Value 9 carries the Vendor Specific label. It is matched by the same nibble mask as the
	// standard keys, with no separate range test.
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Vendor Specific", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(10);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Copy Aborted", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(11);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Abort Command", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(12);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Equal", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(13);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Volume Overflow", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(14);
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Miscompare", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 3);
	tempVR = new ValueRange();
	tempVR.addElement(15);
	// Value 15 closes the nibble range under the label Reserved, so an all-ones nibble still gets
	// text and not just the raw default.
	tempTranslation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempMask, tempVR, "Reserved", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	HSZ_Sense_Key.addTranslation(tempTranslation);

    // Four reserved bytes at offsets 3 to 6, placing Additional_Sense_Len at offset 7.
    addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));

    // One byte at offset 7. Its fourth constructor argument is 3, where every other integer field
    // in this frame passes 2. It is also the only field whose translations print in base 10.
    Additional_Sense_Len = (BinIntField)addField(new BinIntField(1, 0x0c130003, "Additional_Sense_Len", 3));

    // Raw default at full level in base 10, so a length shows as a decimal count, 152 rather than
    // 0x98.
    tempTranslation = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
	tempTranslation.setReportLevelFull();
	tempTranslation.setRadix10();
	Additional_Sense_Len.addTranslation(tempTranslation);

	// Only the exact value 152 gets the standard-length label. 152 is the number of bytes that
	// follow this one in the 160-byte layout: 160 minus the 8 bytes at offsets 0 to 7. Any other
	// length is shown only as a bare decimal number through the default above.
	tempVR = new ValueRange();
	tempVR.addElement(152);
	tempTranslation = new BitToTextTranslationNumber(tempVR, "Additional_Sense_Len", "Std Length for HSZ/HSGxx", false);
	tempTranslation.setReportLevelFull();
	tempTranslation.setRadix10();
	Additional_Sense_Len.addTranslation(tempTranslation);

    // Four reserved bytes at offsets 8 to 11, so ASCQ_ASC starts at offset 12.
    addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));

    // Two-byte field at offsets 12 and 13, read as one 16-bit value. The translations below treat
    // bits 0 to 7 as ASC and bits 8 to 15 as ASCQ. The register table is therefore keyed on ASCQ
    // times 256 plus ASC.
    ASCQ_ASC = (BinIntField)addField(new BinIntField(2, 0x0c130004, "ASCQ_ASC", 2));

	// Raw 16-bit default at brief level. It is added before the long register table and before the
	// four ASC and ASCQ sub-field translations that close this field.
	tempTranslation = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	// Register entries match the whole 16-bit value. Values below 256 have an ASCQ of zero, so the
	// first run, 0 through 115, is keyed by ASC alone. The ranges are written in decimal but
	// printed in base 16, so a hex code from a report must be converted before searching: 0x0409
	// is 1033.
	tempVR = new ValueRange();
	tempVR.addElement(0);
	// Value 0 means ASC 0 with ASCQ 0, so even an all-zero pair gets a label rather than falling
	// through to the raw default alone.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "No Additional Sense Information", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "No Index/Sector Signal", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "No Seek Complete", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(3);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Peripheral Device Write Fault", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(4);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(5);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(6);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "No Reference Position Found", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(7);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(8);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Communication Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(9);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Track Following Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(10);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Error Log Overflow", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(11);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Warning", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(12);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Write Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(17);
	// Value 17 is 0x11. The gap after 12 means the pairs with ASC 13 through 16 and ASCQ 0 get no
	// register label; they show only the raw and sub-field output.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Unrecovered Read Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(18);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Address Mark Not Found For Id Field", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(19);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Address Mark Not Found For Data Field", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(20);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recorded Entity Not Found", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(21);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Random Positioning Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(22);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Data Synchronization Mark Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(23);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(24);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data With Error Correction Applied", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(25);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Defect List Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(26);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Parameter List Length Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(27);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Synchronous Data Transfer Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(28);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Defect List Not Found", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(29);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Miscompare During Verify Operation", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(30);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Id With ECC Correction", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(31);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Partial Defect List Transfer", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(32);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Invalid Command Operation Code", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(33);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Block Address Out Of Range", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(34);
	// The codes inside this label are plain text for the reader. Nothing in the frame maps value
	// 34 onto the codes it names.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(36);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Invalid Field In Cdb", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(37);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Not Supported", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(38);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Invalid Field In Parameter List", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(39);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Write Protected", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(40);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(41);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(42);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Parameters Changed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(43);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(44);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Command Sequence Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(45);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Overwrite Error On Update In Place", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(47);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Commands Cleared By Another Initiator", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(48);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Incompatible Medium Installed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(49);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Format Corrupted", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(50);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "No Defect Spare Location Available", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(51);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Tape Length Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(52);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Enclosure Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(53);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Enclosure Services Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(54);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(55);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Rounded Parameter", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(57);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Saving Parameters Not Supported", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(58);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Not Present", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(59);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Sequential Positioning Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(61);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Invalid Bits In Identify Message", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(62);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(63);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Target Operating Conditions Have Changed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(64);
	// As with value 34, the "40 NN" in this label and the next two is text only. Values 64, 65 and
	// 66 each match just themselves.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(65);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(66);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(67);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Message Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(68);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Internal Target Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(69);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Select Or Reselect Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(70);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Unsuccessful Soft Reset", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(71);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Scsi Parity Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(72);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Initiator Detected Error Message Received", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(73);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Invalid Message Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(74);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Command Phase Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(75);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Data Phase Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(76);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(78);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Overlapped Commands Attempted", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(80);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Write Append Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(81);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Erase Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(82);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cartridge Fault", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(83);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Media Load Or Eject Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(84);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Scsi To Host System Interface Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(85);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "System Resource Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(87);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(88);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Generation Does Not Exist", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(89);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Updated Block Read", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(90);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Operator Request Or State Change Input", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(91);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Log Exception", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(92);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Rpl Status Change", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(93);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(94);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Ca Low Power Condition On", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(96);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Lamp Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(97);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Video Acquisition Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(98);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Scan Head Positioning Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(99);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "End Of User Area Encountered On This Track", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(100);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Illegal Mode For This Track", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(101);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Voltage Fault", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(102);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(103);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Configuration Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(104);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Not Configured", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(105);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Data Loss On Logical Unit", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(106);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Informational, Refer To Log", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(107);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "State Change Has Occurred", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(108);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Rebuild Failure Occurred", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(109);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recalculate Failure Occurred", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(110);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Command To Logical Unit Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(113);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(114);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Session Fixation Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(115);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cd Control Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(256);
	// Start of the ASCQ 1 entries. 256 is 1 times 256 plus ASC 0, and each value up to 371 is 256
	// plus an ASC. For example, 260 is ASC 4 with ASCQ 1.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Filemark Detected", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(259);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "No Write Current", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(260);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(264);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Communication Time-Out", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(265);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Tracking Servo Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(267);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(268);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(273);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Read Retries Exhausted", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(276);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Record Not Found", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(277);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Mechanical Positioning Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(278);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(279);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data With Retries", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(280);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(281);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Defect List Not Available", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(284);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Primary Defect List Not Found", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(289);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Invalid Element Address", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(294);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Parameter Not Supported", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(295);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Hardware Write Protected", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(296);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Import Or Export Element Accessed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(297);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Power On Occurred", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(298);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Mode Parameters Changed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(300);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Too Many Windows Specified", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(304);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(305);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Format Command Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(306);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Defect List Update Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(309);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Unsupported Enclosure Function", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(314);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Not Present - Tray Closed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(315);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(318);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(319);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Microcode Has Been Changed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(336);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Write Append Position Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(339);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Unload Tape Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(341);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "System Buffer Full", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(346);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Operator Medium Removal Request", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(347);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Threshold Condition Met", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(348);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Spindles Synchronized", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(350);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(353);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Unable To Acquire Video", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(355);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(356);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Invalid Packet Size", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(358);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(359);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(361);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Multiple Logical Unit Failures", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(363);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Redundancy Level Got Better", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(370);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(371);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Power Calibration Area Almost Full", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(512);
	// ASCQ 2 block, starting at 512, which is 2 times 256. 516 splits into ASC 4 with ASCQ 2. Each
	// ASCQ block lists its ASC values in rising order and leaves out pairs that have no label.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "End-of-Partition/Medium Detected", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(515);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Excessive Write Errors", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(516);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(520);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Communication Parity Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(521);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Focus Servo Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(523);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Warning - Enclosure Degraded", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(524);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(529);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Error Too Long To Correct", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(532);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Filemark Or Setmark Not Found", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(533);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(534);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(535);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(536);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(537);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Defect List Error In Primary List", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(540);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Grown Defect List Not Found", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(550);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Parameter Value Invalid", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(551);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Software Write Protected", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(553);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Scsi Bus Reset Occurred", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(554);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Log Parameters Changed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(556);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(560);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(565);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Enclosure Services Unavailable", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(570);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Not Present - Tray Open", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(571);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(574);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Timeout On Logical Unit", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(575);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Changed Operating Definition", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(592);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Position Error Related To Timing", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(595);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Removal Prevented", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(602);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Operator Selected Write Protect", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(603);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Log Counter At Maximum", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(604);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Spindles Not Synchronized", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(606);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(609);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Out Of Focus", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(614);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(615);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Add Logical Unit Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(617);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Parity/Data Mismatch", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(619);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Redundancy Level Got Worse", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(626);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(627);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Power Calibration Area Is Full", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(768);
	// ASCQ 3 block, from 768. For instance, 776 is 768 plus 8, giving ASC 8 with ASCQ 3.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Setmark Detected", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(772);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(776);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(777);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Spindle Servo Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(780);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Write Error - Recommend Reassignment", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(785);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Multiple Read Errors", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(788);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "End-of-Data Not Found", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(790);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(791);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(792);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data With Circ", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(793);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Defect List Error In Grown List", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(806);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Threshold Parameters Not Supported", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(807);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Associated Write Protect", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(809);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Bus Device Reset Function Occurred", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(810);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Reservations Preempted", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(812);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Current Program Area Is Not Empty", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(816);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cleaning Cartridge Installed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(821);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Enclosure Services Transfer Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(827);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(831);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Inquiry Data Has Changed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(858);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Operator Selected Write Permit", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(859);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Log List Codes Exhausted", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(862);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(870);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(871);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Modification Of Logical Unit Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(882);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(883);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Power Calibration Area Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1024);
	// ASCQ 4 block, starting at 1024. 1033 splits into ASC 9 and ASCQ 4, the worked conversion
	// from 0x0409 used above.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1028);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1033);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Head Select Fault", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1036);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Compression Check Miscompare Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1041);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1044);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Block Sequence Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1046);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1047);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1048);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data With L-EC", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1062);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1063);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Persistent Write Protect", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1065);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Device Internal Reset", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1068);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Current Program Area Is Empty", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1072);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1077);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Enclosure Services Transfer Refused", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1083);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Slew Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1118);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1127);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1138);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1139);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Program Memory Area Update Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1280);
	// ASCQ 5 block, from 1280. 1297 is 1280 plus 17, which is ASC 0x11 with ASCQ 5.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "End-of-Data Detected", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1284);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1292);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Data Expansion Occurred During Compression", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1297);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Uncorrectable Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1300);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1303);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1304);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1319);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Permanent Write Protect", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1328);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1339);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Paper Jam", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1383);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Remove Of Logical Unit Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1395);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Program Memory Area Is Full", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1536);
	// ASCQ 6 block, from 1536. 1540 carries ASC 4 with ASCQ 6.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "I/O Process Terminated", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1540);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1548);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Block Not Compressible", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1553);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Circ Unrecovered Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1556);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1559);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1560);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1584);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1595);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Failed To Sense Top-of-Form", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1639);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1796);
	// ASCQ 7 block. It has no entry at 1792 itself, so its first value is 1796, ASC 4 with ASCQ 7.
	// A combined value of exactly 1792 gets only the raw and sub-field output.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1804);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Write Error - Recovery Needed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1809);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Data Re-Synchronization Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1815);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1816);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1840);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cleaning Failure", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1851);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(1895);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Creation Of Logical Unit Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2052);
	// ASCQ 8 block, again opening at ASC 4: 2052 is 2048 plus 4.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2060);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Write Error - Recovery Failed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2065);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Incomplete Block Read", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2071);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2096);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2107);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Reposition Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2316);
	// From here the blocks thin out. 2316 is 9 times 256 plus 12, which is ASC 0x0C with ASCQ 9.
	// 2321 and 2327 follow in the same block.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Write Error - Loss Of Streaming", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2321);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "No Gap Found", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2327);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2352);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Current Session Not Fixated For Append", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2363);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Read Past End Of Medium", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2572);
	// ASCQ 10 block: 2560 plus 12 for this entry, and 2560 plus 17 for the next.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Write Error - Padding Blocks Added", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2577);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Miscorrected Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2619);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Read Past Beginning Of Medium", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2833);
	// 2833 is 11 times 256 plus 17. It and 2875, which is ASC 59 with the same ASCQ 11, are the
	// only entries in that block.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(2875);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Position Past End Of Medium", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(3089);
	// ASCQ 12: 3089 is 3072 plus 17, and 3131 is 3072 plus 59. The same pairing of ASC 17 and ASC
	// 59 recurs through the next three blocks.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(3131);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Position Past Beginning Of Medium", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(3345);
	// 3345 and 3387 are ASC 17 and ASC 59 with ASCQ 13.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "De-Compression Crc Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(3387);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Destination Element Full", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(3601);
	// ASCQ 14 pair: 3601 is 3584 plus 17, and 3643 is 3584 plus 59.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(3643);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Source Element Empty", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(3857);
	// ASCQ 15 pair: 3857 is 3840 plus 17, and 3899 is 3840 plus 59.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Error Reading Upclean Number", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(3899);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Reached", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(4113);
	// 4113 is ASC 17 with ASCQ 16. After it, 4369 is the one remaining ASC 17 entry, at ASCQ 17.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Error Reading Isrc Number", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(4352);
	// The ASCQ 17 block holds ASC 0 at 4352, ASC 17 at 4369 and ASC 59 at 4411.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Audio Play Operation In Progress", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(4369);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Read Error - Loss Of Streaming", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(4411);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Magazine Not Accessible", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(4608);
	// ASCQ 18: 4608 is ASC 0 and 4667 is ASC 59. The same two-entry shape repeats for ASCQ 19, 20
	// and 21.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Audio Play Operation Paused", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(4667);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Magazine Removed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(4864);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Audio Play Operation Successfully Completed", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(4923);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Magazine Inserted", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(5120);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(5179);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Magazine Locked", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(5376);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "No Current Audio Status To Return", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(5435);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Medium Magazine Unlocked", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(5632);
	// 5632 and 5888 are 22 and 23 times 256, both with ASC 0. They are the last entries before the
	// single high value at the end.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Operation In Progress", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(5888);
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Cleaning Requested", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);
	tempVR = new ValueRange();
	tempVR.addElement(65373);
	// 65373 is 255 times 256 plus 93, so ASC 93 with ASCQ 255. Its label repeats the ASC 93 entry
	// with ASCQ 0 and adds "(False)". Because 255 is above 127, the Vendor Specific ASCQ
	// translation at the end of this field also matches this value.
	tempTranslation = new BitToTextTranslationRegister(tempVR,"ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);

	// Default for bits 0 to 7 alone, the ASC half, printed in base 16 under its own heading next
	// to the whole-value output.
	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 7);
	tempTranslation = new BitToTextTranslationDefault("ASC[7:0]", "", tempMask, false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);

	// Marks any ASC above 127 as vendor specific, using a greater-than range instead of a list of
	// values. For the combined value 0x0380, the mask yields 0x80, which is 128 and so matches.
	// Its ASCQ of 3 does not satisfy the ASCQ test below.
	tempMask = new BitToTextMask();
	tempMask.addBitRange(0, 7);
	tempVR = new ValueRange();
	tempVR.setGreaterThan(127);
	tempTranslation = new BitToTextTranslationRegisterSubField("ASC[7:0]", tempMask, tempVR, "Vendor Specific ASC", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);


	// Default that selects bits 8 to 15, the ASCQ half, under the ASCQ[15:8] heading.
	tempMask = new BitToTextMask();
	tempMask.addBitRange(8, 15);
	tempTranslation = new BitToTextTranslationDefault("ASCQ[15:8]", "", tempMask, false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);

	// Vendor test for the ASCQ half, with the same above-127 range. The combined value 65373 from
	// the table reaches it, because its high byte is 255.
	tempMask = new BitToTextMask();
	tempMask.addBitRange(8, 15);
	tempVR = new ValueRange();
	tempVR.setGreaterThan(127);
	tempTranslation = new BitToTextTranslationRegisterSubField("ASCQ[15:8]", tempMask, tempVR, "Vendor Specific ASCQ", false);
	tempTranslation.setReportLevelBrief();
	tempTranslation.setRadix16();
	ASCQ_ASC.addTranslation(tempTranslation);


    // Eighteen reserved bytes at offsets 14 through 31, after which HS_Instance_Code starts at 32.
    addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(18));
    // Four-byte field at offsets 32 to 35, the last field before the byte at offset 36 that
    // checkCondition inspects.
    HS_Instance_Code = (BinIntField)addField(new BinIntField(4, 0x0c130005, "HS_Instance_Code", 2));
    // Raw default in base 16 at brief level. It is the only translation in this frame built with
    // true as its last argument; every other translation here passes false.
    nextTranslation = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	// No mask is supplied to these number translations, so each compares the full 32-bit value
	// against its range. A code must equal a listed value exactly; no part of the instance code is
	// matched on its own.
	nextVR = new ValueRange();
	nextVR.addElement(0x01010302);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Unrecoverable HW Error", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0102030a);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	// A range can list several values that share one label. Both 0x02032001 and 0x02042001 produce
	// SRAM Battery Failure.
	nextVR = new ValueRange();
	nextVR.addElement(0x02032001);
	nextVR.addElement(0x02042001);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "SRAM Battery Failure", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	// Four codes share the Controller Battery Failure label here. A separate entry further down
	// adds a fifth code, 0x02d72390, with the same text.
	nextVR = new ValueRange();
	nextVR.addElement(0x02052301);
	nextVR.addElement(0x02062301);
	nextVR.addElement(0x02402301);
	nextVR.addElement(0x024b2401);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Controller Battery Failure", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	// Four codes for one label, in two pairs that differ only in their low sixteen bits, 0x0001
	// and 0x0064.
	nextVR = new ValueRange();
	nextVR.addElement(0x021f0001);
	nextVR.addElement(0x021f0064);
	nextVR.addElement(0x02290001);
	nextVR.addElement(0x02290064);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Raid Set Reduction", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x023f2301);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0252000a);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Last Block contains Forced Error", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x02782301);
	nextVR.addElement(0x02792301);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Cache Battery Missing", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x027f2301);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Cache Battery Bad", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x02872301);
	nextVR.addElement(0x02882301);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Cache Battery Capacity Low", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x02892301);
	nextVR.addElement(0x028a2301);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Cache Battery End of Life", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	// Second entry with the Controller Battery Failure text. Labels in this table are not unique,
	// so a search by text can find more than one range.
	nextVR = new ValueRange();
	nextVR.addElement(0x02d72390);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Controller Battery Failure", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x03094002);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Unrecoverable Disk Error", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x030c4002);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Drive Failed Test Unit Ready", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x03e58002);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Bad termination power", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x03e60702);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Power Supply Failure", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x03e70602);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Fan Failure", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x03e80d02);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Elevated Temperature", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x03e90e02);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "External Airflow Sensor Fault", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	// Five codes for Shelf Failure. The last two, 0x03f70402 and 0x03f70401, differ only in their
	// final byte. Both are listed because matching is on the exact value.
	nextVR = new ValueRange();
	nextVR.addElement(0x03f00402);
	nextVR.addElement(0x03f50402);
	nextVR.addElement(0x03f60402);
	nextVR.addElement(0x03f70402);
	nextVR.addElement(0x03f70401);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Shelf Failure", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	// Swap Interrupt is the one instance-code entry set to full report level; every other labelled
	// code in this table is brief.
	nextVR = new ValueRange();
	nextVR.addElement(0x03f30064);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Swap Interrupt", false);
	nextTranslation.setReportLevelFull();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	// Power Supply Failure again, under a different code from the earlier entry. Fan Failure, just
	// below, likewise appears twice.
	nextVR = new ValueRange();
	nextVR.addElement(0x03f80701);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Power Supply Failure", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x03f90601);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Fan Failure", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	// Two adjacent entries differing only in their second byte, 0x06 and 0x07, each with its own
	// label.
	nextVR = new ValueRange();
	nextVR.addElement(0x07060c01);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Two Controllers using ID6", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x07070c01);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Two Controllers using ID7", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x02675201);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x43010064);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Other Controller Failed", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);
	// The L suffix makes this a long literal. As a plain int, 0x82012002 would be the negative
	// number -2113855486; as a long it is 2181111810, and that is the value this range holds.
	nextVR = new ValueRange();
	nextVR.addElement(0x82012002L);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "HS_Instance_Code", "Controller Device Port Failure", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	HS_Instance_Code.addTranslation(nextTranslation);

    // One byte at offset 36, the sum of 1+1+1+4+1+4+2+18+4 bytes before it. checkCondition reads
    // this same offset and requires the value 5.
    Template_Type = (BinIntField)addField(new BinIntField(1, 0x0c130006, "Template_Type", 2));

    // Raw default in base 16. The number entries below label individual type codes.
    nextTranslation = new BitToTextTranslationDefault("Template_Type", "", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0001);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Last Failure Event", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0011);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Nonvolatile Memory Component Event", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0012);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Backup Battery Event", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0013);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Build In Self Test Event", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0014);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Memory System Event", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0031);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "CI Port", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0032);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "CI Port Driver", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0033);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "CI System", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0034);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "CI HSJ80 Host Port", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	// The type entries are not in numeric order: 0x0004 comes after 0x0034, and 0x0005 after
	// 0x0041. Each entry matches one exact value.
	nextVR = new ValueRange();
	nextVR.addElement(0x0004);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Multiple Bus Failover Event", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0041);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Non Transfer Error Event", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	// 0x0005 is the value checkCondition requires at offset 36 before any of its branches can
	// accept a record. So this is the label a record accepted by this frame shows for its type.
	nextVR = new ValueRange();
	nextVR.addElement(0x0005);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Failover Event Sense Event", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0051);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Disk Transfer Error Event", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0057);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Bad Block Replacment", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0006);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Firmware License", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0061);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Tape Transfer Error", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0071);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Media Loader", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);
	nextVR = new ValueRange();
	nextVR.addElement(0x0090);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Template_Type", "Peer to Peer Copy Event", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Template_Type.addTranslation(nextTranslation);

    // One byte at offset 37, decoded only by its raw full-level default. No individual flag bits
    // are labelled.
    Template_Flags = (BinIntField)addField(new BinIntField(1, 0x0c130007, "Template_Flags", 2));
	Template_Flags.setBttControlled();
    nextTranslation = new BitToTextTranslationDefault("Template_Flags", "", false);
	nextTranslation.setReportLevelFull();
	nextTranslation.setRadix16();
	Template_Flags.addTranslation(nextTranslation);

    // Sixteen reserved bytes at offsets 38 to 53.
    addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(16));
    // Sixteen bytes of text at offsets 54 to 69.
    Ctrl_Serialnum = (BinFixedStrField)addField(new BinFixedStrField(16, 0x0c130008, "Ctrl_Serialnum"));

	// No translation is attached to this field, so the report level is set on the field itself. It
	// is brief, like the firmware revision next to it.
	Ctrl_Serialnum.setReportLevelBrief();

    // Four bytes of text at offsets 70 to 73.
    Ctlr_Firmware_Rev = (BinFixedStrField)addField(new BinFixedStrField(4, 0x0c130009, "Ctlr_Firmware_Rev"));

	Ctlr_Firmware_Rev.setReportLevelBrief();

    // Two reserved bytes at offsets 74 and 75.
    addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(2));
    // One byte at offset 76, with only a raw full-level default.
    LUN_Status = (BinIntField)addField(new BinIntField(1, 0x0c13000a, "LUN_Status", 2));

    nextTranslation = new BitToTextTranslationDefault("LUN_Status", "", false);
	nextTranslation.setReportLevelFull();
	nextTranslation.setRadix16();
	LUN_Status.addTranslation(nextTranslation);

    // Twenty-seven reserved bytes at offsets 77 to 103, the largest gap in the layout. It brings
    // Last_Fail_Code to offset 104.
    addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(27));
    // Four bytes at offsets 104 to 107.
    Last_Fail_Code = (BinIntField)addField(new BinIntField(4, 0x0c13000b, "Last_Fail_Code", 2));

    nextTranslation = new BitToTextTranslationDefault("Last_Fail_Code", "", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Last_Fail_Code.addTranslation(nextTranslation);
	// Two codes, 0x424b0001 and 0x424c0001, share one label. Any other fail code shows only as the
	// raw default.
	nextVR = new ValueRange();
	nextVR.addElement(0x424b0001);
	nextVR.addElement(0x424c0001);
	nextTranslation = new BitToTextTranslationNumber(nextVR, "Last_Fail_Code", "Reset by host in Parameter 1", false);
	nextTranslation.setReportLevelBrief();
	nextTranslation.setRadix16();
	Last_Fail_Code.addTranslation(nextTranslation);

    // First of the eight parameter words, at offsets 108 to 111. Each following parameter starts
    // four bytes later.
    Last_Failure_Parameter0 = (BinIntField)addField(new BinIntField(4, 0x0c13000c, "Last_Failure_Parameter0", 2));

    nextTranslation = new BitToTextTranslationDefault("Last_Failure_Parameter0", "", false);
	nextTranslation.setReportLevelFull();
	nextTranslation.setRadix16();
	Last_Failure_Parameter0.addTranslation(nextTranslation);

    // Offsets 112 to 115.
    Last_Failure_Parameter1 = (BinIntField)addField(new BinIntField(4, 0x0c13000d, "Last_Failure_Parameter1", 2));

    nextTranslation = new BitToTextTranslationDefault("Last_Failure_Parameter1", "", false);
	nextTranslation.setReportLevelFull();
	nextTranslation.setRadix16();
	Last_Failure_Parameter1.addTranslation(nextTranslation);

    // Offsets 116 to 119.
    Last_Failure_Parameter2 = (BinIntField)addField(new BinIntField(4, 0x0c13000e, "Last_Failure_Parameter2", 2));

    nextTranslation = new BitToTextTranslationDefault("Last_Failure_Parameter2", "", false);
	nextTranslation.setReportLevelFull();
	nextTranslation.setRadix16();
	Last_Failure_Parameter2.addTranslation(nextTranslation);

    // Offsets 120 to 123.
    Last_Failure_Parameter3 = (BinIntField)addField(new BinIntField(4, 0x0c13000f, "Last_Failure_Parameter3", 2));

    nextTranslation = new BitToTextTranslationDefault("Last_Failure_Parameter3", "", false);
	nextTranslation.setReportLevelFull();
	nextTranslation.setRadix16();
	Last_Failure_Parameter3.addTranslation(nextTranslation);

    // Offsets 124 to 127.
    Last_Failure_Parameter4 = (BinIntField)addField(new BinIntField(4, 0x0c130010, "Last_Failure_Parameter4", 2));

    nextTranslation = new BitToTextTranslationDefault("Last_Failure_Parameter4", "", false);
	nextTranslation.setReportLevelFull();
	nextTranslation.setRadix16();
	Last_Failure_Parameter4.addTranslation(nextTranslation);

    // Offsets 128 to 131.
    Last_Failure_Parameter5 = (BinIntField)addField(new BinIntField(4, 0x0c130011, "Last_Failure_Parameter5", 2));

    nextTranslation = new BitToTextTranslationDefault("Last_Failure_Parameter5", "", false);
	nextTranslation.setReportLevelFull();
	nextTranslation.setRadix16();
	Last_Failure_Parameter5.addTranslation(nextTranslation);

    // Offsets 132 to 135.
    Last_Failure_Parameter6 = (BinIntField)addField(new BinIntField(4, 0x0c130012, "Last_Failure_Parameter6", 2));

    nextTranslation = new BitToTextTranslationDefault("Last_Failure_Parameter6", "", false);
	nextTranslation.setReportLevelFull();
	nextTranslation.setRadix16();
	Last_Failure_Parameter6.addTranslation(nextTranslation);

    // Offsets 136 to 139, the last data bytes of the record.
    Last_Failure_Parameter7 = (BinIntField)addField(new BinIntField(4, 0x0c130013, "Last_Failure_Parameter7", 2));

    nextTranslation = new BitToTextTranslationDefault("Last_Failure_Parameter7", "", false);
	nextTranslation.setReportLevelFull();
	nextTranslation.setRadix16();
	Last_Failure_Parameter7.addTranslation(nextTranslation);

    // Twenty reserved bytes at offsets 140 to 159 close the layout at 160 bytes. That is the
    // minimum length the CAM and DK header branches of checkCondition demand.
    addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(20));
  }

  /**
   * @return boolean Returns true if this frame applies to the current context data.
   * @param decomp BinDecomposer
    * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
   */

 // This is a standard method that examines selected list elements
 // to determine if this frame can decompose them.
  public static boolean checkCondition (BinDecomposer decomp)
    throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
        // Starts false and is only ever set to true. The four tests are independent, so any one
        // passing is enough and a later failing test cannot undo an earlier success.
        boolean condIsMet 						= false;
        // Scratch one-byte integer field with id 0 and an empty name. It serves only as a holder
        // for the byte lookupField fetches at offset 36.
        BinIntField binf0024_FlashReadRespCnt 	= new BinIntField(1, 0, "", 0);

        // All ids are fetched before any test, whatever the current frame is. The casts to Long
        // and String run here, outside the try below, so a stored value of another type raises
        // ClassCastException from this method instead of yielding false. Null results are handled
        // by the tests further on.
        Long	lv0bfa0001_CAM_subpkt_eci_type  = (Long) decomp.retrieve(0x0bfa0001); 
		String	sv0c080001_CAM_subpkt_eci_text  = (String)decomp.retrieve(0x0c080001); 
		Long	lv0bfa0003_CAM_subpkt_eci_length  = (Long) decomp.retrieve(0x0bfa0003); 
		// DK rev2 type and length, consulted only when the current frame name is DK_Header_Rev2.
		Long	lv0c250004_DKRev2Exc_type = (Long) decomp.retrieve(0x0c250004); //DK Btm Rev2
		Long	lv0c25000c_DKRev2Exc_length = (Long) decomp.retrieve(0x0c25000c);
		// The same pair for rev3, consulted only under the DK_Header_Rev3 frame name.
		Long	lv0c280004_DKRev3Exc_type = (Long) decomp.retrieve(0x0c280004); //DK Btm Rev3
		Long	lv0c28000b_DKRev3Exc_length = (Long) decomp.retrieve(0x0c28000b);
		
		// Entry type for the fourth test. Unlike the other tests, that one does not look at the
		// current frame name.
		Long 	lv00020002_HSG_T002_Entry_Type = (Long) decomp.retrieve(0x00020002);
		
       try
      {
        // Fills the scratch field from offset 36, the byte the constructor lays out as
        // Template_Type.
        decomp.lookupField (36, binf0024_FlashReadRespCnt);
      }
      catch (Exception error)
      {
        // Any exception from the lookup is caught and the holder set to null. Every test below
        // requires a non-null holder, so in that case the method returns false instead of passing
        // the error on.
        binf0024_FlashReadRespCnt = null;
      }

    // CAM branch: applies only while the decomposer reports CAM_Subpacket_Hdr as the current
    // frame.
    if  (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) 
  	{
    // Requires type 0x0300, text containing HSZ or HSG anywhere, a length of at least 160, and the
    // value 5 at offset 36. Each null test comes before its value is used, and && stops at the
    // first false, so unboxing in the length comparison never meets a null. A length of 159 fails;
    // 160 passes.
    if( (lv0bfa0001_CAM_subpkt_eci_type != null)
  	 	&&  (lv0bfa0001_CAM_subpkt_eci_type.longValue() == 0x0300 ) 
		&&  (sv0c080001_CAM_subpkt_eci_text != null)
		&& (  sv0c080001_CAM_subpkt_eci_text.indexOf("HSZ") >= 0 
		   || sv0c080001_CAM_subpkt_eci_text.indexOf("HSG") >= 0 )
     	&&  (lv0bfa0003_CAM_subpkt_eci_length != null)
		&&  (lv0bfa0003_CAM_subpkt_eci_length >= 160)
	    && (binf0024_FlashReadRespCnt != null)      // Get value from Decomp frame
	    &&  (binf0024_FlashReadRespCnt.getValue() == 5 ) )	    
      condIsMet = true;
    }
    
    // DK rev2 branch: the type must be 5 and the length at least 160, plus the same offset 36
    // check. There is no text test here.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
	   	if((lv0c250004_DKRev2Exc_type != null)  
	   		&&  (lv0c250004_DKRev2Exc_type.longValue() == 5 )
	   		&&  (lv0c25000c_DKRev2Exc_length != null)
	   		&&  (lv0c25000c_DKRev2Exc_length >= 160)
	   		&& (binf0024_FlashReadRespCnt != null)      // Get value from Decomp frame
	   		&&  (binf0024_FlashReadRespCnt.getValue() == 5 ) ) 
	   		condIsMet = true;
   	} 

    // DK rev3 branch, the same shape as rev2 but reading the rev3 ids. Frame names are compared
    // for equality, so at most one of the three frame-gated branches can run in a call.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
	   	if((lv0c280004_DKRev3Exc_type != null)  
			&&  (lv0c280004_DKRev3Exc_type.longValue() == 5 )
			&&  (lv0c28000b_DKRev3Exc_length != null)
			&&  (lv0c28000b_DKRev3Exc_length >= 160)
			&& (binf0024_FlashReadRespCnt != null)      // Get value from Decomp frame
			&&  (binf0024_FlashReadRespCnt.getValue() == 5 ) )
		   
		   condIsMet = true;
		 
    }		
   	
    // Entry-type branch, tested under every frame: the entry type must be 10004 or 11009, written
    // in decimal, and the value at offset 36 must be 5. It can set the result true even when the
    // current frame is one of the three named above and that frame's own branch failed.
    if( (lv00020002_HSG_T002_Entry_Type != null)  &&
  	 	((lv00020002_HSG_T002_Entry_Type.longValue() == 10004 ) ||
    		( lv00020002_HSG_T002_Entry_Type.longValue() == 11009 )) &&
		 (binf0024_FlashReadRespCnt != null)      // Get value from Decomp frame
	    &&  (binf0024_FlashReadRespCnt.getValue() == 5 ) )	  
    
    condIsMet = true;
    
return condIsMet;
}

    /**
     * Picks the next frame by where the decomposer came from, using the last frame and the parent
     * frame. A CAM_Subpacket_Hdr in either slot is tested first and takes precedence. So a record
     * with DK_Header_Rev2 as last frame but CAM_Subpacket_Hdr as parent still gets no next frame.
     */
    public BinFrame navigate (BinDecomposer decomp)throws DecompNavException, DecompDataException, DESTAException
 {
 // Stays null unless one of the nested branches assigns it; that is how the CAM origin ends up
 // returning null.
 Trailer_Frame_Support nextFrame = null;

  // Coming from the CAM subpacket header yields no next frame.
  if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
  	 (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")))
    {  
    // Reached only when neither slot names the CAM header. A DK_Header_Rev2 in either slot takes
    // the matching else branch and gets a trailer frame.
    if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
    		(!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")))
    {  
    // Same test for DK_Header_Rev3, whose else branch also creates a trailer frame.
    if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
    	   (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")))
    {  
    // Last fallback: Entry_Type_Support in either slot continues to the assignment after this
    // block. Any other origin matches none of the four known predecessors.
    if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") &&
    		(!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")))
    {  
       // Thrown only when neither the last nor the parent frame equals any of the four names. An
       // unknown origin is therefore reported as DecompNavException rather than returned as null.
       throw new DecompNavException ("Could not determine the proper navigation path.");
    }
       // Entry_Type_Support origin: a new Trailer_Frame_Support is created on every call, not
       // shared.
       nextFrame = new Trailer_Frame_Support();
    }
    else
    {
    	  // DK_Header_Rev3 origin.
    	  nextFrame = new Trailer_Frame_Support();
    }
    }
    else
    {
    	  // DK_Header_Rev2 origin.
    	  nextFrame = new Trailer_Frame_Support();
    }
    }

// Null for a CAM origin, and a fresh Trailer_Frame_Support for each of the three other known
// origins.
return nextFrame;
}

/**
 * Publishes this frame to the knowledge base under its fully qualified class name, together with
 * m_condPaths. The rows of m_condPaths hold the ids checkCondition retrieves: the three CAM ids,
 * the DK rev2 pair, the DK rev3 pair, and 0x020002, which is numerically equal to 0x00020002.
 */
public void registerFrame (BinDecompKnowledge knowledgeBase)
{
 // getClass().getName() returns the runtime class name, so a subclass would register under its own
 // name with these same paths.
 knowledgeBase.registerFrame (this.getClass().getName(), m_condPaths);
}
}
