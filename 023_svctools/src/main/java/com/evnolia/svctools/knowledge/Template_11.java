/*
 * Defines a fixed 160-byte binary record layout as a BinFrame and decides when that layout
 * applies. The constructor appends fields one after another through addField, so each field's
 * offset is the sum of the sizes added before it. It attaches BitToTextTranslation objects that
 * turn raw values into readouts and labels. The static checkCondition uses values the decomposer
 * already retrieved, plus one probed byte, to report whether this frame should be used.
 * registerFrame hands the same retrieval IDs to the knowledge base, and navigate picks the frame
 * that follows from the names of the last and parent frames.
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
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Entry Type 11
 * Nonvolatile Parameter Memory Event Template_11
 */
public class Template_11 extends BinFrame
{
	/**
	 * Public build tag for this frame class. It is held apart from the descriptive text that the
	 * constructor stores in the inherited m_version field. The two strings are independent, so
	 * editing one does not change the other.
	 */
	public static final String VERSION =
		"Template_11,KCT v3.4.25,1/23/2001";

	/**
	 * Element IDs passed to each field's constructor. The EIDR_ values rise by one from 0x0C140001
	 * to 0x0C14000D in the same order in which the constructor adds the fields. Appending a field
	 * therefore means taking the next unused value, 0x0C14000E; reusing an existing value would
	 * give two fields the same identifier.
	 */
	public static final int
		EIDF_Template_11                      = 0x0C140000,
		EIDR_Template_11_HS_ERROR_CODE        = 0x0C140001,
		EIDR_Template_11_HSZ_SENSE_KEY        = 0x0C140002,
		EIDR_Template_11_ADDITIONAL_SENSE_LEN = 0x0C140003,
		EIDR_Template_11_ASCQ_ASC             = 0x0C140004,
		EIDR_Template_11_HS_INSTANCE_CODE     = 0x0C140005,
		EIDR_Template_11_TEMPLATE_TYPE        = 0x0C140006,
		EIDR_Template_11_TEMPLATE_FLAGS       = 0x0C140007,
		EIDR_Template_11_CTRL_SERIALNUM       = 0x0C140008,
		EIDR_Template_11_CTLR_FIRMWARE_REV    = 0x0C140009,
		EIDR_Template_11_LUN_STATUS           = 0x0C14000A,
		EIDR_Template_11_MEMORY_ADDRESS       = 0x0C14000B,
		EIDR_Template_11_BYTE_COUNT           = 0x0C14000C,
		EIDR_Template_11_NUMBER_TIMES_WRITTEN = 0x0C14000D;

	/**
	 * Retrieval-ID paths that registerFrame passes to the knowledge base. Each row holds the IDs
	 * that one branch of checkCondition reads through in.retrieve. The first row is the subpacket
	 * type, product text and product length; the second and third rows are the Rev2 and Rev3
	 * subheader type and length; the last row is path_id. If checkCondition gains or drops a
	 * retrieve, this table has to change with it, or the two lists no longer agree.
	 */
	protected
		long[][] m_condPaths =
		{
			{ 0x0BFA0001L, 0x0C080001L, 0x0BFA0003L },
			{ 0x0C250004L, 0x0C25000CL },
			{ 0x0C280004L, 0x0C28000BL },
			{ 0x00020002L }
		};

	/**
	 * References kept to the integer fields as they are registered, so the rest of the constructor
	 * can attach translations to each one by name. Each is assigned exactly once, in the
	 * constructor, from the result of addField and cast back to BinIntField.
	 */
	private BinIntField
		HS_Error_Code,
		HSZ_Sense_Key,
		Additional_Sense_Len,
		ASCQ_ASC,
		HS_Instance_Code,
		Template_Type,
		Template_Flags;

	/**
	 * Fixed-length text fields, 0x10 = 16 and 0x04 = 4 bytes wide as given in the constructor.
	 * Neither receives a translation table; each only gets a brief report level.
	 */
	private BinFixedStrField
		Ctrl_Serialnum,
		Ctlr_Firmware_Rev;

	/**
	 * Integer fields placed after the text fields: LUN_Status at byte 76, Memory_Address at 104,
	 * Byte_Count at 108 and Number_Times_Written at 112. Each offset is the running total of every
	 * size added before it.
	 */
	private BinIntField
		LUN_Status,
		Memory_Address,
		Byte_Count,
		Number_Times_Written;

	/**
	 * Template_11 constructor.
	 */
	public Template_11()
	{
		// Descriptive name stored in the inherited m_version field. It is assigned before the
		// first addField call, so it is already set while the fields are being registered.
		super.m_version = "HSZ_HSG Nonvolatile Parameter Memory Event Sense Data Response - 11";

		// One translation variable serves every field. Each block stores a new object in bt,
		// configures it with the report-level and radix setters, then passes it to addTranslation.
		// Those setters must run before the next new replaces bt, because after that the previous
		// object can no longer be reached from here.
		BitToTextTranslation bt;
		// Masks are rebuilt for each sub-field translation rather than edited in place. Bits added
		// for one label therefore never reach a mask already handed to an earlier translation,
		// whatever that translation keeps.
		BitToTextMask mask;
		// A ValueRange here holds one of two things. It is either exact values added with
		// addElement, where several values may share one label, or a lower bound set with
		// setGreaterThan, which only the vendor-specific ASC and ASCQ entries use.
		ValueRange range;

		// Byte 0 of the frame: a one-byte field (size 0x01), registered first, so its offset is
		// zero. Every later offset depends on the sizes added in exactly this order, and so does
		// the 160-byte total that checkCondition compares against 0xA0. Inserting, removing or
		// resizing a field shifts everything after it and breaks both the offsets and the 0x24
		// probe in checkCondition.
		HS_Error_Code = (BinIntField) this.addField( new BinIntField( 0x01, EIDR_Template_11_HS_ERROR_CODE, "HS_Error_Code", 2 ) );

		// setBttControlled is called on only three fields in this frame: HS_Error_Code,
		// HSZ_Sense_Key and Template_Flags. Each time it is called before that field's first
		// translation is added.
		HS_Error_Code.setBttControlled(  );
		// The whole-field readout is added first, with an empty second label and full report
		// level. The sub-field entries that follow it for this field all use brief level.
		bt = new BitToTextTranslationDefault( "HS_Error_Code", "", false );
		bt.setReportLevelFull(  );
		bt.setRadix16(  );
		HS_Error_Code.addTranslation( bt );
		// Sub-field over bits 0 through 6, which gives values 0..127; bit 7 never affects the
		// match. For a raw byte 0xC6, keeping bits 0..6 leaves 0x46 = 70, which the entry below
		// labels Current Error. For 0xC7 the result is 0x47 = 71, which matches the Deferred Error
		// entry. Every other masked value gets only the whole-field readout.
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 6L );
		range = new ValueRange(  );
		range.addElement( 70L );
		// A sub-field label takes its arguments as name, mask, range, label text, flag. The mask
		// selects the bits, and the range gives the exact value those bits must equal, here 70.
		bt = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", mask, range, "Current Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Error_Code.addTranslation( bt );
		// A new mask is built even though it covers the same bits as the one above. This leaves
		// the Current Error translation with its own mask object, unaffected by anything done to
		// this one.
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 6L );
		range = new ValueRange(  );
		range.addElement( 71L );
		// Second label on the same seven bits: 71 instead of 70. The two values differ only in bit
		// 0, so a given byte can match at most one of these entries.
		bt = new BitToTextTranslationRegisterSubField( "Error_Code[6:0]", mask, range, "Deferred Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Error_Code.addTranslation( bt );

		// one reserved byte
		this.addField( new BinResField( 1 ) );

		// Byte 2, placed after the single reserved byte at offset 1. Only the low four bits are
		// given labels. Both the whole-field readout and the Sense_Key[3:0] readout use brief
		// level, unlike the full-level readout of HS_Error_Code.
		HSZ_Sense_Key = (BinIntField) this.addField( new BinIntField( 0x01, EIDR_Template_11_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2 ) );

		HSZ_Sense_Key.setBttControlled(  );
		bt = new BitToTextTranslationDefault( "HSZ_Sense_Key", "", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		// Plain readout of bits 0..3 under the name Sense_Key[3:0]. It is built with a mask but no
		// range, so it is not tied to particular values. The entries after it each add a label for
		// one exact masked value.
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		bt = new BitToTextTranslationDefault( "Sense_Key[3:0]", "", mask, false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		// Bits 0..3 give 16 possible values, 0 through 15. The entries from here to the end of
		// this field list each of those values exactly once, so every masked value has a label. A
		// raw byte 0x25 keeps 0x5 = 5 after masking and matches Illegal Request; the upper nibble
		// 0x2 plays no part.
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 0L );
		// Each entry pairs the four-bit mask with a one-element range. A raw byte of 0xF0 also
		// reads as No Sense here, because its set bits all lie above bit 3 and are masked away,
		// leaving 0.
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "No Sense", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 1L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Recovered Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 2L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Not Ready", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 3L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Medium Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 4L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Hardware Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 5L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Illegal Request", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 6L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Unit Attention", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 7L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Data Protect", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 8L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Blank Check", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 9L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Vendor Specific", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 10L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Copy Aborted", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 11L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Abort Command", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 12L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Equal", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 13L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Volume Overflow", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 14L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Miscompare", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );
		// 15 completes the 0..15 table. If the mask were widened beyond four bits, masked values
		// above 15 would appear, and no entry here would cover them.
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 3L );
		range = new ValueRange(  );
		range.addElement( 15L );
		bt = new BitToTextTranslationRegisterSubField( "Sense_Key[3:0]", mask, range, "Reserved", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HSZ_Sense_Key.addTranslation( bt );

		// Four reserved bytes at offsets 3 through 6, which puts Additional_Sense_Len at byte 7.
		this.addField( new BinResField( 4 ) );

		// Byte 7, one byte wide. Every other integer field in this frame passes 2 as the last
		// constructor argument; this one passes 3.
		Additional_Sense_Len = (BinIntField) this.addField( new BinIntField( 0x01, EIDR_Template_11_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3 ) );

		bt = new BitToTextTranslationDefault( "Additional_Sense_Len", "", false );
		bt.setReportLevelFull(  );
		// Only this field's two translations call setRadix10. Every other translation in the frame
		// calls setRadix16.
		bt.setRadix10(  );
		Additional_Sense_Len.addTranslation( bt );
		// The one labelled value, 152, equals the frame's 160 bytes minus the 8 bytes at offsets 0
		// through 7. In other words, it is the count of bytes that follow this length byte in the
		// layout. Any other length gets only the plain readout from the default above.
		range = new ValueRange(  );
		range.addElement( 152L );
		// BitToTextTranslationNumber takes the range first, then the name, label and flag. This is
		// a different order from the sub-field constructor, which puts the name before the mask
		// and range.
		bt = new BitToTextTranslationNumber( range, "Additional_Sense_Len", "Std Length for HSZ/HSGxx", false );
		bt.setReportLevelFull(  );
		bt.setRadix10(  );
		Additional_Sense_Len.addTranslation( bt );

		// Four reserved bytes at offsets 8 through 11, so ASCQ_ASC starts at byte 12.
		this.addField( new BinResField( 4 ) );

		// Bytes 12 and 13, read as one two-byte integer (size 0x02). The masks at the end of this
		// field treat bits 0..7 as ASC[7:0] and bits 8..15 as ASCQ[15:8]. Each whole-value entry
		// below is therefore ASCQ times 256 plus ASC: a value with ASCQ 0x01 and ASC 0x04 is
		// 0x0104 = 260.
		ASCQ_ASC = (BinIntField) this.addField( new BinIntField( 0x02, EIDR_Template_11_ASCQ_ASC, "ASCQ_ASC", 2 ) );

		// Plain hex readout of the whole 16-bit value. It has no range, so unlike the entries that
		// follow it is not tied to specific values.
		bt = new BitToTextTranslationDefault( "ASCQ_ASC", "", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// From here on, each entry maps one exact 16-bit value to a label, and the values are
		// added in ascending order. Values 0 through 12 all have a high byte of 0 and a low byte
		// equal to the value itself.
		range = new ValueRange(  );
		range.addElement( 0L );
		// Register entries take range, name, label and flag in the same order as the Number
		// entries used for other fields. This first one is value 0, with both bytes zero.
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Additional Sense Information", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Index/Sector Signal", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Seek Complete", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 3L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Peripheral Device Write Fault", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 4L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 5L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 6L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Reference Position Found", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 7L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 8L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Communication Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 9L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Track Following Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 10L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Error Log Overflow", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 11L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Warning", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 12L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// The list jumps from 12 to 17, so 13 through 16 have no label of their own and get only
		// the readouts. Gaps like this recur throughout the table. Adding a label means adding a
		// new range, addElement and translation block; the rest of the list is kept in ascending
		// order.
		range = new ValueRange(  );
		range.addElement( 17L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unrecovered Read Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 18L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Address Mark Not Found For Id Field", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 19L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Address Mark Not Found For Data Field", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 20L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recorded Entity Not Found", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 21L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Random Positioning Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 22L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Synchronization Mark Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 23L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 24L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 25L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 26L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Parameter List Length Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 27L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Synchronous Data Transfer Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 28L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Not Found", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 29L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Miscompare During Verify Operation", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 30L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Id With ECC Correction", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 31L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Partial Defect List Transfer", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 32L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Command Operation Code", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 33L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Block Address Out Of Range", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 34L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 36L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Field In Cdb", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 37L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Supported", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 38L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Field In Parameter List", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 39L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Protected", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 40L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 41L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 42L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Parameters Changed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 43L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 44L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Command Sequence Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 45L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Overwrite Error On Update In Place", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 47L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Commands Cleared By Another Initiator", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 48L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Incompatible Medium Installed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 49L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Format Corrupted", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 50L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Defect Spare Location Available", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 51L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Tape Length Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 52L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Enclosure Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 53L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Enclosure Services Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 54L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 55L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Rounded Parameter", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 57L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Saving Parameters Not Supported", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 58L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Not Present", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 59L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Sequential Positioning Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 61L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Bits In Identify Message", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 62L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 63L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Target Operating Conditions Have Changed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 64L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 65L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 66L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 67L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Message Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 68L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Internal Target Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 69L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Select Or Reselect Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 70L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unsuccessful Soft Reset", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 71L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Scsi Parity Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 72L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Initiator Detected Error Message Received", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 73L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Message Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 74L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Command Phase Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 75L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Phase Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 76L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 78L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Overlapped Commands Attempted", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 80L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Append Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 81L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Erase Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 82L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cartridge Fault", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 83L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Media Load Or Eject Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 84L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Scsi To Host System Interface Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 85L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "System Resource Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 87L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 88L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Generation Does Not Exist", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 89L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Updated Block Read", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 90L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Operator Request Or State Change Input", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 91L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Log Exception", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 92L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Rpl Status Change", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 93L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 94L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ca Low Power Condition On", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 96L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Lamp Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 97L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Video Acquisition Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 98L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Scan Head Positioning Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 99L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "End Of User Area Encountered On This Track", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 100L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Illegal Mode For This Track", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 101L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Voltage Fault", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 102L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 103L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Configuration Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 104L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Configured", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 105L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Loss On Logical Unit", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 106L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Informational, Refer To Log", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 107L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "State Change Has Occurred", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 108L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Rebuild Failure Occurred", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 109L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recalculate Failure Occurred", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 110L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Command To Logical Unit Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 113L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 114L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Session Fixation Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 115L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cd Control Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// First entry with a non-zero high byte: 256 = 0x0100, so ASCQ[15:8] is 1 and ASC[7:0] is
		// 0. From here on the values are grouped by high byte. Those from 256 to 371 = 0x0173 all
		// have high byte 1, those from 512 to 627 have high byte 2, and so on upward.
		range = new ValueRange(  );
		range.addElement( 256L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Filemark Detected", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 259L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Write Current", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 260L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 264L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Communication Time-Out", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 265L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Tracking Servo Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 267L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 268L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 273L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Read Retries Exhausted", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 276L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Record Not Found", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 277L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Mechanical Positioning Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 278L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 279L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Retries", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 280L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 281L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Not Available", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 284L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Primary Defect List Not Found", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 289L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Element Address", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 294L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Parameter Not Supported", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 295L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Hardware Write Protected", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 296L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Import Or Export Element Accessed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 297L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power On Occurred", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 298L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Mode Parameters Changed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 300L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Too Many Windows Specified", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 304L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 305L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Format Command Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 306L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Update Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 309L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unsupported Enclosure Function", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 314L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Not Present - Tray Closed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 315L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 318L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 319L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Microcode Has Been Changed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 336L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Append Position Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 339L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unload Tape Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 341L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "System Buffer Full", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 346L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Operator Medium Removal Request", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 347L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Threshold Condition Met", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 348L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Spindles Synchronized", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 350L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 353L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unable To Acquire Video", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 355L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 356L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Packet Size", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 358L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 359L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 361L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Multiple Logical Unit Failures", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 363L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Redundancy Level Got Better", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 370L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 371L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power Calibration Area Almost Full", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// 512 = 0x0200, high byte 2 and low byte 0. The entries up to 627 = 0x0273 share that high
		// byte. Adding 256 to any value raises the high byte by one and leaves the low byte
		// unchanged.
		range = new ValueRange(  );
		range.addElement( 512L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "End-of-Partition/Medium Detected", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 515L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Excessive Write Errors", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 516L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 520L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Communication Parity Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 521L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Focus Servo Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 523L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Warning - Enclosure Degraded", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 524L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 529L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Error Too Long To Correct", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 532L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Filemark Or Setmark Not Found", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 533L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 534L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 535L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 536L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 537L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Error In Primary List", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 540L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Grown Defect List Not Found", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 550L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Parameter Value Invalid", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 551L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Software Write Protected", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 553L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Scsi Bus Reset Occurred", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 554L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Log Parameters Changed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 556L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 560L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 565L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Enclosure Services Unavailable", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 570L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Not Present - Tray Open", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 571L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 574L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Timeout On Logical Unit", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 575L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Changed Operating Definition", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 592L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Position Error Related To Timing", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 595L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Removal Prevented", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 602L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Operator Selected Write Protect", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 603L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Log Counter At Maximum", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 604L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Spindles Not Synchronized", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 606L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 609L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Out Of Focus", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 614L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 615L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Add Logical Unit Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 617L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Parity/Data Mismatch", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 619L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Redundancy Level Got Worse", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 626L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 627L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power Calibration Area Is Full", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// 768 = 0x0300 opens the entries with high byte 3, which run up to 883 = 0x0373.
		range = new ValueRange(  );
		range.addElement( 768L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Setmark Detected", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 772L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 776L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 777L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Spindle Servo Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 780L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Recommend Reassignment", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 785L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Multiple Read Errors", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 788L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "End-of-Data Not Found", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 790L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 791L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 792L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Circ", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 793L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Defect List Error In Grown List", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 806L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Threshold Parameters Not Supported", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 807L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Associated Write Protect", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 809L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Bus Device Reset Function Occurred", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 810L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Reservations Preempted", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 812L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Current Program Area Is Not Empty", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 816L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cleaning Cartridge Installed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 821L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Enclosure Services Transfer Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 827L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 831L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Inquiry Data Has Changed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 858L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Operator Selected Write Permit", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 859L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Log List Codes Exhausted", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 862L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 870L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 871L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Modification Of Logical Unit Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 882L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 883L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Power Calibration Area Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// 1024 = 0x0400 begins the high-byte-4 group, which runs to 1139 = 0x0473.
		range = new ValueRange(  );
		range.addElement( 1024L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1028L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1033L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Head Select Fault", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1036L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Compression Check Miscompare Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1041L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1044L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Block Sequence Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1046L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1047L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1048L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With L-EC", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1062L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1063L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Persistent Write Protect", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1065L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Device Internal Reset", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1068L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Current Program Area Is Empty", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1072L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1077L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Enclosure Services Transfer Refused", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1083L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Slew Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1118L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1127L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1138L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1139L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Program Memory Area Update Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// 1280 = 0x0500 opens high byte 5; that group runs to 1395 = 0x0573.
		range = new ValueRange(  );
		range.addElement( 1280L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "End-of-Data Detected", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1284L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1292L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Expansion Occurred During Compression", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1297L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Uncorrectable Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1300L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1303L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1304L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1319L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Permanent Write Protect", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1328L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1339L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Paper Jam", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1383L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Remove Of Logical Unit Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1395L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Program Memory Area Is Full", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// 1536 = 0x0600 through 1639 = 0x0667 share high byte 6.
		range = new ValueRange(  );
		range.addElement( 1536L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "I/O Process Terminated", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1540L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1548L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Block Not Compressible", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1553L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Circ Unrecovered Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1556L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1559L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1560L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1584L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1595L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Failed To Sense Top-of-Form", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1639L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// The high-byte-7 group starts at 1796 = 0x0704, not at 1792 = 0x0700. 1792 has no entry
		// and gets only the readouts.
		range = new ValueRange(  );
		range.addElement( 1796L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1804L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Recovery Needed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1809L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Data Re-Synchronization Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1815L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1816L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1840L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cleaning Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1851L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1895L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Creation Of Logical Unit Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// 2052 = 0x0804 opens high byte 8; 2048 = 0x0800 is not listed.
		range = new ValueRange(  );
		range.addElement( 2052L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2060L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Recovery Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2065L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Incomplete Block Read", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2071L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2096L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2107L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Reposition Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// 2316 = 0x090C begins high byte 9. From here on each high byte has only a few entries,
		// and some have a single one.
		range = new ValueRange(  );
		range.addElement( 2316L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Loss Of Streaming", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2321L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Gap Found", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2327L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2352L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Current Session Not Fixated For Append", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2363L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Read Past End Of Medium", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2572L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Write Error - Padding Blocks Added", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2577L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Miscorrected Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2619L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Read Past Beginning Of Medium", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2833L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 2875L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Position Past End Of Medium", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 3089L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 3131L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Position Past Beginning Of Medium", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 3345L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "De-Compression Crc Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 3387L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Destination Element Full", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 3601L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 3643L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Source Element Empty", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 3857L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Error Reading Upclean Number", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 3899L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Reached", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 4113L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Error Reading Isrc Number", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 4352L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Audio Play Operation In Progress", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 4369L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Read Error - Loss Of Streaming", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 4411L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Magazine Not Accessible", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 4608L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Audio Play Operation Paused", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 4667L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Magazine Removed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 4864L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 4923L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Magazine Inserted", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 5120L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 5179L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Magazine Locked", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 5376L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "No Current Audio Status To Return", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 5435L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Medium Magazine Unlocked", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// 5632 = 0x1600 and 5888 = 0x1700 are the only entries in their groups. No value from 5889
		// up to 65372 has a label.
		range = new ValueRange(  );
		range.addElement( 5632L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Operation In Progress", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 5888L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Cleaning Requested", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// 65373 = 0xFF5D has high byte 0xFF = 255 and low byte 0x5D = 93, the same low byte as the
		// entry for 93 above. Its high byte is also above the 127 bound used by the Vendor
		// Specific ASCQ entry below.
		range = new ValueRange(  );
		range.addElement( 65373L );
		bt = new BitToTextTranslationRegister( range, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// Readout of the low byte alone, under the name ASC[7:0]. It has no range, so it is not
		// limited to particular values. It is added after every whole-value entry.
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 7L );
		bt = new BitToTextTranslationDefault( "ASC[7:0]", "", mask, false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// Low-byte values 128 through 255 satisfy setGreaterThan(127) and receive the Vendor
		// Specific ASC label. For a field value of 0x0480, keeping bits 0..7 leaves 0x80 = 128,
		// which is above 127; for 0x047F it leaves 127, which is not.
		mask = new BitToTextMask(  );
		mask.addBitRange( 0L, 7L );
		range = new ValueRange(  );
		range.setGreaterThan( 127L );
		bt = new BitToTextTranslationRegisterSubField( "ASC[7:0]", mask, range, "Vendor Specific ASC", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// The same kind of readout for bits 8..15, under the name ASCQ[15:8].
		mask = new BitToTextMask(  );
		mask.addBitRange( 8L, 15L );
		bt = new BitToTextTranslationDefault( "ASCQ[15:8]", "", mask, false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );
		// Mirrors the ASC entry, with the mask moved to bits 8..15 and the same bound of 127.
		mask = new BitToTextMask(  );
		mask.addBitRange( 8L, 15L );
		range = new ValueRange(  );
		range.setGreaterThan( 127L );
		bt = new BitToTextTranslationRegisterSubField( "ASCQ[15:8]", mask, range, "Vendor Specific ASCQ", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		ASCQ_ASC.addTranslation( bt );

		// Eighteen reserved bytes at offsets 14 through 31, so HS_Instance_Code starts at byte 32.
		this.addField( new BinResField( 18 ) );

		// Bytes 32 through 35, read as one four-byte integer (size 0x04), so values run from 0 to
		// 0xFFFFFFFF = 4294967295. The labelled values below are matched as whole 32-bit numbers,
		// with no mask.
		HS_Instance_Code = (BinIntField) this.addField( new BinIntField( 0x04, EIDR_Template_11_HS_INSTANCE_CODE, "HS_Instance_Code", 2 ) );

		// This readout passes true as its last constructor argument. Every other translation in
		// this frame passes false.
		bt = new BitToTextTranslationDefault( "HS_Instance_Code", "", true );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		// Each entry below matches exact 32-bit values only. A code that differs from a listed
		// value by one gets no label beyond the readout above.
		range = new ValueRange(  );
		range.addElement( 16843522L );
		// This field uses BitToTextTranslationNumber, as Additional_Sense_Len and Template_Type
		// do, whereas ASCQ_ASC uses BitToTextTranslationRegister. Both take range, name, label and
		// flag in that order.
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Unrecoverable HW Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 16909066L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		// A single range may hold several values. This one holds two, so either value yields the
		// same label; the next entry maps four values to one label in the same way.
		range = new ValueRange(  );
		range.addElement( 33759233L );
		range.addElement( 33824769L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "SRAM Battery Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 33891073L );
		range.addElement( 33956609L );
		range.addElement( 37757697L );
		range.addElement( 38478849L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Controller Battery Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 35586049L );
		range.addElement( 35586148L );
		range.addElement( 36241409L );
		range.addElement( 36241508L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Raid Set Reduction", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 37692161L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 38928394L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Last Block contains Forced Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 41427713L );
		range.addElement( 41493249L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Cache Battery Missing", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 41886465L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Cache Battery Bad", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 42410753L );
		range.addElement( 42476289L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Cache Battery Capacity Low", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 42541825L );
		range.addElement( 42607361L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Cache Battery End of Life", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		// The label Controller Battery Failure is used here a second time, for a different value.
		// Each translation carries its own range, so the same text can appear under unrelated
		// values, as the repeated Power Supply Failure and Fan Failure labels further down also
		// show.
		range = new ValueRange(  );
		range.addElement( 47653776L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Controller Battery Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 50937858L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Unrecoverable Disk Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 51134466L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Drive Failed Test Unit Ready", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 65372162L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Bad termination power", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 65406722L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Power Supply Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 65472002L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Fan Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 65539330L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Elevated Temperature", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 65605122L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "External Airflow Sensor Fault", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		// Five values share the Shelf Failure label. The last two added, 66520066 and 66520065,
		// differ by one, and each is listed explicitly, because a range built with addElement
		// holds single values, not spans.
		range = new ValueRange(  );
		range.addElement( 66061314L );
		range.addElement( 66388994L );
		range.addElement( 66454530L );
		range.addElement( 66520066L );
		range.addElement( 66520065L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Shelf Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		// Swap Interrupt is the only labelled entry in this field set to full report level; every
		// other HS_Instance_Code label uses brief.
		range = new ValueRange(  );
		range.addElement( 66256996L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Swap Interrupt", false );
		bt.setReportLevelFull(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 66586369L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Power Supply Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 66651649L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Fan Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 117836801L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Two Controllers using ID6", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 117902337L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Two Controllers using ID7", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		// Entries are not added in ascending order here: 40325633 follows 117902337.
		range = new ValueRange(  );
		range.addElement( 40325633L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1124139108L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Other Controller Failed", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );
		// 2181111810 is larger than Integer.MAX_VALUE, 2147483647, so it can only be written as a
		// long literal. Because the ranges take long arguments, any code in the field's full
		// unsigned span up to 4294967295 can be listed.
		range = new ValueRange(  );
		range.addElement( 2181111810L );
		bt = new BitToTextTranslationNumber( range, "HS_Instance_Code", "Controller Device Port Failure", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		HS_Instance_Code.addTranslation( bt );

		// Byte 36, one byte. checkCondition probes offset 0x24 = 36 with a one-byte field and
		// requires 0x11 = 17, the value this table labels Nonvolatile Memory Component Event. If
		// this field moves away from byte 36, the probe and the field no longer refer to the same
		// byte.
		Template_Type = (BinIntField) this.addField( new BinIntField( 0x01, EIDR_Template_11_TEMPLATE_TYPE, "Template_Type", 2 ) );

		bt = new BitToTextTranslationDefault( "Template_Type", "", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 1L );
		// 1 is the lowest value listed. Values here are compared against the whole byte, with no
		// mask, so all eight bits count.
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Last Failure Event", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 17L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Nonvolatile Memory Component Event", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 18L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Backup Battery Event", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 19L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Build In Self Test Event", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 20L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Memory System Event", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 49L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "CI Port", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 50L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "CI Port Driver", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 51L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "CI System", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 52L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "CI HSJ80 Host Port", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		// From here on values are appended out of numeric order: 4 after 52, 5 after 65 and 6
		// after 87. No value appears twice in this table.
		range = new ValueRange(  );
		range.addElement( 4L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Multiple Bus Failover Event", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 65L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Non Transfer Error Event", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 5L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Failover Event Sense Event", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 81L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Disk Transfer Error Event", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 87L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Bad Block Replacment", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 6L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Firmware License", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 97L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Tape Transfer Error", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 113L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Media Loader", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );
		range = new ValueRange(  );
		range.addElement( 144L );
		bt = new BitToTextTranslationNumber( range, "Template_Type", "Peer to Peer Copy Event", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Template_Type.addTranslation( bt );

		// Byte 37, one byte. It gets only a full-level hex readout and no labelled values.
		Template_Flags = (BinIntField) this.addField( new BinIntField( 0x01, EIDR_Template_11_TEMPLATE_FLAGS, "Template_Flags", 2 ) );

		Template_Flags.setBttControlled(  );
		bt = new BitToTextTranslationDefault( "Template_Flags", "", false );
		bt.setReportLevelFull(  );
		bt.setRadix16(  );
		Template_Flags.addTranslation( bt );

		// Sixteen reserved bytes at offsets 38 through 53.
		this.addField( new BinResField( 16 ) );

		// Bytes 54 through 69: a fixed text field of 0x10 = 16 bytes, reported at brief level with
		// no translation table.
		Ctrl_Serialnum = (BinFixedStrField) this.addField( new BinFixedStrField( 0x10, EIDR_Template_11_CTRL_SERIALNUM, "Ctrl_Serialnum" ) );

		Ctrl_Serialnum.setReportLevelBrief(  );

		// Bytes 70 through 73: a fixed four-byte text field, also reported at brief level.
		Ctlr_Firmware_Rev = (BinFixedStrField) this.addField( new BinFixedStrField( 0x04, EIDR_Template_11_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev" ) );

		Ctlr_Firmware_Rev.setReportLevelBrief(  );

		// Two reserved bytes at 74 and 75, which puts LUN_Status at byte 76.
		this.addField( new BinResField( 2 ) );

		// Byte 76, one byte, with only a full-level hex readout.
		LUN_Status = (BinIntField) this.addField( new BinIntField( 0x01, EIDR_Template_11_LUN_STATUS, "LUN_Status", 2 ) );

		bt = new BitToTextTranslationDefault( "LUN_Status", "", false );
		bt.setReportLevelFull(  );
		bt.setRadix16(  );
		LUN_Status.addTranslation( bt );

		// 0x1B = 27 reserved bytes at offsets 77 through 103, so Memory_Address starts at byte
		// 104.
		this.addField( new BinResField( 0x1B ) );

		// Bytes 104 through 107, read as a four-byte integer and shown in hex at brief level.
		Memory_Address = (BinIntField) this.addField( new BinIntField( 0x04, EIDR_Template_11_MEMORY_ADDRESS, "Memory_Address", 2 ) );

		bt = new BitToTextTranslationDefault( "Memory_Address", "", false );
		bt.setReportLevelBrief(  );
		bt.setRadix16(  );
		Memory_Address.addTranslation( bt );

		// Bytes 108 through 111, another four-byte integer, shown only at full report level.
		Byte_Count = (BinIntField) this.addField( new BinIntField( 0x04, EIDR_Template_11_BYTE_COUNT, "Byte_Count", 2 ) );

		bt = new BitToTextTranslationDefault( "Byte_Count", "", false );
		bt.setReportLevelFull(  );
		bt.setRadix16(  );
		Byte_Count.addTranslation( bt );

		// This is a 2-byte counter at offsets 112 and 113, so it holds at most 0xFFFF = 65535.
		Number_Times_Written = (BinIntField) this.addField( new BinIntField( 0x02, EIDR_Template_11_NUMBER_TIMES_WRITTEN, "Number_Times_Written", 2 ) );

		// Plain full-level hex readout of the two-byte counter, with no labelled values.
		bt = new BitToTextTranslationDefault( "Number_Times_Written", "", false );
		bt.setReportLevelFull(  );
		bt.setRadix16(  );
		Number_Times_Written.addTranslation( bt );

		// This is 0x2E = 46 bytes of trailing reserved space, starting at offset 114.
		this.addField( new BinResField( 0x2E ) );

	}

	/**
	 * Decides whether this frame applies to the current input. It reads previously retrieved
	 * values by ID, probes one byte at offset 0x24, and returns true if any of four independent
	 * tests passes. Every test requires the probed byte to equal 0x11. Exceptions thrown by
	 * retrieve propagate to the caller, whereas any exception from the probe only makes every test
	 * fail.
	 */
	public static boolean checkCondition( BinDecomposer in )
		throws DecompDataException, DESTAException
	{
		// Starts false and is only ever set to true. The tests below therefore act as an OR: their
		// order does not matter, and a later test cannot undo an earlier match.
		boolean result = false;
		// Scratch one-byte field that only receives the probed value. It is never passed to
		// addField.
		BinIntField EI_format = new BinIntField( 1, 0, "", 0 );
		// Each retrieve result is cast to Long or String. A value of another type would throw
		// ClassCastException here, while a null result is allowed and is checked before use. The
		// IDs are the same ones listed in m_condPaths.
		Long subpkt_type = (Long) in.retrieve( 0x0BFA0001L );
		String product_text = (String) in.retrieve( 0x0C080001L );
		Long product_length = (Long) in.retrieve( 0x0BFA0003L );
		// The subheader values are retrieved on every call, even when the current frame is neither
		// DK_Header_Rev2 nor DK_Header_Rev3.
		Long subhdr_2_type = (Long) in.retrieve( 0x0C250004L );
		Long subhdr_2_length = (Long) in.retrieve( 0x0C25000CL );
		Long subhdr_3_type = (Long) in.retrieve( 0x0C280004L );
		Long subhdr_3_length = (Long) in.retrieve( 0x0C28000BL );
		// path_id feeds the fourth test, which does not look at the current frame name at all.
		Long path_id = (Long) in.retrieve( 0x00020002L );
		// lookupField reads at offset 0x24 = 36 into EI_format. The constructor places
		// Template_Type at byte 36, and 0x11 = 17, the value every test below requires, is one of
		// that field's labelled values.
		try
		{
			in.lookupField( 0x24, EI_format );
		}
		catch( Exception ee )
		{
			// A probe failure of any Exception type becomes null. Every test below checks for
			// null, so the method then returns false instead of throwing.
			EI_format = null;
		}
		// First test: the current frame must be CAM_Subpacket_Hdr, and the retrieved subpacket
		// type must be 0x300. The product text must contain one of the two fixed substrings
		// anywhere, matched case-sensitively by indexOf. The product length must be at least 0xA0
		// = 160, the size of this frame, so a length of 159 fails and 160 passes. Each null check
		// comes before its comparison, and && short-circuits, so product_length is unboxed only
		// when it is non-null.
		if (( in.currentFrameName(  ).equals( 
                            "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) ) && ( subpkt_type != null ) && ( subpkt_type.longValue(  ) == 0x00000300L ) && ( product_text != null ) && ( ( product_text.indexOf( "HSZ" ) >= 0 ) || ( product_text.indexOf( "HSG" ) >= 0 ) ) && ( product_length != null ) && ( product_length >= 0xA0 ) && ( EI_format != null ) && ( EI_format.getValue(  ) == 0x00000011L )){
			result = true;
		}
		// Second test, for a DK_Header_Rev2 frame: the subheader-2 type must be 5 and its length
		// at least 0xA0 = 160, the same bound as above.
		if (( in.currentFrameName(  ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) ) && ( subhdr_2_type != null ) && ( subhdr_2_type.longValue(  ) == 0x00000005L ) && ( subhdr_2_length != null ) && ( subhdr_2_length >= 0xA0 ) && ( EI_format != null ) && ( EI_format.getValue(  ) == 0x00000011L )){
			result = true;
		}
		// Third test, the same shape as the second but for DK_Header_Rev3 and the subheader-3
		// values.
		if (( in.currentFrameName(  ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) ) && ( subhdr_3_type != null ) && ( subhdr_3_type.longValue(  ) == 0x00000005L ) && ( subhdr_3_length != null ) && ( subhdr_3_length >= 0xA0 ) && ( EI_format != null ) && ( EI_format.getValue(  ) == 0x00000011L )){
			result = true;
		}
		// Fourth test: path_id must equal either 0x2714 or 0x2B01, whatever the current frame
		// name, plus the same 0x11 requirement on the probe.
		if (( path_id != null ) && ( ( path_id.longValue(  ) == 0x00002714L ) || ( path_id.longValue(  ) == 0x00002B01L ) ) && ( EI_format != null ) && ( EI_format.getValue(  ) == 0x00000011L )){
			result = true;
		}
		// True when at least one of the four tests held. False otherwise, including every case
		// where the probe failed.
		return( result );
	}

	/**
	 * Chooses the frame decoded after this one from the names of the last and parent frames. The
	 * names are checked in a fixed order: CAM_Subpacket_Hdr first, then DK_Header_Rev2,
	 * DK_Header_Rev3 and Entry_Type_Support. A CAM_Subpacket_Hdr match returns null, a match on
	 * any of the other three returns a new Trailer_Frame_Support, and a match on none of them
	 * throws.
	 */
	public BinFrame navigate( BinDecomposer in )
		throws DecompNavException, DecompDataException, 
			DESTAException
	{
		// Stays null only when the outermost test below fails, that is, when the last or the
		// parent frame is CAM_Subpacket_Hdr. That null is what the caller receives in that case.
		BinFrame f = null;
		// Both names must differ from CAM_Subpacket_Hdr for the nested checks to run. If the last
		// frame is CAM_Subpacket_Hdr and the parent is DK_Header_Rev2, the result is still null,
		// because this test comes first.
		if (( !in.getLastFrame(  ).equals( 
                            "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) ) && ( !in.getParentFrame(  ).equals( 
                            "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) ))
		{

			// Reached only when neither name is CAM_Subpacket_Hdr. A DK_Header_Rev2 last or parent
			// frame sends control to the else branch further down.
			if (( !in.getLastFrame(  ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) ) && ( !in.getParentFrame(  ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) ))
			{

				// The same check for DK_Header_Rev3, whose else branch also yields a
				// Trailer_Frame_Support.
				if (( !in.getLastFrame(  ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) ) && ( !in.getParentFrame(  ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) ))
				{

					// Final accepted case: either name equals Entry_Type_Support. Unlike the three
					// checks above, this one is a positive match, so reaching its else means no
					// known predecessor was found.
					if (( in.getLastFrame(  ).equals( 
                            "com.evnolia.svctools.knowledge.Entry_Type_Support" ) ) || ( in.getParentFrame(  ).equals( 
                            "com.evnolia.svctools.knowledge.Entry_Type_Support" ) ))
					{
						// A new Trailer_Frame_Support is built on every call; nothing is kept
						// between calls.
						f = new Trailer_Frame_Support(  );

					}
					else
					{
						// Raised when neither the last nor the parent frame has any of the four
						// names. The DecompNavException reaches the caller, as the throws clause
						// declares.
						throw new DecompNavException(
							"Could not determine the proper navigation path." );
					}
				}
				else
				{
					// Reached when DK_Header_Rev3 is the last or the parent frame.
					f = new Trailer_Frame_Support(  );
				}
			}
			else
			{
				// Reached when DK_Header_Rev2 is the last or the parent frame.
				f = new Trailer_Frame_Support(  );
			}
		}
		// Either a Trailer_Frame_Support or, on the CAM_Subpacket_Hdr path, null, so callers have
		// to allow for null.
		return( f );
	}

	/**
	 * Registers this frame class under its fully qualified name, with m_condPaths as the list of
	 * retrieval IDs that checkCondition depends on.
	 */
	public void registerFrame( BinDecompKnowledge k )
	{
		// getClass().getName() gives the runtime class name, in the same fully qualified form as
		// the frame names that checkCondition and navigate compare against. A subclass instance
		// would register under its own name with these same paths.
		k.registerFrame( this.getClass().getName(  ), m_condPaths );
	}
}
