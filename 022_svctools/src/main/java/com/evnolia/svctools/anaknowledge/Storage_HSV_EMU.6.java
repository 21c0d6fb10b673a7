package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset for this storage family. The only method shown turns a CAC value into the text
 * fields of a problem report.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {
	
	
	/**
	 * Maps one CAC value to a five-item list holding summary, actions, description, bwc and cmt.
	 * Only the field read by sf.getBitFld(cac, 7, 0) chooses the branch. An unmatched value does
	 * not fail; it goes to the final else, which fills the same five slots.
	 */
	private DESTAList fmt_cac_Decode_II(long cac) {

		printTrace(">fmt_cac_Decode_II");

		// Every branch overwrites summary and actions. The 0xdb branch leaves description, bwc and
		// cmt at these initial values. Changing an initial value here therefore changes the 0xdb
		// output but not the other branches, which reset these three themselves.
		String fmt_description= "";
		String fmt_summary= "";
		String fmt_actions= "";
		String fmt_evidence= "";
		long fmt_bwc= 0;
		long fmt_cmt= 0;
	    long invalid_service_code=0;
	    long invalid_structure= 0;
	    long invalid_opp_mask= 0;
	    
		// Starts as null. The first fsInsertListVal call at the end receives this null list and
		// builds on it.
		DESTAList output = null;

		// The chain compares the same extracted field in every test, and the first match wins. A
		// new code needs its own else-if placed before the final else. Reusing a value already in
		// the chain would leave the later branch unreachable.
		if (sf.getBitFld(cac, 7, 0) == 0x90) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Perform these steps in an attempt to clear the error:\n\n" +
						"o  Check if one of the controllers has suffered a power\n" +
						"   failure. If so, determine power loss cause and take\n" +
						"   appropriate action to ensure power is restored and\n" +
						"   maintained.\n" +
						"o  Check all the transceivers and cables to ensure they are\n" +
						"   properly connected. Reseat any that are not properly connected.\n" +
						"o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
						"   ensure the error is corrected.\n" +
						"o  If the problem is not corrected, check all the transceivers on\n" +
						"   the loop to ensure that they are drive enclosure I/O module\n" +
						"   compatible. Replace any transceivers that are found to be\n" +
						"   incompatible.\n" +
						"o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
						"   ensure the error is corrected.\n" +
						"o  If the problem is not corrected, replace the input cable\n" +
						"   connected to the indicated transceiver.\n" +
						"o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
						"   ensure the error is corrected.\n" +
						"o  If the problem is not corrected, replace both transceivers\n" +
						"   attached to the cable that is connected to the indicated\n" +
						"   transceiver.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x91) {

			fmt_summary = "Replace the indicated Drive Enclosure.\n";
			// Codes with a single corrective step use the summary text as the actions text too.
			// Both fields therefore carry the same string.
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x92) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "The Drive Enclosure EMU attempts to automatically correct this\n" +
						"type of error.  If the problem persists after one minute has\n" +
						"elapsed, replace the indicated Drive Enclosure.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x93) {

			fmt_summary = "Replace the indicated drive enclosure I/O module.\n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x94) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "The Drive Enclosure EMU attempts to automatically correct this\n" +
						"type of error.  If the problem persists after one minute has\n" +
						"elapsed, replace the indicated drive enclosure I/O module.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x95) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Reset the indicated device enclosure I/O module using the\n" +
						"following procedure:\n\n" +
						"o  Remove the I/O module.\n" +
						"o  Reinsert the I/O module.\n" +
						"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
						"   alphanumeric display to ensure that the error no longer exists.\n\n" +
						"If the problem persists, replace the indicated drive enclosure\n" +
						"I/O module.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x96) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "The Drive Enclosure EMU has requested new Drive Enclosure EMU\n" +
						"code. The code could not be found. Upgrade with the latest\n" +
						"revision of the Drive Enclosure EMU code update.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x97) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Ensure all HSV controllers are connected to the enclosure\n" +
						"address bus. If all controllers are connected, then replace\n" +
						"the Y-cable and restart the controllers.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x98) {

			fmt_summary = "Reduce the number of drive enclosures.\n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x99) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Ensure that each drive enclosure I/O module is connected to the\n" +
						"correct Fibre Channel port.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x9a) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Ensure A/C input to the rack PDU is intact, otherwise replace\n" +
						"the indicated drive enclosure power supply.  Examplecorp\n" +
						"recommends not removing a defective drive enclosure power\n" +
						"supply until a replacement drive enclosure power supply is\n" +
						"available.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x9b) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "If the element is not redetected within 10 minutes, the\n" +
						"indicated Drive Enclosure EMU may need to be replaced. The\n" +
						"problem may be caused by the controller not being able to\n" +
						"communicate with the drives in this enclosure for reasons\n" +
						"that are unrelated to the Drive Enclosure EMU.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x9c) {

			// Values between 0x9c and 0xb4 have no branch of their own, so they reach the final
			// else. The same holds for 0xb7, 0xb8, 0xbb to 0xbe, 0xc0 to 0xc2, 0xc6 and 0xc7.
			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Ungroup and replace the physical disk drive.  If this does not\n" +
						"correct the problem, replace the Drive Enclosure Environmental\n" +
						"Monitoring Unit and power cycle the physical disk drive.  If the\n" +
						"problem is persistent, replace Device Enclosure.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xb4) {

			fmt_summary = "Add new volumes to the Disk Group or increase the Disk Group\n" +
						"occupancy alarm level threshold.\n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xb5) {

			fmt_summary = "Add new volumes to the Disk Group or delete unwanted logical\n" +
						"disks from the Disk Group.\n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xb6) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "To restore the Disk Group to a Single Point of Failure Robust \n" +
						"Configuration, add more physical disk drives or rearrange existing \n" +
						"physical disk drives to ensure the Redundant Storage Set members \n" +
						"are in different Fibre Channel device enclosures \n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xb9) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Evaluate previously reported events associated with this HSV\n" +
						"controller to determine root cause and corrective action.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xba) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Check to see if this controller has suffered a power failure.\n" +
						"If so, determine power loss cause and take appropriate action\n" +
						"to ensure power is restored and maintained.  Otherwise, evaluate\n" +
						"previously reported events associated with this controller to\n" +
						"determine root cause and corrective action.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xbf) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Evaluate previously reported Device or Device Enclosure events\n" +
						"that related to the Physical Disk Drive that is associated with\n" +
						"this Volume to determine root cause and corrective action.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xc3) {

			fmt_summary = "Investigate further - see evidence in Problem Report. \n";
			fmt_actions = "Evaluate previously reported Device, Device Enclosure, and\n" +
						"Host events to determine root cause and corrective action.\n" +
						"If the problem persists, replace the controller.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xc4) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Load the latest physical disk drive firmware superfile for the\n" +
						"physical disk drive type shown in the SCSI Product ID of this event's\n" +
						"detailed information. If no such superfile exists, the physical disk\n" +
						"drive is unsupported, and should be ungrouped and removed. Using a\n" +
						"superfile that updates the controller approved firmware table may be\n" +
						"sufficient to correct the problem.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xc5) {

			fmt_summary = "Investigate further - see evidence in Problem Report. \n";
			fmt_actions = "Check enclosure address bus cable connections between Drive\n" +
						"Enclosure EMU and nodes.  If cabling is not the problem, the\n" +
						"node or Drive Enclosure EMU may need to be replaced.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xc8) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			// Codes 0xc8 to 0xcb name battery assemblies 0 to 3 in order: upper left, lower left,
			// upper right, lower right. The replacement cautions are repeated in each branch. Keep
			// all four in step when editing them, and also the copies under 0xd0 and 0xd1.
			fmt_actions = "Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n" + 
                          "i.e., the upper left battery assembly. \n\n" + 
                          "Before performing cache battery replacement the following must \n" +
                          "be understood:\n\n" +
                          "    CAUTION: Never remove batteries from the controller while it  \n" +
                          "             is powered down.  Replace a cache battery only when \n" +
                          "             the controller power is on.\n\n" +
                          "    CAUTION: Never install a battery that was previously failed by \n" + 
                          "             any controller \n\n" + 
                          "    NOTE:    When installing a cache battery, the amber status LED\n" +
                          "             will initally be on after insertion.  It will remain on \n" +
                          "             for several seconds while initial battery integrity is\n" +
                          "             checked, after which time it will turn off. \n\n" + 
                          "    NOTE:    It will take several hours for the EVA controller to \n" + 
                          "             recognize a new battery as fully charged. \n\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xc9) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n" +
                          "  i.e., the lower left battery assembly. \n\n" + 
                          "Before performing cache battery replacement the following must \n" +
                          "be understood:\n\n" +
                          "    CAUTION: Never remove batteries from the controller while it  \n" + 
                          "             is powered down.  Replace a cache battery only when \n" +
                          "             the controller power is on.\n\n" +
                          "    CAUTION: Never install a battery that was previously failed by \n" + 
                          "             any controller \n\n" + 
                          "    NOTE:    When installing a cache battery, the amber status LED\n" +
                          "             will initally be on after insertion.  It will remain on \n" +
                          "             for several seconds while initial battery integrity is\n" +
                          "             checked, after which time it will turn off. \n\n" + 
                          "    NOTE:    It will take several hours for the EVA controller to \n" + 
                          "             recognize a new battery as fully charged. \n\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xca) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n" +
                          "i.e., the upper right battery assembly. \n\n" + 
                          "Before performing cache battery replacement the following must \n" +
                          "be understood:\n\n" +
                          "    CAUTION: Never remove batteries from the controller while it  \n" + 
                          "             is powered down.  Replace a cache battery only when \n" +
                          "             the controller power is on.\n\n" +
                          "    CAUTION: Never install a battery that was previously failed by \n" + 
                          "             any controller \n\n" + 
                          "    NOTE:    When installing a cache battery, the amber status LED \n" +
                          "             will initally be on after insertion.  It will remain on \n" +
                          "             for several seconds while initial battery integrity is\n" +
                          "             checked, after which time it will turn off. \n\n" + 
                          "    NOTE:    It will take several hours for the EVA controller to \n" + 
                          "             recognize a new battery as fully charged. \n\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xcb) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n" +
                          "i.e., the lower right battery assembly. \n\n" + 
                          "Before performing cache battery replacement the following must \n" +
                          "be understood:\n\n" +
                          "    CAUTION: Never remove batteries from the controller while it  \n" + 
                          "             is powered down.  Replace a cache battery only when \n" +
                          "             the controller power is on.\n\n" +
                          "    CAUTION: Never install a battery that was previously failed by \n" + 
                          "             any controller \n\n" + 
                          "    NOTE:    When installing a cache battery, the amber status LED\n" +
                          "             will initally be on after insertion.  It will remain on\n" +
                          "             for several seconds while initial battery integrity is\n" +
                          "             checked, after which time it will turn off. \n\n" + 
                          "    NOTE:    It will take several hours for the EVA controller to \n" + 
                          "             recognize a new battery as fully charged. \n\n";
			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xcc) {

			// Codes 0xcc to 0xcf are the reinstall counterparts of 0xc8 to 0xcb and use the same
			// battery numbering.
			fmt_summary = "Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the upper left battery assembly. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xcd) {

			fmt_summary = "Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the lower left battery assembly. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xce) {

			fmt_summary = "Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the upper right battery assembly. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xcf) {

			fmt_summary = "Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the lower right battery assembly. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd0) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			// This text covers all four battery positions at once, using the same 0 to 3 numbering
			// as the single-battery codes above.
			fmt_actions = "Ensure the required number of batteries in the indicated HSV210\n" +
                          "controller are installed and functioning normally. Each battery\n" +
                          "assembly has a green LED located to the side of a battery symbol\n" +
                          "label and an amber LED located to the side of a caution symbol\n" + 
                          "label. A cache battery failure will be indicated when the amber \n" + 
                          "LED is on and the green LED is off.\n\n" + 
                          "-- If the upper left battery assemble is failed: \n" + 
                          "     Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
                          "-- If the lower left battery assemble is failed: \n" + 
                          "     Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
                          "-- If the upper right battery assemble is failed: \n" + 
                          "     Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n" +
                          "-- If the lower right battery assemble is failed: \n" + 
                          "     Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n" + 
                          "Before performing cache battery replacement, the following must be \n" + 
                          "understood: \n\n" + 
                          "    CAUTION: Never remove batteries from the controller while it  \n" + 
                          "             is powered down.  Replace a cache battery only when \n" + 
                          "             the controller power is on. \n\n" + 
                          "    CAUTION: Never install a battery that was previously failed by \n" + 
                          "             any controller \n\n" + 
                          "    NOTE:    When installing a cache battery, the amber status LED\n" + 
                          "             will initally be on after insertion.  It will remain on\n" + 
                          "             for several seconds while initial battery integrity is\n" + 
                          "             checked, after which time it will turn off. \n\n" + 
                          "    NOTE:    It will take several hours for the EVA controller to \n" + 
                          "             recognize a new battery as fully charged. \n\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd1) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "    Before performing cache battery replacement the following must \n" + 
						"    be understood:\n\n" + 
						"    CAUTION: Never remove batteries from the controller while it  \n" + 
						"             is powered down.  Replace a cache battery only when \n" + 
						"             the controller power is on. \n\n" + 
						"    CAUTION: Never install a battery that was previously failed by \n" + 
						"             any controller \n\n" + 
						"    NOTE:  When installing a cache battery, the amber status LED\n" + 
						"           will initally be on after insertion.  It will remain on\n" + 
						"           for several seconds while initial battery integrity is\n" + 
						"           checked, after which time it will turn off. \n\n" + 
						"    NOTE:  It will take several hours for the EVA controller to \n" + 
						"           recognize a new battery as fully charged. \n\n";
			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd2) {

			// Blower codes come in pairs. 0xd2 and 0xd3 ask for replacement of blower 0 (top) and
			// 1 (bottom). 0xd4 and 0xd5 ask for reinstalling the same two.
			fmt_summary = "Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the top blower. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd3) {

			fmt_summary = "Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the bottom blower. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd4) {

			fmt_summary = "Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the top blower. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd5) {

			fmt_summary = "Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the bottom blower. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd6) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			// Power supply codes follow the same pattern. 0xd6 and 0xd7 cover supply 0 (left) and
			// 1 (right) with an AC check first. 0xd8 and 0xd9 ask for reinstalling them.
			fmt_actions = "Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n"+
						"(FRU) i.e., the left power supply.  Replace assembly if AC connection\n"+
						"is good and malfunction persists. \n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd7) {

			fmt_summary = "Investigate further - see evidence in Problem Report. \n";
			fmt_actions = "Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n"+
						"(FRU) i.e., the right power supply.  Replace assembly if AC connection\n"+
						"is good and malfunction persists. \n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd8) {

			fmt_summary = "Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
						"i.e., the left power supplyi. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd9) {

			fmt_summary = "Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the right power supply. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xda) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "If this event is an isolated occurence, then no further action is \n" +
                          "necessary.  Perform these steps in an attemp to clear persistant  \n" +
                          "occurrences: \n\n" + 
						"-- If the event persistently occurs for each installed battery brick \n" + 
                          "\t   in the controller, then verify that the correct SDC version is \n" +
                          "\t   installed.\n\n" + 
                          "-- If the event persistently occurs for the 0 Battery Assembly, then:\n" + 
                          "   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" + 
                          "\t   the upper left battery assembly.\t\n\n" + 
                          "-- If the event persistently occurs for the 1 Battery Assembly, then:\n" + 
                          "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" + 
                          "\t   the lower left battery assembly. \n\n" +
                          "-- If the event persistently occurs for the 2 Battery Assembly, then:\n" + 
                          "   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" + 
                          "\t   the upper right battery assembly.\n\n" + 
                          "-- If the event persistently occurs for the 3 Battery Assembly, then:\n" + 
                          "   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" + 
                          "\t   the lower right battery assembly. \n\n";
			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;
		}
		else if (sf.getBitFld(cac, 7, 0) == 0xdb) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			// Unlike every other branch, this one does not reassign description, bwc and cmt. The
			// returned list still has the same shape because those variables keep their declared
			// values.
			fmt_actions = "This event indicates a slave RoHs compliant controller is being force\n"+
						"force loaded from the MASTER with code that is inappropriate for this\n"+
						"hardware.  This will continue until this controller is made MASTER\n" +
						"or the current MASTER upgraded to the appropriate level of code that\n"+
						"will run on both controllers.\n\n";
 		}

		else {
			// Summary and actions both carry the unmatched field value, rendered by
			// getBitFldString in "x" format. The report therefore still shows which code was seen.
			// The other three fields are reset as in a matched branch.
			fmt_summary = "Currently unrecognized CAC: " + sf.getBitFldString(cac, 7, 0, "x") + "\n";
			fmt_actions = "Currently unrecognized CAC: " + sf.getBitFldString(cac, 7, 0, "x") + "\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;
		}
		// All five values go in at the same position 1, in the order cmt, bwc, description,
		// actions, summary. Because each insert uses the same index, reordering these lines
		// changes the order of the fields in the returned list. Keep this order in step with
		// whatever reads the list by position.
		output = sf.fsInsertListVal(1, sf.Interpret(fmt_cmt), output);
		output = sf.fsInsertListVal(1, sf.Interpret(fmt_bwc), output);
		output = sf.fsInsertListVal(1, sf.Interpret(fmt_description), output);
		output = sf.fsInsertListVal(1, sf.Interpret(fmt_actions), output);
		output = sf.fsInsertListVal(1, sf.Interpret(fmt_summary), output);
		
		long output_size = sf.fsGetListSize(output);
		
		// This exit trace runs only on a normal return. If any call above throws, only the entry
		// trace appears.
		printTrace("<fmt_cac_Decode_II");
		return output;
	}
}
