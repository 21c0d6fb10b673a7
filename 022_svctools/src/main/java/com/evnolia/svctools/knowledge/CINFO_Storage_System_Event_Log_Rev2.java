/*
 * Describes one frame of a binary decomposition: eight integer sub-fields followed by one chunk
 * field, each registered by the constructor. The static translate method turns a decoded field,
 * chosen by its EID, into translation keys plus formatted values. The flags word is split into an
 * offset, four single bits and a status byte, while the counters are shown in decimal.
 * checkCondition accepts this frame only inside Ancillary_Information_Reserved_Rev2 when the event
 * number read through the registered condition path is 4 or 5. navigate then yields
 * MINFO_Storage_System_Event_Log_Maint_Info_Rev2, or throws when neither the last nor the parent
 * frame is that ancillary frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// Class is a 'Frame' to hold decomposition data.
public class CINFO_Storage_System_Event_Log_Rev2 extends BinFrame {
	/**
	 * This identifier is kept apart from m_version, which the constructor sets to a readable
	 * title, so the two strings can differ without affecting each other.
	 */
	public static final String VERSION = "CINFO_Storage_System_Event_Log_Rev2,KCT V4.4.0 BL1"; // Frame version String


	/** 
	* Exact Event ID Frames (EIDF) and EIDF field access data
	*/
	public static final int EIDF_CINFO_Storage_System_Event_Log_Rev2 = 249757696;
	/**
	 * The EIDR values run consecutively from the EIDF value plus one to plus nine, one per
	 * sub-field in constructor order; translate switches on them, so a changed value must also
	 * match the constant passed to the matching field in the constructor.
	 */
	public static final int EIDR_CINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS = 249757697;
	public static final int EIDR_CINFO_Storage_System_Event_Log_Rev2_CURRENT_EBDN = 249757698;
	public static final int EIDR_CINFO_Storage_System_Event_Log_Rev2_START_EBDN = 249757699;
	public static final int EIDR_CINFO_Storage_System_Event_Log_Rev2_END_EBDN = 249757700;
	public static final int EIDR_CINFO_Storage_System_Event_Log_Rev2_SEQ_RESET_EBDN = 249757701;
	public static final int EIDR_CINFO_Storage_System_Event_Log_Rev2_EVENT_COUNT = 249757702;
	public static final int EIDR_CINFO_Storage_System_Event_Log_Rev2_EVENT_COUNT_WRAPS = 249757703;
	public static final int EIDR_CINFO_Storage_System_Event_Log_Rev2_SEQUENCE_NUMBER = 249757704;
	/**
	 * Unlike the eight integer EIDs, union_pad's EID has no case in translate, so that chunk keeps
	 * whatever translation it had and gets none from this class.
	 */
	public static final int EIDR_CINFO_Storage_System_Event_Log_Rev2_UNION_PAD = 249757705;

	// Array of all relevant condition paths
	protected long m_condPaths [][] = {
		{ 0x0EDA0003L } // -- eip_common_prefix.eip_event_number
	};


/**
* BinIntField member access data
*/
private BinIntField CBIU_scelcbi_flags;
private BinIntField current_ebdn;
private BinIntField start_ebdn;
private BinIntField end_ebdn;
private BinIntField seq_reset_ebdn;
private BinIntField event_count;
private BinIntField event_count_wraps;
private BinIntField sequence_number;
/**
* BinBChunkField member access data
*/
private BinBChunkField union_pad;




	// Constructor.
	public CINFO_Storage_System_Event_Log_Rev2() {

		// m_version receives a descriptive title here rather than the VERSION constant, so code
		// reading the inherited field sees this text.
		super.m_version = "Storage System Event Log Control Block Information"; // Frame version String

		// Prepare access for the sub-fields:
		CBIU_scelcbi_flags = (BinIntField) super.addField(new BinIntField(4, EIDR_CINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS, "CBIU_scelcbi_flags", 2));
		// Each addField call adds the next sub-field to the frame, so the order of these lines is
		// the order in which the frame holds them; moving or inserting a line changes the sequence
		// for every field after it.
		current_ebdn = (BinIntField) super.addField(new BinIntField(4, EIDR_CINFO_Storage_System_Event_Log_Rev2_CURRENT_EBDN, "current_ebdn", 3));
		start_ebdn = (BinIntField) super.addField(new BinIntField(4, EIDR_CINFO_Storage_System_Event_Log_Rev2_START_EBDN, "start_ebdn", 3));
		end_ebdn = (BinIntField) super.addField(new BinIntField(4, EIDR_CINFO_Storage_System_Event_Log_Rev2_END_EBDN, "end_ebdn", 3));
		seq_reset_ebdn = (BinIntField) super.addField(new BinIntField(4, EIDR_CINFO_Storage_System_Event_Log_Rev2_SEQ_RESET_EBDN, "seq_reset_ebdn", 3));
		event_count = (BinIntField) super.addField(new BinIntField(4, EIDR_CINFO_Storage_System_Event_Log_Rev2_EVENT_COUNT, "event_count", 3));
		event_count_wraps = (BinIntField) super.addField(new BinIntField(4, EIDR_CINFO_Storage_System_Event_Log_Rev2_EVENT_COUNT_WRAPS, "event_count_wraps", 3));
		sequence_number = (BinIntField) super.addField(new BinIntField(4, EIDR_CINFO_Storage_System_Event_Log_Rev2_SEQUENCE_NUMBER, "sequence_number", 3));
		// union_pad is the only chunk field and takes one more numeric argument ahead of its EID
		// than the integer fields do.
		union_pad = (BinBChunkField) super.addField(new BinBChunkField(12, 64, EIDR_CINFO_Storage_System_Event_Log_Rev2_UNION_PAD, "union_pad", 2));
	}


	/**
	 * Acts as an EIDF handler for any EIDR fields defined by this Frame, setting the translation
	 * and sub-field translations of the passed field.
	 * @param	inField		The DecomposedField whose EID selects the translation
	 * @param	reportingLevel	Translations are only produced for levels up to 3
	 */			
	public static void translate( DecomposedField inField, int reportingLevel ) {
		// General operating variables:
		boolean	doDefaultTrans=true, labelSent=false;
		// subValue is overwritten in every case, first with the whole value and, for the flags
		// word, again with each masked part just before that part is tested.
		long subValue=0;
		// Set per case from inField.getValue(); the cast assumes each field routed here carries a
		// BinLong, and a field of another type would throw ClassCastException.
		BinLong value=null;
		
		// Exposed translations for this particular kind of frame (acts as an EIDF handler):
		switch( inField.getEID() ) {



			// The flags word produces one primary translation in hex, then six sub-field groups:
			// bits 15-0, single bits 16 to 19, and bits 31-24. For 0x000A0005 the trace gives
			// offset 5, time_set VR_0, time_synched VR__GT_0, seq_reset VR_0, wrapped VR__GT_0 and
			// status VR_0.
			case EIDR_CINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS: {
				// General setup
				doDefaultTrans = true; labelSent = false; // Labelsent toggles following translation output for multiples
				// The same BinLong serves every masked sub-field below, so the field is read from
				// inField only once per call.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// --- Primary translations
				if( doDefaultTrans && reportingLevel <= 3 ) {
					// With labelSent false on this first output the EIDR constant name is passed
					// as the label; the hex string of the whole word goes with the
					// TR_..._VR_DEFAULT key.
					inField.setTranslation(
					(labelSent)? "" : "EIDR_CINFO_Storage_System_Event_Log_Rev2_CBIU_SCELCBI_FLAGS",
						"TR_CBIU_scelcbi_flags__VR_DEFAULT", value.toRadix( 16 ), false
					);
					// Setting labelSent and clearing doDefaultTrans after an output means any
					// later branch in the same group would send an empty label and the DEFAULT
					// branch would be skipped.
					labelSent=true; doDefaultTrans=false;
				}

				// --- Exposed sub-field translations (a "translation" may include several "sub-fields")
				doDefaultTrans = true; labelSent = false;
				// Masking keeps only the low sixteen bits, so 0x000A0005 gives 5; this part is
				// formatted in base 10 rather than hex.
				subValue = value.maskValue(0x0000FFFFL);
				if( doDefaultTrans && reportingLevel <= 3 ) {
					// Sub-field output goes through setSubTrans, separate from the single primary
					// translation set above, so one field can carry many sub-translations.
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_current_offset$15_TO_0$",
						"TR_CBIU_scelcbi_flags_current_offset$15_TO_0$_VR_DEFAULT",
						 BinLong.toRadix(subValue, 10, 2), false
					);
					labelSent = true; doDefaultTrans=false;
				}

				// Both flags are reset before every group so that an output in the previous group
				// neither suppresses this group's DEFAULT branch nor drops this group's label.
				doDefaultTrans = true; labelSent = false;
				subValue = value.maskValue(0x00010000L);
				// A clear bit selects the VR_0 key and a set bit the VR__GT_0 key; the same zero
				// and greater-than-zero pair is repeated for bits 17, 18 and 19 below.
				if( subValue == 0 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_time_set$16$",
						"TR_CBIU_scelcbi_flags_time_set$16$_VR_0",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				// Because the bit test above has already run, this branch sees the same subValue;
				// exactly one of the zero and non-zero tests holds for a single masked bit.
				if( subValue > 0 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_time_set$16$",
						"TR_CBIU_scelcbi_flags_time_set$16$_VR__GT_0",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_time_set$16$",
						"TR_CBIU_scelcbi_flags_time_set$16$_VR_DEFAULT",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}

				doDefaultTrans = true; labelSent = false;
				// Bit 17 follows the same pattern as bit 16, with its own label and key names.
				subValue = value.maskValue(0x00020000L);
				if( subValue == 0 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_time_synched$17$",
						"TR_CBIU_scelcbi_flags_time_synched$17$_VR_0",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue > 0 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_time_synched$17$",
						"TR_CBIU_scelcbi_flags_time_synched$17$_VR__GT_0",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_time_synched$17$",
						"TR_CBIU_scelcbi_flags_time_synched$17$_VR_DEFAULT",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}

				doDefaultTrans = true; labelSent = false;
				// Bit 18 uses the same two-way test, producing VR_0 or VR__GT_0 under the
				// seq_reset label.
				subValue = value.maskValue(0x00040000L);
				if( subValue == 0 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_seq_reset$18$",
						"TR_CBIU_scelcbi_flags_seq_reset$18$_VR_0",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue > 0 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_seq_reset$18$",
						"TR_CBIU_scelcbi_flags_seq_reset$18$_VR__GT_0",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_seq_reset$18$",
						"TR_CBIU_scelcbi_flags_seq_reset$18$_VR_DEFAULT",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}

				doDefaultTrans = true; labelSent = false;
				// Bit 19 is the last single-bit group; for 0x000A0005 its mask leaves a non-zero
				// result, so the VR__GT_0 key is chosen.
				subValue = value.maskValue(0x00080000L);
				if( subValue == 0 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_wrapped$19$",
						"TR_CBIU_scelcbi_flags_wrapped$19$_VR_0",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue > 0 && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_wrapped$19$",
						"TR_CBIU_scelcbi_flags_wrapped$19$_VR__GT_0",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_wrapped$19$",
						"TR_CBIU_scelcbi_flags_wrapped$19$_VR_DEFAULT",
						 BinLong.toRadix(subValue, 16, 0), false
					);
					labelSent = true; doDefaultTrans=false;
				}

				doDefaultTrans = true; labelSent = false;
				// The status group compares the masked value against 0x00 through 0x17, each
				// selecting a key whose suffix is the decimal form of the value, so 0x0A maps to
				// VR_10.
				subValue = value.maskValue(0xFF000000L);
				// Since each case tests a distinct value, at most one case in this chain fires,
				// and that one still sees labelSent false and passes the label.
				if( subValue == 0x00L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_0",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x01L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_1",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x02L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_2",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x03L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_3",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x04L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_4",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x05L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_5",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x06L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_6",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x07L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_7",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x08L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_8",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x09L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_9",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x0AL && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_10",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x0BL && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_11",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x0CL && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_12",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x0DL && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_13",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x0EL && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_14",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x0FL && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_15",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x10L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_16",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x11L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_17",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x12L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_18",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x13L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_19",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x14L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_20",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x15L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_21",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x16L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_22",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				if( subValue == 0x17L && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_23",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
				// Reached only when no case from 0x00 to 0x17 matched, because doDefaultTrans is
				// still true; the value is then reported with the VR_DEFAULT key.
				if( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setSubTrans(
						(labelSent)? "" : "LB_CBIU_scelcbi_flags_status$31_TO_24$",
						"TR_CBIU_scelcbi_flags_status$31_TO_24$_VR_DEFAULT",
						 BinLong.toRadix(subValue, 16, 1), false
					);
					labelSent = true; doDefaultTrans=false;
				}
			} break;
			// Each counter case has the same shape: a single primary translation formatted in base
			// 10 and no sub-fields, labelled with its EIDR constant name.
			case EIDR_CINFO_Storage_System_Event_Log_Rev2_CURRENT_EBDN: {
				// General setup
				doDefaultTrans = true; labelSent = false; // Labelsent toggles following translation output for multiples
				value = (BinLong) inField.getValue();
				// subValue is set here but only the BinLong value feeds the translation in this
				// case.
				subValue = value.longValue();

				// --- Primary translations
				if( doDefaultTrans && reportingLevel <= 3 ) {
					// The key is built as TR_ plus the field name plus __VR_DEFAULT, matching the
					// name given to the field in the constructor.
					inField.setTranslation(
					(labelSent)? "" : "EIDR_CINFO_Storage_System_Event_Log_Rev2_CURRENT_EBDN",
						"TR_current_ebdn__VR_DEFAULT", value.toRadix( 10 ), false
					);
					labelSent=true; doDefaultTrans=false;
				}

			} break;
			// Same decimal-only pattern as current_ebdn; only the label and key names differ.
			case EIDR_CINFO_Storage_System_Event_Log_Rev2_START_EBDN: {
				// General setup
				doDefaultTrans = true; labelSent = false; // Labelsent toggles following translation output for multiples
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// --- Primary translations
				if( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
					(labelSent)? "" : "EIDR_CINFO_Storage_System_Event_Log_Rev2_START_EBDN",
						"TR_start_ebdn__VR_DEFAULT", value.toRadix( 10 ), false
					);
					labelSent=true; doDefaultTrans=false;
				}

			} break;
			case EIDR_CINFO_Storage_System_Event_Log_Rev2_END_EBDN: {
				// General setup
				doDefaultTrans = true; labelSent = false; // Labelsent toggles following translation output for multiples
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// --- Primary translations
				if( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
					(labelSent)? "" : "EIDR_CINFO_Storage_System_Event_Log_Rev2_END_EBDN",
						"TR_end_ebdn__VR_DEFAULT", value.toRadix( 10 ), false
					);
					labelSent=true; doDefaultTrans=false;
				}

			} break;
			case EIDR_CINFO_Storage_System_Event_Log_Rev2_SEQ_RESET_EBDN: {
				// General setup
				doDefaultTrans = true; labelSent = false; // Labelsent toggles following translation output for multiples
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// --- Primary translations
				if( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
					(labelSent)? "" : "EIDR_CINFO_Storage_System_Event_Log_Rev2_SEQ_RESET_EBDN",
						"TR_seq_reset_ebdn__VR_DEFAULT", value.toRadix( 10 ), false
					);
					labelSent=true; doDefaultTrans=false;
				}

			} break;
			// event_count and event_count_wraps are translated separately; this handler does not
			// combine them into one total.
			case EIDR_CINFO_Storage_System_Event_Log_Rev2_EVENT_COUNT: {
				// General setup
				doDefaultTrans = true; labelSent = false; // Labelsent toggles following translation output for multiples
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// --- Primary translations
				if( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
					(labelSent)? "" : "EIDR_CINFO_Storage_System_Event_Log_Rev2_EVENT_COUNT",
						"TR_event_count__VR_DEFAULT", value.toRadix( 10 ), false
					);
					labelSent=true; doDefaultTrans=false;
				}

			} break;
			case EIDR_CINFO_Storage_System_Event_Log_Rev2_EVENT_COUNT_WRAPS: {
				// General setup
				doDefaultTrans = true; labelSent = false; // Labelsent toggles following translation output for multiples
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// --- Primary translations
				if( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
					(labelSent)? "" : "EIDR_CINFO_Storage_System_Event_Log_Rev2_EVENT_COUNT_WRAPS",
						"TR_event_count_wraps__VR_DEFAULT", value.toRadix( 10 ), false
					);
					labelSent=true; doDefaultTrans=false;
				}

			} break;
			// The last handled EID; any other EID, including the frame's own EIDF and union_pad,
			// falls out of the switch with inField left as it was.
			case EIDR_CINFO_Storage_System_Event_Log_Rev2_SEQUENCE_NUMBER: {
				// General setup
				doDefaultTrans = true; labelSent = false; // Labelsent toggles following translation output for multiples
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// --- Primary translations
				if( doDefaultTrans && reportingLevel <= 3 ) {
					inField.setTranslation(
					(labelSent)? "" : "EIDR_CINFO_Storage_System_Event_Log_Rev2_SEQUENCE_NUMBER",
						"TR_sequence_number__VR_DEFAULT", value.toRadix( 10 ), false
					);
					labelSent=true; doDefaultTrans=false;
				}

			} break;
		}
	}


	/**
	 * Registers this frame and its condition paths with the decomposition knowledge
	 */
	public void registerFrame( BinDecompKnowledge dk ) {
		// The class name is the key, and m_condPaths tells the knowledge base which retrieved
		// value checkCondition depends on; the path there and the one read in checkCondition must
		// be kept the same.
		dk.registerFrame( this.getClass().getName(), m_condPaths );
	}
	
	/**
	 * Returns true if the decomposer is in the Ancillary_Information_Reserved_Rev2 frame and the
	 * retrieved eip_common_prefix.eip_event_number is 4 or 5, and false if not.
	 */
	public static boolean checkCondition( BinDecomposer decomp )
		throws DecompDataException, DESTAException
	{
		// ret starts false, so every path that does not reach the inner match returns false.
		boolean ret = false;
		
 		// The value is retrieved before the frame-name test, so retrieve runs on every call; a
 		// null result means nothing is available for that path and leads to false.
 		final Long eip_common_prefix_eip_event_number   = (Long)decomp.retrieve(0x0EDA0003L);
 
		// The comparison is an exact match on the fully qualified class name, so a renamed or
		// moved ancillary frame class would never satisfy it.
		if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Reserved_Rev2") ) {


			// --- eip_common_prefix.eip_event_number: NON-RegEx Pattern 
			if( eip_common_prefix_eip_event_number != null ) {

				// For example, an event number of 5 in the ancillary frame returns true, while 6
				// or a missing value returns false.
				if(
					eip_common_prefix_eip_event_number.longValue() == 0x00000004L || eip_common_prefix_eip_event_number.longValue() == 0x00000005L
				) {

					ret = true;
				}
			}
		
		}
		
		// Exceptions from retrieve or currentFrameName propagate to the caller instead of turning
		// into a false result.
		return ret;
	}

	/** 
	 * Navigation method: the next Frame is MINFO_Storage_System_Event_Log_Maint_Info_Rev2 when the
	 * last or parent frame is Ancillary_Information_Reserved_Rev2.
	 */
	public BinFrame navigate(
		BinDecomposer decomp
	)
		throws DecompNavException, DecompDataException,
			 DESTAException
	{
		// The only frame this method can return is the maintenance-info frame; there is no
		// fallback target.
		BinFrame ret = null;


		// --- Auto-generated navigation
		if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Reserved_Rev2")
	||	decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Ancillary_Information_Reserved_Rev2"))
		{
			// A new frame instance is created on every successful call, so no state is shared
			// between navigations.
			ret = new com.evnolia.svctools.knowledge.MINFO_Storage_System_Event_Log_Maint_Info_Rev2();
		}
		else {
			// When neither the last frame nor the parent frame is the ancillary frame, navigation
			// fails with this exception rather than returning null.
			throw new DecompNavException(
							"Could not determine the proper navigation path."
						);
		}
		

		// Reached only through the branch that assigned ret, so the returned frame is never null.
		return ret;
	}
}
