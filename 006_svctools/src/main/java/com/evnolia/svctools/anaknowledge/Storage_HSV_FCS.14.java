/*
 * Turns a numeric corrective action code into a block of indented, newline-terminated advice text
 * for a report. One private method pulls a bit field out of the code with
 * SystemFunctions.getBitFld and compares it against 87 fixed values in a single if/else-if chain.
 * It appends the matching literal to an initially empty string. Values outside that list produce a
 * fallback line that prints the field through SystemFunctions.getBitFldString. printTrace entry
 * and exit markers surround the lookup, and the class holds no fields, so calls share no state and
 * need no particular order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Declares no fields or constructors and holds only the lookup below. printTrace is called
 * unqualified and is not declared here, so it comes from the AnalysisRuleset supertype chain.
 * SystemFunctions is not imported, so it resolves to a class in this same package.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
	// Returns the recommended corrective action text for the low byte of a corrective action code.
	private String fmt_cac(long cac) {
		// Entry marker that pairs with the "<fmt_cac" call before the return. Both run on every
		// path that does not throw, so a trace showing ">" with no matching "<" means a call in
		// between threw.
		printTrace(">fmt_cac");

		// Receives exactly one append, because the branches below are mutually exclusive and the
		// final else catches every other value. The returned text is therefore never empty and
		// always ends with a newline.
		String event_cac = "";

		// The field is extracted again in every condition rather than kept in a local, so an
		// unmatched value costs 87 getBitFld calls before it reaches the else. The tested values
		// are distinct and ascending, so reordering branches changes only the cost, not which text
		// wins. A duplicate test placed after an existing one would never be reached. Example: a
		// field of 2 fails the 0 and 1 tests and every later test, then lands in the fallback.
		if ( SystemFunctions.getBitFld(cac, 7, 0) == 0 ) {
			// Value 0 still yields a line of text, so the result is non-empty even when nothing
			// needs doing.
			event_cac += "   No action necessary.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 1 ) {
			// Value 1 sends the reader to controller support. Value 8 covers significant rather
			// than unrecoverable faults and asks for information to be gathered for engineering
			// instead.
			event_cac += "   An unrecoverable hardware detected fault occurred or an\n" +
					     "   recoverable software inconsistency was detected.  Proceed\n" +
					     "   with HSV controller support avenues.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 3 ) {
			// Value 3 carries the same two bullet steps as value 6, preceded by a paragraph about
			// the termination event's corrective action code. The bullets are separate literals,
			// not shared, so a wording change must be made in both branches.
			event_cac += "   Follow the recommended corrective action described in the\n" +
					     "   corrective action code field of the termination event data.\n" +
					     "   The cause of the controller termination associated with this\n" +
					     "   controller event can only be determined by obtaining the\n" +
					     "   detailed information of the associated termination event.\n\n" +
					     "   To obtain the termination information associated with this\n" +
					     "   controller event:\n\n" +
					     "   o  View the termination events of the controller identified\n" +
					     "      in the Terminating Controller field of this event's detailed\n" +
					     "      information. NOTE: If that controller is not currently operating,\n" +
					     "      the event of interest will not be available for viewing.\n\n" +
					     "   o  Locate the termination event that occurred closest to the\n" +
					     "      date and time contained in the Termination Time field of\n" +
					     "      this event's detailed information and obtain that termination\n" +
					     "      event's detailed information. NOTE: The termination event of\n" +
					     "      interest will contain values in the u.data.ltei.lter.sw_version,\n" +
					     "      u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n" +
					     "      u.data.ltei.lter.terminating_ctrlr, and\n" +
					     "      u.data.ltei.lter.termination_time fields that are identical\n" +
					     "      to the values contained in the lter.sw_version, lter.baselevel_id,\n" +
					     "      lter.ctrlr_model_id, lter.terminating_ctrlr, and\n" +
					     "      lter.termination_time fields of this controller event.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 4 ) {
			// Value 4 directs the reader to an earlier termination event of the controller named
			// in this event, matched through a range of param fields. Value 5 is the counterpart
			// that points at the other controller instead.
			event_cac += "   Follow the recommended corrective action described in the\n" +
					     "   recursing termination event. Perform these steps to obtain that\n" +
					     "   termination event's information:\n\n" +
					     "   o  View the termination events of the controller identified\n" +
					     "      in the Terminating Controller field of this termination\n" +
					     "      event's detailed information. NOTE: If that controller is\n" +
					     "      not currently operating, the event of interest will not be\n" +
					     "      available for viewing.\n\n" +
					     "   o  Locate the termination event that occurred closest to the\n" +
					     "      date and time contained in the Termination Time field of\n" +
					     "      this termination event's detailed information and obtain\n" +
					     "      that termination event's detailed information. NOTE: The\n" +
					     "      termination event of interest will contain values in the\n" +
					     "      u.data.ltei.lter.termination_event.termination_location,\n" +
					     "      u.data.ltei.lter.termination_event.u.code.value and\n" +
					     "      u.data.ltei.lter.termination_event.params.param[0 through 28]\n" +
					     "      fields that are identical to the values contained in the\n" +
					     "      u.data.ltei.lter.termination_event.params.param[0],\n" +
					     "      u.data.ltei.lter.termination_event.params.param[1] and\n" +
					     "      u.data.ltei.lter.termination_event.params.param[2 through 30]\n" +
					     "      fields of this termination event.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 5 ) {
			// Value 5 differs from value 4 in two ways: it searches the controller that is NOT
			// named, and it matches only two param fields rather than a param range.
			event_cac += "   Follow the recommended corrective action described in the\n" +
					     "   termination event reported by the other controller that caused\n" +
					     "   this termination event to occur. Perform these steps to obtain\n" +
					     "   that termination event's information:\n\n" +
					     "   o  View the termination events of the other controller (i.e.,\n" +
					     "      the controller NOT identified in the Terminating Controller\n" +
					     "      field of this termination event's detailed information).\n" +
					     "      NOTE: If that controller is not currently operating, the\n" +
					     "      event of interest will not be available for viewing.\n\n" +
					     "   o  Locate the termination event that occurred closest to\n" +
					     "      the date and time contained in the Termination Time field\n" +
					     "      of this termination event's detailed information and obtain\n" +
					     "      that termination event's detailed information. NOTE: The\n" +
					     "      termination event of interest will contain values in the\n" +
					     "      u.data.ltei.lter.termination_event.termination_location and\n" +
					     "      u.data.ltei.lter.termination_event.u.code.value fields that\n" +
					     "      are identical to the values contained in the\n" +
					     "      u.data.ltei.lter.termination_event.params.param[0] and\n" +
					     "      u.data.ltei.lter.termination_event.params.param[1] fields\n" +
					     "      of this termination event.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 6 ) {
			// Value 6 is value 3 without its lead-in paragraph. The bullet list is duplicated
			// text, so keep the two copies in step.
			event_cac += "   Perform these steps to obtain the termination information\n" +
					     "   associated with this controller event:\n\n" +
					     "   o  View the termination events of the controller identified\n" +
					     "      in the Terminating Controller field of this event's detailed\n" +
					     "      information. NOTE: If that controller is not currently operating,\n" +
					     "      the event of interest will not be available for viewing.\n\n" +
					     "   o  Locate the termination event that occurred closest to the\n" +
					     "      date and time contained in the Termination Time field of\n" +
					     "      this event's detailed information and obtain that termination\n" +
					     "      event's detailed information. NOTE: The termination event of\n" +
					     "      interest will contain values in the u.data.ltei.lter.sw_version,\n" +
					     "      u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n" +
					     "      u.data.ltei.lter.terminating_ctrlr, and\n" +
					     "      u.data.ltei.lter.termination_time fields that are identical\n" +
					     "      to the values contained in the lter.sw_version, lter.baselevel_id,\n" +
					     "      lter.ctrlr_model_id, lter.terminating_ctrlr, and\n" +
					     "      lter.termination_time fields of this controller event.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 8 ) {
			// Value 8 asks for information to be collected rather than a part replaced, unlike
			// value 32, which goes straight to controller replacement.
			event_cac += "   A significant hardware detected fault occurred or a significant\n" +
					     "   software inconsistency was detected.  Accumulate information to\n" +
					     "   report to Storage engineering.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 9 ) {
			// Value 9 covers power loss. Values 144 and 186 repeat similar power-restore wording
			// inside longer step lists.
			event_cac += "   Determine the cause of the power loss and take\n" +
					     "   appropriate action to ensure power is restored\n" +
					     "   and maintained.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 10 ) {
			// Value 10 gives a two-stage diagnosis: a memory test failure at restart means replace
			// the controller, and a repeat without that failure points to software. Paragraph
			// breaks inside the single concatenated literal are the "\n\n" pairs.
			event_cac += "   A portion of low memory is purposely set to produce an\n" +
					     "   uncorrectable memory error in order to detect low memory\n" +
					     "   access violations made by the controller's software (e.g.,\n" +
					     "   access to memory address zero through an unitialized pointer,\n" +
					     "   etc.).  Unfortunately, there is no method available for\n" +
					     "   immediately distinguishing a low memory access violation\n" +
					     "   from an uncorrectable memory error that occurs elsewhere in\n" +
					     "   memory.\n\n" +
					     "   However, the memory diagnostics that are executed following\n" +
					     "   controller restart will immediately terminate controller\n" +
					     "   operation if any portion of memory is found defective.  In\n" +
					     "   that case replace the controller.\n\n" +
					     "   If defective memory is not found during controller restart and\n" +
					     "   this termination event is again reported, the most likely cause\n" +
					     "   is a software induced low memory access violation.  In that case\n" +
					     "   proceed with controller support avenues.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 32 ) {
			// Value 32 is the shortest controller-level action. Values 48, 49, 50, 51, 55 and 195
			// end with the same advice as their last resort.
			event_cac += "   Replace the controller.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 34 ) {
			// Values 34 and 35 share the whole caution and note list word for word. They differ
			// only in which battery they name: '1', closest to the hinge, or '2', farthest. Value
			// 56 carries that list on its own.
			event_cac += "   Replace the '1' Battery Assembly FRU; the battery assembly\n" +
					     "   closest to the cache battery door hinge.\n\n" +
					     "   Before replacing a battery the following must be understood:\n\n" +
					     "   o  CAUTION: Never remove batteries from the controller while\n" +
					     "      it is powered down.  Replace a cache battery only when the\n" +
					     "      controller power is on.\n\n" +
					     "   o  CAUTION: If the amber status LED is on in both battery\n" +
					     "      assemblies, both batteries must be removed before installing\n" +
					     "      either of the new batteries.  If one of the batteries is\n" +
					     "      replaced while the other failed battery is still in the\n" +
					     "      enclosure, the original failure may be propagated to the\n" +
					     "      newly installed battery.  To ensure there is no propagated\n" +
					     "      failure, wait a minimum of 15 seconds after the removal of\n" +
					     "      both batteries before inserting the new batteries.\n\n" +
					     "   o  CAUTION: Never install a battery that was previously failed\n" +
					     "      by any controller.\n\n" +
					     "   o  NOTE: When installing a cache battery, the amber status LED\n" +
					     "      will initially be on.  The LED may remain on for up to two\n" +
					     "      minutes, after which time it will turn off.\n\n" +
					     "   o  NOTE: It will take several hours for the EVA controller to\n" +
					     "      recognize a new battery as fully charged.  If a pair of\n" +
					     "      batteries has been replaced, this period will be noticeably\n" +
					     "      longer.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 35 ) {
			// Value 35 mirrors value 34 for the '2' battery. Any change to the caution bullets
			// must be repeated in 34, 35 and 56, since each holds its own copy.
			event_cac += "   Replace the '2' Battery Assembly FRU; the battery assembly\n" +
					     "   farthest from the cache battery door hinge.\n\n" +
					     "   Before replacing a battery the following must be understood:\n\n" +
					     "   o  CAUTION: Never remove batteries from the controller while\n" +
					     "      it is powered down.  Replace a cache battery only when the\n" +
					     "      controller power is on.\n\n" +
					     "   o  CAUTION: If the amber status LED is on in both battery\n" +
					     "      assemblies, both batteries must be removed before installing\n" +
					     "      either of the new batteries.  If one of the batteries is\n" +
					     "      replaced while the other failed battery is still in the\n" +
					     "      enclosure, the original failure may be propagated to the\n" +
					     "      newly installed battery.  To ensure there is no propagated\n" +
					     "      failure, wait a minimum of 15 seconds after the removal of\n" +
					     "      both batteries before inserting the new batteries.\n\n" +
					     "   o  CAUTION: Never install a battery that was previously failed\n" +
					     "      by any controller.\n\n" +
					     "   o  NOTE: When installing a cache battery, the amber status LED\n" +
					     "      will initially be on.  The LED may remain on for up to two\n" +
					     "      minutes, after which time it will turn off.\n\n" +
					     "   o  NOTE: It will take several hours for the EVA controller to\n" +
					     "      recognize a new battery as fully charged.  If a pair of\n" +
					     "      batteries has been replaced, this period will be noticeably\n" +
					     "      longer.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 36 ) {
			// Values 36 and 37 name the two blower positions for replacement, and 42 and 43 name
			// the same positions for reinstalling. The hinge wording should match across all four.
			event_cac += "   Replace the '1' Blower Assembly FRU; the blower farthest\n" +
					     "   from the blower door hinge.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 37 ) {
			// In value 37 the '2' blower is the one closest to the blower door hinge, the reverse
			// of the '1' blower in value 36.
			event_cac += "   Replace the '2' Blower Assembly FRU; the blower closest\n" +
					     "   to the blower door hinge.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 38 ) {
			// Values 38 and 39 replace a combined blower/power supply. Values 44 and 45 are their
			// reinstall counterparts and add restoring AC power as an alternative.
			event_cac += "   Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
					     "   blower/power supply closest to the cache battery door\n" +
					     "   hinge.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 39 ) {
			// Value 39 mirrors 38 for the unit farthest from the cache battery door hinge.
			event_cac += "   Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
					     "   blower/power supply farthest from the cache battery door\n" +
					     "   hinge.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 40 ) {
			// Values 40 and 41 are the reinstall counterparts of 34 and 35 and carry none of the
			// battery cautions.
			event_cac += "   Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
					     "   closest to the cache battery door hinge.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 41 ) {
			// Value 41 names the '2' battery, farthest from the hinge, matching the position
			// wording in 35 and 50.
			event_cac += "   Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
					     "   farthest from the cache battery door hinge.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 42 ) {
			// Value 42 reinstalls the '1' blower, and its position wording matches value 36.
			event_cac += "   Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
					     "   from the blower door hinge.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 43 ) {
			// Value 43 reinstalls the '2' blower, and its position wording matches value 37.
			event_cac += "   Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
					     "   to the blower door hinge.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 44 ) {
			// Value 44 pairs with 38 and adds restoring AC power as the alternative action.
			event_cac += "   Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
					     "   blower/power supply closest to the cache battery door hinge,\n" +
					     "   or restore AC power.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 45 ) {
			// Value 45 pairs with 39 in the same way that 44 pairs with 38.
			event_cac += "   Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
					     "   blower/power supply farthest from the cache battery door\n" +
					     "   hinge, or restore AC power.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 46 ) {
			// Value 46 asks only for a lower ambient temperature. Value 54 repeats that request
			// together with a controller restart.
			event_cac += "   Reduce the ambient temperature in the vicinity of the\n" +
					     "   indicated HSV controller.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 47 ) {
			// Value 47 explains how to read the status LEDs to choose between replacing one
			// battery or both. The replacement cautions themselves appear only in 34, 35 and 56.
			event_cac += "   Ensure that both batteries in the indicated HSV controller\n" +
					     "   are installed and functioning normally.  A cache battery\n" +
					     "   failure will be indicated by the red battery status LED\n" +
					     "   located on the OCP display. If that LED is on, open the\n" +
					     "   battery compartment door and check for the amber status LED\n" +
					     "   in the lower right corner of each battery assembly.\n\n" +
					     "   If the amber status LED is ONLY on in the battery assembly\n" +
					     "   closest to the battery compartment door hinge, replace that\n" +
					     "   battery.  If the amber status LED is ONLY on in the battery\n" +
					     "   assembly farthest from the cache battery door hinge, replace\n" +
					     "   that battery.  If the amber status LED is on in BOTH battery\n" +
					     "   assemblies, replace both batteries simultaneously.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 48 ) {
			// Value 48 escalates in three steps: re-seat the GBIC, replace it, then replace the
			// controller.
			event_cac += "   Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" +
					     "   If the failure still persists, replace the controller.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 49 ) {
			// Values 49 and 50 use a repeated error address as the deciding test. Each quotes a
			// fixed hexadecimal address, ending in A here for the '1' battery and in B in value
			// 50, and falls back to controller replacement otherwise.
			event_cac += "   If this error is only reported on one of a pair of battery\n" +
					     "   assemblies--i.e. the Address of error parameter is always\n" +
					     "   0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n" +
					     "   the battery assembly closest to the cache battery door hinge.\n" +
					     "   Otherwise, replace the controller.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 50 ) {
			// Value 50 mirrors 49 for the '2' battery, farthest from the hinge.
			event_cac += "   If this error is only reported on one of a pair of battery\n" +
					     "   assemblies--i.e. the Address of error parameter is always\n" +
					     "   0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n" +
					     "   the battery assembly farthest from the cache battery door\n" +
					     "   hinge.  Otherwise, replace the controller.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 51 ) {
			// Value 51 ties battery replacement to a controller left powered off for more than 96
			// hours. Any other case leads to controller replacement.
			event_cac += "   If this error is seen after the controller was power\n" +
					     "   cycled AND the batteries are likely to be in an\n" +
					     "   excessively discharged state--i.e. discharged by a\n" +
					     "   powered off controller for longer than 96 hours,\n" +
					     "   replacing both Battery Assemblies can fix this error\n" +
					     "   condition. Otherwise, replace the controller.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 54 ) {
			// Value 54 combines the ambient temperature request of value 46 with a controller
			// restart.
			event_cac += "   Reduce the ambient temperature in the vicinity of the\n" +
					     "   indicated HSV controller restart the controller.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 55 ) {
			// Value 55 treats an unreadable temperature as a sensor or communication-path fault
			// and escalates to controller replacement only if the problem persists.
			event_cac += "   The temperature on the controller could not be accurately\n" +
					     "   determined possibly due to faulty operation of a temperature\n" +
					     "   sensor or the temperature acquisition communication path.  If\n" +
					     "   the problem persists, replace the controller.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 56 ) {
			// Value 56 holds only the battery caution and note list, with no instruction naming
			// which battery to replace.
			event_cac += "   Before replacing a battery the following must be understood:\n\n" +
					     "   o  CAUTION: Never remove batteries from the controller while\n" +
					     "      it is powered down. Replace a cache battery only when the\n" +
					     "      controller power is on.\n\n" +
					     "   o  CAUTION: If the amber status LED is on in both battery\n" +
					     "      assemblies, both batteries must be removed before installing\n" +
					     "      either of the new batteries. If one of the batteries is\n" +
					     "      replaced while the other failed battery is still in the\n" +
					     "      enclosure, the original failure may be propagated to the\n" +
					     "      newly installed battery. To ensure there is no propagated\n" +
					     "      failure, wait a minimum of 15 seconds after the removal of\n" +
					     "      both batteries before inserting the new batteries.\n\n" +
					     "   o  CAUTION: Never install a battery that was previously failed\n" +
					     "      by any controller.\n\n" +
					     "   o  NOTE: When installing a cache battery, the amber status LED\n" +
					     "      will initially be on. The LED may remain on for up to two\n" +
					     "      minutes, after which time it will turn off.\n\n" +
					     "   o  NOTE: It will take several hours for the EVA controller to\n" +
					     "      recognize a new battery as fully charged. If a pair of\n" +
					     "      batteries has been replaced, this period will be noticeably\n" +
					     "      longer.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 64 ) {
			// Values 64 through 67 cover a single physical disk drive, ranging from plain
			// replacement here to the multi-step reseat procedures in 66 and 67.
			event_cac += "   Replace the indicated physical disk drive.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 65 ) {
			// Value 65 offers a drive blank as the alternative, as value 79 does after removal.
			event_cac += "   Reinstall the physical disk drive or install a drive blank.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 66 ) {
			// Value 66 tries a reseat first and replaces the drive only if the error persists. Its
			// bullets are indented two spaces deeper than most other lists in this method.
			event_cac += "   Perform these steps in an attempt to clear the error:\n\n" +
					     "     o  Remove and reinstall the physical disk drive.\n" +
					     "     o  Observe the drive's status LEDs to ensure the drive is\n" +
					     "        operational\n" +
					     "     o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
					     "        ensure the error no longer exists.\n\n" +
					     "   If the error persists, replace the physical disk drive.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 67 ) {
			// Value 67 moves the drive to another bay before suspecting the enclosure EMU, and
			// replaces the drive only as the last step.
			event_cac += "   Perform these steps in an attempt to clear the error:\n\n" +
					     "     o  Remove and reinstall the indicated physical disk drive\n" +
					     "        into the leftmost empty bay, preferably in a different\n" +
					     "        drive enclosure.\n" +
					     "     o  If the error persists, replace the drive enclosure EMU.\n" +
					     "     o  If the error still persists, replace the indicated\n" +
					     "        physical disk drive.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 70 ) {
			// Values 70 through 74 are warnings that end by saying no immediate action is
			// necessary. Value 70 describes the alternate-port retry that comes before the drive
			// is made inoperable.
			event_cac += "   Numerous failures have occurred while attempting to\n" +
					     "   communicate with a particular Physical Disk drive on\n" +
					     "   a particular Fibre Channel Port.  The HSV controller\n" +
					     "   will attempt to use an alternate Fibre Channel port to\n" +
					     "   communicate with that physical drive.  If communication\n" +
					     "   fails on the alternate Fibre Channel port, that Physical,\n" +
					     "   disk drive will be rendered inoperable.  This is a pre-\n" +
					     "   emptive action warning, no immediate action is necessary.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 71 ) {
			// Value 71 covers dropped frames and names both the port and the drive as possible
			// failures.
			event_cac += "   Dropped frames are potential indications of an impending\n" +
					     "   Fibre Channel port or physical disk drive failure when they\n" +
					     "   occur excessive.  If frame drop becomes excessive, the\n" +
					     "   indicated Fibre Channel port or the indicated physical disk\n" +
					     "   drive will be placed in the inoperative state.  This is a\n" +
					     "   preemptive action warning, no immediate action is necessary.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 72 ) {
			// Value 72 covers unexpected work from a drive and names only the drive.
			event_cac += "   Unexpected work from a physical disk drive is an indication\n" +
					     "   of an impending drive failure.  If unexpected work becomes\n" +
					     "   excessive, the indicated physical disk drive will be placed\n" +
					     "   in the inoperative state.  This is a preemptive action warning,\n" +
					     "   no immedidate action is necessary.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 73 ) {
			// Value 73 covers bad ALPAs and, like 72, names only the drive.
			event_cac += "   Bad ALPAs are indications of an impending physical disk drive\n" +
					     "   failure.  If the number of bad ALPAs becomes excessive, the\n" +
					     "   indicated physical disk drive will be placed in the inoperative\n" +
					     "   state.  This is a preemptive action warning, no immediate action\n" +
					     "   is necesssary.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 74 ) {
			// Value 74 covers loss of the whole link and lists the connection, GBIC, enclosure,
			// cable and I/O module as possible causes.
			event_cac += "   Unable to communicate through a Fibre Channel link to any\n" +
					     "   physical disk drive.  This may be caused by a missing Fibre\n" +
					     "   Connection the controller or drive enclosure, faulty GBIC,\n" +
					     "   faulty drive enclosure, fault Fibre Channel Cable, or faulty\n" +
					     "   drive enclosure I/O module.  This is a preemptive action\n" +
					     "   warning, no immediate action is necessary.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 76 ) {
			// Value 76 shares its first three sentences with value 78. It adds a final instruction
			// to ungroup and remove the drive when the event is isolated.
			event_cac += "   This event is probably a symptom of another problem.  Check\n" +
					     "   for failed Fibre Channel ports and multiple instances of this\n" +
					     "   event.  Also check for patterns, such as multiple occurrences\n" +
					     "   of this event pertaining to physical disk drives on the same\n" +
					     "   rack or loop.  If this is an isolated occurrence of this event,\n" +
					     "   ungroup the physical disk drive and remove it from the system.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 77 ) {
			// Values 77 and 196 append identical firmware superfile text as separate literals, so
			// both must change together.
			event_cac += "   Load the latest physical disk drive firmware superfile for\n" +
					     "   the physical disk drive type listed in the event's Product\n" +
					     "   ID field.  If no such superfile exists, the physical disk\n" +
					     "   drive is unsupported, and should be ungrouped and removed.\n" +
					     "   Using a superfile that updates the controller approved firmware\n" +
					     "   table may be sufficient to correct the problem.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 78 ) {
			// Value 78 is value 76 without the closing ungroup-and-remove sentence.
			event_cac += "   This event is probably a symptom of another problem. Check for\n" +
					     "   failed Fibre Channel ports and multiple instances of this event.\n" +
					     "   Also check for patterns, such as multiple occurrences of this\n" +
					     "   event pertaining to physical disk drives on the same rack or loop.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 79 ) {
			// Value 79 asks for removal plus a drive blank. In value 65, by contrast, reinstalling
			// the drive is the first option.
			event_cac += "   Remove the indicated physical disk drive and install a drive\n" +
					     "   blank.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 80 ) {
			// Value 80 is the only branch that concerns a snapshot logical disk.
			event_cac += "   Delete the indicated inoperative Snapshot Logical Disk.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 81 ) {
			// Value 81, like 185, 191 and 195, defers to earlier events rather than naming a part
			// to replace.
			event_cac += "   Evaluate previously reported Physical Device, Device Enclosure,\n" +
					     "   and Logical Disk events to determine root cause and corrective\n" +
					     "   action.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 95 ) {
			// Values 95 through 98 concern data replication. Value 95 covers losing contact with
			// the destination controllers and with the fabric between the sites.
			event_cac += "   Unable to communicate to the destination controller, or through\n" +
					     "   a specific path to the destination.  Check to see if the dest-\n" +
					     "   ination controllers have malfunctioned, and perform the repair\n" +
					     "   actions indicated in the event reports found for the destination\n" +
					     "   controllers.  In addition, check for a malfunction that may\n" +
					     "   have occurred in the Fibre Channel fabric between the sites.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 96 ) {
			// Value 96 concerns the source virtual disk and the other members of its Data
			// Replication Group.
			event_cac += "   Unable to communicate to the indicated source virtual disk,\n" +
					     "   because the virtual disk or another member in the Data\n" +
					     "   Replication Group malfunctioned.  Perform the repair actions\n" +
					     "   indicated in event reports found for that source virtual disk\n" +
					     "   or another virtual disk member in that Data Replication Group.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 97 ) {
			// Value 97 concerns the destination virtual disk on the remote Storage System.
			event_cac += "   Unable to communicate to the indicated destination virtual disk\n" +
					     "   on the remote Storage System because the virtual disk malfunction-\n" +
					     "   ed.  Perform the repair actions indicated in the event reports\n" +
					     "   found for that destination virtual disk on the remote Storage\n" +
					     "   System.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 98 ) {
			// Value 98 concerns log space. The text warns that a copy resynchronization will
			// follow and suggests adding volumes to the Disk Group.
			event_cac += "   The Data Replication Log for the specified Data Replication\n" +
					     "   Group has insufficient space to grow the log.  A copy resynch-\n" +
					     "   ronization will be started when data replication can resume.\n" +
					     "   Evaluate whether sufficient disk storage has been made available\n" +
					     "   for the log to grow in capacity.  If necessary, add new volumes\n" +
					     "   to the Disk Group.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 128 ) {
			// Values 128 through 156 cover drive enclosure parts. Value 128 is a
			// reseat-then-replace procedure for a power supply, and its shutdown block is repeated
			// in the separate literals of values 132, 133 and 135.
			event_cac += "   Perform these steps in an attempt to clear the error:\n\n" +
					     "   o  Remove and reinstall the indicated drive enclosure power\n" +
					     "      supply.\n" +
					     "   o  Observe the power supply/blower status LED to ensure that\n" +
					     "      the power supply is operational.\n" +
					     "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
					     "      alphanumeric display to ensure that the error no longer\n" +
					     "      exists.\n\n" +
					     "   If the error persists, immediately (within 7 minutes) replace\n" +
					     "   the indicated drive enclosure power supply.  Example Corp\n" +
					     "   recommends not removing a defective drive enclosure power\n" +
					     "   supply until a replacement drive enclosure power supply is\n" +
					     "   available.\n\n" +
					     "   If that action cannot be performed immediately, the Enterprise\n" +
					     "   Virtual Array should be shut down to:\n\n" +
					     "   o  Flush data from the controllers.\n" +
					     "   o  Shut down the drive enclosures.\n" +
					     "   o  Shut down the controllers.\n\n" +
					     "   CAUTION: This is a drastic measure that will stop all Enterprise\n" +
					     "   Virtual Array operations. Example Corp recommends using this\n" +
					     "   procedure only when necessary to protect a drive enclosure from\n" +
					     "   overheating or to clear drive enclosure errors that cannot\n" +
					     "   otherwise be cleared.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 129 ) {
			// Value 129 is the direct-replacement form of value 128, without the reseat steps or
			// the shutdown block.
			event_cac += "   Replace the indicated drive enclosure power supply.\n" +
					     "   Example Corp recommends not removing a defective drive\n" +
					     "   enclosure power supply until a replacement drive enclosure\n" +
					     "   power supply is available.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 130 ) {
			// Value 130 is the blower counterpart of value 128. It ends with the blower-removal
			// caution that 131, 134 and 135 also carry.
			event_cac += "   Perform these steps in an attempt to clear the error:\n\n" +
					     "   o  Remove and reinstall the indicated drive enclosure blower.\n" +
					     "   o  Observe the power supply/blower status LED to ensure that\n" +
					     "      the blower is operational.\n" +
					     "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
					     "      alphanumeric display to ensure that the error no longer\n" +
					     "      exists.\n\n" +
					     "   If the error persists, replace the indicated drive enclosure\n" +
					     "   blower.\n\n" +
					     "      CAUTION: Removing a blower automatically closes flaps\n" +
					     "      over the power supply blower opening.  However, the air\n" +
					     "      flow within the enclosure changes and can cause an over\n" +
					     "      temperature condition.  Example Corp recommends not\n" +
					     "      removing a defective blower until a replacement blower\n" +
					     "      is available.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 131 ) {
			// Value 131 is the direct-replacement form of 130, with the blower caution folded into
			// the same paragraph.
			event_cac += "   Replace the indicated drive enclosure blower. CAUTION: Removing\n" +
					     "   a blower automatically closes flaps over the power supply blower\n" +
					     "   opening. However, the air flow within the enclosure changes and\n" +
					     "   can cause an over temperature condition. Example Corp\n" +
					     "   recommends not removing a defective blower until a replacement\n" +
					     "   blower is available.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 132 ) {
			// Value 132 asks for immediate blower replacement and otherwise falls back to the
			// shutdown block.
			event_cac += "   Immediately replace one of the missing drive enclosure blowers.\n" +
					     "   The other blower should be replaced as soon as possible. If a\n" +
					     "   blower is not available for immediate replacement, the\n" +
					     "   Enterprise Virtual Array should be shut down to:\n\n" +
					     "   o  Flush data from the controllers.\n" +
					     "   o  Shut down the drive enclosures.\n" +
					     "   o  Shut down the controllers.\n\n" +
					     "   CAUTION: This is a drastic measure that will stop all Enterprise\n" +
					     "   Virtual Array operations. Example Corp recommends using this\n" +
					     "   procedure only when necessary to protect a drive enclosure from\n" +
					     "   overheating or to clear drive enclosure errors that cannot\n" +
					     "   otherwise be cleared.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 133 ) {
			// Value 133 consists only of the shutdown block, with no part-specific step before it.
			event_cac += "   If the problem cannot be corrected, the Enterprise Virtual\n" +
					     "   Array should be shut down to:\n\n" +
					     "   o  Flush data from the controllers.\n" +
					     "   o  Shut down the drive enclosures.\n" +
					     "   o  Shut down the controllers.\n\n" +
					     "   CAUTION: This is a drastic measure that will stop all Enterprise\n" +
					     "   Virtual Array operations. Example Corp recommends using this\n" +
					     "   procedure only when necessary to protect a drive enclosure from\n" +
					     "   overheating or to clear drive enclosure errors that cannot\n" +
					     "   otherwise be cleared.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 134 ) {
			// Value 134 handles both high and low temperature readings, each with its own steps,
			// and ends with a check of the EMU display.
			event_cac += "   If the indicated drive enclosure element's temperature sensor\n" +
					     "   is high, follow these steps to correct the over temperature\n" +
					     "   condition:\n\n" +
					     "   o  Ensure that all elements are properly installed to maintain\n" +
					     "      proper air flow.\n" +
					     "   o  Ensure that nothing is obstructing the air flow at either\n" +
					     "      the front of the enclosure or the rear of the blower.\n" +
					     "   o  Ensure that both blowers are operating properly (the LEDs\n" +
					     "      are on) and neither blower is operating at high speed. If\n" +
					     "      a blower appears to be defective, replace the indicated\n" +
					     "      drive enclosure blower.\n\n" +
					     "      CAUTION: Removing a blower automatically closes flaps\n" +
					     "      over the power supply blower opening. However, the air\n" +
					     "      flow within the enclosure changes and can cause an over\n" +
					     "      temperature condition. Example Corp recommends not\n" +
					     "      removing a defective blower until a replacement blower\n" +
					     "      is available.\n\n" +
					     "   o  Verify that the ambient temperature is within the range\n" +
					     "      +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n" +
					     "   If the indicated drive enclosure element's temperature sensor\n" +
					     "   is low, follow this step to correct the below temperature\n" +
					     "   condition:\n\n" +
					     "   o  Verify that the ambient temperature is within the range\n" +
					     "      +10C to +35C (+50F to +95F). Adjust as necessary.\n\n" +
					     "   After performing the actions described above observe the Drive\n" +
					     "   Enclosure Environmental Monitoring Unit alphanumeric display\n" +
					     "   to ensure that the error no longer exists.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 135 ) {
			// Value 135 is value 134 made urgent. It repeats the airflow, blower and ambient-range
			// steps, then calls for an immediate shutdown if they fail.
			event_cac += "   Immediately follow these steps to correct the over temperature\n" +
					     "   condition:\n\n" +
					     "   o  Ensure that all elements are properly installed to maintain\n" +
					     "      proper air flow.\n" +
					     "   o  Ensure that nothing is obstructing the air flow at either\n" +
					     "      the front of the enclosure or the rear of the blower.\n" +
					     "   o  Ensure that both blowers are operating properly (the LEDs\n" +
					     "      are on) and neither blower is operating at high speed. If\n" +
					     "      a blower appears to be defective, replace the indicated\n" +
					     "      drive enclosure blower.\n\n" +
					     "      CAUTION: Removing a blower automatically closes flaps\n" +
					     "      over the power supply blower opening. However, the air\n" +
					     "      flow within the enclosure changes and can cause an over\n" +
					     "      temperature condition. Example Corp recommends not\n" +
					     "      removing a defective blower until a replacement blower\n" +
					     "      is available.\n\n" +
					     "   o  Verify that the ambient temperature is within the range\n" +
					     "      +10C to +35C (+50F to +95F). Adjust as necessary.\n\n" +
					     "   If the indicated drive enclosure element's temperature sensor\n" +
					     "   is low, follow this step to correct the below temperature\n" +
					     "   condition:\n\n" +
					     "   o  Verify that the ambient temperature is within the range\n" +
					     "      +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n" +
					     "   After performing the actions described above observe the\n" +
					     "   Drive Enclosure Environmental Monitoring Unit alphanumeric\n" +
					     "   display to ensure that the error no longer exists.\n\n" +
					     "   If the problem cannot be corrected, the Enterprise Virtual\n" +
					     "   Array should immediately be shut down to:\n\n" +
					     "   o  Flush data from the controllers.\n" +
					     "   o  Shut down the drive enclosures.\n" +
					     "   o  Shut down the controllers.\n\n" +
					     "      CAUTION: This is a drastic measure that will stop all\n" +
					     "      Enterprise Virtual Array operations. Example Corp\n" +
					     "      recommends using this procedure only when necessary to\n" +
					     "      protect a drive enclosure from overheating or to clear\n" +
					     "      drive enclosure errors that cannot otherwise be cleared.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 136 ) {
			// Value 136 is the plain EMU reset procedure. Values 139, 140 and 142 embed the same
			// steps, so any edit to the reset wording must be repeated in each of them.
			event_cac += "   Reset the indicated Drive Enclosure Environmental Monitoring\n" +
					     "   Unit using the following procedure:\n\n" +
					     "   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
					     "      pull the Drive Enclosure EMU partially out of the enclosure.\n\n" +
					     "      IMPORTANT: You do not need to remove the Drive Enclosure\n" +
					     "      Environmental Monitoring Unit from the enclosure, nor to\n" +
					     "      disconnect the cables. You must avoid putting any strain\n" +
					     "      on the cables or connectors.\n\n" +
					     "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
					     "      and fully seat the element in the backplane.  The Drive\n" +
					     "      Enclosure EMU should display any enclosure condition report\n" +
					     "      within two minutes.\n" +
					     "   o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
					     "      ensure that the error no longer exists.\n\n" +
					     "   If the problem persists, replace the indicated Drive Enclosure\n" +
					     "   Environmental Monitoring Unit.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 137 ) {
			// Value 137 replaces the EMU with no reset attempt first.
			event_cac += "   Replace the indicated Drive Enclosure EMU.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 138 ) {
			// Value 138 waits one minute for self-correction before replacement. Values 146 and
			// 148 use the same pattern for the enclosure and the I/O module.
			event_cac += "   The Drive Enclosure Environmental Monitoring Unit attempts\n" +
					     "   to automatically correct this type of error.  If the problem\n" +
					     "   persists after one minute has elapsed, replace the indicated\n" +
					     "   Drive Enclosure Environmental Monitoring Unit.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 139 ) {
			// Value 139 chains three actions: the EMU reset, a power-cord cycle of the enclosure,
			// and finally EMU replacement.
			event_cac += "   Perform these steps in an attempt to clear the error:\n\n" +
					     "   Reset the indicated Drive Enclosure Environmental Monitoring\n" +
					     "   Unit using the following procedure:\n\n" +
					     "   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
					     "      Unit mounting handle and pull the Drive Enclosure EMU\n" +
					     "      partially out of the enclosure.\n\n" +
					     "      IMPORTANT: You do not need to remove the Drive Enclosure\n" +
					     "      Environmental Monitoring Unit from the enclosure, nor to\n" +
					     "      disconnect the cables. You must avoid putting any strain\n" +
					     "      on the cables or connectors.\n\n" +
					     "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
					     "      and fully seat the element in the backplane.  The Drive\n" +
					     "      Enclosure Environmental Monitoring Unit should display\n" +
					     "      any enclosure condition report within two minutes.\n" +
					     "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
					     "      alphanumeric display to ensure that the error no longer\n" +
					     "      exists.\n\n" +
					     "   If resetting the Drive Enclosure Environmental Monitoring\n" +
					     "   Unit did not correct the problem, initialize the indicated\n" +
					     "   drive enclosure by:\n\n" +
					     "   o  Disconnecting the AC power cords from both power supplies.\n\n" +
					     "      CAUTION: This is a dramatic measure that will result in\n" +
					     "      data being unavailable until power is reapplied.\n\n" +
					     "   o  Reconnecting the AC power cords to both power supplies.\n\n" +
					     "   If the problem still persists, replace the indicated Drive\n" +
					     "   Enclosure Environmental Monitoring Unit.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 140 ) {
			// Value 140 is value 139 preceded by the one-minute self-correction wait from value
			// 138.
			event_cac += "   The Drive Enclosure Environmental Monitoring Unit attempts\n" +
					     "   to automatically correct this type of error. If the problem\n" +
					     "   persists after one minute has elapsed, perform these steps\n" +
					     "   in an attempt to clear the error:\n\n" +
					     "   Reset the indicated Drive Enclosure Environmental Monitoring\n" +
					     "   Unit using the following procedure:\n\n" +
					     "   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
					     "      Unit mounting handle and pull the Drive Enclosure EMU\n" +
					     "      partially out of the enclosure.\n\n" +
					     "      IMPORTANT: You do not need to remove the Drive Enclosure\n" +
					     "      Environmental Monitoring Unit from the enclosure, nor to\n" +
					     "      disconnect the cables. You must avoid putting any strain\n" +
					     "      on the cables or connectors.\n\n" +
					     "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
					     "      and fully seat the element in the backplane.  The Drive\n" +
					     "      Enclosure Environmental Monitoring Unit should display\n" +
					     "      any enclosure condition report within two minutes.\n" +
					     "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
					     "      alphanumeric display to ensure that the error no longer\n" +
					     "      exists.\n\n" +
					     "   If resetting the Drive Enclosure Environmental Monitoring\n" +
					     "   Unit did not correct the problem, initialize the indicated\n" +
					     "   drive enclosure by:\n\n" +
					     "   o  Disconnecting the AC power cords from both power supplies.\n\n" +
					     "      CAUTION: This is a dramatic measure that will result in\n" +
					     "      data being unavailable until power is reapplied.\n\n" +
					     "   o  Reconnecting the AC power cords to both power supplies.\n\n" +
					     "   If the problem still persists, replace the indicated Drive\n" +
					     "   Enclosure Environmental Monitoring Unit.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 141 ) {
			// Value 141 holds only the power-cord cycle that 139 and 140 use as their middle step.
			event_cac += "   Initialize the indicated drive enclosure by:\n\n" +
					     "   o  Disconnecting the AC power cords from both power supplies.\n\n" +
					     "      CAUTION: This is a dramatic measure that will result\n" +
					     "      in data being unavailable until power is reapplied.\n\n" +
					     "   o  Reconnecting the AC power cords to both power supplies.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 142 ) {
			// Value 142 checks the address bus cabling and terminators first, and only then runs
			// the EMU reset steps of value 136.
			event_cac += "   This error may be caused by a defective drive enclosure\n" +
					     "   address bus cable, an incorrectly connected cable, or a\n" +
					     "   defective enclosure address bus junction box. Perform these\n" +
					     "   steps in an attempt to clear the error:\n\n" +
					     "   o  Remove and reconnect the cable between the address bus\n" +
					     "      junction box and the Drive Enclosure Environmental\n" +
					     "      Monitoring Unit.\n" +
					     "   o  Observe the Drive Enclosure Environmental Monitoring\n" +
					     "      Unit to ensure the error is corrected.\n" +
					     "   o  If the problem is not corrected, remove and reinstall\n" +
					     "      the bottom and top terminators, and all the junction\n" +
					     "      box-to-junction box cables.\n" +
					     "   o  Observe the Drive Enclosure Environmental Monitoring\n" +
					     "      Unit to ensure the error is corrected.\n\n" +
					     "   If the problem is not corrected, reset the indicated Drive\n" +
					     "   Enclosure Environmental Monitoring Unit using the following\n" +
					     "   procedure:\n\n" +
					     "   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
					     "      pull the Drive Enclosure EMU partially out of the enclosure.\n\n" +
					     "      IMPORTANT: You do not need to remove the Drive Enclosure\n" +
					     "      Environmental Monitoring Unit from the enclosure, nor to\n" +
					     "      disconnect the cables. You must avoid putting any strain\n" +
					     "      on the cables or connectors.\n\n" +
					     "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
					     "      and fully seat the element in the backplane.  The Drive\n" +
					     "      Enclosure EMU should display any enclosure condition report\n" +
					     "      within two minutes.\n" +
					     "   o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
					     "      ensure that the error no longer exists.\n\n" +
					     "   If the problem persists, Replace the indicated Drive Enclosure\n" +
					     "   Environmental Monitoring Unit.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 143 ) {
			// Value 143 decides which part to replace from whether one or both power supplies
			// stayed on. It ends, as the last step, with replacing the whole enclosure.
			event_cac += "  Perform these steps in an attempt to clear the error:\n\n" +
					     "   o  If one of the drive enclosure power supplies has remained\n" +
					     "      powered on, replace the power supply that remains on.\n" +
					     "   o  If both power supplies remain on, check Drive Enclosure\n" +
					     "      Environmental Monitoring Unit communications with all drive\n" +
					     "      enclosure components.\n" +
					     "   o  If the Drive Enclosure Environmental Monitoring Unit is unable\n" +
					     "      to communicate, individually replace drive enclosure power\n" +
					     "      supplies, I/O modules, and the Drive Enclosure Environmental\n" +
					     "      Monitoring Unit until the problem is resolved.\n" +
					     "   o  If component replacement does not resolve the problem, replace\n" +
					     "      the drive enclosure.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 144 ) {
			// Value 144 starts from a possible controller power loss and moves through
			// transceivers and cables, checking the EMU display after each change.
			event_cac += "   Perform these steps in an attempt to clear the error:\n\n" +
					     "   o  Check if one of the controllers has suffered a power\n" +
					     "      failure. If so, determine power loss cause and take\n" +
					     "      appropriate action to ensure power is restored and\n" +
					     "      maintained.\n" +
					     "   o  Check all the transceivers and cables to ensure they are\n" +
					     "      properly connected. Reseat any that are not properly connected.\n" +
					     "   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
					     "      ensure the error is corrected.\n" +
					     "   o  If the problem is not corrected, check all the transceivers on\n" +
					     "      the loop to ensure that they are drive enclosure I/O module\n" +
					     "      compatible. Replace any transceivers that are found to be\n" +
					     "      incompatible.\n" +
					     "   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
					     "      ensure the error is corrected.\n" +
					     "   o  If the problem is not corrected, replace the input cable\n" +
					     "      connected to the indicated transceiver.\n" +
					     "   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
					     "      ensure the error is corrected.\n" +
					     "   o  If the problem is not corrected, replace both transceivers\n" +
					     "      attached to the cable that is connected to the indicated\n" +
					     "      transceiver.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 145 ) {
			// Values 145 and 146 both replace the whole drive enclosure. Value 146 does so only
			// after the one-minute self-correction wait.
			event_cac += "   Replace the indicated Drive Enclosure.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 146 ) {
			// Value 146 is the self-correcting form of 145.
			event_cac += "   The Drive Enclosure EMU attempts to automatically correct this\n" +
					     "   type of error.  If the problem persists after one minute has\n" +
					     "   elapsed, replace the indicated Drive Enclosure.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 147 ) {
			// Values 147 and 148 replace the I/O module, with 148 waiting one minute first. Value
			// 149 tries a reseat before replacing.
			event_cac += "   Replace the indicated drive enclosure I/O module.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 148 ) {
			// Value 148 is the self-correcting form of 147.
			event_cac += "   The Drive Enclosure EMU attempts to automatically correct this\n" +
					     "   type of error.  If the problem persists after one minute has\n" +
					     "   elapsed, replace the indicated drive enclosure I/O module.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 149 ) {
			// Value 149 resets the I/O module by removing and reinserting it, and replaces it only
			// if the problem persists.
			event_cac += "   Reset the indicated device enclosure I/O module using the\n" +
					     "   following procedure:\n\n" +
					     "   o  Remove the I/O module.\n" +
					     "   o  Reinsert the I/O module.\n" +
					     "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
					     "      alphanumeric display to ensure that the error no longer exists.\n\n" +
					     "   If the problem persists, replace the indicated drive enclosure\n" +
					     "   I/O module.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 150 ) {
			// Value 150 is the only branch about missing EMU code, and it asks for a code upgrade.
			event_cac += "   The Drive Enclosure EMU has requested new Drive Enclosure EMU\n" +
					     "   code. The code could not be found. Upgrade with the latest\n" +
					     "   revision of the Drive Enclosure EMU code update.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 151 ) {
			// Value 151 checks that every controller is on the enclosure address bus, then
			// replaces the Y-cable and restarts the controllers.
			event_cac += "   Ensure all HSV controllers are connected to the enclosure\n" +
					     "   address bus. If all controllers are connected, then replace\n" +
					     "   the Y-cable and restart the controllers.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 152 ) {
			// Value 152 is a configuration limit whose only action is to reduce the number of
			// drive enclosures.
			event_cac += "   Reduce the number of drive enclosures.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 153 ) {
			// Value 153 is a cabling check that each I/O module goes to the correct Fibre Channel
			// port.
			event_cac += "   Ensure that each drive enclosure I/O module is connected to the\n" +
					     "   correct Fibre Channel port.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 154 ) {
			// Value 154 checks the rack AC input before replacing the power supply. It carries the
			// same keep-the-old-supply-until-a-spare-arrives advice as 128 and 129.
			event_cac += "   Ensure A/C input to the rack PDU is intact, otherwise replace\n" +
					     "   the indicated drive enclosure power supply.  Example Corp\n" +
					     "   recommends not removing a defective drive enclosure power\n" +
					     "   supply until a replacement drive enclosure power supply is\n" +
					     "   available.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 155 ) {
			// Value 155 allows ten minutes for the element to be redetected and notes that the
			// cause may lie outside the EMU.
			event_cac += "   If the element is not redetected within 10 minutes, the\n" +
					     "   indicated Drive Enclosure EMU may need to be replaced. The\n" +
					     "   problem may be caused by the controller not being able to\n" +
					     "   communicate with the drives in this enclosure for reasons\n" +
					     "   that are unrelated to the Drive Enclosure EMU.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 156 ) {
			// Value 156 escalates from the drive to the EMU and then to the whole enclosure.
			event_cac += "   Ungroup and replace the physical disk drive.  If this does not\n" +
					     "   correct the problem, replace the Drive Enclosure Environmental\n" +
					     "   Monitoring Unit and power cycle the physical disk drive.  If the\n" +
					     "   problem is persistent, replace Device Enclosure.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 180 ) {
			// Values 180 and 181 both suggest adding volumes to the Disk Group. As the
			// alternative, 180 raises the occupancy alarm threshold.
			event_cac += "   Add new volumes to the Disk Group or increase the Disk Group\n" +
					     "   occupancy alarm level threshold.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 181 ) {
			// As the alternative, value 181 frees space by deleting unwanted logical disks.
			event_cac += "   Add new volumes to the Disk Group or delete unwanted logical\n" +
					     "   disks from the Disk Group.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 185 ) {
			// Value 185 defers to earlier events on the same controller.
			event_cac += "   Evaluate previously reported events associated with this HSV\n" +
					     "   controller to determine root cause and corrective action.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 186 ) {
			// Value 186 first checks for a controller power failure and otherwise defers, as value
			// 185 does.
			event_cac += "   Check to see if this controller has suffered a power failure.\n" +
					     "   If so, determine power loss cause and take appropriate action\n" +
					     "   to ensure power is restored and maintained.  Otherwise, evaluate\n" +
					     "   previously reported events associated with this controller to\n" +
					     "   determine root cause and corrective action.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 191 ) {
			// Value 191 defers to earlier device events for the drive behind this volume.
			event_cac += "   Evaluate previously reported Device or Device Enclosure events\n" +
					     "   that related to the Physical Disk Drive that is associated with\n" +
					     "   this Volume to determine root cause and corrective action.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 195 ) {
			// Value 195 defers to device, enclosure and host events and escalates to controller
			// replacement if the problem persists.
			event_cac += "   Evaluate previously reported Device, Device Enclosure, and\n" +
					     "   Host events to determine root cause and corrective action.\n" +
					     "   If the problem persists, replace the controller.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 196 ) {
			// Same text as value 77. The two branches are independent literals, so an edit to one
			// does not reach the other.
			event_cac += "   Load the latest physical disk drive firmware superfile for\n" +
					     "   the physical disk drive type listed in the event's Product\n" +
					     "   ID field.  If no such superfile exists, the physical disk\n" +
					     "   drive is unsupported, and should be ungrouped and removed.\n" +
					     "   Using a superfile that updates the controller approved firmware\n" +
					     "   table may be sufficient to correct the problem.\n";
		}
		else if ( SystemFunctions.getBitFld(cac, 7, 0) == 197 ) {
			// Value 197 is the last tested value. Anything above it, or in a gap such as 82 to 94
			// or 157 to 179, goes to the fallback below.
			event_cac += "   Check enclosure address bus cable connections between Drive\n" +
					     "   Enclosure EMU and nodes.  If cabling is not the problem, the\n" +
					     "   node or Drive Enclosure EMU may need to be replaced.\n";
		}
		else {
			// Fallback for every field value not tested above, such as 2, 7, 11 through 31, or
			// anything above 197. getBitFldString gets the same 7..0 range as the tests, so the
			// printed value is the one that was compared, formatted with the "x" argument. The
			// trailing "\n" keeps the newline ending that every other branch has.
			event_cac += "   Currently unrecognized CAC: " + 
				     SystemFunctions.getBitFldString(cac, 7, 0, "x") + "\n";
		}

		// Exit marker. The chain has no early return, so every branch that completes reaches this
		// line.
		printTrace("<fmt_cac");

		// Returns one string per call, built from exactly one branch. The text already ends in a
		// newline, so a caller can append it to a report unchanged.
		return event_cac;
	}
}
