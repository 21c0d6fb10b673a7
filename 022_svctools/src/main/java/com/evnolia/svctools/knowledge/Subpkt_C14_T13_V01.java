/*
 * Describes one binary subpacket layout for the decomposer and turns its decoded values into
 * translation keys. The constructor registers four integer fields, each tagged with an EID
 * constant declared below. Later, the static translate entry point receives a decomposed field and
 * switches on that EID. It attaches a whole-value translation plus translations for bit sub-fields
 * picked out with maskValue. checkCondition accepts the data only when the subpacket class, type
 * and revision read from the decomposer are 14, 13 and 1, and registerFrame hands the decomposer
 * those same three ids. navigate throws unless the decomposer's last frame or parent frame is
 * Subpacket_Support.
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
 * Frame for class 14, type 13, revision 1 subpackets. BinFrame supplies addField and m_version,
 * which the constructor uses. translate and checkCondition are static and read no instance state,
 * so they act only on the field or decomposer passed in.
 */
public class Subpkt_C14_T13_V01 extends BinFrame {

	public static final String VERSION = "Subpkt_C14_T13_V01,KCT V4.4.0 BL1";

	// Following are a list of EIDs that are defined in this
	// file.
	public static final int EIDF_Subpkt_C14_T13_V01 = 0x035b0000; // Subpkt_C14_T13_V01 Subpacket
	/**
	 * Field EIDs reuse the upper half of the frame EID and count 1 to 4 in the low half, in the
	 * same order the constructor adds the fields. trans_1 switches on these values, so they have
	 * to stay compile-time constants.
	 */
	public static final int EIDR_Subpkt_C14_T13_V01_CABINET_ID = 0x035b0001; // Cabinet ID
	public static final int EIDR_Subpkt_C14_T13_V01_DRAWER_ID = 0x035b0002; // Drawer ID
	/**
	 * No case in trans_1 handles this EID, so translate leaves the reserved field without any
	 * translation.
	 */
	public static final int EIDR_Subpkt_C14_T13_V01_RESERVED_B_32 = 0x035b0003; // reserved (b 32)
	/**
	 * The only EID whose case in trans_1 walks two separate sub-field tables.
	 */
	public static final int EIDR_Subpkt_C14_T13_V01_INTRUSION_DATA = 0x035b0004; // Intrusion Data

	/**
	 * A single condition path holding the three decomposer ids that checkCondition reads back for
	 * class, type and revision. registerFrame passes this array on as it is, so changing which ids
	 * identify the subpacket means editing both places together.
	 */
	protected long[][] m_condPaths = {
		// C14_T13_V01 Subpacket
		{
			0x00040002, // Subpacket class
			0x00040003, // Subpacket type
			0x00040004, // Subpacket revision

			// No need to count the subpacket.
		},
	};

	/**
	 * Builds the field list in a fixed order: Cabinet_ID, Drawer_ID, reserved_b_32, then
	 * Intrusion_Data. Their first constructor arguments are 2, 2, 4 and 8, and each passes 2 as
	 * its last argument. Each addField result is cast back to BinIntField and kept in a private
	 * field, so addField has to return a BinIntField or the cast throws ClassCastException.
	 */
	public Subpkt_C14_T13_V01() 
	{
		// Sets the inherited m_version text, which is a different string from the VERSION
		// constant.
		m_version = "Intrusion Subpacket";

		// Cabinet ID
		Cabinet_ID = (BinIntField) addField(new BinIntField(2,  
				EIDR_Subpkt_C14_T13_V01_CABINET_ID,  
				"Cabinet_ID",  
				2));
		
		// Drawer ID
		Drawer_ID = (BinIntField) addField(new BinIntField(2,  
				EIDR_Subpkt_C14_T13_V01_DRAWER_ID,  
				"Drawer_ID",  
				2));
		
		// reserved (b 32)
		reserved_b_32 = (BinIntField) addField(new BinIntField(4,  
				EIDR_Subpkt_C14_T13_V01_RESERVED_B_32,  
				"reserved_b_32",  
				2));
		
		// Intrusion Data
		Intrusion_Data = (BinIntField) addField(new BinIntField(8,  
				EIDR_Subpkt_C14_T13_V01_INTRUSION_DATA,  
				"Intrusion_Data",  
				2));
		
	}

	/**
	 * Sets the translation keys of a decomposed field of this subpacket.
	 *
	 * @param inField
	 * @param reportingLevel
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// Delegates all work to trans_1. inField is changed in place and nothing is returned, so a
		// field whose EID trans_1 does not handle comes back unchanged.
		trans_1(inField, reportingLevel);
	}
		
	/**
	 * Attaches translation keys according to the field's EID. For each handled field it first sets
	 * a whole-value translation, then walks each bit sub-field: it extracts the sub-field with
	 * maskValue, tries the listed values in turn and, if none matched, adds a DEFAULT key.
	 * reportingLevel gates every call: a branch runs only when the level is at or below its
	 * threshold of 2 or 3. A higher level therefore yields fewer entries, and any level above 3
	 * yields none at all.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel) {
		// exit stays true until some branch for the current sub-field fires; the closing DEFAULT
		// block of that sub-field runs only while it is still true.
		boolean exit = false;
		// used chooses the label argument: the first call for a sub-field passes the label key,
		// and any later call for the same sub-field would pass an empty string instead, so the
		// label is supplied at most once per sub-field.
		boolean used = false;
		long subValue=0;
		// Stays null when the EID matches no case, since only the handled cases read the value.
		BinLong value = null;

		// Fields with the reserved EID, or any EID not listed, match no case and receive no
		// translation.
		switch (inField.getEID()) {
		// Cabinet_ID: whole-value translation first, then one sub-field, CAB_ID in bits 7 to 0.
		case EIDR_Subpkt_C14_T13_V01_CABINET_ID:

			// Reset before the whole-value step so that step counts as unmatched and sends its
			// label key.
			exit = true;
			used = false;
			// The decomposed value must be a BinLong; any other type throws ClassCastException at
			// this cast, before any translation is set.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// exit is always true at this point, so only the level test decides: at level 2 or
			// below the full field is shown in hexadecimal under the DEFAULT key.
			if (exit && (reportingLevel <= 2)) {
				inField.setTranslation(
				used ? "" : "EIDR_Subpkt_C14_T13_V01_CABINET_ID",
				"TR_Cabinet_ID__VR_DEFAULT",
				value.toRadix(16),false);
				// Marking the whole-value step as done has no later effect, because both flags are
				// reset straight after.
				used = true;
				exit = false;
			}

			// Reset again so the sub-field starts unmatched; without it, used would still be true
			// from the whole-value step and the first sub-field call would pass an empty label.
			exit = true;
			used = false;
			// Keeps only the low eight bits, so subValue is 0 to 255 whatever the upper bits hold.
			// For example, a field value of 0x1234 gives 0x34, which is 52 and matches the 52 case
			// below.
			subValue = value.maskValue(0xFFl);

			// Values defined in the range: 97 to 0xFF (255)
			if ((subValue >= 97) && (subValue <= 0xFF) &&
			    (reportingLevel <= 2)) {
				// One range key covers 97 to 255 and is the only Cabinet_ID entry whose final flag
				// is true. It needs level 2 or below, so at level 3 a value such as 160 matches
				// nothing here and ends in the DEFAULT block.
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF",
				BinLong.toRadix(subValue, 16, 1),
				true);
				// Marks the sub-field as matched, so the DEFAULT block further down is skipped for
				// any value from 97 to 255 at level 2 or below.
				used = true;
				exit = false;
			}
			// From 96 down to 0 each value gets its own key. Most need level 3 or below, but 90
			// and 89 need level 2, so at level 3 those two end in the DEFAULT block. Every test is
			// an exact value and the range above starts at 97, so at most one branch fires for any
			// subValue.
			if( subValue ==96 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			// Like 89 below, 90 gets its own key only at level 2 or below. There are no entries
			// for 91 to 95, so those values always end in the DEFAULT block at level 3 or below.
			if( subValue ==90 && (reportingLevel <= 2)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==89 && (reportingLevel <= 2)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			// From here down to 0 the threshold is level 3 again, matching the 96 entry.
			if( subValue ==88 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==87 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==86 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==85 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==84 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==83 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==82 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==81 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==80 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==79 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==78 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==77 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==76 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==75 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==74 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==73 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==72 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==71 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==70 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==69 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==68 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==67 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==66 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==65 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==64 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==63 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==62 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==61 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==60 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==59 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==58 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==57 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==56 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==55 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==54 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==53 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==52 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==51 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==50 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==49 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==48 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==47 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==46 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==45 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==44 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==43 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==42 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==41 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==40 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==39 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==38 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==37 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==36 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==35 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==34 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==33 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==32 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==31 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==30 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==29 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==28 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==27 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==26 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==25 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==24 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==23 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==22 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==21 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==20 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==19 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==18 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==17 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==16 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==15 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==14 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==13 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==12 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==11 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==10 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==9 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==8 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==7 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==6 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==5 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==4 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==3 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==2 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			if( subValue ==1 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			// Zero has an explicit entry, so an all-zero cabinet byte still gets a specific key
			// rather than DEFAULT.
			if( subValue ==0 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
				"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			// Runs only when no sub-field branch fired, at level 3 or below. Traced: subValue 93
			// at level 3 has no case, and 160 at level 3 skips the level-2 range, so both reach
			// here; at level 4 this sub-field gets nothing.
			if (exit && (reportingLevel <= 3)) {
					inField.setSubTrans(used ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
					"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 1),false);
				used = true;
				exit = false;
			}
			// Without this break, execution would fall into the Drawer_ID case and add that case's
			// keys to this field as well.
			break;
		// Drawer_ID: whole value first, then one sub-field in bits 4 to 0.
		case EIDR_Subpkt_C14_T13_V01_DRAWER_ID:

			exit = true;
			used = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Same whole-value step as Cabinet_ID, also limited to level 2 or below.
			if (exit && (reportingLevel <= 2)) {
				inField.setTranslation(
				used ? "" : "EIDR_Subpkt_C14_T13_V01_DRAWER_ID",
				"TR_Drawer_ID__VR_DEFAULT",
				value.toRadix(16),false);
				used = true;
				exit = false;
			}

			// Reset so the sub-field sends its label key on its first match, independent of the
			// whole-value step.
			exit = true;
			used = false;
			// Keeps bits 4 to 0, so subValue is 0 to 31, and each of those 32 values has its own
			// key below, all at level 3 or below. Example: a field value of 0x2A masks to 0x0A,
			// which is 10 and matches the 10 case.
			subValue = value.maskValue(0x1Fl);

			// Values defined in the range: 31
			if( subValue == 31 && (reportingLevel <= 3)) {
				// Every Drawer_ID call passes 0 as the third toRadix argument, where Cabinet_ID
				// passes 1; a new entry for this sub-field would follow the same pattern.
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 30
			if( subValue ==30 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 29
			if( subValue ==29 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 28
			if( subValue ==28 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 27
			if( subValue ==27 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 26
			if( subValue ==26 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 25
			if( subValue ==25 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 24
			if( subValue ==24 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 23
			if( subValue ==23 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 22
			if( subValue ==22 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 21
			if( subValue ==21 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 20
			if( subValue ==20 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 19
			if( subValue ==19 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 18
			if( subValue ==18 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 17
			if( subValue ==17 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 16
			if( subValue ==16 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 15
			if( subValue ==15 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 14
			if( subValue ==14 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 13
			if( subValue ==13 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 12
			if( subValue ==12 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 11
			if( subValue ==11 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 10
			if( subValue ==10 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 9
			if( subValue ==9 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 8
			if( subValue ==8 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 7
			if( subValue ==7 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 6
			if( subValue ==6 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 5
			if( subValue ==5 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 4
			if( subValue ==4 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 3
			if( subValue ==3 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 2
			if( subValue ==2 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 1
			if( subValue ==1 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 0
			if( subValue ==0 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
				"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00",
				BinLong.toRadix(subValue, 16, 0), false);
				used = true;
				exit = false;
			}
			if (exit && (reportingLevel <= 3)) {
					inField.setSubTrans(used ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
					"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 0),false);
				used = true;
				exit = false;
			}
			break;
		// Intrusion_Data: whole value first, then two sub-fields, Intrusion ID and Intrusion
		// Detected, each with its own label, value list and DEFAULT block.
		case EIDR_Subpkt_C14_T13_V01_INTRUSION_DATA:

			exit = true;
			used = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Unlike the two ID fields, this whole-value translation is shown at level 3 or below.
			if (exit && (reportingLevel <= 3)) {
				inField.setTranslation(
				used ? "" : "EIDR_Subpkt_C14_T13_V01_INTRUSION_DATA",
				"TR_Intrusion_Data__VR_DEFAULT",
				value.toRadix(16),false);
				used = true;
				exit = false;
			}

			// Intrusion ID: bits 19..16 and 7..0
			exit = true;
			// The flags are reset here, as for the other fields, so the Intrusion ID sub-field
			// starts unmatched after the whole-value step.
			used = false;
			// The mask selects bits 19..16 and 7..0. The listed cases fit only if maskValue packs
			// those bits together from bit 0, the upper four above the lower eight: 537 is 0x219,
			// that is 0x2 from bits 19..16 and 0x19 from bits 7..0. So a raw value of 0x20019
			// gives 0x219 and matches this first case.
			subValue = value.maskValue(0xF00FFl);

			// Values defined in the range: 537
			if( subValue == 537 && (reportingLevel <= 3)) {
				// Nine identifiers are listed, 0x219 down to 0x009, and every one needs level 3 or
				// below. The key names carry the three-digit hex form, and each toRadix call for
				// this sub-field passes 2 as its third argument.
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$",
				"TR_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$_VR_0x219",
				BinLong.toRadix(subValue, 16, 2), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 522
			if( subValue ==522 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$",
				"TR_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$_VR_0x20A",
				BinLong.toRadix(subValue, 16, 2), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 282
			if( subValue ==282 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$",
				"TR_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$_VR_0x11A",
				BinLong.toRadix(subValue, 16, 2), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 281
			if( subValue ==281 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$",
				"TR_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$_VR_0x119",
				BinLong.toRadix(subValue, 16, 2), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 266
			if( subValue ==266 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$",
				"TR_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$_VR_0x10A",
				BinLong.toRadix(subValue, 16, 2), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 26
			if( subValue ==26 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$",
				"TR_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$_VR_0x01A",
				BinLong.toRadix(subValue, 16, 2), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 25
			if( subValue ==25 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$",
				"TR_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$_VR_0x019",
				BinLong.toRadix(subValue, 16, 2), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 10
			if( subValue ==10 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$",
				"TR_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$_VR_0x00A",
				BinLong.toRadix(subValue, 16, 2), false);
				used = true;
				exit = false;
			}
			// Values defined in the range: 9
			if( subValue ==9 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$",
				"TR_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$_VR_0x009",
				BinLong.toRadix(subValue, 16, 2), false);
				used = true;
				exit = false;
			}
			// Any Intrusion ID outside the list gets the DEFAULT key at level 3 or below; for
			// example, a packed value of 0x100 reaches here.
			if (exit && (reportingLevel <= 3)) {
					inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$",
					"TR_Intrusion_Data_Intrusion_ID$19_TO_16_7_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 2),false);
				used = true;
				exit = false;
			}

			// Intrusion Detected: bits 55..48
			exit = true;
			// Reset so the second sub-field starts unmatched and sends its own label key, whatever
			// the Intrusion ID step set.
			used = false;
			// Selects bits 55..48. The cases compare against 0 to 255, so the result is read as
			// those eight bits moved down to bit 0; a raw value of 0x0001000000000000 then gives
			// 1.
			subValue = value.maskValue(0xFF000000000000l);

			// Values defined in the range: 255
			if( subValue == 255 && (reportingLevel <= 3)) {
				// 0xFF, 0xFE, 0x02 and 0x01 pass true as the final flag, while 0x00 and the
				// DEFAULT key pass false.
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_Detected$55_TO_48$",
				"TR_Intrusion_Data_Intrusion_Detected$55_TO_48$_VR_0xFF",
				BinLong.toRadix(subValue, 16, 1), true);
				used = true;
				exit = false;
			}
			// Values defined in the range: 254
			if( subValue ==254 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_Detected$55_TO_48$",
				"TR_Intrusion_Data_Intrusion_Detected$55_TO_48$_VR_0xFE",
				BinLong.toRadix(subValue, 16, 1), true);
				used = true;
				exit = false;
			}
			// Values defined in the range: 2
			if( subValue ==2 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_Detected$55_TO_48$",
				"TR_Intrusion_Data_Intrusion_Detected$55_TO_48$_VR_0x02",
				BinLong.toRadix(subValue, 16, 1), true);
				used = true;
				exit = false;
			}
			// Values defined in the range: 1
			if( subValue ==1 && (reportingLevel <= 3)) {
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_Detected$55_TO_48$",
				"TR_Intrusion_Data_Intrusion_Detected$55_TO_48$_VR_0x01",
				BinLong.toRadix(subValue, 16, 1), true);
				used = true;
				exit = false;
			}
			// Values defined in the range: 0
			if( subValue ==0 && (reportingLevel <= 3)) {
				// Zero has its own key, so a clear byte in bits 55..48 is reported explicitly at
				// level 3 or below.
				inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_Detected$55_TO_48$",
				"TR_Intrusion_Data_Intrusion_Detected$55_TO_48$_VR_0x00",
				BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			// The DEFAULT key here needs level 2 or below, stricter than the listed values.
			// Traced: bits 55..48 equal to 0x05 at level 3 match no case and also skip this block,
			// so that sub-field gets no key; at level 2 it gets DEFAULT.
			if (exit && (reportingLevel <= 2)) {
					inField.setSubTrans(used ? "" : "LB_Intrusion_Data_Intrusion_Detected$55_TO_48$",
					"TR_Intrusion_Data_Intrusion_Detected$55_TO_48$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 1), false);
				used = true;
				exit = false;
			}
			break;
		}

	}

	/**
	 * Registers the frame under its runtime class name together with m_condPaths. getClass is used
	 * instead of a literal, so a subclass would register under its own name.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame (this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when the decomposer holds class 14, type 13 and revision 1 under the three
	 * ids also listed in m_condPaths. Each retrieved object is cast to Long, so a value of another
	 * type throws ClassCastException, and a null throws NullPointerException on longValue.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException 
	{
		// Stays false unless all three values match.
		boolean ret = false;

		// Verify that this is the right set for the data being examined.
		long subpkt_class = ((Long) decomp.retrieve(
			0x00040002L)).longValue();
		long subpkt_type = ((Long) decomp.retrieve(
			0x00040003L)).longValue();
		long subpkt_rev = ((Long) decomp.retrieve(
			0x00040004L)).longValue();

		// All three must match; for example class 14 and type 13 with revision 2 returns false.
		if( (subpkt_class == 14)
			&& (subpkt_type == 13)
			&& (subpkt_rev == 1) )
		{
			ret = true;
		}

		// Exceptions from retrieve propagate to the caller rather than producing false.
		return ret;
	}

	/**
	 * Checks where this frame sits instead of choosing a next frame: it throws when neither check
	 * passes, and otherwise returns null.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Never reassigned, so a call that does not throw always returns null.
		BinFrame ret = null;


		// The last or parent frame has to be the Subpacket_Support frame,
		// otherwise the correct navigation can't be determined.
		if( decomp.getLastFrame().equals(
			"com.evnolia.svctools.knowledge.Subpacket_Support" )
		|| decomp.getParentFrame().equals( 
			"com.evnolia.svctools.knowledge.Subpacket_Support" ) )
		{
		}
		else
		{
			// Reached when neither the last nor the parent frame name equals the Subpacket_Support
			// class name. getParentFrame is consulted only when the last-frame test fails, because
			// || stops at the first true operand. A null from getLastFrame throws
			// NullPointerException on equals before either test completes.
			throw new DecompNavException("Could not determine the proper " +
				"navigation path.");
		}

		// The empty branch above means acceptance adds nothing beyond not throwing.
		return ret;
	}

	/**
	 * Assigned once in the constructor from the addField results; the static translation code does
	 * not read them.
	 */
	private BinIntField Cabinet_ID;
	private BinIntField Drawer_ID;
	private BinIntField reserved_b_32;
	private BinIntField Intrusion_Data;

} // End of Subpkt_C14_T13_V01
