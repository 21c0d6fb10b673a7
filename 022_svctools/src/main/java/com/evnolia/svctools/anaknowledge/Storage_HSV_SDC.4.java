package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset that turns a corrective action code into report text. It declares no fields of
 * its own, and the only method shown is the private decoder below.
 */
public class Storage_HSV_SDC extends AnalysisRuleset
{
	/**
	 * Builds a list from five values: a short description, a long description, an evidence string,
	 * a failure life and a failure life in days. The text depends only on which value the field
	 * test in the chain below matches.
	 */
	private DESTAList fmt_cac_Decode_I(long cac)
	{
		// Entry trace. The matching "<" trace runs just before the return, so an exception thrown
		// in between leaves the entry trace unpaired.
		printTrace(">fmt_cac_Decode_I");

		String str_shortDesc = "";
		String str_longDesc = "";
		// No branch puts anything in the evidence. The 0x43, 0x49 and 0x51 branches do not assign
		// it at all and rely on this initial empty value.
		String str_evidence = "";

		// No branch sets a nonzero life, so both life values handed to the list are always 0. The
		// 0x43, 0x49 and 0x51 branches skip these assignments and rely on the initial zeros.
		long l_failLif = 0;
		long l_failLifDaysFailure = 0;
		long l_prrFailureMode = 0;
		long l_prrFailurePartType = 0;
		long l_fru = 0;
		long l_callType = 0;

		DESTAList list;
		// The list starts as null. Its only assignments are the five insert calls after the chain,
		// each of which replaces it with that call's result.
		list = null;

		// Bits 7..0 of the code select the corrective action text.
		if (sf.getBitFld(cac, 0x7, 0) == 0x00)
		{
			// Every test in this chain repeats the same call with the same arguments, and the
			// first matching value wins. A value added a second time would only ever reach its
			// earlier branch. Values without a branch fall through to the final else: 0x0D to
			// 0x1F, 0x21, 0x34, 0x35, 0x3C to 0x3F, 0x44, 0x45, 0x4B, 0x53 to 0x5E, 0x65, 0x69 to
			// 0x7F, and anything above 0x8F.
			str_shortDesc =
			"No action necessary.\n";

			str_longDesc =
			"No action necessary.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x01)
		{
			// Most codes share this "Investigate further" short text and carry their specific
			// action only in the long text. The short entry alone cannot tell those codes apart.
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"An unrecoverable hardware detected fault occurred or an\n"+
			"recoverable software inconsistency was detected.  Proceed\n"+
			"with HSV controller support avenues.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x02)
		{
			// 0x01 routes to controller support and 0x02 to operating system support. The short
			// texts are identical, so only the long text separates the two.
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Inconsistant/erronious information recieved from the operating\n"+
			"system.  Proceed with operating system software support avenues.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x03)
		{
			// Codes 0x03 to 0x06 give no repair action of their own. Each long text sends the
			// reader to a related termination event and lists the fields that identify it: 0x03
			// the terminating controller's event, 0x04 the recursing event, 0x05 the other
			// controller's event, and 0x06 the event of the controller shown.
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Follow the recommended corrective action described in the\n"+
			"corrective action code field of the termination event data.\n" +
			"The cause of the controller termination associated with this\n" +
			"controller event can only be determined by obtaining the\n" +
			"detailed information of the associated termination event.\n\n" +
			"To obtain the termination information associated with this\n" +
			"controller event:\n\n" +
			"o  View the termination events of the controller identified\n" +
			"   in the Terminating Controller field of this event's detailed\n" +
			"   information. NOTE: If that controller is not currently operating,\n" +
			"   the event of interest will not be available for viewing.\n\n" +
			"o  Locate the termination event that occurred closest to the\n" +
			"   date and time contained in the Termination Time field of\n" +
			"   this event's detailed information and obtain that termination\n" +
			"   event's detailed information. NOTE: The termination event of\n" +
			"   interest will contain values in the u.data.ltei.lter.sw_version,\n" +
			"   u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n" +
			"   u.data.ltei.lter.terminating_ctrlr, and\n" +
			"   u.data.ltei.lter.termination_time fields that are identical\n" +
			"   to the values contained in the lter.sw_version, lter.baselevel_id,\n" +
			"   lter.ctrlr_model_id, lter.terminating_ctrlr, and\n" +
			"   lter.termination_time fields of this controller event.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x04)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Follow the recommended corrective action described in the\n" +
			"recursing termination event. Perform these steps to obtain that\n" +
			"termination event's information:\n\n" +
			"o  View the termination events of the controller identified\n" +
			"   in the Terminating Controller field of this termination\n" +
			"   event's detailed information. NOTE: If that controller is\n" +
			"   not currently operating, the event of interest will not be\n" +
			"   available for viewing.\n\n" +
			"o  Locate the termination event that occurred closest to the\n" +
			"   date and time contained in the Termination Time field of\n" +
			"   this termination event's detailed information and obtain\n" +
			"   that termination event's detailed information. NOTE: The\n" +
			"   termination event of interest will show a termination\n" +
			"   location, termination code, and termination parameters that\n" +
			"   are identical to the recursive event termination location,\n" +
			"   recursive event termination code and recursive event termination\n" +
			"   parameters.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x05)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Follow the recommended corrective action described in the termination\n" +
			"event reported by the other controller that caused this termination\n" +
			"event to occur. Perform these steps to obtain that termination event's\n" +
			"information:\n\n" +
			"o  View the termination events of the other controller (i.e., the\n" +
			"   controller NOT shown in this termination event's detailed information).\n" +
			"   NOTE: If that controller is not currently operating, the event of\n" +
			"   interest will not be available for viewing.\n\n" +
			"o  Locate the termination event that occurred closest to the date and\n" +
			"   time shown in this termination event's detailed information and obtain\n" +
            "   that termination event's detailed information. NOTE: The termination event\n" +
            "   of interest will show a termination location and termination code that\n" +
            "   are identical to the other controller termination location and other\n" +
            "   controller termination code shown in this termination event.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x06)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"   Perform these steps to obtain the termination information\n" +
			"   associated with this controller event:\n\n" +
			"o  View the termination events of the controller shown in this event's\n" +
			"   detailed information. NOTE: If that controller is not currently\n" +
			"   operating, the event of interest will not be available for viewing.\n\n" +
			"o  Locate the termination event that occurred closest to the date and\n"+
			"   time shown in this event's detailed information and obtain that\n" +
			"   termination event's detailed information. NOTE: The termination event\n" +
			"   of interest will show software version, baselevel ID, and uptime\n" +
			"   information identical to that shown in this event's detailed information\n" +
			"   for the terminating controller.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x07)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// 0x07 and 0x08 describe the same kind of fault and differ only in which engineering
			// group the information goes to.
			str_longDesc =
			"A significant hardware detected fault occurred or a significant\n" +
			"software inconsistency was detected. Accumulate information to report\n" +
			"to controller engineering.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x08)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"A significant hardware detected fault occurred or a significant\n" +
			"software inconsistency was detected.  Accumulate information to\n" +
			"report to Storage engineering.\n";

			str_evidence = "";

            l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x09)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Determine the cause of the power loss and take\n"+
			"appropriate action to ensure power is restored\n"+
			"and maintained.\n";

			str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x0A)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// The text explains that a low memory access violation and a real uncorrectable memory
			// error look the same at first. The restart memory diagnostics then decide between
			// replacing the controller and going to support.
			str_longDesc =
			"A portion of low memory is purposely set to produce an\n" +
			"uncorrectable memory error in order to detect low memory\n" +
			"access violations made by the controller's software (e.g.,\n" +
			"access to memory address zero through an unitialized pointer,\n" +
			"etc.).  Unfortunately, there is no method available for\n" +
			"immediately distinguishing a low memory access violation\n" +
			"from an uncorrectable memory error that occurs elsewhere in\n" +
			"memory.\n\n" +

			"However, the memory diagnostics that are executed following\n" +
			"controller restart will immediately terminate controller\n" +
			"operation if any portion of memory is found defective.  In\n" +
			"that case replace the controller.\n\n" +

			"If defective memory is not found during controller restart and\n" +
			"this termination event is again reported, the most likely cause\n" +
			"is a software induced low memory access violation.  In that case\n" +
			"proceed with controller support avenues.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x0B)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// 0x0B and 0x0C name the HSV210 model in their text, unlike the other controller
			// codes, which say HSV or just controller.
			str_longDesc =
			"The GLUE eeprom on this HSV210 controller has been reprogrammed\n" +
			"with new GLUE chip code.  This HSV210 controller must be power\n" +
			"cycled to complete the GLUE chip code update proceedure. \n\n" +
			"In addition, this HSV controller's functional code has been\n" +
			"updated.  Controller operations will continue with the old\n" +
			"functional code untill the power cycle necessary to complete\n" +
			"the GLUE chip update is performed. \n\n" +
			"NOTE:  If a spontaneous termination of controller operations\n" +
			"occurs before the controller's power is cycled, this HSV210  \n" +
			"controller will be running new functional code with old GLUE \n" +
			"code after the controller restarts which will result in a \n" +
			"termination of controller operation.   To recover from that  \n" +
			"situation this HSV210 controller must be power cycled..  After \n" +
			"doing so, this HSV210 will be running new functional code with \n" +
			"new GLUE code after the controller restarts which will allow  \n" +
			"normal controller operations to resume.  \n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x0C)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"A component part of this HSV210 controller has failed to reprogram\n" +
			"and the controller needs to be restarted to force programming during the\n" +
			"offline state.  If both controllers exhibit the same problem, both will\n\n" +
			"need to be restarted.  If data access is desired, perform one restart, or \n" +
			"power off-on and wait for completion, then restart, or power off-on the\n" +
			"the second controller.    \n" +
			"Failure to restart, or power off-on the affected controllers will prevent \n" +
			"any LID/DDD recovery.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x20)
		{
			str_shortDesc =
			"Replace the controller \n  -- see evidence in Problem Report foe additiona detail. \n";

			str_longDesc =
			"Replace the controller.  Note that the FRU must be a single \n" +
			"power supply type.  If so indicated in this event's detail \n" +
			"information. \n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x22)
		{
			// 0x22, 0x23 and 0x38 carry the same list of battery cautions, including the 15 second
			// wait and the two minute LED note. An edit to one copy belongs in all three so the
			// instructions stay consistent.
			str_shortDesc =
			"Replace the '1' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";

			// In all battery texts the '1' battery is closest to the cache battery door hinge and
			// the '2' battery is farthest. 0x28/0x29 and 0x31/0x32 use the same numbering.
			str_longDesc =
			"Replace the '1' Battery Assembly FRU; the battery assembly\n"+
			"closest to the cache battery door hinge.\n\n" +

			"Before replacing a battery the following must be understood:\n\n" +

			"o  CAUTION: Never remove batteries from the controller while\n"+
			"   it is powered down.  Replace a cache battery only when the\n" +
			"   controller power is on.\n\n" +

			"o  CAUTION: If the amber status LED is on in both battery\n" +
			"   assemblies, both batteries must be removed before installing\n" +
			"   either of the new batteries.  If one of the batteries is\n" +
			"   replaced while the other failed battery is still in the\n" +
			"   enclosure, the original failure may be propagated to the\n" +
			"   newly installed battery.  To ensure there is no propagated\n" +
			"   failure, wait a minimum of 15 seconds after the removal of\n" +
			"   both batteries before inserting the new batteries.\n\n" +

			"o  CAUTION: Never install a battery that was previously failed\n" +
			"   by any controller.\n\n" +

			"o  NOTE: When installing a cache battery, the amber status LED\n" +
			"   will initially be on.  The LED may remain on for up to two\n" +
			"   minutes, after which time it will turn off.\n\n" +

			"o  NOTE: It will take several hours for the EVA controller to\n" +
			"   recognize a new battery as fully charged.  If a pair of\n" +
			"   batteries has been replaced, this period will be noticeably\n" +
			"   longer.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x23)
		{
			str_shortDesc =
			"Replace the '2' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";

			str_longDesc =
			"Replace the '2' Battery Assembly FRU; the battery assembly\n"+
			"farthest from the cache battery door hinge.\n\n" +

			"Before replacing a battery the following must be understood:\n\n" +

			"o  CAUTION: Never remove batteries from the controller while\n"+
			"   it is powered down.  Replace a cache battery only when the\n" +
			"   controller power is on.\n\n" +

			"o  CAUTION: If the amber status LED is on in both battery\n" +
			"   assemblies, both batteries must be removed before installing\n" +
			"   either of the new batteries.  If one of the batteries is\n" +
			"   replaced while the other failed battery is still in the\n" +
			"   enclosure, the original failure may be propagated to the\n" +
			"   newly installed battery.  To ensure there is no propagated\n" +
			"   failure, wait a minimum of 15 seconds after the removal of\n" +
			"   both batteries before inserting the new batteries.\n\n" +

			"o  CAUTION: Never install a battery that was previously failed\n" +
			"   by any controller.\n\n" +

			"o  NOTE: When installing a cache battery, the amber status LED\n" +
			"   will initially be on.  The LED may remain on for up to two\n" +
			"   minutes, after which time it will turn off.\n\n" +

			"o  NOTE: It will take several hours for the EVA controller to\n" +
			"   recognize a new battery as fully charged.  If a pair of\n" +
			"   batteries has been replaced, this period will be noticeably\n" +
			"   longer.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x24)
		{
			// The '1' blower is farthest from the blower door hinge and the '2' blower is closest.
			// This is the reverse of the battery and blower/power supply numbering, where '1' is
			// closest to the cache battery door hinge. Keep that distinction when editing instead
			// of aligning the texts.
			str_shortDesc =
			"Replace the '1' Blower Assembly FRU; the blower farthest\n"+
			"from the blower door hinge.\n";

			str_longDesc =
			"Replace the '1' Blower Assembly FRU; the blower farthest\n"+
			"from the blower door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x25)
		{
			str_shortDesc =
			"Replace the '2' Blower Assembly FRU; the blower closest\n"+
			"to the blower door hinge.\n";

			str_longDesc =
			"Replace the '2' Blower Assembly FRU; the blower closest\n"+
			"to the blower door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x26)
		{
			str_shortDesc =
			"Replace the '1' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply closest to the cache battery door\n"+
			"hinge.\n";

			str_longDesc =
			"Replace the '1' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply closest to the cache battery door\n"+
			"hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x27)
		{
			str_shortDesc =
			"Replace the '2' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply farthest from the cache battery door\n"+
			"hinge.\n";

			str_longDesc =
			"Replace the '2' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply farthest from the cache battery door\n"+
			"hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x28)
		{
			// Codes 0x28 to 0x2D are the reinstall counterparts of the replace codes 0x22 to 0x27,
			// in the same unit order: '1' battery, '2' battery, '1' blower, '2' blower, '1'
			// blower/power supply, '2' blower/power supply. Each is offset by 6.
			str_shortDesc =
			"Reinstall the '1' Battery Assembly FRU; the battery assembly\n"+
			"closest to the cache battery door hinge.\n";

			str_longDesc =
			"Reinstall the '1' Battery Assembly FRU; the battery assembly\n"+
			"closest to the cache battery door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x29)
		{
			str_shortDesc =
			"Reinstall the '2' Battery Assembly FRU; the battery assembly\n"+
			"farthest from the cache battery door hinge.\n";

			str_longDesc =
			"Reinstall the '2' Battery Assembly FRU; the battery assembly\n"+
			"farthest from the cache battery door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2A)
		{
			str_shortDesc =
			"Reinstall the '1' Blower Assembly FRU; the blower farthest\n"+
			"from the blower door hinge.\n";

			str_longDesc =
			"Reinstall the '1' Blower Assembly FRU; the blower farthest\n"+
			"from the blower door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2B)
		{
			str_shortDesc =
			"Reinstall the '2' Blower Assembly FRU; the blower closest\n"+
			"to the blower door hinge.\n";

			str_longDesc =
			"Reinstall the '2' Blower Assembly FRU; the blower closest\n"+
			"to the blower door hinge.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2C)
		{
			str_shortDesc =
			"Reinstall the '1' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply closest to the cache battery door hinge,\n"+
			"for restore AC power.\n";

			str_longDesc =
			"Reinstall the '1' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply closest to the cache battery door hinge,\n"+
			"or restore AC power.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2D)
		{
			// For the blower/power supply pair (0x2C and 0x2D), restoring AC power is offered as
			// an alternative to reinstalling the unit.
			str_shortDesc =
			"Reinstall the '2' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply farthest from the cache battery door\n"+
			"hinge, or restore AC power.\n";

			str_longDesc =
			"Reinstall the '2' Blower/Power Supply Assembly FRU; the\n"+
			"blower/power supply farthest from the cache battery door\n"+
			"hinge, or restore AC power.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2E)
		{
			str_shortDesc =
			"Reduce the ambient temperature in the vicinity of the\n"+
			"indicated HSV controller.\n";

			str_longDesc =
			"Reduce the ambient temperature in the vicinity of the\n"+
			"indicated HSV controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x2F)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Ensure that both batteries in the indicated HSV controller\n"+
			"are installed and functioning normally.  A cache battery\n"+
			"failure will be indicated by the red battery status LED\n"+
			"located on the OCP display. If that LED is on, open the\n"+
			"battery compartment door and check for the amber status LED\n"+
			"in the lower right corner of each battery assembly.\n\n"+

			"If the amber status LED is ONLY on in the battery assembly\n"+
			"closest to the battery compartment door hinge, replace that\n"+
			"battery.  If the amber status LED is ONLY on in the battery\n"+
			"assembly farthest from the cache battery door hinge, replace\n"+
			"that battery.  If the amber status LED is on in BOTH battery\n"+
			"assemblies, replace both batteries simultaneously.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x30)
		{
			str_shortDesc =
			"Re-seat the GBIC - see evidence in Problem Report.\n";

			str_longDesc =
			"Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" +
			"If the failure still persists, replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x31)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// 0x31 and 0x32 mirror each other. An error address parameter of 0000000A every time
			// points at the '1' battery, and 0000000B every time points at the '2' battery. Any
			// other pattern leads to replacing the controller.
			str_longDesc =
			"If this error is only reported on one of a pair of battery\n"+
			"assemblies--i.e. the Address of error parameter is always\n"+
			"0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n"+
			"the battery assembly closest to the cache battery door hinge.\n"+
			"Otherwise, replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x32)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"If this error is only reported on one of a pair of battery\n"+
			"assemblies--i.e. the Address of error parameter is always\n"+
			"0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n"+
			"the battery assembly farthest from the cache battery door\n"+
			"hinge.  Otherwise, replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x33)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// The 96 hour discharge threshold exists only in this text, not as a value the code
			// checks.
			str_longDesc =
			"If this error is seen after the controller was power\n"+
			"cycled AND the batteries are likely to be in an\n"+
			"excessively discharged state--i.e. discharged by a\n"+
			"powered off controller for longer than 96 hours,\n"+
			"replacing both Battery Assemblies can fix this error\n"+
			"condition. Otherwise, replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x36)
		{
			str_shortDesc =
			"Reduce the ambient temperature in the vicinity of the\n"+
			"indicated HSV controller restart the controller.\n";

			str_longDesc =
			"Reduce the ambient temperature in the vicinity of the\n"+
			"indicated HSV controller restart the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x37)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"The temperature on the controller could not be accurately\n"+
			"determined possibly due to faulty operation of a temperature\n"+
			"sensor or the temperature acquisition communication path.  If\n"+
			"the problem persists, replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x38)
		{
			// The embedded tabs indent the second line of this short text. Its alignment therefore
			// depends on how the report renders tabs, unlike the other short texts.
			str_shortDesc =
			"Replace the Controller Battery \n\t\t\t           - see evidence in Problem Report. \n";

			str_longDesc =
			"Before replacing a battery the following must be understood:\n\n" +

			"o  CAUTION: Never remove batteries from the controller while\n"+
			"   it is powered down. Replace a cache battery only when the\n" +
			"   controller power is on.\n\n" +

			"o  CAUTION: If the amber status LED is on in both battery\n" +
			"   assemblies, both batteries must be removed before installing\n" +
			"   either of the new batteries. If one of the batteries is\n" +
			"   replaced while the other failed battery is still in the\n" +
			"   enclosure, the original failure may be propagated to the\n" +
			"   newly installed battery. To ensure there is no propagated\n" +
			"   failure, wait a minimum of 15 seconds after the removal of\n" +
			"   both batteries before inserting the new batteries.\n\n" +

			"o  CAUTION: Never install a battery that was previously failed\n" +
			"   by any controller.\n\n" +

			"o  NOTE: When installing a cache battery, the amber status LED\n" +
			"   will initially be on. The LED may remain on for up to two\n" +
			"   minutes, after which time it will turn off.\n\n" +

			"o  NOTE: It will take several hours for the EVA controller to\n" +
			"   recognize a new battery as fully charged. If a pair of\n" +
			"   batteries has been replaced, this period will be noticeably\n" +
			"   longer.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x39)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// 0x39 and 0x3B share the same rule: ignore an isolated event, but replace the
			// controller if it recurs within three months.
			str_longDesc =
			"If this event is an isolated occurrence, then no further action is\n"+
			"mecessary.  If this event occurs more than once in a three month period,\n" +
			"then replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x3A)
		{
			str_shortDesc =
			"Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
			"or replace the controller.\n";

			str_longDesc =
			"Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
			"or replace the controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x3B)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Isolated occurrences of this event may be safely ignored. If this\n" +
			"event occurs more than once in a three month period, replace the\n" +
			"controller.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x40)
		{
			// Codes 0x40 to 0x4F concern physical disk drives and Fibre Channel ports. 0x46 to
			// 0x4A are warnings whose long text says no immediate action is needed.
			str_shortDesc =
			"Replace the indicated physical disk drive.\n";

			str_longDesc =
			"Replace the indicated physical disk drive.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x41)
		{
			str_shortDesc =
			"Reinstall the indicated physical disk drive or install a blank.\n";

			str_longDesc =
			"Reinstall the indicated physical disk drive or install a blank.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x42)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Perform these steps in an attemp to clear the error:\n\n" +

			"Remove and reinstall the indicated physical disk drive. \n" +
			"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
			"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
			"display to ensure the errors no longer exist. \n" +
			"If the errors persist replace the the indicated physical drive. \n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x43)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// The long text matches 0x42 apart from the leading spaces on its first line. This
			// branch sets only the two descriptions and keeps the initial evidence and life
			// values.
			str_longDesc =
			"  Perform these steps in an attemp to clear the error:\n\n" +

			"Remove and reinstall the indicated physical disk drive. \n" +
			"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
			"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
			"display to ensure the errors no longer exist. \n" +
			"If the errors persist replace the the indicated physical drive. \n";
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x46)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Numerous failures have occurred while attempting to\n" +
			"communicate with a particular Physical Disk drive on\n" +
			"a particular Fibre Channel Port.  The HSV controller\n" +
			"will attempt to use an alternate Fibre Channel port to\n" +
			"communicate with that physical drive.  If communication\n" +
			"fails on the alternate Fibre Channel port, that Physical,\n" +
			"disk drive will be rendered inoperable.  This is a pre-\n" +
			"emptive action warning, no immediate action is necessary.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x47)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Dropped frames are potential indications of an impending\n" +
			"Fibre Channel port or physical disk drive failure when they\n" +
			"occur excessive.  If frame drop becomes excessive, the\n" +
			"indicated Fibre Channel port or the indicated physical disk\n" +
			"drive will be placed in the inoperative state.  This is a\n" +
			"preemptive action warning, no immediate action is necessary.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x48)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Unexpected work from a physical disk drive is an indication\n" +
			"of an impending drive failure.  If unexpected work becomes\n" +
			"excessive, the indicated physical disk drive will be placed\n" +
			"in the inoperative state.  This is a preemptive action warning,\n" +
			"no immedidate action is necessary.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x49)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// This branch sets only the two descriptions. The evidence and both life values keep
			// their initial values, which match what the other branches assign.
			str_longDesc =
			"Bad ALPAs are indications of an impending physical disk drive\n" +
			"failure.  If the number of bad ALPAs becomes excessive, the\n" +
			"indicated physical disk drive will be placed in the inoperative\n" +
			"state.  This is a preemptive action warning, no immediate action\n" +
			"is necesssary.\n";
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x4A)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Unable to communicate through a Fibre Channel link to a Fibre\n" +
			"Channel Port.  This may be caused by a missing Fibre\n" +
			"connection to the controller Host Port or Drive Enclosure,\n" +
			"faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n" +
			"faulty Drive Enclosure I/O module, or faulty Fibre Channel \n" +
			"Switch.  This is a preemptive action warning, no immediate\n" +
			"action is necessary.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x4C)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"This event is probably a symptom of another problem.  Check\n" +
			"for failed Fibre Channel ports and multiple instances of this\n" +
			"event.  Also check for patterns, such as multiple occurrences\n" +
			"of this event pertaining to physical disk drives on the same\n" +
			"rack or loop.  If this is an isolated occurrence of this event,\n" +
			"ungroup the physical disk drive and remove it from the system.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x4D)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Load the latest physical disk drive firmware superfile for the\n" +
			"physical disk drive type shown in the SCSI Product ID of this event's\n" +
			"detailed information. If no such superfile exists, the physical disk\n" +
			"drive is unsupported, and should be ungrouped and removed. Using a\n" +
			"superfile that updates the controller approved firmware table may be\n" +
			"sufficient to correct the problem.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x4E)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"This event is probably a symptom of another problem. Check for\n" +
			"failed Fibre Channel ports and multiple instances of this event.\n" +
			"Also check for patterns, such as multiple occurrences of this\n" +
			"event pertaining to physical disk drives on the same rack or loop.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x4F)
		{
			str_shortDesc =
			"Remove the indicated physical disk drive and install a drive\n" +
			"blank.\n";

			str_longDesc =
			"Remove the indicated physical disk drive and install a drive\n" +
			"blank.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x50)
		{
			str_shortDesc =
			"Delete the indicated inoperative Snapshot Logical Disk.\n";

			str_longDesc =
			"Delete the indicated inoperative Snapshot Logical Disk.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x51)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// Like 0x43 and 0x49, this branch sets only the two descriptions and relies on the
			// initial evidence and life values.
			str_longDesc =
			"Evaluate previously reported Physical Device, Device Enclosure,\n" +
			"and Logical Disk events to determine root cause and corrective\n" +
			"action.\n";
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x52)
		{
			str_shortDesc =
			"Delete the indicated inoperative Logical Disk, unless an instant\n" +
			"restore operation is possible.\n";

			str_longDesc =
			"Delete the indicated inoperative Logical Disk, unless an instant\n" +
			"restore operation is possible.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x5F)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// Codes 0x5F to 0x67 concern data replication between a source site and a destination
			// site.
			str_longDesc =
			"Unable to communicate to the destination controller, or through\n" +
			"a specific path to the destination.  Check to see if the dest-\n" +
			"ination controllers have malfunctioned, and perform the repair\n" +
			"actions indicated in the event reports found for the destination\n" +
			"controllers.  In addition, check for a malfunction that may\n" +
			"have occurred in the Fibre Channel fabric between the sites.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x60)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Unable to communicate to the indicated source virtual disk,\n" +
			"because the virtual disk or another member in the Data\n" +
			"Replication Group malfunctioned.  Perform the repair actions\n" +
			"indicated in event reports found for that source virtual disk\n" +
			"or another virtual disk member in that Data Replication Group.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x61)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Unable to communicate to the indicated destination virtual disk\n" +
			"on the remote Storage System because the virtual disk malfunction-\n" +
			"ed.  Perform the repair actions indicated in the event reports\n" +
			"found for that destination virtual disk on the remote Storage\n" +
			"System.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x62)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"The Data Replication Log for the specified Data Replication\n" +
			"Group has insufficient space to grow the log.  A copy resynch-\n" +
			"ronization will be started when data replication can resume.\n" +
			"Evaluate whether sufficient disk storage has been made available\n" +
			"for the log to grow in capacity.  If necessary, add new volumes\n" +
			"to the Disk Group.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x63)
		{
			str_shortDesc =
			"Investigate further - see evidence in Problem Report. \n";

			str_longDesc =
			"The Data Replication Source Site and the Data Replication \n" +
			"Destination Site cannot communicate because the software versions \n" +
			"are incompatible. communication will automatically continue when \n" +
			"both sites are at compatible software levels\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x64)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Check the Data Replication Destination Site for problems with \n" +
			"physical disk drives or fibre channel loops. The Data Replication \n" +
			"Destination Site may also be temporarily experiencing higher than \n" +
			"usual levels of disk related activity.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x66)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// Two lines of this text begin with a tab, so their indentation depends on how the
			// report renders tabs.
			str_longDesc =
			"Check both the Data Replaication Source Site and the Data Replication\n" +
			"Destination Side for slow, or no response, for this Data Replication\n" +

			"Group.  If this is not the case, then restart the Data Replication\n" +
			"\tSource Site controllers.  If you have alresdy taken this action and\n" +
			"are recieving this event for a second time, then restart the Data\n" +
			"\tReplication Destination Site controllers instead.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x67)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Check link speed and quality between Data Replication Source Site \n" +
			"controllers and the Data Replication Destination Site controllers. \n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x68)
		{
			str_shortDesc =
			"Reduce the number of controller pairs on the fabric to the supported\n" +
			"maximum.\n";

			str_longDesc =
			"Reduce the number of controller pairs on the fabric to the supported\n" +
			"maximum.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x80)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// Codes 0x80 to 0x8F concern drive enclosures. The 7 minute replacement limit appears
			// only in this text.
			str_longDesc =

			"Perform these steps in an attempt to clear the error:\n\n" +
			"o  Remove and reinstall the indicated drive enclosure power" + "\n"+
			"   supply." + "\n"+
			"o  Observe the power supply/blower status LED to ensure that" + "\n"+
			"   the power supply is operational." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring Unit" + "\n"+
			"   alphanumeric display to ensure that the error no longer" + "\n"+
			"   exists." + "\n\n"+



			"If the error persists, immediately (within 7 minutes) replace" + "\n"+
			"the indicated drive enclosure power supply.  Example Corp" + "\n"+
			"recommends not removing a defective drive enclosure power" + "\n"+
			"supply until a replacement drive enclosure power supply is" + "\n"+
			"available." + "\n\n"+

			"If that action cannot be performed immediately, the Enterprise" + "\n"+
			"Virtual Array should be shut down to:" + "\n\n"+

			"o  Flush data from the controllers." + "\n"+
			"o  Shut down the drive enclosures." + "\n"+
			"o  Shut down the controllers." + "\n\n"+

			"CAUTION: This is a drastic measure that will stop all Enterprise" + "\n"+
			"Virtual Array operations. Example Corp recommends using this" + "\n"+
			"procedure only when necessary to protect a drive enclosure from" + "\n"+
			"overheating or to clear drive enclosure errors that cannot" + "\n"+
			"otherwise be cleared." + "\n" +


			"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x81)
		{
			str_shortDesc =
			"Replace the indicated drive enclosure power supply.\n";

			str_longDesc =
			"Replace the indicated drive enclosure power supply." + "\n"+
			"Example Corp recommends not removing a defective drive" + "\n"+
			"enclosure power supply until a replacement drive enclosure" + "\n"+
			"power supply is available." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x82)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Perform these steps in an attempt to clear the error:" + "\n\n"+

			"o  Remove and reinstall the indicated drive enclosure blower." + "\n"+
			"o  Observe the power supply/blower status LED to ensure that" + "\n"+
			"   the blower is operational." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring Unit" + "\n"+
			"   alphanumeric display to ensure that the error no longer" + "\n"+
			"   exists." + "\n\n"+


			"If the error persists, replace the indicated drive enclosure" + "\n"+
			"blower." + "\n\n"+
			"   CAUTION: Removing a blower automatically closes flaps" + "\n"+
			"   over the power supply blower opening.  However, the air" + "\n"+
			"   flow within the enclosure changes and can cause an over" + "\n"+
			"   temperature condition.  Example Corp recommends not" + "\n"+
			"   removing a defective blower until a replacement blower" + "\n"+
			"   is available." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x83)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Replace the indicated drive enclosure blower. CAUTION: Removing" + "\n"+
			"a blower automatically closes flaps over the power supply blower" + "\n"+
			"opening. However, the air flow within the enclosure changes and" + "\n"+
			"can cause an over temperature condition. Example Corp" + "\n"+
			"recommends not removing a defective blower until a replacement" + "\n"+
			"blower is available." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x84)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Immediately replace one of the missing drive enclosure blowers." + "\n"+
			"The other blower should be replaced as soon as possible. If a" + "\n"+
			"blower is not available for immediate replacement, the" + "\n"+
			"Enterprise Virtual Array should be shut down to:" + "\n\n"+

			"o  Flush data from the controllers." + "\n"+
			"o  Shut down the drive enclosures." + "\n"+
			"o  Shut down the controllers." + "\n\n"+

			"CAUTION: This is a drastic measure that will stop all Enterprise" + "\n"+
			"Virtual Array operations. Example Corp recommends using this" + "\n"+
			"procedure only when necessary to protect a drive enclosure from" + "\n"+
			"overheating or to clear drive enclosure errors that cannot" + "\n"+
			"otherwise be cleared." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x85)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"If the problem cannot be corrected, the Enterprise Virtual" + "\n"+
			"Array should be shut down to:" + "\n\n"+

			"o  Flush data from the controllers." + "\n"+
			"o  Shut down the drive enclosures." + "\n"+
			"o  Shut down the controllers." + "\n\n"+

			"CAUTION: This is a drastic measure that will stop all Enterprise" + "\n"+
			"Virtual Array operations. Example Corp recommends using this" + "\n"+
			"procedure only when necessary to protect a drive enclosure from" + "\n"+
			"overheating or to clear drive enclosure errors that cannot" + "\n"+
			"otherwise be cleared." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x86)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// The over temperature steps and the +10C to +35C range repeat in 0x87, which adds the
			// shutdown procedure for the case where the problem cannot be corrected.
			str_longDesc =
			"If the indicated drive enclosure element's temperature sensor" + "\n"+
			"is high, follow these steps to correct the over temperature" + "\n"+
			"condition:" + "\n\n"+

			"o  Ensure that all elements are properly installed to maintain" + "\n"+
			"   proper air flow." + "\n"+
			"o  Ensure that nothing is obstructing the air flow at either" + "\n"+
			"   the front of the enclosure or the rear of the blower." + "\n"+
			"o  Ensure that both blowers are operating properly (the LEDs" + "\n"+
			"   are on) and neither blower is operating at high speed. If" + "\n"+
			"   a blower appears to be defective, replace the indicated" + "\n"+
			"   drive enclosure blower." + "\n\n"+

			"   CAUTION: Removing a blower automatically closes flaps" + "\n"+
			"   over the power supply blower opening. However, the air" + "\n"+
			"   flow within the enclosure changes and can cause an over" + "\n"+
			"   temperature condition. Example Corp recommends not" + "\n"+

			"   removing a defective blower until a replacement blower" + "\n"+
			"   is available." + "\n\n"+

			"o  Verify that the ambient temperature is within the range" + "\n"+
			"   +10C to +35C (+50F to +95F).  Adjust as necessary." + "\n\n"+

			"If the indicated drive enclosure element's temperature sensor" + "\n"+
			"is low, follow this step to correct the below temperature" + "\n"+
			"condition:" + "\n\n"+

			"o  Verify that the ambient temperature is within the range" + "\n"+
			"   +10C to +35C (+50F to +95F). Adjust as necessary." + "\n\n"+

			"After performing the actions described above observe the Drive" + "\n"+
			"Enclosure Environmental Monitoring Unit alphanumeric display" + "\n"+
			"to ensure that the error no longer exists." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x87)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Immediately follow these steps to correct the over temperature" + "\n"+
			"condition:" + "\n\n"+

			"o  Ensure that all elements are properly installed to maintain" + "\n"+
			"   proper air flow." + "\n"+
			"o  Ensure that nothing is obstructing the air flow at either" + "\n"+
			"   the front of the enclosure or the rear of the blower." + "\n"+
			"o  Ensure that both blowers are operating properly (the LEDs" + "\n"+
			"   are on) and neither blower is operating at high speed. If" + "\n"+
			"   a blower appears to be defective, replace the indicated" + "\n"+
			"   drive enclosure blower." + "\n\n"+

			"   CAUTION: Removing a blower automatically closes flaps" + "\n"+
			"   over the power supply blower opening. However, the air" + "\n"+
			"   flow within the enclosure changes and can cause an over" + "\n"+
			"   temperature condition. Example Corp recommends not" + "\n"+
			"   removing a defective blower until a replacement blower" + "\n"+
			"   is available." + "\n\n"+

			"o  Verify that the ambient temperature is within the range" + "\n"+
			"   +10C to +35C (+50F to +95F). Adjust as necessary." + "\n\n"+

			"If the indicated drive enclosure element's temperature sensor" + "\n"+
			"is low, follow this step to correct the below temperature" + "\n"+
			"condition:" + "\n\n"+

			"o  Verify that the ambient temperature is within the range" + "\n"+
			"   +10C to +35C (+50F to +95F).  Adjust as necessary." + "\n\n"+

			"After performing the actions described above observe the" + "\n"+
			"Drive Enclosure Environmental Monitoring Unit alphanumeric" + "\n"+
			"display to ensure that the error no longer exists." + "\n\n"+

			"If the problem cannot be corrected, the Enterprise Virtual" + "\n"+
			"Array should immediately be shut down to:" + "\n\n"+

			"o  Flush data from the controllers." + "\n"+
			"o  Shut down the drive enclosures." + "\n"+
			"o  Shut down the controllers." + "\n\n"+

			"   CAUTION: This is a drastic measure that will stop all" + "\n"+
			"   Enterprise Virtual Array operations. Example Corp" + "\n"+
			"   recommends using this procedure only when necessary to" + "\n"+
			"   protect a drive enclosure from overheating or to clear" + "\n"+
			"   drive enclosure errors that cannot otherwise be cleared." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x88)
		{
			str_shortDesc =
			"Reset the indicated Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit using the following procedure." + "\n"+
			"  --  see evidence for additional detail. n\\";

			// The EMU reset procedure (pull the unit partly out, wait 30 seconds, reseat it, check
			// the display) repeats in 0x8B, 0x8C and 0x8E. Timing changes belong in every copy.
			str_longDesc =
			"Reset the indicated Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit using the following procedure:" + "\n\n"+

			"o  Firmly grasp the Drive Enclosure EMU mounting handle and" + "\n"+
			"   pull the Drive Enclosure EMU partially out of the enclosure." + "\n\n"+

			"   IMPORTANT: You do not need to remove the Drive Enclosure" + "\n"+
			"   Environmental Monitoring Unit from the enclosure, nor to" + "\n"+
			"   disconnect the cables. You must avoid putting any strain" + "\n"+
			"   on the cables or connectors." + "\n\n"+

			"o  Wait 30 seconds, and then push the Drive Enclosure EMU in" + "\n"+
			"   and fully seat the element in the backplane.  The Drive" + "\n"+
			"   Enclosure EMU should display any enclosure condition report" + "\n"+
			"   within two minutes." + "\n"+
			"o  Observe the Drive Enclosure EMU alphanumeric display to" + "\n"+
			"   ensure that the error no longer exists." + "\n\n"+

			"If the problem persists, replace the indicated Drive Enclosure" + "\n"+
			"Environmental Monitoring Unit." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x89)
		{
			str_shortDesc =
			"Replace the indicated Drive Enclosure EMU.\n";

			str_longDesc =
			"Replace the indicated Drive Enclosure EMU.\n";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8A)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// 0x8A and 0x8C both start with a one minute wait for the EMU's own correction. 0x8A
			// then goes straight to replacement, while 0x8C first runs the full 0x8B reset and
			// power cord procedure.
			str_longDesc =
			"The Drive Enclosure Environmental Monitoring Unit attempts" + "\n"+
			"to automatically correct this type of error.  If the problem" + "\n"+
			"persists after one minute has elapsed, replace the indicated" + "\n"+
			"Drive Enclosure Environmental Monitoring Unit." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8B)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"Perform these steps in an attempt to clear the error:" + "\n\n"+

			"Reset the indicated Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit using the following procedure:" + "\n\n"+

			"o  Firmly grasp the Drive Enclosure Environmental Monitoring" + "\n"+
			"   Unit mounting handle and pull the Drive Enclosure EMU" + "\n"+
			"   partially out of the enclosure." + "\n\n"+

			"   IMPORTANT: You do not need to remove the Drive Enclosure" + "\n"+
			"   Environmental Monitoring Unit from the enclosure, nor to" + "\n"+
			"   disconnect the cables. You must avoid putting any strain" + "\n"+
			"   on the cables or connectors." + "\n\n"+

			"o  Wait 30 seconds, and then push the Drive Enclosure EMU in" + "\n"+
			"   and fully seat the element in the backplane.  The Drive" + "\n"+

			"   Enclosure Environmental Monitoring Unit should display" + "\n"+
			"   any enclosure condition report within two minutes." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring Unit" + "\n"+
			"   alphanumeric display to ensure that the error no longer" + "\n"+
			"   exists." + "\n\n"+

			"If resetting the Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit did not correct the problem, initialize the indicated" + "\n"+
			"drive enclosure by:" + "\n\n"+

			"o  Disconnecting the AC power cords from both power supplies." + "\n\n"+

			"   CAUTION: This is a dramatic measure that will result in" + "\n"+
			"   data being unavailable until power is reapplied." + "\n\n"+

			"o  Reconnecting the AC power cords to both power supplies." + "\n\n"+

			"If the problem still persists, replace the indicated Drive" + "\n"+
			"Enclosure Environmental Monitoring Unit." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8C)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"The Drive Enclosure Environmental Monitoring Unit attempts" + "\n"+
			"to automatically correct this type of error. If the problem" + "\n"+
			"persists after one minute has elapsed, perform these steps" + "\n"+
			"in an attempt to clear the error:" + "\n\n"+

			"Reset the indicated Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit using the following procedure:" + "\n\n"+

			"o  Firmly grasp the Drive Enclosure Environmental Monitoring" + "\n"+
			"   Unit mounting handle and pull the Drive Enclosure EMU" + "\n"+
			"   partially out of the enclosure." + "\n\n"+

			"   IMPORTANT: You do not need to remove the Drive Enclosure" + "\n"+
			"   Environmental Monitoring Unit from the enclosure, nor to" + "\n"+
			"   disconnect the cables. You must avoid putting any strain" + "\n"+
			"   on the cables or connectors." + "\n\n"+

			"o  Wait 30 seconds, and then push the Drive Enclosure EMU in" + "\n"+
			"   and fully seat the element in the backplane.  The Drive" + "\n"+
			"   Enclosure Environmental Monitoring Unit should display" + "\n"+
			"   any enclosure condition report within two minutes." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring Unit" + "\n"+
			"   alphanumeric display to ensure that the error no longer" + "\n"+
			"   exists." + "\n\n"+

			"If resetting the Drive Enclosure Environmental Monitoring" + "\n"+
			"Unit did not correct the problem, initialize the indicated" + "\n"+
			"drive enclosure by:" + "\n\n"+

			"o  Disconnecting the AC power cords from both power supplies." + "\n\n"+

			"   CAUTION: This is a dramatic measure that will result in" + "\n"+
			"   data being unavailable until power is reapplied." + "\n\n"+

			"o  Reconnecting the AC power cords to both power supplies." + "\n\n"+

			"If the problem still persists, replace the indicated Drive" + "\n"+
			"Enclosure Environmental Monitoring Unit." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8D)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			// This power cord initialization is the same step that ends the 0x8B and 0x8C
			// procedures.
			str_longDesc =
			"Initialize the indicated drive enclosure by:" + "\n\n"+

			"o  Disconnecting the AC power cords from both power supplies." + "\n\n"+
			"   CAUTION: This is a dramatic measure that will result" + "\n"+
			"   in data being unavailable until power is reapplied." + "\n\n"+

			"o  Reconnecting the AC power cords to both power supplies." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8E)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"This error may be caused by a defective drive enclosure" + "\n"+
			"address bus cable, an incorrectly connected cable, or a" + "\n"+
			"defective enclosure address bus junction box. Perform these" + "\n"+
			"steps in an attempt to clear the error:" + "\n\n"+

			"o  Remove and reconnect the cable between the address bus" + "\n"+
			"   junction box and the Drive Enclosure Environmental" + "\n"+
			"   Monitoring Unit." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring" + "\n"+
			"   Unit to ensure the error is corrected." + "\n"+
			"o  If the problem is not corrected, remove and reinstall" + "\n"+
			"   the bottom and top terminators, and all the junction" + "\n"+
			"   box-to-junction box cables." + "\n"+
			"o  Observe the Drive Enclosure Environmental Monitoring" + "\n"+
			"   Unit to ensure the error is corrected." + "\n\n"+

			"If the problem is not corrected, reset the indicated Drive" + "\n"+
			"Enclosure Environmental Monitoring Unit using the following" + "\n"+
			"procedure:" + "\n\n"+

			"o  Firmly grasp the Drive Enclosure EMU mounting handle and" + "\n"+
			"   pull the Drive Enclosure EMU partially out of the enclosure." + "\n\n"+

			"   IMPORTANT: You do not need to remove the Drive Enclosure" + "\n"+
			"   Environmental Monitoring Unit from the enclosure, nor to" + "\n"+
			"   disconnect the cables. You must avoid putting any strain" + "\n"+
			"   on the cables or connectors." + "\n\n"+

			"o  Wait 30 seconds, and then push the Drive Enclosure EMU in" + "\n"+
			"   and fully seat the element in the backplane.  The Drive" + "\n"+
			"   Enclosure EMU should display any enclosure condition report" + "\n"+
			"   within two minutes." + "\n"+
			"o  Observe the Drive Enclosure EMU alphanumeric display to" + "\n"+
			"   ensure that the error no longer exists." + "\n\n"+

			"If the problem persists, Replace the indicated Drive Enclosure" + "\n"+
			"Environmental Monitoring Unit." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}
		else if (sf.getBitFld(cac, 0x7, 0) == 0x8F)
		{
			str_shortDesc =
			"Investigate further - see Evidence Section in Problem Report. \n";

			str_longDesc =
			"  Perform these steps in an attempt to clear the error:" + "\n\n"+

			"o  If one of the drive enclosure power supplies has remained" + "\n"+
			"   powered on, replace the power supply that remains on." + "\n"+
			"o  If both power supplies remain on, check Drive Enclosure" + "\n"+
			"   Environmental Monitoring Unit communications with all drive" + "\n"+
			"   enclosure components." + "\n"+
			"o  If the Drive Enclosure Environmental Monitoring Unit is unable" + "\n"+
			"   to communicate, individually replace drive enclosure power" + "\n"+
			"   supplies, I/O modules, and the Drive Enclosure Environmental" + "\n"+
			"   Monitoring Unit until the problem is resolved." + "\n"+
			"o  If component replacement does not resolve the problem, replace" + "\n"+
			"   the drive enclosure." + "\n" +"";

            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}

		else
		{
			// Any code without its own branch lands here. Both descriptions append what
			// getBitFldString returns for the same field arguments the tests use, with "x" as the
			// last argument, so the unmatched value appears in the text instead of a blank
			// message.
			str_shortDesc =
			"Currently unrecognized CAC: " + sf.getBitFldString(cac, 0x7, 0, "x") + "\n";

			str_longDesc =
			"Currently unrecognized CAC: " + sf.getBitFldString(cac, 0x7, 0, "x") + "\n";

            // The evidence and life values are set as in every other branch, so the five inserts
            // below run the same way for unrecognized codes.
            str_evidence = "";

			l_failLif = 0x00;
			l_failLifDaysFailure = 0x00;
		}

		// Each insert goes to the front, so the list reads short description first.
		list = sf.fsInsertListVal(1L, sf.Interpret(l_failLifDaysFailure),list);
		// The two life values go in before the three texts. Keep all five calls together and in
		// this order so every branch produces the same list layout.
		list = sf.fsInsertListVal(1L, sf.Interpret(l_failLif),list);
		list = sf.fsInsertListVal(1L, sf.Interpret(str_evidence),list);
		list = sf.fsInsertListVal(1L, sf.Interpret(str_longDesc),list);
		list = sf.fsInsertListVal(1L, sf.Interpret(str_shortDesc),list);

		sf.fsGetListSize(list);

		// Exit trace, paired with the entry trace at the top of the method.
		printTrace("<fmt_cac_Decode_I");
		return list;
	}
}
