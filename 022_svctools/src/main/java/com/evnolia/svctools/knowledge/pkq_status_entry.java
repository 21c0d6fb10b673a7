/*
 * Describes one fixed-layout binary record as a BinFrame. It tells the decomposer when to apply
 * this frame and how to turn its decoded fields into translation keys. The constructor adds the
 * ten fields in a fixed order, and registerFrame hands the class name and m_condPaths to
 * BinDecompKnowledge. checkCondition decides from a stored value and a probe read at offset 0x0
 * whether this frame matches, and navigate only accepts being reached from the PKQ_Support frame.
 * translate is static and is called with each decoded field; it picks label and value keys from
 * the field's EID and the reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class pkq_status_entry extends BinFrame {
public static final String VERSION = "pkq_status_entry,KCT V4.4.0 BL1";
/**
 * The frame ID is followed by ten field IDs, frame+1 through frame+10, one for each field added in
 * the constructor. translate switches on these same values, so renumbering one here changes which
 * case handles that field.
 */
public static final int EIDF_pkq_status_entry                          = 206635008;
public static final int EIDR_pkq_status_entry_PKQ_ENTRY_TYPE          = 206635009;
public static final int EIDR_pkq_status_entry_PKQ_STATUS_ENTRY_COUNT          = 206635010;
public static final int EIDR_pkq_status_entry_PKQ_STATUS_SYS_DEFINED          = 206635011;
public static final int EIDR_pkq_status_entry_PKQ_STATUS_FLAGS          = 206635012;
public static final int EIDR_pkq_status_entry_PKQ_STATUS_HANDLE          = 206635013;
public static final int EIDR_pkq_status_entry_PKQ_STATUS_SCSI_STATUS          = 206635014;
public static final int EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS          = 206635015;
public static final int EIDR_pkq_status_entry_PKQ_STATUS_STATE_FLAGS          = 206635016;
public static final int EIDR_pkq_status_entry_PKQ_STATUS_STATUS_FLAGS          = 206635017;
public static final int EIDR_pkq_status_entry_PKQ_STATUS_REMAINING_BYTES          = 206635018;

	/**
	 * Condition paths passed to registerFrame. Its single key, 206503944L, is the same key
	 * checkCondition passes to decomp.retrieve, so the two must be changed together.
	 */
	protected long m_condPaths[][] = { {206503944L} };

	/**
	 * Each handle is set from the result of addField in the constructor and cast to the same field
	 * type that was passed in.
	 */
	private BinIntField pkq_entry_type;
	private BinIntField pkq_status_entry_count;
	private BinIntField pkq_status_sys_defined;
	private BinIntField pkq_status_flags;
	private BinIntField pkq_status_handle;
	private BinIntField pkq_status_scsi_status;
	private BinIntField pkq_status_completion_status;
	private BinIntField pkq_status_state_flags;
	private BinIntField pkq_status_status_flags;
	private BinBChunkField pkq_status_remaining_bytes;

	/**
	 * Adds the ten fields in a fixed order, each with its EIDR constant and a name string.
	 * translate dispatches on those EIDs, not on the names. m_version is set to the bare frame
	 * name only, not to the longer VERSION text.
	 */
	public pkq_status_entry() {
		//pkq_status_entry,KCT V4.4.0 BL1
		super.m_version = "pkq_status_entry";
//All fields defined in this frame.
		pkq_entry_type                    = (BinIntField)addField(new BinIntField(1, EIDR_pkq_status_entry_PKQ_ENTRY_TYPE, "pkq_entry_type",2 ));//Entry type
		// The first four fields are built with first argument 1, the handle with 4 and the next
		// four with 2. checkCondition probes offset 0x0 with a BinIntField built with the same
		// first argument 1 as the entry-type field added just above.
		pkq_status_entry_count                    = (BinIntField)addField(new BinIntField(1, EIDR_pkq_status_entry_PKQ_STATUS_ENTRY_COUNT, "pkq_status_entry_count",2 ));
		pkq_status_sys_defined                    = (BinIntField)addField(new BinIntField(1, EIDR_pkq_status_entry_PKQ_STATUS_SYS_DEFINED, "pkq_status_sys_defined",2 ));//System defined field
		pkq_status_flags                    = (BinIntField)addField(new BinIntField(1, EIDR_pkq_status_entry_PKQ_STATUS_FLAGS, "pkq_status_flags",2 ));
		pkq_status_handle                    = (BinIntField)addField(new BinIntField(4, EIDR_pkq_status_entry_PKQ_STATUS_HANDLE, "pkq_status_handle",2 ));
		pkq_status_scsi_status                    = (BinIntField)addField(new BinIntField(2, EIDR_pkq_status_entry_PKQ_STATUS_SCSI_STATUS, "pkq_status_scsi_status",2 ));//SCSI status
		pkq_status_completion_status                    = (BinIntField)addField(new BinIntField(2, EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS, "pkq_status_completion_status",2 ));//Status completion code
		pkq_status_state_flags                    = (BinIntField)addField(new BinIntField(2, EIDR_pkq_status_entry_PKQ_STATUS_STATE_FLAGS, "pkq_status_state_flags",2 ));//state flags
		pkq_status_status_flags                    = (BinIntField)addField(new BinIntField(2, EIDR_pkq_status_entry_PKQ_STATUS_STATUS_FLAGS, "pkq_status_status_flags",2 ));//Various status flags
		// The trailing field is a chunk field, not an integer. For that reason translate does not
		// cast its value to BinLong and renders it through BinBChunk.toString(2) instead.
		pkq_status_remaining_bytes                    = (BinBChunkField)addField(new BinBChunkField(48, 8, EIDR_pkq_status_entry_PKQ_STATUS_REMAINING_BYTES , "pkq_status_remaining_bytes",2 ));
	}

	/**
	 * Works only from the DecomposedField passed in and shares no state with any frame instance.
	 * Lower reportingLevel values give more output: every branch requires a level of 2 or 3 or
	 * below, so a level of 4 or more adds nothing at all.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {

		// doDefaultTrans stays true until a specific value matches, and after that it blocks the
		// catch-all key. labelSent makes only the first translation of a field carry the label
		// key; any later call passes an empty label.
		boolean doDefaultTrans = true;
		boolean labelSent = false;

		// value and subValue are reassigned in each case. subValue holds either the whole value or
		// one per-mask result, depending on the step.
		long subValue = 0L;
		BinLong value = null;
		switch (inField.getEID()) {
		case EIDR_pkq_status_entry_PKQ_ENTRY_TYPE: //PKQ_ENTRY_TYPE
			doDefaultTrans = true;
			labelSent = false;
			// Every integer case casts getValue() to BinLong, so a value of any other type for
			// these EIDs would throw ClassCastException here.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Only the values 1 and 3 have their own keys, and checkCondition accepts this frame
			// only when this same field reads 0x3. Any other value, for example 0x2, falls through
			// to the DEFAULT key below.
			if (subValue == 0x1 && reportingLevel <= 3) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_ENTRY_TYPE"), "TR_pkq_entry_type__VR_1", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x3 && reportingLevel <= 3) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_ENTRY_TYPE"), "TR_pkq_entry_type__VR_3", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The threshold is 3 here, one above most of the other fields, so the entry type is
			// still reported at level 3.
			if ( doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_ENTRY_TYPE"), "TR_pkq_entry_type__VR_DEFAULT", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_pkq_status_entry_PKQ_STATUS_ENTRY_COUNT: //PKQ_STATUS_ENTRY_COUNT
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Fields without a value table get only the DEFAULT key, with the raw value passed as
			// hex text from toRadix(16). The key is the same whatever the value, so at level 3 or
			// above nothing is added for this field.
			if ( doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_ENTRY_COUNT"), "TR_pkq_status_entry_count__VR_DEFAULT", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_pkq_status_entry_PKQ_STATUS_SYS_DEFINED: //PKQ_STATUS_SYS_DEFINED
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ( doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_SYS_DEFINED"), "TR_pkq_status_sys_defined__VR_DEFAULT", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_pkq_status_entry_PKQ_STATUS_FLAGS: //PKQ_STATUS_FLAGS
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ( doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_FLAGS"), "TR_pkq_status_flags__VR_DEFAULT", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_pkq_status_entry_PKQ_STATUS_HANDLE: //PKQ_STATUS_HANDLE
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Same single-key pattern as the fields above. The handle is built with first argument
			// 4, but only its hex text is passed on, so its width does not change the logic here.
			if ( doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_HANDLE"), "TR_pkq_status_handle__VR_DEFAULT", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_pkq_status_entry_PKQ_STATUS_SCSI_STATUS: //PKQ_STATUS_SCSI_STATUS
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ( doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_SCSI_STATUS"), "TR_pkq_status_scsi_status__VR_DEFAULT", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS: //PKQ_STATUS_COMPLETION_STATUS
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Each test compares against one exact code, so at most one of these blocks can fire
			// per call, and whichever fires sends the label. The tests are not in numeric order
			// (0x10 to 0x1a come before 0x2), but because they are mutually exclusive the order
			// does not change the result.
			if (subValue == 0x0 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x0", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x1 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x1", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x10 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x10", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x11 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x11", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x12 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x12", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x13 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x13", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x14 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x14", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x18 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x18", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x19 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x19", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x1a && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x1A", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x2 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x2", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x3 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x3", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x4 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x4", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x5 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x5", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x6 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x6", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x7 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x7", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x8 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x8", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0x9 && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0x9", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0xa && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0xA", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0xb && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0xB", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0xc && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0xC", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0xd && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0xD", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0xe && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0xE", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if (subValue == 0xf && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_0xF", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The catch-all threshold is 3, while the specific codes need 2 or lower. At level 2,
			// code 0x10 gets TR_pkq_status_completion_status__VR_0x10 and the default is skipped.
			// At level 3 the same code matches no specific test, doDefaultTrans is still true, and
			// it gets the DEFAULT key. A code outside the table, say 0x20, gets DEFAULT at level 2
			// or 3.
			if ( doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_COMPLETION_STATUS"), "TR_pkq_status_completion_status__VR_DEFAULT", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_pkq_status_entry_PKQ_STATUS_STATE_FLAGS: //PKQ_STATUS_STATE_FLAGS
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// The whole field is first translated as hex text. The bit checks below then add
			// sub-translations through setSubTrans, each with its own LB_ label.
			if ( doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_STATE_FLAGS"), "TR_pkq_status_state_flags__VR_DEFAULT", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Each flag resets doDefaultTrans and labelSent, so each sub-translation carries its
			// own label. No flag has a fallback: when the result for a mask is not 1, that flag
			// adds nothing.
			doDefaultTrans = true;
			labelSent = false;
			// maskValue's result for each mask is compared with 1. The number between the dollar
			// signs in each key is the bit position of the mask: 0x100 is bit 8, up to 0x4000 at
			// bit 14. A new flag needs its mask and key number kept in step.
			subValue = value.maskValue(0x100); //GotBus
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_state_flags_GotBus$8$"), "TR_pkq_status_state_flags_GotBus$8$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x200); //GotTarget
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_state_flags_GotTarget$9$"), "TR_pkq_status_state_flags_GotTarget$9$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x400); //SentCommand
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_state_flags_SentCommand$10$"), "TR_pkq_status_state_flags_SentCommand$10$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Only masks 0x100 to 0x4000 are checked for this field. Bits 0 to 7 and bit 15 appear
			// only in the whole-value key above.
			subValue = value.maskValue(0x800); //TransferredData
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_state_flags_TransferredData$11$"), "TR_pkq_status_state_flags_TransferredData$11$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x1000); //GotStatus
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_state_flags_GotStatus$12$"), "TR_pkq_status_state_flags_GotStatus$12$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2000); //GotSense
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_state_flags_GotSense$13$"), "TR_pkq_status_state_flags_GotSense$13$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4000); //TransferComplete
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_state_flags_TransferComplete$14$"), "TR_pkq_status_state_flags_TransferComplete$14$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_pkq_status_entry_PKQ_STATUS_STATUS_FLAGS: //PKQ_STATUS_STATUS_FLAGS
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Status flags follow the same shape as state flags but cover the low byte: masks 0x1
			// to 0x80, bits 0 to 7, which match the numbers in the key names.
			if ( doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation((labelSent?"":"EIDR_pkq_status_entry_PKQ_STATUS_STATUS_FLAGS"), "TR_pkq_status_status_flags__VR_DEFAULT", value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bits are checked in ascending order from 0x1 to 0x80. When several flags qualify,
			// their sub-translations are added in that order, for example ParityError (0x4) before
			// Aborted (0x20).
			subValue = value.maskValue(0x1); //Disconnect
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_status_flags_Disconnect$0$"), "TR_pkq_status_status_flags_Disconnect$0$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2); //Synchronous
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_status_flags_Synchronous$1$"), "TR_pkq_status_status_flags_Synchronous$1$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4); //ParityError
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_status_flags_ParityError$2$"), "TR_pkq_status_status_flags_ParityError$2$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x8); //BusReset
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_status_flags_BusReset$3$"), "TR_pkq_status_status_flags_BusReset$3$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10); //DeviceReset
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_status_flags_DeviceReset$4$"), "TR_pkq_status_status_flags_DeviceReset$4$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x20); //Aborted
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_status_flags_Aborted$5$"), "TR_pkq_status_status_flags_Aborted$5$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x40); //Timeout
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_status_flags_Timeout$6$"), "TR_pkq_status_status_flags_Timeout$6$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x80); //Negotiation
			if ((subValue ==0x1) && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent ? "" : "LB_pkq_status_status_flags_Negotiation$7$"), "TR_pkq_status_status_flags_Negotiation$7$_VR_1", BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_pkq_status_entry_PKQ_STATUS_REMAINING_BYTES: //PKQ_STATUS_REMAINING_BYTES
			// There is no value table for this field, so null is passed as the value key and the
			// label is always the EID name. The if governs only the setTranslation line; the break
			// runs at every level.
			if (reportingLevel <= 2)
			inField.setTranslation("EIDR_pkq_status_entry_PKQ_STATUS_REMAINING_BYTES",null, ((BinBChunk)inField.getValue()).toString(2),false);
			break;
		// Any EID not listed, including this frame's own EIDF value, is ignored.
		default:
			break;
		}
	}

	/**
	 * Uses getClass().getName(), so a subclass registers under its own name. The paths passed are
	 * the m_condPaths read through this class, keyed the same way checkCondition retrieves.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
		return;
	}

/**
 * Both parts must hold: the value retrieved under key 206503944L must be non-null and equal 0x80,
 * and a read at offset 0x0 must equal 0x3. Example: retrieved 0x80 with 0x3 at offset 0x0 gives
 * true; retrieved 0x80 with 0x1 gives false, and so does a missing stored value.
 */
public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException {
	boolean ret = false;
	// A probe field used only for the lookup below. Its EID and name are 0 and empty because it is
	// never added to any frame here.
	BinIntField lclpkq_entry_type = new BinIntField(1,0,"",0);
	Long pkq_top_pkq_message_len = (Long)decomp.retrieve(206503944L);
	try {
		// Any exception from the lookup is swallowed and the probe is set to null. That makes the
		// condition false instead of ending decomposition with an error.
		decomp.lookupField(0x0,lclpkq_entry_type);
	} catch (Exception e) { lclpkq_entry_type = null; }
	// The null checks come before longValue and getValue, so a missing stored value or a failed
	// lookup yields false rather than a NullPointerException. The cast of the retrieved object to
	// Long still throws if another type is stored under that key.
	if (pkq_top_pkq_message_len != null && pkq_top_pkq_message_len.longValue() == 0x80 &&
		(lclpkq_entry_type != null && lclpkq_entry_type.getValue() == 0x3))  {
		ret = true;
	}
	return ret;
}

/**
 * Accepted only when the last frame or the parent frame has the PKQ_Support class name; in that
 * case it always returns null, otherwise it throws DecompNavException. The names are compared as
 * full class-name strings, so renaming or moving that class makes this check fail.
 */
public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException,DESTAException {
	BinFrame ret = null;
	// check if we're in the appropriate context;
	// top level frame for a parent frame
	if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support") ||
		decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support")) {

	} else {
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return ret;
}

}
