/*
 * Describes a fixed-layout binary frame of nine integer fields (a version, an event type, a
 * sequence number and six timestamp parts) and tells a BinDecomposer when and how to use it. The
 * decomposer gets the frame's match path from registerFrame. It asks checkCondition whether the
 * value stored under key 0x20002 allows this frame, and reads the fields in the order the
 * constructor adds them. navigate stores the Event_Type value for later frames and looks up the
 * next frame, but only when this frame was reached from Entry_Type_Support. The static translate
 * method turns each decoded field into a labelled text entry keyed by its EID, filtered by
 * reporting level.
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


public class Event_Log_Header extends BinFrame {

	public static final String VERSION = "Event_Log_Header,KCT V4.4.0 BL1";

	/**
	 * This is the frame EID. The nine field EIDs below count up from it by one, in the same order
	 * the constructor adds the fields, and translate switches on exactly these values.
	 */
	public static final int EIDF_Event_Log_Header = 0xC720000;
	public static final int EIDR_Event_Log_Header_EVENT_LOG_VERSION = 0xC720001;
	public static final int EIDR_Event_Log_Header_EVENT_TYPE = 0xC720002;
	public static final int EIDR_Event_Log_Header_SEQUENCE_NUMBER = 0xC720003;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_MONTH = 0xC720004;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_DAY = 0xC720005;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_YEAR = 0xC720006;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_HOUR = 0xC720007;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_MINUTES = 0xC720008;
	public static final int EIDR_Event_Log_Header_TIMESTAMP_SECONDS = 0xC720009;

	// Initialize m_condPaths which holds the navigation paths to this frame.
	protected long[][] m_condPaths =
	{ { 0x20002 } };

	// Declaration of all the fields within this frame.
	private BinIntField Event_Log_Version;

	private BinIntField Event_Type;

	private BinIntField Sequence_Number;

	private BinIntField TimeStamp_Month;

	private BinIntField TimeStamp_Day;

	private BinIntField TimeStamp_Year;

	private BinIntField TimeStamp_Hour;

	private BinIntField TimeStamp_Minutes;

	private BinIntField TimeStamp_Seconds;

	// Constructor.
	public Event_Log_Header() {
		super();

		// The inherited version slot gets the bare frame name, not the VERSION string. In the
		// addField calls below, Sequence_Number is built with 2 as its first argument where every
		// other field uses 1. Event_Log_Version is built with 2 as its last argument where the
		// others use 3. Each addField result is cast back to BinIntField so navigate can read
		// Event_Type directly.
		super.m_version = "Event_Log_Header";

		// Creation of all the fields within this frame.
		// Note: the order the fields are created will be the order
		// they are accessed in addField.
		// Event_Log_Version
		Event_Log_Version = (BinIntField) this.addField(new BinIntField(1, EIDR_Event_Log_Header_EVENT_LOG_VERSION, "Event_Log_Version", 2));
		// Event_Type
		Event_Type = (BinIntField) this.addField(new BinIntField(1, EIDR_Event_Log_Header_EVENT_TYPE, "Event_Type", 3));
		// Sequence_Number
		Sequence_Number = (BinIntField) this.addField(new BinIntField(2, EIDR_Event_Log_Header_SEQUENCE_NUMBER, "Sequence_Number", 3));
		// TimeStamp_Month
		TimeStamp_Month = (BinIntField) this.addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_MONTH, "TimeStamp_Month", 3));
		// TimeStamp_Day
		TimeStamp_Day = (BinIntField) this.addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_DAY, "TimeStamp_Day", 3));
		// TimeStamp_Year
		TimeStamp_Year = (BinIntField) this.addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_YEAR, "TimeStamp_Year", 3));
		// TimeStamp_Hour
		TimeStamp_Hour = (BinIntField) this.addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_HOUR, "TimeStamp_Hour", 3));
		// TimeStamp_Minutes
		TimeStamp_Minutes = (BinIntField) this.addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_MINUTES, "TimeStamp_Minutes", 3));
		// TimeStamp_Seconds
		TimeStamp_Seconds = (BinIntField) this.addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_SECONDS, "TimeStamp_Seconds", 3));

	} // end of Event_Log_Header() constructor

	// field translation method
	public static void translate(DecomposedField inField, int reportingLevel) {
		// These are scratch values for whichever case runs. Each case reloads value from inField
		// and resets the flags, so nothing carries over between calls. A value that is not a
		// BinLong fails the cast with ClassCastException, and a null value throws
		// NullPointerException at longValue().
		long subValue = 0;
		BinLong value = null;

		// doDefaultTrans starts true and is cleared as soon as any translation is set, so each
		// fallback block runs only when no specific branch fired. labelSent makes any later
		// setTranslation in the same case pass an empty label instead of the EID name.
		boolean doDefaultTrans = true;
		boolean labelSent = false;

		// Switch on the EID and perform the translations for this frame.
		switch (inField.getEID()) {

			// Version is the only field rendered in base 16 through toRadix(16). Like Event_Type,
			// it gets a translation only when reportingLevel is 3 or below; at higher levels this
			// method sets nothing for it.
			case EIDR_Event_Log_Header_EVENT_LOG_VERSION:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_LOG_VERSION", "TR_Event_Log_Version__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				break;

			// Each known event code has its own translation key, named after the code in decimal.
			// For example, a raw value of 0x0D gives subValue 13, which matches the
			// TR_Event_Type__VR_13 check and sets that key with the value text "13". It also
			// clears doDefaultTrans, so the default block below is skipped.
			case EIDR_Event_Log_Header_EVENT_TYPE:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// The checks are separate ifs, not else-ifs, and are not in numeric order (0x0002
				// follows 0x0010). When adding a code, search the whole list for it first. A
				// duplicate value would call setTranslation twice, and the second call would get
				// an empty label because labelSent is already true.
				if (subValue == 0x0000) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_0", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0001) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_1", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x000D) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_13", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x000E) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_14", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x000F) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_15", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0010) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_16", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0002) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_2", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0015) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_21", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0016) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_22", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0017) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_23", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0018) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_24", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0019) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_25", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// 0xFF sits between the 0x19 and 0x1A tests. Because every tested constant
				// differs, the order of these checks never changes which key is chosen for a given
				// value.
				if (subValue == 0x00FF) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_255", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x001A) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_26", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x001B) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_27", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x001C) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_28", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x001D) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_29", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0003) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_3", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x001E) {
					if (reportingLevel <= 3) {
						// This 0x1E branch is the only one that passes true as the last
						// setTranslation argument; every other branch, including the default,
						// passes false.
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_30", value.toRadix(10), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x001F) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_31", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0022) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_34", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0023) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_35", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0024) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_36", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0004) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_4", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0005) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_5", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0006) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_6", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0007) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_7", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0008) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_8", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 0x0009) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_9", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				// This block is reached for any code not listed above. For example, 0x0B (11) and
				// 0x20 (32) both end up with TR_Event_Type__VR_DEFAULT and their decimal value. If
				// reportingLevel is above 3, neither a specific branch nor this block sets
				// anything.
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_EVENT_TYPE", "TR_Event_Type__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				break;

			// The sequence number and the six timestamp parts use a stricter threshold than
			// version and type: they are translated only at reporting level 2 or below. They
			// always use their generic default key with the value in base 10. At level 3, only
			// version and type receive text.
			case EIDR_Event_Log_Header_SEQUENCE_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans) {
					// With a single fallback block and doDefaultTrans just set to true, the
					// reporting level is the only thing that decides whether a translation is set
					// here.
					if (reportingLevel <= 2) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_SEQUENCE_NUMBER", "TR_Sequence_Number__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				break;

			// Each timestamp part is translated on its own. No date is assembled or range-checked
			// here, so a month of 0 or 13 is simply shown as that decimal number.
			case EIDR_Event_Log_Header_TIMESTAMP_MONTH:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_TIMESTAMP_MONTH", "TR_TimeStamp_Month__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				break;

			case EIDR_Event_Log_Header_TIMESTAMP_DAY:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_TIMESTAMP_DAY", "TR_TimeStamp_Day__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				break;

			// The year is shown exactly as stored in its field, in base 10, with no offset or
			// century added by this method.
			case EIDR_Event_Log_Header_TIMESTAMP_YEAR:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_TIMESTAMP_YEAR", "TR_TimeStamp_Year__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				break;

			case EIDR_Event_Log_Header_TIMESTAMP_HOUR:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_TIMESTAMP_HOUR", "TR_TimeStamp_Hour__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				break;

			case EIDR_Event_Log_Header_TIMESTAMP_MINUTES:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_TIMESTAMP_MINUTES", "TR_TimeStamp_Minutes__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				break;

			// Seconds is the last field the constructor adds, and its case follows the same
			// level-2 default pattern as the other timestamp parts.
			case EIDR_Event_Log_Header_TIMESTAMP_SECONDS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans) {
					if (reportingLevel <= 2) {
						inField.setTranslation(labelSent == true ? "" : "EIDR_Event_Log_Header_TIMESTAMP_SECONDS", "TR_TimeStamp_Seconds__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}

				break;

			// EIDs from other frames fall through untouched, so translate can be called for any
			// field and only acts on this frame's nine.
			default:
				break;
		}
	}

	// The method to register this frame (as a match rule) in the Decomposer.
	public void registerFrame(BinDecompKnowledge dk) {
		// The frame is registered under its fully qualified class name together with the condition
		// paths. The single path {0x20002} names the same storage key that checkCondition reads,
		// so the two must be changed together.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	// The method to check the condition for this frame to succeed in
	// navigating.
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		Long entry_type_support_storage_entry_type = null;
		// Retrieve storage information to see if this frame can operate on it.

		// 0x20002, Entry Type Support, entry_type_support.storage_entry_type
		entry_type_support_storage_entry_type = (Long) decomp.retrieve(0x20002L);
		// The condition succeeds only when the decomposer holds a value under 0x20002 and that
		// value equals 0x2711. A missing entry (null) or any other value returns false rather than
		// throwing.
		if (entry_type_support_storage_entry_type != null && entry_type_support_storage_entry_type.longValue() == 0x2711)
			ret = true;

		return ret;
	}

	// Navigation method for the Event_Log_Header frame.
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		// Initialize return value.
		BinFrame ret = null;

		// Method variables.
		long[] next_Frame_EIDs = null;

		// Store fields to be retrieved by later frames as long values
		decomp.store(EIDR_Event_Log_Header_EVENT_TYPE, new Long(Event_Type.getValue()));

		// Determine the next frame to go to.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
			// The next-frame EID 0xC720002 is the same number as EIDR_Event_Log_Header_EVENT_TYPE,
			// the key under which the Event_Type value was just stored.
			next_Frame_EIDs = new long[] { 0xC720002 };
			// The lookup result is returned as is; this method performs no check on it.
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDs);
			ret = nextFrame;
		}

		else {
			// This is reached when neither the last frame nor the parent frame is
			// Entry_Type_Support, so this frame will not continue from any other predecessor. The
			// Event_Type value has already been stored by the time this exception is thrown.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

} // end of Event_Log_Header class declaration
