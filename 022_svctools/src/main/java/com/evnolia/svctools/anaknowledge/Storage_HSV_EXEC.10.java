package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule set holding one decoder that turns a corrective action code into report text. printTrace is
 * not declared in this class, so it comes from AnalysisRuleset or one of its supertypes.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
	/**
	 * Decodes the corrective action code in lpli_cac into a five-entry list: summary, action, text
	 * name, list name and text. Only the field read with bounds 7 and 0 picks the branch, and
	 * nothing else in lpli_cac is read. Every value without its own branch falls to the final
	 * else, so each input reaches exactly one branch and all five values are set before the list
	 * is built.
	 */
	private DESTAList fmt_cac_Decode_I(long lpli_cac) {

		// The matching "<" marker is printed just before the single return. A trace with ">" but
		// no "<" means this call did not return normally.
		printTrace(">fmt_cac_Decode_I");


		// Every branch, including the fallback, assigns both summary and action, so these empty
		// starting values never reach the list. The summary becomes the short report line, and the
		// action holds the full procedure.
		String ref_summary_location = "";
		String ref_action_location = "";
		// These three get the same values in every branch as they get here. For every code the
		// last three list entries are therefore identical, and only summary and action depend on
		// the code.
		String ref_text_name_location = "";
		long ref_listname_location = 0;
		long ref_text_location = 0;
		long ref_addr_width_location = 0;
		long ref_data_width_location = 0;
		long ref_mem_attrs_location = 0;
		// Starts null. The first fsInsertListVal call is handed this null list, and each call's
		// result replaces it.
		DESTAList outputList = null;

		// Each condition reads the field from lpli_cac again. lpli_cac is a by-value long that is
		// never reassigned, so all conditions test the same number. The first match wins, so a
		// code may appear in only one branch; a repeated value would make the later branch
		// unreachable. The branches run in ascending code order, but because all values differ,
		// the order does not change the result.
		if (sf.getBitFld(lpli_cac, 7, 0) == 0) {
			// Code 0 is the only value whose summary and action both say nothing needs doing.
			ref_summary_location = "No action necessary.\n";
			ref_action_location = "No action necessary.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 1) {
			// Codes 1 through 12 all use the same "Investigate further" summary, so for these
			// codes only the action text tells them apart in the report.
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "An unrecoverable hardware detected fault occurred or an\nrecoverable software inconsistency was detected.  Proceed\nwith HSV controller support avenues.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 2) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Inconsistant/erronious information recieved from the operating\nsystem.  Proceed with operating system software support avenues.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac,7,0) == 3) {
			// Codes 3, 4, 5 and 6 give no fix of their own. Each tells the reader how to find a
			// related termination event and follow that event's corrective action.
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			// The quoted field names are matched pairwise: each u.data.ltei.lter name pairs with
			// the lter name that has the same suffix, in the same order. If a name is added or
			// renamed, both lists must change together.
			ref_action_location = "Follow the recommended corrective action described in the\ncorrective action code field of the termination event data.\nThe cause of the controller termination associated with this\ncontroller event can only be determined by obtaining the\ndetailed information of the associated termination event.\n\nTo obtain the termination information associated with this\ncontroller event:\n\no  View the termination events of the controller identified\n   in the Terminating Controller field of this event's detailed\n   information. NOTE: If that controller is not currently operating,\n   the event of interest will not be available for viewing.\n\no  Locate the termination event that occurred closest to the\n   date and time contained in the Termination Time field of\n   this event's detailed information and obtain that termination\n   event's detailed information. NOTE: The termination event of\n   interest will contain values in the u.data.ltei.lter.sw_version,\n   u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n   u.data.ltei.lter.terminating_ctrlr, and\n   u.data.ltei.lter.termination_time fields that are identical\n   to the values contained in the lter.sw_version, lter.baselevel_id,\n   lter.ctrlr_model_id, lter.terminating_ctrlr, and\n   lter.termination_time fields of this controller event.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 4) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Follow the recommended corrective action described in the\nrecursing termination event. Perform these steps to obtain that\ntermination event's information:\n\no  View the termination events of the controller identified\n   in the Terminating Controller field of this termination\n   event's detailed information. NOTE: If that controller is\n   not currently operating, the event of interest will not be\n   available for viewing.\n\no  Locate the termination event that occurred closest to the\n   date and time contained in the Termination Time field of\n   this termination event's detailed information and obtain\n   that termination event's detailed information. NOTE: The\n   termination event of interest will show a termination\n   location, termination code, and termination parameters that\n   are identical to the recursive event termination location,\n   recursive event termination code and recursive event termination\n   parameters.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac,7,0) == 5) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Follow the recommended corrective action described in the termination\nevent reported by the other controller that caused this termination\nevent to occur. Perform these steps to obtain that termination event's\ninformation:\n\no  View the termination events of the other controller (i.e., the\n   controller NOT shown in this termination event's detailed information).\n   NOTE: If that controller is not currently operating, the event of\n   interest will not be available for viewing.\n\no  Locate the termination event that occurred closest to the date and\n   time shown in this termination event's detailed information and obtain\n   that termination event's detailed information. NOTE: The termination event\n   of interest will show a termination location and termination code that\n   are identical to the other controller termination location and other\n   controller termination code shown in this termination event.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 6) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "   Perform these steps to obtain the termination information\n   associated with this controller event:\n\no  View the termination events of the controller shown in this event's\n   detailed information. NOTE: If that controller is not currently\n   operating, the event of interest will not be available for viewing.\n\no  Locate the termination event that occurred closest to the date and\n   time shown in this event's detailed information and obtain that\n   termination event's detailed information. NOTE: The termination event\n   of interest will show software version, baselevel ID, and uptime\n   information identical to that shown in this event's detailed information\n   for the terminating controller.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 7) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "A significant hardware detected fault occurred or a significant\nsoftware inconsistency was detected. Accumulate information to report\nto controller engineering.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 8) {
			// Code 8 differs from code 7 only in who the information is reported to, so changes to
			// one may need mirroring in the other.
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "A significant hardware detected fault occurred or a significant\nsoftware inconsistency was detected.  Accumulate information to\nreport to Storage engineering.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 9) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Determine the cause of the power loss and take\nappropriate action to ensure power is restored\nand maintained.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 10) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "A portion of low memory is purposely set to produce an\nuncorrectable memory error in order to detect low memory\naccess violations made by the controller's software (e.g.,\naccess to memory address zero through an unitialized pointer,\netc.).  Unfortunately, there is no method available for\nimmediately distinguishing a low memory access violation\nfrom an uncorrectable memory error that occurs elsewhere in\nmemory.\n\nHowever, the memory diagnostics that are executed following\ncontroller restart will immediately terminate controller\noperation if any portion of memory is found defective.  In\nthat case replace the controller.\n\nIf defective memory is not found during controller restart and\nthis termination event is again reported, the most likely cause\nis a software induced low memory access violation.  In that case\nproceed with controller support avenues.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 11) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "The GLUE eeprom on this HSV210 controller has been reprogrammed\nwith new GLUE chip code.  This HSV210 controller must be power\ncycled to complete the GLUE chip code update proceedure. \n\nIn addition, this HSV controller's functional code has been\nupdated.  Controller operations will continue with the old\nfunctional code untill the power cycle necessary to complete\nthe GLUE chip update is performed. \n\nNOTE:  If a spontaneous termination of controller operations\noccurs before the controller's power is cycled, this HSV210  \ncontroller will be running new functional code with old GLUE \ncode after the controller restarts which will result in a \ntermination of controller operation.   To recover from that  \nsituation this HSV210 controller must be power cycled..  After \ndoing so, this HSV210 will be running new functional code with \nnew GLUE code after the controller restarts which will allow  \nnormal controller operations to resume.  \n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 12) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "A component part of this HSV210 controller has failed to reprogram\nand the controller needs to be restarted to force programming during the\noffline state.  If both controllers exhibit the same problem, both will\n\nneed to be restarted.  If data access is desired, perform one restart, or \npower off-on and wait for completion, then restart, or power off-on the\nthe second controller.    \nFailure to restart, or power off-on the affected controllers will prevent \nany LID/DDD recovery.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x20) {
			// Codes 0x20 through 0x3B cover controller hardware: power supply, batteries, blowers,
			// temperature and GBICs. Values 13 to 0x1F and 0x21 have no branch and produce the
			// unrecognized-code text.
			ref_summary_location = "Replace the controller \n  -- see evidence in Problem Report foe additiona detail. \n";
			ref_action_location = "Replace the controller.  Note that the FRU must be a single \npower supply type.  If so indicated in this event's detail \ninformation. \n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x22) {
			// Battery numbering here is '1' for the assembly closest to the cache battery door
			// hinge and '2' for the farthest. The blower codes use the opposite sense ('1' is
			// farthest from the blower door hinge), while blower/power supply '1' is again closest
			// to the battery door hinge. Keep each numbered pair consistent when editing.
			ref_summary_location = "Replace the '1' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
			// This caution block also appears in 0x23 and, without its opening paragraph, in 0x38.
			// A change to the battery procedure has to be made in all three.
			ref_action_location = "Replace the '1' Battery Assembly FRU; the battery assembly\nclosest to the cache battery door hinge.\n\nBefore replacing a battery the following must be understood:\n\no  CAUTION: Never remove batteries from the controller while\n   it is powered down.  Replace a cache battery only when the\n   controller power is on.\n\no  CAUTION: If the amber status LED is on in both battery\n   assemblies, both batteries must be removed before installing\n   either of the new batteries.  If one of the batteries is\n   replaced while the other failed battery is still in the\n   enclosure, the original failure may be propagated to the\n   newly installed battery.  To ensure there is no propagated\n   failure, wait a minimum of 15 seconds after the removal of\n   both batteries before inserting the new batteries.\n\no  CAUTION: Never install a battery that was previously failed\n   by any controller.\n\no  NOTE: When installing a cache battery, the amber status LED\n   will initially be on.  The LED may remain on for up to two\n   minutes, after which time it will turn off.\n\no  NOTE: It will take several hours for the EVA controller to\n   recognize a new battery as fully charged.  If a pair of\n   batteries has been replaced, this period will be noticeably\n   longer.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x23) {
			ref_summary_location = "Replace the '2' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
			ref_action_location = "Replace the '2' Battery Assembly FRU; the battery assembly\nfarthest from the cache battery door hinge.\n\nBefore replacing a battery the following must be understood:\n\no  CAUTION: Never remove batteries from the controller while\n   it is powered down.  Replace a cache battery only when the\n   controller power is on.\n\no  CAUTION: If the amber status LED is on in both battery\n   assemblies, both batteries must be removed before installing\n   either of the new batteries.  If one of the batteries is\n   replaced while the other failed battery is still in the\n   enclosure, the original failure may be propagated to the\n   newly installed battery.  To ensure there is no propagated\n   failure, wait a minimum of 15 seconds after the removal of\n   both batteries before inserting the new batteries.\n\no  CAUTION: Never install a battery that was previously failed\n   by any controller.\n\no  NOTE: When installing a cache battery, the amber status LED\n   will initially be on.  The LED may remain on for up to two\n   minutes, after which time it will turn off.\n\no  NOTE: It will take several hours for the EVA controller to\n   recognize a new battery as fully charged.  If a pair of\n   batteries has been replaced, this period will be noticeably\n   longer.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x24) {
			// From 0x24 to 0x2E the summary and action carry the same instruction, because the
			// instruction is short enough to stand as the report line.
			ref_summary_location = "Replace the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
			ref_action_location = "Replace the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x25) {
			ref_summary_location = "Replace the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
			ref_action_location = "Replace the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x26) {
			ref_summary_location = "Replace the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door\nhinge.\n";
			ref_action_location = "Replace the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door\nhinge.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x27) {
			ref_summary_location = "Replace the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge.\n";
			ref_action_location = "Replace the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x28) {
			// Each replace code from 0x22 to 0x27 has a reinstall code 6 higher that names the
			// same unit. For example, 0x22 and 0x28 are the '1' battery, 0x24 and 0x2A the '1'
			// blower, and 0x27 and 0x2D the '2' blower/power supply.
			ref_summary_location = "Reinstall the '1' Battery Assembly FRU; the battery assembly\nclosest to the cache battery door hinge.\n";
			ref_action_location = "Reinstall the '1' Battery Assembly FRU; the battery assembly\nclosest to the cache battery door hinge.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x29) {
			ref_summary_location = "Reinstall the '2' Battery Assembly FRU; the battery assembly\nfarthest from the cache battery door hinge.\n";
			ref_action_location = "Reinstall the '2' Battery Assembly FRU; the battery assembly\nfarthest from the cache battery door hinge.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x2A) {
			ref_summary_location = "Reinstall the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
			ref_action_location = "Reinstall the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x2B) {
			ref_summary_location = "Reinstall the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
			ref_action_location = "Reinstall the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x2C) {
			ref_summary_location = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door hinge,\nfor restore AC power.\n";
			ref_action_location = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door hinge,\nor restore AC power.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x2D) {
			ref_summary_location = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge, or restore AC power.\n";
			ref_action_location = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge, or restore AC power.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x2E) {
			// 0x2E and 0x36 both ask for a lower ambient temperature; 0x36 also asks for a
			// controller restart.
			ref_summary_location = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller.\n";
			ref_action_location = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x2F) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Ensure that both batteries in the indicated HSV controller\nare installed and functioning normally.  A cache battery\nfailure will be indicated by the red battery status LED\nlocated on the OCP display. If that LED is on, open the\nbattery compartment door and check for the amber status LED\nin the lower right corner of each battery assembly.\n\nIf the amber status LED is ONLY on in the battery assembly\nclosest to the battery compartment door hinge, replace that\nbattery.  If the amber status LED is ONLY on in the battery\nassembly farthest from the cache battery door hinge, replace\nthat battery.  If the amber status LED is on in BOTH battery\nassemblies, replace both batteries simultaneously.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x30) {
			// 0x30 and 0x3A both deal with the GBIC. 0x30 escalates from re-seat to GBIC
			// replacement to controller replacement, while 0x3A also covers a GBIC that is not
			// inserted.
			ref_summary_location = "Re-seat the GBIC - see evidence in Problem Report.\n";
			ref_action_location = "Re-seat the GBIC.  If the failure persists, replace the GBIC.\nIf the failure still persists, replace the controller.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x31) {
			// 0x31 and 0x32 mirror each other. 0x31 names the '1' battery with address 0000000A,
			// and 0x32 names the '2' battery with 0000000B. Edits to one belong in the other.
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "If this error is only reported on one of a pair of battery\nassemblies--i.e. the Address of error parameter is always\n0000000A hexadecimal, replace the '1' Battery Assembly FRU;\nthe battery assembly closest to the cache battery door hinge.\nOtherwise, replace the controller.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x32) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "If this error is only reported on one of a pair of battery\nassemblies--i.e. the Address of error parameter is always\n0000000B hexadecimal, replace the '2' Battery Assembly FRU;\nthe battery assembly farthest from the cache battery door\nhinge.  Otherwise, replace the controller.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x33) {
			// The 96 hour discharge threshold appears only in this text.
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "If this error is seen after the controller was power\ncycled AND the batteries are likely to be in an\nexcessively discharged state--i.e. discharged by a\npowered off controller for longer than 96 hours,\nreplacing both Battery Assemblies can fix this error\ncondition. Otherwise, replace the controller.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x36) {
			ref_summary_location = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller restart the controller.\n";
			ref_action_location = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller restart the controller.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x37) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "The temperature on the controller could not be accurately\ndetermined possibly due to faulty operation of a temperature\nsensor or the temperature acquisition communication path.  If\nthe problem persists, replace the controller.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x38) {
			// This summary contains tab characters, so its second line is indented by tabs
			// wherever the summary is printed.
			ref_summary_location = "Replace the Controller Battery \n\t\t\t           - see evidence in Problem Report. \n";
			ref_action_location = "Before replacing a battery the following must be understood:\n\no  CAUTION: Never remove batteries from the controller while\n   it is powered down. Replace a cache battery only when the\n   controller power is on.\n\no  CAUTION: If the amber status LED is on in both battery\n   assemblies, both batteries must be removed before installing\n   either of the new batteries. If one of the batteries is\n   replaced while the other failed battery is still in the\n   enclosure, the original failure may be propagated to the\n   newly installed battery. To ensure there is no propagated\n   failure, wait a minimum of 15 seconds after the removal of\n   both batteries before inserting the new batteries.\n\no  CAUTION: Never install a battery that was previously failed\n   by any controller.\n\no  NOTE: When installing a cache battery, the amber status LED\n   will initially be on. The LED may remain on for up to two\n   minutes, after which time it will turn off.\n\no  NOTE: It will take several hours for the EVA controller to\n   recognize a new battery as fully charged. If a pair of\n   batteries has been replaced, this period will be noticeably\n   longer.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x39) {
			// 0x39 and 0x3B share one rule: an isolated event needs nothing, and more than one
			// occurrence in three months means replacing the controller.
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "If this event is an isolated occurrence, then no further action is\nmecessary.  If this event occurs more than once in a three month period,\nthen replace the controller.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x3A) {
			ref_summary_location = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\nor replace the controller.\n";
			ref_action_location = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\nor replace the controller.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x3B) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Isolated occurrences of this event may be safely ignored. If this\nevent occurs more than once in a three month period, replace the\ncontroller.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x40) {
			// Codes 0x40 through 0x4F cover physical disk drives; 0x44, 0x45 and 0x4B have no
			// branch.
			ref_summary_location = "Replace the indicated physical disk drive.\n";
			ref_action_location = "Replace the indicated physical disk drive.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x41) {
			ref_summary_location = "Reinstall the indicated physical disk drive or install a blank.\n";
			ref_action_location = "Reinstall the indicated physical disk drive or install a blank.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x42) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Perform these steps in an attemp to clear the error:\n\nRemove and reinstall the indicated physical disk drive. \nObserve the drive's status LEDs to ensure that the drive is operationsl.\nObserve the Drive Enclosure Environmental Monotoring Unit alphanumeric \ndisplay to ensure the errors no longer exist. \nIf the errors persist replace the the indicated physical drive. \n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x43) {
			// 0x43 carries the same procedure as 0x42, apart from two leading spaces in the action
			// text.
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "  Perform these steps in an attemp to clear the error:\n\nRemove and reinstall the indicated physical disk drive. \nObserve the drive's status LEDs to ensure that the drive is operationsl.\nObserve the Drive Enclosure Environmental Monotoring Unit alphanumeric \ndisplay to ensure the errors no longer exist. \nIf the errors persist replace the the indicated physical drive. \n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x46) {
			// 0x46 through 0x4A are early warnings, and each action text states that no immediate
			// action is needed.
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Numerous failures have occurred while attempting to\ncommunicate with a particular Physical Disk drive on\na particular Fibre Channel Port.  The HSV controller\nwill attempt to use an alternate Fibre Channel port to\ncommunicate with that physical drive.  If communication\nfails on the alternate Fibre Channel port, that Physical,\ndisk drive will be rendered inoperable.  This is a pre-\nemptive action warning, no immediate action is necessary.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x47) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Dropped frames are potential indications of an impending\nFibre Channel port or physical disk drive failure when they\noccur excessive.  If frame drop becomes excessive, the\nindicated Fibre Channel port or the indicated physical disk\ndrive will be placed in the inoperative state.  This is a\npreemptive action warning, no immediate action is necessary.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x48) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Unexpected work from a physical disk drive is an indication\nof an impending drive failure.  If unexpected work becomes\nexcessive, the indicated physical disk drive will be placed\nin the inoperative state.  This is a preemptive action warning,\nno immedidate action is necessary.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x49) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Bad ALPAs are indications of an impending physical disk drive\nfailure.  If the number of bad ALPAs becomes excessive, the\nindicated physical disk drive will be placed in the inoperative\nstate.  This is a preemptive action warning, no immediate action\nis necesssary.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x4A) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Unable to communicate through a Fibre Channel link to a Fibre\nChannel Port.  This may be caused by a missing Fibre\nconnection to the controller Host Port or Drive Enclosure,\nfaulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\nfaulty Drive Enclosure I/O module, or faulty Fibre Channel \nSwitch.  This is a preemptive action warning, no immediate\naction is necessary.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x4C) {
			// 0x4C and 0x4E open with the same symptom check; only 0x4C goes on to ungroup and
			// remove an isolated drive.
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "This event is probably a symptom of another problem.  Check\nfor failed Fibre Channel ports and multiple instances of this\nevent.  Also check for patterns, such as multiple occurrences\nof this event pertaining to physical disk drives on the same\nrack or loop.  If this is an isolated occurrence of this event,\nungroup the physical disk drive and remove it from the system.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x4D) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Load the latest physical disk drive firmware superfile for the\nphysical disk drive type shown in the SCSI Product ID of this event's\ndetailed information. If no such superfile exists, the physical disk\ndrive is unsupported, and should be ungrouped and removed. Using a\nsuperfile that updates the controller approved firmware table may be\nsufficient to correct the problem.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x4E) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "This event is probably a symptom of another problem. Check for\nfailed Fibre Channel ports and multiple instances of this event.\nAlso check for patterns, such as multiple occurrences of this\nevent pertaining to physical disk drives on the same rack or loop.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x4F) {
			ref_summary_location = "Remove the indicated physical disk drive and install a drive\nblank.\n";
			ref_action_location = "Remove the indicated physical disk drive and install a drive\nblank.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x50) {
			// Codes 0x50 to 0x52 cover logical disks; 0x53 through 0x5E fall to the else.
			ref_summary_location = "Delete the indicated inoperative Snapshot Logical Disk.\n";
			ref_action_location = "Delete the indicated inoperative Snapshot Logical Disk.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x51) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Evaluate previously reported Physical Device, Device Enclosure,\nand Logical Disk events to determine root cause and corrective\naction.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x52) {
			ref_summary_location = "Delete the indicated inoperative Logical Disk, unless an instant\nrestore operation is possible.\n";
			ref_action_location = "Delete the indicated inoperative Logical Disk, unless an instant\nrestore operation is possible.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x5F) {
			// Codes 0x5F through 0x68 cover data replication between sites; 0x65 has no branch.
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Unable to communicate to the destination controller, or through\na specific path to the destination.  Check to see if the dest-\nination controllers have malfunctioned, and perform the repair\nactions indicated in the event reports found for the destination\ncontrollers.  In addition, check for a malfunction that may\nhave occurred in the Fibre Channel fabric between the sites.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x60) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Unable to communicate to the indicated source virtual disk,\nbecause the virtual disk or another member in the Data\nReplication Group malfunctioned.  Perform the repair actions\nindicated in event reports found for that source virtual disk\nor another virtual disk member in that Data Replication Group.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x61) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Unable to communicate to the indicated destination virtual disk\non the remote Storage System because the virtual disk malfunction-\ned.  Perform the repair actions indicated in the event reports\nfound for that destination virtual disk on the remote Storage\nSystem.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac,7,0) == 0x62) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "The Data Replication Log for the specified Data Replication\nGroup has insufficient space to grow the log.  A copy resynch-\nronization will be started when data replication can resume.\nEvaluate whether sufficient disk storage has been made available\nfor the log to grow in capacity.  If necessary, add new volumes\nto the Disk Group.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac,7,0) == 0x63) {
			// This summary says "see evidence in Problem Report" rather than the "Evidence
			// Section" wording used by its neighbours.
			ref_summary_location = "Investigate further - see evidence in Problem Report. \n";
			ref_action_location = "The Data Replication Source Site and the Data Replication \nDestination Site cannot communicate because the software versions \nare incompatible. communication will automatically continue when \nboth sites are at compatible software levels\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac,7,0) == 0x64) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Check the Data Replication Destination Site for problems with \nphysical disk drives or fibre channel loops. The Data Replication \nDestination Site may also be temporarily experiencing higher than \nusual levels of disk related activity.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac,7,0) == 0x66) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			// This action text contains tab characters before two of its lines, so those lines
			// print indented.
			ref_action_location = "Check both the Data Replaication Source Site and the Data Replication\nDestination Side for slow, or no response, for this Data Replication\nGroup.  If this is not the case, then restart the Data Replication\n\tSource Site controllers.  If you have alresdy taken this action and\nare recieving this event for a second time, then restart the Data\n\tReplication Destination Site controllers instead.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac,7,0) == 0x67) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Check link speed and quality between Data Replication Source Site \ncontrollers and the Data Replication Destination Site controllers. \n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac,7,0) == 0x68) {
			ref_summary_location = "Reduce the number of controller pairs on the fabric to the supported\nmaximum.\n";
			ref_action_location = "Reduce the number of controller pairs on the fabric to the supported\nmaximum.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x80) {
			// Codes 0x80 through 0x8F cover drive enclosures. 0x69 through 0x7F have no branch,
			// and neither does anything above 0x8F.
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			// The 7 minute replacement limit appears only here. The three-step shutdown list
			// recurs in 0x84, 0x85 and 0x87, so changes to it must be made in all four.
			ref_action_location = "Perform these steps in an attempt to clear the error:\n\no  Remove and reinstall the indicated drive enclosure power\n   supply.\no  Observe the power supply/blower status LED to ensure that\n   the power supply is operational.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf the error persists, immediately (within 7 minutes) replace\nthe indicated drive enclosure power supply.  Hewlett-Packard\nrecommends not removing a defective drive enclosure power\nsupply until a replacement drive enclosure power supply is\navailable.\n\nIf that action cannot be performed immediately, the Enterprise\nVirtual Array should be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\nCAUTION: This is a drastic measure that will stop all Enterprise\nVirtual Array operations. Hewlett-Packard recommends using this\nprocedure only when necessary to protect a drive enclosure from\noverheating or to clear drive enclosure errors that cannot\notherwise be cleared.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x81) {
			// Unlike most short codes, this summary is shorter than the action, which adds the
			// advice to wait for a replacement unit.
			ref_summary_location = "Replace the indicated drive enclosure power supply.\n";
			ref_action_location = "Replace the indicated drive enclosure power supply.\nHewlett-Packard recommends not removing a defective drive\nenclosure power supply until a replacement drive enclosure\npower supply is available.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x82) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Perform these steps in an attempt to clear the error:\n\no  Remove and reinstall the indicated drive enclosure blower.\no  Observe the power supply/blower status LED to ensure that\n   the blower is operational.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf the error persists, replace the indicated drive enclosure\nblower.\n\n   CAUTION: Removing a blower automatically closes flaps\n   over the power supply blower opening.  However, the air\n   flow within the enclosure changes and can cause an over\n   temperature condition.  Hewlett-Packard recommends not\n   removing a defective blower until a replacement blower\n   is available.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x83) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Replace the indicated drive enclosure blower. CAUTION: Removing\na blower automatically closes flaps over the power supply blower\nopening. However, the air flow within the enclosure changes and\ncan cause an over temperature condition. Hewlett-Packard\nrecommends not removing a defective blower until a replacement\nblower is available.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x84) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Immediately replace one of the missing drive enclosure blowers.\nThe other blower should be replaced as soon as possible. If a\nblower is not available for immediate replacement, the\nEnterprise Virtual Array should be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\nCAUTION: This is a drastic measure that will stop all Enterprise\nVirtual Array operations. Hewlett-Packard recommends using this\nprocedure only when necessary to protect a drive enclosure from\noverheating or to clear drive enclosure errors that cannot\notherwise be cleared.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x85) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "If the problem cannot be corrected, the Enterprise Virtual\nArray should be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\nCAUTION: This is a drastic measure that will stop all Enterprise\nVirtual Array operations. Hewlett-Packard recommends using this\nprocedure only when necessary to protect a drive enclosure from\noverheating or to clear drive enclosure errors that cannot\notherwise be cleared.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x86) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			// The ambient range +10C to +35C (+50F to +95F) appears twice here and twice in 0x87,
			// so all four must change together.
			ref_action_location = "If the indicated drive enclosure element's temperature sensor\nis high, follow these steps to correct the over temperature\ncondition:\n\no  Ensure that all elements are properly installed to maintain\n   proper air flow.\no  Ensure that nothing is obstructing the air flow at either\n   the front of the enclosure or the rear of the blower.\no  Ensure that both blowers are operating properly (the LEDs\n   are on) and neither blower is operating at high speed. If\n   a blower appears to be defective, replace the indicated\n   drive enclosure blower.\n\n   CAUTION: Removing a blower automatically closes flaps\n   over the power supply blower opening. However, the air\n   flow within the enclosure changes and can cause an over\n   temperature condition. Hewlett-Packard recommends not\n   removing a defective blower until a replacement blower\n   is available.\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\nIf the indicated drive enclosure element's temperature sensor\nis low, follow this step to correct the below temperature\ncondition:\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F). Adjust as necessary.\n\nAfter performing the actions described above observe the Drive\nEnclosure Environmental Monitoring Unit alphanumeric display\nto ensure that the error no longer exists.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x87) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			// This is 0x86's procedure with "Immediately" added and the shutdown steps appended.
			ref_action_location = "Immediately follow these steps to correct the over temperature\ncondition:\n\no  Ensure that all elements are properly installed to maintain\n   proper air flow.\no  Ensure that nothing is obstructing the air flow at either\n   the front of the enclosure or the rear of the blower.\no  Ensure that both blowers are operating properly (the LEDs\n   are on) and neither blower is operating at high speed. If\n   a blower appears to be defective, replace the indicated\n   drive enclosure blower.\n\n   CAUTION: Removing a blower automatically closes flaps\n   over the power supply blower opening. However, the air\n   flow within the enclosure changes and can cause an over\n   temperature condition. Hewlett-Packard recommends not\n   removing a defective blower until a replacement blower\n   is available.\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F). Adjust as necessary.\n\nIf the indicated drive enclosure element's temperature sensor\nis low, follow this step to correct the below temperature\ncondition:\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\nAfter performing the actions described above observe the\nDrive Enclosure Environmental Monitoring Unit alphanumeric\ndisplay to ensure that the error no longer exists.\n\nIf the problem cannot be corrected, the Enterprise Virtual\nArray should immediately be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all\n   Enterprise Virtual Array operations. Hewlett-Packard\n   recommends using this procedure only when necessary to\n   protect a drive enclosure from overheating or to clear\n   drive enclosure errors that cannot otherwise be cleared.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x88) {
			ref_summary_location = "Reset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure.\n  --  see evidence for additional detail. n\\";
			// The reset procedure (pull partly out, wait 30 seconds, reseat, check within two
			// minutes) recurs in 0x8B, 0x8C and 0x8E.
			ref_action_location = "Reset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure:\n\no  Firmly grasp the Drive Enclosure EMU mounting handle and\n   pull the Drive Enclosure EMU partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure EMU should display any enclosure condition report\n   within two minutes.\no  Observe the Drive Enclosure EMU alphanumeric display to\n   ensure that the error no longer exists.\n\nIf the problem persists, replace the indicated Drive Enclosure\nEnvironmental Monitoring Unit.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x89) {
			ref_summary_location = "Replace the indicated Drive Enclosure EMU.\n";
			ref_action_location = "Replace the indicated Drive Enclosure EMU.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x8A) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			// 0x8A and 0x8C both begin with a one-minute wait for automatic correction. 0x8C then
			// continues with the reset and power-cycle steps that 0x8B uses directly.
			ref_action_location = "The Drive Enclosure Environmental Monitoring Unit attempts\nto automatically correct this type of error.  If the problem\npersists after one minute has elapsed, replace the indicated\nDrive Enclosure Environmental Monitoring Unit.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x8B) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Perform these steps in an attempt to clear the error:\n\nReset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure:\n\no  Firmly grasp the Drive Enclosure Environmental Monitoring\n   Unit mounting handle and pull the Drive Enclosure EMU\n   partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure Environmental Monitoring Unit should display\n   any enclosure condition report within two minutes.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf resetting the Drive Enclosure Environmental Monitoring\nUnit did not correct the problem, initialize the indicated\ndrive enclosure by:\n\no  Disconnecting the AC power cords from both power supplies.\n\n   CAUTION: This is a dramatic measure that will result in\n   data being unavailable until power is reapplied.\n\no  Reconnecting the AC power cords to both power supplies.\n\nIf the problem still persists, replace the indicated Drive\nEnclosure Environmental Monitoring Unit.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x8C) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "The Drive Enclosure Environmental Monitoring Unit attempts\nto automatically correct this type of error. If the problem\npersists after one minute has elapsed, perform these steps\nin an attempt to clear the error:\n\nReset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure:\n\no  Firmly grasp the Drive Enclosure Environmental Monitoring\n   Unit mounting handle and pull the Drive Enclosure EMU\n   partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure Environmental Monitoring Unit should display\n   any enclosure condition report within two minutes.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf resetting the Drive Enclosure Environmental Monitoring\nUnit did not correct the problem, initialize the indicated\ndrive enclosure by:\n\no  Disconnecting the AC power cords from both power supplies.\n\n   CAUTION: This is a dramatic measure that will result in\n   data being unavailable until power is reapplied.\n\no  Reconnecting the AC power cords to both power supplies.\n\nIf the problem still persists, replace the indicated Drive\nEnclosure Environmental Monitoring Unit.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x8D) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "Initialize the indicated drive enclosure by:\n\no  Disconnecting the AC power cords from both power supplies.\n\n   CAUTION: This is a dramatic measure that will result\n   in data being unavailable until power is reapplied.\n\no  Reconnecting the AC power cords to both power supplies.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x8E) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "This error may be caused by a defective drive enclosure\naddress bus cable, an incorrectly connected cable, or a\ndefective enclosure address bus junction box. Perform these\nsteps in an attempt to clear the error:\n\no  Remove and reconnect the cable between the address bus\n   junction box and the Drive Enclosure Environmental\n   Monitoring Unit.\no  Observe the Drive Enclosure Environmental Monitoring\n   Unit to ensure the error is corrected.\no  If the problem is not corrected, remove and reinstall\n   the bottom and top terminators, and all the junction\n   box-to-junction box cables.\no  Observe the Drive Enclosure Environmental Monitoring\n   Unit to ensure the error is corrected.\n\nIf the problem is not corrected, reset the indicated Drive\nEnclosure Environmental Monitoring Unit using the following\nprocedure:\n\no  Firmly grasp the Drive Enclosure EMU mounting handle and\n   pull the Drive Enclosure EMU partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure EMU should display any enclosure condition report\n   within two minutes.\no  Observe the Drive Enclosure EMU alphanumeric display to\n   ensure that the error no longer exists.\n\nIf the problem persists, Replace the indicated Drive Enclosure\nEnvironmental Monitoring Unit.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else if (sf.getBitFld(lpli_cac, 7, 0) == 0x8F) {
			ref_summary_location = "Investigate further - see Evidence Section in Problem Report. \n";
			ref_action_location = "  Perform these steps in an attempt to clear the error:\n\no  If one of the drive enclosure power supplies has remained\n   powered on, replace the power supply that remains on.\no  If both power supplies remain on, check Drive Enclosure\n   Environmental Monitoring Unit communications with all drive\n   enclosure components.\no  If the Drive Enclosure Environmental Monitoring Unit is unable\n   to communicate, individually replace drive enclosure power\n   supplies, I/O modules, and the Drive Enclosure Environmental\n   Monitoring Unit until the problem is resolved.\no  If component replacement does not resolve the problem, replace\n   the drive enclosure.\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		} else {
			// Fallback for every field value without a branch. Summary and action both carry the
			// field rendered with the "x" option, so an unknown code still shows in the report
			// instead of leaving empty text. The other three values keep the same defaults as
			// every listed code.
			ref_summary_location = "Currently unrecognized CAC: " + sf.getBitFldString(lpli_cac, 7, 0, "x") + "\n";
			ref_action_location = "Currently unrecognized CAC: " + sf.getBitFldString(lpli_cac, 7, 0, "x") + "\n";
			ref_text_name_location = "";
			ref_listname_location = 0;
			ref_text_location = 0;
		}

		// Each value is inserted at position 1, so the summary ends up first in the list.
		outputList = sf.fsInsertListVal(1L,
				sf.Interpret(ref_text_location), outputList);

		// The text location value went in first and is pushed back by each later insert. The list
		// name ends up fourth of five, just after the text name.
		outputList = sf.fsInsertListVal(1L,
				sf.Interpret(ref_listname_location), outputList);

		outputList = sf.fsInsertListVal(1L,
				sf.Interpret(ref_text_name_location), outputList);

		outputList = sf.fsInsertListVal(1L,
				sf.Interpret(ref_action_location), outputList);

		outputList = sf.fsInsertListVal(1L,
				sf.Interpret(ref_summary_location), outputList);

		sf.fsGetListSize(outputList);

		printTrace("<fmt_cac_Decode_I");

		// Every path builds the list from the same five inserts, so callers get the same shape for
		// known and unknown codes.
		return outputList;
	}
}
