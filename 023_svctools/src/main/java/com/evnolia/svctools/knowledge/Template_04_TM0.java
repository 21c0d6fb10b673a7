package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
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

public class Template_04_TM0
      extends BinFrame
{

  public final static String VERSION = "Template_04_TM0,KCT v3.4.25,1/23/2001";

  /**
   * Frame element ID. Each EIDR_ field ID below keeps the high half 0x0C12 and numbers the fields
   * from 1 upward, so a new field takes the next free low value (0x0C12001C) rather than reusing
   * one.
   */
  public final static int EIDF_Template_04_TM0 = 0x0C120000;

  public final static int EIDR_Template_04_TM0_HS_ERROR_CODE = 0x0C120001;
  public final static int EIDR_Template_04_TM0_HSZ_SENSE_KEY = 0x0C120002;

  public final static int EIDR_Template_04_TM0_ADDITIONAL_SENSE_LEN =
        0x0C120003;
  public final static int EIDR_Template_04_TM0_ASCQ_ASC = 0x0C120004;
  public final static int EIDR_Template_04_TM0_FAILED_CONTROLLER_TARGET_NUM =
        0x0C120005;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUNS = 0x0C120006;
  public final static int EIDR_Template_04_TM0_HS_INSTANCE_CODE = 0x0C120007;
  public final static int EIDR_Template_04_TM0_TEMPLATE_TYPE = 0x0C120008;
  public final static int EIDR_Template_04_TM0_TEMPLATE_FLAGS = 0x0C120009;
  public final static int EIDR_Template_04_TM0_OTHER_CTLR_SERIALNUM =
        0x0C12000A;
  public final static int EIDR_Template_04_TM0_CTRL_SERIALNUM = 0x0C12000B;
  public final static int EIDR_Template_04_TM0_CTLR_FIRMWARE_REV = 0x0C12000C;
  public final static int EIDR_Template_04_TM0_LUN_STATUS = 0x0C12000D;
  /**
   * The fourteen extension IDs run from 0x0C12000E to 0x0C12001B, one per Affected_LUN_Extension
   * field and in the same order.
   */
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION0 =
        0x0C12000E;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION1 =
        0x0C12000F;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION2 =
        0x0C120010;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION3 =
        0x0C120011;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION4 =
        0x0C120012;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION5 =
        0x0C120013;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION6 =
        0x0C120014;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION7 =
        0x0C120015;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION8 =
        0x0C120016;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION9 =
        0x0C120017;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION10 =
        0x0C120018;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION11 =
        0x0C120019;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION12 =
        0x0C12001A;
  public final static int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION13 =
        0x0C12001B;

  /**
   * The rows hold different numbers of IDs (three, two, two, one), so anything walking this array
   * must use each row's own length.
   */
  protected long[][] m_condPaths =
        {
        {0x0BFA0001, 0x0C080001, 0x0BFA0003}, {
        0x0C250004, 0x0C25000C}, {
        0x0C280004, 0x0C28000B}, {
        0x00020002}};

  /**
   * Fields are declared in the same order as their EIDR_ IDs, with HS_Error_Code matching
   * 0x0C120001. Keep both lists aligned when adding or moving a field.
   */
  private BinIntField HS_Error_Code;
  private BinIntField HSZ_Sense_Key;

  private BinIntField Additional_Sense_Len;
  private BinIntField ASCQ_ASC;
  private BinIntField Failed_Controller_Target_Num;
  private BinIntField Affected_LUNS;
  private BinIntField HS_Instance_Code;
  private BinIntField Template_Type;
  private BinIntField Template_Flags;
  /**
   * These three are fixed-length string fields; all the others are integer fields.
   */
  private BinFixedStrField Other_Ctlr_Serialnum;
  private BinFixedStrField Ctrl_Serialnum;
  private BinFixedStrField Ctlr_Firmware_Rev;
  private BinIntField LUN_Status;
  private BinIntField Affected_LUN_Extension0;
  private BinIntField Affected_LUN_Extension1;
  private BinIntField Affected_LUN_Extension2;
  private BinIntField Affected_LUN_Extension3;
  private BinIntField Affected_LUN_Extension4;
  private BinIntField Affected_LUN_Extension5;
  private BinIntField Affected_LUN_Extension6;
  private BinIntField Affected_LUN_Extension7;
  private BinIntField Affected_LUN_Extension8;
  private BinIntField Affected_LUN_Extension9;
  private BinIntField Affected_LUN_Extension10;
  private BinIntField Affected_LUN_Extension11;
  private BinIntField Affected_LUN_Extension12;
  private BinIntField Affected_LUN_Extension13;


	/**
	 * Builds the record by adding fields in byte order. The order of the addField calls, the
	 * BinResField padding included, sets every offset. Counting the widths added here gives a
	 * 160-byte frame: HS_Error_Code at 0, HSZ_Sense_Key at 2, Additional_Sense_Len at 7, ASCQ_ASC
	 * at 12 and 13, Failed_Controller_Target_Num at 27, Affected_LUNS at 28 to 31,
	 * HS_Instance_Code at 32 to 35, Template_Type at 36, Template_Flags at 37, the two serial
	 * numbers at 38 and 54, the firmware revision at 70, LUN_Status at 76, the fourteen LUN
	 * extensions at 104 to 131, and padding through 159. Inserting, dropping or resizing any call,
	 * a reserved one included, moves every field that follows it.
	 */
	public Template_04_TM0() {
		super();
		// The "04" at the end of this text matches the 0x04 value that Template_Type names
		// "Multiple Bus Failover Event" further down.
		super.m_version = "HSZ_HSG Multiple Bus Failover Event Sense Data Response - 04";
		
		// These three locals are reused for every translation. A new BitToTextMask and ValueRange
		// is created before each entry that needs one, and an old one is never touched again.
		// Because of this, adding elements for the next entry cannot change an earlier
		// translation, whether that translation keeps the object or a copy of it.
		BitToTextMask mask = null;
		ValueRange range = null;
		BitToTextTranslation translation = null;

		// One byte at offset 0. The cast needs addField to hand back an object of the class that
		// was passed in. Otherwise a ClassCastException is thrown while the frame is being built,
		// and the same holds for every cast below.
		HS_Error_Code = (BinIntField)addField(new BinIntField(1, 0x0C120001, "HS_Error_Code", 2));
		HS_Error_Code.setBttControlled();
		// A full-level default that prints the raw byte in hex, alongside the brief masked entries
		// that follow.
		translation = new BitToTextTranslationDefault("HS_Error_Code", "", false);
		translation.setReportLevelFull(); // use this BTT to decode HS_Error_Code, full details
		translation.setRadix16(); // decode HS_Error_Code as an hex number
		HS_Error_Code.addTranslation(translation);
		mask = new BitToTextMask();
		// The mask covers bits 6..0, so bit 7 of the byte plays no part in the match. For example,
		// 0xF0 masks to 0xF0 & 0x7F = 0x70 and still reads as "Current Error", exactly like 0x70
		// does.
		mask.addBitRange(0, 6);
		range = new ValueRange();
		range.addElement(0x70);
		// Names the 0x70 value of bits 6..0. Any other masked value, 0x71 aside, gets only the
		// default translation above.
		translation = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mask, range, "Current Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Error_Code, brief details only
		translation.setRadix16(); // decode HS_Error_Code as an hex number
		HS_Error_Code.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 6);
		range = new ValueRange();
		range.addElement(0x71);
		translation = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mask, range, "Deferred Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Error_Code, brief details only
		translation.setRadix16(); // decode HS_Error_Code as an hex number
		HS_Error_Code.addTranslation(translation);
		
		// One reserved byte at offset 1. It keeps HSZ_Sense_Key at offset 2.
		addField(new BinResField(1));
		// One byte at offset 2. Only its low four bits are interpreted below.
		HSZ_Sense_Key = (BinIntField)addField(new BinIntField(1, 0x0C120002, "HSZ_Sense_Key", 2));
		HSZ_Sense_Key.setBttControlled();
		translation = new BitToTextTranslationDefault("HSZ_Sense_Key", "", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		// Only bits 3..0 form the key, so bits 7..4 are ignored. For example, 0x25 masks to 0x5
		// and reads as "Illegal Request". The sixteen entries below cover every value from 0x0 to
		// 0xF, so every masked key gets a label.
		mask.addBitRange(0, 3);
		// Prints the key alone, with bits 7..4 masked off. For example, 0x25 shows as 0x5, next to
		// the raw 0x25 from the default above.
		translation = new BitToTextTranslationDefault("Sense_Key[3:0]", "", mask, false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x00);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "No Sense", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x01);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Recovered Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x02);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Not Ready", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x03);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Medium Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x04);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Hardware Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x05);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Illegal Request", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x06);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Unit Attention", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x07);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Data Protect", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x08);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Blank Check", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x09);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Vendor Specific", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x0A);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Copy Aborted", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x0B);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Abort Command", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x0C);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Equal", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x0D);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Volume Overflow", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x0E);
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Miscompare", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x0F);
		// 0x0F completes the 0x0 to 0xF set. No further sense-key entry can match under a four-bit
		// mask.
		translation = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, range, "Reserved", false);
		translation.setReportLevelBrief(); // use this BTT to decode HSZ_Sense_Key, brief details only
		translation.setRadix16(); // decode HSZ_Sense_Key as an hex number
		HSZ_Sense_Key.addTranslation(translation);
		
		// Four reserved bytes at offsets 3 to 6. They put Additional_Sense_Len at offset 7, the
		// position its 0x98 value is counted from.
		addField(new BinResField(4));
		// One byte at offset 7, decoded in decimal rather than hex, unlike the other integer
		// fields in this frame. This field passes 3 as its last argument, where the others pass 2.
		Additional_Sense_Len = (BinIntField)addField(new BinIntField(1, 0x0C120003, "Additional_Sense_Len", 3));
		translation = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Additional_Sense_Len, full details
		translation.setRadix10(); // decode Additional_Sense_Len as an decimal number
		Additional_Sense_Len.addTranslation(translation);
		range = new ValueRange();
		// 0x98 is 152. The widths in this constructor add up to a 160-byte frame, and 160 - 8 =
		// 152. This expected length therefore counts the bytes after offset 7, which is where
		// Additional_Sense_Len itself sits, the way SCSI fixed-format sense data counts its
		// additional length. If the frame grows or shrinks, this value and the layout stop
		// agreeing, and real records of the standard length will no longer get the "Std Length"
		// label.
		range.addElement(0x98);
		// Only the exact value 0x98 gets a label. Any other length is shown just as the decimal
		// number from the default entry above.
		translation = new BitToTextTranslationNumber(range, "Additional_Sense_Len", "Std Length for HSZ/HSGxx", false);
		translation.setReportLevelFull(); // use this BTT to decode Additional_Sense_Len, full details
		translation.setRadix10(); // decode Additional_Sense_Len as an decimal number
		Additional_Sense_Len.addTranslation(translation);
		
		// Four reserved bytes at offsets 8 to 11. They put ASCQ_ASC at offsets 12 and 13.
		addField(new BinResField(4));
		// A two-byte field at offsets 12 and 13. The masks added after the table put ASC in bits
		// 7..0 and ASCQ in bits 15..8, so every whole-value entry below is written as 0xQQCC, with
		// ASCQ first and ASC second. For example, 0x0104 is ASC 0x04 with ASCQ 0x01. A new
		// ASC/ASCQ pair must be entered with its bytes in that order, or it will label a different
		// code.
		ASCQ_ASC = (BinIntField)addField(new BinIntField(2, 0x0C120004, "ASCQ_ASC", 2));
		// The default shows the whole 16-bit value in hex. For example, 0x0104 prints with ASCQ
		// 0x01 first and ASC 0x04 second.
		translation = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0000);
		// From here the table is kept in ascending order of the full 16-bit value. In practice
		// this groups the entries by ASCQ first: all codes with ASCQ 0x00 come first, up to
		// 0x0073, and then the 0x01xx group follows. A new pair goes at the place its 0xQQCC value
		// falls.
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Additional Sense Information", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0001);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Index/Sector Signal", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0002);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Seek Complete", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0003);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Peripheral Device Write Fault", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0004);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0005);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0006);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Reference Position Found", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0007);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0008);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Communication Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0009);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Track Following Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x000A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Error Log Overflow", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x000B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Warning", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x000C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0011);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unrecovered Read Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0012);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0013);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0014);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recorded Entity Not Found", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0015);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Random Positioning Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0016);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Synchronization Mark Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0017);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0018);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0019);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x001A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Parameter List Length Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x001B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Synchronous Data Transfer Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x001C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Not Found", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x001D);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Miscompare During Verify Operation", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x001E);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Id With ECC Correction", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x001F);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Partial Defect List Transfer", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0020);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Command Operation Code", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0021);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Block Address Out Of Range", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0022);
		// The codes named in this label are written ASC first, as "20 00". In this field they are
		// stored as 0x0020, 0x0024 and 0x0026, and all three have their own entries in this table.
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0024);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Field In Cdb", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0025);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Supported", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0026);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Field In Parameter List", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0027);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Protected", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0028);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0029);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x002A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Parameters Changed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x002B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x002C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Command Sequence Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x002D);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Overwrite Error On Update In Place", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x002F);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0030);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Incompatible Medium Installed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0031);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Format Corrupted", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0032);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Defect Spare Location Available", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0033);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Tape Length Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0034);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Enclosure Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0035);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Enclosure Services Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0036);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0037);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Rounded Parameter", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0039);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Saving Parameters Not Supported", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x003A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Not Present", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x003B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Sequential Positioning Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x003D);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Bits In Identify Message", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x003E);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x003F);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Target Operating Conditions Have Changed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0040);
		// "40 NN" names ASC 0x40 with a non-zero ASCQ. In this field that would be stored as
		// 0xNN40. This table has no entry of that form, only 0x0040 with ASCQ 0, so such a value
		// gets no whole-value label here and is left to the ASC and ASCQ byte entries at the end
		// of the list.
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0041);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0042);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0043);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Message Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0044);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Internal Target Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0045);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Select Or Reselect Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0046);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unsuccessful Soft Reset", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0047);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Scsi Parity Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0048);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Initiator Detected Error Message Received", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0049);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Message Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x004A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Command Phase Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x004B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Phase Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x004C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x004E);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Overlapped Commands Attempted", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0050);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Append Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0051);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Erase Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0052);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cartridge Fault", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0053);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Media Load Or Eject Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0054);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0055);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "System Resource Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0057);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0058);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Generation Does Not Exist", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0059);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Updated Block Read", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x005A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Operator Request Or State Change Input", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x005B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Log Exception", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x005C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Rpl Status Change", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x005D);
		// 0x005D is ASC 0x5D with ASCQ 0x00. The 0xFF5D entry at the end of the table uses the
		// same ASC with ASCQ 0xFF, so these two must stay distinct values.
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x005E);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ca Low Power Condition On", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0060);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Lamp Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0061);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Video Acquisition Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0062);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Scan Head Positioning Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0063);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "End Of User Area Encountered On This Track", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0064);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Illegal Mode For This Track", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0065);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Voltage Fault", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0066);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0067);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Configuration Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0068);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Configured", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0069);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Loss On Logical Unit", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x006A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Informational, Refer To Log", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x006B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "State Change Has Occurred", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x006C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Rebuild Failure Occurred", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x006D);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recalculate Failure Occurred", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x006E);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Command To Logical Unit Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0071);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0072);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Session Fixation Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0073);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cd Control Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		// Start of the ASCQ 0x01 group. 0x0100 is ASC 0x00 with ASCQ 0x01. Each later group in the
		// run begins where the high byte steps up by one.
		range.addElement(0x0100);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Filemark Detected", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0103);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Write Current", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0104);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0108);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0109);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Tracking Servo Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x010B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x010C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0111);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Read Retries Exhausted", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0114);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Record Not Found", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0115);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Mechanical Positioning Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0116);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0117);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Retries", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0118);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0119);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Not Available", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x011C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Primary Defect List Not Found", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0121);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Element Address", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0126);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Parameter Not Supported", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0127);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Hardware Write Protected", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0128);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Import Or Export Element Accessed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0129);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Power On Occurred", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x012A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Mode Parameters Changed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x012C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Too Many Windows Specified", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0130);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0131);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Format Command Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0132);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Update Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0135);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unsupported Enclosure Function", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x013A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x013B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x013E);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x013F);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Microcode Has Been Changed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0150);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Append Position Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0153);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unload Tape Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0155);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "System Buffer Full", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x015A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Operator Medium Removal Request", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x015B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Threshold Condition Met", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x015C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Spindles Synchronized", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x015E);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0161);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unable To Acquire Video", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0163);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0164);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Packet Size", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0166);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0167);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0169);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Multiple Logical Unit Failures", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x016B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Redundancy Level Got Better", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0172);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0173);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Power Calibration Area Almost Full", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		// Start of the ASCQ 0x02 group. For example, 0x0204 is ASC 0x04 with ASCQ 0x02, the
		// neighbour of 0x0104 above that shares the same ASC.
		range.addElement(0x0200);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0203);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Excessive Write Errors", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0204);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0208);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0209);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Focus Servo Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x020B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Warning - Enclosure Degraded", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x020C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0211);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Error Too Long To Correct", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0214);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0215);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0216);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0217);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0218);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0219);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Error In Primary List", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x021C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Grown Defect List Not Found", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0226);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Parameter Value Invalid", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0227);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Software Write Protected", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0229);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x022A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Log Parameters Changed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x022C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0230);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0235);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Enclosure Services Unavailable", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x023A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Not Present - Tray Open", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x023B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x023E);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Timeout On Logical Unit", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x023F);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Changed Operating Definition", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0250);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Position Error Related To Timing", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0253);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Removal Prevented", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x025A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Operator Selected Write Protect", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x025B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Log Counter At Maximum", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x025C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Spindles Not Synchronized", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x025E);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0261);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Out Of Focus", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0266);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0267);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Add Logical Unit Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0269);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Parity/Data Mismatch", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x026B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Redundancy Level Got Worse", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0272);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0273);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Power Calibration Area Is Full", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		// Start of the ASCQ 0x03 group. For example, 0x0304 pairs ASC 0x04 with ASCQ 0x03.
		range.addElement(0x0300);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Setmark Detected", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0304);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0308);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0309);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Spindle Servo Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x030C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0311);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Multiple Read Errors", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0314);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "End-of-Data Not Found", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0316);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0317);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0318);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Circ", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0319);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Defect List Error In Grown List", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0326);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Threshold Parameters Not Supported", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0327);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Associated Write Protect", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0329);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x032A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Reservations Preempted", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x032C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Current Program Area Is Not Empty", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0330);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cleaning Cartridge Installed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0335);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x033B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x033F);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Inquiry Data Has Changed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x035A);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Operator Selected Write Permit", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x035B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Log List Codes Exhausted", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x035E);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0366);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0367);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0372);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0373);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Power Calibration Area Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		// Start of the ASCQ 0x04 group. For example, 0x0404 pairs ASC 0x04 with ASCQ 0x04.
		range.addElement(0x0400);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0404);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0409);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Head Select Fault", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x040C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Compression Check Miscompare Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0411);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0414);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Block Sequence Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0416);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0417);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0418);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With L-EC", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0426);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0427);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Persistent Write Protect", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0429);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Device Internal Reset", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x042C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Current Program Area Is Empty", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0430);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0435);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x043B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Slew Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x045E);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0467);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0472);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0473);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Program Memory Area Update Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		// Start of the ASCQ 0x05 group.
		range.addElement(0x0500);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "End-of-Data Detected", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0504);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x050C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0511);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Uncorrectable Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0514);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0517);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0518);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0527);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Permanent Write Protect", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0530);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x053B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Paper Jam", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0567);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0573);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Program Memory Area Is Full", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		// Start of the ASCQ 0x06 group.
		range.addElement(0x0600);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "I/O Process Terminated", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0604);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x060C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Block Not Compressible", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0611);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Circ Unrecovered Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0614);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0617);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0618);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0630);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x063B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0667);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		// Start of the ASCQ 0x07 group. Unlike the groups before it, there is no 0x0700 entry, so
		// ASC 0x00 with ASCQ 0x07 has no whole-value label.
		range.addElement(0x0704);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x070C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Recovery Needed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0711);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Data Re-Synchronization Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0717);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0718);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0730);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cleaning Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x073B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0767);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Creation Of Logical Unit Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		// Start of the ASCQ 0x08 group. It also has no entry with ASC 0x00.
		range.addElement(0x0804);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x080C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Recovery Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0811);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Incomplete Block Read", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0817);

		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0830);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x083B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Reposition Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		// From ASCQ 0x09 upward the groups are short, usually one entry each for ASC 0x11 and ASC
		// 0x3B. For example, 0x0911 pairs ASC 0x11 with ASCQ 0x09.
		range.addElement(0x090C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0911);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Gap Found", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0917);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0930);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Current Session Not Fixated For Append", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x093B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Read Past End Of Medium", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0A0C);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0A11);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Miscorrected Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0A3B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Read Past Beginning Of Medium", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0B11);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0B3B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Position Past End Of Medium", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0C11);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0C3B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Position Past Beginning Of Medium", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0D11);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "De-Compression Crc Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0D3B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Destination Element Full", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0E11);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0E3B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Source Element Empty", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0F11);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Error Reading Upclean Number", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0F3B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Reached", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x1011);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Error Reading Isrc Number", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		// From ASCQ 0x11 the entries with ASC 0x00 appear again, such as 0x1100, 0x1200 and so on.
		// They stay in the same ascending order as the rest of the table.
		range.addElement(0x1100);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Audio Play Operation In Progress", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x1111);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Read Error - Loss Of Streaming", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x113B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Magazine Not Accessible", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x1200);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Audio Play Operation Paused", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x123B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Magazine Removed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x1300);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x133B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Magazine Inserted", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x1400);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x143B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Magazine Locked", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x1500);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "No Current Audio Status To Return", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x153B);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Medium Magazine Unlocked", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x1600);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Operation In Progress", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		range = new ValueRange();
		// 0x1700 is the highest value in the ascending run. Only 0xFF5D, below, sits above it.
		range.addElement(0x1700);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Cleaning Requested", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);

		range = new ValueRange();
		// This entry is kept apart from the ascending run above. It is ASC 0x5D with ASCQ 0xFF,
		// the same ASC as the 0x005D entry "Failure Prediction Threshold Exceeded". Only the high
		// byte tells the two apart, so the two entries must keep their own full 16-bit values.
		range.addElement(0xFF5D);
		translation = new BitToTextTranslationRegister(range, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);

		// The ASC and ASCQ entries from here on act on one byte of the field each, through their
		// masks. They are added after the whole-value table, so a code with no entry of its own,
		// such as 0x0174, is still split into ASC 0x74 and ASCQ 0x01.
		mask = new BitToTextMask();
		mask.addBitRange(0, 7);
		// Prints the ASC byte on its own, selected by bits 7..0. With 0x0104, this shows 0x04.
		translation = new BitToTextTranslationDefault("ASC[7:0]", "", mask, false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(0, 7);
		range = new ValueRange();
		// setGreaterThan(0x007F) picks out ASC values 0x80 to 0xFF. The largest ASC byte used
		// anywhere in the whole-value table above is 0x73, so a value labelled "Vendor Specific
		// ASC" never also matches a named entry through its low byte.
		range.setGreaterThan(0x007F);
		translation = new BitToTextTranslationRegisterSubField("ASC[7:0]", mask, range, "Vendor Specific ASC", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(8, 15);
		// Prints the ASCQ byte, selected by bits 15..8. With 0x0104, this is the 0x01 half of the
		// value.
		translation = new BitToTextTranslationDefault("ASCQ[15:8]", "", mask, false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		mask = new BitToTextMask();
		mask.addBitRange(8, 15);
		range = new ValueRange();
		// This entry has the same 0x7F threshold as the ASC entry above, but it is built on its
		// own mask and ValueRange. Changing one of the two thresholds does not carry over to the
		// other.
		range.setGreaterThan(0x007F);
		translation = new BitToTextTranslationRegisterSubField("ASCQ[15:8]", mask, range, "Vendor Specific ASCQ", false);
		translation.setReportLevelBrief(); // use this BTT to decode ASCQ_ASC, brief details only
		translation.setRadix16(); // decode ASCQ_ASC as an hex number
		ASCQ_ASC.addTranslation(translation);
		
		// Thirteen reserved bytes at offsets 14 to 26. They put Failed_Controller_Target_Num at
		// offset 27.
		addField(new BinResField(13));
		// One byte at offset 27, with only a hex default and no named values.
		Failed_Controller_Target_Num = (BinIntField)addField(new BinIntField(1, 0x0C120005, "Failed_Controller_Target_Num", 2));
		translation = new BitToTextTranslationDefault("Failed_Controller_Target_Num", "", false);
		translation.setReportLevelBrief(); // use this BTT to decode Failed_Controller_Target_Num, brief details only
		translation.setRadix16(); // decode Failed_Controller_Target_Num as an hex number
		Failed_Controller_Target_Num.addTranslation(translation);
		
		// Four bytes at offsets 28 to 31. This is the only default in this frame whose description
		// text is not empty.
		Affected_LUNS = (BinIntField)addField(new BinIntField(4, 0x0C120006, "Affected_LUNS", 2));
		Affected_LUNS.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUNS", "Affected LUN Map", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUNS, full details
		translation.setRadix16(); // decode Affected_LUNS as an hex number
		Affected_LUNS.addTranslation(translation);
				
		// A four-byte code at offsets 32 to 35. Its default translation passes true as the last
		// argument, while every other default in this frame passes false. Keep it that way when
		// the block is edited. The entries below are not in numeric order.
		HS_Instance_Code = (BinIntField)addField(new BinIntField(4, 0x0C120007, "HS_Instance_Code", 2));
		translation = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x01010302);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Unrecoverable HW Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0102030A);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		// A single ValueRange can hold several codes, and all of them share the label given here.
		// Here 0x02032001 and 0x02042001 both read as "SRAM Battery Failure". To add a code to an
		// existing label, add it to that range rather than creating a new entry.
		range.addElement(0x02032001);
		range.addElement(0x02042001);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "SRAM Battery Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x02052301);
		range.addElement(0x02062301);
		range.addElement(0x02402301);
		range.addElement(0x024B2401);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Controller Battery Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x021F0001);
		range.addElement(0x021F0064);
		range.addElement(0x02290001);
		range.addElement(0x02290064);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Raid Set Reduction", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x023F2301);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x0252000A);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Last Block contains Forced Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x02782301);
		range.addElement(0x02792301);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Cache Battery Missing", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x027F2301);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Cache Battery Bad", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x02872301);
		range.addElement(0x02882301);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Cache Battery Capacity Low", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x02892301);
		range.addElement(0x028A2301);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Cache Battery End of Life", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x02D72390);
		// This label was already used above for the range that holds 0x02052301. Labels may repeat
		// across separate entries, each with its own codes. The same happens with "Power Supply
		// Failure" and "Fan Failure" further down.
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Controller Battery Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x03094002);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Unrecoverable Disk Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x030C4002);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Drive Failed Test Unit Ready", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x03E58002);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Bad termination power", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x03E60702);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Power Supply Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x03E70602);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Fan Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x03E80D02);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Elevated Temperature", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x03E90E02);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "External Airflow Sensor Fault", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x03F00402);
		range.addElement(0x03F50402);
		range.addElement(0x03F60402);
		range.addElement(0x03F70402);
		// 0x03F70401 sits in the same range as 0x03F70402, and the two differ only in the last
		// byte. Both are listed because a range matches only the exact values added to it.
		range.addElement(0x03F70401);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Shelf Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x03F30064);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Swap Interrupt", false);
		// Among the HS_Instance_Code labels, only this entry is set to full report level. All the
		// others are brief.
		translation.setReportLevelFull(); // use this BTT to decode HS_Instance_Code, full details
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x03F80701);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Power Supply Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x03F90601);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Fan Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x07060C01);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Two Controllers using ID6", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x07070C01);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Two Controllers using ID7", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		// This code is placed after the 0x0707 entry, even though it is numerically smaller. Order
		// in this list is not numeric, so look for an existing code by searching rather than by
		// position.
		range.addElement(0x02675201);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		// 0x43010064 has its top bit clear, so it fits a plain int literal without the L that the
		// next entry needs.
		range.addElement(0x43010064);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Other Controller Failed", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		range = new ValueRange();
		// The L suffix keeps this code positive at 2181177346. Written as a plain hex int literal,
		// 0x82012002 has its top bit set, so Java reads it as the negative int -2113789950. If
		// that int were widened to a long, the result would be 0xFFFFFFFF82012002, not this code.
		// Any HS_Instance_Code entry from 0x80000000 upward needs the same suffix.
		range.addElement(0x82012002L);
		translation = new BitToTextTranslationNumber(range, "HS_Instance_Code", "Controller Device Port Failure", false);
		translation.setReportLevelBrief(); // use this BTT to decode HS_Instance_Code, brief details only
		translation.setRadix16(); // decode HS_Instance_Code as an hex number
		HS_Instance_Code.addTranslation(translation);
		
		// One byte at offset 36.
		Template_Type = (BinIntField)addField(new BinIntField(1, 0x0C120008, "Template_Type", 2));
		translation = new BitToTextTranslationDefault("Template_Type", "", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x01);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Last Failure Event", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x11);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Nonvolatile Memory Component Event", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x12);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Backup Battery Event", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x13);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Build In Self Test Event", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x14);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Memory System Event", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x31);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "CI Port", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x32);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "CI Port Driver", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x33);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "CI System", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x34);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "CI HSJ80 Host Port", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		// The 0x04 entry carries the record kind named in m_version, "Multiple Bus Failover
		// Event". The list mixes one-digit and two-digit type values out of numeric order, for
		// example 0x34 comes before 0x04 and 0x41, so a new type can be added anywhere without
		// changing how the others match.
		range.addElement(0x04);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Multiple Bus Failover Event", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x41);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Non Transfer Error Event", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x05);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Failover Event Sense Event", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x51);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Disk Transfer Error Event", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x57);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Bad Block Replacment", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x06);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Firmware License", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x61);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Tape Transfer Error", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x71);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Media Loader", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		range = new ValueRange();
		range.addElement(0x90);
		translation = new BitToTextTranslationNumber(range, "Template_Type", "Peer to Peer Copy Event", false);
		translation.setReportLevelBrief(); // use this BTT to decode Template_Type, brief details only
		translation.setRadix16(); // decode Template_Type as an hex number
		Template_Type.addTranslation(translation);
		
		
		// One byte at offset 37, with only a full-level hex default and no named values.
		Template_Flags = (BinIntField)addField(new BinIntField(1, 0x0C120009, "Template_Flags", 2));
		Template_Flags.setBttControlled();
		translation = new BitToTextTranslationDefault("Template_Flags", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Template_Flags, full details
		translation.setRadix16(); // decode Template_Flags as an hex number
		Template_Flags.addTranslation(translation);
				
		// Sixteen bytes at offsets 38 to 53. This field is set not to be printed, but it must stay
		// in the frame. Removing it would pull Ctrl_Serialnum and everything after it 16 bytes
		// earlier.
		Other_Ctlr_Serialnum = (BinFixedStrField)addField(new BinFixedStrField(16, 0x0C12000A, "Other_Ctlr_Serialnum"));
		Other_Ctlr_Serialnum.setReportLevelNoOutput();

		// Sixteen bytes at offsets 54 to 69.
		Ctrl_Serialnum = (BinFixedStrField)addField(new BinFixedStrField(16, 0x0C12000B, "Ctrl_Serialnum"));
		Ctrl_Serialnum.setReportLevelBrief();

		// Four bytes at offsets 70 to 73.
		Ctlr_Firmware_Rev = (BinFixedStrField)addField(new BinFixedStrField(4, 0x0C12000C, "Ctlr_Firmware_Rev"));
		Ctlr_Firmware_Rev.setReportLevelBrief();
		
		// Two reserved bytes at offsets 74 and 75. They put LUN_Status at offset 76.
		addField(new BinResField(2));
		// One byte at offset 76, with only a full-level hex default.
		LUN_Status = (BinIntField)addField(new BinIntField(1, 0x0C12000D, "LUN_Status", 2));
		translation = new BitToTextTranslationDefault("LUN_Status", "", false);
		translation.setReportLevelFull(); // use this BTT to decode LUN_Status, full details
		translation.setRadix16(); // decode LUN_Status as an hex number
		LUN_Status.addTranslation(translation);
		
		// Twenty-seven reserved bytes at offsets 77 to 103. They put the first LUN extension at
		// offset 104.
		addField(new BinResField(27));
		// Fourteen two-byte extensions follow back to back. Extension N sits at offset 104 + 2N,
		// so Extension13 takes offsets 130 and 131. Their field ids run on from 0x0C12000E to
		// 0x0C12001B in the same order, one step per field, just as the ids of the earlier fields
		// run from 0x0C120001 upward.
		Affected_LUN_Extension0 = (BinIntField)addField(new BinIntField(2, 0x0C12000E, "Affected_LUN_Extension0", 2));
		Affected_LUN_Extension0.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension0", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension0, full details
		translation.setRadix16(); // decode Affected_LUN_Extension0 as an hex number
		Affected_LUN_Extension0.addTranslation(translation);
		Affected_LUN_Extension1 = (BinIntField)addField(new BinIntField(2, 0x0C12000F, "Affected_LUN_Extension1", 2));
		Affected_LUN_Extension1.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension1", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension1, full details
		translation.setRadix16(); // decode Affected_LUN_Extension1 as an hex number
		Affected_LUN_Extension1.addTranslation(translation);
		Affected_LUN_Extension2 = (BinIntField)addField(new BinIntField(2, 0x0C120010, "Affected_LUN_Extension2", 2));
		Affected_LUN_Extension2.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension2", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension2, full details
		translation.setRadix16(); // decode Affected_LUN_Extension2 as an hex number
		Affected_LUN_Extension2.addTranslation(translation);
		Affected_LUN_Extension3 = (BinIntField)addField(new BinIntField(2, 0x0C120011, "Affected_LUN_Extension3", 2));
		Affected_LUN_Extension3.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension3", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension3, full details
		translation.setRadix16(); // decode Affected_LUN_Extension3 as an hex number
		Affected_LUN_Extension3.addTranslation(translation);
		Affected_LUN_Extension4 = (BinIntField)addField(new BinIntField(2, 0x0C120012, "Affected_LUN_Extension4", 2));
		Affected_LUN_Extension4.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension4", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension4, full details
		translation.setRadix16(); // decode Affected_LUN_Extension4 as an hex number
		Affected_LUN_Extension4.addTranslation(translation);
		Affected_LUN_Extension5 = (BinIntField)addField(new BinIntField(2, 0x0C120013, "Affected_LUN_Extension5", 2));
		Affected_LUN_Extension5.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension5", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension5, full details
		translation.setRadix16(); // decode Affected_LUN_Extension5 as an hex number
		Affected_LUN_Extension5.addTranslation(translation);
		Affected_LUN_Extension6 = (BinIntField)addField(new BinIntField(2, 0x0C120014, "Affected_LUN_Extension6", 2));
		Affected_LUN_Extension6.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension6", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension6, full details
		translation.setRadix16(); // decode Affected_LUN_Extension6 as an hex number
		Affected_LUN_Extension6.addTranslation(translation);
		Affected_LUN_Extension7 = (BinIntField)addField(new BinIntField(2, 0x0C120015, "Affected_LUN_Extension7", 2));
		Affected_LUN_Extension7.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension7", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension7, full details
		translation.setRadix16(); // decode Affected_LUN_Extension7 as an hex number
		Affected_LUN_Extension7.addTranslation(translation);
		Affected_LUN_Extension8 = (BinIntField)addField(new BinIntField(2, 0x0C120016, "Affected_LUN_Extension8", 2));
		Affected_LUN_Extension8.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension8", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension8, full details
		translation.setRadix16(); // decode Affected_LUN_Extension8 as an hex number
		Affected_LUN_Extension8.addTranslation(translation);
		Affected_LUN_Extension9 = (BinIntField)addField(new BinIntField(2, 0x0C120017, "Affected_LUN_Extension9", 2));
		Affected_LUN_Extension9.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension9", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension9, full details
		translation.setRadix16(); // decode Affected_LUN_Extension9 as an hex number
		Affected_LUN_Extension9.addTranslation(translation);
		Affected_LUN_Extension10 = (BinIntField)addField(new BinIntField(2, 0x0C120018, "Affected_LUN_Extension10", 2));
		Affected_LUN_Extension10.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension10", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension10, full details
		translation.setRadix16(); // decode Affected_LUN_Extension10 as an hex number
		Affected_LUN_Extension10.addTranslation(translation);
		Affected_LUN_Extension11 = (BinIntField)addField(new BinIntField(2, 0x0C120019, "Affected_LUN_Extension11", 2));
		Affected_LUN_Extension11.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension11", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension11, full details
		translation.setRadix16(); // decode Affected_LUN_Extension11 as an hex number
		Affected_LUN_Extension11.addTranslation(translation);
		Affected_LUN_Extension12 = (BinIntField)addField(new BinIntField(2, 0x0C12001A, "Affected_LUN_Extension12", 2));
		Affected_LUN_Extension12.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension12", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension12, full details
		translation.setRadix16(); // decode Affected_LUN_Extension12 as an hex number
		Affected_LUN_Extension12.addTranslation(translation);
		// The last named field. Its id, 0x0C12001B, closes the run of consecutive ids in this
		// frame.
		Affected_LUN_Extension13 = (BinIntField)addField(new BinIntField(2, 0x0C12001B, "Affected_LUN_Extension13", 2));
		Affected_LUN_Extension13.setBttControlled();
		translation = new BitToTextTranslationDefault("Affected_LUN_Extension13", "", false);
		translation.setReportLevelFull(); // use this BTT to decode Affected_LUN_Extension13, full details
		translation.setRadix16(); // decode Affected_LUN_Extension13 as an hex number
		Affected_LUN_Extension13.addTranslation(translation);
		
		// Twenty-eight reserved bytes at offsets 132 to 159. They bring the frame to 160 bytes,
		// which is 8 plus the 152 that the 0x98 length entry expects.
		addField(new BinResField(28));
	}

    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException {
        Object testValue;
        boolean value=false;
        // lookupField fills these placeholders. They are set to null below if the lookup fails.
        BinIntField field_36=new BinIntField(1,0,"",0);
        BinIntField field_37=new BinIntField(1,0,"",0);
        // Any retrieved value may be null, so each branch tests for null before comparing.
        testValue=decomp.retrieve(200933377L);
        Long called_200933377=(Long) testValue;
        testValue=decomp.retrieve(201850881L);
        String called_201850881= (String) testValue;
        testValue=decomp.retrieve(200933379L);
        Long called_200933379=(Long) testValue;
        testValue=decomp.retrieve(203751428L);
        Long called_203751428=(Long) testValue;
        testValue=decomp.retrieve(203751436L);
        Long called_203751436=(Long) testValue;
        testValue=decomp.retrieve(203948036L);
        Long called_203948036=(Long) testValue;
        testValue=decomp.retrieve(203948043L);
        Long called_203948043=(Long) testValue;
        testValue=decomp.retrieve(131074L);
        Long called_131074=(Long) testValue;
        // A lookup that throws leaves that field null, so every branch's null test fails and the
        // method returns false rather than passing the exception on.
        try {
            decomp.lookupField(36,field_36);
        } catch (Exception e) {
            field_36=null;
        }
        try {
            decomp.lookupField(37,field_37);
        } catch (Exception e) {
            field_37=null;
        }
        // The branches are independent, and any one match yields true. Every branch needs field 36
        // equal to 4 and field 37 within 128 to 191 inclusive, so 191 passes and 192 fails.
        if(
            (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
             && ((called_200933377 != null) && (called_200933377.longValue()==768))
             && (called_201850881 != null && (called_201850881.indexOf("HSZ")>=0 || called_201850881.indexOf("HSG")>=0))
             && ((called_200933379 != null && called_200933379>=160))
             && (field_36 != null && field_36.getValue()==4)
             && (field_37 != null && field_37.getValue()>=128)
             && (field_37 != null && field_37.getValue()<=191) )) {
                value = true;
        }
        if(
            (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")
             && ((called_203751428 != null && called_203751428.longValue()==5))
             && (called_203751436 != null && called_203751436>=160)
             && (field_36 != null && field_36.getValue()==4)
             && (field_37 != null && field_37.getValue()>=128)
             && (field_37 != null && field_37.getValue()<=191) )) {
                value = true;
        }
        if(
            (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")
             && ((called_203948036 != null && called_203948036.longValue()==5))
             && (called_203948043 != null && called_203948043>=160)
             && (field_36 != null && field_36.getValue()==4)
             && (field_37 != null && field_37.getValue()>=128)
             && (field_37 != null && field_37.getValue()<=191) )) {
                value = true;
        }
        // Unlike the other branches, this one does not check the current frame name.
        if(
            ((called_131074 != null && (called_131074.longValue()==10004 || called_131074.longValue()==11009))
             && (field_36 != null && field_36.getValue()==4)
             && (field_37 != null && field_37.getValue()>=128)
             && (field_37 != null && field_37.getValue()<=191) )) {
                value = true;
        }
        return value;
    }

    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException {
        BinFrame nextFrame=null;
        // The last frame or its parent picks the branch, tested in this order. A null result means
        // no frame follows.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            // no frame follows here
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
            nextFrame = new Trailer_Frame_Support();
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
            nextFrame = new Trailer_Frame_Support();
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            nextFrame = new Trailer_Frame_Support();
        } else {
            // Any other predecessor frame is a navigation error.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return nextFrame;
    }

    public void registerFrame(BinDecompKnowledge knowledge) {
        knowledge.registerFrame(this.getClass().getName(),m_condPaths);
    }
}
