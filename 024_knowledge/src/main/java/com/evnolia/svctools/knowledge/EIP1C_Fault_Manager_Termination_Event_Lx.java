/*
 * Describes one binary record layout as a BinFrame. The constructor registers twenty-seven typed
 * fields in a fixed order, each tagged with a record EID numbered consecutively after the frame
 * EID. translate is the static entry point that attaches translation keys and formatted values to
 * one decomposed field. It dispatches on the field's EID through trans_1 and trans_2, whose case
 * sets do not overlap, and each key is gated by a verbosity threshold. registerFrame publishes the
 * class name with m_condPaths, the pair of record IDs that checkCondition reads to decide whether
 * this layout applies after an EIP_Common_Prefix_Lx frame; navigate checks the same prefix-frame
 * relationship and returns a new EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx.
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
 * An instance carries the whole field list built in its constructor. The static members work only
 * on the DecomposedField or BinDecomposer passed to them, and the only state they share is the
 * static m_condPaths table. navigate is the one instance method, and it reads no instance fields.
 */
public class EIP1C_Fault_Manager_Termination_Event_Lx extends BinFrame
{

	/* Version */

	public static final String VERSION = "EIP1C_Fault_Manager_Termination_Event_Lx,KCT V5.0.1 BL5";

	/* Frame EIDs */

	public static final int EIDF_EIP1C_Fault_Manager_Termination_Event_Lx = 333316096;

	/* Record EIDs */

	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_FLAGS = 333316097;
	/**
	 * Record EIDs run consecutively from the frame EID plus one: FLAGS is 333316096 + 1 =
	 * 333316097, REVISION is + 2, and CONTROLLER_UPTIME is + 27. Each constant is also a case
	 * label in trans_1 or trans_2, so changing a value here changes which translation branch a
	 * field reaches. Two equal values used as labels in the same switch would not compile.
	 */
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REVISION = 333316098;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_SIZE = 333316099;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_SEQUENCE_NUM = 333316100;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_SW_VERSION = 333316101;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_BASELEVEL_ID = 333316102;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_CTRLR_MODEL_ID = 333316103;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_NOID = 333316104;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_ID_TYPE = 333316105;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_ID_LENGTH = 333316106;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_0 = 333316107;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_1 = 333316108;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_2 = 333316109;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_3 = 333316110;
	/**
	 * The PACKET_* block from here on consists of one-byte-argument integer records, apart from
	 * this report time and CONTROLLER_UPTIME, whose fields are built with a leading argument of 8.
	 */
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_REPORT_TIME = 333316111;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REPORT_LOCATION = 333316112;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_TERM_CODE = 333316113;
	/**
	 * PACKET_CAC is the only record whose translation key is chosen from a list of individual
	 * values in trans_1. Other integer records use either a single DEFAULT key or per-bit and
	 * per-mask sub-translation keys.
	 */
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC = 333316114;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_EVENT_NUMBER = 333316115;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_SCID = 333316116;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_EVENT_CODE = 333316117;
	/**
	 * PACKET_REVISION is the last EID handled in trans_1. PACKET_TYPE and the EIDs after it are
	 * handled in trans_2, so moving a record's translation between the two methods means moving
	 * its case label as well.
	 */
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_REVISION = 333316118;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_TYPE = 333316119;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_RESERVED_01 = 333316120;
	/**
	 * TERM_FLAGS is decoded in trans_2 with the same three masks that trans_1 applies to
	 * TERM_CODE.
	 */
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_TERM_FLAGS = 333316121;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REUEA_INDEX = 333316122;
	public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_CONTROLLER_UPTIME = 333316123;

	/* Conditional Paths */
	protected static long[][] m_condPaths = 
	{
		{ 327745537l, 327745541l }
	};

	/* BinRecord Types */

	private BinIntField EIP1C_flags;
	/**
	 * Each field holds the reference returned by addField, cast back to the concrete type. The
	 * cast relies on addField returning an object of the type that was passed in. These references
	 * are assigned only in the constructor and are not read elsewhere in the class.
	 */
	private BinIntField EIP1C_revision;
	private BinIntField EIP1C_packet_size;
	private BinIntField EIP1C_sequence_num;
	/**
	 * Fixed-length string field. Its leading constructor argument is 4 here and 12 for
	 * baselevel_id.
	 */
	private BinFixedStrField EIP1C_sw_version;
	private BinFixedStrField EIP1C_baselevel_id;
	/**
	 * The only BinStrField in the layout. Its constructor takes just the EID and the display name,
	 * with no leading size argument.
	 */
	private BinStrField EIP1C_ctrlr_model_id;
	/**
	 * noid is the only integer field built with a leading argument of 3, and packet_size the only
	 * one built with 2. All other integer fields use 1, 4 or 8.
	 */
	private BinIntField EIP1C_noid;
	private BinIntField EIP1C_ID_type;
	private BinIntField EIP1C_ID_length;
	/**
	 * The four UUID parts are separate 4-argument integer fields. Each one is translated on its
	 * own, and no combined value is produced anywhere in this class.
	 */
	private BinIntField EIP1C_UUID_0;
	private BinIntField EIP1C_UUID_1;
	private BinIntField EIP1C_UUID_2;
	private BinIntField EIP1C_UUID_3;
	/**
	 * Report time and Controller_Uptime are the two integer fields built with a leading argument
	 * of 8.
	 */
	private BinIntField EIP1C_Packet_Report_time;
	private BinIntField EIP1C_Report_Location;
	private BinIntField EIP1C_term_code;
	private BinIntField EIP1C_Packet_CAC;
	private BinIntField EIP1C_Packet_Event_Number;
	private BinIntField EIP1C_Packet_SCID;
	private BinIntField EIP1C_Packet_Event_Code;
	private BinIntField EIP1C_Packet_Revision;
	private BinIntField EIP1C_Packet_Type;
	private BinIntField EIP1C_Reserved_01;
	private BinIntField EIP1C_term_flags;
	private BinIntField EIP1C_reuea_index;
	private BinIntField EIP1C_Controller_Uptime;

	/**
	 * Builds the field list in a single pass. Each addField call registers one field with the
	 * BinFrame base, in the order written here, and the returned reference is kept in the matching
	 * private field. The integer fields also take a trailing argument of 2 or 3, which is passed
	 * through unchanged.
	 */
	public EIP1C_Fault_Manager_Termination_Event_Lx()
	{
		// m_version, inherited from BinFrame, receives the simple class name before any field is
		// added. It is a separate value from the longer VERSION constant.
		m_version = "EIP1C_Fault_Manager_Termination_Event_Lx";
		// Each BinIntField receives a leading number, a record EID, a display name and a trailing
		// 2 or 3. The EID passed here is the same constant that trans_1 or trans_2 switches on,
		// and translate only acts on the EIDs listed in those cases.
		EIP1C_flags = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_FLAGS, "EIP1C_flags", 2));
		EIP1C_revision = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REVISION, "EIP1C_revision", 2));
		// packet_size takes a leading 2 and is later translated in decimal rather than hex.
		EIP1C_packet_size = (BinIntField) addField(new BinIntField(2, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_SIZE, "EIP1C_packet_size", 3));
		EIP1C_sequence_num = (BinIntField) addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_SEQUENCE_NUM, "EIP1C_sequence_num", 3));
		// Both fixed strings and the model id string are added between sequence_num and noid.
		// Their translations use a null key and show the value's toString() text.
		EIP1C_sw_version = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_SW_VERSION, "EIP1C_sw_version"));
		EIP1C_baselevel_id = (BinFixedStrField) addField(new BinFixedStrField(12, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_BASELEVEL_ID, "EIP1C_baselevel_id"));
		// Unlike the two fixed strings around it, no size argument is given here.
		EIP1C_ctrlr_model_id = (BinStrField) addField(new BinStrField(EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_CTRLR_MODEL_ID, "EIP1C_ctrlr_model_id"));
		// noid is built with leading 3. It is translated in decimal at verbosity <= 2.
		EIP1C_noid = (BinIntField) addField(new BinIntField(3, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_NOID, "EIP1C_noid", 3));
		EIP1C_ID_type = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_ID_TYPE, "EIP1C_ID_type", 3));
		EIP1C_ID_length = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_ID_LENGTH, "EIP1C_ID_length", 3));
		// UUID_0 through UUID_3 share the same shape: leading 4 and trailing 2. Each part's
		// translation is its own value in hex at verbosity <= 3.
		EIP1C_UUID_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_0, "EIP1C_UUID_0", 2));
		EIP1C_UUID_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_1, "EIP1C_UUID_1", 2));
		EIP1C_UUID_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_2, "EIP1C_UUID_2", 2));
		EIP1C_UUID_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_3, "EIP1C_UUID_3", 2));
		// Built with leading argument 8. In trans_1 this record is shown in hex and only at
		// verbosity <= 2.
		EIP1C_Packet_Report_time = (BinIntField) addField(new BinIntField(8, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_REPORT_TIME, "EIP1C_Packet_Report_time", 2));
		EIP1C_Report_Location = (BinIntField) addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REPORT_LOCATION, "EIP1C_Report_Location", 2));
		// term_code gets a whole-value translation and three mask sub-translations in trans_1.
		EIP1C_term_code = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_TERM_CODE, "EIP1C_term_code", 2));
		// PACKET_CAC's translation key depends on its exact value; see the value list in trans_1.
		EIP1C_Packet_CAC = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC, "EIP1C_Packet_CAC", 2));
		EIP1C_Packet_Event_Number = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_EVENT_NUMBER, "EIP1C_Packet_Event_Number", 2));
		EIP1C_Packet_SCID = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_SCID, "EIP1C_Packet_SCID", 2));
		EIP1C_Packet_Event_Code = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_EVENT_CODE, "EIP1C_Packet_Event_Code", 2));
		EIP1C_Packet_Revision = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_REVISION, "EIP1C_Packet_Revision", 2));
		EIP1C_Packet_Type = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_TYPE, "EIP1C_Packet_Type", 2));
		// The reserved byte is still translated, in hex at verbosity <= 2, like the other records.
		EIP1C_Reserved_01 = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_RESERVED_01, "EIP1C_Reserved_01", 2));
		// term_flags mirrors term_code: one byte-argument field with the same three mask
		// sub-translations, handled in trans_2.
		EIP1C_term_flags = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_TERM_FLAGS, "EIP1C_term_flags", 2));
		EIP1C_reuea_index = (BinIntField) addField(new BinIntField(1, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REUEA_INDEX, "EIP1C_reuea_index", 2));
		// The final field added, and the highest record EID (+27). It is translated in trans_2 in
		// hex at verbosity <= 2.
		EIP1C_Controller_Uptime = (BinIntField) addField(new BinIntField(8, EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_CONTROLLER_UPTIME, "EIP1C_Controller_Uptime", 2));
	}

	/**
	 * Callers pass one decomposed field and a verbosity level. Both helpers are always called.
	 * Their case labels are disjoint and together cover all twenty-seven record EIDs, so each
	 * record field is handled by exactly one helper, and any other EID, such as the frame EID,
	 * gets no translation. Lower numbers unlock more: at verbosity 2 or below every record is
	 * eligible, at 3 only records gated by <= 3 are translated, and above 3 nothing is set.
	 */
	public static void translate(DecomposedField df, int verbosity)
	{

		// trans_1 covers FLAGS through PACKET_REVISION, including the string records and the
		// PACKET_CAC value list.
		trans_1(df, verbosity);
		// trans_2 covers PACKET_TYPE through CONTROLLER_UPTIME. Running it after trans_1 has no
		// effect for EIDs trans_1 already handled, because none of them appears in its switch.
		trans_2(df, verbosity);
	}

	/**
	 * Switches once on df.getEID() and runs at most one case. Integer cases cast df.getValue() to
	 * BinLong and call setTranslation with the record's label, a TR_ key and the value in radix 16
	 * or 10. FLAGS and TERM_CODE also add setSubTrans entries derived from masks. String cases
	 * pass a null key and the value's toString().
	 */
	private static void trans_1(DecomposedField df, int verbosity)
	{
		// notTranslated tracks whether the current block has already applied a key, so a default
		// branch only fires when no specific branch did. isDefault stays false throughout, so
		// every ternary on it passes the label string rather than an empty one.
		boolean notTranslated;
		boolean isDefault;
		// l receives the integer value in each integer case. Only PACKET_CAC compares it against
		// constants.
		long l;
		Object value;

		notTranslated = true;
		isDefault = false;
		l = 0;
		value = null;
		// An EID that matches no case leaves the switch without calling setTranslation or
		// setSubTrans.
		switch (df.getEID())
		{
			// FLAGS gets a whole-value hex translation, then one sub-translation for each of the
			// masks 1, 2, 4, 8, 32, 64 and 128. Mask 16 is not examined, so bit 4 of the value has
			// no sub-translation. Every call in this case is gated on verbosity <= 3, so at
			// verbosity 4 the case sets nothing.
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_FLAGS :
				{
					notTranslated = true;
					isDefault = false;
					// The cast assumes an integer field's value is a BinLong. Any other type would
					// throw ClassCastException at this point, before any translation is set.
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// notTranslated was set true just above, so only the verbosity check decides
					// whether the whole-value key ending in __VR_DEFAULT is applied.
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_FLAGS"),
									"TR_EIP1C_flags__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					// Each bit block resets notTranslated first. This lets its own default branch
					// fire independently of whatever the previous block did.
					notTranslated = true;
					isDefault = false;
					long lb;
					// lb is maskValue's result for bit 0. The block emits the VR_0 key when lb is
					// 0, the VR_1 key when lb is 1, and the VR_DEFAULT key otherwise. For a flags
					// value of 0x41, masking with 1 leaves 1, so VR_1 is chosen. Because the 0 and
					// 1 tests exclude each other, exactly one setSubTrans happens per block
					// whenever verbosity <= 3.
					lb = bl.maskValue(1L);
					if ((lb == 0L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_time_set$0_TO_0$"),
									"TR_EIP1C_flags_time_set$0_TO_0$_VR_0",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((lb == 1L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_time_set$0_TO_0$"),
									"TR_EIP1C_flags_time_set$0_TO_0$_VR_1",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					// Reached with notTranslated still true only when lb was neither 0 nor 1. In
					// that case the bit gets a DEFAULT sub-translation instead of being left out.
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_time_set$0_TO_0$"),
									"TR_EIP1C_flags_time_set$0_TO_0$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					notTranslated = true;
					isDefault = false;
					// Mask 2 is bit 1, matching the $1$ in the label. The 0 and 1 branches match
					// only if maskValue yields 0 or 1 for this mask; any other result takes the
					// DEFAULT key.
					lb = bl.maskValue(2L);
					if ((lb == 0L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_time_synched$1$"),
									"TR_EIP1C_flags_time_synched$1$_VR_0",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((lb == 1L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_time_synched$1$"),
									"TR_EIP1C_flags_time_synched$1$_VR_1",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_time_synched$1$"),
									"TR_EIP1C_flags_time_synched$1$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					notTranslated = true;
					isDefault = false;
					// Mask 4 is bit 2, matching the $2$ in the label. The three-branch pattern is
					// the same as for bit 0.
					lb = bl.maskValue(4L);
					if ((lb == 0L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_seq_reset$2$"),
									"TR_EIP1C_flags_seq_reset$2$_VR_0",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((lb == 1L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_seq_reset$2$"),
									"TR_EIP1C_flags_seq_reset$2$_VR_1",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_seq_reset$2$"),
									"TR_EIP1C_flags_seq_reset$2$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					notTranslated = true;
					isDefault = false;
					// Mask 8 is bit 3, matching the $3$ in the label.
					lb = bl.maskValue(8L);
					if ((lb == 0L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_cccc_forced$3$"),
									"TR_EIP1C_flags_cccc_forced$3$_VR_0",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((lb == 1L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_cccc_forced$3$"),
									"TR_EIP1C_flags_cccc_forced$3$_VR_1",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_cccc_forced$3$"),
									"TR_EIP1C_flags_cccc_forced$3$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					notTranslated = true;
					isDefault = false;
					// Mask 32 is 2^5, matching the $5$ in the label. The step from 8 to 32 leaves
					// mask 16 out of the sub-translations.
					lb = bl.maskValue(32L);
					if ((lb == 0L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_labcode$5$"),
									"TR_EIP1C_flags_labcode$5$_VR_0",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((lb == 1L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_labcode$5$"),
									"TR_EIP1C_flags_labcode$5$_VR_1",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_labcode$5$"),
									"TR_EIP1C_flags_labcode$5$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					notTranslated = true;
					isDefault = false;
					// Mask 64 is bit 6, matching the $6$ in the label.
					lb = bl.maskValue(64L);
					if ((lb == 0L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_prictrlr$6$"),
									"TR_EIP1C_flags_prictrlr$6$_VR_0",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((lb == 1L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_prictrlr$6$"),
									"TR_EIP1C_flags_prictrlr$6$_VR_1",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_prictrlr$6$"),
									"TR_EIP1C_flags_prictrlr$6$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					notTranslated = true;
					isDefault = false;
					// Mask 128 is bit 7, the highest bit of a one-byte value, and the last
					// sub-translation attached to FLAGS.
					lb = bl.maskValue(128L);
					if ((lb == 0L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_spsctrlr$7$"),
									"TR_EIP1C_flags_spsctrlr$7$_VR_0",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((lb == 1L) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_spsctrlr$7$"),
									"TR_EIP1C_flags_spsctrlr$7$_VR_1",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_flags_spsctrlr$7$"),
									"TR_EIP1C_flags_spsctrlr$7$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}

					// Without this break, control would fall into the REVISION case and apply a
					// second, unrelated translation to the same field.
					break;
				}
			// REVISION and most other integer records follow one pattern: a single setTranslation
			// with a __VR_DEFAULT key and no sub-translations. REVISION is gated by verbosity <=
			// 2, so at verbosity 3 it stays untranslated while FLAGS is translated.
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REVISION :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REVISION"),
									"TR_EIP1C_revision__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_SIZE :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// Packet size is shown in decimal via toRadix(10). sequence_num, noid, ID_type
					// and ID_length are the other decimal records; every other integer record uses
					// hex.
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_SIZE"),
									"TR_EIP1C_packet_size__VR_DEFAULT",
									bl.toRadix(10),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_SEQUENCE_NUM :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// sequence_num uses the looser <= 3 gate, so it still appears at verbosity 3,
					// unlike packet_size.
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_SEQUENCE_NUM"),
									"TR_EIP1C_sequence_num__VR_DEFAULT",
									bl.toRadix(10),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			// String cases have no braces and no BinLong cast. They pass a null translation key
			// and the value's toString() as the shown text. isDefault still holds the false set at
			// the top of the method, so the label is passed.
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_SW_VERSION :
				if (verbosity <= 3)
				{
					df
						.setTranslation(
							((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_SW_VERSION"),
							null, df.getValue().toString(), false);

				}
				break;
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_BASELEVEL_ID :
				if (verbosity <= 3)
				{
					df
						.setTranslation(
							((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_BASELEVEL_ID"),
							null, df.getValue().toString(), false);
				}
				break;
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_CTRLR_MODEL_ID :
				// Model id uses the stricter verbosity <= 2 gate, whereas the two fixed strings
				// above appear at <= 3.
				if (verbosity <= 2)
				{
					df
						.setTranslation(
							((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_CTRLR_MODEL_ID"),
							null, df.getValue().toString(), false);
				}
				break;
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_NOID :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// noid, ID_type and ID_length share the same form: decimal text under a
					// DEFAULT key, shown only at verbosity <= 2.
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_NOID"),
									"TR_EIP1C_noid__VR_DEFAULT",
									bl.toRadix(10),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_ID_TYPE :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_ID_TYPE"),
									"TR_EIP1C_ID_type__VR_DEFAULT",
									bl.toRadix(10),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_ID_LENGTH :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_ID_LENGTH"),
									"TR_EIP1C_ID_length__VR_DEFAULT",
									bl.toRadix(10),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			// Each UUID part is translated separately in hex at verbosity <= 3. UUID_1, UUID_2 and
			// UUID_3 below repeat this case with their own EIDs and keys.
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_0 :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_0"),
									"TR_EIP1C_UUID_0__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_1 :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_1"),
									"TR_EIP1C_UUID_1__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_2 :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_2"),
									"TR_EIP1C_UUID_2__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_3 :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_UUID_3"),
									"TR_EIP1C_UUID_3__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_REPORT_TIME :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// Report time and report location are shown in hex and only at verbosity <= 2,
					// so they drop out at verbosity 3.
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_REPORT_TIME"),
									"TR_EIP1C_Packet_Report_time__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REPORT_LOCATION :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REPORT_LOCATION"),
									"TR_EIP1C_Report_Location__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			// Term code gets a whole-value hex translation and three sub-translations from masks
			// 31, 96 and 128. Together these cover 0xFF without overlap (31 + 96 + 128 = 255).
			// Each subfield uses only a DEFAULT key, so the subfield's value never changes which
			// key is chosen; it only changes the shown number.
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_TERM_CODE :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_TERM_CODE"),
									"TR_EIP1C_term_code__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					notTranslated = true;
					isDefault = false;
					long lb;
					// Mask 31 keeps bits 0 to 4, matching the $4_TO_0$ label. For a term code of
					// 0xA5 (165), 165 & 31 = 5, and that 5 is shown in hex.
					lb = bl.maskValue(31L);
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_term_code_parc$4_TO_0$"),
									"TR_EIP1C_term_code_parc$4_TO_0$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					notTranslated = true;
					isDefault = false;
					// Mask 96 is 32 + 64, bits 5 and 6, matching the $6_TO_5$ label.
					lb = bl.maskValue(96L);
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_term_code_drcc$6_TO_5$"),
									"TR_EIP1C_term_code_drcc$6_TO_5$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					notTranslated = true;
					isDefault = false;
					// Mask 128 is bit 7 alone, matching the $7$ label.
					lb = bl.maskValue(128L);
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_term_code_cccc$7$"),
									"TR_EIP1C_term_code_cccc$7$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			// PACKET_CAC maps listed values to value-specific keys. Each if compares l with one
			// constant and, on a match, sets the key whose suffix is that value in hex; for
			// example, l = 42 gives TR_EIP1C_Packet_CAC__VR_0x2a. The constants are all distinct,
			// so at most one if matches. An unlisted value such as 2 or 7 leaves notTranslated
			// true and receives the DEFAULT key below.
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// This outer verbosity check guards the whole list. The default block after
					// the list repeats the same check, so above verbosity 3 neither the list nor
					// the default sets anything.
					if ((notTranslated) && (verbosity <= 3))
					{
						// l == 0 selects the VR_0x00 key. A value of 0 therefore gets its own key,
						// not the DEFAULT one.
						if (l == 0L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x00",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						// Every if is still tested after a match. The order of the tests does not
						// change the outcome, because no two constants are equal.
						if (l == 1L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0X01",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 3L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x03",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 4L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x04",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 5L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x05",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 6L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x06",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 8L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x08",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 9L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x09",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 10L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x0A",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 32L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x20",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 34L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x22",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 35L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x23",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 36L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x24",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 37L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x25",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 38L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x26",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 39L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x27",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 40L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x28",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 41L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x29",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 42L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x2a",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 43L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x2b",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 44L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x2c",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 45L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x2d",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 46L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0X2E",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 47L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0X2F",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 48L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x30",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 49L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x31",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 50L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x32",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 51L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x33",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						// The list jumps from 51 to 54, so 52 and 53 have no key of their own and
						// fall to DEFAULT.
						if (l == 54L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x36",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 55L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x37",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 56L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x38",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						// The list jumps from 56 to 64, so for example 60 falls to DEFAULT.
						if (l == 64L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x40",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 65L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x41",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 66L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x42",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 70L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x46",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 71L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x47",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 72L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x48",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 73L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0X49",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 74L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x4A",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 76L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x4C",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 77L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x4D",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 78L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x4E",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 79L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x4F",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 80L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x50",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 81L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x51",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						// The list jumps from 81 to 95 and then from 98 to 128, so for example 100
						// falls to DEFAULT.
						if (l == 95L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x5F",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 96L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x60",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 97L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x61",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 98L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x62",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 128L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x80",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 129L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x81",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 130L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x82",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 131L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x83",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 132L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x84",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 133L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x85",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 134L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x86",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 135L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x87",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 136L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x88",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 137L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x89",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 138L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x8A",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 139L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x8B",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 140L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x8C",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 141L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x8D",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 142L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x8E",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 143L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x8F",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 144L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x90",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 145L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x91",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 146L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x92",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 147L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x93",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 148L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x94",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 149L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x95",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 150L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x96",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 151L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x97",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 152L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x98",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 153L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x99",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 154L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x9A",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 155L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x9B",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 156L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0x9C",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						// The list jumps from 156 to 180, so for example 170 falls to DEFAULT.
						if (l == 180L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0xB4",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 181L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0xB5",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 185L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0xB9",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 186L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0xBA",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 191L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0xBF",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 195L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0xC3",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						if (l == 196L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0xC4",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
						// 197 is the highest listed value. Any larger one, such as 200, falls to
						// DEFAULT.
						if (l == 197L)
						{
							df
								.setTranslation(
										((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
										"TR_EIP1C_Packet_CAC__VR_0xC5",
										bl.toRadix(16),
										false);
							notTranslated = false;
						}
					}
					// Runs only when none of the listed values matched, because every match
					// cleared notTranslated. It shows the raw value in hex under the DEFAULT key.
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_CAC"),
									"TR_EIP1C_Packet_CAC__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_EVENT_NUMBER :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// Event number and SCID use the <= 3 gate, while event code and packet
					// revision below use <= 2.
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_EVENT_NUMBER"),
									"TR_EIP1C_Packet_Event_Number__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_SCID :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_SCID"),
									"TR_EIP1C_Packet_SCID__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_EVENT_CODE :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// Event code appears only at verbosity <= 2. Its value is shown in hex with no
					// value-specific key.
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_EVENT_CODE"),
									"TR_EIP1C_Packet_Event_Code__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_REVISION :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// The last case in trans_1. Any EID from PACKET_TYPE on matches nothing here
					// and is left to trans_2.
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_REVISION"),
									"TR_EIP1C_Packet_Revision__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
		}
	}

	/**
	 * Same structure as trans_1, covering the remaining five records. It keeps its own local
	 * variables, so nothing carries over from trans_1 even though translate calls both methods for
	 * every field.
	 */
	private static void trans_2(DecomposedField df, int verbosity)
	{
		boolean notTranslated;
		boolean isDefault;
		long l;
		Object value;

		notTranslated = true;
		isDefault = false;
		l = 0;
		value = null;
		switch (df.getEID())
		{
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_TYPE :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// Packet type is shown in hex only at verbosity <= 2.
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_PACKET_TYPE"),
									"TR_EIP1C_Packet_Type__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_RESERVED_01 :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// Even the reserved byte receives a hex translation at verbosity <= 2.
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_RESERVED_01"),
									"TR_EIP1C_Reserved_01__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			// Term flags is decoded exactly like TERM_CODE in trans_1: whole value in hex, then
			// masks 31, 96 and 128 with DEFAULT-only keys, all at verbosity <= 3. Only the label
			// prefixes differ, so a change to one record's masks should be checked against the
			// other.
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_TERM_FLAGS :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_TERM_FLAGS"),
									"TR_EIP1C_term_flags__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					notTranslated = true;
					isDefault = false;
					long lb;
					// For a term flags value of 0x3F (63), mask 31 leaves 63 & 31 = 31, so the low
					// subfield shows 1f.
					lb = bl.maskValue(31L);
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_term_flags_parc$4_TO_0$"),
									"TR_EIP1C_term_flags_parc$4_TO_0$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					notTranslated = true;
					isDefault = false;
					// Mask 96 is bits 5 and 6, the middle subfield.
					lb = bl.maskValue(96L);
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_term_flags_drcc$6_TO_5$"),
									"TR_EIP1C_term_flags_drcc$6_TO_5$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}
					notTranslated = true;
					isDefault = false;
					// Mask 128 is the top bit, the last of the three subfields.
					lb = bl.maskValue(128L);
					if ((notTranslated) && (verbosity <= 3))
					{
						df
							.setSubTrans(
									((isDefault) ? "" : "LB_EIP1C_term_flags_cccc$7$"),
									"TR_EIP1C_term_flags_cccc$7$_VR_DEFAULT",
									BinLong.toRadix(lb, 16, 0),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REUEA_INDEX :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					// reuea_index and Controller_Uptime close the list of records. Both are shown
					// in hex only at verbosity <= 2.
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_REUEA_INDEX"),
									"TR_EIP1C_reuea_index__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
			case EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_CONTROLLER_UPTIME :
				{
					notTranslated = true;
					isDefault = false;
					BinLong bl = (BinLong) df.getValue();
					l = bl.longValue();
					if ((notTranslated) && (verbosity <= 2))
					{
						df
							.setTranslation(
									((isDefault) ? "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_Lx_EIP1C_CONTROLLER_UPTIME"),
									"TR_EIP1C_Controller_Uptime__VR_DEFAULT",
									bl.toRadix(16),
									false);
						notTranslated = false;
						isDefault = false;
					}

					break;
				}
		}
	}

	/**
	 * Registers this layout with BinDecompKnowledge under the class's fully qualified name, which
	 * equals the package plus class name written in the string. Renaming or moving the class
	 * requires updating that string. The single row of m_condPaths holds 327745537 and 327745541,
	 * the same IDs that checkCondition retrieves, so the table and that method must be kept in
	 * step.
	 */
	public static void registerFrame()
	{

		// The frame name is passed as a literal string rather than derived from the class, so the
		// compiler does not check it.
		BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EIP1C_Fault_Manager_Termination_Event_Lx", m_condPaths);

	}

	/**
	 * Decides whether this layout applies. It reads two previously decoded values by ID and
	 * returns true only when the current frame is EIP_Common_Prefix_Lx, the first value is 28 and
	 * the second is 1. For example, V1 = 28 with V2 = 2 returns false, as does any case where
	 * either retrieve result is null.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		boolean validFrame = false;
		// Both retrieve results are cast to Long. A value of another type would throw
		// ClassCastException here, before the frame name is even checked.
		Long V1 = (Long) decomposer.retrieve(327745537l);
		// 327745541 is the second entry in the only row of m_condPaths.
		Long V2 = (Long) decomposer.retrieve(327745541l);

		// The frame name test comes first, and each null check sits just before the longValue()
		// call it protects, so the short-circuit && never unboxes a null.
		if (decomposer.currentFrameName().equals(
			"com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")
			&& V1 != null
			&& V1.longValue() == 28
			&& V2 != null
			&& V2.longValue() == 1)
		{
			validFrame = true;
		}

		return validFrame;
	}

	/**
	 * Requires that either the last frame or the parent frame is EIP_Common_Prefix_Lx, the same
	 * name checkCondition tests against, and throws DecompNavException otherwise. On success it
	 * returns a new EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx instance.
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame frame = null;
		// The throw needs both names to differ from the prefix frame. If the last frame is
		// EIP_Common_Prefix_Lx, navigation proceeds whatever the parent is, and the reverse also
		// holds.
		if (!decomposer.getLastFrame().equals(
			"com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")
			&& !decomposer.getParentFrame().equals(
				"com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// A new instance is built on every call, so the frames returned by successive calls share
		// no field objects with each other.
		return new EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx();

	}

}
