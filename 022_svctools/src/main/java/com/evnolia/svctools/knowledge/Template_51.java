/*
 * Describes one fixed binary record of fifty fields and turns each decoded field into translation
 * keys for a report. The constructor adds the fields in a fixed order. The static checkCondition
 * decides whether this layout applies, using values the decomposer has already retrieved and the
 * Template_Type value it looks up at 36; navigate then picks the frame that follows. translate is
 * called per decoded field and passes it to trans_1, trans_2 and trans_3, whose switches list
 * disjoint EIDs, so at most one of them acts on any field. reportingLevel gates every output:
 * nothing is emitted above 3, and some items only at 2 or below.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Each instance carries the field layout built in its constructor, while translation and the
 * condition test are static and keyed only by EID, so translate can run on a decoded field without
 * an instance. Read as widths, the first arguments of the field constructors sum to 36 before
 * Template_Type and to 160 for the whole frame. 36 is the position checkCondition hands to
 * lookupField, and 160 equals the 0xa0 minimum length it requires, so adding, removing or resizing
 * a field breaks that agreement.
 */
public class Template_51 extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	/**
	 * Public identifier string for this class. It is kept apart from m_version, which the
	 * constructor sets to a longer descriptive title, so changing one does not change the other.
	 */
	public static final String VERSION = "Template_51,KCT V4.4.0 BL1";
	/**
	 * Frame-level EID. Every field EID below equals this value plus the field's position, 1
	 * through 50, in the order the constructor adds fields. In hexadecimal it is 0xC1C0000, so the
	 * field EIDs run from 0xC1C0001 to 0xC1C0032, the same shape as the keys checkCondition passes
	 * to retrieve.
	 */
	public static final int EIDF_Template_51 = 203161600;
	/**
	 * Position 1. trans_1 always shows it in hex at level 3 or below, then splits it into a
	 * seven-bit error-code sub-translation (bits 6 to 0) and a one-bit valid sub-translation (bit
	 * 7).
	 */
	public static final int EIDR_Template_51_SENSE_BYTE_0 = 203161601;
	/**
	 * Position 2. trans_1 gives it only a default translation, shown in base 10 rather than hex,
	 * at level 3 or below.
	 */
	public static final int EIDR_Template_51_SEGMENT_NUM = 203161602;
	/**
	 * Position 3. trans_1 shows it in hex and adds sub-translations: the low four bits always get
	 * one of sixteen value keys, while bits 5, 6 and 7 add a key only when set and only at level 2
	 * or below.
	 */
	public static final int EIDR_Template_51_SENSE_KEY = 203161603;
	/**
	 * Position 4, a four-wide BinBigEndienField. trans_1 shows it in hex under the default key
	 * only, at level 3 or below.
	 */
	public static final int EIDR_Template_51_INFO_BYTES = 203161604;
	/**
	 * Position 5. trans_1 shows it in base 10; the value 0x98, which is 152, gets its own key and
	 * every other value falls to the default key.
	 */
	public static final int EIDR_Template_51_ADDITIONAL_SENSE_LEN = 203161605;
	/**
	 * Position 6, four wide. trans_1 shows it in hex under the default key only; no value gets a
	 * key of its own.
	 */
	public static final int EIDR_Template_51_CMD_SPEC_INFO = 203161606;
	/**
	 * Position 7, two wide. trans_1 matches the whole value against a long table of exact codes,
	 * then splits it into the low byte, labelled ASC, and the high byte, labelled ASCQ, each with
	 * its own sub-translation.
	 */
	public static final int EIDR_Template_51_ASCQ_ASC = 203161607;
	/**
	 * Position 8, and the first EID handled by trans_2, which shows it in hex under the default
	 * key at level 3 or below.
	 */
	public static final int EIDR_Template_51_FRU_CODE = 203161608;
	/**
	 * Position 9. trans_2 shows it in hex and splits it into a bit-pointer group (bits 2 to 0)
	 * plus one-bit BPV (bit 3), C/D (bit 6) and valid (bit 7) sub-translations.
	 */
	public static final int EIDR_Template_51_SENSE_KEY_SPECFIC_BYTE0 = 203161609;
	/**
	 * Position 10, two wide. trans_2 shows it in base 10, unlike the hex used for the byte at
	 * position 9.
	 */
	public static final int EIDR_Template_51_SENSE_KEY_SPECFIC_BYTES = 203161610;
	/**
	 * Position 11. No trans method has a case for this EID, so translate passes the field through
	 * all three switches without setting anything.
	 */
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED1 = 203161611;
	/**
	 * Position 12. trans_2 shows it in base 10 under the default key at level 3 or below.
	 */
	public static final int EIDR_Template_51_TOTAL_NUM_OF_ERRS = 203161612;
	/**
	 * Position 13. Handled in trans_2 the same way as position 12: base 10 and the default key
	 * only.
	 */
	public static final int EIDR_Template_51_TOTAL_RETRY_CNT = 203161613;
	/**
	 * Position 14. trans_2 shows it in hex, and only at level 2 or below. It shares the key
	 * TR_ASC_ASCQ_Stack__VR_DEFAULT with position 15, so only the label string tells the two
	 * apart.
	 */
	public static final int EIDR_Template_51_ASC_ASCQ_STACK0 = 203161614;
	/**
	 * Position 15. It has the same handling and the same translation key as position 14, with a
	 * different label string passed to setTranslation.
	 */
	public static final int EIDR_Template_51_ASC_ASCQ_STACK1 = 203161615;
	/**
	 * Position 16. trans_2 shows it in base 10 and, unlike most fields, passes true as the last
	 * setTranslation argument.
	 */
	public static final int EIDR_Template_51_DEV_PORT = 203161616;
	/**
	 * Position 17. It is handled like position 16, including the true final argument to
	 * setTranslation.
	 */
	public static final int EIDR_Template_51_DEV_TARGET = 203161617;
	/**
	 * Position 18. Shown in base 10 like positions 16 and 17, but with false as the last
	 * setTranslation argument.
	 */
	public static final int EIDR_Template_51_DEV_LUN = 203161618;
	/**
	 * Position 19, three wide. No trans method switches on this EID, so no translation is set for
	 * it.
	 */
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED2 = 203161619;
	/**
	 * Position 20, four wide. trans_2 compares it with single codes and code groups; all members
	 * of a group share one key, whose name lists every member. Any other value gets the default
	 * key with true as the last argument.
	 */
	public static final int EIDR_Template_51_HS_INSTANCE_CODE = 203161620;
	/**
	 * Position 21. Besides its trans_2 translation, this is the one field checkCondition reads
	 * itself: it must be 0x51, or 0x33 on the CAM_Subpacket_Hdr path, for the frame to apply.
	 */
	public static final int EIDR_Template_51_TEMPLATE_TYPE = 203161621;
	/**
	 * Position 22. Hex, default key only, and only at reportingLevel 2 or below.
	 */
	public static final int EIDR_Template_51_TEMPLATE_FLAGS = 203161622;
	/**
	 * Position 23. No trans method switches on this EID, so translate sets nothing for it.
	 */
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED3 = 203161623;
	/**
	 * Position 24. trans_2 shows it in hex under the default key, only at level 2 or below.
	 */
	public static final int EIDR_Template_51_COMMAND_OPCODE = 203161624;
	/**
	 * Position 25. Hex default translation in trans_2, gated at level 2 like the opcode before it.
	 */
	public static final int EIDR_Template_51_SENSE_DATA_QUAL = 203161625;
	/**
	 * Position 26, five wide. Shown in hex at level 2 or below under TR_Original_CDB__VR_DEFAULT,
	 * a key it shares with position 27.
	 */
	public static final int EIDR_Template_51_ORIGINAL_CDB0 = 203161626;
	/**
	 * Position 27, five wide. Same key and gating as position 26; only the label string passed to
	 * setTranslation differs.
	 */
	public static final int EIDR_Template_51_ORIGINAL_CDB1 = 203161627;
	/**
	 * Position 28. Hex default translation in trans_2 at level 2 or below.
	 */
	public static final int EIDR_Template_51_HOST_ID = 203161628;
	/**
	 * Position 29, two wide. trans_2 shows it in base 10 and gives six values their own keys,
	 * named by the decimal number; for example 0x6C is looked up as VR_108.
	 */
	public static final int EIDR_Template_51_DISPLAY_MESSAGE_51 = 203161629;
	/**
	 * Position 30, a sixteen-wide fixed string. trans_2 passes its toString() text with a null key
	 * instead of a lookup key, and false as the last argument.
	 */
	public static final int EIDR_Template_51_CTRL_SERIALNUM = 203161630;
	/**
	 * Position 31, a four-wide fixed string, printed by trans_2 as text with a null key and false
	 * as the last argument.
	 */
	public static final int EIDR_Template_51_CTLR_FIRMWARE_REV = 203161631;
	/**
	 * Position 32, two wide. No trans method has a case for it.
	 */
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED4 = 203161632;
	/**
	 * Position 33. Hex default translation in trans_2, only at level 2 or below.
	 */
	public static final int EIDR_Template_51_LUN_STATUS = 203161633;
	/**
	 * Position 34, two wide. None of the three switches lists this EID.
	 */
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED5 = 203161634;
	/**
	 * Position 35, a four-wide fixed string. None of the three trans methods switches on this EID,
	 * so it gets no translation from this class.
	 */
	public static final int EIDR_Template_51_DEV_FIRMWARE_REV = 203161635;
	/**
	 * Position 36, a sixteen-wide fixed string. trans_2 prints its text with a null key and true
	 * as the last argument, unlike positions 30 and 31, which pass false.
	 */
	public static final int EIDR_Template_51_DEV_PROD_ID = 203161636;
	/**
	 * Position 37, two wide. No translation case exists for it.
	 */
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED6 = 203161637;
	/**
	 * Position 38. trans_2 maps thirteen listed values onto twelve keys, with 0xA and 0xB sharing
	 * VR_10_11, all only at level 2 or below. Other values get the default key.
	 */
	public static final int EIDR_Template_51_DEVICE_TYPE = 203161638;
	/**
	 * Position 39, two wide. Not listed in any trans switch.
	 */
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED7 = 203161639;
	/**
	 * Position 40. trans_2 gives only a hex default translation at level 2 or below, without the
	 * bit split that trans_1 applies to SENSE_BYTE_0.
	 */
	public static final int EIDR_Template_51_DEV_SENSE_BYTE_0 = 203161640;
	/**
	 * Position 41. Shown by trans_2 in base 10 under the default key, at level 2 or below.
	 */
	public static final int EIDR_Template_51_DEV_SEGMENT_NUM = 203161641;
	/**
	 * Position 42. Hex default translation only, at level 2 or below, with none of the
	 * sub-translations trans_1 adds for SENSE_KEY.
	 */
	public static final int EIDR_Template_51_DEV_SENSE_KEY = 203161642;
	/**
	 * Position 43, four wide. Hex default translation in trans_2 at level 2 or below.
	 */
	public static final int EIDR_Template_51_DEV_INFO_BYTES = 203161643;
	/**
	 * Position 44. No trans method switches on this EID, whereas ADDITIONAL_SENSE_LEN at position
	 * 5 has a case in trans_1.
	 */
	public static final int EIDR_Template_51_DEV_ADDITIONAL_SENSE_LENGTH = 203161644;
	/**
	 * Position 45, four wide. Hex default translation in trans_2 at level 2 or below.
	 */
	public static final int EIDR_Template_51_DEV_COMMAND_SPEC_INFO = 203161645;
	/**
	 * Position 46, two wide. trans_2 checks it against the same list of codes as ASCQ_ASC under
	 * TR_DEV_ keys at level 3 or below, then always uses the default sub-translation key for both
	 * bytes.
	 */
	public static final int EIDR_Template_51_DEV_ASCQ_ASC = 203161646;
	/**
	 * Position 47, handled in trans_3. Shown in hex only at level 2 or below, while FRU_CODE is
	 * already shown at level 3.
	 */
	public static final int EIDR_Template_51_DEV_FRU_CODE = 203161647;
	/**
	 * Position 48. trans_3 gives a hex default translation at level 2 or below, with no bit split
	 * like the one trans_2 applies to position 9.
	 */
	public static final int EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTE0 = 203161648;
	/**
	 * Position 49, two wide. trans_3 shows it in base 10 at level 2 or below.
	 */
	public static final int EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTES = 203161649;
	/**
	 * Position 50, the last field, 38 wide. No trans method lists it. Its width brings the running
	 * total of widths to 160.
	 */
	public static final int EIDR_Template_51_TEMPLATE_51_UNUSED8 = 203161650;
	/**
	 * Passed, with the class name, to dk.registerFrame. Read in hex, each row lists exactly the
	 * keys one clause of checkCondition passes to retrieve. 200998913, 201916417 and 200998915 are
	 * 0xBFB0001, 0xC090001 and 0xBFB0003. 204210180 and 204210188 are 0xC2C0004 and that plus 8.
	 * 204406788 and 204406795 are 0xC2F0004 and that plus 7. 131074 is 0x20002. A key changed in
	 * checkCondition needs the same change here to keep the two in step.
	 */
	protected long[][] m_condPaths = { {200998913L, 201916417L, 200998915L}, {204210180L, 204210188L}, {204406788L, 204406795L}, {131074L} };

	/**
	 * Holds the first field added, starting at running width 0 and one wide; it is an int field,
	 * not a string or BinBigEndienField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Sense_byte_0;
	/**
	 * Starts at running width 1, one wide; assigned from addField in the constructor.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Segment_Num;
	/**
	 * Starts at running width 2, one wide. Its value is the one trans_1 splits into a four-bit
	 * group and three single bits.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Sense_Key;
	/**
	 * Starts at 3 and is four wide, the first field stored as a BinBigEndienField rather than a
	 * BinIntField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Info_bytes;
	/**
	 * Starts at 7, one wide, directly after the four-wide field that begins at 3.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Additional_Sense_Len;
	/**
	 * Starts at 8, four wide, and is a BinBigEndienField like the field at 3.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Cmd_spec_info;
	/**
	 * Starts at 12 and is two wide, but is a BinIntField, unlike the two-wide BinBigEndienField
	 * values that follow it.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField ASCQ_ASC;
	/**
	 * Starts at 14, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField FRU_code;
	/**
	 * Starts at 15, one wide; the byte whose bits trans_2 reports individually.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Sense_Key_Specfic_Byte0;
	/**
	 * Starts at 16, two wide, stored as a BinBigEndienField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Sense_Key_Specfic_Bytes;
	/**
	 * Filler starting at 18, two wide, kept as an int field so later positions stay aligned.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused1;
	/**
	 * Starts at 20, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Total_Num_of_Errs;
	/**
	 * Starts at 21, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Total_Retry_Cnt;
	/**
	 * Starts at 22, two wide, a BinBigEndienField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField ASC_ASCQ_Stack0;
	/**
	 * Starts at 24, two wide, the same type and width as the field at 22.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField ASC_ASCQ_Stack1;
	/**
	 * Starts at 26, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Port;
	/**
	 * Starts at 27, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Target;
	/**
	 * Starts at 28, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_LUN;
	/**
	 * Filler starting at 29, three wide, which brings the running total to 32.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused2;
	/**
	 * Starts at 32 and is four wide, so it ends exactly where Template_Type begins at 36.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField HS_Instance_Code;
	/**
	 * Starts at 36, one wide: the same position and width checkCondition reads through lookupField
	 * with its own one-wide BinIntField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_Type;
	/**
	 * Starts at 37, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_Flags;
	/**
	 * Filler at 38, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused3;
	/**
	 * Starts at 39, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Command_Opcode;
	/**
	 * Starts at 40, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Sense_Data_Qual;
	/**
	 * Starts at 41 and is five wide, an int field wider than four.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Original_CDB0;
	/**
	 * Starts at 46, five wide, directly after the field at 41.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Original_CDB1;
	/**
	 * Starts at 51, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Host_ID;
	/**
	 * Starts at 52, two wide, a BinBigEndienField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Display_Message_51;
	/**
	 * Starts at 54, a sixteen-wide BinFixedStrField, which is why trans_2 prints its value with
	 * toString() instead of casting it to BinLong.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Ctrl_Serialnum;
	/**
	 * Starts at 70, a four-wide BinFixedStrField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Ctlr_Firmware_Rev;
	/**
	 * Filler at 74, two wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused4;
	/**
	 * Starts at 76, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField LUN_Status;
	/**
	 * Filler at 77, two wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused5;
	/**
	 * Starts at 79, a four-wide BinFixedStrField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Dev_Firmware_Rev;
	/**
	 * Starts at 83, a sixteen-wide BinFixedStrField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinFixedStrField Dev_Prod_ID;
	/**
	 * Filler at 99, two wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused6;
	/**
	 * Starts at 101, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Device_Type;
	/**
	 * Filler at 102, two wide, ending at 104 where the second group of sense values begins.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused7;
	/**
	 * Starts at 104, one wide; it has the same width and type as the field at 0.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Sense_byte_0;
	/**
	 * Starts at 105, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Segment_Num;
	/**
	 * Starts at 106, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Sense_Key;
	/**
	 * Starts at 107, four wide, a BinBigEndienField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Dev_Info_bytes;
	/**
	 * Starts at 111, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Additional_Sense_Length;
	/**
	 * Starts at 112, four wide, a BinBigEndienField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Dev_Command_spec_info;
	/**
	 * Starts at 116, two wide, a BinIntField like the field at 12.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField DEV_ASCQ_ASC;
	/**
	 * Starts at 118, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_FRU_code;
	/**
	 * Starts at 119, one wide.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Dev_Sense_Key_Specific_Byte0;
	/**
	 * Starts at 120, two wide, a BinBigEndienField.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Dev_Sense_Key_Specific_Bytes;
	/**
	 * Filler at 122, 38 wide, ending the frame at 160.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField Template_51_unused8;

	/**
	 * Builds the layout by calling addField once per field in a fixed order and keeps each
	 * returned object in the matching private field. Each field constructor gets the literal EID
	 * number rather than the EIDR constant, so renumbering a constant without also changing the
	 * literal would leave the switch cases in the trans methods unable to match that field.
	 */
	public Template_51()
	{
		// Sets the inherited m_version to a descriptive title; the public VERSION constant is a
		// different, shorter string.
		super.m_version = "Disk Transfer Error Event Sense Data Response - 51";
		// The first field, at position 0. Every later field starts where the running total of
		// widths leaves off, so inserting a field here would shift all positions, including the 36
		// checkCondition relies on.
		this.Sense_byte_0 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161601, "Sense_byte_0", 2)));
		this.Segment_Num = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161602, "Segment_Num", 3)));
		this.Sense_Key = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161603, "Sense_Key", 2)));
		// The first four-wide field and the first BinBigEndienField; the running total reaches 7
		// after it.
		this.Info_bytes = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(4, 203161604, "Info_bytes", 2)));
		this.Additional_Sense_Len = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161605, "Additional_Sense_Len", 3)));
		this.Cmd_spec_info = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(4, 203161606, "Cmd_spec_info", 2)));
		// Two wide but built as a BinIntField, while the other multi-wide numeric values near it
		// use BinBigEndienField.
		this.ASCQ_ASC = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161607, "ASCQ_ASC", 2)));
		this.FRU_code = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161608, "FRU_code", 2)));
		this.Sense_Key_Specfic_Byte0 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161609, "Sense_Key_Specfic_Byte0", 2)));
		this.Sense_Key_Specfic_Bytes = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, 203161610, "Sense_Key_Specfic_Bytes", 3)));
		this.Template_51_unused1 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161611, "Template_51_unused1", 2)));
		this.Total_Num_of_Errs = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161612, "Total_Num_of_Errs", 3)));
		this.Total_Retry_Cnt = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161613, "Total_Retry_Cnt", 3)));
		this.ASC_ASCQ_Stack0 = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, 203161614, "ASC_ASCQ_Stack0", 2)));
		this.ASC_ASCQ_Stack1 = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, 203161615, "ASC_ASCQ_Stack1", 2)));
		this.Dev_Port = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161616, "Dev_Port", 3)));
		this.Dev_Target = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161617, "Dev_Target", 3)));
		this.Dev_LUN = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161618, "Dev_LUN", 3)));
		// A three-wide filler, which brings the total to 32.
		this.Template_51_unused2 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(3, 203161619, "Template_51_unused2", 2)));
		// Four wide, taking the running total from 32 to 36.
		this.HS_Instance_Code = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, 203161620, "HS_Instance_Code", 2)));
		// Added at running total 36 with width 1, matching both the 36 and the one-wide
		// BinIntField that checkCondition uses to read this value.
		this.Template_Type = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161621, "Template_Type", 2)));
		this.Template_Flags = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161622, "Template_Flags", 2)));
		this.Template_51_unused3 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161623, "Template_51_unused3", 2)));
		this.Command_Opcode = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161624, "Command_Opcode", 2)));
		this.Sense_Data_Qual = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161625, "Sense_Data_Qual", 2)));
		// The first five-wide field; the total goes from 41 to 46.
		this.Original_CDB0 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(5, 203161626, "Original_CDB0", 2)));
		this.Original_CDB1 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(5, 203161627, "Original_CDB1", 2)));
		this.Host_ID = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161628, "Host_ID", 2)));
		this.Display_Message_51 = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, 203161629, "Display_Message_51", 3)));
		// The first BinFixedStrField. Its constructor takes only width, EID and name, without the
		// extra int the numeric fields receive.
		this.Ctrl_Serialnum = ((com.evnolia.svctools.desta.services.decomposers.BinFixedStrField)addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(16, 203161630, "Ctrl_Serialnum")));
		this.Ctlr_Firmware_Rev = ((com.evnolia.svctools.desta.services.decomposers.BinFixedStrField)addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(4, 203161631, "Ctlr_Firmware_Rev")));
		this.Template_51_unused4 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161632, "Template_51_unused4", 2)));
		this.LUN_Status = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161633, "LUN_Status", 2)));
		this.Template_51_unused5 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161634, "Template_51_unused5", 2)));
		this.Dev_Firmware_Rev = ((com.evnolia.svctools.desta.services.decomposers.BinFixedStrField)addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(4, 203161635, "Dev_Firmware_Rev")));
		this.Dev_Prod_ID = ((com.evnolia.svctools.desta.services.decomposers.BinFixedStrField)addField(new com.evnolia.svctools.desta.services.decomposers.BinFixedStrField(16, 203161636, "Dev_Prod_ID")));
		this.Template_51_unused6 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161637, "Template_51_unused6", 2)));
		this.Device_Type = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161638, "Device_Type", 2)));
		this.Template_51_unused7 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161639, "Template_51_unused7", 2)));
		this.Dev_Sense_byte_0 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161640, "Dev_Sense_byte_0", 2)));
		this.Dev_Segment_Num = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161641, "Dev_Segment_Num", 3)));
		this.Dev_Sense_Key = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161642, "Dev_Sense_Key", 2)));
		this.Dev_Info_bytes = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(4, 203161643, "Dev_Info_bytes", 2)));
		this.Dev_Additional_Sense_Length = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161644, "Dev_Additional_Sense_Length", 3)));
		this.Dev_Command_spec_info = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(4, 203161645, "Dev_Command_spec_info", 2)));
		this.DEV_ASCQ_ASC = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, 203161646, "DEV_ASCQ_ASC", 2)));
		this.Dev_FRU_code = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161647, "Dev_FRU_code", 2)));
		this.Dev_Sense_Key_Specific_Byte0 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, 203161648, "Dev_Sense_Key_Specific_Byte0", 2)));
		this.Dev_Sense_Key_Specific_Bytes = ((com.evnolia.svctools.desta.services.decomposers.BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, 203161649, "Dev_Sense_Key_Specific_Bytes", 3)));
		// The final 38-wide filler brings the running total from 122 to 160, which is 0xa0, the
		// minimum length checkCondition demands on every path that checks a length.
		this.Template_51_unused8 = ((com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(38, 203161650, "Template_51_unused8", 2)));
	}

	/**
	 * Entry point for translating one decoded field. It passes the same field and level to all
	 * three helpers in turn. Each helper switches on the field's EID and does nothing for EIDs it
	 * does not list, and no EID appears in more than one helper, so the call order does not change
	 * the result. Fields whose EID no helper lists, such as the fillers, get no translation.
	 */
	public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel)
	{
		// Covers the seven EIDs at positions 1 to 7, from SENSE_BYTE_0 through ASCQ_ASC.
		trans_1(inField, reportingLevel);
		// Covers thirty EIDs, from FRU_CODE at position 8 through DEV_ASCQ_ASC at position 46,
		// skipping the fillers and the fields no helper handles.
		trans_2(inField, reportingLevel);
		// Covers the three EIDs at positions 47 to 49.
		trans_3(inField, reportingLevel);
	}

	/*
	 * Sets the translation and sub-translation keys of a decomposed field,
	 * chosen by its EID, its value and the reporting level.
	 */
	private static void trans_1 (DecomposedField inField, int reportingLevel)
	{
        // Stays true until a specific value test fires; the trailing default block in a case
        // checks it, so the default key is used only when nothing more specific matched.
        boolean doDefaultTrans     = true;
        // The same role as doDefaultTrans, but for sub-translations; it is set back to true before
        // each bit group.
        boolean doDefaultSubTrans  = true;
        // Once a call in a group has passed the label, this turns true and later calls in the same
        // group pass an empty string instead. As a result the EID name or bit label appears once
        // per group.
        boolean noMorePrinting     = false;

        // The whole field value, used in the exact-match tables of the ADDITIONAL_SENSE_LEN and
        // ASCQ_ASC cases.
        long                    longValue        = 0;
        // Holds the masked bits of the sub-translation group currently being tested; each group
        // overwrites it.
        long                    longValue2       = 0;

        // Each case casts getValue() to BinLong, so this switch only lists numeric fields; the
        // fixed-string EIDs are handled in trans_2 with toString() and no cast.
        BinLong binLong = null;

        // Only the seven EIDs below match; any other field reaches the default case and leaves
        // this method unchanged.
        switch (inField.getEID())
        {


            // Sense byte at position 1: one hex translation, then two sub-translation groups, the
            // error code and the valid bit.
            case EIDR_Template_51_SENSE_BYTE_0 :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                // The cast assumes the decomposer produced a BinLong for this field; a different
                // value type would throw ClassCastException here.
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                // doDefaultTrans was set true just above and no value test comes before this, so
                // the translation always appears at level 3 or below, shown in hex.
                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_SENSE_BYTE_0" ), "TR_Sense_byte_0" + "__" + "VR_DEFAULT", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }

                // Both flags are reset so the first error-code sub-translation carries its own
                // label, independent of the translation just printed.
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // The 0x7f mask keeps bits 6 to 0. For example, byte 0xF1 gives 0x71, byte 0x70
                // gives 0x70, and byte 0x05 gives 0x05.
                longValue2 = binLong.maskValue(0x7f);


                // The four tests are equal to 0x71, equal to 0x70, greater than 0x71 and less than
                // 0x70. Together they cover every value from 0 to 0x7f exactly once, so exactly
                // one error-code key is emitted at level 3 or below. Byte 0xF0 masks to 0x70 and
                // takes VR_0x70.
                if ( longValue2 == 0x71 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$" ), "TR_Sense_byte_0_Error_Code$6_TO_0$" + "_" + "VR_0x71", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                if ( longValue2 == 0x70 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$" ), "TR_Sense_byte_0_Error_Code$6_TO_0$" + "_" + "VR_0x70", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                // Catches 0x72 to 0x7f; byte 0x7F, for instance, takes VR__GT_0x71.
                if ( longValue2 > 0x71 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$" ), "TR_Sense_byte_0_Error_Code$6_TO_0$" + "_" + "VR__GT_0x71", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                // Catches 0x00 to 0x6f; byte 0x00, for instance, takes VR__LT_0x70.
                if ( longValue2 < 0x70 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$" ), "TR_Sense_byte_0_Error_Code$6_TO_0$" + "_" + "VR__LT_0x70", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }


                // Reset before the next group, so the valid bit prints its own label even though
                // an error-code key was just emitted.
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // The single-bit 0x80 mask is tested below against 0 and 1, so its result is read
                // as a one-bit value: 0 means bit 7 is clear, 1 means it is set.
                longValue2 = binLong.maskValue(0x80);


                if ( longValue2 == 0x0 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Valid$7$" ), "TR_Sense_byte_0_Valid$7$" + "_" + "VR_0", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x1 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Valid$7$" ), "TR_Sense_byte_0_Valid$7$" + "_" + "VR_1", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                // Without this break, control would fall into the SEGMENT_NUM case and apply a
                // second, base-10 translation to this field.
                break;


            // Default-only case: no value gets a key of its own.
            case EIDR_Template_51_SEGMENT_NUM :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    // Radix 10 here, where the sense byte and sense key use radix 16.
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_SEGMENT_NUM" ), "TR_Segment_Num" + "__" + "VR_DEFAULT", binLong.toRadix(10), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                break;


            // Sense key at position 3: a hex translation, then four sub-translation groups, one
            // for the low nibble and one for each of bits 5, 6 and 7.
            case EIDR_Template_51_SENSE_KEY :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_SENSE_KEY" ), "TR_Sense_Key" + "__" + "VR_DEFAULT", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }

                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // The 0xf mask keeps bits 3 to 0, so the result lies between 0 and 15. For
                // example, 0x25 gives 5.
                longValue2 = binLong.maskValue(0xf);


                // Sixteen exact tests follow, one per value from 0x0 to 0xf, each with its own key
                // at level 3 or below. For 0x25 the low nibble 5 selects VR_5.
                if ( longValue2 == 0x0 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_0", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x1 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_1", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x2 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_2", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x3 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_3", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x4 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_4", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x5 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_5", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x6 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_6", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x7 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_7", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x8 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_8", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x9 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_9", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                // From 0xa on the key suffix is the decimal number: VR_10 for 0xa up to VR_15 for
                // 0xf.
                if ( longValue2 == 0xa && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_10", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0xb && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_11", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0xc && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_12", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0xd && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_13", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0xe && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_14", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0xf && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_15", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                if ( doDefaultSubTrans && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ?
                                          "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_DEFAULT",
                                        BinLong.toRadix(longValue2, 16, 0),
                                        false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                // Reset before the bit 5 group so it has its own label and default flag.
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // The 0x20 mask isolates bit 5; 0x25 has it set and 0x05 does not.
                longValue2 = binLong.maskValue(0x20);


                // Fires only when bit 5 is set and only at level 2 or below. No key is emitted
                // when the bit is clear, so at level 3 these bits never appear.
                if ( longValue2 == 0x1 && reportingLevel <= 2 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_ILI$5$" ), "TR_Sense_Key_ILI$5$" + "_" + "VR_1", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // The 0x40 mask isolates bit 6, handled like bit 5: a key only when set and only
                // at level 2 or below.
                longValue2 = binLong.maskValue(0x40);


                if ( longValue2 == 0x1 && reportingLevel <= 2 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_EOM$6$" ), "TR_Sense_Key_EOM$6$" + "_" + "VR_1", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // The 0x80 mask isolates bit 7; same rule as bits 5 and 6, and no default key for
                // a clear bit.
                longValue2 = binLong.maskValue(0x80);


                if ( longValue2 == 0x1 && reportingLevel <= 2 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Filemark$7$" ), "TR_Sense_Key_Filemark$7$" + "_" + "VR_1", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                break;


            // Default-only hex translation for the four-wide value at position 4.
            case EIDR_Template_51_INFO_BYTES :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_INFO_BYTES" ), "TR_Info_bytes" + "__" + "VR_DEFAULT", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                break;


            // Length at position 5: one special value, shown in base 10.
            case EIDR_Template_51_ADDITIONAL_SENSE_LEN :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                // 0x98 is 152, so the key suffix VR_152 names the value in decimal, matching the
                // radix-10 display.
                if ( longValue == 0x98 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ADDITIONAL_SENSE_LEN" ), "TR_Additional_Sense_Len" + "__" + "VR_152", binLong.toRadix(10), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }

                // Runs for any length other than 152. Because the exact test above cleared
                // doDefaultTrans, 152 never gets both keys. For example, 0x20 takes VR_DEFAULT and
                // is shown in base 10.
                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ADDITIONAL_SENSE_LEN" ), "TR_Additional_Sense_Len" + "__" + "VR_DEFAULT", binLong.toRadix(10), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                break;


            // Default-only hex translation for the four-wide value at position 6.
            case EIDR_Template_51_CMD_SPEC_INFO :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_CMD_SPEC_INFO" ), "TR_Cmd_spec_info" + "__" + "VR_DEFAULT", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                break;


            // Two-wide code at position 7: an exact-match table over the whole value, then
            // separate low-byte and high-byte sub-translations.
            case EIDR_Template_51_ASCQ_ASC :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                // Each test is an exact equality on the whole value and the listed values are
                // distinct and increasing, so at most one table key fires. The blocks are not
                // chained with else, so every test is still evaluated.
                if ( longValue == 0x0 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0000", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0001", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x2 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0002", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x3 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0003", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x4 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0004", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0005", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0006", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x7 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0007", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x8 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0008", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x9 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0009", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xa && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x000a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xb && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x000b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xc && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x000c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x0d to 0x10 are not listed, so a value such as 0x000f passes every test and
                // reaches the default key.
                if ( longValue == 0x11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0011", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x12 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0012", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x13 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0013", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x14 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0014", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x15 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0015", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x16 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0016", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x17 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0017", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x18 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0018", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x19 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0019", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x20 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0020", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x21 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0021", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x22 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0022", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x23 is not in the table; 0x0023 therefore takes VR_DEFAULT.
                if ( longValue == 0x24 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0024", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x25 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0025", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x26 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0026", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x27 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0027", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x28 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0028", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x29 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0029", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x2a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x002a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x2b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x002b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x2c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x002c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x2d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x002d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x2e is skipped between 0x2d and 0x2f, and later 0x38, 0x3c, 0x4d, 0x4f, 0x56
                // and 0x5f are skipped the same way, so those values get the default key.
                if ( longValue == 0x2f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x002f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x30 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0030", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x31 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0031", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x32 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0032", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x33 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0033", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x34 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0034", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x35 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0035", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x36 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0036", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x37 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0037", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x39 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0039", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x3a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x003a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x003b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x3d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x003d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x3e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x003e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x3f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x003f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x40 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0040", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x41 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0041", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x42 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0042", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x43 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0043", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x44 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0044", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x45 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0045", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x46 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0046", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x47 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0047", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x48 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0048", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x49 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0049", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x4a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x004a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x4b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x004b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x4c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x004c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x4e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x004e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x50 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0050", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x51 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0051", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x52 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0052", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x53 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0053", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x54 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0054", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x55 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0055", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x57 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0057", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x58 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0058", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x59 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0059", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x005a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x005b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x005c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x005d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x005e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x60 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0060", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x61 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0061", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x62 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0062", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x63 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0063", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x64 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0064", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x65 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0065", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x66 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0066", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x67 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0067", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x68 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0068", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x69 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0069", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x006a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x006b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x006c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x006d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x006e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x6f and 0x70 are not listed; the entries with a zero high byte end at 0x73.
                if ( longValue == 0x71 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0071", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x72 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0072", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x73 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0073", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // From here on the high byte is non-zero. Low bytes such as 0x04, 0x0c and 0x11
                // recur under several high bytes, so 0x0411 and 0x0511 each have their own entry,
                // while 0x0311 and 0x0411 differ only in the high byte.
                if ( longValue == 0x100 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0100", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x103 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0103", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x104 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0104", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x108 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0108", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x109 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0109", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x10b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x010b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x10c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x010c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x111 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0111", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x114 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0114", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x115 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0115", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x116 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0116", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x117 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0117", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x118 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0118", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x119 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0119", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x11c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x011c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x121 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0121", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x126 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0126", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x127 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0127", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x128 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0128", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x129 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0129", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x12a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x012a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x12c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x012c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x130 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0130", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x131 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0131", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x132 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0132", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x135 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0135", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x13a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x013a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x13b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x013b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x13e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x013e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x13f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x013f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x150 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0150", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x153 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0153", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x155 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0155", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x15a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x015a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x15b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x015b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x15c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x015c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x15e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x015e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x161 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0161", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x163 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0163", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x164 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0164", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x166 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0166", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x167 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0167", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x169 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0169", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x16b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x016b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x172 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0172", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x173 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0173", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // The entries with high byte 0x02 mirror the low bytes listed under 0x01 (0x03,
                // 0x04, 0x08, 0x09, 0x0b, 0x0c, 0x11 and so on), each with a distinct key.
                if ( longValue == 0x200 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0200", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x203 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0203", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x204 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0204", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x208 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0208", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x209 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0209", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x20b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x020b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x20c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x020c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x211 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0211", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x214 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0214", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x215 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0215", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x216 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0216", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x217 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0217", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x218 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0218", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x219 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0219", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x21c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x021c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x226 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0226", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x227 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0227", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x229 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0229", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x22a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x022a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x22c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x022c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x230 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0230", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x235 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0235", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x23a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x023a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x23b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x023b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x23e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x023e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x23f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x023f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x250 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0250", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x253 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0253", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x25a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x025a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x25b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x025b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x25c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x025c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x25e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x025e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x261 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0261", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x266 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0266", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x267 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0267", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x269 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0269", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x26b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x026b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x272 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0272", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x273 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0273", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x300 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0300", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x304 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0304", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x308 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0308", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x309 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0309", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x30c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x030c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x311 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0311", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x314 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0314", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x316 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0316", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x317 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0317", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x318 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0318", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x319 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0319", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x326 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0326", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x327 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0327", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x329 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0329", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x32a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x032a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x32c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x032c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x330 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0330", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x335 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0335", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x33b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x033b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x33f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x033f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x35a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x035a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x35b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x035b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x35e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x035e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x366 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0366", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x367 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0367", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x372 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0372", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x373 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0373", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x400 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0400", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x404 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0404", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x409 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0409", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x40c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x040c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x411 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0411", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x414 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0414", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x416 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0416", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x417 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0417", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x418 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0418", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x426 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0426", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x427 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0427", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x429 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0429", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x42c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x042c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x430 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0430", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x435 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0435", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x43b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x043b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x45e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x045e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x467 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0467", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x472 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0472", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x473 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0473", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x500 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0500", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x504 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0504", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x50c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x050c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x511 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0511", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x514 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0514", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x517 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0517", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x518 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0518", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x527 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0527", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x530 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0530", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x53b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x053b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x567 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0567", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x573 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0573", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x600 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0600", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x604 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0604", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x60c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x060c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x611 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0611", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x614 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0614", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x617 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0617", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x618 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0618", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x630 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0630", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x63b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x063b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x667 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0667", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x704 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0704", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x70c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x070c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x711 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0711", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x717 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0717", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x718 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0718", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x730 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0730", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x73b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x073b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x767 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0767", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x804 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0804", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x80c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x080c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x811 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0811", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x817 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0817", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x830 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0830", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x83b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x083b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // Above 0x08 only a few low bytes recur, mainly 0x0c, 0x11, 0x17, 0x30 and 0x3b,
                // so most combinations with higher high bytes fall to the default key.
                if ( longValue == 0x90c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x090c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x911 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0911", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x917 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0917", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x930 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0930", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x93b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x093b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xa0c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0a0c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xa11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0a11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xa3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0a3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xb11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0b11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xb3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0b3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xc11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0c11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xc3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0c3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xd11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0d11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xd3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0d3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xe11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0e11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xe3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0e3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xf11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0f11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xf3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0f3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x1011 is the first entry with a high byte of 0x10; the table continues up to
                // 0x1700 with low bytes 0x00, 0x11 and 0x3b only.
                if ( longValue == 0x1011 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1011", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1100 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1100", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1111 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1111", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x113b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x113b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1200 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1200", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x123b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x123b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1300 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1300", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x133b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x133b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1400 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1400", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x143b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x143b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1500 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1500", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x153b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x153b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1600 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1600", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1700 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1700", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0xff5d is the largest listed code. Any two-wide value above 0x1700 other than
                // this one gets the default key.
                if ( longValue == 0xff5d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0xff5d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // Fires only when no table test matched. For example, 0x0023 takes VR_DEFAULT with
                // the label still attached, because noMorePrinting is still false at that point.
                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_DEFAULT", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // Reset so the low-byte group prints its own label after the table translation.
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // The 0xff mask keeps the low byte, labelled ASC bits 7 to 0. For example, 0x0411
                // gives 0x11.
                longValue2 = binLong.maskValue(0xff);


                // A low byte from 0x80 to 0xff takes the GT_0x7F key; lower bytes skip this block
                // and reach the default just below.
                if ( longValue2 > 0x7f && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$" ), "TR_ASCQ_ASC_ASC$7_TO_0$" + "_" + "VR__GT_0x7F", BinLong.toRadix(longValue2, 16, 1), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                // Reached for low bytes 0x00 to 0x7f. Since the test above clears
                // doDefaultSubTrans, exactly one low-byte key appears at level 3 or below.
                if ( doDefaultSubTrans && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$" ), "TR_ASCQ_ASC_ASC$7_TO_0$" + "_" + "VR_DEFAULT", BinLong.toRadix(longValue2, 16, 1), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                // Reset for the high-byte group so it has its own label.
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // The 0xff00 mask selects bits 15 to 8, labelled ASCQ, and the result is compared
                // with 0x7f just as the low byte is.
                longValue2 = binLong.maskValue(0xff00);


                if ( longValue2 > 0x7f && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$" ), "TR_ASCQ_ASC_ASCQ$15_TO_8$" + "_" + "VR__GT_0x7F", BinLong.toRadix(longValue2, 16, 1), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                // Reached only when the high-byte test above did not fire, so one of the two
                // high-byte keys appears at level 3 or below.
                if ( doDefaultSubTrans && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$" ), "TR_ASCQ_ASC_ASCQ$15_TO_8$" + "_" + "VR_DEFAULT", BinLong.toRadix(longValue2, 16, 1), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                // The last case of this switch to do any work. The default case below makes any
                // other EID a no-op.
                break;


            default :
                break;
        }


	}


	/**
	 * The routine translates the field based on its DEID and Value.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel)
	{
		// Declared without initial values. Every case assigns doDefaultTrans and labelSent before
		// reading them, which satisfies Java's definite-assignment rule.
		boolean			doDefaultTrans;
		boolean			labelSent;

		// Holds values during the computation of this trans calculation.
		long subValue = 0;
		// Filled by the cast in each numeric case; the string cases never touch it.
		BinLong value=null;


		// Lists thirty EIDs and has no default branch, so any other EID leaves the field as it
		// was.
		switch (inField.getEID())
		{
			// Each numeric case is wrapped in braces, but all cases share the variables declared
			// above the switch.
			case EIDR_Template_51_FRU_CODE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					// doDefaultTrans was set true two lines up, so this test reduces to the level
					// check. The same holds for every default-only case in this method.
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_FRU_CODE"), "TR_FRU_code__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Byte at position 9: a hex translation plus four bit groups, each reset and labelled
			// separately.
			case EIDR_Template_51_SENSE_KEY_SPECFIC_BYTE0:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_SENSE_KEY_SPECFIC_BYTE0"), "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					doDefaultTrans = true;
					labelSent = false;
					// The mask 7 keeps bits 2 to 0 and only a default key is used. For example,
					// 0xCB gives 3.
					subValue = value.maskValue(7L);
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$"), "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					doDefaultTrans = true;
					labelSent = false;
					// The mask 8 isolates bit 3. The two tests against 1 and 0 give a key whether
					// the bit is set or clear, unlike SENSE_KEY's bit groups in trans_1.
					subValue = value.maskValue(8L);
					if (subValue == 0x1 && reportingLevel <= 3)
					{
						inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"), "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x0 && reportingLevel <= 3)
					{
						inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"), "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					doDefaultTrans = true;
					labelSent = false;
					// The mask 64 isolates bit 6, with the same 1 and 0 pair of keys. 0xCB has
					// bits 7, 6 and 3 set.
					subValue = value.maskValue(64L);
					if (subValue == 0x1 && reportingLevel <= 3)
					{
						inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"), "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x0 && reportingLevel <= 3)
					{
						inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"), "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					doDefaultTrans = true;
					labelSent = false;
					// The mask 128 isolates bit 7, again with a key for each state, at level 3 or
					// below.
					subValue = value.maskValue(128L);
					if (subValue == 0x1 && reportingLevel <= 3)
					{
						inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"), "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x0 && reportingLevel <= 3)
					{
						inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"), "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Two-wide value shown in base 10 under the default key.
			case EIDR_Template_51_SENSE_KEY_SPECFIC_BYTES:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_SENSE_KEY_SPECFIC_BYTES"), "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Base-10 default translation; no value has a key of its own.
			case EIDR_Template_51_TOTAL_NUM_OF_ERRS:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TOTAL_NUM_OF_ERRS"), "TR_Total_Num_of_Errs__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Same pattern as the case above, base 10 and default key only.
			case EIDR_Template_51_TOTAL_RETRY_CNT:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TOTAL_RETRY_CNT"), "TR_Total_Retry_Cnt__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Gated at level 2, so at reportingLevel 3 this field gets no translation at all.
			case EIDR_Template_51_ASC_ASCQ_STACK0:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_ASC_ASCQ_STACK0"), "TR_ASC_ASCQ_Stack__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Uses the same translation key as the first stack entry; only the label differs.
			case EIDR_Template_51_ASC_ASCQ_STACK1:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_ASC_ASCQ_STACK1"), "TR_ASC_ASCQ_Stack__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Passes true as the final setTranslation argument, as does DEV_TARGET; DEV_LUN below
			// passes false.
			case EIDR_Template_51_DEV_PORT:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_PORT"), "TR_Dev_Port__VR_DEFAULT", value.toRadix(10), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			case EIDR_Template_51_DEV_TARGET:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_TARGET"), "TR_Dev_Target__VR_DEFAULT", value.toRadix(10), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Base 10 like the port and target, with false as the last argument.
			case EIDR_Template_51_DEV_LUN:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_LUN"), "TR_Dev_LUN__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Four-wide code at position 20: specific codes and code groups first, then a default
			// that passes true as its last argument.
			case EIDR_Template_51_HS_INSTANCE_CODE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					// Each test compares the whole value exactly. For example, 0x1010302 selects
					// VR_0x01010302, whose key name pads the code to eight hex digits.
					if (subValue == 0x1010302 && reportingLevel <= 3)
					{
						// labelSent = true shares this line with the call but still runs after it,
						// so this block behaves like the others.
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x01010302", value.toRadix(16), false);						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x102030A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0102030a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// Either of two codes selects one shared key whose name lists both, so
					// 0x2032001 and 0x2042001 are reported the same way.
					if ((subValue == 0x2032001 || subValue == 0x2042001) && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02032001_0x02042001", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// Four codes share one key. 0x24b2401 belongs to the group even though its
					// middle digits differ from the other three.
					if ((subValue == 0x2052301 || subValue == 0x2062301 || subValue == 0x2402301 || subValue == 0x24b2401) && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// Another four-member group; any one of the four values selects the combined
					// key.
					if ((subValue == 0x21F0001 || subValue == 0x21F0064 || subValue == 0x2290001 || subValue == 0x2290064) && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x23F2301 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x023f2301", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x252000A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0252000a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if ((subValue == 0x2782301 || subValue == 0x2792301) && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02782301_0x02792301", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x27F2301 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x027f2301", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if ((subValue == 0x2872301 || subValue == 0x2882301) && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02872301_0x02882301", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if ((subValue == 0x2892301 || subValue == 0x28A2301) && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x2D72390 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02d72390", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3094002 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03094002", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x30C4002 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x030c4002", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3E58002 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e58002", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3E60702 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e60702", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3E70602 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e70602", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3E80D02 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e80d02", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3E90E02 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e90e02", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// The largest group, five codes sharing one key, where 0x3F70402 and 0x3F70401
					// differ only in the last digit.
					if ((subValue == 0x3F00402 || subValue == 0x3F50402 || subValue == 0x3F60402 || subValue == 0x3F70402 || subValue == 0x3F70401) && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// This code alone in the list is gated at level 2. At reportingLevel 3 the
					// value 0x3F30064 matches nothing, doDefaultTrans stays true, and the default
					// key with true as the last argument is used instead.
					if (subValue == 0x3F30064 && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f30064", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3F80701 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f80701", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3F90601 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f90601", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x7060C01 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07060c01", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x7070C01 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07070c01", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x2675201 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x2675201", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x43010064 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x43010064", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// The L suffix keeps the literal positive. Without it, 0x82012002 would be an
					// int with its top bit set, widened to a negative long, and could never equal
					// the positive long holding those bits.
					if (subValue == 0x82012002L && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x82012002", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// Used for any code not listed, with true as the final argument, unlike every
					// specific key in this case, which passes false.
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_DEFAULT", value.toRadix(16), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Value at position 21: eighteen exact values, listed out of numeric order. Because
			// each test is an exact equality, the order does not affect which key fires.
			case EIDR_Template_51_TEMPLATE_TYPE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (subValue == 0x1 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x1", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x11 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x11", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x12 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x12", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x13 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x13", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x14 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x14", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// 0x33 is one of the two values the CAM_Subpacket_Hdr clause of checkCondition
					// accepts.
					if (subValue == 0x31 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x31", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x32 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x32", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x33 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x33", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x34 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x34", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x4 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x4", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x41 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x41", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x5 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x5", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// 0x51 is the value every clause of checkCondition accepts.
					if (subValue == 0x51 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x51", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x57 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x57", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x6 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x6", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x61 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x61", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x71 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x71", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x90 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x90", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// Reached for any other type value, shown in hex under the default key.
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_TYPE"), "TR_Template_Type__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Gated at level 2; default key only.
			case EIDR_Template_51_TEMPLATE_FLAGS:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_TEMPLATE_FLAGS"), "TR_Template_Flags__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Hex default translation, level 2 or below.
			case EIDR_Template_51_COMMAND_OPCODE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_COMMAND_OPCODE"), "TR_Command_Opcode__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Hex default translation, level 2 or below.
			case EIDR_Template_51_SENSE_DATA_QUAL:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_SENSE_DATA_QUAL"), "TR_Sense_Data_Qual__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Five-wide value in hex at level 2 or below, under a key shared with the next case.
			case EIDR_Template_51_ORIGINAL_CDB0:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_ORIGINAL_CDB0"), "TR_Original_CDB__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Same key as the case above; the label passed to setTranslation separates the two
			// parts.
			case EIDR_Template_51_ORIGINAL_CDB1:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_ORIGINAL_CDB1"), "TR_Original_CDB__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Hex default translation, level 2 or below.
			case EIDR_Template_51_HOST_ID:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_HOST_ID"), "TR_Host_ID__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Two-wide value shown in base 10, with six specific keys whose suffixes give the
			// value in decimal.
			case EIDR_Template_51_DISPLAY_MESSAGE_51:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					// 0x65 is 101, hence VR_101; likewise 0x66 is 102, 0x68 is 104, 0x6C is 108,
					// 0x70 is 112 and 0x71 is 113.
					if (subValue == 0x65 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DISPLAY_MESSAGE_51"), "TR_Display_Message_51__VR_101", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x66 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DISPLAY_MESSAGE_51"), "TR_Display_Message_51__VR_102", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x68 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DISPLAY_MESSAGE_51"), "TR_Display_Message_51__VR_104", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x6C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DISPLAY_MESSAGE_51"), "TR_Display_Message_51__VR_108", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x70 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DISPLAY_MESSAGE_51"), "TR_Display_Message_51__VR_112", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x71 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DISPLAY_MESSAGE_51"), "TR_Display_Message_51__VR_113", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// Any other value, such as 0x67 (103), takes VR_DEFAULT and is still shown in
					// base 10.
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DISPLAY_MESSAGE_51"), "TR_Display_Message_51__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// String field: no cast to BinLong and no default logic. The text from toString() is
			// passed with a null key, at level 3 or below.
			case EIDR_Template_51_CTRL_SERIALNUM:
				if (reportingLevel <= 3)
				{
					inField.setTranslation("EIDR_Template_51_CTRL_SERIALNUM", null, inField.getValue().toString(), false);
				}
				break;

			// Same treatment as the serial-number case: the value's text, a null key, and false as
			// the last argument.
			case EIDR_Template_51_CTLR_FIRMWARE_REV:
				if (reportingLevel <= 3)
				{
					inField.setTranslation("EIDR_Template_51_CTLR_FIRMWARE_REV", null, inField.getValue().toString(), false);
				}
				break;

			// Hex default translation, only at level 2 or below.
			case EIDR_Template_51_LUN_STATUS:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_LUN_STATUS"), "TR_LUN_Status__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Text with a null key like the two string cases above, but with true as the last
			// argument.
			case EIDR_Template_51_DEV_PROD_ID:
				if (reportingLevel <= 3)
				{
					inField.setTranslation("EIDR_Template_51_DEV_PROD_ID", null, inField.getValue().toString(), true);
				}
				break;

			// Value at position 38, translated only at level 2 or below, so at level 3 it is not
			// shown at all.
			case EIDR_Template_51_DEVICE_TYPE:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					// The tests are exact and mutually exclusive, so listing 0x1F before 1 and 2
					// has no effect on the result.
					if (subValue == 0x0 && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_0", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1F && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_0x1f", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1 && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_1", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// 0xA and 0xB, that is 10 and 11, share the key VR_10_11.
					if ((subValue == 0xA || subValue == 0xB) && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_10_11", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x2 && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_2", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3 && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_3", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x4 && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_4", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x5 && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_5", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x6 && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_6", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x7 && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_7", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x8 && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_8", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x9 && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_9", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// Used for any value outside the thirteen listed, for example 0xC, still at
					// level 2 or below.
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEVICE_TYPE"), "TR_Device_Type__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// This case and the following ones are default-only and gated at level 2, so they are
			// absent at reportingLevel 3.
			case EIDR_Template_51_DEV_SENSE_BYTE_0:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_SENSE_BYTE_0"), "TR_Dev_Sense_byte_0__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Shown in base 10, where the surrounding fields use hex.
			case EIDR_Template_51_DEV_SEGMENT_NUM:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_SEGMENT_NUM"), "TR_Dev_Segment_Num__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			case EIDR_Template_51_DEV_SENSE_KEY:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_SENSE_KEY"), "TR_Dev_Sense_Key__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			case EIDR_Template_51_DEV_INFO_BYTES:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_INFO_BYTES"), "TR_Dev_Info_bytes__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			case EIDR_Template_51_DEV_COMMAND_SPEC_INFO:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					if (doDefaultTrans && reportingLevel <= 2)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_COMMAND_SPEC_INFO"), "TR_Dev_Command_spec_info__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				break;

			// Code at position 46, checked against the same codes as the ASCQ_ASC table in
			// trans_1. The hex literals here are upper case but have the same numeric values, and
			// the keys carry the TR_DEV_ prefix.
			case EIDR_Template_51_DEV_ASCQ_ASC:
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong)inField.getValue();
					subValue = value.longValue();
					// The exact, distinct tests mean at most one key fires, with the label
					// attached to that single call.
					if (subValue == 0x0 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0000", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0001", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x2 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0002", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0003", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x4 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0004", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x5 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0005", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x6 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0006", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x7 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0007", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x8 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0008", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x9 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0009", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xA && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x000a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xB && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x000b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xC && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x000c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// 0x0d to 0x10 are absent here too, so 0x000f reaches the default key.
					if (subValue == 0x11 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0011", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x12 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0012", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x13 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0013", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x14 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0014", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x15 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0015", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x16 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0016", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x17 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0017", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x18 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0018", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x19 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0019", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x001a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x001b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x001c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1D && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x001d", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1E && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x001e", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1F && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x001f", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x20 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0020", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x21 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0021", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x22 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0022", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x24 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0024", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x25 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0025", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x26 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0026", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x27 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0027", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x28 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0028", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x29 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0029", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x2A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x002a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x2B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x002b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x2C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x002c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x2D && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x002d", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x2F && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x002f", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x30 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0030", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x31 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0031", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x32 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0032", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x33 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0033", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x34 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0034", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x35 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0035", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x36 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0036", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x37 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0037", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x39 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0039", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x003a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x003b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3D && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x003d", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3E && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x003e", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x3F && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x003f", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x40 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0040", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x41 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0041", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x42 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0042", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x43 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0043", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x44 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0044", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x45 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0045", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x46 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0046", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x47 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0047", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x48 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0048", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x49 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0049", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x4A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x004a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x4B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x004b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x4C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x004c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x4E && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x004e", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x50 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0050", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x51 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0051", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x52 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0052", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x53 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0053", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x54 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0054", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x55 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0055", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x57 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0057", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x58 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0058", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x59 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0059", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x5A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x005a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x5B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x005b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x5C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x005c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x5D && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x005d", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x5E && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x005e", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x60 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0060", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x61 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0061", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x62 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0062", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x63 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0063", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x64 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0064", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x65 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0065", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x66 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0066", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x67 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0067", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x68 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0068", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x69 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0069", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x6A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x006a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x6B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x006b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x6C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x006c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x6D && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x006d", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x6E && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x006e", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x71 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0071", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x72 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0072", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x73 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0073", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// The first entry with a non-zero high byte, as in trans_1.
					if (subValue == 0x100 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0100", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x103 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0103", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x104 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0104", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x108 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0108", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x109 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0109", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x10B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x010b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x10C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x010c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x111 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0111", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x114 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0114", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x115 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0115", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x116 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0116", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x117 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0117", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x118 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0118", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x119 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0119", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x11C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x011c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x121 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0121", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x126 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0126", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x127 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0127", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x128 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0128", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x129 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0129", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x12A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x012a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x12C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x012c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x130 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0130", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x131 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0131", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x132 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0132", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x135 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0135", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x13A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x013a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x13B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x013b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x13E && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x013e", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x13F && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x013f", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x150 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0150", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x153 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0153", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x155 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0155", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x15A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x015a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x15B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x015b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x15C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x015c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x15E && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x015e", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x161 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0161", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x163 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0163", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x164 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0164", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x166 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0166", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x167 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0167", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x169 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0169", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x16B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x016b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x172 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0172", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x173 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0173", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x200 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0200", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x203 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0203", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x204 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0204", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x208 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0208", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x209 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0209", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x20B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x020b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x20C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x020c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x211 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0211", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x214 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0214", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x215 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0215", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x216 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0216", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x217 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0217", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x218 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0218", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x219 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0219", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x21C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x021c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x226 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0226", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x227 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0227", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x229 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0229", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x22A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x022a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x22C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x022c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x230 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0230", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x235 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0235", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x23A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x023a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x23B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x023b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x23E && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x023e", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x23F && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x023f", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x250 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0250", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x253 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0253", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x25A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x025a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x25B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x025b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x25C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x025c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x25E && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x025e", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x261 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0261", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x266 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0266", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x267 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0267", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x269 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0269", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x26B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x026b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x272 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0272", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x273 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0273", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x300 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0300", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x304 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0304", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x308 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0308", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x309 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0309", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x30C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x030c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x311 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0311", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x314 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0314", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x316 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0316", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x317 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0317", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x318 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0318", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x319 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0319", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x326 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0326", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x327 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0327", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x329 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0329", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x32A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x032a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x32C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x032c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x330 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0330", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x335 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0335", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x33B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x033b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x33F && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x033f", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x35A && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x035a", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x35B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x035b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x35E && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x035e", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x366 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0366", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x367 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0367", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x372 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0372", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x373 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0373", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x400 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0400", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x404 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0404", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x409 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0409", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x40C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x040c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x411 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0411", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x414 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0414", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x416 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0416", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x417 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0417", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x418 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0418", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x426 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0426", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x427 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0427", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x429 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0429", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x42C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x042c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x430 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0430", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x435 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0435", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x43B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x043b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x45E && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x045e", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x467 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0467", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x472 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0472", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x473 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0473", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x500 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0500", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x504 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0504", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x50C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x050c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x511 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0511", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x514 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0514", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x517 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0517", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x518 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0518", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x527 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0527", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x530 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0530", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x53B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x053b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x567 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0567", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x573 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0573", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x600 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0600", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x604 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0604", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x60C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x060c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x611 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0611", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x614 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0614", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x617 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0617", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x618 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0618", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x630 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0630", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x63B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x063b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x667 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0667", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x704 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0704", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x70C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x070c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x711 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0711", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x717 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0717", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x718 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0718", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x730 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0730", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x73B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x073b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x767 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0767", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x804 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0804", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x80C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x080c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x811 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0811", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x817 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0817", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x830 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0830", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x83B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x083b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x90C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x090c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x911 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0911", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x917 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0917", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x930 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0930", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x93B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x093b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xA0C && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0a0c", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xA11 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0a11", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xA3B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0a3b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xB11 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0b11", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xB3B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0b3b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xC11 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0c11", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xC3B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0c3b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xD11 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0d11", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xD3B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0d3b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xE11 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0e11", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xE3B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0e3b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xF11 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0f11", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0xF3B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x0f3b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1011 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x1011", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1100 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x1100", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1111 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x1111", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x113B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x113b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1200 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x1200", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x123B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x123b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1300 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x1300", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x133B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x133b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1400 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x1400", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x143B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x143b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1500 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x1500", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x153B && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x153b", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1600 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x1600", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					if (subValue == 0x1700 && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0x1700", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// The largest listed code; any unlisted value, such as 0x1800, falls through
					// to the default key below.
					if (subValue == 0xFF5D && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_0xff5d", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// Reached when no listed code matched, shown in hex with the label.
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation((labelSent ? "" : "EIDR_Template_51_DEV_ASCQ_ASC"), "TR_DEV_ASCQ_ASC__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					// Unlike ASCQ_ASC in trans_1, neither byte here has a GT_0x7F key; each byte
					// group only ever emits its default key.
					doDefaultTrans = true;
					labelSent = false;
					// 255 is 0xff, keeping the low byte labelled ASC bits 7 to 0; 0x0411 gives
					// 0x11.
					subValue = value.maskValue(255L);
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setSubTrans((labelSent ? "" : "LB_DEV_ASCQ_ASC_ASC$7_TO_0$"), "TR_DEV_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
						labelSent = true;
						doDefaultTrans = false;
					}
					doDefaultTrans = true;
					labelSent = false;
					// 65280 is 0xff00, selecting bits 15 to 8, labelled ASCQ.
					subValue = value.maskValue(65280L);
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setSubTrans((labelSent ? "" : "LB_DEV_ASCQ_ASC_ASCQ$15_TO_8$"), "TR_DEV_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// The last case of the switch. With no default branch, unlisted EIDs leave the
				// field untouched.
				break;
		}
		// An explicit return at the end of a void method; reaching the closing brace would have
		// the same effect.
		return;
	}

	/**
	 * Handles the three EIDs at positions 47 to 49, each with a default-only translation at level
	 * 2 or below. Every other EID reaches the empty default case and does nothing.
	 */
	private static void trans_3(DecomposedField inField, int reportingLevel)
	{
		// Initialised here, unlike in trans_2; each case still resets the flags before use.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value   = null;

		switch(inField.getEID())
		{
			// The FRU byte at position 47 is shown in hex only at level 2 or below.
			case EIDR_Template_51_DEV_FRU_CODE:  /* Name     : Dev_FRU_code */
				doDefaultTrans = true;
				labelSent=false;
				value   = (BinLong) inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans was just set true, so only the level test decides whether
				// anything is printed.
				if (doDefaultTrans && reportingLevel <= 2) 
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_51_DEV_FRU_CODE",
																"TR_Dev_FRU_code__VR_DEFAULT",
																value.toRadix(16),
																false);
					labelSent = true; // only send out eid/name once
					doDefaultTrans = false;
				}
			break;
			// Position 48, shown in hex at level 2 or below, with no bit split.
			case EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTE0:  /* Name     : Dev_Sense_Key_Specific_Byte0 */
				doDefaultTrans = true;
				labelSent=false;
				value   = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) 
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTE0",
																"TR_Dev_Sense_Key_Specific_Byte0__VR_DEFAULT",
																value.toRadix(16),
																false);
					labelSent = true; // only send out eid/name once
					doDefaultTrans = false;
				}
			break;
			// Position 49, two wide, shown in base 10, which is the same radix trans_2 uses for
			// the matching field at position 10.
			case EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTES:  /* Name     : Dev_Sense_Key_Specific_Bytes */
				doDefaultTrans = true;
				labelSent=false;
				value   = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) 
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTES",
																"TR_Dev_Sense_Key_Specific_Bytes__VR_DEFAULT",
																value.toRadix(10),
																false);
					labelSent = true; // only send out eid/name once
					doDefaultTrans = false;
				}
			break;
			// The empty default makes every EID not listed above a no-op.
			default:  ;
		}
	}

	/**
	 * Registers the class name together with m_condPaths on the knowledge object. The name comes
	 * from getClass(), so a subclass would register under its own name with these same paths.
	 */
	public void registerFrame(BinDecompKnowledge dk) 
	{
	  dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Decides whether this frame applies at the decomposer's current position. It gathers eight
	 * retrieved values and the Template_Type value up front, then tests four independent clauses,
	 * any one of which makes the result true. A missing value or a failed lookup simply makes the
	 * clauses that need it fail.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException {
		// Starts false and is only ever set to true, so the four clauses act as an OR; all of them
		// are evaluated even after one has matched.
		boolean ret = false;

		// A one-wide scratch field that lookupField fills. Its width matches the Template_Type
		// field the constructor adds at running total 36.
		BinIntField lclTemplate_Type = new BinIntField((byte)1, 0, "", 0);
		// Casting a null result to Long succeeds in Java, so a value retrieve does not supply
		// shows up as null and is caught by the null tests below.
		Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0xBFB0001L);
		// The only string value read; the CAM clause searches it for three substrings.
		String cam_ent_str_dev_device_name = (String)decomp.retrieve(0xC090001L);
		Long cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve(0xBFB0003L);
		Long dk_header_rev2_dk_error_type = (Long)decomp.retrieve(0xC2C0004L);
		// 0xC2C0004 plus 8 is 0xC2C000C, the key for the length tested on the DK_Header_Rev2 path.
		Long dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve(0xC2C0004L+8L);
		Long dk_header_rev3_dk_error_type = (Long)decomp.retrieve(0xC2F0004L);
		// Here the offset is 7, giving 0xC2F000B, so the Rev3 length uses a different key from the
		// Rev2 one.
		Long dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve(0xC2F0004L+7L);
		// The key 0x20002 matches the single-entry last row of m_condPaths, 131074.
		Long entry_type_support_storage_entry_type = (Long)decomp.retrieve(0x20002L);
	
		try
		{
			// Reads the value at 36 into the scratch field.
			decomp.lookupField(36, lclTemplate_Type);
		}
		catch(Exception e)
		{
			// Any exception from the lookup sets the field to null. Every clause requires it to be
			// non-null, so a failed lookup makes the method return false rather than throw.
			lclTemplate_Type = null;
		}

		// CAM path: the current frame name must match, the entry type must be 0x300, the device
		// name must contain one of three substrings anywhere (indexOf at least 0), the total size
		// must be at least 0xa0, and the type must be 0x51 or 0x33. A size of 0x9f fails; the null
		// test before each unboxing prevents a NullPointerException.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
			cam_subpacket_hdr_cam_ent_type != null &&
			(cam_subpacket_hdr_cam_ent_type.longValue() == 0x300L) &&
			cam_ent_str_dev_device_name != null &&
			(cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 || cam_ent_str_dev_device_name.indexOf("HSG") >= 0 || cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0) &&
			cam_subpacket_hdr_cam_ent_total_size != null &&
			(cam_subpacket_hdr_cam_ent_total_size >= 0xa0L) &&
			lclTemplate_Type != null && (lclTemplate_Type.getValue() == 0x51 || lclTemplate_Type.getValue() == 0x33 ) ) {
			ret = true;
		}

		// DK_Header_Rev2 path: error type 5, the length at key 0xC2C000C at least 0xa0 (160), and
		// template type 0x51 only, since 0x33 is not accepted here.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
			dk_header_rev2_dk_error_type != null &&
			(dk_header_rev2_dk_error_type.longValue() == 0x5L) &&
			dk_header_rev2_dk2_additional_data_len != null &&
			(dk_header_rev2_dk2_additional_data_len >= 0xa0L) &&
			lclTemplate_Type != null && (lclTemplate_Type.getValue() == 0x51 ) ) {
			ret = true;
		}

		// DK_Header_Rev3 path: the same tests as Rev2, but with keys under 0xC2F0000 and the
		// length read at 0xC2F000B.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
			dk_header_rev3_dk_error_type != null &&
			(dk_header_rev3_dk_error_type.longValue() == 0x5L) &&
			dk_header_rev3_dk3_additional_data_len != null &&
			(dk_header_rev3_dk3_additional_data_len >= 0xa0L) &&
			lclTemplate_Type != null && (lclTemplate_Type.getValue() == 0x51 ) ) {
			ret = true;
		}

		// This clause has no current-frame test. It matches from any frame when the retrieved
		// entry type is 0x2714 or 0x2B01 and the template type is 0x51.
		if( entry_type_support_storage_entry_type != null &&
			(entry_type_support_storage_entry_type.longValue() == 0x2714L || entry_type_support_storage_entry_type.longValue() == 0x2B01L) &&
			lclTemplate_Type != null && (lclTemplate_Type.getValue() == 0x51 ) ) {
			ret = true;
		}

		// True if at least one clause matched, false otherwise, including when the template lookup
		// failed.
		return ret;
	}

	/**
	 * Picks the next frame from the decomposer's last and parent frame names, checked in a fixed
	 * order: CAM_Subpacket_Hdr first, then DK_Header_Rev2, DK_Header_Rev3 and Entry_Type_Support.
	 * A CAM match leaves ret null, the other three return a new Trailer_Frame_Support, and no
	 * match throws DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException {
		// Remains null only on the CAM_Subpacket_Hdr path, since every other path either assigns
		// ret or throws.
		BinFrame ret = null;

		// False when either the last or the parent frame is CAM_Subpacket_Hdr. That branch has no
		// else, so null is returned. Because this test comes first, a last frame of DK_Header_Rev2
		// with a CAM parent also yields null.
		if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
		   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
			// Reached only when CAM is ruled out. The test fails when the last or parent frame is
			// DK_Header_Rev2, sending control to the else that returns the trailer frame.
			if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
			   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
				// Same test for DK_Header_Rev3; a match again leads to the trailer frame.
				if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
				   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
					// Last chance: Entry_Type_Support as the last or parent frame also leads to
					// the trailer frame; anything else throws.
					if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
						decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
				        // A new trailer frame instance is returned on each call; nothing is
				        // cached.
				        ret = new Trailer_Frame_Support();
					}
					else
						throw new DecompNavException("Could not determine the proper navigation path.");
				}
				else
				{
					// DK_Header_Rev3 was the last or parent frame.
					ret = new Trailer_Frame_Support();
				}
			}
			else
			{
				// DK_Header_Rev2 was the last or parent frame.
				ret = new Trailer_Frame_Support();
			}
		}
		// Returns either a new Trailer_Frame_Support or null; the no-match case has already
		// thrown.
		return ret;
	}
}
