/*
 * Defines one binary frame as an ordered set of typed fields and turns each decoded field value
 * into labelled text. The constructor adds 27 fields through addField in the same sequence as the
 * EIDR constants. The static translate method receives each decomposed field and routes it by EID
 * to trans_1 or trans_2. Those helpers call setTranslation for the whole value and setSubTrans for
 * selected bit groups, all gated by a numeric detail level. registerFrame publishes the class with
 * its condition key, checkCondition reports from the decomposer's current frame and the value
 * stored under that key whether this frame applies, and navigate names the frame to decode next.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Extends BinFrame, so the field list, m_version and addField used here come from the superclass.
 * The class itself adds only its layout, its EID constants and the static translation, condition
 * and navigation hooks.
 */
public class EIP1D_Fault_Manager_Termination_Event extends BinFrame {

	/**
	 * Version tag kept as a public constant. The constructor gives m_version a shorter string, so
	 * the two are different values and changing one does not change the other.
	 */
	public static final String VERSION =
		"EIP1D_Fault_Manager_Termination_Event,KCT V4.4.0 BL1";

	// EIDs and EIDRs
    public static final int EIDF_EIP1D_Fault_Manager_Termination_Event =
 0x0F510000;
    /**
     * The EIDR constants share the 0x0F51 upper half with the frame's EIDF value and count up by
     * one from 0x0001 to 0x001B, in the same order the constructor adds fields. translate switches
     * on these values, and a field with no case in either helper gets no translation because both
     * switches fall to their default branch.
     */
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS =
 0x0F510001;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION =
 0x0F510002;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SIZE =
 0x0F510003;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM =
 0x0F510004;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION =
 0x0F510005;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID =
 0x0F510006;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID =
 0x0F510007;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID =
 0x0F510008;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE =
 0x0F510009;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH =
 0x0F51000A;
    /**
     * The four UUID parts have consecutive EIDRs and are each translated separately in hex;
     * nothing in this class joins them into one value.
     */
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0 =
 0x0F51000B;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1 =
 0x0F51000C;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2 =
 0x0F51000D;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3 =
 0x0F51000E;
    /**
     * The report-time case in trans_1 splits this value into two groups, bits 61 to 0 and bits 63
     * to 62.
     */
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME =
 0x0F51000F;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION =
 0x0F510010;
    /**
     * Term code and term flags (0x0F510019) are decoded with identical masks and label stems, term
     * code in trans_1 and term flags in trans_2, differing only in their key prefixes.
     */
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE =
 0x0F510011;
    /**
     * Packet CAC is the only field whose translation key is chosen by exact value; see the long
     * chain of checks in trans_1.
     */
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC =
 0x0F510012;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER =
 0x0F510013;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID =
 0x0F510014;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_CODE =
 0x0F510015;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REVISION =
 0x0F510016;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_TYPE =
 0x0F510017;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_RESERVED_01 =
 0x0F510018;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS =
 0x0F510019;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX =
 0x0F51001A;
    public static final int EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME =
 0x0F51001B;

    // Conditional paths
    protected static long[][] m_condPaths = { { 0x0EDA0001L } };

	// Member variables
    private BinIntField EIP1D_flags;
    /**
     * Typed handles to the fields the constructor registers; each is assigned once, in the
     * constructor, from addField's return value.
     */
    private BinIntField EIP1D_revision;
    private BinIntField EIP1D_packet_size;
    private BinIntField EIP1D_sequence_num;
    /**
     * The two fixed-length string fields take length arguments of 4 and 12 in their constructors,
     * while the model-id field below uses BinStrField, which takes no length argument.
     */
    private BinFixedStrField EIP1D_sw_version;
    private BinFixedStrField EIP1D_baselevel_id;
    private BinStrField EIP1D_ctrlr_model_id;
    private BinIntField EIP1D_noid;
    private BinIntField EIP1D_ID_type;
    private BinIntField EIP1D_ID_length;
    private BinIntField EIP1D_UUID_0;
    private BinIntField EIP1D_UUID_1;
    private BinIntField EIP1D_UUID_2;
    private BinIntField EIP1D_UUID_3;
    private BinIntField EIP1D_Packet_Report_time;
    private BinIntField EIP1D_Report_Location;
    private BinIntField EIP1D_term_code;
    private BinIntField EIP1D_Packet_CAC;
    private BinIntField EIP1D_Packet_Event_Number;
    private BinIntField EIP1D_Packet_SCID;
    private BinIntField EIP1D_Packet_Event_Code;
    private BinIntField EIP1D_Packet_Revision;
    private BinIntField EIP1D_Packet_Type;
    private BinIntField EIP1D_Reserved_01;
    private BinIntField EIP1D_term_flags;
    private BinIntField EIP1D_reuea_index;
    private BinIntField EIP1D_Controller_Uptime;

    /**
     * Builds the field list. After BinFrame's constructor runs, the 27 fields are added one by one
     * in the order of the EIDR constants, from flags through controller uptime. Each call creates
     * a field with its EID and display name, passes it to addField and keeps the result, cast back
     * to the concrete type, in the matching member.
     */
    public EIP1D_Fault_Manager_Termination_Event() {
		super();

		// m_version is inherited from BinFrame and gets the bare frame name here, not the VERSION
		// constant with its suffix.
		m_version = "EIP1D_Fault_Manager_Termination_Event";

		// For integer fields the leading argument varies by field (1, 2, 3, 4 or 8) and the
		// trailing one is 2 or 3. The trailing value is not the threshold translate uses for the
		// same field: flags passes 2 here, yet trans_1 translates flags whenever level is at most
		// 3.
		EIP1D_flags = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS,
			"EIP1D_flags",
			2 ) );
		EIP1D_revision = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION,
			"EIP1D_revision",
			2 ) );
		EIP1D_packet_size = (BinIntField) addField( new BinIntField( 2,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SIZE,
			"EIP1D_packet_size",
			3 ) );
		// Sequence number is printed in decimal and, unlike packet size, is still translated at
		// level 3.
		EIP1D_sequence_num = (BinIntField) addField( new BinIntField( 4,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM,
			"EIP1D_sequence_num",
			3 ) );
		EIP1D_sw_version = (BinFixedStrField) addField( new BinFixedStrField( 4,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION,
			"EIP1D_sw_version" ) );
		EIP1D_baselevel_id = (BinFixedStrField) addField( new BinFixedStrField( 12,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID,
			"EIP1D_baselevel_id" ) );
		// Unlike the two string fields before it, this one is a BinStrField with no length
		// argument. trans_1 translates it only at level 2 or below, while the fixed strings are
		// translated up to level 3.
		EIP1D_ctrlr_model_id = (BinStrField) addField( new BinStrField(
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID,
			"EIP1D_ctrlr_model_id" ) );
		// noid takes a leading argument of 3, and trans_1 prints it in decimal at level 2 or
		// below.
		EIP1D_noid = (BinIntField) addField( new BinIntField( 3,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID,
			"EIP1D_noid",
			3 ) );
		EIP1D_ID_type = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE,
			"EIP1D_ID_type",
			3 ) );
		EIP1D_ID_length = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH,
			"EIP1D_ID_length",
			3 ) );
		// The four UUID parts are added in sequence with identical arguments apart from EID and
		// name; keep that order, since it mirrors the EIDR numbering.
		EIP1D_UUID_0 = (BinIntField) addField( new BinIntField( 4,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0,
			"EIP1D_UUID_0",
			2 ) );
		EIP1D_UUID_1 = (BinIntField) addField( new BinIntField( 4,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1,
			"EIP1D_UUID_1",
			2 ) );
		EIP1D_UUID_2 = (BinIntField) addField( new BinIntField( 4,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2,
			"EIP1D_UUID_2",
			2 ) );
		EIP1D_UUID_3 = (BinIntField) addField( new BinIntField( 4,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3,
			"EIP1D_UUID_3",
			2 ) );
		// Report time is one of two fields with a leading argument of 8. The masks trans_1 applies
		// to it span all 64 bits of a long, bit 63 included.
		EIP1D_Packet_Report_time = (BinIntField) addField( new BinIntField( 8,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME,
			"EIP1D_Packet_Report_time",
			2 ) );
		EIP1D_Report_Location = (BinIntField) addField( new BinIntField( 4,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION,
			"EIP1D_Report_Location",
			2 ) );
		// The three sub-translation masks trans_1 applies to term code (31, 96 and 128) add up to
		// 255, covering bits 0 to 7 with no overlap.
		EIP1D_term_code = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE,
			"EIP1D_term_code",
			2 ) );
		EIP1D_Packet_CAC = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC,
			"EIP1D_Packet_CAC",
			2 ) );
		EIP1D_Packet_Event_Number = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER,
			"EIP1D_Packet_Event_Number",
			2 ) );
		EIP1D_Packet_SCID = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID,
			"EIP1D_Packet_SCID",
			2 ) );
		EIP1D_Packet_Event_Code = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_CODE,
			"EIP1D_Packet_Event_Code",
			2 ) );
		EIP1D_Packet_Revision = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REVISION,
			"EIP1D_Packet_Revision",
			2 ) );
		EIP1D_Packet_Type = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_TYPE,
			"EIP1D_Packet_Type",
			2 ) );
		EIP1D_Reserved_01 = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_RESERVED_01,
			"EIP1D_Reserved_01",
			2 ) );
		EIP1D_term_flags = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS,
			"EIP1D_term_flags",
			2 ) );
		EIP1D_reuea_index = (BinIntField) addField( new BinIntField( 1,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX,
			"EIP1D_reuea_index",
			2 ) );
		// Controller uptime is the last field added and carries the highest EIDR, 0x0F51001B;
		// trans_2 prints it in hex at level 2 or below.
		EIP1D_Controller_Uptime = (BinIntField) addField( new BinIntField( 8,
			EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME,
			"EIP1D_Controller_Uptime",
			2 ) );
    }

    /**
     * Entry point for turning one decomposed field into text: it hands the same field and level to
     * both helper switches. Every EIDR constant has a case in exactly one of them, and each helper
     * ignores EIDs it has no case for, so each field is translated at most once and an EID from
     * another frame produces no output. A higher level means fewer translations. At level 2 or
     * below every case can emit, at level 3 only the cases guarded by level <= 3 emit, and above 3
     * nothing is emitted.
     */
    public static void translate(DecomposedField df, int level) {

		// Splitting the cases across two methods does not change which output appears, because the
		// helpers' case sets do not overlap. The call order would only matter if the same EID were
		// added to both.
		trans_1( df, level );
		trans_2( df, level );

	}

    /**
     * Handles 21 of the 27 EIDRs. Each numeric case reads the field value and emits one
     * setTranslation for the whole value, labelled with the EIDR constant's name and given a TR_
     * key. Bit-field values then get one or more setSubTrans calls, each labelled with an LB_ key
     * and given a formatted masked value. The final boolean argument is false in every call here.
     */
    private static void trans_1(DecomposedField df, int level) {

		// do_trans: no value-specific translation matched yet
		// explicit: the label is still to be emitted
		boolean do_trans = true;
		// explicit is an int used as a flag. Each case and each bit group resets it to 1, so the
		// first output of that group carries its label, and sets it to 0 afterwards, so any later
		// output in the same group gets an empty label.
		int explicit = 1;
		long lval;
		String sf;
		BinLong bl;
		long mask;
		long lmval;

		// df.getEID() selects the case; the EIDR constants are compile-time ints, which is what
		// allows them as case labels.
		switch( df.getEID() ) {
		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS:
			do_trans = true;
			explicit = 1;
			// Numeric fields are read as BinLong, and the cast throws ClassCastException if the
			// field's value is of another type; lval keeps the plain long form.
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			// Whole-flags line, printed in hex. With do_trans just set to true, whether it appears
			// depends only on the level check.
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS" : "";
				// bl.toRadix formats the full flags value, whereas the sub-translations below
				// format each masked value with the static BinLong.toRadix.
				df.setTranslation( sf, "TR_EIP1D_flags__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}

			do_trans = true;
			explicit = 1;
			// Mask 1 isolates bit 0. The value maskValue returns is compared with 0 and then with
			// 1. The first match emits its VR_0 or VR_1 key with the label and clears both flags,
			// so the later checks in this group fall through. For example, flags 0x41 AND 1 is 1,
			// which selects the VR_1 key.
			mask = 1;
			lmval = bl.maskValue( mask );
			if( lmval == 0 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_time_set$0_TO_0$" : "",  "TR_EIP1D_flags_time_set$0_TO_0$_VR_0", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lmval == 1 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_time_set$0_TO_0$" : "",  "TR_EIP1D_flags_time_set$0_TO_0$_VR_1", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			// Default key for this group. It is reached only when level is at most 3 and the
			// masked value was neither 0 nor 1, because either match sets do_trans to false.
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_time_set$0_TO_0$" : "",  "TR_EIP1D_flags_time_set$0_TO_0$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}

			do_trans = true;
			explicit = 1;
			// Each further group starts by resetting both flags, so a match in an earlier group
			// never suppresses this one. The label names bit 1 while lmval is still tested against
			// 0 and 1, so any other value maskValue returns goes to the default key.
			mask = 2;
			lmval = bl.maskValue( mask );
			if( lmval == 0 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_time_synched$1$" : "",  "TR_EIP1D_flags_time_synched$1$_VR_0", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lmval == 1 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_time_synched$1$" : "",  "TR_EIP1D_flags_time_synched$1$_VR_1", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_time_synched$1$" : "",  "TR_EIP1D_flags_time_synched$1$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}

			do_trans = true;
			explicit = 1;
			mask = 4;
			lmval = bl.maskValue( mask );
			if( lmval == 0 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_seq_reset$2$" : "",  "TR_EIP1D_flags_seq_reset$2$_VR_0", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lmval == 1 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_seq_reset$2$" : "",  "TR_EIP1D_flags_seq_reset$2$_VR_1", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_seq_reset$2$" : "",  "TR_EIP1D_flags_seq_reset$2$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}

			do_trans = true;
			explicit = 1;
			mask = 8;
			lmval = bl.maskValue( mask );
			if( lmval == 0 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_cccc_forced$3$" : "",  "TR_EIP1D_flags_cccc_forced$3$_VR_0", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lmval == 1 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_cccc_forced$3$" : "",  "TR_EIP1D_flags_cccc_forced$3$_VR_1", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_cccc_forced$3$" : "",  "TR_EIP1D_flags_cccc_forced$3$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}

			do_trans = true;
			explicit = 1;
			// The masks step from 8 to 32, so bit 4 (mask 16) gets no sub-translation of its own
			// and is visible only in the whole hex value printed above.
			mask = 32;
			lmval = bl.maskValue( mask );
			if( lmval == 0 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_labcode$5$" : "",  "TR_EIP1D_flags_labcode$5$_VR_0", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lmval == 1 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_labcode$5$" : "",  "TR_EIP1D_flags_labcode$5$_VR_1", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_labcode$5$" : "",  "TR_EIP1D_flags_labcode$5$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}

			do_trans = true;
			explicit = 1;
			mask = 64;
			lmval = bl.maskValue( mask );
			if( lmval == 0 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_prictrlr$6$" : "",  "TR_EIP1D_flags_prictrlr$6$_VR_0", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lmval == 1 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_prictrlr$6$" : "",  "TR_EIP1D_flags_prictrlr$6$_VR_1", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_prictrlr$6$" : "",  "TR_EIP1D_flags_prictrlr$6$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}

			do_trans = true;
			explicit = 1;
			// Bit 7 is the last group. After it the case breaks, so at level 3 or below flags
			// yields one translation and seven sub-translations, and above level 3 it yields
			// nothing.
			mask = 128;
			lmval = bl.maskValue( mask );
			if( lmval == 0 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_spsctrlr$7$" : "",  "TR_EIP1D_flags_spsctrlr$7$_VR_0", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lmval == 1 && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_spsctrlr$7$" : "",  "TR_EIP1D_flags_spsctrlr$7$_VR_1", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_flags_spsctrlr$7$" : "",  "TR_EIP1D_flags_spsctrlr$7$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			// Revision is translated only at level 2 or below, in hex, so at level 3 this case
			// emits nothing.
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION" : "";
				df.setTranslation( sf, "TR_EIP1D_revision__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SIZE:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SIZE" : "";
				// Packet size is one of the fields printed in base 10 rather than 16.
				df.setTranslation( sf, "TR_EIP1D_packet_size__VR_DEFAULT", bl.toRadix( 10 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM" : "";
				df.setTranslation( sf, "TR_EIP1D_sequence_num__VR_DEFAULT", bl.toRadix( 10 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION:
			// String fields skip the BinLong path. The value's toString is passed as the text and
			// the translation key argument is null, so there is no TR_ key and no per-value
			// choice.
			if( level <= 3 ) {
				df.setTranslation( "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION", null, df.getValue().toString(), false );
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID:
			if( level <= 3 ) {
				df.setTranslation( "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID", null, df.getValue().toString(), false );
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID:
			// Same form as the fixed strings above, but limited to level 2 or below.
			if( level <= 2 ) {
				df.setTranslation( "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID", null, df.getValue().toString(), false );
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID" : "";
				df.setTranslation( sf, "TR_EIP1D_noid__VR_DEFAULT", bl.toRadix( 10 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE" : "";
				df.setTranslation( sf, "TR_EIP1D_ID_type__VR_DEFAULT", bl.toRadix( 10 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH" : "";
				df.setTranslation( sf, "TR_EIP1D_ID_length__VR_DEFAULT", bl.toRadix( 10 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			// Each UUID part is printed in hex at level 3 or below; the four cases differ only in
			// their constants and keys.
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0" : "";
				df.setTranslation( sf, "TR_EIP1D_UUID_0__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1" : "";
				df.setTranslation( sf, "TR_EIP1D_UUID_1__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2" : "";
				df.setTranslation( sf, "TR_EIP1D_UUID_2__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3" : "";
				df.setTranslation( sf, "TR_EIP1D_UUID_3__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME" : "";
				// The whole report time is printed in decimal before its two sub-fields.
				df.setTranslation( sf, "TR_EIP1D_Packet_Report_time__VR_DEFAULT", bl.toRadix( 10 ), false );
				explicit = 0;
			}

			do_trans = true;
			explicit = 1;
			// 4611686018427387903 is 0x3FFFFFFFFFFFFFFF, all bits from 0 through 61, matching the
			// $61_TO_0$ in the label. This group has no value-specific keys, so the default key is
			// always used when the level allows. It passes 8 rather than 0 as the third toRadix
			// argument, the only call in the class that does.
			mask = 4611686018427387903L;
			lmval = bl.maskValue( mask );
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_Packet_Report_time_ticks$61_TO_0$" : "",  "TR_EIP1D_Packet_Report_time_ticks$61_TO_0$_VR_DEFAULT", BinLong.toRadix( lmval, 10, 8 ), false );
				explicit = 0;
				do_trans = false;
			}

			do_trans = true;
			explicit = 1;
			// -4611686018427387904 is 0xC000000000000000, bits 62 and 63 only, written as a
			// negative long literal because bit 63 is the sign bit. The two masks cover all 64
			// bits with no overlap, so 0xC000000000000005 ANDs to 5 under the first mask and to
			// 0xC000000000000000 under this one.
			mask = -4611686018427387904L;
			lmval = bl.maskValue( mask );
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_Packet_Report_time_type$63_TO_62$" : "",  "TR_EIP1D_Packet_Report_time_type$63_TO_62$_VR_DEFAULT", BinLong.toRadix( lmval, 10, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION" : "";
				df.setTranslation( sf, "TR_EIP1D_Report_Location__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE" : "";
				// Term code as a whole is printed in hex, then split into three groups.
				df.setTranslation( sf, "TR_EIP1D_term_code__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}

			do_trans = true;
			explicit = 1;
			// Mask 31 (0x1F) takes bits 0 to 4, matching $4_TO_0$. For a term code of 0xA5, ANDing
			// with 31, 96 and 128 gives 0x05, 0x20 and 0x80. Each group uses only its default key,
			// so every value is printed through the same key.
			mask = 31;
			lmval = bl.maskValue( mask );
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_term_code_parc$4_TO_0$" : "",  "TR_EIP1D_term_code_parc$4_TO_0$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}

			do_trans = true;
			explicit = 1;
			// Mask 96 is 0x60, which covers bits 5 and 6.
			mask = 96;
			lmval = bl.maskValue( mask );
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_term_code_drcc$6_TO_5$" : "",  "TR_EIP1D_term_code_drcc$6_TO_5$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}

			do_trans = true;
			explicit = 1;
			// Mask 128 is 0x80, bit 7 alone.
			mask = 128;
			lmval = bl.maskValue( mask );
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_term_code_cccc$7$" : "",  "TR_EIP1D_term_code_cccc$7$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC:
			do_trans = true;
			explicit = 1;
			// CAC is translated by exact value. Each check below compares lval with one number
			// and, on a match, emits that number's TR_ key with the label and clears both flags.
			// The numbers are distinct, so at most one check matches; the remaining checks still
			// run but fail on the value. All of them format the value in hex.
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			// Every check also requires level at most 3, so at higher levels no key is emitted,
			// the default included.
			if( lval == 0 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x00", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 1 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				// Key suffixes are written with mixed 0x and 0X prefixes and mixed letter case:
				// this one uses 0X01, while others use 0x0A or 0x2a. The strings are passed
				// exactly as written, so editing the spelling changes the key string given to
				// setTranslation.
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0X01", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 3 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x03", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 4 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x04", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 5 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x05", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 6 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x06", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			// Values not listed, such as 2, 7 or 11 through 31, match no check and fall through to
			// the default key at the end.
			if( lval == 8 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x08", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 9 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x09", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 10 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x0A", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 32 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x20", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 34 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x22", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 35 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x23", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 36 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x24", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 37 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x25", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 38 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x26", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 39 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x27", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 40 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x28", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 41 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x29", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 42 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x2a", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 43 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x2b", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 44 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x2c", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 45 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x2d", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 46 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0X2E", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 47 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0X2F", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 48 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x30", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 49 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x31", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 50 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x32", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 51 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x33", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 54 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x36", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 55 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x37", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 56 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x38", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 64 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x40", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 65 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x41", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 66 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x42", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 70 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x46", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 71 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x47", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 72 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x48", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 73 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0X49", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 74 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x4A", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 76 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x4C", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 77 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x4D", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 78 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x4E", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 79 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x4F", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 80 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x50", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 81 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x51", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 95 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x5F", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 96 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x60", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 97 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x61", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 98 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x62", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 128 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x80", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 129 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x81", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 130 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x82", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 131 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x83", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 132 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x84", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 133 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x85", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 134 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x86", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 135 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x87", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 136 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x88", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 137 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x89", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 138 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x8A", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 139 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x8B", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 140 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x8C", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 141 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x8D", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 142 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x8E", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 143 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x8F", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 144 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x90", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 145 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x91", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 146 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x92", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 147 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x93", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 148 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x94", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 149 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x95", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 150 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x96", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 151 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x97", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 152 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x98", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 153 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x99", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 154 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x9A", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 155 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x9B", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 156 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0x9C", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			// After 156 the list resumes at 180, so 157 through 179 go to the default key.
			if( lval == 180 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0xB4", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 181 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0xB5", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 185 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0xB9", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 186 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0xBA", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 191 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0xBF", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 195 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0xC3", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 196 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0xC4", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			if( lval == 197 && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_0xC5", bl.toRadix( 16 ), false );
				explicit = 0;
				do_trans = false;
			}
			// Default for unlisted values; it runs only when do_trans is still true, meaning no
			// check above matched. For example, lval 2 leaves do_trans true and yields
			// TR_EIP1D_Packet_CAC__VR_DEFAULT with the hex text of 2, while lval 0x24 (36) was
			// already handled by its own key.
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_CAC__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			// Event number, like SCID below, is printed in hex at level 3 or below with only a
			// default key.
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_Event_Number__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_SCID__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_CODE:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			// Event code is limited to level 2 or below.
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_CODE" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_Event_Code__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		// EIDs handled in trans_2, and any from other frames, reach this branch and produce
		// nothing here.
		default:
			break;
		}

	}

    /**
     * Handles the six remaining EIDRs, from packet revision through controller uptime, with the
     * same flag pattern as trans_1; only term flags emits sub-translations.
     */
    private static void trans_2(DecomposedField df, int level) {

		boolean do_trans = true;
		int explicit = 1;
		long lval;
		String sf;
		BinLong bl;
		long mask;
		long lmval;

		switch( df.getEID() ) {
		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REVISION:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			// Packet revision, packet type and the reserved field are each printed in hex with
			// only a default key, at level 2 or below.
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REVISION" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_Revision__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_TYPE:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_TYPE" : "";
				df.setTranslation( sf, "TR_EIP1D_Packet_Type__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_RESERVED_01:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_RESERVED_01" : "";
				df.setTranslation( sf, "TR_EIP1D_Reserved_01__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			// Term flags is decoded exactly like term code in trans_1: a hex whole value, then
			// groups for bits 0 to 4, bits 5 and 6, and bit 7, each with a default key only, all
			// at level 3 or below.
			if( do_trans && level <= 3 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS" : "";
				df.setTranslation( sf, "TR_EIP1D_term_flags__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}

			do_trans = true;
			explicit = 1;
			// The masks 31, 96 and 128 cover the byte with no overlap, so a value of 0xFF ANDs to
			// 0x1F, 0x60 and 0x80.
			mask = 31;
			lmval = bl.maskValue( mask );
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_term_flags_parc$4_TO_0$" : "",  "TR_EIP1D_term_flags_parc$4_TO_0$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}

			do_trans = true;
			explicit = 1;
			mask = 96;
			lmval = bl.maskValue( mask );
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_term_flags_drcc$6_TO_5$" : "",  "TR_EIP1D_term_flags_drcc$6_TO_5$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}

			do_trans = true;
			explicit = 1;
			mask = 128;
			lmval = bl.maskValue( mask );
			if( do_trans && level <= 3 ) {
				df.setSubTrans( explicit != 0 ? "LB_EIP1D_term_flags_cccc$7$" : "",  "TR_EIP1D_term_flags_cccc$7$_VR_DEFAULT", BinLong.toRadix( lmval, 16, 0 ), false );
				explicit = 0;
				do_trans = false;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			// reuea index is printed in hex at level 2 or below.
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX" : "";
				df.setTranslation( sf, "TR_EIP1D_reuea_index__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		case EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME:
			do_trans = true;
			explicit = 1;
			bl = (BinLong) df.getValue();
			lval = bl.longValue();
			// Controller uptime is printed in hex, unlike report time, which is printed in
			// decimal, although both fields take a leading constructor argument of 8.
			if( do_trans && level <= 2 ) {
				sf = explicit != 0 ? "EIDR_EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME" : "";
				df.setTranslation( sf, "TR_EIP1D_Controller_Uptime__VR_DEFAULT", bl.toRadix( 16 ), false );
				explicit = 0;
			}
			break;

		default:
			break;
		}

	}

	/**
	 * Registers this class by its fully qualified name together with m_condPaths, the single-path
	 * array holding the key 0x0EDA0001. checkCondition reads the same key, so the number in
	 * m_condPaths and the one in checkCondition must stay equal.
	 */
	public static void registerFrame() {
		BinDecompKnowledge.registerFrame( EIP1D_Fault_Manager_Termination_Event.class.getName(), m_condPaths );
	}

	/**
	 * Reports whether the decomposer is currently in EIP_Common_Prefix and has the value 29 stored
	 * under 0x0EDA0001. Both conditions must hold; otherwise the result is false.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {

		boolean hadCondition = false;

		// retrieve's result is cast to Long, so a stored value of another type throws
		// ClassCastException here, before the null check below runs.
		Long l = (Long) decomposer.retrieve( 0x0EDA0001L );
		// The frame-name test comes first, and the null check guards the longValue call. When
		// nothing is stored under the key, l is null and the method returns false instead of
		// throwing.
		if( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" )
			&& ( l != null ) && ( l.longValue() == 29 ) ) {
			hadCondition = true;
		}
		return hadCondition;
	}

	/**
	 * Chooses the frame to decode after this one. It accepts the case where EIP_Common_Prefix was
	 * either the last frame or the parent frame, and treats any other context as an error rather
	 * than falling back.
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {

		BinFrame nextFrame = null;

		// Because || short-circuits, getParentFrame is called only when the last frame is not
		// EIP_Common_Prefix. Both names are compared by full class name, so renaming or moving
		// that class breaks the match.
		if( decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) ||
			decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) ) {
			// A new Trailer_Frame_Support instance is created on every call, and nothing from this
			// frame is passed to it.
			nextFrame = new Trailer_Frame_Support();
		} else {
			// Thrown with a fixed message when neither frame name matches, so no next frame is
			// returned and the caller must handle DecompNavException.
			throw new DecompNavException( "Could not determine the proper navigation path." );
		}

		return nextFrame;
	}

}
