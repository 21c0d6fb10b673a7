/*
 * Describes one fixed binary record layout and turns its decoded fields into keyed translation
 * entries, filtered by reporting level. The constructor appends the fields in byte order with
 * addField. checkCondition decides whether the layout applies, using two values fetched from the
 * decomposer, the current frame name and a one-byte field at offset 24. navigate stores HS_extsize
 * and chooses the following frame. The static translate takes one decomposed field and passes it
 * to trans_1 and then trans_2, which switch on its EID and add entries to that same field with
 * setTranslation or setSubTrans, each gated on reportingLevel being at most 2 or 3.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Translator frame for HSJ template 51 (disk transfer log). It declares the
 * template's constants and field layout, builds the frame in the constructor,
 * and provides the entry point that runs the two translation steps.
 */
public class HSJ_Template_51 extends BinFrame {

	// Version of translator
	public static final String VERSION = 
		"HSJ_Template_51,KCT V4.4.0 BL1";


	// event ID for translator as a whole 
	public static final int EIDF_HSJ_Template_51 = 0x0BC80000;

	// event IDs for translated data items 
	public static final int EIDR_HSJ_Template_51_HSJ_UNIT_NUM = 0x0BC80001;
	/**
	 * Item IDs count up by one from 0x0BC80001 in the same order as the fields are added in the
	 * constructor. trans_1 and trans_2 use them as switch case labels, so every value must stay
	 * distinct, since Java rejects duplicate case labels at compile time. Each is also passed to
	 * the matching field constructor below, which ties a decoded field to its case.
	 */
	public static final int EIDR_HSJ_Template_51_UNIT_SW_REV = 0x0BC80002;
	public static final int EIDR_HSJ_Template_51_UNIT_HW_REV = 0x0BC80003;
	public static final int EIDR_HSJ_Template_51_RETRY_LEVEL = 0x0BC80004;
	public static final int EIDR_HSJ_Template_51_RETRYCOUNT = 0x0BC80005;
	public static final int EIDR_HSJ_Template_51_VOLUME_SERIAL_NUM = 0x0BC80006;
	public static final int EIDR_HSJ_Template_51_HEADER_CODE = 0x0BC80007;
	public static final int EIDR_HSJ_Template_51_HS_INSTANCE_CODE = 0x0BC80008;
	public static final int EIDR_HSJ_Template_51_TEMPLATE_TYPE = 0x0BC80009;
	public static final int EIDR_HSJ_Template_51_HS_TDISIZE = 0x0BC8000A;
	/**
	 * HS_EXTSIZE is 0x0BC8000B, which is 197656587 in decimal: the same number navigate passes as
	 * the key to bd.store together with HS_extsize's value. Renumbering this ID without changing
	 * that literal would separate the two.
	 */
	public static final int EIDR_HSJ_Template_51_HS_EXTSIZE = 0x0BC8000B;
	/**
	 * Condition paths handed unchanged to klb.registerFrame by registerFrame: one path holding two
	 * keys. They are the same two numbers, 196739079 and 196739075, that checkCondition reads with
	 * bd.retrieve into mscp_common_mscp_ctlr_model and mscp_common_mscp_format, so the two places
	 * must change together. This is an instance field while checkCondition is static, so the list
	 * reaches the registry only through registerFrame on a constructed frame.
	 */
	protected long[][] m_condPaths=
	{
		// List of paths
		new long[]{
			196739079L,
			196739075L
		}
		
	};
	
	/**
	 * The numbering resumes at 0x0BC8000C after the array above. The reserved bytes have no ID, so
	 * HS_Event_Time directly follows HS_EXTSIZE in ID order even though five bytes separate the
	 * two fields in the record.
	 */
	public static final int EIDR_HSJ_Template_51_HS_EVENT_TIME = 0x0BC8000C;
	public static final int EIDR_HSJ_Template_51_HS_ANCILLARY_INFO0 = 0x0BC8000D;
	public static final int EIDR_HSJ_Template_51_HS_ANCILLARY_INFO1 = 0x0BC8000E;
	public static final int EIDR_HSJ_Template_51_HS_ANCILLARY_INFO2 = 0x0BC8000F;
	public static final int EIDR_HSJ_Template_51_DEV_PORT = 0x0BC80010;
	public static final int EIDR_HSJ_Template_51_DEV_TARGET = 0x0BC80011;
	public static final int EIDR_HSJ_Template_51_DEV_LUN = 0x0BC80012;
	public static final int EIDR_HSJ_Template_51_DEVICE_TYPE = 0x0BC80013;
	/**
	 * DEV_PROD_ID and DEVICE_SERIAL_NUM identify the two fixed-length string fields; trans_1
	 * handles them without a BinLong cast and passes null as their translation key.
	 */
	public static final int EIDR_HSJ_Template_51_DEV_PROD_ID = 0x0BC80014;
	public static final int EIDR_HSJ_Template_51_DEVICE_SERIAL_NUM = 0x0BC80015;
	public static final int EIDR_HSJ_Template_51_HS_CMD_OPCODE = 0x0BC80016;
	public static final int EIDR_HSJ_Template_51_SENSE_DATA_QUAL = 0x0BC80017;
	public static final int EIDR_HSJ_Template_51_HS_ERROR_CODE = 0x0BC80018;
	public static final int EIDR_HSJ_Template_51_SEGMENT_NUM = 0x0BC80019;
	public static final int EIDR_HSJ_Template_51_SENSE_KEY = 0x0BC8001A;
	public static final int EIDR_HSJ_Template_51_INFO_BYTES = 0x0BC8001B;
	public static final int EIDR_HSJ_Template_51_ADDITIONAL_SENSE_LEN = 0x0BC8001C;
	public static final int EIDR_HSJ_Template_51_CMD_SPEC_INFO = 0x0BC8001D;
	/**
	 * ASCQ_ASC identifies the two-byte field that trans_1 matches against its longest list of
	 * exact values before splitting it into its low and high bytes.
	 */
	public static final int EIDR_HSJ_Template_51_ASCQ_ASC = 0x0BC8001E;
	/**
	 * FRU_CODE and the two SENSE_KEY_SPECFIC IDs below are the only IDs handled in trans_2 rather
	 * than trans_1.
	 */
	public static final int EIDR_HSJ_Template_51_FRU_CODE = 0x0BC8001F;
	public static final int EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTE0 = 0x0BC80020;
	public static final int EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTES = 0x0BC80021;


	// names of sub fields in this frame
	private BinIntField HSJ_Unit_Num;
	private BinIntField Unit_SW_Rev;
	private BinIntField Unit_HW_Rev;
	private BinIntField Retry_Level;
	private BinIntField RetryCount;
	private BinIntField Volume_Serial_Num;
	private BinIntField Header_Code;
	private BinIntField HS_Instance_Code;
	private BinIntField Template_Type;
	private BinIntField HS_tdisize;
	/**
	 * Read twice in navigate: once to store its value under key 197656587, and once to decide
	 * whether Trailer_Frame_Support follows.
	 */
	private BinIntField HS_extsize;
	private BinIntField HS_Event_Time;
	private BinIntField HS_Ancillary_Info0;
	private BinIntField HS_Ancillary_Info1;
	private BinIntField HS_Ancillary_Info2;
	private BinIntField Dev_Port;
	private BinIntField Dev_Target;
	private BinIntField Dev_LUN;
	private BinIntField Device_Type;
	/**
	 * Fixed-length string fields take no format code, and trans_1 renders their values with
	 * toString instead of toRadix.
	 */
	private BinFixedStrField Dev_Prod_ID;
	private BinFixedStrField Device_Serial_Num;
	private BinIntField HS_cmd_opcode;
	private BinIntField Sense_Data_Qual;
	private BinIntField HS_Error_Code;
	private BinIntField Segment_Num;
	private BinIntField Sense_Key;
	/**
	 * Big-endian integer fields, used for Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes.
	 * The translation code still casts their values to BinLong and formats them with toRadix,
	 * exactly as for BinIntField.
	 */
	private BinBigEndienField Info_bytes;
	private BinIntField Additional_Sense_Len;
	private BinBigEndienField Cmd_spec_info;
	private BinIntField ASCQ_ASC;
	private BinIntField FRU_code;
	private BinIntField Sense_Key_Specfic_Byte0;
	private BinBigEndienField Sense_Key_Specfic_Bytes;


	/**
	* Constructor for HSJ_Template_51 : translator state
	* initialised for a new translation
	*/
	public HSJ_Template_51() {
		// Set version of frame
		super.m_version = "Disk Transfer Log - 51";

		// add Hex fields (last argument is the field's number format code)
		HSJ_Unit_Num = (BinIntField) addField(new BinIntField(8,
			EIDR_HSJ_Template_51_HSJ_UNIT_NUM, "HSJ_Unit_Num",
			2));
		
		// Offsets in these comments add up the widths of the preceding fields from the start of
		// the record. They take the first constructor argument as a byte count, as the five-byte
		// reserved field and the 64-bit subfield masks on the 8-byte HSJ_Unit_Num indicate; on
		// that basis Unit_SW_Rev sits at offset 8. Fields with format code 2 are the ones the
		// translation methods print with toRadix(16), and those with code 3 are the ones printed
		// with toRadix(10).
		Unit_SW_Rev = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_UNIT_SW_REV, "Unit_SW_Rev",
			2));
		
		// Unit_HW_Rev, offset 9, one byte, printed in hex by trans_1 only at reporting level 2 or
		// lower.
		Unit_HW_Rev = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_UNIT_HW_REV, "Unit_HW_Rev",
			2));
		
		// Retry_Level, offset 10. trans_1 gives the byte values 0 and 255 their own keys.
		Retry_Level = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_RETRY_LEVEL, "Retry_Level",
			2));
		
		// RetryCount, offset 11, format code 3 and printed in decimal. A count of zero gets the
		// separate TR_RetryCount__VR_0x00 key.
		RetryCount = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_RETRYCOUNT, "RetryCount",
			3));
		
		// Volume_Serial_Num, offsets 12 to 15, the first four-byte field. With format code 3 it is
		// printed by toRadix(10), so a stored 0x000003E8 is shown as 1000.
		Volume_Serial_Num = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_VOLUME_SERIAL_NUM, "Volume_Serial_Num",
			3));
		
		// Header_Code, offsets 16 to 19. trans_1 splits its 32 bits into a 28-bit LBA subfield
		// (bits 27..0) and a 4-bit Type subfield (bits 31..28).
		Header_Code = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_HEADER_CODE, "Header_Code",
			2));
		
		// HS_Instance_Code, offsets 20 to 23. The four-byte value is matched whole against the
		// long list of codes in trans_1, with no subfields.
		HS_Instance_Code = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_HS_INSTANCE_CODE, "HS_Instance_Code",
			2));
		
		// Template_Type, offset 24. The widths of the fields before it, 8+1+1+1+1+4+4+4, add up to
		// the 24 that checkCondition passes to lookupField when it tests for the value 0x51.
		// Adding, removing or resizing any field above this one moves Template_Type away from that
		// offset.
		Template_Type = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_TEMPLATE_TYPE, "Template_Type",
			2));
		
		// HS_tdisize, offset 25, one byte printed in decimal.
		HS_tdisize = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_HS_TDISIZE, "HS_tdisize",
			3));
		
		// HS_extsize, offset 26. Besides being translated, its value is stored and tested by
		// navigate, where zero selects Trailer_Frame_Support.
		HS_extsize = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_HS_EXTSIZE, "HS_extsize",
			3));
		
		// add 5 reserved bytes
		addField(new BinResField(5));
		
		// HS_Event_Time begins at offset 32, after the five reserved bytes at 27 to 31; the
		// reserved field has no handle, EID or translation. It is eight bytes wide and printed in
		// decimal by trans_1.
		HS_Event_Time = (BinIntField) addField(new BinIntField(8,
			EIDR_HSJ_Template_51_HS_EVENT_TIME, "HS_Event_Time",
			3));
		
		// Three four-byte ancillary words at offsets 40, 44 and 48. trans_1 gives them separate
		// labels but one shared translation key.
		HS_Ancillary_Info0 = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_HS_ANCILLARY_INFO0, "HS_Ancillary_Info0",
			2));
		
		HS_Ancillary_Info1 = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_HS_ANCILLARY_INFO1, "HS_Ancillary_Info1",
			2));
		
		HS_Ancillary_Info2 = (BinIntField) addField(new BinIntField(4,
			EIDR_HSJ_Template_51_HS_ANCILLARY_INFO2, "HS_Ancillary_Info2",
			2));
		
		// Dev_Port, Dev_Target and Dev_LUN occupy offsets 52, 53 and 54 and are printed in decimal
		// at reporting level 3 or lower.
		Dev_Port = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_DEV_PORT, "Dev_Port",
			3));
		
		Dev_Target = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_DEV_TARGET, "Dev_Target",
			3));
		
		Dev_LUN = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_DEV_LUN, "Dev_LUN",
			3));
		
		// Device_Type, offset 55. trans_1 names the values 0 to 11 and 0x1F individually.
		Device_Type = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_DEVICE_TYPE, "Device_Type",
			2));
		 
		// Dev_Prod_ID, offsets 56 to 71, a 16-byte string with no format code. trans_1 passes its
		// toString value at reporting level 3 or lower.
		Dev_Prod_ID = (BinFixedStrField) addField(new BinFixedStrField(16,
			EIDR_HSJ_Template_51_DEV_PROD_ID, "Dev_Prod_ID"));
		
		// Device_Serial_Num, offsets 72 to 79, an 8-byte string translated only at reporting level
		// 2 or lower.
		Device_Serial_Num = (BinFixedStrField) addField(new BinFixedStrField(8,
			EIDR_HSJ_Template_51_DEVICE_SERIAL_NUM, "Device_Serial_Num"));
		
		// HS_cmd_opcode, offset 80, one byte shown in hex.
		HS_cmd_opcode = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_HS_CMD_OPCODE, "HS_cmd_opcode",
			2));
		
		// Sense_Data_Qual, offset 81, one byte shown in hex at reporting level 2 or lower.
		Sense_Data_Qual = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_SENSE_DATA_QUAL, "Sense_Data_Qual",
			2));
		
		// HS_Error_Code, offset 82. trans_1 adds subfield entries for its low seven bits.
		HS_Error_Code = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_HS_ERROR_CODE, "HS_Error_Code",
			2));
		
		// Segment_Num, offset 83, shown in decimal.
		Segment_Num = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_SEGMENT_NUM, "Segment_Num",
			3));
		
		// Sense_Key, offset 84. trans_1 splits it into a four-bit key (bits 3..0) and the single
		// bits 5, 6 and 7.
		Sense_Key = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_SENSE_KEY, "Sense_Key",
			2));
		
		// Info_bytes, offsets 85 to 88, read as a BinBigEndienField and printed whole in hex.
		Info_bytes = (BinBigEndienField) addField(new BinBigEndienField(4,
			EIDR_HSJ_Template_51_INFO_BYTES, "Info_bytes",
			2));
		
		// Additional_Sense_Len, offset 89. The value 0x98, 152 in decimal, has its own key.
		Additional_Sense_Len = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len",
			3));
		
		// Cmd_spec_info, offsets 90 to 93, big-endian, shown in hex.
		Cmd_spec_info = (BinBigEndienField) addField(new BinBigEndienField(4,
			EIDR_HSJ_Template_51_CMD_SPEC_INFO, "Cmd_spec_info",
			2));
		
		// ASCQ_ASC, offsets 94 and 95, a two-byte BinIntField. trans_1 reads bits 7..0 as ASC and
		// bits 15..8 as ASCQ.
		ASCQ_ASC = (BinIntField) addField(new BinIntField(2,
			EIDR_HSJ_Template_51_ASCQ_ASC, "ASCQ_ASC",
			2));
		
		// FRU_code, offset 96, translated by trans_2.
		FRU_code = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_FRU_CODE, "FRU_code",
			2));
		
		// Sense_Key_Specfic_Byte0, offset 97. trans_2 reports its bits 2..0, 3, 6 and 7
		// separately.
		Sense_Key_Specfic_Byte0 = (BinIntField) addField(new BinIntField(1,
			EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0",
			2));
		
		// Sense_Key_Specfic_Bytes, offsets 98 and 99, big-endian and printed in decimal. The
		// widths therefore add up to 100 bytes; a field appended after this one would extend the
		// record without moving any offset above.
		Sense_Key_Specfic_Bytes = (BinBigEndienField) addField(new BinBigEndienField(2,
			EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes",
			3));
		
		
	}// end of HSJ_Template_51()

	/**
	* method to translate binary data for fragment 51
	*
	* @param inField a DecomposedField containing data to be translated
	*
	* @param reportingLevel the current minimum event release level
	*
	*/
	public static void translate(DecomposedField inField, int reportingLevel) {
		// Both passes see every field, but their case lists are disjoint: trans_2 takes FRU_code
		// and the two Sense_Key_Specfic fields, and trans_1 takes the rest. So at most one of them
		// adds entries for a given EID, and the order of the two calls does not change what any
		// field receives.
		trans_1(inField, reportingLevel);
		trans_2(inField, reportingLevel);
	}// end of translate()
	
	/**
	 * Fills translations into a decomposed field. The translations used
	 * depend on the EntityID of the field, its value and the reporting level.
	 *
	 * @param	inField 		DecomposedField to add translations to
	 * @param	reportingLevel      Identifies the "detail level" of report
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel)
  {
    // doDefaultTrans stays true until some entry for the current field or subfield has been added.
    // The closing default test of each group fires only while it is still true, so a value that
    // matched a specific test never also gets the default entry.
    boolean doDefaultTrans = true;
    // labelSent chooses the first argument passed. The first entry added in a group carries the
    // label; any later entry in the same group passes "" instead.
    boolean labelSent = false;
    // subValue holds the number being tested: first the whole field value, then, in fields with
    // subfields, the result of maskValue for each bit range in turn.
    long subValue = 0;

    // Filled only in the cases for integer fields; the two string cases read getValue directly
    // instead.
    BinLong value = null;
    // The EID picks the case below. An EID not listed, including those of FRU_code and the
    // Sense_Key_Specfic fields, reaches default and adds nothing here.
    int EID = inField.getEID();

    // Each case follows one pattern. It reads the value, runs exact-value tests in order, then
    // runs a default test guarded by doDefaultTrans, with every test also gated on reportingLevel.
    // A case with subfields resets both flags before each bit range, so each subfield gets its own
    // label and may get its own default even after the whole-field entry was added.
    switch (EID) {
        case EIDR_HSJ_Template_51_HSJ_UNIT_NUM:
        // The cast expects the decomposed value of an integer field to be a BinLong. Any other
        // type would make the cast throw ClassCastException before a translation is added.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            // Whole-field entry for HSJ_Unit_Num, in hex via value.toRadix(16), added only at
            // reporting level 2 or lower. The constant's name string serves as the label.
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HSJ_UNIT_NUM",
                "TR_HSJ_Unit_Num__VR_DEFAULT",
                value.toRadix(16),
                false);
            // After an entry is added the flags record that fact for later tests in this group.
            // Here they are reset before the next subfield, so they only matter within the
            // whole-field step.
            labelSent = true;
            doDefaultTrans = false;
        }

        // Subfield 1/3: Unit ID (47..0)
        doDefaultTrans = true;
        // Both flags are cleared again because the whole-field step above set them. Without this,
        // the Unit ID subfield would get an empty label, and its only test, which requires
        // doDefaultTrans, could never run.
        labelSent = false;

        // 281474976710655 is 2^48 - 1, that is 0xFFFFFFFFFFFF, which selects the bits 47..0 named
        // in the subfield comment.
        subValue = (value.maskValue(281474976710655L));
            // Unit ID has no named values, only this default, shown through
            // BinLong.toRadix(subValue, 16, 6) at reporting level 2 or lower.
            if (doDefaultTrans && (reportingLevel <= 2)) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_HSJ_Unit_Num_Unit_ID$47_TO_00$",
                    "TR_HSJ_Unit_Num_Unit_ID$47_TO_00$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 6),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }

        // Subfield 2/3: Unit Model Name (55..48)
        doDefaultTrans = true;
        // Cleared again for the model subfield, since the Unit ID entry set both flags.
        labelSent = false;

        // 255L<<48 is 0x00FF000000000000, the eight bits 55..48.
        subValue = (value.maskValue(255L<<48));
        // A model value of 0xFF has its own key and is reported at level 3 or lower, one level
        // higher than the default below. At reporting level 3 a subValue of 0xFF yields
        // TR_HSJ_Unit_Num_Unit_Model$55_TO_48$_VR_255. Any other value yields nothing for this
        // subfield at that level, because the default needs level 2 or lower.
        if (subValue == 0x00000000000000FFL && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Model$55_TO_48$",
                "TR_HSJ_Unit_Num_Unit_Model$55_TO_48$_VR_255",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Runs only when the 0xFF test did not add an entry. At reporting level 2 a subValue of
        // 0x10, say, gets the VR_DEFAULT key, with no name of its own.
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Model$55_TO_48$",
                "TR_HSJ_Unit_Num_Unit_Model$55_TO_48$_VR_DEFAULT",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Subfield 3/3: Unit Class Name (63..56)
        doDefaultTrans = true;
        // Cleared for the class subfield so it starts with its own label.
        labelSent = false;

        // 255L<<56 is 0xFF00000000000000, a negative Java long because it includes the sign bit
        // 63; the mask still selects the top eight bits, 63..56. The L suffix matters: an int
        // 255<<56 would shift by 56 mod 32 = 24 instead.
        subValue = (value.maskValue(255L<<56));
        // Classes 1 to 6 each have their own key ending in the number, all at reporting level 3 or
        // lower. subValue can equal only one of them, so at most one of these six tests adds an
        // entry. For a subValue of 3 the third test adds TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_3
        // and clears doDefaultTrans.
        if (subValue == 0x0000000000000001L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$",
                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_1",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Same test shape as the one above. The order among these exact tests has no effect
        // because they are mutually exclusive.
        if (subValue == 0x0000000000000002L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$",
                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_2",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000003L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$",
                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_3",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000004L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$",
                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_4",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000005L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$",
                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_5",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000006L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$",
                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_6",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Reached with doDefaultTrans still true when subValue is outside 1..6 or the reporting
        // level is above 3. It adds an entry only at level 2 or lower, so a subValue of 9 gets
        // VR_DEFAULT at level 2 and nothing at level 3.
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_HSJ_Unit_Num_Unit_Class$63_TO_56$",
                "TR_HSJ_Unit_Num_Unit_Class$63_TO_56$_VR_DEFAULT",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }



        // Ends the HSJ_Unit_Num case; every case ends with break, so none falls through to the
        // next.
        break;

        // Both revision bytes have only a default entry, in hex at reporting level 2 or lower; at
        // level 3 they produce nothing.
        case EIDR_HSJ_Template_51_UNIT_SW_REV:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_UNIT_SW_REV",
                "TR_Unit_SW_Rev__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // Same as Unit_SW_Rev, with its own label and key.
        case EIDR_HSJ_Template_51_UNIT_HW_REV:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_UNIT_HW_REV",
                "TR_Unit_HW_Rev__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // Retry_Level tests 0 and 255 before the default, all at reporting level 2 or lower, so
        // level 3 suppresses every entry for this byte.
        case EIDR_HSJ_Template_51_RETRY_LEVEL:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // A byte of 0 gets TR_Retry_Level__VR_0 and 0xFF gets TR_Retry_Level__VR_255. The keys
        // spell the values in decimal, while the printed value is hex from toRadix(16).
        if (subValue == 0x0000000000000000L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_RETRY_LEVEL",
                "TR_Retry_Level__VR_0",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x00000000000000FFL && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_RETRY_LEVEL",
                "TR_Retry_Level__VR_255",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            // Any other byte, such as 3, gets the default key at level 2 or lower.
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_RETRY_LEVEL",
                "TR_Retry_Level__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // RetryCount is printed in decimal. Zero gets TR_RetryCount__VR_0x00 and every other count
        // gets the default, both at reporting level 2 or lower, so a count of 12 is shown as 12
        // under the default key.
        case EIDR_HSJ_Template_51_RETRYCOUNT:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (subValue == 0x0000000000000000L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_RETRYCOUNT",
                "TR_RetryCount__VR_0x00",
                value.toRadix(10),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_RETRYCOUNT",
                "TR_RetryCount__VR_DEFAULT",
                value.toRadix(10),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // Volume_Serial_Num has only a default entry and is printed in decimal; at level 3 or
        // above nothing is added.
        case EIDR_HSJ_Template_51_VOLUME_SERIAL_NUM:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_VOLUME_SERIAL_NUM",
                "TR_Volume_Serial_Num__VR_DEFAULT",
                value.toRadix(10),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // Header_Code gets a whole-value hex entry and then two subfields, all gated at reporting
        // level 2 or lower, so none of them appears at level 3.
        case EIDR_HSJ_Template_51_HEADER_CODE:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HEADER_CODE",
                "TR_Header_Code__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Subfield 1/2: LBA (27..0)
        doDefaultTrans = true;
        // Flags are reset after the whole-field entry so the LBA subfield carries its own label.
        labelSent = false;

        // 268435455 is 0x0FFFFFFF, the low 28 bits 27..0.
        subValue = (value.maskValue(268435455L));
            // The LBA has no named values; it is shown only through the default entry, with
            // BinLong.toRadix(subValue, 16, 4).
            if (doDefaultTrans && (reportingLevel <= 2)) {
                inField.setSubTrans(
                    labelSent ? "" : "LB_Header_Code_LBA$27_TO_0$",
                    "TR_Header_Code_LBA$27_TO_0$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 4),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }

        // Subfield 2/2: Type (31..28)
        doDefaultTrans = true;
        // Reset again for the Type subfield.
        labelSent = false;

        // 4026531840 is 0xF0000000, the top four bits 31..28 of the four-byte field.
        subValue = (value.maskValue(4026531840L));
        // The Type subfield names two values, 0 and 6, compared against subValue as maskValue
        // returns it. Whichever one matches clears doDefaultTrans, so the default below is
        // skipped.
        if (subValue == 0x0000000000000000L && (reportingLevel <= 2)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Header_Code_Type$31_TO_28$",
                "TR_Header_Code_Type$31_TO_28$_VR_0",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000006L && (reportingLevel <= 2)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Header_Code_Type$31_TO_28$",
                "TR_Header_Code_Type$31_TO_28$_VR_6",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Any Type other than 0 or 6 gets the default key. Here the third toRadix argument is 0,
        // unlike the 4 used for the LBA.
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Header_Code_Type$31_TO_28$",
                "TR_Header_Code_Type$31_TO_28$_VR_DEFAULT",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }



        break;

        // HS_Instance_Code is matched as a whole four-byte number against a long table of named
        // codes, with no subfields. Every test except the one for 0x03F30064 accepts reporting
        // level 3 or lower. The values are distinct across tests, so at most one named entry is
        // added, and any unmatched value falls to the default.
        case EIDR_HSJ_Template_51_HS_INSTANCE_CODE:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Keys embed the matched value in lowercase hex after VR_, so 0x01010302 becomes
        // TR_HS_Instance_Code__VR_0x01010302. The printed value is value.toRadix(16) of the whole
        // field.
        if (subValue == 0x0000000001010302L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x01010302",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000102030AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x0102030a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Several codes can share one key. Either 0x02032001 or 0x02042001 yields
        // TR_HS_Instance_Code__VR_0x02032001_0x02042001, a key name that joins the accepted values
        // with underscores.
        if (((subValue == 0x0000000002032001L) ||
             (subValue == 0x0000000002042001L)) &&
             (reportingLevel <= 3))
        {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x02032001_0x02042001",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // A four-value group. For example, 0x02402301 satisfies the third comparison, adds the
        // combined key and clears doDefaultTrans.
        if (((subValue == 0x0000000002052301L) ||
             (subValue == 0x0000000002062301L) ||
             (subValue == 0x0000000002402301L) ||
             (subValue == 0x00000000024B2401L)) &&
             (reportingLevel <= 3))
        {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Another four-value group, combining 0x021F and 0x0229 in the upper half with 0x0001 and
        // 0x0064 in the lower half.
        if (((subValue == 0x00000000021F0001L) ||
             (subValue == 0x00000000021F0064L) ||
             (subValue == 0x0000000002290001L) ||
             (subValue == 0x0000000002290064L)) &&
             (reportingLevel <= 3))
        {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x00000000023F2301L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x023f2301",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000252000AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x0252000a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x02782301 and 0x02792301 differ only in their second byte and share one key.
        if (((subValue == 0x0000000002782301L) ||
             (subValue == 0x0000000002792301L)) &&
             (reportingLevel <= 3))
        {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x02782301_0x02792301",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x00000000027F2301L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x027f2301",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (((subValue == 0x0000000002872301L) ||
             (subValue == 0x0000000002882301L)) &&
             (reportingLevel <= 3))
        {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x02872301_0x02882301",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (((subValue == 0x0000000002892301L) ||
             (subValue == 0x00000000028A2301L)) &&
             (reportingLevel <= 3))
        {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x02892301_0x28a2301",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000002D72390L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x02d72390",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000003094002L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x03094002",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x00000000030C4002L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x030c4002",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000003E58002L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x03e58002",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000003E60702L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x03e60702",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000003E70602L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x03e70602",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000003E80D02L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x03e80d02",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000003E90E02L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x03e90e02",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Five codes share this key. The key lists 0x03f70402 before 0x03f70401 while the
        // comparisons test them in the opposite order; this has no effect, since any one of the
        // five gives the same entry.
        if (((subValue == 0x0000000003F00402L) ||
             (subValue == 0x0000000003F50402L) ||
             (subValue == 0x0000000003F60402L) ||
             (subValue == 0x0000000003F70401L) ||
             (subValue == 0x0000000003F70402L)) &&
             (reportingLevel <= 3))
        {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // The only entry in this table gated at reporting level 2 or lower. At level 3, a value of
        // 0x03F30064 fails this test and leaves doDefaultTrans true, so it gets
        // TR_HS_Instance_Code__VR_DEFAULT from the default test below. At level 2 it gets its own
        // key.
        if (subValue == 0x0000000003F30064L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x03f30064",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000003F80701L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x03f80701",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000003F90601L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x03f90601",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x07060C01 and 0x07070C01 get separate keys although they differ in one byte, unlike the
        // pairs above that share a key.
        if (subValue == 0x0000000007060C01L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x07060c01",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000007070C01L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x07070c01",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // This entry sits after the 0x07 codes although its value is lower. The order in this
        // chain does not matter because each comparison is an exact equality.
        if (subValue == 0x0000000002675201L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x2675201",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000043010064L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x43010064",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000082012002L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_0x82012002",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            // The default is the only setTranslation call in this case whose last argument is
            // true. It is gated at level 3, so an unlisted value such as 0x01000000 still gets an
            // entry at level 3.
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_INSTANCE_CODE",
                "TR_HS_Instance_Code__VR_DEFAULT",
                value.toRadix(16),
                true);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // Template_Type is matched against eighteen named byte values, all at reporting level 3 or
        // lower, followed by a default at the same level.
        case EIDR_HSJ_Template_51_TEMPLATE_TYPE:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Keys spell the value in hex without zero padding, so a byte of 1 gives
        // TR_Template_Type__VR_0x1 and 0x11 gives TR_Template_Type__VR_0x11.
        if (subValue == 0x0000000000000001L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x1",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000011L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x11",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000012L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x12",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000013L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x13",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000014L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x14",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000031L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x31",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000032L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x32",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000033L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x33",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000034L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x34",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // The tests are not in numeric order (0x4 follows 0x34). Because they are exact and
        // mutually exclusive, the order only affects which comparisons run, not the result.
        if (subValue == 0x0000000000000004L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x4",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000041L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x41",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000005L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x5",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x51 is the value checkCondition requires of the byte it looks up at offset 24. That is
        // the offset this field has when the constructor's widths are counted as bytes, so records
        // decoded with this frame are expected to reach this entry.
        if (subValue == 0x0000000000000051L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x51",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000057L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x57",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000006L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x6",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000061L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x61",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000071L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x71",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x90 is the largest named value. A byte such as 0x02 matches none of these tests and
        // gets the default below.
        if (subValue == 0x0000000000000090L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_0x90",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            // The default shares the level-3 gate of the named values, so at level 3 every
            // Template_Type byte gets exactly one entry.
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_TEMPLATE_TYPE",
                "TR_Template_Type__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // HS_tdisize has only a decimal default, at reporting level 2 or lower.
        case EIDR_HSJ_Template_51_HS_TDISIZE:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_TDISIZE",
                "TR_HS_tdisize__VR_DEFAULT",
                value.toRadix(10),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // HS_extsize has only a decimal default, at reporting level 2 or lower. Its value also
        // drives navigate, where zero leads to Trailer_Frame_Support.
        case EIDR_HSJ_Template_51_HS_EXTSIZE:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_EXTSIZE",
                "TR_HS_extsize__VR_DEFAULT",
                value.toRadix(10),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // The eight-byte HS_Event_Time is shown as a plain decimal number through toRadix(10), at
        // reporting level 2 or lower.
        case EIDR_HSJ_Template_51_HS_EVENT_TIME:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_EVENT_TIME",
                "TR_HS_Event_Time__VR_DEFAULT",
                value.toRadix(10),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // The three ancillary words share the translation key TR_HS_Ancillary_Info__VR_DEFAULT,
        // but each passes its own EID name as the label, so their entries stay distinguishable.
        case EIDR_HSJ_Template_51_HS_ANCILLARY_INFO0:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_ANCILLARY_INFO0",
                "TR_HS_Ancillary_Info__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        case EIDR_HSJ_Template_51_HS_ANCILLARY_INFO1:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_ANCILLARY_INFO1",
                "TR_HS_Ancillary_Info__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        case EIDR_HSJ_Template_51_HS_ANCILLARY_INFO2:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_ANCILLARY_INFO2",
                "TR_HS_Ancillary_Info__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // Alongside the HS_Instance_Code default, Dev_Port and Dev_Target are the only numeric
        // fields in trans_1 that pass true as the last setTranslation argument. Both are decimal
        // and gated at reporting level 3 or lower.
        case EIDR_HSJ_Template_51_DEV_PORT:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEV_PORT",
                "TR_Dev_Port__VR_DEFAULT",
                value.toRadix(10),
                true);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        case EIDR_HSJ_Template_51_DEV_TARGET:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEV_TARGET",
                "TR_Dev_Target__VR_DEFAULT",
                value.toRadix(10),
                true);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // Dev_LUN is decimal at level 3 or lower like its two neighbours, but passes false as the
        // last argument.
        case EIDR_HSJ_Template_51_DEV_LUN:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEV_LUN",
                "TR_Dev_LUN__VR_DEFAULT",
                value.toRadix(10),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // Device_Type names the values 0 to 9, 0x1F and the pair 10/11, all at reporting level 2
        // or lower. The keys spell most values in decimal (VR_0, VR_9, VR_10_11) but 0x1F as
        // VR_0x1f.
        case EIDR_HSJ_Template_51_DEVICE_TYPE:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (subValue == 0x0000000000000000L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_0",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x1F is tested between 0 and 1. The order does not change results because the values are
        // distinct.
        if (subValue == 0x000000000000001FL && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_0x1f",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000001L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_1",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Either 0x0A or 0x0B gives the shared key TR_Device_Type__VR_10_11.
        if (((subValue == 0x000000000000000AL) ||
             (subValue == 0x000000000000000BL)) &&
             (reportingLevel <= 2))
        {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_10_11",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000002L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_2",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000003L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_3",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000004L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_4",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000005L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_5",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000006L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_6",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000007L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_7",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000008L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_8",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000009L && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_9",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            // A byte outside the named values, for example 0x0C, gets the default key at level 2
            // or lower. At level 3, Device_Type adds nothing at all.
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_DEVICE_TYPE",
                "TR_Device_Type__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // The string fields bypass the BinLong cast: getValue().toString() is passed as the
        // printed value and null as the translation key. Dev_Prod_ID is added at reporting level 3
        // or lower, with true as the last argument.
        case EIDR_HSJ_Template_51_DEV_PROD_ID:
        if (reportingLevel <= 3)
            inField.setTranslation(
            "EIDR_HSJ_Template_51_DEV_PROD_ID",
            null,
                  inField.getValue().toString(),
            true);

        break;

        // Device_Serial_Num works the same way, but only at reporting level 2 or lower and with
        // false as the last argument.
        case EIDR_HSJ_Template_51_DEVICE_SERIAL_NUM:
        if (reportingLevel <= 2)
            inField.setTranslation(
            "EIDR_HSJ_Template_51_DEVICE_SERIAL_NUM",
            null,
                  inField.getValue().toString(),
            false);

        break;

        // HS_cmd_opcode, Sense_Data_Qual and HS_Error_Code each get a hex default at level 2 or
        // lower.
        case EIDR_HSJ_Template_51_HS_CMD_OPCODE:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_CMD_OPCODE",
                "TR_HS_cmd_opcode__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        case EIDR_HSJ_Template_51_SENSE_DATA_QUAL:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_SENSE_DATA_QUAL",
                "TR_Sense_Data_Qual__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // HS_Error_Code gates its parts differently: the whole-byte default needs level 2 or
        // lower, while the 0x70 and 0x71 subfield entries accept level 3. So at level 3 a byte of
        // 0x70 shows only the subfield entry, with its LB_ label.
        case EIDR_HSJ_Template_51_HS_ERROR_CODE:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 2)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_HS_ERROR_CODE",
                "TR_HS_Error_Code__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Subfield 1/1: Error Code (6..0)
        doDefaultTrans = true;
        // Reset so the subfield entry carries its own label even after the whole-byte entry.
        labelSent = false;

        // Mask 127 is 0x7F, bits 6..0. Only 0x70 and 0x71 get a sub-translation, and there is no
        // default, so any other code appears only through the whole-field line above.
        subValue = (value.maskValue(127));
        // The key suffix is the code in hex without the prefix: 0x70 is 70, and 0x71 on the next
        // entry is 71.
        if (subValue == 0x0000000000000070L && (reportingLevel <= 3)) {
            // With bit 7 masked off, a byte of 0xF0 also gives subValue 0x70 and reaches this
            // entry. The printed value comes from BinLong.toRadix(subValue, 16, 0).
            inField.setSubTrans(
                labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000071L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }



        break;

        // Segment_Num has only a decimal default, at reporting level 3 or lower.
        case EIDR_HSJ_Template_51_SEGMENT_NUM:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_SEGMENT_NUM",
                "TR_Segment_Num__VR_DEFAULT",
                value.toRadix(10),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // Sense_Key gets a whole-byte hex entry at level 3 or lower, then four subfields: the key
        // in bits 3..0 and the single bits 5, 6 and 7. Bit 4 is not examined.
        case EIDR_HSJ_Template_51_SENSE_KEY:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_SENSE_KEY",
                "TR_Sense_Key__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Subfield 1/4: Sense Key (3..0)
        doDefaultTrans = true;
        // Reset before the key subfield, since the whole-byte entry set both flags.
        labelSent = false;

        // Mask 15 keeps the low four bits, 3..0.
        subValue = (value.maskValue(15));
        // Each of the sixteen four-bit values has its own test and key at level 3 or lower. For a
        // Sense_Key byte of 0x25 the low four bits are 5, which gives
        // TR_Sense_Key_Sense_Key$3_TO_0$_VR_5.
        if (subValue == 0x0000000000000000L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_0",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000001L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_1",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000002L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_2",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000003L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_3",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000004L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_4",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000005L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_5",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000006L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_6",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000007L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_7",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000008L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_8",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000009L && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_9",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // From 10 upward the keys keep decimal numbering: 0x0A gives VR_10, and 0x0F, further
        // down, gives VR_15, though the printed value is hex.
        if (subValue == 0x000000000000000AL && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_10",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000000BL && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_11",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000000CL && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_12",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000000DL && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_13",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000000EL && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_14",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000000FL && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_15",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            // Gated like the named values at level 3 or lower; it runs only when no named test
            // above added an entry.
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Subfield 2/4: ILI (5)
        doDefaultTrans = true;
        // Reset for the ILI subfield. Bits 5, 6 and 7 each have a single test and no default.
        labelSent = false;

        // Mask 32 selects bit 5 only.
        subValue = (value.maskValue(32L));
        // An entry is added only when subValue equals 1 and the level is 2 or lower, one level
        // stricter than the key subfield above. No entry is added for any other subValue.
        if (subValue == 0x0000000000000001L && (reportingLevel <= 2)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_ILI$5$",
                "TR_Sense_Key_ILI$5$_VR_1",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }



        // Subfield 3/4: EOM (6)
        doDefaultTrans = true;
        labelSent = false;

        // EOM uses mask 64, bit 6, with the same equals-1 test at level 2 or lower.
        subValue = (value.maskValue(64L));
        if (subValue == 0x0000000000000001L && (reportingLevel <= 2)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_EOM$6$",
                "TR_Sense_Key_EOM$6$_VR_1",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }



        // Subfield 4/4: Filemark (7)
        doDefaultTrans = true;
        labelSent = false;

        // Filemark uses mask 128, bit 7, tested the same way.
        subValue = (value.maskValue(128L));
        if (subValue == 0x0000000000000001L && (reportingLevel <= 2)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_Sense_Key_Filemark$7$",
                "TR_Sense_Key_Filemark$7$_VR_1",
                BinLong.toRadix(subValue, 16, 0),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }



        break;

        // Info_bytes, a big-endian four-byte field, still arrives as a BinLong and gets a single
        // hex default at level 3 or lower.
        case EIDR_HSJ_Template_51_INFO_BYTES:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_INFO_BYTES",
                "TR_Info_bytes__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // Additional_Sense_Len is printed in decimal. 0x98 is 152, which is why its key reads
        // TR_Additional_Sense_Len__VR_152. Both the named test and the default accept level 3 or
        // lower, so a length of 10 gets the default and is printed as 10.
        case EIDR_HSJ_Template_51_ADDITIONAL_SENSE_LEN:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (subValue == 0x0000000000000098L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ADDITIONAL_SENSE_LEN",
                "TR_Additional_Sense_Len__VR_152",
                value.toRadix(10),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ADDITIONAL_SENSE_LEN",
                "TR_Additional_Sense_Len__VR_DEFAULT",
                value.toRadix(10),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // Cmd_spec_info has a hex default only, at level 3 or lower.
        case EIDR_HSJ_Template_51_CMD_SPEC_INFO:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_CMD_SPEC_INFO",
                "TR_Cmd_spec_info__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // ASCQ_ASC is first matched as a whole 16-bit number against a long table of exact codes,
        // each key spelling the code as four lowercase hex digits after VR_0x; any code not in the
        // table gets the default. Afterwards, bits 7..0 and 15..8 are reported as the ASC and ASCQ
        // subfields. Every entry in this case is gated at reporting level 3 or lower.
        case EIDR_HSJ_Template_51_ASCQ_ASC:
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // The table is ordered by value, with the low byte varying within each high byte. A code
        // of 0x0000 gives TR_ASCQ_ASC__VR_0x0000.
        if (subValue == 0x0000000000000000L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0000",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000001L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0001",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000002L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0002",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000003L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0003",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000004L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0004",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000005L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0005",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000006L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0006",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000007L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0007",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000008L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0008",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000009L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0009",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Keys use lowercase hex, so 0x000A gives TR_ASCQ_ASC__VR_0x000a.
        if (subValue == 0x000000000000000AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x000a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000000BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x000b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000000CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x000c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // The table skips 0x000D through 0x0010. Such a code, for instance 0x000E, falls through
        // every test and gets the default entry.
        if (subValue == 0x0000000000000011L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0011",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000012L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0012",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000013L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0013",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000014L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0014",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000015L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0015",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000016L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0016",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000017L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0017",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000018L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0018",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000019L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0019",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000001AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x001a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000001BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x001b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000001CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x001c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000001DL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x001d",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000001EL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x001e",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000001FL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x001f",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000020L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0020",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000021L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0021",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000022L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0022",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x0023 is absent between 0x0022 and 0x0024, so that code gets the default key rather
        // than a named one.
        if (subValue == 0x0000000000000024L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0024",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000025L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0025",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000026L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0026",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000027L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0027",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000028L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0028",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000029L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0029",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000002AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x002a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000002BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x002b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000002CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x002c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000002DL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x002d",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x002E is skipped between 0x002D and 0x002F.
        if (subValue == 0x000000000000002FL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x002f",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000030L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0030",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000031L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0031",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000032L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0032",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000033L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0033",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000034L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0034",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000035L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0035",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000036L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0036",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000037L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0037",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x0038 is skipped; the table goes from 0x0037 straight to 0x0039.
        if (subValue == 0x0000000000000039L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0039",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000003AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x003a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000003BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x003b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x003C is skipped between 0x003B and 0x003D.
        if (subValue == 0x000000000000003DL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x003d",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000003EL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x003e",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000003FL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x003f",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000040L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0040",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000041L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0041",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000042L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0042",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000043L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0043",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000044L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0044",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000045L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0045",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000046L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0046",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000047L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0047",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000048L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0048",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000049L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0049",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000004AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x004a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000004BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x004b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000004CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x004c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Neither 0x004D nor 0x004F is listed; 0x004E sits between those two gaps.
        if (subValue == 0x000000000000004EL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x004e",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000050L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0050",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000051L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0051",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000052L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0052",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000053L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0053",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000054L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0054",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000055L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0055",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x0056 is skipped between 0x0055 and 0x0057.
        if (subValue == 0x0000000000000057L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0057",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000058L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0058",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000059L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0059",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000005AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x005a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000005BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x005b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000005CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x005c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000005DL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x005d",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000005EL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x005e",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x005F is skipped; after 0x005E the table resumes at 0x0060.
        if (subValue == 0x0000000000000060L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0060",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000061L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0061",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000062L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0062",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000063L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0063",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000064L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0064",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000065L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0065",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000066L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0066",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000067L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0067",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000068L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0068",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000069L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0069",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000006AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x006a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000006BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x006b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000006CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x006c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000006DL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x006d",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000006EL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x006e",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x006F and 0x0070 are skipped. 0x0071 to 0x0073 close the codes whose high byte is zero.
        if (subValue == 0x0000000000000071L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0071",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000072L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0072",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000073L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0073",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // From here on the high byte, bits 15..8, is non-zero, with 0x0100 as the first such code.
        // Within high byte 0x01 only selected low bytes are listed, so, for example, 0x0105 gets
        // the default entry.
        if (subValue == 0x0000000000000100L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0100",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000103L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0103",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000104L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0104",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000108L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0108",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000109L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0109",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000010BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x010b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000010CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x010c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000111L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0111",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000114L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0114",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000115L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0115",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000116L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0116",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000117L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0117",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000118L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0118",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000119L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0119",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000011CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x011c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000121L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0121",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000126L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0126",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000127L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0127",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000128L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0128",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000129L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0129",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000012AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x012a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000012CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x012c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000130L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0130",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000131L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0131",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000132L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0132",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000135L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0135",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000013AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x013a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000013BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x013b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000013EL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x013e",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000013FL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x013f",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000150L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0150",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000153L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0153",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000155L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0155",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000015AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x015a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000015BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x015b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000015CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x015c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000015EL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x015e",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000161L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0161",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000163L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0163",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000164L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0164",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000166L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0166",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000167L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0167",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000169L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0169",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000016BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x016b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000172L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0172",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000173L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0173",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Codes with high byte 0x02 start here. They largely repeat the low bytes listed for high
        // byte 0x01, such as 0x03, 0x04, 0x08 and 0x09.
        if (subValue == 0x0000000000000200L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0200",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000203L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0203",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000204L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0204",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000208L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0208",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000209L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0209",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000020BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x020b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000020CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x020c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000211L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0211",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000214L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0214",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000215L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0215",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000216L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0216",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000217L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0217",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000218L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0218",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000219L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0219",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000021CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x021c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000226L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0226",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000227L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0227",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000229L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0229",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000022AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x022a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000022CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x022c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000230L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0230",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000235L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0235",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000023AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x023a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000023BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x023b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000023EL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x023e",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000023FL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x023f",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000250L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0250",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000253L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0253",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000025AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x025a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000025BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x025b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000025CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x025c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000025EL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x025e",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000261L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0261",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000266L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0266",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000267L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0267",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000269L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0269",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000026BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x026b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000272L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0272",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000273L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0273",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // High byte 0x03 starts with 0x0300. Unlike high byte 0x02 there is no 0x0303 entry, so
        // that code gets the default.
        if (subValue == 0x0000000000000300L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0300",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000304L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0304",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000308L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0308",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000309L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0309",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000030CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x030c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000311L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0311",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000314L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0314",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000316L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0316",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000317L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0317",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000318L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0318",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000319L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0319",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000326L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0326",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000327L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0327",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000329L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0329",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000032AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x032a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000032CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x032c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000330L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0330",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000335L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0335",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000033BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x033b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000033FL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x033f",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000035AL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x035a",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000035BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x035b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000035EL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x035e",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000366L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0366",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000367L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0367",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000372L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0372",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000373L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0373",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // High byte 0x04 begins here, with fewer low bytes listed than for 0x01 to 0x03.
        if (subValue == 0x0000000000000400L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0400",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000404L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0404",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000409L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0409",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000040CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x040c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000411L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0411",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000414L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0414",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000416L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0416",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000417L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0417",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000418L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0418",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000426L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0426",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000427L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0427",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000429L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0429",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000042CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x042c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000430L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0430",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000435L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0435",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000043BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x043b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000045EL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x045e",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000467L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0467",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000472L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0472",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000473L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0473",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // High byte 0x05 begins with 0x0500.
        if (subValue == 0x0000000000000500L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0500",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000504L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0504",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000050CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x050c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000511L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0511",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000514L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0514",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000517L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0517",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000518L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0518",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000527L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0527",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000530L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0530",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000053BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x053b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000567L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0567",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000573L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0573",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // High byte 0x06 begins with 0x0600.
        if (subValue == 0x0000000000000600L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0600",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000604L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0604",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000060CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x060c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000611L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0611",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000614L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0614",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000617L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0617",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000618L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0618",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000630L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0630",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000063BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x063b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000667L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0667",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // High byte 0x07 has no 0x0700 entry and starts at 0x0704, so a code of 0x0700 gets the
        // default key.
        if (subValue == 0x0000000000000704L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0704",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000070CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x070c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000711L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0711",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000717L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0717",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000718L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0718",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000730L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0730",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000073BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x073b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000767L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0767",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // High byte 0x08 starts at 0x0804.
        if (subValue == 0x0000000000000804L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0804",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000080CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x080c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000811L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0811",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000817L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0817",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000830L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0830",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000083BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x083b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // High byte 0x09 starts at 0x090C.
        if (subValue == 0x000000000000090CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x090c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000911L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0911",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000917L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0917",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000930L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0930",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000093BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x093b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // For high bytes 0x0A to 0x0F only the low bytes 0x0C, 0x11 and 0x3B appear, and 0x0C only
        // with 0x0A.
        if (subValue == 0x0000000000000A0CL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0a0c",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000A11L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0a11",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000A3BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0a3b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000B11L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0b11",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000B3BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0b3b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000C11L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0c11",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000C3BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0c3b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000D11L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0d11",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000D3BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0d3b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000E11L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0e11",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000E3BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0e3b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000F11L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0f11",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000000F3BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x0f3b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x1011 is the only code listed with high byte 0x10.
        if (subValue == 0x0000000000001011L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x1011",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // High bytes 0x11 to 0x15 list the low bytes 0x00 and 0x3B, with 0x1111 as an extra for
        // 0x11.
        if (subValue == 0x0000000000001100L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x1100",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000001111L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x1111",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000113BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x113b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000001200L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x1200",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000123BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x123b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000001300L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x1300",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000133BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x133b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000001400L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x1400",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000143BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x143b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000001500L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x1500",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x000000000000153BL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x153b",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0x1600 and 0x1700 are the only codes listed for those two high bytes.
        if (subValue == 0x0000000000001600L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x1600",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if (subValue == 0x0000000000001700L && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0x1700",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // 0xFF5D is the last table entry and the only one with high byte 0xFF. In the subfields
        // below, its bits 7..0 are 0x5D, not above 0x7F, so ASC gets its default. The masked bits
        // 15..8 exceed 0x7F whether maskValue returns 0xFF or 0xFF00, so ASCQ gets the _GT_0x7F
        // key.
        if (subValue == 0x000000000000FF5DL && (reportingLevel <= 3)) {
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_0xff5d",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            // Any 16-bit code missing from the table, such as 0x0023, reaches this default at
            // level 3 or lower and is printed in hex.
            inField.setTranslation(
                labelSent ? "" : "EIDR_HSJ_Template_51_ASCQ_ASC",
                "TR_ASCQ_ASC__VR_DEFAULT",
                value.toRadix(16),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Subfield 1/2: ASC (7..0)
        doDefaultTrans = true;
        // Flags are cleared so the ASC subfield is reported even after a named or default
        // whole-value entry.
        labelSent = false;

        // 255 selects bits 7..0, the ASC byte.
        subValue = (value.maskValue(255));
        // 0x0000000000000007FL has one more leading zero than a 16-digit long literal but is
        // simply 0x7F, 127. All ASC bytes above 0x7F share one key, so a low byte of 0x80 gives
        // TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F.
        if (subValue > 0x0000000000000007FL && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
                "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            // ASC bytes from 0x00 to 0x7F, such as the 0x29 of code 0x0429, get this default
            // entry, with the byte printed in hex.
            inField.setSubTrans(
                labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
                "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Subfield 2/2: ASCQ (15..8)
        doDefaultTrans = true;
        // Reset for the ASCQ subfield.
        labelSent = false;

        // 255<<8 is computed as an int, 0xFF00, which fits without overflow and selects bits
        // 15..8.
        subValue = (value.maskValue(255<<8));
        // Same threshold as the ASC test, applied to the masked high byte.
        if (subValue > 0x0000000000000007FL && (reportingLevel <= 3)) {
            inField.setSubTrans(
                labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Default translation
        if (doDefaultTrans && (reportingLevel <= 3)) {
            // Reached when the masked high byte is not above 0x7F, for example for a whole code of
            // 0x0000.
            inField.setSubTrans(
                labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
                BinLong.toRadix(subValue, 16, 1),
                false);
            labelSent = true;
            doDefaultTrans = false;
        }

        break;

        // EIDs handled in trans_2, and any others, end here with no entry added by trans_1.
        default:
        break;
    }
  } // end of trans_1

    /**
     * Handles the three fields trans_1 leaves out, FRU_code and the two Sense_Key_Specfic fields,
     * using the same flag pattern under other names: iSend acts as doDefaultTrans, iLevel as the
     * reporting level and iValue as the tested number. Every entry here is gated at level 3 or
     * lower.
     */
    private static void trans_2(DecomposedField dfd, int iLevel)
    {
        // These initial values are overwritten in each case, which sets both flags again before
        // its first test.
        boolean iSend = true;
        boolean labelSent = false;
        long iValue = 0L;
        BinLong value = null;
        switch (dfd.getEID())
        {
            // Sense_Key_Specfic_Bytes gets one decimal default entry, so a value of 0x0102 is
            // printed as 258.
            case EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTES:
                iSend = true;
                labelSent = false;
                value = (BinLong)dfd.getValue();
                iValue = value.longValue();
                if (iSend && iLevel <= 3)
                {
                    dfd.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTES", "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    iSend = false;
                }
                break;

            // Sense_Key_Specfic_Byte0 gets a whole-byte hex entry followed by four bit ranges.
            // Each range starts with iSend and labelSent reset, so it carries its own LB_ label.
            case EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTE0:
                iSend = true;
                labelSent = false;
                value = (BinLong)dfd.getValue();
                iValue = value.longValue();
                if (iSend && iLevel <= 3)
                {
                    dfd.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTE0", "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    iSend = false;
                }
                iSend = true;
                labelSent = false;
                // Mask 7 keeps bits 2..0. No named test precedes this default, so it is always
                // reported at level 3 or lower.
                iValue = value.maskValue(0x00000007L);
                if (iSend && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$", "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                iSend = true;
                labelSent = false;
                // Mask 8 selects bit 3.
                iValue = value.maskValue(0x00000008L);
                // Bit 3 has named keys for both results: VR_0x1 when iValue equals 1 and VR_0x0
                // when it equals 0. There is no default, so any other iValue adds nothing for this
                // bit.
                if (iValue == 1 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$", "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                // For a Byte0 of 0x00 every masked value is 0, so this test and the matching tests
                // for bits 6 and 7 each add their VR_0x0 key.
                if (iValue == 0 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$", "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                iSend = true;
                labelSent = false;
                // Mask 0x40 selects bit 6. The label string LB_Sense_Key_Specfic_Byte0_C/D$6$
                // contains a slash and is passed as written.
                iValue = value.maskValue(0x00000040L);
                if (iValue == 1 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$", "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                if (iValue == 0 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$", "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                iSend = true;
                labelSent = false;
                // Mask 0x80 selects bit 7, tested for 1 and 0 like bits 3 and 6.
                iValue = value.maskValue(0x00000080L);
                if (iValue == 1 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$", "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                if (iValue == 0 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$", "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                break;

            // FRU_code gets one hex default at level 3 or lower, so a byte of 0x1A is printed in
            // hex under TR_FRU_code__VR_DEFAULT.
            case EIDR_HSJ_Template_51_FRU_CODE:
                iSend = true;
                labelSent = false;
                value = (BinLong)dfd.getValue();
                iValue = value.longValue();
                if (iSend && iLevel <= 3)
                {
                    dfd.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_51_FRU_CODE", "TR_FRU_code__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    iSend = false;
                }
                break;

            // Every other EID, including all those handled by trans_1, ends here with nothing
            // added.
            default:
                break;
        }
    }

    /**
     * Registers this frame class by its fully qualified name together with m_condPaths, whose two
     * keys match the ones checkCondition retrieves.
     */
    public void registerFrame(BinDecompKnowledge klb)
    {
        klb.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Static test of whether this frame applies at the decomposer's current position. It returns
     * true only when all of these hold: the current frame is MSCP_Common; the value retrieved for
     * 196739079 is 0x27, 0x28, 0x2D or 0x2E; the value retrieved for 196739075 is 2; and the
     * one-byte field looked up at offset 24 equals 0x51. A null retrieve result or a lookup that
     * throws yields false.
     */
    public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;
        // A scratch one-byte field with format code 0, used only to receive the byte that
        // lookupField reads. It is not added to this frame.
        BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);
        // The casts expect Long values. A null result passes the cast unchanged and is caught by
        // the null checks in the condition below.
        Long mscp_common_mscp_ctlr_model = (Long)bd.retrieve(196739079L);
        Long mscp_common_mscp_format = (Long)bd.retrieve(196739075L);
        try
        {
            bd.lookupField(24, lclTemplate_Type);
        }
        catch (Exception e)
        {
            // On any exception from lookupField the scratch field is dropped. The null check in
            // the condition then makes the result false instead of letting the exception escape.
            lclTemplate_Type = null;
        }

        // The null checks come before each longValue call, and the && chain stops at the first
        // false part, so a missing value cannot cause a NullPointerException. Example: model 0x28,
        // format 2, current frame MSCP_Common and byte 0x51 give true; the same record with format
        // 1 gives false.
        if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common") && mscp_common_mscp_ctlr_model != null && (mscp_common_mscp_ctlr_model.longValue() == 0x27L || mscp_common_mscp_ctlr_model.longValue() == 0x28L || mscp_common_mscp_ctlr_model.longValue() == 0x2DL || mscp_common_mscp_ctlr_model.longValue() == 0x2EL) && mscp_common_mscp_format != null && mscp_common_mscp_format.longValue() == 2L && lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x51L)
        {
            ret = true;
        }

        return ret;
    }

    /**
     * Called on a decoded instance to pick the following frame. It stores HS_extsize, requires
     * MSCP_Common as the last or parent frame, and returns Trailer_Frame_Support when HS_extsize
     * is zero, or null otherwise.
     */
    public BinFrame navigate(BinDecomposer bd)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;
        // The store happens before the frame check, so the value is recorded under 197656587
        // (0x0BC8000B, the HS_EXTSIZE item ID) even when the check below throws.
        bd.store(197656587L, new Long(HS_extsize.getValue()));
        // The exception is thrown only when neither the last frame nor the parent frame is
        // MSCP_Common; either one alone is enough to continue.
        if (!bd.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") && !bd.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // A zero HS_extsize selects Trailer_Frame_Support; any other size leaves ret null.
        if (HS_extsize != null && HS_extsize.getValue() == 0L)
        {
            ret = new Trailer_Frame_Support();
        }

        return ret;
    }
}// end of class HSJ_Template_51
