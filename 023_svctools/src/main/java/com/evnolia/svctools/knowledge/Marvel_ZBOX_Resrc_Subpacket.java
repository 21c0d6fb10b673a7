/*
 * Splits a decoded resource subpacket into 49 integer fields and attaches labelled hexadecimal
 * translations to each decoded value. The subpacket has a nine-field head (diagnostic flag and
 * failure info, counts, a handle, two control words) followed by ten identical four-field RIMM
 * groups. The constructor builds the field list in layout order, and each field's EID constant
 * equals the frame EID plus the field's 1-based position. The static translate method dispatches
 * on that EID and makes calls according to reportingLevel. registerFrame publishes the three-id
 * condition path that checkCondition reads. checkCondition accepts only type 150, class 14 and
 * revision 1, and navigate insists that the last or parent frame is GCT_Node_Resrc_Subpacket_HD.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decomposition frame for the Marvel ZBOX resource subpacket, which follows a
 * GCT_Node_Resrc_Subpacket_HD frame.
 */
public class Marvel_ZBOX_Resrc_Subpacket extends BinFrame {
	/* Version of the knowledge in this frame. */
	public static final String VERSION = "Marvel_ZBOX_Resrc_Subpacket,KCT V4.4.0 BL1";

	/* EID for the Marvel_ZBOX_Resrc_Subpacket frame */
	public static final int EIDF_Marvel_ZBOX_Resrc_Subpacket = 67567616;

	/* EID for the diag_flag */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FLAG = 67567617;

	/* EID for the diag_failure_info */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FAILURE_INFO = 67567618;

	/* EID for the fru_count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_COUNT = 67567619;

	/* EID for the Marvel_Reserved */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_MARVEL_RESERVED = 67567620;

	/* EID for the fru_handle */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_HANDLE = 67567621;

	/* EID for the Marvel_Reserved_1 */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_MARVEL_RESERVED_1 = 67567622;

	/* EID for the Register_Count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_REGISTER_COUNT = 67567623;

	/* EID for the CBOX_CTL */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_CTL = 67567624;

	/* EID for the CBOX_STP_CTL */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_STP_CTL = 67567625;

	/* EID for the ZBOX_RIMM_0_SPD */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_SPD = 67567626;

	/* EID for the ZBOX_RIMM_0_fru_count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_COUNT = 67567627;

	/* EID for the Reserved_0 */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_0 = 67567628;

	/* EID for the ZBOX_RIMM_0_fru_handle */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_HANDLE = 67567629;

	/* EID for the ZBOX_RIMM_1_SPD */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_SPD = 67567630;

	/* EID for the ZBOX_RIMM_1_fru_count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_COUNT = 67567631;

	/* EID for the Reserved_1 */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_1 = 67567632;

	/* EID for the ZBOX_RIMM_1_fru_handle */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_HANDLE = 67567633;

	/* EID for the ZBOX_RIMM_2_SPD */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_SPD = 67567634;

	/* EID for the ZBOX_RIMM_2_fru_count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_COUNT = 67567635;

	/* EID for the Reserved_2 */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_2 = 67567636;

	/* EID for the ZBOX_RIMM_2_fru_handle */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_HANDLE = 67567637;

	/* EID for the ZBOX_RIMM_3_SPD */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_SPD = 67567638;

	/* EID for the ZBOX_RIMM_3_fru_count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_COUNT = 67567639;

	/* EID for the Reserved_3 */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_3 = 67567640;

	/* EID for the ZBOX_RIMM_3_fru_handle */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_HANDLE = 67567641;

	/* EID for the ZBOX_RIMM_4_SPD */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_SPD = 67567642;

	/* EID for the ZBOX_RIMM_4_fru_count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_COUNT = 67567643;

	/* EID for the Reserved_4 */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_4 = 67567644;

	/* EID for the ZBOX_RIMM_4_fru_handle */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_HANDLE = 67567645;

	/* EID for the ZBOX_RIMM_5_SPD */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_SPD = 67567646;

	/* EID for the ZBOX_RIMM_5_fru_count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_COUNT = 67567647;

	/* EID for the Reserved_5 */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_5 = 67567648;

	/* EID for the ZBOX_RIMM_5_fru_handle */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_HANDLE = 67567649;

	/* EID for the ZBOX_RIMM_6_SPD */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_SPD = 67567650;

	/* EID for the ZBOX_RIMM_6_fru_count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_COUNT = 67567651;

	/* EID for the Reserved_6 */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_6 = 67567652;

	/* EID for the ZBOX_RIMM_6_fru_handle */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_HANDLE = 67567653;

	/* EID for the ZBOX_RIMM_7_SPD */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_SPD = 67567654;

	/* EID for the ZBOX_RIMM_7_fru_count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_COUNT = 67567655;

	/* EID for the Reserved_7 */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_7 = 67567656;

	/* EID for the ZBOX_RIMM_7_fru_handle */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_HANDLE = 67567657;

	/* EID for the ZBOX_RIMM_8_SPD */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_SPD = 67567658;

	/* EID for the ZBOX_RIMM_8_fru_count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_COUNT = 67567659;

	/* EID for the Reserved_8 */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_8 = 67567660;

	/* EID for the ZBOX_RIMM_8_fru_handle */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_HANDLE = 67567661;

	/* EID for the ZBOX_RIMM_9_SPD */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_SPD = 67567662;

	/* EID for the ZBOX_RIMM_9_fru_count */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_COUNT = 67567663;

	/* EID for the Reserved_9 */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_9 = 67567664;

	/* EID for the ZBOX_RIMM_9_fru_handle */
	public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_HANDLE = 67567665;

	/* Registered condition path(s) for the Marvel_ZBOX_Resrc_Subpacket */
	protected long[][] m_condPaths = {{9961475, 9961474, 9961476}};

	/* field: diag_flag */
	private BinIntField diag_flag;

	/* field: diag_failure_info */
	private BinIntField diag_failure_info;

	/* field: fru_count */
	private BinIntField fru_count;

	/* field: Marvel_Reserved */
	private BinIntField Marvel_Reserved;

	/* field: fru_handle */
	private BinIntField fru_handle;

	/* field: Marvel_Reserved_1 */
	private BinIntField Marvel_Reserved_1;

	/* field: Register_Count */
	private BinIntField Register_Count;

	/* field: CBOX_CTL */
	private BinIntField CBOX_CTL;

	/* field: CBOX_STP_CTL */
	private BinIntField CBOX_STP_CTL;

	/* field: ZBOX_RIMM_0_SPD */
	private BinIntField ZBOX_RIMM_0_SPD;

	/* field: ZBOX_RIMM_0_fru_count */
	private BinIntField ZBOX_RIMM_0_fru_count;

	/* field: Reserved_0 */
	private BinIntField Reserved_0;

	/* field: ZBOX_RIMM_0_fru_handle */
	private BinIntField ZBOX_RIMM_0_fru_handle;

	/* field: ZBOX_RIMM_1_SPD */
	private BinIntField ZBOX_RIMM_1_SPD;

	/* field: ZBOX_RIMM_1_fru_count */
	private BinIntField ZBOX_RIMM_1_fru_count;

	/* field: Reserved_1 */
	private BinIntField Reserved_1;

	/* field: ZBOX_RIMM_1_fru_handle */
	private BinIntField ZBOX_RIMM_1_fru_handle;

	/* field: ZBOX_RIMM_2_SPD */
	private BinIntField ZBOX_RIMM_2_SPD;

	/* field: ZBOX_RIMM_2_fru_count */
	private BinIntField ZBOX_RIMM_2_fru_count;

	/* field: Reserved_2 */
	private BinIntField Reserved_2;

	/* field: ZBOX_RIMM_2_fru_handle */
	private BinIntField ZBOX_RIMM_2_fru_handle;

	/* field: ZBOX_RIMM_3_SPD */
	private BinIntField ZBOX_RIMM_3_SPD;

	/* field: ZBOX_RIMM_3_fru_count */
	private BinIntField ZBOX_RIMM_3_fru_count;

	/* field: Reserved_3 */
	private BinIntField Reserved_3;

	/* field: ZBOX_RIMM_3_fru_handle */
	private BinIntField ZBOX_RIMM_3_fru_handle;

	/* field: ZBOX_RIMM_4_SPD */
	private BinIntField ZBOX_RIMM_4_SPD;

	/* field: ZBOX_RIMM_4_fru_count */
	private BinIntField ZBOX_RIMM_4_fru_count;

	/* field: Reserved_4 */
	private BinIntField Reserved_4;

	/* field: ZBOX_RIMM_4_fru_handle */
	private BinIntField ZBOX_RIMM_4_fru_handle;

	/* field: ZBOX_RIMM_5_SPD */
	private BinIntField ZBOX_RIMM_5_SPD;

	/* field: ZBOX_RIMM_5_fru_count */
	private BinIntField ZBOX_RIMM_5_fru_count;

	/* field: Reserved_5 */
	private BinIntField Reserved_5;

	/* field: ZBOX_RIMM_5_fru_handle */
	private BinIntField ZBOX_RIMM_5_fru_handle;

	/* field: ZBOX_RIMM_6_SPD */
	private BinIntField ZBOX_RIMM_6_SPD;

	/* field: ZBOX_RIMM_6_fru_count */
	private BinIntField ZBOX_RIMM_6_fru_count;

	/* field: Reserved_6 */
	private BinIntField Reserved_6;

	/* field: ZBOX_RIMM_6_fru_handle */
	private BinIntField ZBOX_RIMM_6_fru_handle;

	/* field: ZBOX_RIMM_7_SPD */
	private BinIntField ZBOX_RIMM_7_SPD;

	/* field: ZBOX_RIMM_7_fru_count */
	private BinIntField ZBOX_RIMM_7_fru_count;

	/* field: Reserved_7 */
	private BinIntField Reserved_7;

	/* field: ZBOX_RIMM_7_fru_handle */
	private BinIntField ZBOX_RIMM_7_fru_handle;

	/* field: ZBOX_RIMM_8_SPD */
	private BinIntField ZBOX_RIMM_8_SPD;

	/* field: ZBOX_RIMM_8_fru_count */
	private BinIntField ZBOX_RIMM_8_fru_count;

	/* field: Reserved_8 */
	private BinIntField Reserved_8;

	/* field: ZBOX_RIMM_8_fru_handle */
	private BinIntField ZBOX_RIMM_8_fru_handle;

	/* field: ZBOX_RIMM_9_SPD */
	private BinIntField ZBOX_RIMM_9_SPD;

	/* field: ZBOX_RIMM_9_fru_count */
	private BinIntField ZBOX_RIMM_9_fru_count;

	/* field: Reserved_9 */
	private BinIntField Reserved_9;

	/* field: ZBOX_RIMM_9_fru_handle */
	private BinIntField ZBOX_RIMM_9_fru_handle;

	/**
	 * Class Constructor
	 */
	public Marvel_ZBOX_Resrc_Subpacket () {
		// Runs the no-argument BinFrame constructor, which Java requires to come first; every
		// addField call below works on the base object it has set up.
		super();
		// Stores the bare frame name in the inherited m_version, a shorter string than the public
		// VERSION constant. The two are separate literals, so editing one leaves the other
		// unchanged.
		super.m_version = "Marvel_ZBOX_Resrc_Subpacket";

		// Fields are added in layout order, and each EID constant is the frame EID plus the
		// field's 1-based position, so diag_flag, the first, gets 67567616 + 1 = 67567617. The
		// cast back to BinIntField relies on addField returning the field it was handed; any other
		// return type throws ClassCastException while the frame is being built. translate later
		// slices only the low two bits of this field.
		diag_flag = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FLAG,
				"diag_flag", 2));

		// Second field, EID 67567618. translate divides all 32 of its bits: type in bits 3 to 0,
		// revision in bits 7 to 4, then test, subtest and error as whole bytes up to bit 31.
		diag_failure_info = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FAILURE_INFO,
				"diag_failure_info", 2));

		// Third field, EID 67567619. Its only sub-field spans bits 31 to 0, so at reporting level
		// 2 or lower the same number is reported twice, once as the whole value and once as the
		// slice under its own label.
		fru_count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_COUNT,
				"fru_count", 2));

		// Fourth field, EID 67567620. Neither trans_1 nor trans_2 has a case for this EID, so the
		// field is decoded but gets no translation at any reporting level.
		Marvel_Reserved = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_MARVEL_RESERVED,
				"Marvel_Reserved", 2));

		// Fifth field, EID 67567621, and the first one built with 8 instead of 4. The translate
		// masks agree with that first argument: bits above 31 are masked only on fields built with
		// 8. The widths added before this field sum to 4 + 4 + 4 + 4 = 16.
		fru_handle = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_HANDLE,
				"fru_handle", 2));

		// Sixth field, EID 67567622. Like Marvel_Reserved it has no translation case, whereas the
		// per-group Reserved_0 to Reserved_9 fields do have cases.
		Marvel_Reserved_1 = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_MARVEL_RESERVED_1,
				"Marvel_Reserved_1", 2));

		// Seventh field, EID 67567623, translated as a single 32-bit slice labelled Register_cnt.
		// Exactly 42 fields are added after it, whatever value it holds once decoded.
		Register_Count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_REGISTER_COUNT,
				"Register_Count", 2));

		// Eighth field, EID 67567624, width 8. Only its low byte, CPU_ID in bits 7 to 0, gets a
		// sub-translation, and even the whole-value translation needs reporting level 2 or lower.
		CBOX_CTL = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_CTL,
				"CBOX_CTL", 2));

		// Ninth field, EID 67567625, and the last one before the repeated groups. The widths of
		// the nine leading fields add up to 4+4+4+4+8+4+4+8+8 = 48.
		CBOX_STP_CTL = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_STP_CTL,
				"CBOX_STP_CTL", 2));

		// Start of ten four-field groups, added in the same order for RIMM 0 through 9. For group
		// n the SPD field is position 10 + 4n, fru_count is 11 + 4n, reserved is 12 + 4n and
		// fru_handle is 13 + 4n. Group 0's SPD is therefore EID 67567616 + 10 = 67567626. Each
		// group's widths sum to 8 + 4 + 4 + 8 = 24, so the frame totals 48 + 10 × 24 = 288.
		ZBOX_RIMM_0_SPD = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_SPD,
				"ZBOX_RIMM_0_SPD", 2));

		// Position 11, EID 67567627. It is a 32-bit count translated exactly like the top-level
		// fru_count, but under RIMM_0 labels.
		ZBOX_RIMM_0_fru_count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_COUNT,
				"ZBOX_RIMM_0_fru_count", 2));

		// Position 12, EID 67567628. Unlike Marvel_Reserved it has a translation case, but only a
		// whole-value one and only at reporting level 2 or lower.
		Reserved_0 = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_0,
				"Reserved_0", 2));

		// Position 13, EID 67567629, the last field of group 0. Its slice mask covers all 64 bits,
		// so the sub-translation carries the same bits as the whole value.
		ZBOX_RIMM_0_fru_handle = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_HANDLE,
				"ZBOX_RIMM_0_fru_handle", 2));

		// Group 1 begins at position 10 + 4 × 1 = 14, EID 67567630; widths before it are 48 + 24 =
		// 72. Its translation case copies group 0's, with every literal renamed to RIMM_1.
		ZBOX_RIMM_1_SPD = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_SPD,
				"ZBOX_RIMM_1_SPD", 2));

		// Position 15, EID 67567631. The name string and EID constant are paired by hand in each
		// call; translate matches on the EID only, so a copied line with a stale group number
		// would report this value under another group's labels.
		ZBOX_RIMM_1_fru_count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_COUNT,
				"ZBOX_RIMM_1_fru_count", 2));

		// Position 16, EID 67567632. This group field is named Reserved_1, while the leading field
		// is Marvel_Reserved_1; only the group one has a translation case.
		Reserved_1 = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_1,
				"Reserved_1", 2));

		// Position 17, EID 67567633, the last field of group 1.
		ZBOX_RIMM_1_fru_handle = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_HANDLE,
				"ZBOX_RIMM_1_fru_handle", 2));

		// Group 2 starts at position 18, EID 67567634; widths before it are 48 + 2 × 24 = 96.
		ZBOX_RIMM_2_SPD = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_SPD,
				"ZBOX_RIMM_2_SPD", 2));

		ZBOX_RIMM_2_fru_count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_COUNT,
				"ZBOX_RIMM_2_fru_count", 2));

		Reserved_2 = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_2,
				"Reserved_2", 2));

		ZBOX_RIMM_2_fru_handle = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_HANDLE,
				"ZBOX_RIMM_2_fru_handle", 2));

		// Group 3 starts at position 22, EID 67567638; widths before it are 48 + 3 × 24 = 120.
		ZBOX_RIMM_3_SPD = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_SPD,
				"ZBOX_RIMM_3_SPD", 2));

		ZBOX_RIMM_3_fru_count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_COUNT,
				"ZBOX_RIMM_3_fru_count", 2));

		Reserved_3 = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_3,
				"Reserved_3", 2));

		ZBOX_RIMM_3_fru_handle = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_HANDLE,
				"ZBOX_RIMM_3_fru_handle", 2));

		// Group 4 starts at position 26, EID 67567642; widths before it are 48 + 4 × 24 = 144.
		ZBOX_RIMM_4_SPD = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_SPD,
				"ZBOX_RIMM_4_SPD", 2));

		ZBOX_RIMM_4_fru_count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_COUNT,
				"ZBOX_RIMM_4_fru_count", 2));

		Reserved_4 = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_4,
				"Reserved_4", 2));

		ZBOX_RIMM_4_fru_handle = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_HANDLE,
				"ZBOX_RIMM_4_fru_handle", 2));

		// Group 5 starts at position 30, EID 67567646; widths before it are 48 + 5 × 24 = 168.
		ZBOX_RIMM_5_SPD = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_SPD,
				"ZBOX_RIMM_5_SPD", 2));

		ZBOX_RIMM_5_fru_count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_COUNT,
				"ZBOX_RIMM_5_fru_count", 2));

		Reserved_5 = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_5,
				"Reserved_5", 2));

		ZBOX_RIMM_5_fru_handle = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_HANDLE,
				"ZBOX_RIMM_5_fru_handle", 2));

		// Group 6 starts at position 34, EID 67567650; widths before it are 48 + 6 × 24 = 192. Its
		// SPD case is in trans_1, while the other three fields of this group are translated in
		// trans_2.
		ZBOX_RIMM_6_SPD = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_SPD,
				"ZBOX_RIMM_6_SPD", 2));

		ZBOX_RIMM_6_fru_count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_COUNT,
				"ZBOX_RIMM_6_fru_count", 2));

		Reserved_6 = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_6,
				"Reserved_6", 2));

		ZBOX_RIMM_6_fru_handle = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_HANDLE,
				"ZBOX_RIMM_6_fru_handle", 2));

		// Group 7 starts at position 38, EID 67567654; widths before it are 48 + 7 × 24 = 216.
		ZBOX_RIMM_7_SPD = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_SPD,
				"ZBOX_RIMM_7_SPD", 2));

		ZBOX_RIMM_7_fru_count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_COUNT,
				"ZBOX_RIMM_7_fru_count", 2));

		Reserved_7 = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_7,
				"Reserved_7", 2));

		ZBOX_RIMM_7_fru_handle = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_HANDLE,
				"ZBOX_RIMM_7_fru_handle", 2));

		// Group 8 starts at position 42, EID 67567658; widths before it are 48 + 8 × 24 = 240.
		ZBOX_RIMM_8_SPD = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_SPD,
				"ZBOX_RIMM_8_SPD", 2));

		ZBOX_RIMM_8_fru_count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_COUNT,
				"ZBOX_RIMM_8_fru_count", 2));

		Reserved_8 = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_8,
				"Reserved_8", 2));

		ZBOX_RIMM_8_fru_handle = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_HANDLE,
				"ZBOX_RIMM_8_fru_handle", 2));

		// Group 9 starts at position 46, EID 67567662; widths before it are 48 + 9 × 24 = 264.
		ZBOX_RIMM_9_SPD = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_SPD,
				"ZBOX_RIMM_9_SPD", 2));

		ZBOX_RIMM_9_fru_count = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_COUNT,
				"ZBOX_RIMM_9_fru_count", 2));

		Reserved_9 = (BinIntField)addField(new BinIntField(4,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_9,
				"Reserved_9", 2));

		// Position 49, EID 67567665, the highest field EID. The widths end at 264 + 24 = 288, and
		// nothing more is added, so the field list is complete once the constructor returns.
		ZBOX_RIMM_9_fru_handle = (BinIntField)addField(new BinIntField(8,
				Marvel_ZBOX_Resrc_Subpacket.EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_HANDLE,
				"ZBOX_RIMM_9_fru_handle", 2));

	}

	/**
	 * This method is responsible for decoding all field values in the
	 * Marvel_ZBOX_Resrc_Subpacket. This method translates the raw field values into more human
	 * readable values.
	 *
	 * @param inField
	 *            The decomposed field to be translated.
	 * @param reportingLevel
	 *            A hint which specifies the verboseness of the translation.
	 */
	public static void translate (DecomposedField inField,
			int reportingLevel) {
		// Both halves run for every field. Their case lists do not overlap, so at most one of them
		// records anything, and which one depends only on the EID. Swapping the two calls would
		// give the same result. translate is static and reads nothing from a frame instance, only
		// the EID and value carried by inField.
		trans_1(inField,reportingLevel);
		// After trans_1 has handled a field, trans_2 switches on the same EID and falls to its
		// default branch, so it never overwrites what trans_1 recorded; the reverse holds for
		// trans_2's own EIDs.
		trans_2(inField,reportingLevel);
	}

	/**
	 * Translates the first part of the Marvel_ZBOX_Resrc_Subpacket fields
	 * (up to ZBOX_RIMM_6_SPD) into more human readable values.
	 *
	 * @param inField
	 *            The decomposed field to be translated.
	 * @param reportingLevel
	 *            A hint which specifies the verboseness of the translation.
	 */
	private static void trans_1 (DecomposedField inField, int reportingLevel){
		// Every block below sets this back to true just before its test, so within a case the
		// reporting-level comparison alone decides whether that block emits.
		boolean doDefaultTrans = true;
		// Also reset to false before each call, so the conditional expression in every call passes
		// the label string, never the empty one.
		boolean labelSent = false;
		// Receives each masked slice in turn, and each block passes only its own freshly computed
		// slice to toRadix, so no block depends on an earlier one.
		long subValue = 0;

		// Stays null unless a case matches. Each matching case loads it from inField before use;
		// if getValue yields null, the longValue call right after throws NullPointerException.
		BinLong value = null;
		// Case labels are the static final int constants, which Java requires to be compile-time
		// constants. Of the 49 EIDs, 32 have cases here and 15 in trans_2; the remaining two,
		// Marvel_Reserved and Marvel_Reserved_1, have cases in neither.
		switch (inField.getEID()) {

		/* This field corresponds to the diag_flag field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FLAG: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			// Precondition: the decomposed value must be a BinLong; any other type throws
			// ClassCastException here, before anything is recorded for the field.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// The whole-field hex is emitted at reporting level 3 or below, and the bit slices
			// need 2 or below. So level 3 shows only the hex value, level 2 and below show the hex
			// plus both bits, and level 4 or higher shows nothing for diag_flag.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				// Passes the EID constant's name as the label, a fixed translation identifier, and
				// the value in base 16. Both strings are literals, so renaming the Java constant
				// does not change the label that is written.
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FLAG", "TR_diag_flag__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* state notAvailable translation */
			doDefaultTrans = true;
			labelSent = false;
			// Mask 0x01 keeps bit 0 only, matching the $0$ in the label string. Example: a raw
			// value of 0x3 leaves a non-zero slice here and in the next block, while 0x2 leaves
			// this slice zero and the next one non-zero.
			subValue = value.maskValue(0x01);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				// One-bit slices pass 0 as the third toRadix argument. Across both trans methods
				// that argument follows the slice width: 0 for one-bit and four-bit slices, 1 for
				// byte slices, 4 for 32-bit slices and 8 for 64-bit slices.
				inField.setSubTrans((labelSent) ? "" : "LB_diag_flag_st_na$0$", "TR_diag_flag_st_na$0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* state passed translation */
			doDefaultTrans = true;
			labelSent = false;
			// Mask 0x02 keeps bit 1 only. Bits of diag_flag above bit 1 get no slice and appear
			// only in the whole-field hex.
			subValue = value.maskValue(0x02);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_diag_flag_st_passed$1$", "TR_diag_flag_st_passed$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Without this break, control would fall into the diag_failure_info case and record a
			// second set of translations for this value under that field's labels.
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FLAG */

		/* This field corresponds to the diag_failure_info field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FAILURE_INFO: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Same level-3 threshold as diag_flag; each of the five slices below needs level 2 or
			// lower.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FAILURE_INFO", "TR_diag_failure_info__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: type translation */
			doDefaultTrans = true;
			labelSent = false;
			// Worked example for raw 0x0A0B0C5D: mask 0x0F covers bits 3 to 0, the nibble D. Mask
			// 0xF0 then covers 5, 0xFF00 covers 0C, 0xFF0000 covers 0B and 0xFF000000L covers 0A.
			// The five masks are disjoint and together cover all 32 bits.
			subValue = value.maskValue(0x0F);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				// Four-bit slices such as type and revision pass 0 as the third toRadix argument,
				// like the one-bit diag_flag slices.
				inField.setSubTrans((labelSent) ? "" : "LB_diag_failure_info_type$3_TO_0$", "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: revision translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xF0);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_diag_failure_info_revision$7_TO_4$", "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: test translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				// From test onward the slices are whole bytes and pass 1 as the third argument;
				// test takes bits 15 to 8.
				inField.setSubTrans((labelSent) ? "" : "LB_diag_failure_info_test$15_TO_8$", "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: subtest translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				// subtest takes bits 23 to 16. The mask 0xFF0000 is a positive int literal, so it
				// widens to long unchanged and needs no suffix.
				inField.setSubTrans((labelSent) ? "" : "LB_diag_failure_info_subtest$23_TO_16$", "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: error translation */
			doDefaultTrans = true;
			labelSent = false;
			// The L suffix is required here. As an int literal 0xFF000000 is negative, and
			// widening it to long would also set bits 63 to 32.
			subValue = value.maskValue(0xFF000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_diag_failure_info_error$31_TO_24$", "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FAILURE_INFO */

		/* This field corresponds to the fru_count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				// Count fields get their whole-value hex at level 3, unlike CBOX_CTL and the
				// reserved fields, which need level 2.
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_COUNT", "TR_fru_count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: fru_count translation */
			doDefaultTrans = true;
			labelSent = false;
			// 0xFFFFFFFFL needs its suffix for the same reason: without it the literal is the int
			// -1, which widens with all 64 bits set. With the suffix the slice is bits 31 to 0,
			// the whole of a field built with 4.
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				// Third argument 4 for a 32-bit slice. For raw 0x00000003 the slice holds the same
				// bits as the whole field, so levels 2 and below show that number twice under
				// different labels.
				inField.setSubTrans((labelSent) ? "" : "LB_fru_count_fru_count$31_TO_0$", "TR_fru_count_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_COUNT */

		/* This field corresponds to the fru_handle field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_HANDLE: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_HANDLE", "TR_fru_handle__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: fru_handle translation */
			doDefaultTrans = true;
			labelSent = false;
			// 0xFFFFFFFFFFFFFFFFL is -1L, with all 64 bits set, so this slice holds exactly the
			// bits of the whole fru_handle value.
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				// Third argument 8, the widest slice in this frame, used only on fields built with
				// 8.
				inField.setSubTrans((labelSent) ? "" : "LB_fru_handle_fru_handle$63_TO_0$", "TR_fru_handle_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_HANDLE */

		/* This field corresponds to the Register_Count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_REGISTER_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_REGISTER_COUNT", "TR_Register_Count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: Register_cnt translation */
			doDefaultTrans = true;
			labelSent = false;
			// A full 32-bit slice like fru_count's. The label names the sub-field Register_cnt,
			// which differs from the field name Register_Count.
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_Register_Count_Register_cnt$31_TO_0$", "TR_Register_Count_Register_cnt$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_REGISTER_COUNT */

		/* This field corresponds to the CBOX_CTL field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_CTL: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// The threshold here is 2, not 3, so at reporting level 3 CBOX_CTL gets no translation
			// at all, because its slice also needs 2. diag_flag and the count fields still get
			// their hex at level 3.
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_CTL", "TR_CBOX_CTL__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: CPU_ID translation */
			doDefaultTrans = true;
			labelSent = false;
			// Only the low byte is sliced. Example: for raw 0x0000000000001A2B the slice covers
			// 2B, while 1A and every byte above it appear only in the whole-field hex.
			subValue = value.maskValue(0xFF);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_CBOX_CTL_CPU_ID$7_TO_0$", "TR_CBOX_CTL_CPU_ID$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_CTL */

		/* This field corresponds to the CBOX_STP_CTL field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_STP_CTL: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Also gated at 2, so at level 3 this field produces nothing, the same as CBOX_CTL.
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_STP_CTL", "TR_CBOX_STP_CTL__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: STP translation */
			doDefaultTrans = true;
			labelSent = false;
			// A full 64-bit slice labelled STP, so at level 2 or lower the same bits appear twice
			// under two labels.
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_CBOX_STP_CTL_STP$63_TO_0$", "TR_CBOX_STP_CTL_STP$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_STP_CTL */

		/* This field corresponds to the ZBOX_RIMM_0_SPD field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_SPD: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// SPD fields use level 3 for the whole value and level 2 for each of the seven byte
			// slices below; at level 2 that makes eight calls for one field.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_SPD", "TR_ZBOX_RIMM_0_SPD__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_0_SPD_Revision translation */
			doDefaultTrans = true;
			labelSent = false;
			// Worked example for raw 0x0011223344556677: this mask covers 77 for SPD_Revision. The
			// next masks cover 66 for Bytes_in_SPD, 55 for Device_Type, 44 for Module_Type, 33 for
			// Row_Column, 22 for Bank_Addr and 11 for Refresh. The top byte, 00 here, has no
			// slice.
			subValue = value.maskValue(0xFF);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_0_SPD_RIMM_0_SPD_Revision$7_TO_0$", "TR_ZBOX_RIMM_0_SPD_RIMM_0_SPD_Revision$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_0_Bytes_in_SPD translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_0_SPD_RIMM_0_Bytes_in_SPD$15_TO_8$", "TR_ZBOX_RIMM_0_SPD_RIMM_0_Bytes_in_SPD$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_0_Device_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_0_SPD_RIMM_0_Device_Type$23_TO_16$", "TR_ZBOX_RIMM_0_SPD_RIMM_0_Device_Type$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_0_Module_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_0_SPD_RIMM_0_Module_Type$31_TO_24$", "TR_ZBOX_RIMM_0_SPD_RIMM_0_Module_Type$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_0_Row_Column translation */
			doDefaultTrans = true;
			labelSent = false;
			// From here on the masks reach past bit 31 and carry L. 0xFF00000000L covers bits 39
			// to 32, bits that only fields built with 8 hold.
			subValue = value.maskValue(0xFF00000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_0_SPD_RIMM_0_Row_Column$39_TO_32$", "TR_ZBOX_RIMM_0_SPD_RIMM_0_Row_Column$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_0_Bank_Addr translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_0_SPD_RIMM_0_Bank_Addr$47_TO_40$", "TR_ZBOX_RIMM_0_SPD_RIMM_0_Bank_Addr$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_0_Refresh translation */
			doDefaultTrans = true;
			labelSent = false;
			// The last slice ends at bit 55. Seven 8-bit slices leave bits 63 to 56 unsliced, so a
			// value there shows only in the whole-field hex.
			subValue = value.maskValue(0xFF000000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_0_SPD_RIMM_0_Refresh$55_TO_48$", "TR_ZBOX_RIMM_0_SPD_RIMM_0_Refresh$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Ends the group 0 SPD case. The next case belongs to a different EID, and falling
			// into it would translate this SPD value a second time as a fru_count.
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_SPD */

		/* This field corresponds to the ZBOX_RIMM_0_fru_count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Group counts follow the top-level fru_count exactly: hex at level 3, plus the full
			// 32-bit slice at level 2 or lower.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_COUNT", "TR_ZBOX_RIMM_0_fru_count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_0_fru_count translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_0_fru_count_RIMM_0_fru_count$31_TO_0$", "TR_ZBOX_RIMM_0_fru_count_RIMM_0_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_COUNT */

		/* This field corresponds to the Reserved_0 field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_0: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Group reserved fields get only a whole-value translation, gated at level 2. At level
			// 3 they produce nothing, and at level 2 they produce a single hex value with no
			// slices.
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_0", "TR_Reserved_0__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_0 */

		/* This field corresponds to the ZBOX_RIMM_0_fru_handle field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_HANDLE: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_HANDLE", "TR_ZBOX_RIMM_0_fru_handle__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_0_fru_handle translation */
			doDefaultTrans = true;
			labelSent = false;
			// A full 64-bit slice, as in the top-level fru_handle, so the group handle is reported
			// in full twice at level 2.
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_0_fru_handle_RIMM_0_fru_handle$63_TO_0$", "TR_ZBOX_RIMM_0_fru_handle_RIMM_0_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_HANDLE */

		/* This field corresponds to the ZBOX_RIMM_1_SPD field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_SPD: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Groups 1 to 6 repeat group 0's SPD case, and only the EID and the RIMM number inside
			// every literal change. Example for raw 0x0000000000000180: the SPD_Revision slice
			// covers 80, Bytes_in_SPD covers 01, and the other five slices are zero.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_SPD", "TR_ZBOX_RIMM_1_SPD__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_1_SPD_Revision translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_1_SPD_RIMM_1_SPD_Revision$7_TO_0$", "TR_ZBOX_RIMM_1_SPD_RIMM_1_SPD_Revision$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_1_Bytes_in_SPD translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_1_SPD_RIMM_1_Bytes_in_SPD$15_TO_8$", "TR_ZBOX_RIMM_1_SPD_RIMM_1_Bytes_in_SPD$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_1_Device_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_1_SPD_RIMM_1_Device_Type$23_TO_16$", "TR_ZBOX_RIMM_1_SPD_RIMM_1_Device_Type$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_1_Module_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_1_SPD_RIMM_1_Module_Type$31_TO_24$", "TR_ZBOX_RIMM_1_SPD_RIMM_1_Module_Type$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_1_Row_Column translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_1_SPD_RIMM_1_Row_Column$39_TO_32$", "TR_ZBOX_RIMM_1_SPD_RIMM_1_Row_Column$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_1_Bank_Addr translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_1_SPD_RIMM_1_Bank_Addr$47_TO_40$", "TR_ZBOX_RIMM_1_SPD_RIMM_1_Bank_Addr$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_1_Refresh translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_1_SPD_RIMM_1_Refresh$55_TO_48$", "TR_ZBOX_RIMM_1_SPD_RIMM_1_Refresh$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_SPD */

		/* This field corresponds to the ZBOX_RIMM_1_fru_count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_COUNT", "TR_ZBOX_RIMM_1_fru_count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_1_fru_count translation */
			doDefaultTrans = true;
			labelSent = false;
			// Same 32-bit mask as every other count; only the RIMM_1 labels differ from group 0.
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_1_fru_count_RIMM_1_fru_count$31_TO_0$", "TR_ZBOX_RIMM_1_fru_count_RIMM_1_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_COUNT */

		/* This field corresponds to the Reserved_1 field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_1: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// This Reserved_1 is the group field, EID 67567632. Marvel_Reserved_1 has a different
			// EID and no case, so it never reaches this branch.
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_1", "TR_Reserved_1__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_1 */

		/* This field corresponds to the ZBOX_RIMM_1_fru_handle field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_HANDLE: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_HANDLE", "TR_ZBOX_RIMM_1_fru_handle__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_1_fru_handle translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				// 64-bit handle slice for group 1. At reporting level 3 only the setTranslation
				// call above runs, and this one is skipped.
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_1_fru_handle_RIMM_1_fru_handle$63_TO_0$", "TR_ZBOX_RIMM_1_fru_handle_RIMM_1_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_HANDLE */

		/* This field corresponds to the ZBOX_RIMM_2_SPD field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_SPD: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Group 2's SPD case. The case label and the RIMM_2 text inside the literals must
			// change together, or one group's data would be reported under another group's labels.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_SPD", "TR_ZBOX_RIMM_2_SPD__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_2_SPD_Revision translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_2_SPD_RIMM_2_SPD_Revision$7_TO_0$", "TR_ZBOX_RIMM_2_SPD_RIMM_2_SPD_Revision$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_2_Bytes_in_SPD translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_2_SPD_RIMM_2_Bytes_in_SPD$15_TO_8$", "TR_ZBOX_RIMM_2_SPD_RIMM_2_Bytes_in_SPD$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_2_Device_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_2_SPD_RIMM_2_Device_Type$23_TO_16$", "TR_ZBOX_RIMM_2_SPD_RIMM_2_Device_Type$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_2_Module_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_2_SPD_RIMM_2_Module_Type$31_TO_24$", "TR_ZBOX_RIMM_2_SPD_RIMM_2_Module_Type$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_2_Row_Column translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_2_SPD_RIMM_2_Row_Column$39_TO_32$", "TR_ZBOX_RIMM_2_SPD_RIMM_2_Row_Column$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_2_Bank_Addr translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_2_SPD_RIMM_2_Bank_Addr$47_TO_40$", "TR_ZBOX_RIMM_2_SPD_RIMM_2_Bank_Addr$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_2_Refresh translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_2_SPD_RIMM_2_Refresh$55_TO_48$", "TR_ZBOX_RIMM_2_SPD_RIMM_2_Refresh$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_SPD */

		/* This field corresponds to the ZBOX_RIMM_2_fru_count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_COUNT", "TR_ZBOX_RIMM_2_fru_count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_2_fru_count translation */
			doDefaultTrans = true;
			labelSent = false;
			// Same 32-bit slice as the other counts; at level 4 or higher neither this call nor
			// the one above runs.
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_2_fru_count_RIMM_2_fru_count$31_TO_0$", "TR_ZBOX_RIMM_2_fru_count_RIMM_2_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_COUNT */

		/* This field corresponds to the Reserved_2 field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_2: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Level 2 gate for Reserved_2; this field never gets a slice at any level.
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_2", "TR_Reserved_2__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_2 */

		/* This field corresponds to the ZBOX_RIMM_2_fru_handle field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_HANDLE: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_HANDLE", "TR_ZBOX_RIMM_2_fru_handle__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_2_fru_handle translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_2_fru_handle_RIMM_2_fru_handle$63_TO_0$", "TR_ZBOX_RIMM_2_fru_handle_RIMM_2_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_HANDLE */

		/* This field corresponds to the ZBOX_RIMM_3_SPD field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_SPD: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Example for raw 0x00FF000000000000: only the Refresh slice below is non-zero,
			// covering FF, and the other six slices are zero.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_SPD", "TR_ZBOX_RIMM_3_SPD__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_3_SPD_Revision translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_3_SPD_RIMM_3_SPD_Revision$7_TO_0$", "TR_ZBOX_RIMM_3_SPD_RIMM_3_SPD_Revision$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_3_Bytes_in_SPD translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_3_SPD_RIMM_3_Bytes_in_SPD$15_TO_8$", "TR_ZBOX_RIMM_3_SPD_RIMM_3_Bytes_in_SPD$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_3_Device_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_3_SPD_RIMM_3_Device_Type$23_TO_16$", "TR_ZBOX_RIMM_3_SPD_RIMM_3_Device_Type$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_3_Module_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_3_SPD_RIMM_3_Module_Type$31_TO_24$", "TR_ZBOX_RIMM_3_SPD_RIMM_3_Module_Type$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_3_Row_Column translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_3_SPD_RIMM_3_Row_Column$39_TO_32$", "TR_ZBOX_RIMM_3_SPD_RIMM_3_Row_Column$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_3_Bank_Addr translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_3_SPD_RIMM_3_Bank_Addr$47_TO_40$", "TR_ZBOX_RIMM_3_SPD_RIMM_3_Bank_Addr$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_3_Refresh translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_3_SPD_RIMM_3_Refresh$55_TO_48$", "TR_ZBOX_RIMM_3_SPD_RIMM_3_Refresh$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_SPD */

		/* This field corresponds to the ZBOX_RIMM_3_fru_count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_COUNT", "TR_ZBOX_RIMM_3_fru_count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_3_fru_count translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_3_fru_count_RIMM_3_fru_count$31_TO_0$", "TR_ZBOX_RIMM_3_fru_count_RIMM_3_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_COUNT */

		/* This field corresponds to the Reserved_3 field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_3: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Whole-value hex only, at level 2 or below, for group 3's reserved field.
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_3", "TR_Reserved_3__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_3 */

		/* This field corresponds to the ZBOX_RIMM_3_fru_handle field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_HANDLE: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_HANDLE", "TR_ZBOX_RIMM_3_fru_handle__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_3_fru_handle translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_3_fru_handle_RIMM_3_fru_handle$63_TO_0$", "TR_ZBOX_RIMM_3_fru_handle_RIMM_3_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_HANDLE */

		/* This field corresponds to the ZBOX_RIMM_4_SPD field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_SPD: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Example for raw 0x0000AB0000000000: only the Bank_Addr slice, bits 47 to 40, is
			// non-zero and covers AB.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_SPD", "TR_ZBOX_RIMM_4_SPD__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_4_SPD_Revision translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_4_SPD_RIMM_4_SPD_Revision$7_TO_0$", "TR_ZBOX_RIMM_4_SPD_RIMM_4_SPD_Revision$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_4_Bytes_in_SPD translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_4_SPD_RIMM_4_Bytes_in_SPD$15_TO_8$", "TR_ZBOX_RIMM_4_SPD_RIMM_4_Bytes_in_SPD$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_4_Device_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_4_SPD_RIMM_4_Device_Type$23_TO_16$", "TR_ZBOX_RIMM_4_SPD_RIMM_4_Device_Type$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_4_Module_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_4_SPD_RIMM_4_Module_Type$31_TO_24$", "TR_ZBOX_RIMM_4_SPD_RIMM_4_Module_Type$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_4_Row_Column translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_4_SPD_RIMM_4_Row_Column$39_TO_32$", "TR_ZBOX_RIMM_4_SPD_RIMM_4_Row_Column$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_4_Bank_Addr translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_4_SPD_RIMM_4_Bank_Addr$47_TO_40$", "TR_ZBOX_RIMM_4_SPD_RIMM_4_Bank_Addr$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_4_Refresh translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_4_SPD_RIMM_4_Refresh$55_TO_48$", "TR_ZBOX_RIMM_4_SPD_RIMM_4_Refresh$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_SPD */

		/* This field corresponds to the ZBOX_RIMM_4_fru_count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_COUNT", "TR_ZBOX_RIMM_4_fru_count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_4_fru_count translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_4_fru_count_RIMM_4_fru_count$31_TO_0$", "TR_ZBOX_RIMM_4_fru_count_RIMM_4_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_COUNT */

		/* This field corresponds to the Reserved_4 field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_4: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Group 4's reserved field, translated only as a whole value at level 2 or below.
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_4", "TR_Reserved_4__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_4 */

		/* This field corresponds to the ZBOX_RIMM_4_fru_handle field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_HANDLE: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_HANDLE", "TR_ZBOX_RIMM_4_fru_handle__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_4_fru_handle translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_4_fru_handle_RIMM_4_fru_handle$63_TO_0$", "TR_ZBOX_RIMM_4_fru_handle_RIMM_4_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_HANDLE */

		/* This field corresponds to the ZBOX_RIMM_5_SPD field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_SPD: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Example for raw 0xFF00000000000000: every one of the seven slices is zero, because
			// the only set byte lies in the unsliced bits 63 to 56, yet the whole-field hex still
			// shows it.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_SPD", "TR_ZBOX_RIMM_5_SPD__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_5_SPD_Revision translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_5_SPD_RIMM_5_SPD_Revision$7_TO_0$", "TR_ZBOX_RIMM_5_SPD_RIMM_5_SPD_Revision$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_5_Bytes_in_SPD translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_5_SPD_RIMM_5_Bytes_in_SPD$15_TO_8$", "TR_ZBOX_RIMM_5_SPD_RIMM_5_Bytes_in_SPD$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_5_Device_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_5_SPD_RIMM_5_Device_Type$23_TO_16$", "TR_ZBOX_RIMM_5_SPD_RIMM_5_Device_Type$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_5_Module_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_5_SPD_RIMM_5_Module_Type$31_TO_24$", "TR_ZBOX_RIMM_5_SPD_RIMM_5_Module_Type$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_5_Row_Column translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_5_SPD_RIMM_5_Row_Column$39_TO_32$", "TR_ZBOX_RIMM_5_SPD_RIMM_5_Row_Column$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_5_Bank_Addr translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_5_SPD_RIMM_5_Bank_Addr$47_TO_40$", "TR_ZBOX_RIMM_5_SPD_RIMM_5_Bank_Addr$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_5_Refresh translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_5_SPD_RIMM_5_Refresh$55_TO_48$", "TR_ZBOX_RIMM_5_SPD_RIMM_5_Refresh$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_SPD */

		/* This field corresponds to the ZBOX_RIMM_5_fru_count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_COUNT", "TR_ZBOX_RIMM_5_fru_count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_5_fru_count translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_5_fru_count_RIMM_5_fru_count$31_TO_0$", "TR_ZBOX_RIMM_5_fru_count_RIMM_5_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_COUNT */

		/* This field corresponds to the Reserved_5 field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_5: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Group 5's reserved field follows the same single level-2 call as the others.
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_5", "TR_Reserved_5__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_5 */

		/* This field corresponds to the ZBOX_RIMM_5_fru_handle field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_HANDLE: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_HANDLE", "TR_ZBOX_RIMM_5_fru_handle__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_5_fru_handle translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_5_fru_handle_RIMM_5_fru_handle$63_TO_0$", "TR_ZBOX_RIMM_5_fru_handle_RIMM_5_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_HANDLE */

		/* This field corresponds to the ZBOX_RIMM_6_SPD field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_SPD: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Last case in trans_1. Group 6's SPD is translated here, while its fru_count,
			// Reserved_6 and fru_handle cases sit in trans_2, so this group is split across the
			// two methods.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_SPD", "TR_ZBOX_RIMM_6_SPD__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_6_SPD_Revision translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_6_SPD_RIMM_6_SPD_Revision$7_TO_0$", "TR_ZBOX_RIMM_6_SPD_RIMM_6_SPD_Revision$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_6_Bytes_in_SPD translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_6_SPD_RIMM_6_Bytes_in_SPD$15_TO_8$", "TR_ZBOX_RIMM_6_SPD_RIMM_6_Bytes_in_SPD$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_6_Device_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_6_SPD_RIMM_6_Device_Type$23_TO_16$", "TR_ZBOX_RIMM_6_SPD_RIMM_6_Device_Type$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_6_Module_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_6_SPD_RIMM_6_Module_Type$31_TO_24$", "TR_ZBOX_RIMM_6_SPD_RIMM_6_Module_Type$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_6_Row_Column translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_6_SPD_RIMM_6_Row_Column$39_TO_32$", "TR_ZBOX_RIMM_6_SPD_RIMM_6_Row_Column$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_6_Bank_Addr translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_6_SPD_RIMM_6_Bank_Addr$47_TO_40$", "TR_ZBOX_RIMM_6_SPD_RIMM_6_Bank_Addr$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_6_Refresh translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_6_SPD_RIMM_6_Refresh$55_TO_48$", "TR_ZBOX_RIMM_6_SPD_RIMM_6_Refresh$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Ends the final case of trans_1; no code follows the switch, so the method returns
			// right after.
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_SPD */
		// Reached by every EID handled in trans_2, by Marvel_Reserved and Marvel_Reserved_1, and
		// by any EID from another frame. The field is left unchanged, and translate relies on this
		// when it runs both halves for every field.
		default: {
			break;
		} /* end case default */
		} /* end switch (inField.getEID()) */
	}

	/**
	 * Translates the second part of the Marvel_ZBOX_Resrc_Subpacket fields
	 * (from ZBOX_RIMM_6_fru_count on) into more human readable values.
	 *
	 * @param inField
	 *            The decomposed field to be translated.
	 * @param reportingLevel
	 *            A hint which specifies the verboseness of the translation.
	 */
	private static void trans_2 (DecomposedField inField, int reportingLevel){
		// The same local pattern as trans_1. Locals start fresh, so nothing carries over from the
		// trans_1 call that translate made just before.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;

		BinLong value = null;
		// Switches on the same EID that trans_1 saw. Fifteen EIDs have cases here, running from
		// group 6's fru_count to group 9's fru_handle.
		switch (inField.getEID()) {

		/* This field corresponds to the ZBOX_RIMM_6_fru_count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Group 6's count keeps the same level 3 and level 2 thresholds as the other counts,
			// even though its SPD sibling is handled in trans_1.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_COUNT", "TR_ZBOX_RIMM_6_fru_count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_6_fru_count translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_6_fru_count_RIMM_6_fru_count$31_TO_0$", "TR_ZBOX_RIMM_6_fru_count_RIMM_6_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_COUNT */

		/* This field corresponds to the Reserved_6 field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_6: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Reserved_6 gets a single hex value at level 2 or below, as every group reserved
			// field does.
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_6", "TR_Reserved_6__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_6 */

		/* This field corresponds to the ZBOX_RIMM_6_fru_handle field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_HANDLE: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_HANDLE", "TR_ZBOX_RIMM_6_fru_handle__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_6_fru_handle translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_6_fru_handle_RIMM_6_fru_handle$63_TO_0$", "TR_ZBOX_RIMM_6_fru_handle_RIMM_6_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_HANDLE */

		/* This field corresponds to the ZBOX_RIMM_7_SPD field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_SPD: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Example for raw 0x0000000012345678: SPD_Revision covers 78, Bytes_in_SPD 56,
			// Device_Type 34 and Module_Type 12, while Row_Column, Bank_Addr and Refresh are zero.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_SPD", "TR_ZBOX_RIMM_7_SPD__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_7_SPD_Revision translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_7_SPD_RIMM_7_SPD_Revision$7_TO_0$", "TR_ZBOX_RIMM_7_SPD_RIMM_7_SPD_Revision$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_7_Bytes_in_SPD translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_7_SPD_RIMM_7_Bytes_in_SPD$15_TO_8$", "TR_ZBOX_RIMM_7_SPD_RIMM_7_Bytes_in_SPD$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_7_Device_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_7_SPD_RIMM_7_Device_Type$23_TO_16$", "TR_ZBOX_RIMM_7_SPD_RIMM_7_Device_Type$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_7_Module_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_7_SPD_RIMM_7_Module_Type$31_TO_24$", "TR_ZBOX_RIMM_7_SPD_RIMM_7_Module_Type$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_7_Row_Column translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_7_SPD_RIMM_7_Row_Column$39_TO_32$", "TR_ZBOX_RIMM_7_SPD_RIMM_7_Row_Column$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_7_Bank_Addr translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_7_SPD_RIMM_7_Bank_Addr$47_TO_40$", "TR_ZBOX_RIMM_7_SPD_RIMM_7_Bank_Addr$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_7_Refresh translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_7_SPD_RIMM_7_Refresh$55_TO_48$", "TR_ZBOX_RIMM_7_SPD_RIMM_7_Refresh$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_SPD */

		/* This field corresponds to the ZBOX_RIMM_7_fru_count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// At reporting level 4 or higher this case makes no call at all, although the value is
			// still read from inField.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_COUNT", "TR_ZBOX_RIMM_7_fru_count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_7_fru_count translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_7_fru_count_RIMM_7_fru_count$31_TO_0$", "TR_ZBOX_RIMM_7_fru_count_RIMM_7_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_COUNT */

		/* This field corresponds to the Reserved_7 field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_7: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_7", "TR_Reserved_7__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_7 */

		/* This field corresponds to the ZBOX_RIMM_7_fru_handle field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_HANDLE: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_HANDLE", "TR_ZBOX_RIMM_7_fru_handle__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_7_fru_handle translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_7_fru_handle_RIMM_7_fru_handle$63_TO_0$", "TR_ZBOX_RIMM_7_fru_handle_RIMM_7_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_HANDLE */

		/* This field corresponds to the ZBOX_RIMM_8_SPD field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_SPD: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// At level 3 this case records only the whole hex. At level 2 it records the hex plus
			// seven slices, eight calls in total.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_SPD", "TR_ZBOX_RIMM_8_SPD__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_8_SPD_Revision translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_8_SPD_RIMM_8_SPD_Revision$7_TO_0$", "TR_ZBOX_RIMM_8_SPD_RIMM_8_SPD_Revision$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_8_Bytes_in_SPD translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_8_SPD_RIMM_8_Bytes_in_SPD$15_TO_8$", "TR_ZBOX_RIMM_8_SPD_RIMM_8_Bytes_in_SPD$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_8_Device_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_8_SPD_RIMM_8_Device_Type$23_TO_16$", "TR_ZBOX_RIMM_8_SPD_RIMM_8_Device_Type$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_8_Module_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_8_SPD_RIMM_8_Module_Type$31_TO_24$", "TR_ZBOX_RIMM_8_SPD_RIMM_8_Module_Type$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_8_Row_Column translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_8_SPD_RIMM_8_Row_Column$39_TO_32$", "TR_ZBOX_RIMM_8_SPD_RIMM_8_Row_Column$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_8_Bank_Addr translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_8_SPD_RIMM_8_Bank_Addr$47_TO_40$", "TR_ZBOX_RIMM_8_SPD_RIMM_8_Bank_Addr$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_8_Refresh translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_8_SPD_RIMM_8_Refresh$55_TO_48$", "TR_ZBOX_RIMM_8_SPD_RIMM_8_Refresh$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_SPD */

		/* This field corresponds to the ZBOX_RIMM_8_fru_count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_COUNT", "TR_ZBOX_RIMM_8_fru_count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_8_fru_count translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_8_fru_count_RIMM_8_fru_count$31_TO_0$", "TR_ZBOX_RIMM_8_fru_count_RIMM_8_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_COUNT */

		/* This field corresponds to the Reserved_8 field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_8: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Group 8's reserved field, gated at 2 like the rest.
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_8", "TR_Reserved_8__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_8 */

		/* This field corresponds to the ZBOX_RIMM_8_fru_handle field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_HANDLE: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// At level 2 this case makes two calls, one setTranslation and one setSubTrans, both
			// carrying all 64 bits.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_HANDLE", "TR_ZBOX_RIMM_8_fru_handle__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_8_fru_handle translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_8_fru_handle_RIMM_8_fru_handle$63_TO_0$", "TR_ZBOX_RIMM_8_fru_handle_RIMM_8_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_HANDLE */

		/* This field corresponds to the ZBOX_RIMM_9_SPD field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_SPD: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Group 9 is the last SPD group; its seven masks and its thresholds match every other
			// group's.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_SPD", "TR_ZBOX_RIMM_9_SPD__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_9_SPD_Revision translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_9_SPD_RIMM_9_SPD_Revision$7_TO_0$", "TR_ZBOX_RIMM_9_SPD_RIMM_9_SPD_Revision$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_9_Bytes_in_SPD translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_9_SPD_RIMM_9_Bytes_in_SPD$15_TO_8$", "TR_ZBOX_RIMM_9_SPD_RIMM_9_Bytes_in_SPD$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_9_Device_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_9_SPD_RIMM_9_Device_Type$23_TO_16$", "TR_ZBOX_RIMM_9_SPD_RIMM_9_Device_Type$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_9_Module_Type translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_9_SPD_RIMM_9_Module_Type$31_TO_24$", "TR_ZBOX_RIMM_9_SPD_RIMM_9_Module_Type$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_9_Row_Column translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF00000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_9_SPD_RIMM_9_Row_Column$39_TO_32$", "TR_ZBOX_RIMM_9_SPD_RIMM_9_Row_Column$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_9_Bank_Addr translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF0000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_9_SPD_RIMM_9_Bank_Addr$47_TO_40$", "TR_ZBOX_RIMM_9_SPD_RIMM_9_Bank_Addr$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_9_Refresh translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFF000000000000L);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_9_SPD_RIMM_9_Refresh$55_TO_48$", "TR_ZBOX_RIMM_9_SPD_RIMM_9_Refresh$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_SPD */

		/* This field corresponds to the ZBOX_RIMM_9_fru_count field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_COUNT: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_COUNT", "TR_ZBOX_RIMM_9_fru_count__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_9_fru_count translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_9_fru_count_RIMM_9_fru_count$31_TO_0$", "TR_ZBOX_RIMM_9_fru_count_RIMM_9_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_COUNT */

		/* This field corresponds to the Reserved_9 field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_9: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Reserved_9, the last reserved field, with the same single level-2 call.
			if ((doDefaultTrans) && (reportingLevel<= 2)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_9", "TR_Reserved_9__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_9 */

		/* This field corresponds to the ZBOX_RIMM_9_fru_handle field. */
		case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_HANDLE: {

			/* default translation */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// EID 67567665 is the highest in the frame and the last case in either switch.
			if ((doDefaultTrans) && (reportingLevel<= 3)){
				inField.setTranslation((labelSent) ? "" : "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_HANDLE", "TR_ZBOX_RIMM_9_fru_handle__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			/* Sub-Field: RIMM_9_fru_handle translation */
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
			if ((doDefaultTrans) && (reportingLevel <= 2)){
				inField.setSubTrans((labelSent) ? "" : "LB_ZBOX_RIMM_9_fru_handle_RIMM_9_fru_handle$63_TO_0$", "TR_ZBOX_RIMM_9_fru_handle_RIMM_9_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 8), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		} /* end case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_HANDLE */
		// Every EID handled in trans_1, plus Marvel_Reserved, Marvel_Reserved_1 and any EID from
		// another frame, ends here with the field untouched.
		default: {
			break;
		} /* end case default */
		} /* end switch (inField.getEID()) */
	}

	/**
	 * This method registers the frame with the binary decomposition knowledge
	 * system.
	 *
	 * @param dk
	 *            A reference to the binary decomposition knowledge system.
	 */
	public void registerFrame(BinDecompKnowledge dk){
		// Registers the runtime class's fully qualified name, the same form navigate uses for the
		// header frame, together with m_condPaths. m_condPaths holds one path of the three ids
		// that checkCondition retrieves, listed in the order type, class, revision. Because
		// getClass is used instead of a literal, a subclass would register under its own name.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * This method tells whether this frame applies at the current position:
	 * the resource subpacket header must show type 150, class 14 and revision 1.
	 *
	 * @param decomp A reference to the Binary Decomposer.
	 *
	 * @return boolean Returns true if this frame is at the proper navigation.
	 * Returns false otherwise.
	 *
	 * @exception DecompDataException will be thrown to indicate a problem related
	 * to the data being decomposed.
	 *
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException {

		// The three retrieve keys below are the ids in m_condPaths. Each result is cast to Long,
		// so a retrieved value of another type throws ClassCastException instead of giving false;
		// a null result is handled by the test below.
		boolean ret = false;

		/* Retrieve field ''rsrcsbpkt_type'' */
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(9961475L);

		/* Retrieve field ''rsrcsbpkt_class'' */
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(9961474L);

		/* Retrieve field ''rsrcsbpkt_rev'' */
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(9961476L);
		// Each null test comes before its longValue call, and || stops at the first true term, so
		// a missing field gives false without a NullPointerException. Example: type 150, class 14
		// and revision 1 pass every test and give true, while revision 2 fails only the last
		// comparison and gives false. longValue() against an int literal compares numbers, not
		// Long object identity.
		if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type == null ||
				gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue()!=  150 ||
				gct_node_resrc_subpacket_hd_rsrcsbpkt_class == null ||
				gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue()!=  14 ||
				gct_node_resrc_subpacket_hd_rsrcsbpkt_rev == null ||
				gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue()!=  1 ){
			// Any missing value or any mismatch among the three lands here.
			ret = false;
		}
		else{
			// Reached only when all three values are present and equal 150, 14 and 1 respectively.
			ret = true;
		}

		// The method is static, so the result depends only on what decomp holds, never on a frame
		// instance or its fields.
		return ret;
	}

	/**
	 * This method checks that the Binary Decomposer is positioned after a
	 * GCT_Node_Resrc_Subpacket_HD frame (as last or parent frame).
	 *
	 * @param decomp A reference to the Binary Decomposer.
	 *
	 * @return BinFrame Always null.
	 *
	 * @exception DecompNavException will be thrown when the decomposer is not
	 * positioned after a GCT_Node_Resrc_Subpacket_HD frame.
	 * @exception DecompDataException will be thrown to indicate a problem related
	 * to the data being decomposed.
	 *
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException{

		// Never reassigned, so the throw below is the only other way out of the method; navigation
		// is checked here but no following frame is chosen.
		BinFrame ret = null;

		// Compares fully qualified class names as strings, so renaming or moving
		// GCT_Node_Resrc_Subpacket_HD changes the result of this test. The parent frame is
		// consulted only when the last frame differs, and either match is enough. Both getters
		// must return non-null here, since equals is called on their results.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")){
			/* Proper navigation path: return null. */
		}
		else{
			// Any other combination of last and parent frame ends here. The message names no
			// frame, so callers learn only that the path could not be determined.
			throw new DecompNavException("Could not determine the " +
					"proper navigation path.");
		}

		// Returns null on the successful path, which is the only value this method ever returns.
		return ret;

	}
}
