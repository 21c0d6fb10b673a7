/*
 * Describes a fixed binary layout of twelve 4-byte integer fields followed by 18 reserved bytes,
 * and turns each decoded field into a labelled translation. The constructor builds the layout in
 * byte order through addField, and translate is then called per decoded field, choosing a verb key
 * from the field's identifier, its value and the reporting level. Selection of this frame rests on
 * two values read back from the decomposer: registerFrame publishes the pair of identifiers in
 * m_condPaths, and checkCondition tests the same two identifiers against fixed values while the
 * current frame is EMB_Block. navigate only accepts being reached from EMB_Block.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * One instance holds one layout; the field references kept below are the same objects handed to
 * addField, so the frame and these members share them.
 */
public class LAN_Event_Packet_QLogic_Fibre_Channel extends BinFrame {

	public static final String VERSION = "LAN_Event_Packet_QLogic_Fibre_Channel,KCT V4.4.0 BL1";

	/**
	 * The frame identifier is the base number, and each field identifier below is the base plus
	 * one to twelve, in the same order the constructor adds the fields.
	 */
	public static final int EIDF_LAN_Event_Packet_QLogic_Fibre_Channel = 204865536;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PACKET_SIZE = 204865537;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PACKET_REVISION = 204865538;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_ENTRY_TYPE = 204865539;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_VMS_VERSION_GENERATION = 204865540;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_VMS_VERSION_VARIANT = 204865541;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS = 204865542;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_DRIVER_STATE = 204865543;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_TRANSITIONS = 204865544;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_SOFT_ERRORS = 204865545;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_FATAL_ERRORS = 204865546;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_DEVICE_RESETS = 204865547;
	public static final int EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_TRANSMIT_TIMEOUTS = 204865548;

	/**
	 * One condition path of two identifiers, the same two that checkCondition retrieves, so the
	 * registration and the test stay in step only while both use this pair.
	 */
	protected long[][] m_condPaths = {{204144645L, 7012367L},};

	/**
	 * Each member keeps the typed field returned by addField, so its decoded value can be reached
	 * without looking it up by identifier.
	 */
	private BinIntField Packet_Size;
	private BinIntField Packet_Revision;
	private BinIntField pkt_entry_type;
	private BinIntField pkt_vms_Version_Generation;
	private BinIntField pkt_vms_Version_Variant;
	private BinIntField pkt_LAN_LSB_Status;
	private BinIntField pkt_LAN_Driver_State;
	private BinIntField pkt_LAN_Link_Transitions;
	private BinIntField pkt_LAN_Link_Soft_Errors;
	private BinIntField pkt_LAN_Link_Fatal_Errors;
	private BinIntField pkt_LAN_Link_Device_Resets;
	private BinIntField pkt_LAN_Link_Transmit_Timeouts;

	/**
	 * Each BinIntField is 4 bytes wide and fields are laid out in the order of the addField calls,
	 * so the twelve integers take 48 bytes and the reserved tail brings the frame to 66 bytes.
	 * Reordering these calls changes which bytes each identifier decodes.
	 */
	public LAN_Event_Packet_QLogic_Fibre_Channel() {
		super();

		// Overwrites the version text set by the superclass with the bare class name, without the
		// build suffix held in VERSION.
		super.m_version = "LAN_Event_Packet_QLogic_Fibre_Channel";

		// addField returns the field it was given as a broader type, hence the cast back to
		// BinIntField for the member.
		Packet_Size = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PACKET_SIZE, "Packet_Size", 3));
		Packet_Revision = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PACKET_REVISION, "Packet_Revision", 3));
		pkt_entry_type = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_ENTRY_TYPE, "pkt_entry_type", 2));
		pkt_vms_Version_Generation = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_VMS_VERSION_GENERATION, "pkt_vms_Version_Generation", 2));
		pkt_vms_Version_Variant = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_VMS_VERSION_VARIANT, "pkt_vms_Version_Variant", 2));
		pkt_LAN_LSB_Status = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS, "pkt_LAN_LSB_Status", 2));
		pkt_LAN_Driver_State = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_DRIVER_STATE, "pkt_LAN_Driver_State", 2));
		pkt_LAN_Link_Transitions = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_TRANSITIONS, "pkt_LAN_Link_Transitions", 3));
		pkt_LAN_Link_Soft_Errors = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_SOFT_ERRORS, "pkt_LAN_Link_Soft_Errors", 3));
		pkt_LAN_Link_Fatal_Errors = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_FATAL_ERRORS, "pkt_LAN_Link_Fatal_Errors", 3));
		pkt_LAN_Link_Device_Resets = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_DEVICE_RESETS, "pkt_LAN_Link_Device_Resets", 3));
		pkt_LAN_Link_Transmit_Timeouts = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_TRANSMIT_TIMEOUTS, "pkt_LAN_Link_Transmit_Timeouts", 3));

		// trailing reserved bytes
		addField(new BinResField(18));
	}

	/**
	 * Sets at most one translation per call, and only when the field's identifier is one of the
	 * twelve field constants and the reporting level is within that field's threshold; any other
	 * identifier falls through the switch and the field is left untouched. Every case casts the
	 * value to BinLong, so a field carrying another value type throws ClassCastException.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		String verb = null;
		// doDefaultTrans stays true until some specific value matches, which is what lets the
		// default branch run only for unlisted values.
		boolean doDefaultTrans = true;
		// labelSent makes only the first setTranslation of a case carry the identifier name as its
		// label; any later call in the same case would pass an empty label.
		boolean labelSent = false;
		long subValue = 0L;
		BinLong value = null;

		switch(inField.getEID()) {
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PACKET_SIZE:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Size and revision are shown in decimal and only at reporting level 2 or lower;
				// at level 3 no translation is set for them.
				if (doDefaultTrans && reportingLevel <= 2) {
					verb = "TR_Packet_Size__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PACKET_SIZE", verb, value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PACKET_REVISION:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					verb = "TR_Packet_Revision__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PACKET_REVISION", verb, value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			// Entry type is shown in hexadecimal at level 3 or lower. The checks are separate ifs
			// rather than else-if, but their values are distinct, so at most one matches. For
			// example 0xCD at level 3 skips 0xCA, sets TR_pkt_entry_type__VR_0xCD and clears
			// doDefaultTrans, so the default branch is skipped; 0x10 matches none and gets the
			// default verb.
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_ENTRY_TYPE:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (subValue == 0xCA && reportingLevel <= 3) {
					verb = "TR_pkt_entry_type__VR_0xCA";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_ENTRY_TYPE", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xCD && reportingLevel <= 3) {
					verb = "TR_pkt_entry_type__VR_0xCD";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_ENTRY_TYPE", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xDD && reportingLevel <= 3) {
					verb = "TR_pkt_entry_type__VR_0xDD";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_ENTRY_TYPE", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Reached with doDefaultTrans still true only when no listed value matched; the
				// level test repeats the one on the specific branches, so above level 3 nothing is
				// set at all.
				if (doDefaultTrans && reportingLevel <= 3) {
					verb = "TR_pkt_entry_type__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_ENTRY_TYPE", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_VMS_VERSION_GENERATION:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Version generation uses a threshold of 2 while version variant below uses 3, so
				// at level 3 only the variant gets a translation; both are printed in hexadecimal.
				if (doDefaultTrans && reportingLevel <= 2) {
					verb = "TR_pkt_vms_Version_Generation__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_VMS_VERSION_GENERATION", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_VMS_VERSION_VARIANT:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					verb = "TR_pkt_vms_Version_Variant__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_VMS_VERSION_VARIANT", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			// Listed status values are 0, 1 and 3 through 0xC; 2 is not among them, so a status of
			// 2, like any value above 0xC, reaches the default verb. The verb suffix is the
			// decimal form of the value, as with 0xA giving VR_10, while the displayed value
			// itself stays hexadecimal.
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (subValue == 0 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_0";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_1";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The order of these checks does not affect the result, since each value is
				// compared for equality and only one can match.
				if (subValue == 0xA && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_10";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xB && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_11";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xC && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_12";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_3";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_4";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_5";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_6";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_7";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_8";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_9";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_LSB_Status__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LSB_STATUS", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			// Listed driver-state values are 0, 1, 2, 4, 8 and 0x10. Values are compared whole,
			// not as bit masks, so a combination such as 3 or 0x18 matches none of them and gets
			// the default verb.
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_DRIVER_STATE:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (subValue == 0 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_Driver_State__VR_0";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_DRIVER_STATE", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_Driver_State__VR_1";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_DRIVER_STATE", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x10 maps to a verb ending in 16, the decimal form of the value, while the
				// displayed value stays hexadecimal.
				if (subValue == 0x10 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_Driver_State__VR_16";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_DRIVER_STATE", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_Driver_State__VR_2";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_DRIVER_STATE", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_Driver_State__VR_4";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_DRIVER_STATE", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8 && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_Driver_State__VR_8";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_DRIVER_STATE", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && reportingLevel <= 3) {
					verb = "TR_pkt_LAN_Driver_State__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_DRIVER_STATE", verb, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			// The five link counters from here on share one pattern: decimal display, default verb
			// only, level 2 or lower.
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_TRANSITIONS:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans is always true at this point because nothing precedes it in this
				// case, so the level alone decides whether a translation is set.
				if (doDefaultTrans && reportingLevel <= 2) {
					verb = "TR_pkt_LAN_Link_Transitions__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_TRANSITIONS", verb, value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_SOFT_ERRORS:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					verb = "TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_SOFT_ERRORS", verb, value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_FATAL_ERRORS:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					verb = "TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_FATAL_ERRORS", verb, value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_DEVICE_RESETS:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					verb = "TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_DEVICE_RESETS", verb, value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_TRANSMIT_TIMEOUTS:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					verb = "TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT";
					inField.setTranslation((labelSent) ? "" : "EIDR_LAN_Event_Packet_QLogic_Fibre_Channel_PKT_LAN_LINK_TRANSMIT_TIMEOUTS", verb, value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		}
	}


	/**
	 * Registers this frame under its fully qualified class name, the same form checkCondition
	 * compares frame names in, together with the identifier pair the condition depends on.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Static, so it can be evaluated before any instance of this frame exists.
	 */
	static public boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		// retrieve is asked for the two identifiers listed in m_condPaths; either result may be
		// null when that value has not been decoded, and the null checks below turn that case into
		// a false result rather than an exception.
		Long emb_block_emb_class = (Long)decomp.retrieve(204144645L);
		Long event_header_common_fields_v2_0_ceh_device = (Long)decomp.retrieve(7012367L);
		// All three tests must hold: the decomposer's current frame is EMB_Block, the first
		// retrieved value equals 32 and the second equals 95. For example 32 with 96, or a
		// different current frame, returns false.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
			emb_block_emb_class != null && emb_block_emb_class.longValue() == 32L &&
			event_header_common_fields_v2_0_ceh_device != null && event_header_common_fields_v2_0_ceh_device.longValue() == 95L) {
			ret = true;
		}
		return ret;
	}


	/**
	 * Never yields a following frame: it returns null when the decomposer reports EMB_Block as
	 * either the last frame or the parent frame, and throws otherwise.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		// The accepting branch is empty on purpose of the test only; passing either name check
		// simply skips the throw and leaves ret null.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
		} else {
			// Reached when neither the last nor the parent frame is EMB_Block, so placing this
			// frame under any other frame stops navigation with DecompNavException.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}

}
