/*
 * Describes how a block of SCSI sense data is split into fields and turned into readable text. The
 * constructor adds eleven fields with fixed byte widths, in the same order as the fixed-format
 * sense layout. It gives most of them bit-to-text translations: plain value dumps, bit-masked
 * subfields, and tables that map exact values to labels. Nothing is decoded in this class itself.
 * navigate accepts the frame only after or beneath a CAM_Subpacket_Hdr frame and returns null,
 * registerFrame records the class under its one condition path, and checkCondition always returns
 * false.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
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
 * A frame whose whole description is built in its constructor. The private field references exist
 * so the constructor can configure each field after addField returns. No method of the class reads
 * them afterwards, so all per-instance knowledge lies in what the constructor passed to addField
 * and addTranslation.
 */
public class CAM_ent_sense_data extends BinFrame {
	/**
	 * Identification string exposed as a public constant. The constructor sets the inherited
	 * m_version to a different, descriptive label, so the two are independent values, and changing
	 * one does not change the other.
	 */
	public static final String VERSION = "CAM_ent_sense_data,KCT v3.4.25,1/23/2001";
	/**
	 * Identifier for the frame as a whole. The per-field identifiers below continue from it one by
	 * one, 203489281 up to 203489291, in the same order in which the constructor adds the fields.
	 * Each one is handed to its own field's constructor as the second argument.
	 */
	public static final int EIDF_CAM_ent_sense_data = 203489280;
	public static final int EIDR_CAM_ent_sense_data_SENSE_BYTE_0 = 203489281;
	public static final int EIDR_CAM_ent_sense_data_SEGMENT_NUM = 203489282;
	public static final int EIDR_CAM_ent_sense_data_SENSE_KEY = 203489283;
	public static final int EIDR_CAM_ent_sense_data_INFO_BYTES = 203489284;
	public static final int EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_LEN = 203489285;
	public static final int EIDR_CAM_ent_sense_data_CMD_SPEC_INFO0 = 203489286;
	public static final int EIDR_CAM_ent_sense_data_ASCQ_ASC = 203489287;
	public static final int EIDR_CAM_ent_sense_data_FRU_CODE = 203489288;
	public static final int EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTE0 = 203489289;
	public static final int EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTES = 203489290;
	/**
	 * Last of the eleven per-field identifiers. It goes to the chunk field that the constructor
	 * adds last, after the ten fixed-width fields.
	 */
	public static final int EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_BYTES = 203489291;
	/**
	 * Condition paths that registerFrame gives to the knowledge registry: one path holding one
	 * number, passed unchanged. Because this is a protected instance field, a subclass can replace
	 * the array before registerFrame runs. registerFrame reads whatever the field holds at call
	 * time, not a copy taken at construction.
	 */
	protected long[][] m_condPaths = new long[][] { {200933377L} };

	/**
	 * One byte holding the 7-bit error code in bits 6:0 and the Valid flag in bit 7. It is added
	 * first and gets five translations: the plain byte, the masked code, two named codes and the
	 * Valid bit.
	 */
	private BinIntField Sense_byte_0;
	/**
	 * One-byte field that gets setBttControlled but no translation at all. Of the eleven fields,
	 * only this one and the chunk field have no translations.
	 */
	private BinIntField Segment_Num;
	/**
	 * One byte that carries the 4-bit sense key together with the three flag bits ILI, EOM and
	 * Filemark.
	 */
	private BinIntField Sense_Key;
	/**
	 * Four bytes held in the big-endian field type. Its one translation notes that the value is
	 * usually a logical block address.
	 */
	private BinBigEndienField Info_bytes;
	/**
	 * One byte, and the first field shown in decimal. A separate number translation names the
	 * single value 152.
	 */
	private BinIntField Additional_Sense_Len;
	/**
	 * Four big-endian bytes, shown only as a plain hex dump at the full report level.
	 */
	private BinBigEndienField Cmd_spec_info0;
	/**
	 * Two bytes read as one integer. The large value table keys on the combined ASC and ASCQ
	 * value.
	 */
	private BinIntField ASCQ_ASC;
	/**
	 * One byte, shown only as a plain hex dump at the full report level.
	 */
	private BinIntField FRU_code;
	/**
	 * First of the three sense-key-specific bytes, kept on its own and flagged with
	 * setBttControlled.
	 */
	private BinIntField Sense_Key_Specfic_Byte0;
	/**
	 * Remaining two sense-key-specific bytes, read together as one big-endian number and shown in
	 * decimal.
	 */
	private BinBigEndienField Sense_Key_Specfic_Bytes;
	/**
	 * Trailing field of the chunk type. It is configured directly rather than through the shared
	 * field variable.
	 */
	private BinCAMBChunkField Additional_Sense_Bytes;

	/**
	 * Each field is created with its byte width, identifier, name and a trailing small integer,
	 * registered through addField, and then given its translations one at a time. The fields are
	 * added in the same order as the bytes of the SCSI fixed-format sense block. The widths of the
	 * first ten, 1, 1, 1, 4, 1, 4, 2, 1, 1 and 2, add up to the 18 bytes before the trailing chunk
	 * field.
	 */
	public CAM_ent_sense_data() {
		// Overwrites the inherited version text with a descriptive label. This is the value held
		// on the BinFrame, while the VERSION constant stays separate and unchanged.
		super.m_version = "SCSI Sense Data";

		// Scratch variable reused for every field. It is typed BinIntField, yet it later also
		// holds the BinBigEndienField fields, which compiles only because BinBigEndienField is
		// assignable to BinIntField. The chunk field is never put here.
		BinIntField field = null;
		// Reused for each translation in turn. Every translation is fully configured, with report
		// level and radix, before addTranslation receives it, and the next translation replaces
		// the reference.
		BitToTextTranslation btt = null;
		BitToTextMask mask = null;
		// Before each table entry, values and mask are replaced with a fresh object, and no object
		// is changed after it has been passed to a translation. New entries should follow that
		// pattern rather than reuse an earlier instance.
		ValueRange values = null;

		// The return value of addField is cast back to the concrete field type and kept. Every
		// translation for this byte is then attached through that returned reference.
		Sense_byte_0 = (BinIntField) addField(new BinIntField(
			1,
			EIDR_CAM_ent_sense_data_SENSE_BYTE_0, "Sense_byte_0",
			2));
		// setBttControlled is called on this byte and on Segment_Num, Sense_Key and
		// Sense_Key_Specfic_Byte0. Every other field skips it, so the call is a per-field choice
		// and not part of the common pattern.
		field = Sense_byte_0;
		field.setBttControlled();
		// The unmasked default translation comes first and shows the whole byte under the field's
		// own name. Every field that gets translations starts with one such plain entry before any
		// masked or table entries.
		btt = new BitToTextTranslationDefault("Sense_byte_0",
			"", false);
		// Every translation of this byte is set to the brief report level and to hex output. The
		// same pair of calls repeats for each translation, because each translation object is
		// configured on its own.
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		// addBitRange(0, 6) selects bits 0 through 6 inclusive, which matches the [6:0] label:
		// seven bits, with bit 7 left for the Valid flag. This masked default shows the 7-bit code
		// whether or not it has a named entry.
		mask.addBitRange(0, 6);
		btt = new BitToTextTranslationDefault("Error Code[6:0]",
		"", mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 6);
		// Only 0x70 is named on this entry. Example: byte 0xF0 has bit 7 set, and masking with
		// bits 6:0 leaves 0x70, so it matches Current Error. Byte 0x70 gives the same error code
		// with bit 7 clear.
		values = new ValueRange();
		values.addElement(0x70);
		btt = new BitToTextTranslationRegisterSubField("Error Code[6:0]",
			mask, values, "Current Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 6);
		// 0x71 is the only other named code. A byte such as 0x72 masks to 0x72 and matches neither
		// named entry, which leaves it with only the plain default translations.
		values = new ValueRange();
		values.addElement(0x71);
		btt = new BitToTextTranslationRegisterSubField("Error Code[6:0]",
			mask, values, "Deferred Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		// Bit 7 alone, under a default translation that carries no ValueRange, so unlike the two
		// error-code entries it does not depend on a table match. With byte 0xF1 this entry covers
		// the set bit 7, while the entry above matches Deferred Error on bits 6:0, which hold
		// 0x71.
		mask.addBit(7);
		btt = new BitToTextTranslationDefault("Valid[7]",
		"", mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);

		// Its trailing constructor argument is 3, while eight of the eleven fields use 2. The
		// other fields with 3 are Additional_Sense_Len and Sense_Key_Specfic_Bytes.
		Segment_Num = (BinIntField) addField(new BinIntField(
			1,
			EIDR_CAM_ent_sense_data_SEGMENT_NUM, "Segment_Num", 3));
		field = Segment_Num;
		field.setBttControlled();

		// This byte packs the key into bits 3:0 and the ILI, EOM and Filemark flags into bits 5, 6
		// and 7. Bit 4 has no translation of its own. In all the field receives 21 translations:
		// the plain byte, the masked key, 16 named key values and 3 flags.
		Sense_Key = (BinIntField) addField(new BinIntField(
			1,
			EIDR_CAM_ent_sense_data_SENSE_KEY, "Sense_Key", 2));
		field = Sense_Key;
		field.setBttControlled();
		// Plain dump of the whole byte, flags included. The masked entries below then split the
		// same byte into the key and the individual flag bits.
		btt = new BitToTextTranslationDefault("Sense_Key",
			"", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		// Every key entry uses a fresh mask on bits 3:0. The 16 ValueRanges hold 0 through 15,
		// each exactly once, so any 4-bit key value matches exactly one named entry, and no
		// fallback entry is needed.
		mask.addBitRange(0, 3);
		btt = new BitToTextTranslationDefault("Sense_Key[3:0]",
		"", mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		// The key entries run from 0 upward in order, and the number in each ValueRange is the key
		// value itself, not a shifted byte. Example: byte 0x00 has key 0 and matches No Sense.
		values.addElement(0);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "No Sense", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(1);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Recovered Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		// Example: byte 0x02 has bits 3:0 equal to 2, so it matches Not Ready. Byte 0xE2 also has
		// bits 3:0 equal to 2, because the mask drops bits 5 to 7, so the key label does not
		// change when flags are set.
		values.addElement(2);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Not Ready", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(3);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Medium Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(4);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Hardware Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		// Example: byte 0x25 is 0010 0101 in binary. Bits 3:0 give 5, which matches this Illegal
		// Request entry. Bit 5 is set, which is the bit the ILI entry below looks at, while bits 6
		// and 7 are clear.
		values.addElement(5);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Illegal Request", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(6);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Unit Attention", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(7);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Data Protect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(8);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Blank Check", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(9);
		// Values 9 and 15 carry the labels Vendor Specific and Reserved, but they are ordinary
		// table entries like the others, so keys 9 and 15 still get a named label.
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Vendor Specific", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(10);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Copy Aborted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(11);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Abort Command", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(12);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Equal", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(13);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Volume Overflow", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		values.addElement(14);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Miscompare", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		values = new ValueRange();
		// Last key value. With 0 through 15 listed in order, a changed label goes into the entry
		// with the same number, and a 4-bit input never needs a new entry.
		values.addElement(15);
		btt = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]",
			mask, values, "Reserved", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		// Each of the three flag entries masks a single bit and carries a ValueRange holding 1.
		// They are set to the full report level, unlike the brief key entries above, so the flags
		// and the key sit at different report levels.
		mask.addBit(5);
		values = new ValueRange();
		values.addElement(1);
		btt = new BitToTextTranslationRegisterSubField("ILI[5]",
			mask, values, "Incorrect Length Indicator", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBit(6);
		values = new ValueRange();
		values.addElement(1);
		btt = new BitToTextTranslationRegisterSubField("EOM[6]",
			mask, values, "End Of Medium", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		// Example: byte 0x80 has bits 3:0 equal to 0, so the key matches No Sense. Bit 7 is set,
		// and bit 7 is the bit this Filemark entry masks.
		mask.addBit(7);
		values = new ValueRange();
		values.addElement(1);
		btt = new BitToTextTranslationRegisterSubField("Filemark[7]",
			mask, values, "Filemark", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		field.addTranslation(btt);

		// Four bytes in the big-endian field type, with no setBttControlled. The only translation
		// is a hex dump at the full level that carries the note that the value is usually a
		// logical block address.
		Info_bytes = (BinBigEndienField) addField(new BinBigEndienField(
			4,
			EIDR_CAM_ent_sense_data_INFO_BYTES, "Info_bytes", 2));
		// Assigning a BinBigEndienField to the BinIntField variable compiles only because the
		// former is a subtype of the latter. addTranslation is then called through the BinIntField
		// type.
		field = Info_bytes;
		btt = new BitToTextTranslationDefault("Info_bytes",
			"Usually LBA", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		field.addTranslation(btt);

		// One byte with a decimal radix. Its default translation shows the raw count, and the
		// number translation below adds a note only when the byte is exactly 152.
		Additional_Sense_Len = (BinIntField) addField(new BinIntField(
			1,
			EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_LEN,
			"Additional_Sense_Len", 3));
		field = Additional_Sense_Len;
		btt = new BitToTextTranslationDefault("Additional_Sense_Len",
			"", false);
		btt.setReportLevelFull();
		btt.setRadix10();
		field.addTranslation(btt);
		values = new ValueRange();
		// 152 is the only value with an entry, and this is a plain number table rather than a
		// masked subfield, so the whole byte must equal 152. Example: byte 0x98 is 152 and
		// matches, while 151 or 153 get only the plain decimal value.
		values.addElement(152);
		btt = new BitToTextTranslationNumber(values,
			"Additional_Sense_Len", "Std Length for HSZ/HSGxx", false);
		btt.setReportLevelFull();
		btt.setRadix10();
		field.addTranslation(btt);

		// Four bytes in the big-endian field type, like Info_bytes, with one plain hex dump at the
		// full level and no value table.
		Cmd_spec_info0 = (BinBigEndienField) addField(new BinBigEndienField(
			4,
			EIDR_CAM_ent_sense_data_CMD_SPEC_INFO0,
			"Cmd_spec_info0", 2));
		field = Cmd_spec_info0;
		btt = new BitToTextTranslationDefault("Cmd_spec_info0",
			"", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		field.addTranslation(btt);

		// Two bytes read as one integer in the plain integer type, not the big-endian type. As the
		// masked entries at the end label them, the table keys put ASC in bits 7:0 and ASCQ in
		// bits 15:8, so a key equals ASC plus 256 times ASCQ. Example: 260 is 0x0104, so bits 7:0
		// give ASC 0x04 and bits 15:8 give ASCQ 0x01, which is the Logical Unit Is In Process Of
		// Becoming Ready entry.
		ASCQ_ASC = (BinIntField) addField(new BinIntField(
			2,
			EIDR_CAM_ent_sense_data_ASCQ_ASC, "ASCQ_ASC", 2));
		field = ASCQ_ASC;
		btt = new BitToTextTranslationDefault("ASCQ_ASC",
			"", false);
		// The plain dump and every table entry after it use the brief level and hex, the same as
		// the sense key entries.
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// Entries run in strictly ascending order of the combined value, from 0 here up to 65373,
		// so no value appears twice. Values 0 through 115 have ASCQ 0, so each one names an ASC on
		// its own. Gaps such as 13 to 16, 35, 46, 56, 60, 77, 79, 86, 95, 111 and 112 have no
		// entry.
		values.addElement(0);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"No Additional Sense Information", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// Each table entry uses a BitToTextTranslationRegister with no mask, so it compares
		// against the whole two-byte value. ASC 0x01 with ASCQ 0x02 would therefore need an entry
		// at 513, and matching 1 alone is not enough.
		values.addElement(1);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"No Index/Sector Signal", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"No Seek Complete", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(3);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Peripheral Device Write Fault", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(4);
		// Value 4 is ASC 0x04 with ASCQ 0. Several later entries share this ASC and differ only in
		// the high byte, for example 260, 516, 772 and 1028. Each of those is 4 plus a multiple of
		// 256.
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Not Ready, Cause Not Reportable", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(5);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Does Not Respond To Selection", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(6);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"No Reference Position Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(7);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Multiple Peripheral Devices Selected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(8);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Communication Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(9);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Track Following Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(10);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Error Log Overflow", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(11);
		// 11 is ASC 0x0B with ASCQ 0. The same ASC with ASCQ 1 and ASCQ 2 appears further down as
		// 267 (256 + 11) and 523 (512 + 11), which carry the more specific warning labels.
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Warning", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(12);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Write Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// 17 is ASC 0x11. Its ASCQ variants appear further down as 273 (0x111), 1041 (0x411), 2833
		// (0xB11) and 3089 (0xC11), and each of those keeps 0x11 in the low byte.
		values.addElement(17);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Unrecovered Read Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(18);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Address Mark Not Found For Id Field", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(19);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Address Mark Not Found For Data Field", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(20);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recorded Entity Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(21);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Random Positioning Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(22);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Data Synchronization Mark Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(23);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data With No Error Correction Applied", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(24);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data With Error Correction Applied", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(25);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Defect List Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(26);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Parameter List Length Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(27);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Synchronous Data Transfer Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(28);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Defect List Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(29);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Miscompare During Verify Operation", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(30);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Id With ECC Correction", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(31);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Partial Defect List Transfer", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(32);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Invalid Command Operation Code", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(33);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Block Address Out Of Range", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(34);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(36);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Invalid Field In Cdb", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(37);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Not Supported", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(38);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Invalid Field In Parameter List", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(39);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Write Protected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(40);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Not Ready To Ready Change, Medium May Have Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(41);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Power On, Reset, Or Bus Device Reset Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(42);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Parameters Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(43);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Copy Cannot Execute Since Host Cannot Disconnect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(44);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Command Sequence Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(45);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Overwrite Error On Update In Place", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(47);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Commands Cleared By Another Initiator", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(48);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Incompatible Medium Installed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(49);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Format Corrupted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(50);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"No Defect Spare Location Available", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(51);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Tape Length Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(52);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Enclosure Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(53);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Enclosure Services Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(54);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Ribbon, Ink, Or Toner Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(55);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Rounded Parameter", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(57);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Saving Parameters Not Supported", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(58);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Not Present", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(59);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Sequential Positioning Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(61);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Invalid Bits In Identify Message", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(62);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Has Not Self-Configured Yet", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(63);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Target Operating Conditions Have Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// Entries 64 through 66 (ASC 0x40 to 0x42) carry labels that point to other codes. They
		// are shown as text only, the same as the entry for 34 above.
		values.addElement(64);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Ram Failure (Should Use 40 NN)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(65);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Data Path Failure (Should Use 40 NN)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(66);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Power-On Or Self-Test Failure (Should Use 40 NN)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(67);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Message Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(68);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Internal Target Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(69);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Select Or Reselect Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(70);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Unsuccessful Soft Reset", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(71);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Scsi Parity Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(72);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Initiator Detected Error Message Received", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(73);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Invalid Message Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(74);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Command Phase Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(75);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Data Phase Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(76);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Failed Self-Configuration", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(78);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Overlapped Commands Attempted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(80);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Write Append Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(81);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Erase Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(82);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cartridge Fault", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(83);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Media Load Or Eject Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(84);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Scsi To Host System Interface Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(85);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"System Resource Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(87);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Unable To Recover Table-of-Contents", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(88);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Generation Does Not Exist", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(89);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Updated Block Read", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(90);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Operator Request Or State Change Input", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(91);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Log Exception", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(92);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Rpl Status Change", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(93);
		// 93 is ASC 0x5D with ASCQ 0. The final table entry, 65373, has the same ASC with ASCQ
		// 0xFF.
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Failure Prediction Threshold Exceeded", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(94);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Ca Low Power Condition On", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(96);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Lamp Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(97);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Video Acquisition Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(98);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Scan Head Positioning Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(99);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"End Of User Area Encountered On This Track", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(100);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Illegal Mode For This Track", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(101);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Voltage Fault", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(102);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Automatic Document Feeder Cover Up", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(103);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Configuration Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(104);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Not Configured", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(105);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Data Loss On Logical Unit", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(106);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Informational, Refer To Log", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(107);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"State Change Has Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(108);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Rebuild Failure Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(109);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recalculate Failure Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(110);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Command To Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// After 110 the list skips to 113. The last ASCQ-0 entry is 115 (0x73), after which the
		// keys jump to 256.
		values.addElement(113);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Decompression Exception Long Algorithm Id", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(114);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Session Fixation Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(115);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cd Control Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// First entry with a nonzero ASCQ: 256 is 0x0100, so ASC 0x00 and ASCQ 0x01. From here
		// each band of keys between multiples of 256 shares one ASCQ. Keys 256 to 371 have ASCQ 1,
		// keys 512 to 627 have ASCQ 2, and so on.
		values.addElement(256);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Filemark Detected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// 259 is 0x0103, so ASC 0x03 and ASCQ 0x01. It is a variant of entry 3 above, which has
		// the same ASC with ASCQ 0.
		values.addElement(259);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"No Write Current", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(260);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Is In Process Of Becoming Ready", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(264);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Communication Time-Out", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(265);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Tracking Servo Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(267);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Warning - Specified Temperature Exceeded", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(268);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Write Error - Recovered With Auto Reallocation", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// 273 is 0x0111, so ASC 0x11 (17, the Unrecovered Read Error entry above) and ASCQ 0x01.
		values.addElement(273);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Read Retries Exhausted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(276);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Record Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(277);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Mechanical Positioning Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(278);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Data Sync Error - Data Rewritten", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(279);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data With Retries", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(280);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data With Error Corr. & Retries Applied", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(281);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Defect List Not Available", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(284);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Primary Defect List Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(289);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Invalid Element Address", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(294);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Parameter Not Supported", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(295);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Hardware Write Protected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(296);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Import Or Export Element Accessed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(297);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Power On Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(298);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Mode Parameters Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(300);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Too Many Windows Specified", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(304);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cannot Read Medium - Unknown Format", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(305);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Format Command Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(306);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Defect List Update Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(309);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Unsupported Enclosure Function", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(314);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Not Present - Tray Closed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(315);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Tape Position Error At Beginning-of-Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(318);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(319);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Microcode Has Been Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(336);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Write Append Position Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(339);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Unload Tape Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(341);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"System Buffer Full", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(346);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Operator Medium Removal Request", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(347);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Threshold Condition Met", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(348);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Spindles Synchronized", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(350);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Ca Idle Condition Activated By Timer", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(353);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Unable To Acquire Video", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(355);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Packet Does Not Fit In Available Space", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(356);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Invalid Packet Size", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(358);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Automatic Document Feeder Lift Up", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(359);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Configuration Of Incapable Logical Units Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(361);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Multiple Logical Unit Failures", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(363);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Redundancy Level Got Better", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(370);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Session Fixation Error Writing Lead-In", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(371);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Power Calibration Area Almost Full", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// 512 is 0x0200, so ASC 0x00 and ASCQ 0x02. The ASCQ-2 band starts here.
		values.addElement(512);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"End-of-Partition/Medium Detected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(515);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Excessive Write Errors", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(516);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Not Ready, Initializing Cmd. Required", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(520);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Communication Parity Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(521);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Focus Servo Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(523);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Warning - Enclosure Degraded", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(524);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Write Error - Auto Reallocation Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(529);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Error Too Long To Correct", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(532);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Filemark Or Setmark Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(533);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Positioning Error Detected By Read Of Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(534);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Data Sync Error - Recommend Rewrite", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(535);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data With Positive Head Offset", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(536);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data - Data Auto-Reallocated", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(537);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Defect List Error In Primary List", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(540);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Grown Defect List Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(550);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Parameter Value Invalid", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(551);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Software Write Protected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(553);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Scsi Bus Reset Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(554);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Log Parameters Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(556);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Invalid Combination Of Windows Specified", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(560);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cannot Read Medium - Incompatible Format", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(565);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Enclosure Services Unavailable", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(570);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Not Present - Tray Open", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(571);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Tape Position Error At End-of-Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(574);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Timeout On Logical Unit", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(575);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Changed Operating Definition", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(592);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Position Error Related To Timing", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(595);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Removal Prevented", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(602);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Operator Selected Write Protect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(603);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Log Counter At Maximum", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(604);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Spindles Not Synchronized", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(606);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Ca Standby Condition Activated By Timer", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(609);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Out Of Focus", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(614);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Document Jam In Automatic Document Feeder", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(615);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Add Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(617);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Parity/Data Mismatch", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(619);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Redundancy Level Got Worse", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(626);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Session Fixation Error Writing Lead-Out", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(627);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Power Calibration Area Is Full", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// 768 is 0x0300, so ASC 0x00 and ASCQ 0x03. The ASCQ-3 band starts here.
		values.addElement(768);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Setmark Detected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(772);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Not Ready, Manual Intervention Required", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(776);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(777);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Spindle Servo Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(780);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Write Error - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(785);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Multiple Read Errors", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(788);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"End-of-Data Not Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(790);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Data Sync Error - Data Auto-Reallocated", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(791);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data With Negative Head Offset", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(792);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data With Circ", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(793);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Defect List Error In Grown List", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(806);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Threshold Parameters Not Supported", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(807);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Associated Write Protect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(809);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Bus Device Reset Function Occurred", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(810);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Reservations Preempted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(812);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Current Program Area Is Not Empty", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(816);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cleaning Cartridge Installed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(821);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Enclosure Services Transfer Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(827);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Tape Or Electronic Vertical Forms Unit Not Ready", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(831);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Inquiry Data Has Changed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(858);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Operator Selected Write Permit", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(859);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Log List Codes Exhausted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(862);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Ca Idle Condition Activated By Command", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(870);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Document Miss Feed Automatic In Document Feeder", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(871);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Modification Of Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(882);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Session Fixation Error - Incomplete Track In Session", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(883);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Power Calibration Area Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// 1024 is 0x0400, so ASC 0x00 and ASCQ 0x04. The ASCQ-4 band starts here.
		values.addElement(1024);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Beginning-of-Partition/Medium Detected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// 1028 is 0x0404, so ASC 0x04 and ASCQ 0x04. It has the same ASC as entry 4 above.
		values.addElement(1028);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Not Ready, Format In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1033);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Head Select Fault", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1036);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Compression Check Miscompare Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1041);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Unrecovered Read Error - Auto Reallocate Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1044);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Block Sequence Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1046);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Data Sync Error - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1047);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data With Retries And/Or Circ Applied", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1048);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data With L-EC", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1062);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Invalid Release Of Active Persistent Reservation", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1063);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Persistent Write Protect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1065);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Device Internal Reset", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1068);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Current Program Area Is Empty", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1072);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cannot Write Medium - Unknown Format", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1077);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Enclosure Services Transfer Refused", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1083);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Slew Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1118);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Ca Standby Condition Activated By Command", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1127);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Exchange Of Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1138);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Empty Or Partially Written Reserved Track", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1139);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Program Memory Area Update Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1280);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"End-of-Data Detected", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1284);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Not Ready, Rebuild In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1292);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Data Expansion Occurred During Compression", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1297);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Uncorrectable Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1300);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Record Not Found - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1303);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data Using Previous Sector Id", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1304);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1319);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Permanent Write Protect", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1328);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cannot Write Medium - Incompatible Format", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1339);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC", "Paper Jam",
			false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		// 1280 is 0x0500, so ASC 0x00 and ASCQ 0x05. Bands become sparser from here, and above
		// 0x0573 only a few ASC values still have entries.
		values = new ValueRange();
		values.addElement(1383);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Remove Of Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1395);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Program Memory Area Is Full", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1536);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"I/O Process Terminated", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1540);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Not Ready, Recalculation In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1548);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Block Not Compressible", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1553);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Circ Unrecovered Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1556);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Record Not Found - Data Auto-Reallocated", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1559);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data Without ECC - Data Auto-Reallocated", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1560);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data - Recommend Rewrite", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1584);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cannot Format Medium - Incompatible Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1595);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Failed To Sense Top-of-Form", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1639);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Attachment Of Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1796);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Not Ready, Operation In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1804);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Write Error - Recovery Needed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1809);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Data Re-Synchronization Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1815);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data Without ECC - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1816);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data With ECC - Data Rewritten", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1840);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cleaning Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1851);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Failed To Sense Bottom-of-Form", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(1895);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Creation Of Logical Unit Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2052);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Logical Unit Not Ready, Long Write In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2060);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Write Error - Recovery Failed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2065);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Incomplete Block Read", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2071);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data Without ECC - Recommend Rewrite", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2096);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cannot Write - Application Code Mismatch", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2107);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Reposition Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2316);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Write Error - Loss Of Streaming", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2321);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"No Gap Found", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2327);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Recovered Data Without ECC - Data Rewritten", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2352);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Current Session Not Fixated For Append", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2363);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Read Past End Of Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2572);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Write Error - Padding Blocks Added", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2577);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Miscorrected Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2619);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Read Past Beginning Of Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2833);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Unrecovered Read Error - Recommend Reassignment", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(2875);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Position Past End Of Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// 3089 is 0x0C11, since 12 times 256 is 3072 and 3072 plus 17 is 3089. That gives ASC 0x11
		// and ASCQ 0x0C.
		values.addElement(3089);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Unrecovered Read Error - Recommend Rewrite The Data", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(3131);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Position Past Beginning Of Medium", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(3345);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"De-Compression Crc Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// 3387 is 0x0D3B, since 13 times 256 is 3328 and 3328 plus 59 is 3387. That gives ASC 0x3B
		// (59, Sequential Positioning Error above) and ASCQ 0x0D.
		values.addElement(3387);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Destination Element Full", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(3601);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cannot Decompress Using Declared Algorithm", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(3643);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Source Element Empty", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(3857);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Error Reading Upclean Number", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(3899);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Reached", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(4113);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Error Reading Isrc Number", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(4352);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Audio Play Operation In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(4369);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Read Error - Loss Of Streaming", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(4411);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Magazine Not Accessible", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(4608);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Audio Play Operation Paused", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(4667);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Magazine Removed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(4864);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Audio Play Operation Successfully Completed", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(4923);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Magazine Inserted", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(5120);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Audio Play Operation Stopped Due To Error", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(5179);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Magazine Locked", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(5376);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"No Current Audio Status To Return", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(5435);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Medium Magazine Unlocked", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		values.addElement(5632);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Operation In Progress", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// 5888 is 0x1700, so ASC 0x00 and ASCQ 0x17. This is the highest entry with ASCQ below
		// 0x80.
		values.addElement(5888);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Cleaning Requested", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		values = new ValueRange();
		// 65373 is 0xFF5D, since 255 times 256 is 65280 and 65280 plus 93 is 65373. That gives ASC
		// 0x5D and ASCQ 0xFF. It is the only table key whose high byte is above 0x7F, and it ends
		// the ascending list.
		values.addElement(65373);
		btt = new BitToTextTranslationRegister(values, "ASCQ_ASC",
			"Failure Prediction Threshold Exceeded (False)", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		// addBitRange(0, 7) selects the low byte, which is the ASC. This masked default and the
		// ASCQ one after it are added after the whole value table, and they carry no ValueRange,
		// so unlike the table entries they are not tied to a listed value.
		mask.addBitRange(0, 7);
		btt = new BitToTextTranslationDefault("ASC[7:0]",
		"", mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(0, 7);
		values = new ValueRange();
		// setGreaterThan(0x7F), used here in place of addElement, makes this an open range over
		// the ASC byte: values above 0x7F go with the Vendor Specific ASC label. Example: combined
		// value 0x0185 has bits 7:0 equal to 0x85, which is in range, while 0x017F has 0x7F, which
		// is not.
		values.setGreaterThan(0x7F);
		btt = new BitToTextTranslationRegisterSubField("ASC[7:0]",
			mask, values, "Vendor Specific ASC", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		// addBitRange(8, 15) selects the high byte, which is the ASCQ, the same bits that separate
		// the 256-wide bands of the table.
		mask.addBitRange(8, 15);
		btt = new BitToTextTranslationDefault("ASCQ[15:8]",
		"", mask, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);
		mask = new BitToTextMask();
		mask.addBitRange(8, 15);
		values = new ValueRange();
		// The same open range as for ASC, applied to bits 15:8. Example: 65373 is 0xFF5D, and its
		// bits 15:8 hold 0xFF, which is above 0x7F, so this entry concerns it as well as its named
		// table entry.
		values.setGreaterThan(0x7F);
		btt = new BitToTextTranslationRegisterSubField("ASCQ[15:8]",
			mask, values, "Vendor Specific ASCQ", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		field.addTranslation(btt);

		// One byte with a single plain hex dump at the full level. It has no table and no
		// setBttControlled.
		FRU_code = (BinIntField) addField(new BinIntField(
			1,
			EIDR_CAM_ent_sense_data_FRU_CODE, "FRU_code", 2));
		field = FRU_code;
		btt = new BitToTextTranslationDefault("FRU_code",
			"", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		field.addTranslation(btt);

		// One byte, flagged with setBttControlled like the other one-byte fields except
		// Additional_Sense_Len and FRU_code. It has only a plain hex dump at the full level.
		Sense_Key_Specfic_Byte0 = (BinIntField) addField(new BinIntField(
			1,
			EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTE0,
			"Sense_Key_Specfic_Byte0", 2));
		field = Sense_Key_Specfic_Byte0;
		field.setBttControlled();
		btt = new BitToTextTranslationDefault("Sense_Key_Specfic_Byte0",
			"", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		field.addTranslation(btt);

		// Two bytes in the big-endian field type, shown in decimal at the full level. The three
		// sense-key-specific bytes are split into one byte plus two bytes, and only the first byte
		// is flagged with setBttControlled.
		Sense_Key_Specfic_Bytes = (BinBigEndienField) addField(new BinBigEndienField(
			2,
			EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTES,
			"Sense_Key_Specfic_Bytes", 3));
		field = Sense_Key_Specfic_Bytes;
		btt = new BitToTextTranslationDefault("Sense_Key_Specfic_Bytes",
			"", false);
		btt.setReportLevelFull();
		btt.setRadix10();
		field.addTranslation(btt);

		// The chunk field takes two leading integers that the other field types do not, and they
		// are passed through unchanged. It is added last and has no translations, so nothing here
		// maps its contents to labels.
		Additional_Sense_Bytes = (BinCAMBChunkField) addField(new BinCAMBChunkField(
			200933378, 8,
			EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_BYTES,
			"Additional_Sense_Bytes", 2));
		// The report level is set on the field itself here, while every other field gets its level
		// through each translation.
		Additional_Sense_Bytes.setReportLevelFull();

	}

	/**
	 * Static, and returns false without consulting the decomposer or reading any data. No
	 * exception is raised by this body, even though the throws clause allows two kinds.
	 */
	public static boolean checkCondition(BinDecomposer decomposer)
			throws DecompDataException, DESTAException {
		return false;
	}

	/**
	 * Accepts this frame only when the decomposer's last frame or its parent frame is
	 * CAM_Subpacket_Hdr, and in that case returns null. Any other context throws
	 * DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomposer)
			throws DecompNavException, DecompDataException, DESTAException {
		// Never reassigned, so the accepted path always returns null.
		BinFrame nextFrame = null;
		// Frames are compared by fully qualified class-name strings, so moving or renaming
		// CAM_Subpacket_Hdr makes the comparison fail and navigation throw. Because the test uses
		// ||, getParentFrame is not called when the last frame already matches.
		if (decomposer.getLastFrame()
				.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
				|| decomposer
						.getParentFrame()
						.equals(
								"com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
			return nextFrame;
		}
		// Reached whenever neither name matches, whatever the data in the frame.
		throw new DecompNavException(
				"Could not determine the proper navigation path.");
	}

	/**
	 * Registers this frame under its runtime class name together with m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		// getClass().getName() gives the runtime class, so a subclass would register under its own
		// name, with whatever m_condPaths holds at call time.
		knowledge.registerFrame((this.getClass()).getName(), m_condPaths);
	}

}
