/*
 * Splits one fixed-layout binary record into named fields and attaches text labels to their
 * values. The constructor adds the fields in record order with addField and gives each its
 * value-to-text translations before the next field is added. The static checkCondition tests raw
 * data for this layout: it reads the family code stored under key 0x00020002 and the bytes at
 * offsets 7 and 36. navigate names the frame that comes next, and registerFrame passes the class
 * name and the same key to the knowledge base. That key, and the offsets checkCondition reads,
 * must stay in step with the constructor's layout.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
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
 * Each instance carries its own field objects and translations, all built in the constructor. The
 * identifier constants and checkCondition are static, so checkCondition cannot use the instance
 * fields declared here. It reads raw offsets through the decomposer instead. Those offsets must
 * therefore agree with the widths the constructor lays out, because nothing links the two
 * automatically.
 */
public class Template_Unknown extends BinFrame {
	/**
	 * Fixed identification string. It is independent of m_version, which the constructor sets to a
	 * separate descriptive label, so changing one leaves the other as it was.
	 */
	public static final String VERSION = 
		"Template_Unknown,KCT v3.4.25,1/23/2001";
	/**
	 * One condition path holding the key 0x00020002. This is the same key checkCondition passes to
	 * decomposer.retrieve (as the long literal 0x00020002L) to get the family code. registerFrame
	 * hands this array to the knowledge base. If the key changes here but not in checkCondition,
	 * or the reverse, the registered path and the tested value stop referring to the same data.
	 */
	protected long m_condPaths[][] = {
		{ 0x00020002 }
	};
	/**
	 * Base identifier for the frame. The field identifiers below continue from it, one per field,
	 * from 0xC700001 to 0xC70000E in the same order the constructor adds the fields. There are
	 * fourteen identifiers for fourteen fields, and each one is passed to exactly one addField
	 * call. Inserting a field therefore means choosing a value no other field uses.
	 */
	public static final int EIDF_Template_Unknown = 0xC700000;
	public static final int EIDR_Template_Unknown_HS_ERROR_CODE = 0xC700001;
	public static final int EIDR_Template_Unknown_SEGMENT_NUM = 0xC700002;
	public static final int EIDR_Template_Unknown_SENSE_KEY = 0xC700003;
	public static final int EIDR_Template_Unknown_INFO_BYTES = 0xC700004;
	public static final int EIDR_Template_Unknown_ADDITIONAL_SENSE_LEN =
		0xC700005;
	public static final int EIDR_Template_Unknown_CMD_SPEC_INFO = 0xC700006;
	public static final int EIDR_Template_Unknown_ASCQ_ASC = 0xC700007;
	public static final int EIDR_Template_Unknown_FRU_CODE = 0xC700008;
	public static final int EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTE0 =
		0xC700009;
	public static final int EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTES =
		0xC70000A;
	public static final int EIDR_Template_Unknown_HSZ_BYTES_18_31 = 0xC70000B;
	public static final int EIDR_Template_Unknown_HS_INSTANCE_CODE = 0xC70000C;
	public static final int EIDR_Template_Unknown_TEMPLATE_TYPE = 0xC70000D;
	public static final int EIDR_Template_Unknown_HSZ_BYTES_37_159 =
		0xC70000E;
	/**
	 * Each reference is the object addField returned, cast back to the concrete class passed in,
	 * and kept so translations can be hung on it. Take the first constructor argument as the width
	 * in bytes; the offsets checkCondition reads bear this out. The widths in declaration order
	 * are then 1, 1, 1, 4, 1, 4, 2, 1, 1, 2, 14, 4, 1 and 122.
	 */
	private BinIntField HS_Error_Code;
	private BinIntField Segment_Num;
	private BinIntField Sense_Key;
	private BinBigEndienField Info_bytes;
	private BinIntField Additional_Sense_Len;
	private BinBigEndienField Cmd_spec_info;
	private BinIntField ASCQ_ASC;
	private BinIntField FRU_code;
	private BinIntField Sense_Key_Specfic_Byte0;
	private BinBigEndienField Sense_Key_Specfic_Bytes;
	private BinBChunkField HSZ_Bytes_18_31;
	private BinIntField HS_Instance_Code;
	private BinIntField Template_Type;
	private BinBChunkField HSZ_Bytes_37_159;
/**
 * Builds the whole layout in one pass: create a field, register it with addField, attach its
 * translations, then move to the next. The addField order is the byte order of the record. Summing
 * the widths gives offset 7 for Additional_Sense_Len (1+1+1+4) and 36 for Template_Type. These are
 * the offsets checkCondition reads, so reordering or resizing any field ahead of them breaks that
 * method without any compile error.
 */
public Template_Unknown() {
	super();
	// Replaces the inherited descriptive text for this frame instance; VERSION is not used for it.
	m_version = "Unknown HSZ/HSGxx Template Type";
	// Working variables reused for every translation below. Each entry assigns freshly built
	// objects to them, so no two translations hold the same mask, ValueRange or translation
	// instance. Editing one entry therefore cannot alter another one that was already added.
	BitToTextTranslation btt = null;
	BitToTextMask mask = null;
	ValueRange vr = null;
	// First byte of the record, offset 0. The cast only narrows the reference addField returns
	// back to the BinIntField just created, so the two types must match if this is edited.
	HS_Error_Code =
		(BinIntField)addField(
			new BinIntField(
				1,
				EIDR_Template_Unknown_HS_ERROR_CODE,
				"HS_Error_Code",
				2));
	// Receives the same call as Segment_Num, Sense_Key and Sense_Key_Specfic_Byte0. These four are
	// the only fields in this frame marked this way.
	HS_Error_Code.setBttControlled();
	// Whole-byte default with no mask, so all eight bits, bit 7 included, appear here in hex even
	// though the two named entries below look only at bits 6:0. It is the single full-level entry
	// on this field; both named error types are brief.
	btt = new BitToTextTranslationDefault("HS_Error_Code", "", false);
	btt.setReportLevelFull();
	btt.setRadix16();
	HS_Error_Code.addTranslation(btt);
	// Bits 6:0 only, so bit 7 does not affect the match. A byte of 0x70 or 0xF0 both give 0x70
	// (0xF0 & 0x7F) and are labelled Current Error.
	mask = new BitToTextMask();
	mask.addBitRange(0, 6);
	vr = new ValueRange();
	vr.addElement(0x70);
	btt = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mask, vr, "Current Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Error_Code.addTranslation(btt);
	// Same seven-bit mask as the entry above. 0x71 or 0xF1 are labelled Deferred Error. Any other
	// value in bits 6:0 gets a label from neither entry and is left to the full-level default
	// above.
	mask = new BitToTextMask();
	mask.addBitRange(0, 6);
	vr = new ValueRange();
	vr.addElement(0x71);
	btt = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", mask, vr, "Deferred Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Error_Code.addTranslation(btt);
	// Offset 1, a single byte. The constructor attaches no translation to it, as is also the case
	// for the two byte-chunk fields.
	Segment_Num =
		(BinIntField)addField(
			new BinIntField(
				1,
				EIDR_Template_Unknown_SEGMENT_NUM,
				"Segment_Num",
				3));
	// Segment_Num gets the same marking as HS_Error_Code but, unlike it, no translation entries
	// follow.
	Segment_Num.setBttControlled();
	// Offset 2. One byte carries four separate pieces: a four-bit key in bits 3:0 and single flags
	// in bits 5, 6 and 7. Bit 4 has no entry. The translations below read these pieces
	// independently, so one byte can produce a key name and up to three flag labels at the same
	// time.
	Sense_Key =
		(BinIntField)addField(
			new BinIntField(
				1,
				EIDR_Template_Unknown_SENSE_KEY,
				"Sense_Key",
				2));
	Sense_Key.setBttControlled();
	// Unmasked default over the whole byte, so the raw value, flag bits included, appears in hex
	// next to the decoded pieces.
	btt = new BitToTextTranslationDefault("Sense_Key", "", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	// Second default, limited to bits 3:0, so the key number shows on its own without the flag
	// bits. For a byte of 0xA5 the whole-byte default above gives A5 and this one gives 5.
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	btt = new BitToTextTranslationDefault("Sense_Key[3:0]", "", mask, false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	// Sixteen entries follow, one for each value 0x0 to 0xF of bits 3:0, so every possible key
	// value has a name. Worked case: 0xA5 is 1010 0101 in binary. Bits 3:0 are 0101, so the 0x5
	// entry supplies Illegal Request. The flag entries after the sixteenth key pick up bits 5 and
	// 7 of the same byte.
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0x0);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "No Sense", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0x1);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Recovered Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0x2);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Not Ready", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0x3);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Medium Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0x4);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Hardware Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0x5);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Illegal Request", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0x6);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Unit Attention", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0x7);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Data Protect", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0x8);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Blank Check", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0x9);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Vendor Specific", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0xa);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Copy Aborted", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0xb);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Abort Command", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0xc);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Equal", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0xd);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Volume Overflow", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0xe);
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Miscompare", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	mask = new BitToTextMask();
	mask.addBitRange(0, 3);
	vr = new ValueRange();
	vr.addElement(0xf);
	// Value 0xF closes the set. With it, no four-bit key is left to the masked default alone.
	btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", mask, vr, "Reserved", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	// Each flag entry uses a one-bit mask and a ValueRange holding only 1, which is the set state
	// of that bit. The flag entries are full-level, unlike the brief key names above, so they are
	// kept apart from the key in the report. In the 0xA5 example bit 5 is 1, so this entry adds
	// its label.
	mask = new BitToTextMask();
	mask.addBit(5);
	vr = new ValueRange();
	vr.addElement(0x01);
	btt = new BitToTextTranslationRegisterSubField("ILI[5]", mask, vr, "Incorrect Length Indicator", false);
	btt.setReportLevelFull();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	// Bit 6. In the 0xA5 example it is 0, so this label does not apply to that byte.
	mask = new BitToTextMask();
	mask.addBit(6);
	vr = new ValueRange();
	vr.addElement(0x01);
	btt = new BitToTextTranslationRegisterSubField("EOM[6]", mask, vr, "End Of Medium", false);
	btt.setReportLevelFull();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	// Bit 7, the top bit of the byte. 0xA5 has it set, so a byte of 0xA5 carries this label and
	// the bit 5 label besides its key name.
	mask = new BitToTextMask();
	mask.addBit(7);
	vr = new ValueRange();
	vr.addElement(0x01);
	btt = new BitToTextTranslationRegisterSubField("Filemark[7]", mask, vr, "Filemark", false);
	btt.setReportLevelFull();
	btt.setRadix16();
	Sense_Key.addTranslation(btt);
	// Four bytes at offsets 3 to 6. They go through BinBigEndienField rather than BinIntField,
	// which the one-byte and two-byte integers use. Cmd_spec_info and Sense_Key_Specfic_Bytes use
	// the same class, while the four-byte HS_Instance_Code does not.
	Info_bytes =
		(BinBigEndienField)addField(
			new BinBigEndienField(
				4,
				EIDR_Template_Unknown_INFO_BYTES,
				"Info_bytes",
				2));
	// The only default translation in the frame with a non-empty description; every other default
	// passes an empty string. Full level, hex, and it is the only translation on this field.
	btt = new BitToTextTranslationDefault("Info_bytes", "Usually LBA", false);
	btt.setReportLevelFull();
	btt.setRadix16();
	Info_bytes.addTranslation(btt);
	// Offset 7, after widths 1 + 1 + 1 + 4. checkCondition reads this same byte with
	// lookupField(7, ...) and requires 0x98, so a record that passed that check shows 152 here.
	Additional_Sense_Len =
		(BinIntField)addField(
			new BinIntField(
				1,
				EIDR_Template_Unknown_ADDITIONAL_SENSE_LEN,
				"Additional_Sense_Len",
				3));
	// Decimal rather than hex, unlike most fields, so the length reads as 152 and not 98.
	btt = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
	btt.setReportLevelFull();
	btt.setRadix10();
	Additional_Sense_Len.addTranslation(btt);
	// Exact-value label for 152, the decimal form of the 0x98 that checkCondition demands. The two
	// numbers describe the same byte and must change together. Any other length gets only the
	// default above.
	vr = new ValueRange();
	vr.addElement(152);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Additional_Sense_Len",
			"Std Length for HSZ/HSGxx",
			false);
	btt.setReportLevelFull();
	btt.setRadix10();
	Additional_Sense_Len.addTranslation(btt);
	// Offsets 8 to 11, four bytes, with a hex default only. No value in it gets a named label.
	Cmd_spec_info =
		(BinBigEndienField)addField(
			new BinBigEndienField(
				4,
				EIDR_Template_Unknown_CMD_SPEC_INFO,
				"Cmd_spec_info",
				2));
	btt = new BitToTextTranslationDefault("Cmd_spec_info", "", false);
	btt.setReportLevelFull();
	btt.setRadix16();
	Cmd_spec_info.addTranslation(btt);
	// Two bytes at offsets 12 and 13, read as one 16-bit integer. The sub-field entries at the end
	// of this field treat bits 7:0 as ASC and bits 15:8 as ASCQ. The table values are therefore
	// written with ASCQ in the high byte: 0x0104 stands for ASC 0x04 with ASCQ 0x01, not the
	// reverse.
	ASCQ_ASC =
		(BinIntField)addField(
			new BinIntField(
				2,
				EIDR_Template_Unknown_ASCQ_ASC,
				"ASCQ_ASC",
				2));
	// The 16-bit value as a whole, in hex, at brief level. It is shown beside whatever named entry
	// matches.
	btt = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// From here, each named code is its own BitToTextTranslationRegister with a one-element
	// ValueRange. An entry therefore matches one exact 16-bit value and nothing near it. The table
	// runs through high byte 0x00 first, ascending by ASC, then high byte 0x01 and upward. A value
	// with no entry, such as 0x0023, gets only the whole-value default and the ASC and ASCQ
	// sub-field entries at the end.
	vr = new ValueRange();
	vr.addElement(0x0000);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Additional Sense Information", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0001);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Index/Sector Signal", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0002);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Seek Complete", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0003);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Peripheral Device Write Fault", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0004);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0005);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0006);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Reference Position Found", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0007);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0008);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0009);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Track Following Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x000a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Error Log Overflow", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x000b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Warning", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x000c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0011);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unrecovered Read Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0012);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0013);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0014);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recorded Entity Not Found", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0015);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Random Positioning Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0016);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Synchronization Mark Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0017);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0018);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0019);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x001a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameter List Length Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x001b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Synchronous Data Transfer Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x001c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Not Found", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x001d);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Miscompare During Verify Operation", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x001e);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Id With ECC Correction", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x001f);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Partial Defect List Transfer", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0020);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Command Operation Code", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0021);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Block Address Out Of Range", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0022);
	// The label cites other codes in ASC-then-ASCQ order. In this field's layout, 20 00, 24 00 and
	// 26 00 are the values 0x0020, 0x0024 and 0x0026, each of which has its own entry in this
	// table.
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0024);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Field In Cdb", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0025);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Supported", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0026);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Field In Parameter List", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0027);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Protected", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0028);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0029);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x002a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameters Changed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x002b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x002c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Command Sequence Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x002d);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Overwrite Error On Update In Place", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x002f);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0030);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Incompatible Medium Installed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0031);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Format Corrupted", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0032);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Defect Spare Location Available", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0033);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Length Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0034);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0035);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0036);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0037);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Rounded Parameter", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0039);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Saving Parameters Not Supported", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x003a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Not Present", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x003b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Sequential Positioning Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x003d);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Bits In Identify Message", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x003e);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x003f);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Target Operating Conditions Have Changed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0040);
	// This label and the next two refer to ASC 0x40 with some ASCQ. In this field's layout such a
	// value has 0x40 in the low byte, for example 0x0140. No entry in the table covers 0x0140, so
	// it would show only the default and the two byte sub-field labels.
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0041);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0042);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0043);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Message Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0044);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Internal Target Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0045);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Select Or Reselect Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0046);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unsuccessful Soft Reset", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0047);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scsi Parity Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0048);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Initiator Detected Error Message Received", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0049);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Message Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x004a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Command Phase Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x004b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Phase Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x004c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x004e);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Overlapped Commands Attempted", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0050);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Append Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0051);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Erase Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0052);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cartridge Fault", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0053);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Media Load Or Eject Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0054);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0055);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "System Resource Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0057);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0058);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Generation Does Not Exist", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0059);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Updated Block Read", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x005a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Request Or State Change Input", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x005b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log Exception", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x005c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Rpl Status Change", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x005d);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x005e);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Low Power Condition On", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0060);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Lamp Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0061);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Video Acquisition Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0062);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scan Head Positioning Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0063);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End Of User Area Encountered On This Track", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0064);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Illegal Mode For This Track", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0065);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Voltage Fault", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0066);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0067);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Configuration Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0068);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Configured", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0069);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Loss On Logical Unit", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x006a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Informational, Refer To Log", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x006b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "State Change Has Occurred", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x006c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Rebuild Failure Occurred", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x006d);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recalculate Failure Occurred", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x006e);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Command To Logical Unit Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0071);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0072);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0073);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cd Control Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// High byte 1 begins here: 0x0100 splits into ASC 0x00 and ASCQ 0x01. Codes sharing a low byte
	// are spread across the blocks. For example, 0x0011, 0x0111, 0x0211 and 0x0311 are four
	// separate codes with ASC 0x11, each with its own label.
	vr = new ValueRange();
	vr.addElement(0x0100);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Filemark Detected", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0103);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Write Current", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0104);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0108);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0109);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tracking Servo Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x010b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x010c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0111);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Read Retries Exhausted", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0114);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Record Not Found", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0115);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Mechanical Positioning Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0116);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0117);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Retries", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0118);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0119);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Not Available", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x011c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Primary Defect List Not Found", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0121);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Element Address", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0126);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameter Not Supported", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0127);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Hardware Write Protected", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0128);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Import Or Export Element Accessed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0129);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power On Occurred", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x012a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Mode Parameters Changed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x012c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Too Many Windows Specified", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0130);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0131);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Format Command Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0132);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Update Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0135);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unsupported Enclosure Function", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x013a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x013b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x013e);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x013f);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Microcode Has Been Changed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0150);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Append Position Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0153);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unload Tape Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0155);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "System Buffer Full", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x015a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Medium Removal Request", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x015b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Threshold Condition Met", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x015c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Spindles Synchronized", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x015e);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0161);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unable To Acquire Video", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0163);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0164);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Packet Size", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0166);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0167);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0169);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Multiple Logical Unit Failures", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x016b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Redundancy Level Got Better", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0172);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0173);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power Calibration Area Almost Full", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// High byte 2, meaning ASCQ 0x02. Each entry is an exact match, so 0x0200 and 0x0100 carry
	// unrelated labels even though both have ASC 0x00.
	vr = new ValueRange();
	vr.addElement(0x0200);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0203);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Excessive Write Errors", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0204);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0208);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0209);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Focus Servo Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x020b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Warning - Enclosure Degraded", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x020c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0211);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Error Too Long To Correct", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0214);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0215);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0216);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0217);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0218);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0219);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Error In Primary List", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x021c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Grown Defect List Not Found", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0226);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameter Value Invalid", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0227);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Software Write Protected", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0229);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x022a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log Parameters Changed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x022c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0230);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0235);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Unavailable", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x023a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Not Present - Tray Open", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x023b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x023e);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Timeout On Logical Unit", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x023f);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Changed Operating Definition", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0250);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Position Error Related To Timing", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0253);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Removal Prevented", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x025a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Selected Write Protect", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x025b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log Counter At Maximum", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x025c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Spindles Not Synchronized", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x025e);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0261);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Out Of Focus", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0266);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0267);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Add Logical Unit Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0269);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parity/Data Mismatch", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x026b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Redundancy Level Got Worse", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0272);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0273);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power Calibration Area Is Full", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// High byte 3. Within each block the entries ascend by the low byte, for example 0x0300,
	// 0x0304, 0x0308. A code's place in the listing follows from its two bytes.
	vr = new ValueRange();
	vr.addElement(0x0300);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Setmark Detected", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0304);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0308);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0309);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Spindle Servo Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x030c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0311);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Multiple Read Errors", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0314);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End-of-Data Not Found", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0316);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0317);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0318);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Circ", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0319);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Error In Grown List", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0326);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Threshold Parameters Not Supported", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0327);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Associated Write Protect", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0329);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x032a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Reservations Preempted", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x032c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Current Program Area Is Not Empty", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0330);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cleaning Cartridge Installed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0335);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x033b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x033f);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Inquiry Data Has Changed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x035a);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Selected Write Permit", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x035b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log List Codes Exhausted", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x035e);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0366);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0367);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0372);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0373);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power Calibration Area Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// High byte 4. 0x0404 continues the run seen at 0x0104, 0x0204 and 0x0304: the same ASC 0x04
	// with a different ASCQ, each labelled separately.
	vr = new ValueRange();
	vr.addElement(0x0400);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0404);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0409);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Head Select Fault", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x040c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Compression Check Miscompare Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0411);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0414);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Block Sequence Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0416);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0417);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0418);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With L-EC", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0426);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0427);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Persistent Write Protect", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0429);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Device Internal Reset", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x042c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Current Program Area Is Empty", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0430);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0435);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x043b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Slew Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x045e);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0467);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0472);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0473);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Program Memory Area Update Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// High byte 5, so values 0x05xx carry ASCQ 0x05. For instance 0x0504 is ASC 0x04 with ASCQ
	// 0x05, and 0x0511 is ASC 0x11 with ASCQ 0x05.
	vr = new ValueRange();
	vr.addElement(0x0500);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End-of-Data Detected", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0504);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x050c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0511);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Uncorrectable Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0514);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0517);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0518);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0527);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Permanent Write Protect", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0530);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x053b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Paper Jam", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0567);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0573);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Program Memory Area Is Full", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// High byte 6. For example, 0x0611 is ASC 0x11 with ASCQ 0x06, and 0x0630 is ASC 0x30 with
	// ASCQ 0x06.
	vr = new ValueRange();
	vr.addElement(0x0600);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "I/O Process Terminated", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0604);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x060c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Block Not Compressible", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0611);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Circ Unrecovered Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0614);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0617);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0618);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0630);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x063b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0667);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// High byte 7. There is no 0x0700 entry, so this block starts at 0x0704.
	vr = new ValueRange();
	vr.addElement(0x0704);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x070c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Recovery Needed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0711);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Re-Synchronization Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0717);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0718);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0730);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cleaning Failure", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x073b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0767);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Creation Of Logical Unit Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// High byte 8, which also starts at the low byte 0x04 with 0x0804.
	vr = new ValueRange();
	vr.addElement(0x0804);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x080c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Recovery Failed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0811);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Incomplete Block Read", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0817);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0830);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x083b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Reposition Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// From high byte 9 upward the table holds mostly codes whose low byte is 0x0C, 0x11, 0x17,
	// 0x30 or 0x3B. For example, 0x0911 is ASC 0x11 with ASCQ 0x09.
	vr = new ValueRange();
	vr.addElement(0x090c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0911);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Gap Found", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0917);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0930);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Current Session Not Fixated For Append", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x093b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Read Past End Of Medium", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0a0c);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0a11);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Miscorrected Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0a3b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Read Past Beginning Of Medium", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0b11);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0b3b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Position Past End Of Medium", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0c11);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0c3b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Position Past Beginning Of Medium", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0d11);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "De-Compression Crc Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0d3b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Destination Element Full", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0e11);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0e3b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Source Element Empty", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0f11);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Error Reading Upclean Number", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0f3b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Reached", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// 0x1011 is ASC 0x11 with ASCQ 0x10. The entries after it, from 0x1100 to 0x1700, mix ASC
	// 0x00, 0x11 and 0x3B codes.
	vr = new ValueRange();
	vr.addElement(0x1011);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Error Reading Isrc Number", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x1100);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Audio Play Operation In Progress", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x1111);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Read Error - Loss Of Streaming", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x113b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Magazine Not Accessible", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x1200);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Audio Play Operation Paused", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x123b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Magazine Removed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x1300);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x133b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Magazine Inserted", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x1400);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x143b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Magazine Locked", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x1500);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Current Audio Status To Return", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x153b);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Magazine Unlocked", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x1600);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operation In Progress", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x1700);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cleaning Requested", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// The only entry with a high byte above 0x17: ASC 0x5D with ASCQ 0xFF. Its ASCQ byte, 255, is
	// above the bound of 127 used by the vendor ASCQ entry below, so this value can draw that
	// sub-field label as well as its own. Its ASC, 0x5D or 93, stays below the ASC bound. 0x005D
	// is a separate entry with a different label.
	vr = new ValueRange();
	vr.addElement(0xff5d);
	btt = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// Default on bits 7:0 alone, so the ASC part of any value is shown in hex by itself; for
	// 0x0104 that is 04. Together with the ASCQ default further down, it splits every code into
	// its two bytes, whether or not the code is in the table.
	mask = new BitToTextMask();
	mask.addBitRange(0, 7);
	btt = new BitToTextTranslationDefault("ASC[7:0]", "", mask, false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// Labels an ASC above 127, that is 0x80 to 0xFF in the low byte, whatever the high byte is.
	// Example: 0x0185 has ASC 0x85, which is 133, so it is tagged Vendor Specific ASC. 0x017F has
	// ASC 127 and is not tagged, because the bound is strictly greater-than.
	mask = new BitToTextMask();
	mask.addBitRange(0, 7);
	vr = new ValueRange();
	vr.setGreaterThan(127);
	btt =
		new BitToTextTranslationRegisterSubField(
			"ASC[7:0]",
			mask,
			vr,
			"Vendor Specific ASC",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// Default on bits 15:8, the ASCQ byte; for 0x0104 it shows 01.
	mask = new BitToTextMask();
	mask.addBitRange(8, 15);
	btt = new BitToTextTranslationDefault("ASCQ[15:8]", "", mask, false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// The same greater-than-127 test, applied to the ASCQ byte. Every value from 0x8000 to 0xFFFF
	// has an ASCQ of 0x80 or more and is tagged Vendor Specific ASCQ, including the listed 0xFF5D.
	mask = new BitToTextMask();
	mask.addBitRange(8, 15);
	vr = new ValueRange();
	vr.setGreaterThan(127);
	btt =
		new BitToTextTranslationRegisterSubField(
			"ASCQ[15:8]",
			mask,
			vr,
			"Vendor Specific ASCQ",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	ASCQ_ASC.addTranslation(btt);
	// Offset 14, the byte after the two-byte ASCQ_ASC pair. Hex default only, full level.
	FRU_code =
		(BinIntField)addField(
			new BinIntField(
				1,
				EIDR_Template_Unknown_FRU_CODE,
				"FRU_code",
				2));
	btt = new BitToTextTranslationDefault("FRU_code", "", false);
	btt.setReportLevelFull();
	btt.setRadix16();
	FRU_code.addTranslation(btt);
	// Offset 15. One byte with a whole-byte default and no masked entries, so its bits are not
	// split out the way Sense_Key's are.
	Sense_Key_Specfic_Byte0 =
		(BinIntField)addField(
			new BinIntField(
				1,
				EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTE0,
				"Sense_Key_Specfic_Byte0",
				2));
	Sense_Key_Specfic_Byte0.setBttControlled();
	btt = new BitToTextTranslationDefault("Sense_Key_Specfic_Byte0", "", false);
	btt.setReportLevelFull();
	btt.setRadix16();
	Sense_Key_Specfic_Byte0.addTranslation(btt);
	// Offsets 16 and 17, read through BinBigEndienField and shown in decimal. Besides
	// Additional_Sense_Len, this is the only translation in the frame using radix 10.
	Sense_Key_Specfic_Bytes =
		(BinBigEndienField)addField(
			new BinBigEndienField(
				2,
				EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTES,
				"Sense_Key_Specfic_Bytes",
				3));
	btt = new BitToTextTranslationDefault("Sense_Key_Specfic_Bytes", "", false);
	btt.setReportLevelFull();
	btt.setRadix10();
	Sense_Key_Specfic_Bytes.addTranslation(btt);
	// Fourteen bytes at offsets 18 to 31. No translation is attached. The report level is set
	// directly on the field, as it is for the second chunk at the end of the record.
	HSZ_Bytes_18_31 =
		(BinBChunkField)addField(
			new BinBChunkField(
				14,
				8,
				EIDR_Template_Unknown_HSZ_BYTES_18_31,
				"HSZ_Bytes_18_31",
				2));
	HSZ_Bytes_18_31.setReportLevelFull();
	// Offsets 32 to 35. A four-byte BinIntField, unlike the other four-byte fields, which use
	// BinBigEndienField. The table values below are written as full 32-bit numbers.
	HS_Instance_Code =
		(BinIntField)addField(
			new BinIntField(
				4,
				EIDR_Template_Unknown_HS_INSTANCE_CODE,
				"HS_Instance_Code",
				2));
	// Hex default for the whole code. Its last constructor argument is true; every other
	// translation built in this constructor passes false.
	btt = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	// Each entry below matches exact 32-bit values only, so a code that is not listed gets just
	// the default above. One ValueRange may hold several codes that share one label.
	vr = new ValueRange();
	vr.addElement(0x01010302);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Unrecoverable HW Error",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0102030a);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Intentional Restart or Unrecoverable Firmware Inconsistency",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	// Two codes, 0x02032001 and 0x02042001, map to this one label; either value produces it.
	vr = new ValueRange();
	vr.addElement(0x02032001);
	vr.addElement(0x02042001);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"SRAM Battery Failure",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	// Four codes share this label. 0x02D72390 further down carries the same text in a separate
	// entry, so five values in all read as Controller Battery Failure.
	vr = new ValueRange();
	vr.addElement(0x02052301);
	vr.addElement(0x02062301);
	vr.addElement(0x02402301);
	vr.addElement(0x024b2401);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Controller Battery Failure",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	// Four codes share this label. 0x02675201 later has a related but different label in its own
	// entry.
	vr = new ValueRange();
	vr.addElement(0x021f0001);
	vr.addElement(0x021f0064);
	vr.addElement(0x02290001);
	vr.addElement(0x02290064);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Raid Set Reduction",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x023f2301);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Mirror Cache Battery Charge Low",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x0252000a);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Last Block contains Forced Error",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x02782301);
	vr.addElement(0x02792301);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Cache Battery Missing",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x027f2301);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Cache Battery Bad",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x02872301);
	vr.addElement(0x02882301);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Cache Battery Capacity Low",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x02892301);
	vr.addElement(0x028a2301);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Cache Battery End of Life",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x02d72390);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Controller Battery Failure",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x03094002);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Unrecoverable Disk Error",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x030c4002);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Drive Failed Test Unit Ready",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x03e58002);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Bad termination power",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	// Power Supply Failure here and at 0x03F80701 below are separate entries with identical text.
	// The same is true of Fan Failure at 0x03E70602 and 0x03F90601.
	vr.addElement(0x03e60702);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Power Supply Failure",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x03e70602);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Fan Failure",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x03e80d02);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Elevated Temperature",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x03e90e02);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"External Airflow Sensor Fault",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	// Five codes in one range, including 0x03F70402 and 0x03F70401, which differ only in the
	// lowest byte. Matching is by exact value, so each variant has to be listed on its own.
	vr = new ValueRange();
	vr.addElement(0x03f00402);
	vr.addElement(0x03f50402);
	vr.addElement(0x03f60402);
	vr.addElement(0x03f70402);
	vr.addElement(0x03f70401);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Shelf Failure",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x03f30064);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Swap Interrupt",
			false);
	// The only named HS_Instance_Code entry set to full level; every other named code on this
	// field is brief.
	btt.setReportLevelFull();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x03f80701);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Power Supply Failure",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x03f90601);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Fan Failure",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x07060c01);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Two Controllers using ID6",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x07070c01);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Two Controllers using ID7",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x02675201);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Device Removed from RAIDset - Reduced",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	// 0x43010064 is below 0x80000000, so as a plain int literal it is still positive.
	vr.addElement(0x43010064);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Other Controller Failed",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	vr = new ValueRange();
	// The L suffix keeps this code positive. As a plain int, 0x82012002 has its top bit set and
	// would equal -2113855486. As a long it stays 2181111810, the unsigned 32-bit value.
	vr.addElement(0x82012002L);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"HS_Instance_Code",
			"Controller Device Port Failure",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	HS_Instance_Code.addTranslation(btt);
	// Offset 36, the byte after the instance code, which ends at 35. checkCondition reads this
	// same byte with lookupField(36, ...) and rejects nine of the type values labelled below.
	Template_Type =
		(BinIntField)addField(
			new BinIntField(
				1,
				EIDR_Template_Unknown_TEMPLATE_TYPE,
				"Template_Type",
				2));
	btt = new BitToTextTranslationDefault("Template_Type", "", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	// The entries here are not in numeric order: 0x04 follows 0x34, and 0x06 follows 0x57. Of the
	// labelled types, 0x01, 0x04, 0x05, 0x12, 0x13, 0x14, 0x41, 0x51 and 0x90 make checkCondition
	// return false. On a record it accepts, only 0x11, 0x31 to 0x34, 0x06, 0x57, 0x61 and 0x71 can
	// draw a named label; any other value shows only the hex default.
	vr = new ValueRange();
	vr.addElement(0x01);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Last Failure Event",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x11);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Nonvolatile Memory Component Event",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x12);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Backup Battery Event",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x13);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Build In Self Test Event",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x14);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Memory System Event",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x31);
	btt =
		new BitToTextTranslationNumber(vr, "Template_Type", "CI Port", false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x32);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"CI Port Driver",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x33);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"CI System",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x34);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"CI HSJ80 Host Port",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	// 0x04 is on checkCondition's exclusion list, so this label cannot appear on a record that
	// passed that check. The same holds for 0x41 and 0x05 just below.
	vr.addElement(0x04);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Multiple Bus Failover Event",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x41);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Non Transfer Error Event",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x05);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Failover Event Sense Event",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x51);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Disk Transfer Error Event",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x57);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Bad Block Replacment",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	// 0x06 is not on checkCondition's exclusion list, unlike the 0x04 and 0x05 entries above, so
	// records of this type are accepted.
	vr.addElement(0x06);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Firmware License",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x61);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Tape Transfer Error",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	vr.addElement(0x71);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Media Loader",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	vr = new ValueRange();
	// 0x90 is the last value checkCondition excludes, so as with 0x01 and the others, this label
	// is not reachable on an accepted record.
	vr.addElement(0x90);
	btt =
		new BitToTextTranslationNumber(
			vr,
			"Template_Type",
			"Peer to Peer Copy Event",
			false);
	btt.setReportLevelBrief();
	btt.setRadix16();
	Template_Type.addTranslation(btt);
	// Last field: 122 bytes starting at offset 37, so it reaches offset 158. Like the first chunk,
	// it is reported at full level with no translation attached.
	HSZ_Bytes_37_159 =
		(BinBChunkField)addField(
			new BinBChunkField(
				122,
				32,
				EIDR_Template_Unknown_HSZ_BYTES_37_159,
				"HSZ_Bytes_37_159",
				2));
	HSZ_Bytes_37_159.setReportLevelFull();
}
/**
 * Matches records of device family 10004 or 11009 with an additional sense
 * length of 152 whose template type is not one of the listed types.
 */
static public boolean checkCondition(
	BinDecomposer decomposer)
	throws DecompDataException, DESTAException {
	// Starts false, and only the single combined test below sets it. A null family code, a failed
	// lookup or any non-matching value therefore leaves the result false.
	boolean retVal = false;
	// Scratch one-byte fields that exist only to receive the values lookupField reads. They are
	// never passed to addField, so they do not touch any frame layout.
	BinIntField additionalLenField =
		new BinIntField(1, 0, "", 0);
	BinIntField templateTypeField =
		new BinIntField(1, 0, "", 0);
	// Family code stored by the decomposer under 0x00020002, the same key m_condPaths lists. The
	// cast assumes a Long is stored there. A null result is allowed and is handled by the first
	// test below.
	Long familyCode =
		(Long) decomposer.retrieve(0x00020002L);

	// Reads the byte at offset 7 into the scratch field. Any exception is caught and turned into a
	// null field, so a failed lookup fails the check instead of propagating to the caller.
	try {
		decomposer.lookupField(
			7,
			additionalLenField);
	} catch (Exception e) {
		// Null marks the lookup as failed. The test below checks for null before calling getValue,
		// so the two must stay in that order.
		additionalLenField = null;
	}

	// Offset 36, the template type byte, read with the same handling: any exception leaves the
	// field null.
	try {
		decomposer.lookupField(
			36,
			templateTypeField);
	} catch (Exception e) {
		templateTypeField = null;
	}

	// Every condition must hold: family 10004 or 11009, byte 7 equal to 0x98 (152), and byte 36
	// outside the nine excluded types. The null checks come first, so getValue is never called
	// after a failed lookup. Example: family 10004, byte 7 = 0x98, byte 36 = 0x11 gives true. The
	// same record with byte 36 = 0x51 gives false. Family 11009 with byte 7 = 0x90 fails at the
	// length test.
	if (familyCode != null
		&& (familyCode.longValue() == 10004
			|| familyCode.longValue() == 11009)
		&& (additionalLenField != null)
		&& (additionalLenField.getValue() == 0x98)
		&& (templateTypeField != null)
		&& (templateTypeField.getValue() != 0x01)   // Last Failure Event
			&& (templateTypeField.getValue() != 0x04) // Multiple Bus Failover Event
			&& (templateTypeField.getValue() != 0x05) // Failover Event Sense Event
			&& (templateTypeField.getValue() != 0x12) // Backup Battery Event
			&& (templateTypeField.getValue() != 0x13) // Build In Self Test Event
			&& (templateTypeField.getValue() != 0x14) // Memory System Event
			&& (templateTypeField.getValue() != 0x41) // Non Transfer Error Event
			&& (templateTypeField.getValue() != 0x51) // Disk Transfer Error Event
		&& (templateTypeField.getValue() != 0x90)) { // Peer to Peer Copy Event
		// Reached only when the family, the length and the template type tests all pass.
		retVal = true;
	}
	return retVal;
}
/**
 * Continues with a Trailer_Frame_Support when the last frame or the parent
 * frame is Entry_Type_Support; otherwise the navigation path is invalid.
 */
public BinFrame navigate(BinDecomposer decomposer)
	throws DecompNavException, DecompDataException, DESTAException {
	// Set in the single success branch below. The other branch throws, so the method returns a new
	// frame or throws and never returns null.
	BinFrame returnFrame = null;
	// Check if we have been mistakenly called
	if (((decomposer.getLastFrame()).equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
		|| (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
		) {
		// The test above compares fully qualified class names as strings, so renaming or moving
		// Entry_Type_Support would make both comparisons fail. getParentFrame is asked only when
		// the last-frame test fails. A match on either one continues decomposition with a fresh
		// Trailer_Frame_Support.
		returnFrame = new Trailer_Frame_Support();
	} else {
		// Any other predecessor stops navigation with this exception rather than returning a
		// guessed next frame.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return returnFrame;
}
/**
 * Registers this frame's condition paths.
 */
public void registerFrame(BinDecompKnowledge knowledge) {
	// Uses the runtime class name, so a subclass calling this registers under its own name with
	// this frame's condition paths. The array passed is the instance field m_condPaths, holding
	// the 0x00020002 key that checkCondition reads.
	knowledge.registerFrame(this.getClass().getName(), m_condPaths);
}
}
