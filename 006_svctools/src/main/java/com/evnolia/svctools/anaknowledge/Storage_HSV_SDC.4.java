package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis rules for HSV controller events. The helpers here turn raw numeric event fields into
 * the text shown in a service report. They keep no state of their own; the only shared value is
 * the customer-notify pattern below.
 */
public class Storage_HSV_SDC extends AnalysisRuleset
	{

	/**
	 * Bit pattern that marks an event as informational for the customer only. It equals the mask
	 * 0x3A used in fmt_customer_notify (58 decimal is binary 111010, bits 1, 3, 4 and 5), so that
	 * test means "all four bits are set". If this value gains a bit outside 0x3A, the masked value
	 * can never equal it and no event would get the notice.
	 */
	private long cn_Dest_Customer = 58L;

	/**
	 * Maps a corrective action code to multi-line advice text. Only bits 7..0 of the argument are
	 * examined, so the code space is 0 to 255 and higher bits are ignored: 0x123 gives the same
	 * text as 0x23 (35). Any code without a branch, such as the gap from 12 to 31, falls to the
	 * final else. Each test compares against a distinct constant, so the order of branches does
	 * not matter. A new branch reusing a value already listed would never be reached, because the
	 * earlier match wins.
	 */
	private String fmt_cac(long SDC_event_cac)
	{
		// The trace marks entry with '>' and exit with '<'. Any return added to this method should
		// print the closing marker first so the pairs stay balanced.
		printTrace(">fmt_cac");
		// Every branch below, including the final else, assigns this variable, so the empty
		// starting value is never returned.
		String tmp_cac_string = "";
		// The low byte is extracted again for each test. The argument is a local primitive that
		// nothing here changes, so every test sees the same value.
		if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 0L)
		{
			// Zero has a branch of its own so that it prints "no action" advice instead of the
			// "unrecognized" line.
			tmp_cac_string = "   No action necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 1L)
		{
			tmp_cac_string = "   An unrecoverable hardware detected fault occurred or an\n   recoverable software inconsistency was detected.  Proceed\n   with HSV controller support avenues.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 2L)
		{
			tmp_cac_string = "   Inconsistant/erronious information recieved from the operating system. \n   Proceed with operating system software support avenues. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 3L)
		{
			// Codes 3 to 6 carry no repair of their own. Their text sends the reader to a related
			// termination event and names the fields that tie the two events together. Those field
			// names are part of the advice and must match what the report shows elsewhere.
			tmp_cac_string = "   Follow the recommended corrective action described in the\n   corrective action code field of the termination event data.\n   The cause of the controller termination associated with this\n   controller event can only be determined by obtaining the\n   detailed information of the associated termination event.\n\n   To obtain the termination information associated with this\n   controller event:\n\n   o  View the termination events of the controller identified\n      in the Terminating Controller field of this event's detailed\n      information. NOTE: If that controller is not currently operating,\n      the event of interest will not be available for viewing.\n\n   o  Locate the termination event that occurred closest to the\n      date and time contained in the Termination Time field of\n      this event's detailed information and obtain that termination\n      event's detailed information. NOTE: The termination event of\n      interest will contain values in the u.data.ltei.lter.sw_version,\n      u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n      u.data.ltei.lter.terminating_ctrlr, and\n      u.data.ltei.lter.termination_time fields that are identical\n      to the values contained in the lter.sw_version, lter.baselevel_id,\n      lter.ctrlr_model_id, lter.terminating_ctrlr, and\n      lter.termination_time fields of this controller event.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 4L)
		{
			tmp_cac_string = "   Follow the recommended corrective action described in the\n   recursing termination event. Perform these steps to obtain that\n   termination event's information:\n\n   o  View the termination events of the controller identified\n      in the Terminating Controller field of this termination\n      event's detailed information. NOTE: If that controller is\n      not currently operating, the event of interest will not be\n      available for viewing.\n\n   o  Locate the termination event that occurred closest to the\n      date and time contained in the Termination Time field of\n      this termination event's detailed information and obtain\n      that termination event's detailed information. NOTE: The\n      termination event of interest will show a termination\n      location, termination code, and termination parameters that\n      are identical to the recursive event termination location,\n      recursive event termination code and recursive event termination\n      parameters.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 5L)
		{
			tmp_cac_string = "   Follow the recommended corrective action described in the termination\n   event reported by the other controller that caused this termination\n   event to occur. Perform these steps to obtain that termination event's\n   information:\n\n   o  View the termination events of the other controller (i.e., the\n   controller NOT shown in this termination event's detailed information).\n   NOTE: If that controller is not currently operating, the event of interest\n   will not be available for viewing.\n\n   o  Locate the termination event that occurred closest to the date and\n   time shown in this termination event's detailed information and obtain\n   that termination event's detailed information. NOTE: The termination event\n   of interest will show a termination location and termination code that\n   are identical to the other controller termination location and other\n   controller termination code shown in this termination event.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 6L)
		{
			tmp_cac_string = "   Perform these steps to obtain the termination information\n   associated with this controller event:\n\n   o  View the termination events of the controller shown in this event's\n   detailed information. NOTE: If that controller is not currently\n   operating, the event of interest will not be available for viewing.\n\n   o  Locate the termination event that occurred closest to the date and\n   time shown in this event's detailed information and obtain that\n   termination event's detailed information. NOTE: The termination event\n   of interest will show software version, baselevel ID, and uptime\n   information identical to that shown in this event's detailed information\n   for the terminating controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 7L)
		{
			// Codes 7 and 8 differ only in the engineering group named and in indent. They are
			// independent branches, so editing one does not change the other.
			tmp_cac_string = "      A significant hardware detected fault occurred or a significant\n      software inconsistency was detected. Accumulate information to report\n      to controller engineering.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 8L)
		{
			tmp_cac_string = "   A significant hardware detected fault occurred or a significant\n   software inconsistency was detected.  Accumulate information to\n   report to Storage engineering.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 9L)
		{
			tmp_cac_string = "   Determine the cause of the power loss and take\n   appropriate action to ensure power is restored\n   and maintained.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 10L)
		{
			tmp_cac_string = "   A portion of low memory is purposely set to produce an\n   uncorrectable memory error in order to detect low memory\n   access violations made by the controller's software (e.g.,\n   access to memory address zero through an unitialized pointer,\n   etc.).  Unfortunately, there is no method available for\n   immediately distinguishing a low memory access violation\n   from an uncorrectable memory error that occurs elsewhere in\n   memory.\n\n   However, the memory diagnostics that are executed following\n   controller restart will immediately terminate controller\n   operation if any portion of memory is found defective.  In\n   that case replace the controller.\n\n   If defective memory is not found during controller restart and\n   this termination event is again reported, the most likely cause\n   is a software induced low memory access violation.  In that case\n   proceed with controller support avenues.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 11L)
		{
			// This text is joined from literals with '+'. Java folds that into one constant at
			// compile time, so splitting it adds no run-time cost.
			tmp_cac_string = "   The GLUE eeprom on this HSV210 controller has been reprogrammed\n" + "   with new GLUE chip code.  This HSV210 controller must be power\n" + "   cycled to complete the GLUE chip code update proceedure. \n\n" + "   In addition, this HSV controller's functional code has been\n" + "   updated.  Controller operations will continue with the old\n" + "   functional code untill the power cycle necessary to complete\n" + "   the GLUE chip update is performed. \n\n" + "   NOTE:  If a spontaneous termination of controller operations\n" + "   occurs before the controller's power is cycled, this HSV210  \n" + "   controller will be running new functional code with old GLUE \n" + "   code after the controller restarts which will result in a \n" + "   termination of controller operation.   To recover from that  \n" + "   situation this HSV210 controller must be power cycled..  After \n" + "   doing so, this HSV210 will be running new functional code with \n" + "   new GLUE code after the controller restarts which will allow  \n" + "   normal controller operations to resume.  \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 32L)
		{
			tmp_cac_string = "   Replace the controller.  Note that the FRU must be a single \n   power supply type.  If so indicated in this event's detail \n\tinformation. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 34L)
		{
			// Codes 34 and 35 (replace) and 40 and 41 (reinstall) number the battery assemblies
			// '1' and '2' by distance from the cache battery door hinge. Codes 200 to 207 use a 0
			// to 3 numbering by upper/lower and left/right position instead. Each range describes
			// positions in its own way, so numbering should not be copied from one range to the
			// other.
			tmp_cac_string = "   Replace the '1' Battery Assembly FRU; the battery assembly\n   closest to the cache battery door hinge.\n\n   Before replacing a battery the following must be understood:\n\n   o  CAUTION: Never remove batteries from the controller while\n      it is powered down.  Replace a cache battery only when the\n      controller power is on.\n\n   o  CAUTION: If the amber status LED is on in both battery\n      assemblies, both batteries must be removed before installing\n      either of the new batteries.  If one of the batteries is\n      replaced while the other failed battery is still in the\n      enclosure, the original failure may be propagated to the\n      newly installed battery.  To ensure there is no propagated\n      failure, wait a minimum of 15 seconds after the removal of\n      both batteries before inserting the new batteries.\n\n   o  CAUTION: Never install a battery that was previously failed\n      by any controller.\n\n   o  NOTE: When installing a cache battery, the amber status LED\n      will initially be on.  The LED may remain on for up to two\n      minutes, after which time it will turn off.\n\n   o  NOTE: It will take several hours for the EVA controller to\n      recognize a new battery as fully charged.  If a pair of\n      batteries has been replaced, this period will be noticeably\n      longer.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 35L)
		{
			tmp_cac_string = "   Replace the '2' Battery Assembly FRU; the battery assembly\n   farthest from the cache battery door hinge.\n\n   Before replacing a battery the following must be understood:\n\n   o  CAUTION: Never remove batteries from the controller while\n      it is powered down.  Replace a cache battery only when the\n      controller power is on.\n\n   o  CAUTION: If the amber status LED is on in both battery\n      assemblies, both batteries must be removed before installing\n      either of the new batteries.  If one of the batteries is\n      replaced while the other failed battery is still in the\n      enclosure, the original failure may be propagated to the\n      newly installed battery.  To ensure there is no propagated\n      failure, wait a minimum of 15 seconds after the removal of\n      both batteries before inserting the new batteries.\n\n   o  CAUTION: Never install a battery that was previously failed\n      by any controller.\n\n   o  NOTE: When installing a cache battery, the amber status LED\n      will initially be on.  The LED may remain on for up to two\n      minutes, after which time it will turn off.\n\n   o  NOTE: It will take several hours for the EVA controller to\n      recognize a new battery as fully charged.  If a pair of\n      batteries has been replaced, this period will be noticeably\n      longer.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 36L)
		{
			// For blowers, '1' is the one farthest from the blower door hinge and '2' the closest.
			// That is the reverse of the battery rule in codes 34 and 35. Codes 42 and 43 follow
			// the same blower rule.
			tmp_cac_string = "   Replace the '1' Blower Assembly FRU; the blower farthest\n   from the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 37L)
		{
			tmp_cac_string = "   Replace the '2' Blower Assembly FRU; the blower closest\n   to the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 38L)
		{
			// The blower/power supply codes (38, 39, 44, 45) measure from the cache battery door
			// hinge, with '1' closest. This matches the battery rule, not the blower rule.
			tmp_cac_string = "   Replace the '1' Blower/Power Supply Assembly FRU; the\n   blower/power supply closest to the cache battery door\n   hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 39L)
		{
			tmp_cac_string = "   Replace the '2' Blower/Power Supply Assembly FRU; the\n   blower/power supply farthest from the cache battery door\n   hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 40L)
		{
			tmp_cac_string = "   Reinstall the '1' Battery Assembly FRU; the battery assembly\n   closest to the cache battery door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 41L)
		{
			tmp_cac_string = "   Reinstall the '2' Battery Assembly FRU; the battery assembly\n   farthest from the cache battery door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 42L)
		{
			tmp_cac_string = "   Reinstall the '1' Blower Assembly FRU; the blower farthest\n   from the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 43L)
		{
			tmp_cac_string = "   Reinstall the '2' Blower Assembly FRU; the blower closest\n   to the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 44L)
		{
			tmp_cac_string = "   Reinstall the '1' Blower/Power Supply Assembly FRU; the\n   blower/power supply closest to the cache battery door hinge,\n   or restore AC power.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 45L)
		{
			tmp_cac_string = "   Reinstall the '2' Blower/Power Supply Assembly FRU; the\n   blower/power supply farthest from the cache battery door\n   hinge, or restore AC power.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 46L)
		{
			tmp_cac_string = "   Reduce the ambient temperature in the vicinity of the\n   indicated HSV controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 47L)
		{
			tmp_cac_string = "   Ensure that both batteries in the indicated HSV controller\n   are installed and functioning normally.  A cache battery\n   failure will be indicated by the red battery status LED\n   located on the OCP display. If that LED is on, open the\n   battery compartment door and check for the amber status LED\n   in the lower right corner of each battery assembly.\n\n   If the amber status LED is ONLY on in the battery assembly\n   closest to the battery compartment door hinge, replace that\n   battery.  If the amber status LED is ONLY on in the battery\n   assembly farthest from the cache battery door hinge, replace\n   that battery.  If the amber status LED is on in BOTH battery\n   assemblies, replace both batteries simultaneously.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 48L)
		{
			tmp_cac_string = "   Re-seat the GBIC.  If the failure persists, replace the GBIC.\n   If the failure still persists, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 49L)
		{
			tmp_cac_string = "   If this error is only reported on one of a pair of battery\n   assemblies--i.e. the Address of error parameter is always\n   0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n   the battery assembly closest to the cache battery door hinge.\n   Otherwise, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 50L)
		{
			tmp_cac_string = "   If this error is only reported on one of a pair of battery\n   assemblies--i.e. the Address of error parameter is always\n   0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n   the battery assembly farthest from the cache battery door\n   hinge.  Otherwise, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 51L)
		{
			tmp_cac_string = "   If this error is seen after the controller was power\n   cycled AND the batteries are likely to be in an\n   excessively discharged state--i.e. discharged by a\n   powered off controller for longer than 96 hours,\n   replacing both Battery Assemblies can fix this error\n   condition. Otherwise, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 54L)
		{
			tmp_cac_string = "   Reduce the ambient temperature in the vicinity of the\n   indicated HSV controller restart the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 55L)
		{
			tmp_cac_string = "   The temperature on the controller could not be accurately\n   determined possibly due to faulty operation of a temperature\n   sensor or the temperature acquisition communication path.  If\n   the problem persists, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 56L)
		{
			// Code 56 is only the shared caution block that codes 34 and 35 also contain. A change
			// to those cautions has to be repeated in each of these three branches.
			tmp_cac_string = "   Before replacing a battery the following must be understood:\n\n   o  CAUTION: Never remove batteries from the controller while\n      it is powered down. Replace a cache battery only when the\n      controller power is on.\n\n   o  CAUTION: If the amber status LED is on in both battery\n      assemblies, both batteries must be removed before installing\n      either of the new batteries. If one of the batteries is\n      replaced while the other failed battery is still in the\n      enclosure, the original failure may be propagated to the\n      newly installed battery. To ensure there is no propagated\n      failure, wait a minimum of 15 seconds after the removal of\n      both batteries before inserting the new batteries.\n\n   o  CAUTION: Never install a battery that was previously failed\n      by any controller.\n\n   o  NOTE: When installing a cache battery, the amber status LED\n      will initially be on. The LED may remain on for up to two\n      minutes, after which time it will turn off.\n\n   o  NOTE: It will take several hours for the EVA controller to\n      recognize a new battery as fully charged. If a pair of\n      batteries has been replaced, this period will be noticeably\n      longer.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 57L)
		{
			tmp_cac_string = "   If this event is an isolated occurrence, then no further action is\n   mecessary.  If this event occurs more than once in a three month period,\n   then replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 64L)
		{
			// Codes 64 through 67 return identical text. A change meant for all four must be made
			// in each branch.
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 65L)
		{
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 66L)
		{
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 67L)
		{
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 70L)
		{
			// Codes 70 through 74 describe early warnings whose text states that no immediate
			// action is needed. Any change to that wording affects how urgent the report appears.
			tmp_cac_string = "   Numerous failures have occurred while attempting to\n   communicate with a particular Physical Disk drive on\n   a particular Fibre Channel Port.  The HSV controller\n   will attempt to use an alternate Fibre Channel port to\n   communicate with that physical drive.  If communication\n   fails on the alternate Fibre Channel port, that Physical,\n   disk drive will be rendered inoperable.  This is a pre-\n   emptive action warning, no immediate action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 71L)
		{
			tmp_cac_string = "   Dropped frames are potential indications of an impending\n   Fibre Channel port or physical disk drive failure when they\n   occur excessive.  If frame drop becomes excessive, the\n   indicated Fibre Channel port or the indicated physical disk\n   drive will be placed in the inoperative state.  This is a\n   preemptive action warning, no immediate action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 72L)
		{
			tmp_cac_string = "   Unexpected work from a physical disk drive is an indication\n   of an impending drive failure.  If unexpected work becomes\n   excessive, the indicated physical disk drive will be placed\n   in the inoperative state.  This is a preemptive action warning,\n   no immedidate action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 73L)
		{
			tmp_cac_string = "   Bad ALPAs are indications of an impending physical disk drive\n   failure.  If the number of bad ALPAs becomes excessive, the\n   indicated physical disk drive will be placed in the inoperative\n   state.  This is a preemptive action warning, no immediate action\n   is necesssary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 74L)
		{
			tmp_cac_string = "   Unable to communicate through a Fibre Channel link to a Fibre\n   Channel Port.  This may be caused by a missing Fibre\n   connection to the controller Host Port or Drive Enclosure,\n   faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n   faulty Drive Enclosure I/O module, or faulty Fibre Channel \n   Switch.  This is a preemptive action warning, no immediate\n   action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 76L)
		{
			tmp_cac_string = "   This event is probably a symptom of another problem.  Check\n   for failed Fibre Channel ports and multiple instances of this\n   event.  Also check for patterns, such as multiple occurrences\n   of this event pertaining to physical disk drives on the same\n   rack or loop.  If this is an isolated occurrence of this event,\n   ungroup the physical disk drive and remove it from the system.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 77L)
		{
			// Code 77 has the same text as code 196. They are separate copies, so updating one
			// leaves the other unchanged.
			tmp_cac_string = "   Load the latest physical disk drive firmware superfile for the\n   physical disk drive type shown in the SCSI Product ID of this event's\n   detailed information. If no such superfile exists, the physical disk\n   drive is unsupported, and should be ungrouped and removed. Using a\n   superfile that updates the controller approved firmware table may be\n   sufficient to correct the problem.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 78L)
		{
			tmp_cac_string = "   This event is probably a symptom of another problem. Check for\n   failed Fibre Channel ports and multiple instances of this event.\n   Also check for patterns, such as multiple occurrences of this\n   event pertaining to physical disk drives on the same rack or loop.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 79L)
		{
			tmp_cac_string = "   Remove the indicated physical disk drive and install a drive\n   blank.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 80L)
		{
			tmp_cac_string = "   Delete the indicated inoperative Snapshot Logical Disk.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 81L)
		{
			tmp_cac_string = "   Evaluate previously reported Physical Device, Device Enclosure,\n   and Logical Disk events to determine root cause and corrective\n   action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 95L)
		{
			// Codes 95 through 103 cover data replication between sites. The text points to the
			// remote site or the fabric, not to a local part.
			tmp_cac_string = "   Unable to communicate to the destination controller, or through\n   a specific path to the destination.  Check to see if the dest-\n   ination controllers have malfunctioned, and perform the repair\n   actions indicated in the event reports found for the destination\n   controllers.  In addition, check for a malfunction that may\n   have occurred in the Fibre Channel fabric between the sites.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 96L)
		{
			tmp_cac_string = "   Unable to communicate to the indicated source virtual disk,\n   because the virtual disk or another member in the Data\n   Replication Group malfunctioned.  Perform the repair actions\n   indicated in event reports found for that source virtual disk\n   or another virtual disk member in that Data Replication Group.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 97L)
		{
			tmp_cac_string = "   Unable to communicate to the indicated destination virtual disk\n   on the remote Storage System because the virtual disk malfunction-\n   ed.  Perform the repair actions indicated in the event reports\n   found for that destination virtual disk on the remote Storage\n   System.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 98L)
		{
			tmp_cac_string = "   The Data Replication Log for the specified Data Replication\n   Group has insufficient space to grow the log.  A copy resynch-\n   ronization will be started when data replication can resume.\n   Evaluate whether sufficient disk storage has been made available\n   for the log to grow in capacity.  If necessary, add new volumes\n   to the Disk Group.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 99L)
		{
			tmp_cac_string = "   The Data Replication Source Site and the Data Replication \n   Destination Site cannot communicate because the software versions \n   are incompatible. communication will automatically continue when \n   both sites are at compatible software levels\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 100L)
		{
			tmp_cac_string = "   Check the Data Replication Destination Site for problems with \n   physical disk drives or fibre channel loops. The Data Replication \n   Destination Site may also be temporarily experiencing higher than \n   usual levels of disk related activity.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 102L)
		{
			tmp_cac_string = "   Check both the Data Replaication Source Site and the Data Replication\n   Destination Side for slow, or no response, for this Data Replication\n   Group.  If this is not the case, then restart the Data Replication\n\tSource Site controllers.  If you have alresdy taken this action and\n   are recieving this event for a second time, then restart the Data\n\tReplication Destination Site controllers instead.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 103L)
		{
			tmp_cac_string = "   Check link speed and quality between Data Replication Source Site \n   controllers and the Data Replication Destination Site controllers. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 128L)
		{
			// Several drive enclosure texts repeat the same procedures. The shutdown sequence
			// appears in 128, 132, 133 and 135, and the EMU reset steps in 136, 139, 140 and 142.
			// A change to either procedure needs to be made in every copy.
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   o  Remove and reinstall the indicated drive enclosure power\n      supply.\n   o  Observe the power supply/blower status LED to ensure that\n      the power supply is operational.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If the error persists, immediately (within 7 minutes) replace\n   the indicated drive enclosure power supply.  Hewlett-Packard\n   recommends not removing a defective drive enclosure power\n   supply until a replacement drive enclosure power supply is\n   available.\n\n   If that action cannot be performed immediately, the Enterprise\n   Virtual Array should be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all Enterprise\n   Virtual Array operations. Hewlett-Packard recommends using this\n   procedure only when necessary to protect a drive enclosure from\n   overheating or to clear drive enclosure errors that cannot\n   otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 129L)
		{
			tmp_cac_string = "   Replace the indicated drive enclosure power supply.\n   Hewlett-Packard recommends not removing a defective drive\n   enclosure power supply until a replacement drive enclosure\n   power supply is available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 130L)
		{
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   o  Remove and reinstall the indicated drive enclosure blower.\n   o  Observe the power supply/blower status LED to ensure that\n      the blower is operational.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If the error persists, replace the indicated drive enclosure\n   blower.\n\n      CAUTION: Removing a blower automatically closes flaps\n      over the power supply blower opening.  However, the air\n      flow within the enclosure changes and can cause an over\n      temperature condition.  Hewlett-Packard recommends not\n      removing a defective blower until a replacement blower\n      is available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 131L)
		{
			tmp_cac_string = "   Replace the indicated drive enclosure blower. CAUTION: Removing\n   a blower automatically closes flaps over the power supply blower\n   opening. However, the air flow within the enclosure changes and\n   can cause an over temperature condition. Hewlett-Packard\n   recommends not removing a defective blower until a replacement\n   blower is available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 132L)
		{
			tmp_cac_string = "   Immediately replace one of the missing drive enclosure blowers.\n   The other blower should be replaced as soon as possible. If a\n   blower is not available for immediate replacement, the\n   Enterprise Virtual Array should be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all Enterprise\n   Virtual Array operations. Hewlett-Packard recommends using this\n   procedure only when necessary to protect a drive enclosure from\n   overheating or to clear drive enclosure errors that cannot\n   otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 133L)
		{
			tmp_cac_string = "   If the problem cannot be corrected, the Enterprise Virtual\n   Array should be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all Enterprise\n   Virtual Array operations. Hewlett-Packard recommends using this\n   procedure only when necessary to protect a drive enclosure from\n   overheating or to clear drive enclosure errors that cannot\n   otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 134L)
		{
			// Codes 134 and 135 share the temperature steps and the +10C to +35C range. Code 135
			// adds the shutdown sequence at the end. Keep the range the same in both if it is
			// edited.
			tmp_cac_string = "   If the indicated drive enclosure element's temperature sensor\n   is high, follow these steps to correct the over temperature\n   condition:\n\n   o  Ensure that all elements are properly installed to maintain\n      proper air flow.\n   o  Ensure that nothing is obstructing the air flow at either\n      the front of the enclosure or the rear of the blower.\n   o  Ensure that both blowers are operating properly (the LEDs\n      are on) and neither blower is operating at high speed. If\n      a blower appears to be defective, replace the indicated\n      drive enclosure blower.\n\n      CAUTION: Removing a blower automatically closes flaps\n      over the power supply blower opening. However, the air\n      flow within the enclosure changes and can cause an over\n      temperature condition. Hewlett-Packard recommends not\n      removing a defective blower until a replacement blower\n      is available.\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n   If the indicated drive enclosure element's temperature sensor\n   is low, follow this step to correct the below temperature\n   condition:\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F). Adjust as necessary.\n\n   After performing the actions described above observe the Drive\n   Enclosure Environmental Monitoring Unit alphanumeric display\n   to ensure that the error no longer exists.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 135L)
		{
			tmp_cac_string = "   Immediately follow these steps to correct the over temperature\n   condition:\n\n   o  Ensure that all elements are properly installed to maintain\n      proper air flow.\n   o  Ensure that nothing is obstructing the air flow at either\n      the front of the enclosure or the rear of the blower.\n   o  Ensure that both blowers are operating properly (the LEDs\n      are on) and neither blower is operating at high speed. If\n      a blower appears to be defective, replace the indicated\n      drive enclosure blower.\n\n      CAUTION: Removing a blower automatically closes flaps\n      over the power supply blower opening. However, the air\n      flow within the enclosure changes and can cause an over\n      temperature condition. Hewlett-Packard recommends not\n      removing a defective blower until a replacement blower\n      is available.\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F). Adjust as necessary.\n\n   If the indicated drive enclosure element's temperature sensor\n   is low, follow this step to correct the below temperature\n   condition:\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n   After performing the actions described above observe the\n   Drive Enclosure Environmental Monitoring Unit alphanumeric\n   display to ensure that the error no longer exists.\n\n   If the problem cannot be corrected, the Enterprise Virtual\n   Array should immediately be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n      CAUTION: This is a drastic measure that will stop all\n      Enterprise Virtual Array operations. Hewlett-Packard\n      recommends using this procedure only when necessary to\n      protect a drive enclosure from overheating or to clear\n      drive enclosure errors that cannot otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 136L)
		{
			tmp_cac_string = "   Reset the indicated Drive Enclosure Environmental Monitoring\n   Unit using the following procedure:\n\n   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n      pull the Drive Enclosure EMU partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure EMU should display any enclosure condition report\n      within two minutes.\n   o  Observe the Drive Enclosure EMU alphanumeric display to\n      ensure that the error no longer exists.\n\n   If the problem persists, replace the indicated Drive Enclosure\n   Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 137L)
		{
			tmp_cac_string = "   Replace the indicated Drive Enclosure EMU.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 138L)
		{
			tmp_cac_string = "   The Drive Enclosure Environmental Monitoring Unit attempts\n   to automatically correct this type of error.  If the problem\n   persists after one minute has elapsed, replace the indicated\n   Drive Enclosure Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 139L)
		{
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   Reset the indicated Drive Enclosure Environmental Monitoring\n   Unit using the following procedure:\n\n   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n      Unit mounting handle and pull the Drive Enclosure EMU\n      partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure Environmental Monitoring Unit should display\n      any enclosure condition report within two minutes.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If resetting the Drive Enclosure Environmental Monitoring\n   Unit did not correct the problem, initialize the indicated\n   drive enclosure by:\n\n   o  Disconnecting the AC power cords from both power supplies.\n\n      CAUTION: This is a dramatic measure that will result in\n      data being unavailable until power is reapplied.\n\n   o  Reconnecting the AC power cords to both power supplies.\n\n   If the problem still persists, replace the indicated Drive\n   Enclosure Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 140L)
		{
			tmp_cac_string = "   The Drive Enclosure Environmental Monitoring Unit attempts\n   to automatically correct this type of error. If the problem\n   persists after one minute has elapsed, perform these steps\n   in an attempt to clear the error:\n\n   Reset the indicated Drive Enclosure Environmental Monitoring\n   Unit using the following procedure:\n\n   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n      Unit mounting handle and pull the Drive Enclosure EMU\n      partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure Environmental Monitoring Unit should display\n      any enclosure condition report within two minutes.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If resetting the Drive Enclosure Environmental Monitoring\n   Unit did not correct the problem, initialize the indicated\n   drive enclosure by:\n\n   o  Disconnecting the AC power cords from both power supplies.\n\n      CAUTION: This is a dramatic measure that will result in\n      data being unavailable until power is reapplied.\n\n   o  Reconnecting the AC power cords to both power supplies.\n\n   If the problem still persists, replace the indicated Drive\n   Enclosure Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 141L)
		{
			tmp_cac_string = "   Initialize the indicated drive enclosure by:\n\n   o  Disconnecting the AC power cords from both power supplies.\n\n      CAUTION: This is a dramatic measure that will result\n      in data being unavailable until power is reapplied.\n\n   o  Reconnecting the AC power cords to both power supplies.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 142L)
		{
			tmp_cac_string = "   This error may be caused by a defective drive enclosure\n   address bus cable, an incorrectly connected cable, or a\n   defective enclosure address bus junction box. Perform these\n   steps in an attempt to clear the error:\n\n   o  Remove and reconnect the cable between the address bus\n      junction box and the Drive Enclosure Environmental\n      Monitoring Unit.\n   o  Observe the Drive Enclosure Environmental Monitoring\n      Unit to ensure the error is corrected.\n   o  If the problem is not corrected, remove and reinstall\n      the bottom and top terminators, and all the junction\n      box-to-junction box cables.\n   o  Observe the Drive Enclosure Environmental Monitoring\n      Unit to ensure the error is corrected.\n\n   If the problem is not corrected, reset the indicated Drive\n   Enclosure Environmental Monitoring Unit using the following\n   procedure:\n\n   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n      pull the Drive Enclosure EMU partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure EMU should display any enclosure condition report\n      within two minutes.\n   o  Observe the Drive Enclosure EMU alphanumeric display to\n      ensure that the error no longer exists.\n\n   If the problem persists, Replace the indicated Drive Enclosure\n   Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 143L)
		{
			tmp_cac_string = "  Perform these steps in an attempt to clear the error:\n\n   o  If one of the drive enclosure power supplies has remained\n      powered on, replace the power supply that remains on.\n   o  If both power supplies remain on, check Drive Enclosure\n      Environmental Monitoring Unit communications with all drive\n      enclosure components.\n   o  If the Drive Enclosure Environmental Monitoring Unit is unable\n      to communicate, individually replace drive enclosure power\n      supplies, I/O modules, and the Drive Enclosure Environmental\n      Monitoring Unit until the problem is resolved.\n   o  If component replacement does not resolve the problem, replace\n      the drive enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 144L)
		{
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   o  Check if one of the controllers has suffered a power\n      failure. If so, determine power loss cause and take\n      appropriate action to ensure power is restored and\n      maintained.\n   o  Check all the transceivers and cables to ensure they are\n      properly connected. Reseat any that are not properly connected.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n      ensure the error is corrected.\n   o  If the problem is not corrected, check all the transceivers on\n      the loop to ensure that they are drive enclosure I/O module\n      compatible. Replace any transceivers that are found to be\n      incompatible.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n      ensure the error is corrected.\n   o  If the problem is not corrected, replace the input cable\n      connected to the indicated transceiver.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n      ensure the error is corrected.\n   o  If the problem is not corrected, replace both transceivers\n      attached to the cable that is connected to the indicated\n      transceiver.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 145L)
		{
			tmp_cac_string = "   Replace the indicated Drive Enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 146L)
		{
			tmp_cac_string = "   The Drive Enclosure EMU attempts to automatically correct this\n   type of error.  If the problem persists after one minute has\n   elapsed, replace the indicated Drive Enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 147L)
		{
			tmp_cac_string = "   Replace the indicated drive enclosure I/O module.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 148L)
		{
			tmp_cac_string = "   The Drive Enclosure EMU attempts to automatically correct this\n   type of error.  If the problem persists after one minute has\n   elapsed, replace the indicated drive enclosure I/O module.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 149L)
		{
			tmp_cac_string = "   Reset the indicated device enclosure I/O module using the\n   following procedure:\n\n   o  Remove the I/O module.\n   o  Reinsert the I/O module.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer exists.\n\n   If the problem persists, replace the indicated drive enclosure\n   I/O module.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 150L)
		{
			tmp_cac_string = "   The Drive Enclosure EMU has requested new Drive Enclosure EMU\n   code. The code could not be found. Upgrade with the latest\n   revision of the Drive Enclosure EMU code update.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 151L)
		{
			tmp_cac_string = "   Ensure all HSV controllers are connected to the enclosure\n   address bus. If all controllers are connected, then replace\n   the Y-cable and restart the controllers.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 152L)
		{
			tmp_cac_string = "   Reduce the number of drive enclosures.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 153L)
		{
			tmp_cac_string = "   Ensure that each drive enclosure I/O module is connected to the\n   correct Fibre Channel port.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 154L)
		{
			tmp_cac_string = "   Ensure A/C input to the rack PDU is intact, otherwise replace\n   the indicated drive enclosure power supply.  Hewlett-Packard\n   recommends not removing a defective drive enclosure power\n   supply until a replacement drive enclosure power supply is\n   available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 155L)
		{
			tmp_cac_string = "   If the element is not redetected within 10 minutes, the\n   indicated Drive Enclosure EMU may need to be replaced. The\n   problem may be caused by the controller not being able to\n   communicate with the drives in this enclosure for reasons\n   that are unrelated to the Drive Enclosure EMU.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 156L)
		{
			tmp_cac_string = "   Ungroup and replace the physical disk drive.  If this does not\n   correct the problem, replace the Drive Enclosure Environmental\n   Monitoring Unit and power cycle the physical disk drive.  If the\n   problem is persistent, replace Device Enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 180L)
		{
			// Codes 180 to 197 concern disk groups, controllers and volumes. The text sends the
			// reader to earlier events, not to a part to replace.
			tmp_cac_string = "   Add new volumes to the Disk Group or increase the Disk Group\n   occupancy alarm level threshold.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 181L)
		{
			tmp_cac_string = "   Add new volumes to the Disk Group or delete unwanted logical\n   disks from the Disk Group.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 182L)
		{
			tmp_cac_string = "   To restore the Disk Group to a Single Point of Failure Robust \n   Configuration, add more physical disk drives or rearrange existing \n   physical disk drives to ensure the Redundant Storage Set members \n   are in different Fibre Channel device enclosures \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 185L)
		{
			tmp_cac_string = "   Evaluate previously reported events associated with this HSV\n   controller to determine root cause and corrective action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 186L)
		{
			tmp_cac_string = "   Check to see if this controller has suffered a power failure.\n   If so, determine power loss cause and take appropriate action\n   to ensure power is restored and maintained.  Otherwise, evaluate\n   previously reported events associated with this controller to\n   determine root cause and corrective action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 191L)
		{
			tmp_cac_string = "   Evaluate previously reported Device or Device Enclosure events\n   that related to the Physical Disk Drive that is associated with\n   this Volume to determine root cause and corrective action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 195L)
		{
			tmp_cac_string = "   Evaluate previously reported Device, Device Enclosure, and\n   Host events to determine root cause and corrective action.\n   If the problem persists, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 196L)
		{
			tmp_cac_string = "   Load the latest physical disk drive firmware superfile for the physical\n   disk drive type shown in the SCSI Product ID of this event's detailed\n   information. If no such superfile exists, the physical disk drive is\n   unsupported, and should be ungrouped and removed. Using a superfile that\n   updates the controller approved firmware table may be sufficient to\n   correct the problem.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 197L)
		{
			tmp_cac_string = "   Check enclosure address bus cable connections between Drive\n   Enclosure EMU and nodes.  If cabling is not the problem, the\n   node or Drive Enclosure EMU may need to be replaced.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 200L)
		{
			// Codes 200 to 203 repeat one caution block word for word and change only the battery
			// number and position. Code 208 lists all four positions, and code 209 is the caution
			// block alone. A change to the cautions must be repeated in all six.
			tmp_cac_string = "   Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n   i.e., the upper left battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 201L)
		{
			tmp_cac_string = "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n     i.e., the lower left battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 202L)
		{
			tmp_cac_string = "   Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n   i.e., the upper right battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 203L)
		{
			tmp_cac_string = "   Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n   i.e., the lower right battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 204L)
		{
			tmp_cac_string = "   Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the upper left battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 205L)
		{
			tmp_cac_string = "   Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the lower left battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 206L)
		{
			tmp_cac_string = "   Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the upper right battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 207L)
		{
			tmp_cac_string = "   Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the lower right battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 208L)
		{
			tmp_cac_string = "   Ensure the required number of batteries in the indicated HSV210\n   controller are installed and functioning normally. Each battery\n   assembly has a green LED located to the side of a battery symbol\n   label and an amber LED located to the side of a caution symbol\n   label. A cache battery failure will be indicated when the amber \n   LED is on and the green LED is off.\n\n   -- If the upper left battery assemble is failed: \n        Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n   -- If the lower left battery assemble is failed: \n        Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n   -- If the upper right battery assemble is failed: \n        Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n   -- If the lower right battery assemble is failed: \n        Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n   Before performing cache battery replacement, the following must be \n   understood: \n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on. \n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 209L)
		{
			tmp_cac_string = "       Before performing cache battery replacement the following must \n       be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on. \n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:  When installing a cache battery, the amber status LED will\n              initally be on after insertion.  It will remain on for  \n              several seconds while initial battery integrity is checked,  \n              after which time it will turn off. \n\n       NOTE:  It will take several hours for the EVA controller to \n              recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 210L)
		{
			// Blower codes 210 to 213 number the top blower 0 and the bottom one 1. Power supply
			// codes 214 to 217 number the left supply 0 and the right one 1.
			tmp_cac_string = "   Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the top blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 211L)
		{
			tmp_cac_string = "   Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the bottom blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 212L)
		{
			tmp_cac_string = "   Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the top blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 213L)
		{
			tmp_cac_string = "   Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the bottom blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 214L)
		{
			tmp_cac_string = "   Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit (FRU) \n   i.e., the left power supply.  Replace assembly if AC connection is good and \n   malfunction persists. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 215L)
		{
			tmp_cac_string = "   Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit (FRU) \n   i.e., the right power supply.  Replace assembly if AC connection is good and \n   malfunction persists. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 216L)
		{
			tmp_cac_string = "   Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n   i.e., the left power supplyi. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 217L)
		{
			tmp_cac_string = "   Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n   i.e., the right power supply. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 218L)
		{
			// Code 218 maps each battery number 0 to 3 to the same positions as codes 200 to 203.
			// Keep the two lists in step.
			tmp_cac_string = "   If this event is an isolated occurence, then no further action is \n   necessary.  Perform these steps in an attemp to clear persistant  \n   occurrences: \n\n   -- If the event persistently occurs for each installed battery brick \n\t   in the controller, then verify that the correct SDC version is \n\t   installed.\n\n   -- If the event persistently occurs for the 0 Battery Assembly, then:\n      Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the upper left battery assembly.\t\n\n   -- If the event persistently occurs for the 1 Battery Assembly, then:\n      Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the lower left battery assembly. \n\n   -- If the event persistently occurs for the 2 Battery Assembly, then:\n      Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the upper right battery assembly.\n\n   -- If the event persistently occurs for the 3 Battery Assembly, then:\n      Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the lower right battery assembly. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 240L)
		{
			// Codes 240 and 253 are the highest with a branch. Every value from 254 to 255 and
			// every unlisted value below goes to the else.
			tmp_cac_string = "    Replace the indicated failing component. \n\n    Hewlet-Packard recommends not removing a defective component\n    until a replacement unit is available. \n\n    The component indicated may be suitable for customer replacement\n    and an On Site Service Center response may not be required. \n    HP will determine, at its sole discretion, if customer self \n    repair is the appropriate method of warranty service for this  \n    corrective action.  For further detail, refer to HP's Limited \n    Warranty Statement at the below URL link. \n\n    Part replacement instructions may be found via the Self-Service \n    Information URL provided below: \n\n           1) Starting on the Array page, \n              Under Virtual Array systems, Select <HP StorageWorks \n              Enterprise Virtual Array 4000> (6000 or 8000)  \n\n           2) Select <Technical documentation> in the product \n              information box on the right side of the page. \n\n           3) Down load the Replacement Instructions for the \n              HP StorageWorks component identified via the above \n              FRU List of this report. \n\nUse the <Find> option on the menu to quickly locate the document.\n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 253L)
		{
			tmp_cac_string = "    Replace the indicated controller component. \n\n    Hewlet-Packard recommends not removing a defective component\n    until a replacement unit is available \n\nCAUTION: Before removing the drive identified via this callout, verify \n         that migration and/or transfer of data has been completed  \n         (use CommandView, the controller log, and/or the Application  \n          Event Logs for this verification). \n\n    The component indicated may be suitable for customer replacement\n    and an On Site Service Center response may not be required. \n    HP will determine, at its sole discretion, if customer self \n    repair is the appropriate method of warranty service for this  \n    corrective action.  For further detail, refer to HP's Limited \n    Warranty Statement at the below URL link. \n\n    Part replacement instructions may be found via the Self-Service \n    Information URL provided below: \n\n           1) Starting on the Array page, \n              Under Virtual Array systems, Select <HP StorageWorks \n              Enterprise Virtual Array 4000 (6000 or 8000)>. \n\n           2) Select <Technical documentation> in the product \n              information box on the right side of the page. \n\n           3) Down load the Replacement Instructions for the \n              HP StorageWorks component identified via this \n              problem report. \n\nUse the <Find> option on the menu to quickly locate the document.\n\n";
		}
		else
		{
			// Fallback for any low-byte value without a branch. The hex text covers only the same
			// bits 7..0 that were tested, so an input of 0x1FF reports its low byte 0xFF, not the
			// full argument. The exact digits and any prefix come from getBitFldString.
			tmp_cac_string = "   Currently unrecognized CAC: " + BaseSystemFunctions.getBitFldString(SDC_event_cac, 7, 0, "x") + "\n";
		}
		printTrace("<fmt_cac");
		return tmp_cac_string;
	}

	/**
	 * Returns a notice when every bit of the customer-only pattern is set in customer_notify.
	 * Otherwise it returns an empty string, so appending the result adds nothing. For example,
	 * 0x3A gives the notice. 0x3F also gives it, because bits 0 and 2 lie outside the mask. 0x1A
	 * gives the empty string, because bit 5 is clear.
	 */
	private String fmt_customer_notify(long customer_notify)
	{
		printTrace(">fmt_customer_notify");
		String tmp_customer_notify_string = "";
		// Narrowing to bits 31..0 before masking does not change the outcome, since every bit of
		// 0x3A is below bit 8. The test matches only because the pattern equals the mask itself.
		if ((BaseSystemFunctions.getBitFld(customer_notify, 31, 0) & 0x3AL) != cn_Dest_Customer)
		{
			// The closing trace marker is printed on this early exit too, so entry and exit stay
			// paired in the trace.
			printTrace("<fmt_customer_notify");
			return "";
		}
		// Fixed text with the continuation line indented to line up under "Notice:". It ends in a
		// newline, like the texts from fmt_cac.
		tmp_customer_notify_string = "Notice: This is an informational event only -- NO notification\n        is sent to the Service Center.\n";
		printTrace("<fmt_customer_notify");
		return tmp_customer_notify_string;
	}

	/**
	 * Builds a space-separated byte dump of a four-byte event code, with byte0 first. Only the low
	 * eight bits of each argument are used, so an argument of 0x1AB contributes 0xAB. For example,
	 * bytes 0x01, 0x02, 0x03, 0x04 pack to 0x01020304.
	 */
	private String fmt_event_code(long byte0, long byte1, long byte2, long byte3)
	{
		printTrace(">fmt_event_code");
		String tmp_event_code_string = "";
		String tmp_event_code_hex_string = "";
		long tmp_event_code_hex_long = 0L;
		// Packing starts from 0, so bits above 31 stay clear. byte0 lands in bits 31..24, byte1 in
		// 23..16, byte2 in 15..8 and byte3 in 7..0.
		tmp_event_code_hex_long = BaseSystemFunctions.setBitFld(0L, 31, 24, BaseSystemFunctions.getBitFld(byte0, 7, 0));
		tmp_event_code_hex_long = BaseSystemFunctions.setBitFld(tmp_event_code_hex_long, 23, 16, BaseSystemFunctions.getBitFld(byte1, 7, 0));
		tmp_event_code_hex_long = BaseSystemFunctions.setBitFld(tmp_event_code_hex_long, 15, 8, BaseSystemFunctions.getBitFld(byte2, 7, 0));
		tmp_event_code_hex_long = BaseSystemFunctions.setBitFld(tmp_event_code_hex_long, 7, 0, BaseSystemFunctions.getBitFld(byte3, 7, 0));
		tmp_event_code_hex_string = "";
		// The hex text covers all 32 bits of the packed value, so all four bytes are present even
		// when the leading ones are zero.
		tmp_event_code_hex_string = tmp_event_code_hex_string + BaseSystemFunctions.getBitFldString(tmp_event_code_hex_long, 31, 0, "x");
		// The four slices take character pairs at offsets 2-3, 4-5, 6-7 and 8-9. These line up
		// with byte0 to byte3 only if the hex text has two leading characters before a fixed width
		// of eight digits. The result has a space before each pair and one after the last. For
		// example, a hex text of "0x01020304" would give " 01 02 03 04 ".
		tmp_event_code_string =
			" " + BaseSystemFunctions.strsub(tmp_event_code_hex_string, 2L, 3L) + " " + BaseSystemFunctions.strsub(tmp_event_code_hex_string, 4L, 5L) + " "
				+ BaseSystemFunctions.strsub(tmp_event_code_hex_string, 6L, 7L) + " " + BaseSystemFunctions.strsub(tmp_event_code_hex_string, 8L, 9L) + " ";
		printTrace("<fmt_event_code");
		return tmp_event_code_string;
	}
	}
