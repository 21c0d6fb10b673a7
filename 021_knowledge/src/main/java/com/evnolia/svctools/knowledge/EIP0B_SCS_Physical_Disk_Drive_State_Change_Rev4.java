/*
 * Decodes one fixed-layout binary record into named fields and turns each decoded field into
 * labelled report text. The constructor registers 29 fields, each tagged with an EID, in EID
 * order. The static translate method receives one decomposed field at a time and switches on its
 * EID. It emits a whole-value translation and, for the flag and inquiry words, one sub-translation
 * per bit group. The reporting level decides which fields appear. checkCondition chooses this
 * frame when the frame before it carries a type code of 0xb and a revision of 0x4. navigate then
 * always leads to an Exit_Null_Frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each field of the record becomes a member of this frame in the order its EID constant lists it.
 * The static methods need no instance, so translation works from the EID carried by each
 * decomposed field and not from these members.
 */
public class EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4 extends BinFrame {
	/**
	 * The frame name plus a build tag, kept as a public constant. The constructor stores only the
	 * bare class name in m_version, so the two strings differ.
	 */
	public static final String VERSION = "EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4,KCT V4.4.0 BL1";
	/**
	 * The frame-level EID. Every field EID below shares its upper digits and counts up from it by
	 * one. No translation case switches on this value, so a field carrying it gets no text.
	 */
	public static final int EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4 = 0xf150000;
	/**
	 * The field EIDs run 0xf150001 through 0xf15001d, one per member field and in the same order
	 * as the addField calls. The translation switches use these constants as case labels, so each
	 * value must stay unique within this frame. A new field needs a new constant, a new addField
	 * call and a new case.
	 */
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_0 = 0xf150001;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_1 = 0xf150002;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_2 = 0xf150003;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_3 = 0xf150004;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_CERP_ID = 0xf150005;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE = 0xf150006;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PORT = 0xf150007;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_DENCL_NUM = 0xf150008;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RSS_FLAGS = 0xf150009;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RACK_NUM = 0xf15000a;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_BAY = 0xf15000b;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA = 0xf15000c;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA_2 = 0xf15000d;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VENDOR_ID = 0xf15000e;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_ID = 0xf15000f;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_REV = 0xf150010;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SCSI_INQUIRY_VENDOR_SPECIFIC = 0xf150011;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_RESERVED_56_57 = 0xf150012;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VD1 = 0xf150013;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_QUORUM_SEQ_NUMBER = 0xf150014;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_LUN_CAPACITY = 0xf150015;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_MEMBER_STATE = 0xf150016;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_0 = 0xf150017;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_1 = 0xf150018;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_2 = 0xf150019;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_3 = 0xf15001a;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SECOND_FNB_PTR_ADDRESS = 0xf15001b;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VOLNOID = 0xf15001c;
	public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_POID = 0xf15001d;
	/**
	 * A single path holding the two EIDs that checkCondition reads back, the type code and the
	 * revision. registerFrame hands this array to the knowledge base, so it must list the same
	 * EIDs that checkCondition retrieves.
	 */
	protected long[][] m_condPaths = {
		{
			0xeda0001, 
			0xeda0005
		}
	};
	/**
	 * Typed handles to the fields the constructor registers. They are written once in the
	 * constructor and not read anywhere else here. The decoded values reach the translators
	 * through DecomposedField.
	 */
	private BinIntField uuid_0;
	private BinIntField uuid_1;
	private BinIntField uuid_2;
	private BinIntField uuid_3;
	private BinFixedStrField cerp_id;
	private BinIntField reason_code;
	private BinIntField port;
	private BinIntField EIP0B_dencl_num;
	private BinIntField rss_flags;
	private BinIntField rack_num;
	private BinIntField bay;
	private BinIntField inq_data;
	private BinIntField inq_data_2;
	private BinFixedStrField vendor_id;
	private BinFixedStrField product_id;
	private BinFixedStrField product_rev;
	private BinFixedStrField SCSI_inquiry_vendor_specific;
	private BinIntField EIP0B_Reserved_56_57;
	/**
	 * This is the only field built as a BinBigEndienField. Its translation still casts the decoded
	 * value to BinLong, like the integer fields.
	 */
	private BinBigEndienField vd1;
	private BinIntField quorum_seq_number;
	private BinIntField LUN_capacity;
	private BinIntField member_state;
	private BinIntField uuid_other_0;
	private BinIntField uuid_other_1;
	private BinIntField uuid_other_2;
	private BinIntField uuid_other_3;
	private BinIntField second_fnb_ptr_Address;
	private BinIntField volnoid;
	private BinIntField poid;
	/**
	 * Builds the field list. Each addField call registers a field with its width, EID and name.
	 * The returned reference is cast back to the concrete type so the member keeps its specific
	 * class. The widths, in order, are four 4s, 8, six 2s, 4, 4, 8, 16, 4, 20, 2, 2, eight 4s, 2
	 * and 2, which sum to 132.
	 */
	public EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4() {
		// Sets the inherited version name to the bare class name, without the build tag in
		// VERSION.
		super.m_version = "EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4";
		// The four uuid parts are separate 4-wide integer fields with consecutive EIDs. The
		// translator prints each one in hexadecimal on its own.
		uuid_0 = (BinIntField)super.addField(new BinIntField(4, 0xf150001, "uuid_0", 2));
		uuid_1 = (BinIntField)super.addField(new BinIntField(4, 0xf150002, "uuid_1", 2));
		uuid_2 = (BinIntField)super.addField(new BinIntField(4, 0xf150003, "uuid_2", 2));
		uuid_3 = (BinIntField)super.addField(new BinIntField(4, 0xf150004, "uuid_3", 2));
		// A fixed string field 8 wide. Its translation prints the value's toString form directly
		// instead of a looked-up value key.
		cerp_id = (BinFixedStrField)super.addField(new BinFixedStrField(8, 0xf150005, "cerp_id"));
		reason_code = (BinIntField)super.addField(new BinIntField(2, 0xf150006, "reason_code", 2));
		port = (BinIntField)super.addField(new BinIntField(2, 0xf150007, "port", 3));
		EIP0B_dencl_num = (BinIntField)super.addField(new BinIntField(2, 0xf150008, "EIP0B_dencl_num", 3));
		rss_flags = (BinIntField)super.addField(new BinIntField(2, 0xf150009, "rss_flags", 2));
		rack_num = (BinIntField)super.addField(new BinIntField(2, 0xf15000a, "rack_num", 3));
		bay = (BinIntField)super.addField(new BinIntField(2, 0xf15000b, "bay", 3));
		inq_data = (BinIntField)super.addField(new BinIntField(4, 0xf15000c, "inq_data", 2));
		inq_data_2 = (BinIntField)super.addField(new BinIntField(4, 0xf15000d, "inq_data_2", 2));
		vendor_id = (BinFixedStrField)super.addField(new BinFixedStrField(8, 0xf15000e, "vendor_id"));
		product_id = (BinFixedStrField)super.addField(new BinFixedStrField(16, 0xf15000f, "product_id"));
		product_rev = (BinFixedStrField)super.addField(new BinFixedStrField(4, 0xf150010, "product_rev"));
		// The widest field in the record at 20. It is also a fixed string, so the translator
		// passes its text through unchanged.
		SCSI_inquiry_vendor_specific = (BinFixedStrField)super.addField(new BinFixedStrField(20, 0xf150011, "SCSI_inquiry_vendor_specific"));
		EIP0B_Reserved_56_57 = (BinIntField)super.addField(new BinIntField(2, 0xf150012, "EIP0B_Reserved_56_57", 2));
		vd1 = (BinBigEndienField)super.addField(new BinBigEndienField(2, 0xf150013, "vd1", 2));
		quorum_seq_number = (BinIntField)super.addField(new BinIntField(4, 0xf150014, "quorum_seq_number", 3));
		LUN_capacity = (BinIntField)super.addField(new BinIntField(4, 0xf150015, "LUN_capacity", 3));
		member_state = (BinIntField)super.addField(new BinIntField(4, 0xf150016, "member_state", 3));
		uuid_other_0 = (BinIntField)super.addField(new BinIntField(4, 0xf150017, "uuid_other_0", 3));
		uuid_other_1 = (BinIntField)super.addField(new BinIntField(4, 0xf150018, "uuid_other_1", 3));
		uuid_other_2 = (BinIntField)super.addField(new BinIntField(4, 0xf150019, "uuid_other_2", 3));
		uuid_other_3 = (BinIntField)super.addField(new BinIntField(4, 0xf15001a, "uuid_other_3", 3));
		second_fnb_ptr_Address = (BinIntField)super.addField(new BinIntField(4, 0xf15001b, "second_fnb_ptr_Address", 3));
		volnoid = (BinIntField)super.addField(new BinIntField(2, 0xf15001c, "volnoid", 3));
		// The last field added. If another field follows it, its EID should go after 0xf15001d to
		// keep the constant list, the addField order and the switch cases in step.
		poid = (BinIntField)super.addField(new BinIntField(2, 0xf15001d, "poid", 3));
	}


	/**
	 * Entry point for turning one decomposed field into report text. The cases are split across
	 * two helpers, and both run on every call. Their EID sets do not overlap, so each of the 29
	 * field EIDs is handled by exactly one of them. Any other EID falls through both switches with
	 * no effect.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
			// The order matters only for readability. Because the two switches share no case
			// label, trans_2 does nothing for a field that trans_1 handled, and the reverse holds
			// too.
			trans_1 (inField, reportingLevel);
			trans_2 (inField, reportingLevel);
}
		
	/**
	 * Handles the first 24 field EIDs, from uuid_0 through uuid_other_1. Each case reads the value
	 * and picks a translation key from the value and the reporting level. It calls setTranslation
	 * for the whole field and setSubTrans for each bit group of the flag and inquiry words. It
	 * returns nothing; all output goes into inField.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel) {
		// doDefaultTrans and labelSent are reset at the start of every case and every bit group.
		// doDefaultTrans stays true until some value-specific branch fires, and only then is the
		// DEFAULT key skipped. labelSent makes only the first call in a group carry the label. The
		// value branches in each group test disjoint values, so at most one of them fires.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
	
		// The case labels are the public EIDR constants above, so the EID on the decomposed field
		// must come from this frame's own field registration to reach any case.
		switch (inField.getEID()) {
			// Fields with no value-specific keys go straight to the DEFAULT key. The guard only
			// checks the reporting level. Here the value is printed in base 16, so a raw 0x1A2B
			// prints as hex digits rather than 6699.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_0:
				doDefaultTrans = true;
				labelSent = false;
				// The cast assumes the decoded value is a BinLong. A field whose value is of
				// another type throws ClassCastException here. The fixed string cases avoid the
				// cast and use toString instead.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_0", "TR_uuid_0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_1", "TR_uuid_1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_2", "TR_uuid_2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_3:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_3", "TR_uuid_3__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// The string fields take a shorter path. There is no value key (null is passed), no
			// doDefaultTrans bookkeeping, and the text is the value's own toString.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_CERP_ID:
				if (reportingLevel <= 3) {
					inField.setTranslation("EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_CERP_ID", null, inField.getValue().toString(), false);
				}
				break;
			// Reason codes fall into three numbered blocks: 0 to 4, 256 to 264 (0x100 to 0x108)
			// and 512 to 522 (0x200 to 0x20A). Each key carries the code in hex. For example, 261
			// equals 0x105 and selects TR_reason_code__VR_0x105. A code such as 265 (0x109) or 5
			// matches no branch, so doDefaultTrans stays true and the DEFAULT key is used.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x000", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x001", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 2) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x002", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 3) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x003", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 4) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x004", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The second block starts here. The tested numbers are decimal, but the key suffix
				// is their hex form: 256 is 0x100 and 264 is 0x108.
				if ((subValue == 256) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x100", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 257) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x101", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 258) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x102", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 259) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x103", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 260) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x104", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 261) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x105", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 262) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x106", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 263) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x107", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 264) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x108", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The third block. 512 is 0x200 and 522 is 0x20A, which uses an uppercase A in its
				// key.
				if ((subValue == 512) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x200", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 513) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x201", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 514) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x202", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 515) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x203", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 516) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x204", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 517) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x205", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 518) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x206", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 519) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x207", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 520) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x208", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 521) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x209", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 522) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_0x20A", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Reached only when none of the 26 exact-value tests matched at this reporting
				// level. At a level above 3 nothing is emitted at all, default included.
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE", "TR_reason_code__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// The locational fields port, enclosure number, rack and bay are printed in base 10
			// rather than hex. A raw value of 12 therefore prints as 12, not c.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PORT:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PORT", "TR_port__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_DENCL_NUM:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_DENCL_NUM", "TR_EIP0B_dencl_num__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// The flags word first gets a whole-value translation in hex. Five bit groups are then
			// decoded one at a time, each with its own label: bits 0, 1, 2, 8 and 9. The bits in
			// between have no sub-translation. Each group resets the flags, so a match in one
			// group never suppresses the default of another.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RSS_FLAGS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RSS_FLAGS", "TR_rss_flags__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The mask keeps bit 0. The branches compare the result with 0 and 1, so they
				// treat it as the bit moved down to position 0. Any other result leads to the
				// DEFAULT key for this label.
				subValue = ((BinLong)value).maskValue(0x1);
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_member_migrating$0_TO_0$", "TR_rss_flags_member_migrating$0_TO_0$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_member_migrating$0_TO_0$", "TR_rss_flags_member_migrating$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_member_migrating$0_TO_0$", "TR_rss_flags_member_migrating$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Same pattern for bit 1 (mask 0x2), which is compared with 0 and 1 in the same
				// way.
				subValue = ((BinLong)value).maskValue(0x2);
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_member_missing$1$", "TR_rss_flags_member_missing$1$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_member_missing$1$", "TR_rss_flags_member_missing$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_member_missing$1$", "TR_rss_flags_member_missing$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x4);
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_member_abnormal$2$", "TR_rss_flags_member_abnormal$2$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_member_abnormal$2$", "TR_rss_flags_member_abnormal$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_member_abnormal$2$", "TR_rss_flags_member_abnormal$2$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 8 (mask 0x100). The label's $8$ suffix names the bit number, matching the
				// mask position.
				subValue = ((BinLong)value).maskValue(0x100);
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_inq_state$8$", "TR_rss_flags_inq_state$8$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_inq_state$8$", "TR_rss_flags_inq_state$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_inq_state$8$", "TR_rss_flags_inq_state$8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 9 (mask 0x200). Unlike the other flag groups, its value-1 branch below
				// requires a reporting level of 2 or lower.
				subValue = ((BinLong)value).maskValue(0x200);
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_quorum_disk$9$", "TR_rss_flags_quorum_disk$9$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Because this test uses <= 2, a set bit at reporting level 3 does not match here.
				// doDefaultTrans then stays true and the DEFAULT key below fires instead of VR_1.
				// At level 2, VR_1 is used and the default is skipped.
				if ((subValue == 1) && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_quorum_disk$9$", "TR_rss_flags_quorum_disk$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_rss_flags_quorum_disk$9$", "TR_rss_flags_quorum_disk$9$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Printed in decimal like port and bay. There are no value keys, only the DEFAULT one.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RACK_NUM:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RACK_NUM", "TR_rack_num__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_BAY:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_BAY", "TR_bay__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// The first inquiry word gets a hex translation and then ten bit groups. In order,
			// these are bits 0 to 4, 5 to 7, 8 to 14, 15, 16 to 23, 24 to 27, 28, 29, 30 and 31.
			// Only some groups have value-specific keys; the rest always use DEFAULT. The reserved
			// and obsolete groups show only at reporting level 2 or lower.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA", "TR_inq_data__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The mask 0x1f keeps five bits, so results 0 to 31 are possible, and every one is
				// covered below. Single values have their own keys, and two ranges share one. For
				// example, a low byte of 0x14 gives 20, which lands in the 18 to 30 range and
				// selects VR_0x12_TO_0x1E.
				subValue = ((BinLong)value).maskValue(0x1f);
				if ((subValue == 31) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Range tests use inclusive bounds on both ends. The ranges do not overlap with
				// any single-value test, so labelSent never has to drop the label for a second
				// match.
				if ((subValue >= 18) && (subValue <= 30) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x12_TO_0x1E", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 17) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 16) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 15) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 14) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 13) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 12) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Values 10 and 11 share one key. Value 12 has its own key above, so the range
				// stops at 11.
				if ((subValue >= 10) && (subValue <= 11) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0A_TO_0x0B", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 9) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 8) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 7) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 6) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 5) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 4) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 3) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 2) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_dev_typ$4_TO_0$", "TR_inq_data_per_dev_typ$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 5 to 7. The branches expect the result from 0 to 7: 4 through 7 share one
				// key, and 0 to 3 each have their own. Any result outside 0 to 7 would fall to
				// DEFAULT.
				subValue = ((BinLong)value).maskValue(0xe0);
				if ((subValue >= 4) && (subValue <= 7) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_0x4_TO_0x7", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 3) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 2) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_per_qual$7_TO_5$", "TR_inq_data_per_qual$7_TO_5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The reserved bits 8 to 14 have only a DEFAULT key, and it shows only at
				// reporting level 2 or lower. At level 3 this group produces no sub-translation.
				subValue = ((BinLong)value).maskValue(0x7f00);
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_reserved_1$14_TO_8$", "TR_inq_data_reserved_1$14_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x8000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_rmb$15$", "TR_inq_data_rmb$15$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 16 to 23. Known values are 0, 2, 3, 4, 0x80, 0x82, 0x83 and 0x84. A result
				// of 1 or 0x81 matches nothing and falls to DEFAULT. Unlike the other groups, this
				// group passes 1 rather than 0 as the third toRadix argument.
				subValue = ((BinLong)value).maskValue(0xff0000);
				if ((subValue == 132) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x84", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 131) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x83", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 130) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x82", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 128) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x80", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 4) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x04", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 3) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x03", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 2) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x02", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 0) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_version$23_TO_16$", "TR_inq_data_version$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 24 to 27, with keys only for 1, 2 and 3. A result of 0 or anything from 4
				// up uses the DEFAULT key.
				subValue = ((BinLong)value).maskValue(0xf000000);
				if ((subValue == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_response_data$27_TO_24$", "TR_inq_data_response_data$27_TO_24$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 2) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_response_data$27_TO_24$", "TR_inq_data_response_data$27_TO_24$_VR_2", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 3) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_response_data$27_TO_24$", "TR_inq_data_response_data$27_TO_24$_VR_3", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_response_data$27_TO_24$", "TR_inq_data_response_data$27_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x10000000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_hisup$28$", "TR_inq_data_hisup$28$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x20000000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_normaca$29$", "TR_inq_data_normaca$29$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x40000000);
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_obsolete$30$", "TR_inq_data_obsolete$30$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The L suffix matters. Without it, 0x80000000 is a negative int, and widening it
				// to long gives 0xFFFFFFFF80000000, a mask that also covers bits 32 to 63. With L
				// the mask covers bit 31 alone.
				subValue = ((BinLong)value).maskValue(0x80000000L);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_aerc$31$", "TR_inq_data_aerc$31$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// The second inquiry word follows the same scheme. After the hex whole value, every
			// bit group has only a DEFAULT key, so the emitted text depends on the value alone and
			// not on matching any constant. Groups at reporting level 2 or lower are the reserved,
			// obsolete, addr16, sync and wbus bits.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA_2", "TR_inq_data_2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0xff);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					// Only this group prints in base 10, so a low byte of 0x1F shows as 31. It
					// also passes 1 as the third toRadix argument.
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_add_length$7_TO_0$", "TR_inq_data_2_add_length$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 10, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x7f00);
				// This covers bits 8 to 14, the same range and reporting level as reserved_1 in
				// the first inquiry word.
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_reserved_3$14_TO_8$", "TR_inq_data_2_reserved_3$14_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x8000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_sccs$15$", "TR_inq_data_2_sccs$15$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x10000);
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_addr16$16$", "TR_inq_data_2_addr16$16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x60000);
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_obsolete$18_TO_17$", "TR_inq_data_2_obsolete$18_TO_17$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x80000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_mchngr$19$", "TR_inq_data_2_mchngr$19$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x100000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_multip$20$", "TR_inq_data_2_multip$20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x200000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_vs_1$21$", "TR_inq_data_2_vs_1$21$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x400000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_encserv$22$", "TR_inq_data_2_encserv$22$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x800000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_bque$23$", "TR_inq_data_2_bque$23$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x1000000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_vs$24$", "TR_inq_data_2_vs$24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x2000000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_cmdque$25$", "TR_inq_data_2_cmdque$25$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x4000000);
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_reserved_2$26$", "TR_inq_data_2_reserved_2$26$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x8000000);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_linked$27$", "TR_inq_data_2_linked$27$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x10000000);
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_sync$28$", "TR_inq_data_2_sync$28$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x20000000);
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_wbus16$29$", "TR_inq_data_2_wbus16$29$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x40000000);
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_wbus32$30$", "TR_inq_data_2_wbus32$30$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = ((BinLong)value).maskValue(0x80000000L);
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setSubTrans(labelSent? "" : "LB_inq_data_2_reladr$31$", "TR_inq_data_2_reladr$31$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Vendor, product and revision strings are printed exactly as decoded, each at
			// reporting level 3 or lower.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VENDOR_ID:
				if (reportingLevel <= 3) {
					inField.setTranslation("EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VENDOR_ID", null, inField.getValue().toString(), false);
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_ID:
				if (reportingLevel <= 3) {
					inField.setTranslation("EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_ID", null, inField.getValue().toString(), false);
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_REV:
				if (reportingLevel <= 3) {
					inField.setTranslation("EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_REV", null, inField.getValue().toString(), false);
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SCSI_INQUIRY_VENDOR_SPECIFIC:
				if (reportingLevel <= 3) {
					inField.setTranslation("EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SCSI_INQUIRY_VENDOR_SPECIFIC", null, inField.getValue().toString(), false);
				}
				break;
			// The reserved field is printed in hex and only at reporting level 2 or lower, so at
			// level 3 it produces no translation.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_RESERVED_56_57:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_RESERVED_56_57", "TR_EIP0B_Reserved_56_57__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// The decoded value is cast to BinLong here although the field was built as a
			// BinBigEndienField. It is printed in hex.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VD1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VD1", "TR_vd1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Printed in decimal and only at reporting level 2 or lower. The same threshold
			// applies to the uuid_other parts and to every field in trans_2.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_QUORUM_SEQ_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_QUORUM_SEQ_NUMBER", "TR_quorum_seq_number__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_LUN_CAPACITY:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_LUN_CAPACITY", "TR_LUN_capacity__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_MEMBER_STATE:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_MEMBER_STATE", "TR_member_state__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Unlike uuid_0 to uuid_3, which print in hex at level 3, the uuid_other parts print
			// in decimal. They also need reporting level 2 or lower.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_0", "TR_uuid_other_0__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_1", "TR_uuid_other_1__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
		}
	}
	
	/**
	 * Handles the last five field EIDs. Each is printed in decimal through its DEFAULT key, and
	 * only at reporting level 2 or lower, so at level 3 these fields produce no text. It has the
	 * same local state and per-case reset as trans_1.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
	
		switch (inField.getEID()) {
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_2", "TR_uuid_other_2__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_3:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_3", "TR_uuid_other_3__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Decimal output means an address-like value such as 0x1000 shows as 4096.
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SECOND_FNB_PTR_ADDRESS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SECOND_FNB_PTR_ADDRESS", "TR_second_fnb_ptr_Address__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VOLNOID:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VOLNOID", "TR_volnoid__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_POID:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans == true) && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_POID", "TR_poid__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
		}
	}
	
	
	/**
	 * Registers this frame under its fully qualified class name, together with m_condPaths. That
	 * ties the name to the two EIDs that checkCondition looks up.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	
	/**
	 * Decides whether the record at the current position is this frame. All three tests must hold:
	 * the current frame is EIP_Common_Prefix, the retrieved type code is 0xb, and the retrieved
	 * revision is 0x4. For example, type 0xb with revision 3 returns false. A missing value (null)
	 * also returns false instead of throwing.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		// Both values come from earlier decoded fields looked up by EID. These are the same two
		// EIDs listed in m_condPaths. Each is cast to Long and may be null when nothing was
		// stored.
		Long eip_common_prefix_eip_type_code  = (Long)decomp.retrieve(0xeda0001L);
		Long eip_common_prefix_eip_revision  = (Long)decomp.retrieve(0xeda0005L);
		// The null checks come before longValue(), so a missing prefix field gives false rather
		// than a NullPointerException. The frame name is compared as an exact, case-sensitive
		// string.
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&(((eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 0xb)) &&
								((eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0x4)))) {
			ret = true;
		}
		return ret;
		
	
	}
	
	/**
	 * Picks the frame that follows this one. When this frame was reached from EIP_Common_Prefix,
	 * either directly or as its child, the next frame is a new Exit_Null_Frame. In any other
	 * context no path is known and the method throws.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;
		// Either test is enough. The last frame is checked first, so when it matches,
		// getParentFrame is never called.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))  {
			ret = new Exit_Null_Frame();
		} else {
			// Reached when neither the last nor the parent frame is EIP_Common_Prefix. The
			// exception carries only a fixed message, with no frame names.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}
	
}
