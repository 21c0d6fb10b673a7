/*
 * Defines the layout and the text translations of an 80-byte bad block replacement record, and
 * decides when the decomposer should apply it. The constructor appends fields in buffer order
 * through addField, so each field's position is the sum of the sizes added before it. It then
 * attaches translations that render raw integers as hex or decimal text, or as labels for known
 * codes. The static checkCondition runs before any instance exists and accepts the frame from two
 * values stored by earlier frames plus the byte at offset 36. navigate then supplies a
 * Trailer_Frame_Support, and registerFrame gives the knowledge base the class name together with
 * m_condPaths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * <p>
 * Provides supporting knowledge for one of the HSJ80 loggers.
 * </p>
 * <P>
 * This loggers type is: 57
 * </P>
 * <p>
 * This class should be instantiated by the BinDecompKnowledge subclass for the
 * KnowledgeBase.
 * </p>
 *
 */
public class HSJ_Template_57 extends BinFrame {
	/**
	 * Version string of the decomposer: template name, KCT build and build
	 * date.
	 */
	public static final String VERSION = "HSJ_Template_57,KCT v3.4.25,1/23/2001";

	/** Entity ID for this frame (57). */
	public static final int EIDF_HSJ_Template_57 = 0xbcc0000; // Frame Entity ID

	/** Entity ID for this field (HSJ_Unit_Num). */
	public static final int EIDR_HSJ_Template_57_HSJ_UNIT_NUM = 0xbcc0001;

	/** Entity ID for this field (Unit_SW_Rev). */
	public static final int EIDR_HSJ_Template_57_UNIT_SW_REV = 0xbcc0002;

	/** Entity ID for this field (Unit_HW_Rev). */
	public static final int EIDR_HSJ_Template_57_UNIT_HW_REV = 0xbcc0003;

	/** Entity ID for this field (HS_Replace_Flags). */
	public static final int EIDR_HSJ_Template_57_HS_REPLACE_FLAGS = 0xbcc0004;

	/** Entity ID for this field (Volume_Serial_Num). */
	public static final int EIDR_HSJ_Template_57_VOLUME_SERIAL_NUM = 0xbcc0005;

	/** Entity ID for this field (HS_BAD_LBN). */
	public static final int EIDR_HSJ_Template_57_HS_BAD_LBN = 0xbcc0006;

	/** Entity ID for this field (HS_OLD_RBN). */
	public static final int EIDR_HSJ_Template_57_HS_OLD_RBN = 0xbcc0007;

	/** Entity ID for this field (HS_NEW_RBN). */
	public static final int EIDR_HSJ_Template_57_HS_NEW_RBN = 0xbcc0008;

	/** Entity ID for this field (HS_Replacement_Cause). */
	public static final int EIDR_HSJ_Template_57_HS_REPLACEMENT_CAUSE = 0xbcc0009;

	/** Entity ID for this field (HS_Instance_Code). */
	public static final int EIDR_HSJ_Template_57_HS_INSTANCE_CODE = 0xbcc000a;

	/** Entity ID for this field (Template_Type). */
	public static final int EIDR_HSJ_Template_57_TEMPLATE_TYPE = 0xbcc000b;

	/** Entity ID for this field (HS_tdisize). */
	public static final int EIDR_HSJ_Template_57_HS_TDISIZE = 0xbcc000c;

	/** Entity ID for this field (HS_Event_Time). */
	public static final int EIDR_HSJ_Template_57_HS_EVENT_TIME = 0xbcc000d;

	/** Entity ID for this field (Dev_Port). */
	public static final int EIDR_HSJ_Template_57_DEV_PORT = 0xbcc000e;

	/** Entity ID for this field (Dev_Target). */
	public static final int EIDR_HSJ_Template_57_DEV_TARGET = 0xbcc000f;

	/** Entity ID for this field (Dev_LUN). */
	public static final int EIDR_HSJ_Template_57_DEV_LUN = 0xbcc0010;

	/** Entity ID for this field (Device_Type). */
	public static final int EIDR_HSJ_Template_57_DEVICE_TYPE = 0xbcc0011;

	/** Entity ID for this field (Dev_Prod_ID). */
	public static final int EIDR_HSJ_Template_57_DEV_PROD_ID = 0xbcc0012;

	/** Entity ID for this field (Device_Serial_Num). */
	public static final int EIDR_HSJ_Template_57_DEVICE_SERIAL_NUM = 0xbcc0013;

	/**
	 * Conditional returns information for this frame as a two dimensional long
	 * array. Each element in the longs array is as follows:<BR> (long) array[
	 * x ][ 0 ] = entity ID of frame type<BR> (long) array[ x ][ 1 ] = entity ID
	 * of conditional field<BR>
	 */
	protected long[][] m_condPaths = new long[][] { { 0xbba0007L, 0xbba0003L } };

	// ------------------------------------------------------------------------
	// ----- attributes-----------------------------------------------------
	// ------------------------------------------------------------------------

	private BinIntField HSJ_Unit_Num;
	/**
	 * Each field reference is the value returned by addField, so translations can be attached
	 * after the field has been placed; the declarations follow the same order as the layout built
	 * in the constructor.
	 */
	private BinIntField Unit_SW_Rev;
	private BinIntField Unit_HW_Rev;
	private BinIntField HS_Replace_Flags;
	private BinIntField Volume_Serial_Num;
	private BinIntField HS_BAD_LBN;
	private BinIntField HS_OLD_RBN;
	private BinIntField HS_NEW_RBN;
	private BinIntField HS_Replacement_Cause;
	private BinIntField HS_Instance_Code;
	private BinIntField Template_Type;
	private BinIntField HS_tdisize;
	private BinIntField HS_Event_Time;
	private BinIntField Dev_Port;
	private BinIntField Dev_Target;
	private BinIntField Dev_LUN;
	private BinIntField Device_Type;
	/**
	 * The two fixed-length text fields close the record, 16 bytes and then 8 bytes, and they carry
	 * no translations.
	 */
	private BinFixedStrField Dev_Prod_ID;
	private BinFixedStrField Device_Serial_Num;

	// ------------------------------------------------------------------------
	// ----- Constructors -----------------------------------------------------
	// ------------------------------------------------------------------------
	/**
	 * Constructor.
	 */
	public HSJ_Template_57() {
		// btt, btmask and range are scratch variables shared by every field below; each one is
		// reassigned before it is passed on, so a value from one field's setup never reaches the
		// next.
		BitToTextTranslation btt = null;
		BitToTextMask btmask = null;
		ValueRange range = null;
		// This text, rather than the VERSION constant, is what m_version receives.
		String description = "Bad Block Replacement - 57";

		m_version = description;

		// define valueRanges for any BitToText descriptions:
		btmask = null;
		range = null;

		// First field, 8 bytes at offsets 0–7; every later offset in this frame is counted on from
		// here. It gets a whole-value hex translation plus three bit-sliced views of the same 64
		// bits.
		HSJ_Unit_Num = (BinIntField) this.addField(new BinIntField(8,
				EIDR_HSJ_Template_57_HSJ_UNIT_NUM, "HSJ_Unit_Num",
				2));
		// The unmasked translation reports the full 64-bit value at the full level.
		btt = new BitToTextTranslationDefault("HSJ_Unit_Num", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		HSJ_Unit_Num.addTranslation(btt);
		// Each slice gets a new mask. Bits 0–47 are the low six bytes, so a value of
		// 0x03FF000000001234 gives Unit_ID 0x000000001234.
		btmask = new BitToTextMask();
		btmask.addBitRange(0, 47);
		btt = new BitToTextTranslationDefault("Unit_ID[47:00]", "", btmask,
				false);
		btt.setReportLevelFull();
		btt.setRadix16();
		HSJ_Unit_Num.addTranslation(btt);
		// Bits 48–55 form Unit_Model; with the example value 0x03FF000000001234 this slice is
		// 0xFF.
		btmask = new BitToTextMask();
		btmask.addBitRange(48, 55);
		btt = new BitToTextTranslationDefault("Unit_Model[55:48]", "",
				btmask, false);
		btt.setReportLevelFull();
		btt.setRadix16();
		HSJ_Unit_Num.addTranslation(btt);
		// A second translation over the same bits 48–55 adds a label only when the slice equals
		// the single listed value 255. The example value 0xFF is 255, so it matches. This
		// translation is at the brief level, unlike the raw hex slice.
		btmask = new BitToTextMask();
		btmask.addBitRange(48, 55);
		range = new ValueRange();
		range.addElement(255);
		btt = new BitToTextTranslationRegisterSubField("Unit_Model[55:48]",
				btmask, range, "MSCP Served Disk or Array", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HSJ_Unit_Num.addTranslation(btt);
		// Bits 56–63 are the top byte, Unit_Class; in the example this slice is 0x03.
		btmask = new BitToTextMask();
		btmask.addBitRange(56, 63);
		btt = new BitToTextTranslationDefault("Unit_Class[63:56]", "", btmask,
				false);
		btt.setReportLevelFull();
		btt.setRadix16();
		HSJ_Unit_Num.addTranslation(btt);
		// Six labelled translations follow, one for each class code 1 through 6, and each is built
		// with its own mask and its own single-element range. With the example value, only the
		// entry for code 3 matches, giving "Tape Class Device"; a class byte of 0 or above 6
		// matches none of them.
		btmask = new BitToTextMask();
		btmask.addBitRange(56, 63);
		range = new ValueRange();
		range.addElement(1);
		btt = new BitToTextTranslationRegisterSubField("Unit_Class[63:56]",
				btmask, range, "Mass Storage Controller", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HSJ_Unit_Num.addTranslation(btt);
		btmask = new BitToTextMask();
		btmask.addBitRange(56, 63);
		range = new ValueRange();
		range.addElement(2);
		btt = new BitToTextTranslationRegisterSubField("Unit_Class[63:56]",
				btmask, range, "Disk Class Device DEC STD 166", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HSJ_Unit_Num.addTranslation(btt);
		btmask = new BitToTextMask();
		btmask.addBitRange(56, 63);
		range = new ValueRange();
		range.addElement(3);
		btt = new BitToTextTranslationRegisterSubField("Unit_Class[63:56]",
				btmask, range, "Tape Class Device", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HSJ_Unit_Num.addTranslation(btt);
		btmask = new BitToTextMask();
		btmask.addBitRange(56, 63);
		range = new ValueRange();
		range.addElement(4);
		btt = new BitToTextTranslationRegisterSubField("Unit_Class[63:56]",
				btmask, range, "Disk Class Device DEC STD 144", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HSJ_Unit_Num.addTranslation(btt);
		btmask = new BitToTextMask();
		btmask.addBitRange(56, 63);
		range = new ValueRange();
		range.addElement(5);
		btt = new BitToTextTranslationRegisterSubField("Unit_Class[63:56]",
				btmask, range, "Media Loader", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HSJ_Unit_Num.addTranslation(btt);
		btmask = new BitToTextMask();
		btmask.addBitRange(56, 63);
		range = new ValueRange();
		range.addElement(6);
		btt = new BitToTextTranslationRegisterSubField("Unit_Class[63:56]",
				btmask, range, "SCSI Class Device", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HSJ_Unit_Num.addTranslation(btt);

		// Offsets 8 and 9 hold one byte each, the software revision and then the hardware
		// revision, both shown in hex.
		Unit_SW_Rev = (BinIntField) this.addField(new BinIntField(1,
				EIDR_HSJ_Template_57_UNIT_SW_REV, "Unit_SW_Rev",
				2));
		btt = new BitToTextTranslationDefault("Unit_SW_Rev", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Unit_SW_Rev.addTranslation(btt);

		Unit_HW_Rev = (BinIntField) this.addField(new BinIntField(1,
				EIDR_HSJ_Template_57_UNIT_HW_REV, "Unit_HW_Rev",
				2));
		btt = new BitToTextTranslationDefault("Unit_HW_Rev", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Unit_HW_Rev.addTranslation(btt);

		// Two bytes at offsets 10–11, shown in hex, with no labelled values.
		HS_Replace_Flags = (BinIntField) this.addField(new BinIntField(2,
				EIDR_HSJ_Template_57_HS_REPLACE_FLAGS, "HS_Replace_Flags",
				2));
		btt = new BitToTextTranslationDefault("HS_Replace_Flags", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		HS_Replace_Flags.addTranslation(btt);

		// Four bytes at offsets 12–15; unlike the hex fields around it, this one is shown in radix
		// 10.
		Volume_Serial_Num = (BinIntField) this.addField(new BinIntField(4,
				EIDR_HSJ_Template_57_VOLUME_SERIAL_NUM, "Volume_Serial_Num",
				3));
		btt = new BitToTextTranslationDefault("Volume_Serial_Num", "", false);
		btt.setReportLevelFull();
		btt.setRadix10();
		Volume_Serial_Num.addTranslation(btt);

		// Three 4-byte block numbers follow at 16–19, 20–23 and 24–27, in the order bad LBN, old
		// RBN, new RBN. Reordering these addField calls would change which bytes each name reads.
		HS_BAD_LBN = (BinIntField) this.addField(new BinIntField(4,
				EIDR_HSJ_Template_57_HS_BAD_LBN, "HS_BAD_LBN",
				2));
		btt = new BitToTextTranslationDefault("HS_BAD_LBN", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		HS_BAD_LBN.addTranslation(btt);

		HS_OLD_RBN = (BinIntField) this.addField(new BinIntField(4,
				EIDR_HSJ_Template_57_HS_OLD_RBN, "HS_OLD_RBN",
				2));
		btt = new BitToTextTranslationDefault("HS_OLD_RBN", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		HS_OLD_RBN.addTranslation(btt);

		HS_NEW_RBN = (BinIntField) this.addField(new BinIntField(4,
				EIDR_HSJ_Template_57_HS_NEW_RBN, "HS_NEW_RBN",
				2));
		btt = new BitToTextTranslationDefault("HS_NEW_RBN", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		HS_NEW_RBN.addTranslation(btt);

		// Two bytes at 28–29. The BinResField after it consumes offsets 30–31 without a name or
		// translation, which keeps HS_Instance_Code at offset 32.
		HS_Replacement_Cause = (BinIntField) this.addField(new BinIntField(2,
				EIDR_HSJ_Template_57_HS_REPLACEMENT_CAUSE,
				"HS_Replacement_Cause", 2));
		btt = new BitToTextTranslationDefault("HS_Replacement_Cause", "",
				false);
		btt.setReportLevelFull();
		btt.setRadix16();
		HS_Replacement_Cause.addTranslation(btt);
		// Skip reserved bytes:
		this.addField(new BinResField(2));

		// Four bytes at offsets 32–35. The default translation is at the brief level, and the
		// numeric translations after it map exact 32-bit codes to labels.
		HS_Instance_Code = (BinIntField) this.addField(new BinIntField(4,
				EIDR_HSJ_Template_57_HS_INSTANCE_CODE, "HS_Instance_Code",
				2));
		btt = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		// Each label gets a new ValueRange that holds only its own codes. A value matches a label
		// only when it equals one listed element, so 0x01010303 matches none of them and is left
		// to the default hex translation.
		range = new ValueRange();
		range.addElement(0x01010302);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Unrecoverable HW Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x0102030A);
		btt = new BitToTextTranslationNumber(
				range,
				"HS_Instance_Code",
				"Intentional Restart or Unrecoverable Firmware Inconsistency",
				false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x02032001);
		range.addElement(0x02042001);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"SRAM Battery Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		// Four codes share this label, and the same "Controller Battery Failure" text is added
		// again for 0x02D72390. Changing that wording therefore means editing both places.
		range = new ValueRange();
		range.addElement(0x02052301);
		range.addElement(0x02062301);
		range.addElement(0x02402301);
		range.addElement(0x024B2401);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Controller Battery Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		// Four distinct codes all map to "Raid Set Reduction": two that end in 0001 and two that
		// end in 0064.
		range = new ValueRange();
		range.addElement(0x021F0001);
		range.addElement(0x021F0064);
		range.addElement(0x02290001);
		range.addElement(0x02290064);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Raid Set Reduction", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x023F2301);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Mirror Cache Battery Charge Low", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x0252000A);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Last Block contains Forced Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x02782301);
		range.addElement(0x02792301);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Cache Battery Missing", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x027F2301);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Cache Battery Bad", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x02872301);
		range.addElement(0x02882301);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Cache Battery Capacity Low", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x02892301);
		range.addElement(0x028A2301);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Cache Battery End of Life", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x02D72390);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Controller Battery Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x03094002);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Unrecoverable Disk Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x030C4002);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Drive Failed Test Unit Ready", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x03E58002);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Bad termination power", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x03E60702);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Power Supply Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x03E70602);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Fan Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x03E80D02);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Elevated Temperature", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x03E90E02);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"External Airflow Sensor Fault", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		// Five codes share "Shelf Failure", including both 0x03F70402 and 0x03F70401, which differ
		// only in the lowest byte.
		range = new ValueRange();
		range.addElement(0x03F00402);
		range.addElement(0x03F50402);
		range.addElement(0x03F60402);
		range.addElement(0x03F70402);
		range.addElement(0x03F70401);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Shelf Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		// This is the one instance-code label set to the full report level; every other label here
		// is brief.
		range = new ValueRange();
		range.addElement(0x03F30064);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Swap Interrupt", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		// "Power Supply Failure" and, just below, "Fan Failure" each appear for a second time with
		// different codes: 0x03E60702 and 0x03F80701 for power, 0x03E70602 and 0x03F90601 for
		// fans.
		range = new ValueRange();
		range.addElement(0x03F80701);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Power Supply Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x03F90601);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Fan Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x07060C01);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Two Controllers using ID6", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x07070C01);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Two Controllers using ID7", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x02675201);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Device Removed from RAIDset - Reduced", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x43010064);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Other Controller Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);
		range = new ValueRange();
		// The L suffix is needed here. 0x82012002 is 2181111810, which is above Integer.MAX_VALUE
		// (2147483647); written as an int literal it would be -2113855486. The other codes in this
		// block all fit in an int.
		range.addElement(0x82012002L);
		btt = new BitToTextTranslationNumber(range, "HS_Instance_Code",
				"Controller Device Port Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		HS_Instance_Code.addTranslation(btt);

		// One byte at offset 36, the same position checkCondition reads. The labels are not in
		// numeric order; 0x04 and 0x05 come after 0x34 and 0x41. Lookup is by value, so the order
		// in which they are added does not decide which one matches.
		Template_Type = (BinIntField) this.addField(new BinIntField(1,
				EIDR_HSJ_Template_57_TEMPLATE_TYPE, "Template_Type",
				2));
		btt = new BitToTextTranslationDefault("Template_Type", "", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x01);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Last Failure Event", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x11);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Nonvolatile Memory Component Event", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x12);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Backup Battery Event", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x13);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Build In Self Test Event", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x14);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Memory System Event", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x31);
		btt = new BitToTextTranslationNumber(range, "Template_Type", "CI Port",
				false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x32);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"CI Port Driver", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x33);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"CI System", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x34);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"CI HSJ80 Host Port", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x04);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Multiple Bus Failover Event", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x41);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Non Transfer Error Event", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x05);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Failover Event Sense Event", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x51);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Disk Transfer Error Event", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		// 0x57 is 87 decimal, the value that checkCondition requires at offset 36 before it
		// includes this frame.
		range = new ValueRange();
		range.addElement(0x57);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Bad Block Replacment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x06);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Firmware License", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x61);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Tape Transfer Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x71);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Media Loader", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x90);
		btt = new BitToTextTranslationNumber(range, "Template_Type",
				"Peer to Peer Copy Event", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Template_Type.addTranslation(btt);

		// One byte at offset 37, shown in decimal. It is followed by a 6-byte reserved block at
		// 38–43.
		HS_tdisize = (BinIntField) this.addField(new BinIntField(1,
				EIDR_HSJ_Template_57_HS_TDISIZE, "HS_tdisize",
				3));
		btt = new BitToTextTranslationDefault("HS_tdisize", "", false);
		btt.setReportLevelFull();
		btt.setRadix10();
		HS_tdisize.addTranslation(btt);
		// These 6 reserved bytes place HS_Event_Time at offset 44; removing them or changing their
		// size would shift every field after this point.
		this.addField(new BinResField(6));

		// Eight bytes at offsets 44–51, shown in decimal at the full level; no time conversion is
		// set up here.
		HS_Event_Time = (BinIntField) this.addField(new BinIntField(8,
				EIDR_HSJ_Template_57_HS_EVENT_TIME, "HS_Event_Time",
				3));
		btt = new BitToTextTranslationDefault("HS_Event_Time", "", false);
		btt.setReportLevelFull();
		btt.setRadix10();
		HS_Event_Time.addTranslation(btt);

		// Port, target and LUN take one byte each at offsets 52, 53 and 54, all decimal and brief.
		// Port and target carry a description text, and LUN has an empty one.
		Dev_Port = (BinIntField) this.addField(new BinIntField(1,
				EIDR_HSJ_Template_57_DEV_PORT, "Dev_Port",
				3));
		btt = new BitToTextTranslationDefault("Dev_Port", "Physical Port #",
				true);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Dev_Port.addTranslation(btt);

		Dev_Target = (BinIntField) this.addField(new BinIntField(1,
				EIDR_HSJ_Template_57_DEV_TARGET, "Dev_Target",
				3));
		btt = new BitToTextTranslationDefault("Dev_Target",
				"Physical Target #", true);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Dev_Target.addTranslation(btt);

		Dev_LUN = (BinIntField) this.addField(new BinIntField(1,
				EIDR_HSJ_Template_57_DEV_LUN, "Dev_LUN",
				3));
		btt = new BitToTextTranslationDefault("Dev_LUN", "", false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Dev_LUN.addTranslation(btt);

		// One byte at offset 55. The default translation carries the text "Reserved SCSI Device
		// Type", with labels for 0x00–0x0B and 0x1F; codes 0x0C–0x1E match no label. 0x0A and 0x0B
		// share the "Graphic" label.
		Device_Type = (BinIntField) this.addField(new BinIntField(1,
				EIDR_HSJ_Template_57_DEVICE_TYPE, "Device_Type",
				2));
		btt = new BitToTextTranslationDefault("Device_Type",
				"Reserved SCSI Device Type", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x00);
		btt = new BitToTextTranslationNumber(range, "Device_Type",
				"Direct Access (Disk)", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x1F);
		btt = new BitToTextTranslationNumber(range, "Device_Type",
				"Unknown or no Device Type", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x01);
		btt = new BitToTextTranslationNumber(range, "Device_Type",
				"Sequential Access (Tape)", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x0A);
		range.addElement(0x0B);
		btt = new BitToTextTranslationNumber(range, "Device_Type", "Graphic",
				false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x02);
		btt = new BitToTextTranslationNumber(range, "Device_Type",
				"Printer Device", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x03);
		btt = new BitToTextTranslationNumber(range, "Device_Type",
				"Processor Device", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x04);
		btt = new BitToTextTranslationNumber(range, "Device_Type",
				"Write-Once Device", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x05);
		btt = new BitToTextTranslationNumber(range, "Device_Type",
				"CD-ROM Device", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x06);
		btt = new BitToTextTranslationNumber(range, "Device_Type",
				"Scanner Device", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x07);
		btt = new BitToTextTranslationNumber(range, "Device_Type",
				"Optical Memory Device", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x08);
		btt = new BitToTextTranslationNumber(range, "Device_Type",
				"Medium Changer", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);
		range = new ValueRange();
		range.addElement(0x09);
		btt = new BitToTextTranslationNumber(range, "Device_Type",
				"Communications Device", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Device_Type.addTranslation(btt);

		// 16-byte fixed string at offsets 56–71, reported at the brief level.
		Dev_Prod_ID = (BinFixedStrField) this.addField(new BinFixedStrField(16,
				EIDR_HSJ_Template_57_DEV_PROD_ID, "Dev_Prod_ID"));
		((BinField) Dev_Prod_ID).setReportLevelBrief();

		// 8-byte fixed string at offsets 72–79, the last field, so the layout spans 80 bytes; it
		// is reported at the full level.
		Device_Serial_Num = (BinFixedStrField) this.addField(new BinFixedStrField(
				8, EIDR_HSJ_Template_57_DEVICE_SERIAL_NUM, "Device_Serial_Num"));
		((BinField) Device_Serial_Num).setReportLevelFull();

	}

	// ------------------------------------------------------------------------
	// ----- Static Methods --------------------------------------------------
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	/**
	 * <p>
	 * Conditional code determines if this frame should be included in
	 * decomposition of the passed buffer.
	 * </p>
	 *
	 * @param dec
	 *            class reference to the BinDecomposer. This parameter is
	 *            provided for the conditional code to access data from the
	 *            current or previous frames.
	 * @return true if this frame should be included.
	 * @exception DecompDataException
	 *                thrown when data access problems are encountered.
	 * @exception DESTAException
	 *                indicates that the conditional failed.
	 */
	public static boolean checkCondition(BinDecomposer dec)
			throws DecompDataException, DESTAException {
		// rval stays false unless every clause of the test below holds.
		boolean rval;
		rval = false;
		Long remoteLogicCode;
		Long hsEventCode;
		// A scratch 1-byte field with entity ID 0 and an empty name. It is never added to a frame
		// and serves only as a holder that lookupField fills with the byte it reads.
		BinIntField field = new BinIntField(1, 0, "", 0); // used to
															// read the
															// template
															// code
		remoteLogicCode = (Long) dec.retrieve(0xbba0007L);
		// Together with the line above, this reads the values stored under the two IDs listed in
		// m_condPaths. A null result from either is treated as not matching, and the null checks
		// below guard longValue, so a missing value yields false rather than an exception.
		hsEventCode = (Long) dec.retrieve(0xbba0003L);
		try {
			// Offset 36 is where the constructor places Template_Type: 8+1+1+2+4+4+4+4+2+2+4 = 36.
			// Any exception from this lookup is caught and field is set to null, so the condition
			// becomes false instead of throwing.
			dec.lookupField(36, field);
		} catch (Exception execp) {
			field = null;
		}

		// Every clause must hold: the current frame name equals the fully qualified MSCP_Common
		// name, the remote logic code is 39, 40, 45 or 46, the event code is 9, and the template
		// byte is 87. For example, 45, 9 and 0x57 give true; 45, 9 and 0x51 give false; a code of
		// 41 gives false whatever the other values are. Moving or renaming MSCP_Common would break
		// the string match.
		if (dec.currentFrameName().equals(
				"com.evnolia.svctools.knowledge.MSCP_Common")
				&& remoteLogicCode != null
				&& (remoteLogicCode.longValue() == (long) 39
						|| remoteLogicCode.longValue() == (long) 40
						|| remoteLogicCode.longValue() == (long) 45 || remoteLogicCode
						.longValue() == (long) 46)
				&& hsEventCode != null
				&& hsEventCode.longValue() == (long) 9
				&& field != null && field.getValue() == 87)// 87 means that the
															// Template is a
															// Bad Block
															// Replacement
		{
			rval = true;
		}

		return rval;
	}

	// ------------------------------------------------------------------------
	// ----- Public Methods --------------------------------------------------
	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	/**
	 * This method is called immediately prior to the addition of this frame to
	 * the decomposition hierarchy. It allows additional processing to occur to
	 * determine the proper frame to attach this too and to navigate the buffer
	 * for later processing by the framework.
	 *
	 * @param dec
	 *            class reference to the BinDecomposer. This parameter is
	 *            provided for the conditional code to access data from the
	 *            current or previous frames.
	 * @return reference to the binary frame to attach to.
	 * @exception DecompNavException
	 *                thrown when there is a problem performing navigation.
	 * @exception DecompDataException
	 *                thrown when there is a problem retrieving data for
	 *                decision logic.
	 * @exception DESTAException
	 */
	public BinFrame navigate(BinDecomposer dec) throws DecompNavException,
			DecompDataException, DESTAException {
		// rval is assigned only in the success branch; every other path leaves through the
		// exception.
		BinFrame rval;
		rval = null;

		// The last-frame name is tested first, and the parent-frame name only when that test
		// fails. If either equals the MSCP_Common class name, the frame is accepted; otherwise
		// DecompNavException is thrown and no frame is returned.
		if (dec.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.MSCP_Common")
				|| (dec.getParentFrame()
						.equals("com.evnolia.svctools.knowledge.MSCP_Common"))) {
			// A new Trailer_Frame_Support is created on each call, so nothing is shared between
			// decompositions.
			rval = new Trailer_Frame_Support();
		} else {
			throw new DecompNavException(
					"Could not determine the proper navigation path.");
		}

		return rval;
	}

	/**
	 * Called to register the frame attributes with the knowledge base.
	 *
	 * @param parent
	 *            Reference to the parent knowledge base.
	 */
	public void registerFrame(BinDecompKnowledge parent) {
		// Registers under the fully qualified class name, together with m_condPaths. The IDs
		// listed there are the same two IDs that checkCondition retrieves, so a change to one must
		// be made to the other as well.
		parent.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
