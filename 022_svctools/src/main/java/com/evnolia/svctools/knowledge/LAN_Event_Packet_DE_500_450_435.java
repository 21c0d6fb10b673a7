/*
 * Describes one binary record layout that is decoded after an EMB_Block frame: twelve integer
 * fields, each built with a width argument of 4, followed by a reserved field of 18. The
 * constructor registers the fields in order, and registerFrame hands the class name and its
 * condition path pair to the decomposition knowledge. checkCondition reads the two values named by
 * that pair to decide whether the frame applies. The static translate method turns each decoded
 * field value into a translation key chosen by value and reporting level. navigate only checks
 * that decoding came from EMB_Block and never yields a following frame.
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
 * Frame definition for one record type; the instance holds typed references to its fields, while
 * translate and checkCondition are static and work only from the objects passed to them.
 */
public class LAN_Event_Packet_DE_500_450_435 extends BinFrame {
	// version and compile time information
    final static public String VERSION ="LAN_Event_Packet_DE_500_450_435,KCT V4.4.0 BL1";

	// EntityIds
	final static public int EIDF_LAN_Event_Packet_DE_500_450_435 = 205586432;
	/**
	 * Field entity ids run consecutively from the frame id plus one to plus twelve; translate
	 * switches on these constants, so each must stay unique and equal to the id passed to its
	 * field in the constructor.
	 */
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PACKET_SIZE = 205586433;
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PACKET_REVISION = 205586434;
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PKT_ENTRY_TYPE = 205586435;
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PKT_VMS_VERSION_GENERATION = 205586436;
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PKT_VMS_VERSION_VARIANT = 205586437;
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS = 205586438;
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PKT_DEXXX_DRIVER_STATE = 205586439;
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_TRANSITIONS = 205586440;
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_SOFT_ERRORS = 205586441;
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_FATAL_ERRORS = 205586442;
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_DEVICE_RESETS = 205586443;
	final static public int EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_TRANSMIT_TIMEOUTS = 205586444;

	// EMB_Block emb_class and event header CEH_DEVICE
	protected long[][] m_condPaths = { {204144645L, 7012367L} };
	// The at most one occured fields
	private BinIntField Packet_Size;
	/**
	 * References are kept from the value addField returns, cast back to BinIntField; the cast
	 * holds because every call below passes a BinIntField.
	 */
	private BinIntField Packet_Revision;
	private BinIntField pkt_entry_type;
	private BinIntField pkt_vms_Version_Generation;
	private BinIntField pkt_vms_Version_Variant;
	private BinIntField pkt_LAN_LSB_Status;
	private BinIntField pkt_DExxx_Driver_State;
	private BinIntField pkt_LAN_Link_Transitions;
	private BinIntField pkt_LAN_Link_Soft_Errors;
	private BinIntField pkt_LAN_Link_Fatal_Errors;
	private BinIntField pkt_LAN_Link_Device_Resets;
	private BinIntField pkt_LAN_Link_Transmit_Timeouts;

	/**
	 * Fields are appended with addField in this exact sequence, which is the order the frame holds
	 * them in, so inserting or moving a call changes the position of every field after it.
	 */
	public LAN_Event_Packet_DE_500_450_435 () {
		super();
		// Set the version string to the name of this class
		super.m_version = "LAN_Event_Packet_DE_500_450_435";

		// initialize the fields
		Packet_Size = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PACKET_SIZE, "Packet_Size", 3));
		// Besides the width of 4, each field gets its entity id, a display name matching its
		// variable, and a final argument of 3 or 2 that the shown code never reads.
		Packet_Revision = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PACKET_REVISION, "Packet_Revision", 3));
		pkt_entry_type = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PKT_ENTRY_TYPE, "pkt_entry_type", 2));
		pkt_vms_Version_Generation = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PKT_VMS_VERSION_GENERATION, "pkt_vms_Version_Generation", 2));
		pkt_vms_Version_Variant = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PKT_VMS_VERSION_VARIANT, "pkt_vms_Version_Variant", 2));
		pkt_LAN_LSB_Status = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS, "pkt_LAN_LSB_Status", 2));
		pkt_DExxx_Driver_State = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PKT_DEXXX_DRIVER_STATE, "pkt_DExxx_Driver_State", 3));
		pkt_LAN_Link_Transitions = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_TRANSITIONS, "pkt_LAN_Link_Transitions", 3));
		pkt_LAN_Link_Soft_Errors = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_SOFT_ERRORS, "pkt_LAN_Link_Soft_Errors", 3));
		pkt_LAN_Link_Fatal_Errors = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_FATAL_ERRORS, "pkt_LAN_Link_Fatal_Errors", 3));
		pkt_LAN_Link_Device_Resets = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_DEVICE_RESETS, "pkt_LAN_Link_Device_Resets", 3));
		pkt_LAN_Link_Transmit_Timeouts = (BinIntField) addField(new BinIntField(4, EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_TRANSMIT_TIMEOUTS, "pkt_LAN_Link_Transmit_Timeouts", 3));
		// The reserved field of 18 is added last with no reference kept and no entity id, so
		// translate has no case for it and it never receives a translation.
		addField(new BinResField(18));
	}

	// translate - Generic translate method for each EDF
	static public void translate(DecomposedField inField, int reportingLevel) {
		// Each case resets doDefaultTrans and labelSent, then tests value rules in order; a
		// matching rule sets the translation and clears doDefaultTrans, so the closing VR_DEFAULT
		// rule only fires when no specific rule matched at this reporting level. labelSent makes
		// any later match in the same case send an empty label.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		// Entity ids not listed, such as the frame id, fall through the switch and leave the field
		// without a translation.
		switch(inField.getEID()) {
			case EIDR_LAN_Event_Packet_DE_500_450_435_PACKET_SIZE:
				doDefaultTrans = true;
				labelSent = false;
				// The value must be a BinLong or the cast throws ClassCastException; a null value
				// would throw NullPointerException at longValue().
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Packet_Size has no specific rules, so it is translated in decimal only when
				// reportingLevel is 2 or lower; at level 3 it gets no translation.
				if (doDefaultTrans && reportingLevel <= 2) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PACKET_SIZE",
						"TR_Packet_Size__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_LAN_Event_Packet_DE_500_450_435_PACKET_REVISION:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PACKET_REVISION",
						"TR_Packet_Revision__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_LAN_Event_Packet_DE_500_450_435_PKT_ENTRY_TYPE:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Three entry type codes get their own keys and any other value gets VR_DEFAULT,
				// all shown in hex at levels up to 3; for example 0xCD at level 3 fails the 0xCA
				// test, matches here, and clears doDefaultTrans so the default is skipped.
				if (subValue == 0xCA && reportingLevel <= 3) { // VR_0xCA
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_ENTRY_TYPE",
						"TR_pkt_entry_type__VR_0xCA", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xCD && reportingLevel <= 3) { // VR_0xCD
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_ENTRY_TYPE",
						"TR_pkt_entry_type__VR_0xCD", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xDD && reportingLevel <= 3) { // VR_0xDD
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_ENTRY_TYPE",
						"TR_pkt_entry_type__VR_0xDD", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && reportingLevel <= 3) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_ENTRY_TYPE",
						"TR_pkt_entry_type__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_LAN_Event_Packet_DE_500_450_435_PKT_VMS_VERSION_GENERATION:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Version generation uses a threshold of 2, while the variant below uses 3, so at
				// level 3 only the variant is translated.
				if (doDefaultTrans && reportingLevel <= 2) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_VMS_VERSION_GENERATION",
						"TR_pkt_vms_Version_Generation__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_LAN_Event_Packet_DE_500_450_435_PKT_VMS_VERSION_VARIANT:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_VMS_VERSION_VARIANT",
						"TR_pkt_vms_Version_Variant__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// The tests run in the order 0, 1, 10, 11, 12, then 3 through 9; since each checks
				// a different value, at most one can match and the order has no effect. Value 2
				// has no rule, so at level 3 it fails every test, keeps doDefaultTrans true, and
				// is translated as VR_DEFAULT in hex.
				if (subValue == 0 && reportingLevel <= 3) { // VR_0
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_0", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1 && reportingLevel <= 3) { // VR_1
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_1", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 10 && reportingLevel <= 3) { // VR_10
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_10", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 11 && reportingLevel <= 3) { // VR_11
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_11", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 12 && reportingLevel <= 3) { // VR_12
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_12", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 3 && reportingLevel <= 3) { // VR_3
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_3", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 4 && reportingLevel <= 3) { // VR_4
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_4", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 5 && reportingLevel <= 3) { // VR_5
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_5", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 6 && reportingLevel <= 3) { // VR_6
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_6", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 7 && reportingLevel <= 3) { // VR_7
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_7", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 8 && reportingLevel <= 3) { // VR_8
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_8", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 9 && reportingLevel <= 3) { // VR_9
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_9", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && reportingLevel <= 3) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LSB_STATUS",
						"TR_pkt_LAN_LSB_Status__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_LAN_Event_Packet_DE_500_450_435_PKT_DEXXX_DRIVER_STATE:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Driver state values 0 to 2 are translated at levels up to 3, shown in decimal.
				if (subValue == 0 && reportingLevel <= 3) { // VR_0
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_DEXXX_DRIVER_STATE",
						"TR_pkt_DExxx_Driver_State__VR_0", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1 && reportingLevel <= 3) { // VR_1
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_DEXXX_DRIVER_STATE",
						"TR_pkt_DExxx_Driver_State__VR_1", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 2 && reportingLevel <= 3) { // VR_2
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_DEXXX_DRIVER_STATE",
						"TR_pkt_DExxx_Driver_State__VR_2", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Value 3 has the lower threshold of 2, so at level 3 this test fails,
				// doDefaultTrans stays true, and value 3 is reported through VR_DEFAULT instead of
				// VR_3; at level 2 it gets VR_3.
				if (subValue == 3 && reportingLevel <= 2) { // VR_3
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_DEXXX_DRIVER_STATE",
						"TR_pkt_DExxx_Driver_State__VR_3", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && reportingLevel <= 3) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_DEXXX_DRIVER_STATE",
						"TR_pkt_DExxx_Driver_State__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_TRANSITIONS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// The link counters, like the packet size and revision, only have a default rule
				// with threshold 2, and their values are shown in decimal.
				if (doDefaultTrans && reportingLevel <= 2) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_TRANSITIONS",
						"TR_pkt_LAN_Link_Transitions__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_SOFT_ERRORS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_SOFT_ERRORS",
						"TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_FATAL_ERRORS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_FATAL_ERRORS",
						"TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_DEVICE_RESETS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_DEVICE_RESETS",
						"TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_TRANSMIT_TIMEOUTS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) { // VR_DEFAULT
					inField.setTranslation(
						(labelSent)?"":"EIDR_LAN_Event_Packet_DE_500_450_435_PKT_LAN_LINK_TRANSMIT_TIMEOUTS",
						"TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
		}
	}

	/**
	 * Registers this frame under its fully qualified class name together with m_condPaths, which
	 * lists the same two ids that checkCondition retrieves.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	// Conditional statements
	static public boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		// Returns true only when the current frame is EMB_Block and both retrieved values are
		// present and match; any missing value or mismatch gives false.
		boolean ret = false;
		// retrieve looks up values decoded earlier by entity id; the results are cast to Long, so
		// a value stored under another type would throw ClassCastException, while a null result
		// only makes the condition false.
		Long  emb_block_emb_class= (Long) decomp.retrieve (204144645L);
		Long  event_header_common_fields_v2_0_ceh_device= (Long) decomp.retrieve (7012367L);
		// The frame name is compared as a fully qualified string, so renaming or moving the
		// EMB_Block class would stop this match silently. Example: emb_class 32 with device 77
		// while in EMB_Block gives true; emb_class 32 with device 76 gives false.
		if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")
			&& ( ( emb_block_emb_class !=null && emb_block_emb_class.longValue() == 32L)
					&& ( event_header_common_fields_v2_0_ceh_device !=null && event_header_common_fields_v2_0_ceh_device.longValue() == 77L)))
		{
			ret = true;
		}
		return ret;
	}

	/**
	 * Navigation path to the next decompose Frame
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		// Only returns null or throws; no following frame is ever built here.
		BinFrame ret = null;

		// Verify the we determined the proper Frame to navigate from
		if ( false == decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
			 false == decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))
		{
			// This exception ends navigation from this frame whenever decoding did not pass
			// through EMB_Block.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}
}
