package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

/**
 * Rule set whose shown member turns a corrective action code into report text.
 */
public class Storage_Lx_DRM extends AnalysisRuleset
{
	/**
	 * Only the first two entries of the result depend on sup_cdt. cit, reserved1 and reserved2 are
	 * not reassigned in this method. By range, the texts cover: 0x00 through 0x0c, controller
	 * events and terminations; 0x20 through 0x3b, controller hardware such as batteries, blowers,
	 * power supplies, temperature and GBICs; 0x40 through 0x4f, physical disk drives; 0x50 through
	 * 0x52, logical disks; 0x5f through 0x69, data replication; 0x80 through 0x8f, drive enclosure
	 * parts.
	 */
	private List<Object> fmt_cac_Decode_I(long sup_cdt)
	{
		/**
		Maps the corrective action code held in bits 7..0 of sup_cdt to a
		summary text and a corrective action text.

    	@param <code>long sup_cdt</code> - the code to decode.

    	@return <code>List<Object></code> - the summary, the corrective action,
    	the detail text and two numeric values, in that order.
		**/

		printTrace(">fmt_cac_Decode_I");

		String sci="";				// Subsystem Component Identifier
		String cit="";				// Component Indentifying Text
		long reserved1 = 0L;		// always zero here
		long reserved2 = 0L;		// always zero here

		// Executive Summary Storage Area

		String summary = "", correctionAction = "";

		// Each test reads the same field of sup_cdt, and sup_cdt is not changed in this method, so
		// at most one branch runs and the first match wins. A code added a second time further
		// down would never be reached. Codes with no branch of their own go to the final else:
		// 0x0d through 0x1f, 0x21, 0x34, 0x35, 0x3c through 0x3f, 0x45, 0x4b, 0x53 through 0x5e,
		// 0x65, 0x6a through 0x7f, and anything from 0x90 up.
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x00)
		{
			// Code 0x00 is the only code whose summary and corrective action both say that no
			// action is needed.
			summary = "No action necessary.\n";
			correctionAction = "No action necessary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x01)
		{
			// Where the summary is the general "Investigate further" line, the whole instruction
			// lives in correctionAction. Where the action is short, as for 0x24, 0x40, 0x41, 0x4f
			// and 0x50, both strings hold the same text, so an edit to one must be copied to the
			// other.
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "An unrecoverable hardware detected fault occurred or an\n"
				+ "recoverable software inconsistency was detected.  Proceed\n"
				+ "with HSV controller support avenues.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x02)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Inconsistant/erronious information recieved from the operating\n"
				+ "system.  Proceed with operating system software support avenues.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x03)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			// Codes 0x03 through 0x06 carry no repair advice of their own. Their texts send the
			// reader to a related termination event: 0x03 and 0x06 to the one behind this
			// controller event, 0x04 to the recursing termination, and 0x05 to the other
			// controller's termination.
			correctionAction = "Follow the recommended corrective action described in the\n"
				+ "corrective action code field of the termination event data.\n"
				+ "The cause of the controller termination associated with this\n"
				+ "controller event can only be determined by obtaining the\n"
				+ "detailed information of the associated termination event.\n\n"

				+ "To obtain the termination information associated with this\n"
				+ "controller event:\n\n"

				+ "o  View the termination events of the controller identified\n"
				+ "   in the Terminating Controller field of this event's detailed\n"
				+ "   information. NOTE: If that controller is not currently operating,\n"
				+ "   the event of interest will not be available for viewing.\n\n"

				+ "o  Locate the termination event that occurred closest to the\n"
				+ "   date and time contained in the Termination Time field of\n"
				+ "   this event's detailed information and obtain that termination\n"
				+ "   event's detailed information. NOTE: The termination event of\n"
				+ "   interest will contain values in the u.data.ltei.lter.sw_version,\n"
				+ "   u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n"
				+ "   u.data.ltei.lter.terminating_ctrlr, and\n"
				+ "   u.data.ltei.lter.termination_time fields that are identical\n"
				+ "   to the values contained in the lter.sw_version, lter.baselevel_id,\n"
				+ "   lter.ctrlr_model_id, lter.terminating_ctrlr, and\n"
				+ "   lter.termination_time fields of this controller event.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x04)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Follow the recommended corrective action described in the\n"
				+ "recursing termination event. Perform these steps to obtain that\n"
				+ "termination event's information:\n\n"

				+ "o  View the termination events of the controller identified\n"
				+ "   in the Terminating Controller field of this termination\n"
				+ "   event's detailed information. NOTE: If that controller is\n"
				+ "   not currently operating, the event of interest will not be\n"
				+ "   available for viewing.\n\n"

				+ "o  Locate the termination event that occurred closest to the\n"
				+ "   date and time contained in the Termination Time field of\n"
				+ "   this termination event's detailed information and obtain\n"
				+ "   that termination event's detailed information. NOTE: The\n"
				+ "   termination event of interest will show a termination\n"
				+ "   location, termination code, and termination parameters that\n"
				+ "   are identical to the recursive event termination location,\n"
				+ "   recursive event termination code and recursive event termination\n"
				+ "   parameters.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x05)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Follow the recommended corrective action described in the termination\n"
				+ "event reported by the other controller that caused this termination\n"
				+ "event to occur. Perform these steps to obtain that termination event's\n"
				+ "information:\n\n"

				+ "o  View the termination events of the other controller (i.e., the\n"
				+ "   controller NOT shown in this termination event's detailed information).\n"
				+ "   NOTE: If that controller is not currently operating, the event of\n"
				+ "   interest will not be available for viewing.\n\n"

				+ "o  Locate the termination event that occurred closest to the date and\n"
				+ "   time shown in this termination event's detailed information and obtain\n"
				+ "   that termination event's detailed information. NOTE: The termination event\n"
				+ "   of interest will show a termination location and termination code that\n"
				+ "   are identical to the other controller termination location and other\n"
				+ "   controller termination code shown in this termination event.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x06)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction =
				  "   Perform these steps to obtain the termination information\n"
				+ "   associated with this controller event:\n\n"

				+ "o  View the termination events of the controller shown in this event's\n"
				+ "   detailed information. NOTE: If that controller is not currently\n"
				+ "   operating, the event of interest will not be available for viewing.\n\n"

				+ "o  Locate the termination event that occurred closest to the date and\n"
				+ "   time shown in this event's detailed information and obtain that\n"
				+ "   termination event's detailed information. NOTE: The termination event\n"
				+ "   of interest will show software version, baselevel ID, and uptime\n"
				+ "   information identical to that shown in this event's detailed information\n"
				+ "   for the terminating controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x07)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "A significant hardware detected fault occurred or a significant\n"
				+ "software inconsistency was detected. Accumulate information to report\n"
				+ "to controller engineering.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x08)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "A significant hardware detected fault occurred or a significant\n"
				+ "software inconsistency was detected.  Accumulate information to\n"
				+ "report to Storage engineering.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x09)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Determine the cause of the power loss and take\n"
				+ "appropriate action to ensure power is restored\n"
				+ "and maintained.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x0a)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "A portion of low memory is purposely set to produce an\n"
				+ "uncorrectable memory error in order to detect low memory\n"
				+ "access violations made by the controller's software (e.g.,\n"
				+ "access to memory address zero through an unitialized pointer,\n"
				+ "etc.).  Unfortunately, there is no method available for\n"
				+ "immediately distinguishing a low memory access violation\n"
				+ "from an uncorrectable memory error that occurs elsewhere in\n"
				+ "memory.\n\n"

				+ "However, the memory diagnostics that are executed following\n"
				+ "controller restart will immediately terminate controller\n"
				+ "operation if any portion of memory is found defective.  In\n"
				+ "that case replace the controller.\n\n"

				+ "If defective memory is not found during controller restart and\n"
				+ "this termination event is again reported, the most likely cause\n"
				+ "is a software induced low memory access violation.  In that case\n"
				+ "proceed with controller support avenues.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x0b)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction =  "The GLUE eeprom on this HSV210 controller has been reprogrammed\n"
				+ "with new GLUE chip code.  This HSV210 controller must be power\n"
				+ "cycled to complete the GLUE chip code update proceedure. \n\n"

				+ "In addition, this HSV controller's functional code has been\n"
				+ "updated.  Controller operations will continue with the old\n"
				+ "functional code untill the power cycle necessary to complete\n"
				+ "the GLUE chip update is performed. \n\n"

				+ "NOTE:  If a spontaneous termination of controller operations\n"
				+ "occurs before the controller's power is cycled, this HSV210  \n"
				+ "controller will be running new functional code with old GLUE \n"
				+ "code after the controller restarts which will result in a \n"
				+ "termination of controller operation.   To recover from that  \n"
				+ "situation this HSV210 controller must be power cycled..  After \n"
				+ "doing so, this HSV210 will be running new functional code with \n"
				+ "new GLUE code after the controller restarts which will allow  \n"
				+ "normal controller operations to resume.  \n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x0c)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "A component part of this controller has failed to reprogram and the\n"+
				"controller needs to be restarted to force programming during the\n" +
				"offline state.  If both controllers exhibit the same problem, both will\n\n"+
				"need to be restarted.  If data access is desired, perform one restart, or \n"+
				"power off-on and wait for completion, then restart, or power off-on the\n"+
				"the second controller.    \n"+
				"Failure to restart, or power off-on the affected controllers will prevent \n"+
				"any LID/DDD recovery.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x20)
		{
			summary = "Replace the controller \n  -- see evidence in Problem Report foe additiona detail. \n";
			correctionAction = "Replace the controller.  Note that the FRU must be a single \n"+
				"power supply type.  If so indicated in this event's detail \n"+
				"information. \n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x22)
		{
			summary = "Replace the '1' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
			// Here and in 0x28, 0x29 and 0x31, the '1' battery is the one closest to the cache
			// battery door hinge. In 0x23, 0x29 and 0x32, '2' is the farthest. The caution and
			// note paragraphs here appear again in the 0x23 and 0x38 texts, differing only in
			// spacing, so a change to the battery procedure has to be made in all three.
			correctionAction = "Replace the '1' Battery Assembly FRU; the battery assembly\n"+
				"closest to the cache battery door hinge.\n\n"

				+ "Before replacing a battery the following must be understood:\n\n"

				+ "o  CAUTION: Never remove batteries from the controller while\n"
				+ "   it is powered down.  Replace a cache battery only when the\n"
				+ "   controller power is on.\n\n"

				+ "o  CAUTION: If the amber status LED is on in both battery\n"
				+ "   assemblies, both batteries must be removed before installing\n"
				+ "   either of the new batteries.  If one of the batteries is\n"
				+ "   replaced while the other failed battery is still in the\n"
				+ "   enclosure, the original failure may be propagated to the\n"
				+ "   newly installed battery.  To ensure there is no propagated\n"
				+ "   failure, wait a minimum of 15 seconds after the removal of\n"
				+ "   both batteries before inserting the new batteries.\n\n"

				+ "o  CAUTION: Never install a battery that was previously failed\n"
				+ "   by any controller.\n\n"

				+ "o  NOTE: When installing a cache battery, the amber status LED\n"
				+ "   will initially be on.  The LED may remain on for up to two\n"
				+ "   minutes, after which time it will turn off.\n\n"

				+ "o  NOTE: It will take several hours for the EVA controller to\n"
				+ "   recognize a new battery as fully charged.  If a pair of\n"
				+ "   batteries has been replaced, this period will be noticeably\n"
				+ "   longer.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x23)
		{
			summary = "Replace the '2' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
			correctionAction = "Replace the '2' Battery Assembly FRU; the battery assembly\n"+
				"farthest from the cache battery door hinge.\n\n"

				+ "Before replacing a battery the following must be understood:\n\n"

				+ "o  CAUTION: Never remove batteries from the controller while\n"
				+ "   it is powered down.  Replace a cache battery only when the\n"
				+ "   controller power is on.\n\n"

				+ "o  CAUTION: If the amber status LED is on in both battery\n"
				+ "   assemblies, both batteries must be removed before installing\n"
				+ "   either of the new batteries.  If one of the batteries is\n"
				+ "   replaced while the other failed battery is still in the\n"
				+ "   enclosure, the original failure may be propagated to the\n"
				+ "   newly installed battery.  To ensure there is no propagated\n"
				+ "   failure, wait a minimum of 15 seconds after the removal of\n"
				+ "   both batteries before inserting the new batteries.\n\n"

				+ "o  CAUTION: Never install a battery that was previously failed\n"
				+ "   by any controller.\n\n"

				+ "o  NOTE: When installing a cache battery, the amber status LED\n"
				+ "   will initially be on.  The LED may remain on for up to two\n"
				+ "   minutes, after which time it will turn off.\n\n"

				+ "o  NOTE: It will take several hours for the EVA controller to\n"
				+ "   recognize a new battery as fully charged.  If a pair of\n"
				+ "   batteries has been replaced, this period will be noticeably\n"
				+ "   longer.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x24)
		{
			// Blower numbering runs opposite to the battery numbering. Here and in 0x2a and 0x2b,
			// '1' is the blower farthest from the blower door hinge and '2' the closest. The
			// blower/power supply assemblies in 0x26, 0x27, 0x2c and 0x2d follow the battery rule
			// instead, counted from the cache battery door hinge.
			summary = "Replace the '1' Blower Assembly FRU; the blower farthest\n" +
				"from the blower door hinge.\n";
			correctionAction = "Replace the '1' Blower Assembly FRU; the blower farthest\n" +
				"from the blower door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x25)
		{
			summary = "Replace the '2' Blower Assembly FRU; the blower closest\n" +
				"to the blower door hinge.\n";
			correctionAction = "Replace the '2' Blower Assembly FRU; the blower closest\n" +
				"to the blower door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x26)
		{
			summary = "Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply closest to the cache battery door\n" +
				"hinge.\n";
			correctionAction = "Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply closest to the cache battery door\n" +
				"hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x27)
		{
			summary = "Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply farthest from the cache battery door\n" +
				"hinge.\n";
			correctionAction = "Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply farthest from the cache battery door\n" +
				"hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x28)
		{
			summary = "Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
				"closest to the cache battery door hinge.\n";
			correctionAction = "Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
				"closest to the cache battery door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x29)
		{
			summary = "Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
				"farthest from the cache battery door hinge.\n";
			correctionAction = "Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
				"farthest from the cache battery door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2a)
		{
			summary = "Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
				"from the blower door hinge.\n";
			correctionAction = "Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
				"from the blower door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2b)
		{
			summary = "Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
				"to the blower door hinge.\n";
			correctionAction = "Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
				"to the blower door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2c)
		{
			summary = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply closest to the cache battery door hinge,\n" +
				"for restore AC power.\n";
			correctionAction = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply closest to the cache battery door hinge,\n" +
				"or restore AC power.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2d)
		{
			summary = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply farthest from the cache battery door\n" +
				"hinge, or restore AC power.\n";
			correctionAction = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply farthest from the cache battery door\n" +
				"hinge, or restore AC power.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2e)
		{
			summary = "Reduce the ambient temperature in the vicinity of the\n" +
				"indicated HSV controller.\n";
			correctionAction = "Reduce the ambient temperature in the vicinity of the\n" +
				"indicated HSV controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2f)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Ensure that both batteries in the indicated HSV controller\n" +
				"are installed and functioning normally.  A cache battery\n" +
				"failure will be indicated by the red battery status LED\n" +
				"located on the OCP display. If that LED is on, open the\n" +
				"battery compartment door and check for the amber status LED\n" +
				"in the lower right corner of each battery assembly.\n\n" +

				"If the amber status LED is ONLY on in the battery assembly\n" +
				"closest to the battery compartment door hinge, replace that\n" +
				"battery.  If the amber status LED is ONLY on in the battery\n" +
				"assembly farthest from the cache battery door hinge, replace\n" +
				"that battery.  If the amber status LED is on in BOTH battery\n" +
				"assemblies, replace both batteries simultaneously.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x30)
		{
			summary = "Re-seat the GBIC - see evidence in Problem Report.\n";
			correctionAction = "Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" +
				"If the failure still persists, replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x31)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// Codes 0x31 and 0x32 pair with the '1' and '2' battery assemblies respectively. Both
			// fall back to replacing the controller.
			correctionAction = "If this error is only reported on one of a pair of battery\n" +
				"assemblies--i.e. the Address of error parameter is always\n" +
				"0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n" +
				"the battery assembly closest to the cache battery door hinge.\n" +
				"Otherwise, replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x32)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "If this error is only reported on one of a pair of battery\n" +
				"assemblies--i.e. the Address of error parameter is always\n" +
				"0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n" +
				"the battery assembly farthest from the cache battery door\n" +
				"hinge.  Otherwise, replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x33)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "If this error is seen after the controller was power\n" +
				"cycled AND the batteries are likely to be in an\n" +
				"excessively discharged state--i.e. discharged by a\n" +
				"powered off controller for longer than 96 hours,\n" +
				"replacing both Battery Assemblies can fix this error\n" +
				"condition. Otherwise, replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x36)
		{
			// Code 0x36 gives the 0x2e temperature advice and adds a controller restart.
			summary =  "Reduce the ambient temperature in the vicinity of the\n" +
				"indicated HSV controller restart the controller.\n";
			correctionAction = "Reduce the ambient temperature in the vicinity of the\n" +
				"indicated HSV controller restart the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x37)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "The temperature on the controller could not be accurately\n" +
				"determined possibly due to faulty operation of a temperature\n" +
				"sensor or the temperature acquisition communication path.  If\n" +
				"the problem persists, replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x38)
		{
			summary =  "Replace the Controller Battery \n\t\t\t           - see evidence in Problem Report. \n";
			correctionAction = "Before replacing a battery the following must be understood:\n\n"

				+ "o  CAUTION: Never remove batteries from the controller while\n"
				+ "   it is powered down. Replace a cache battery only when the\n"
				+ "   controller power is on.\n\n"

				+ "o  CAUTION: If the amber status LED is on in both battery\n"
				+ "   assemblies, both batteries must be removed before installing\n"
				+ "   either of the new batteries. If one of the batteries is\n"
				+ "   replaced while the other failed battery is still in the\n"
				+ "   enclosure, the original failure may be propagated to the\n"
				+ "   newly installed battery. To ensure there is no propagated\n"
				+ "   failure, wait a minimum of 15 seconds after the removal of\n"
				+ "   both batteries before inserting the new batteries.\n\n"

				+ "o  CAUTION: Never install a battery that was previously failed\n"
				+ "   by any controller.\n\n"

				+ "o  NOTE: When installing a cache battery, the amber status LED\n"
				+ "   will initially be on. The LED may remain on for up to two\n"
				+ "   minutes, after which time it will turn off.\n\n"

				+ "o  NOTE: It will take several hours for the EVA controller to\n"
				+ "   recognize a new battery as fully charged. If a pair of\n"
				+ "   batteries has been replaced, this period will be noticeably\n"
				+ "   longer.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x39)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "If this event is an isolated occurrence, then no further action is\n" +
				"mecessary.  If this event occurs more than once in a three month period,\n"+
				"then replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x3a)
		{
			summary =  "Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
				"or replace the controller.\n";
			correctionAction = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
				"or replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x3b)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Isolated occurrences of this event may be safely ignored. If this\n" +
				"event occurs more than once in a three month period, replace the\n" +
				"controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x40)
		{
			summary =  "Replace the indicated physical disk drive.\n";
			correctionAction = "Replace the indicated physical disk drive.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x41)
		{
			summary =  "Reinstall the indicated physical disk drive or install a blank.\n";
			correctionAction = "Reinstall the indicated physical disk drive or install a blank.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x42)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// The 0x42 and 0x43 texts are the same apart from leading spaces, so an edit to one
			// should be checked against the other.
			correctionAction = "Perform these steps in an attemp to clear the error:\n\n"

				+"Remove and reinstall the indicated physical disk drive. \n"
				+"Observe the drive's status LEDs to ensure that the drive is operationsl.\n"
				+"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n"
				+"display to ensure the errors no longer exist. \n"
				+"If the errors persist replace the the indicated physical drive. \n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x43)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "  Perform these steps in an attemp to clear the error:\n\n"

				+"Remove and reinstall the indicated physical disk drive. \n"
				+"Observe the drive's status LEDs to ensure that the drive is operationsl.\n"
				+"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n"
				+"display to ensure the errors no longer exist. \n"
				+"If the errors persist replace the the indicated physical drive. \n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x44)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "  A Fibre Channel port has failed. This may be caused by a failure on\n"+
				"the indicated controller, or the coprresponding Fibre Channel Switch.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x46)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Numerous failures have occurred while attempting to\n"+
					  "communicate with a particular Physical Disk drive on\n"+
					  "a particular Fibre Channel Port.  The HSV controller\n"+
					  "will attempt to use an alternate Fibre Channel port to\n"+
					  "communicate with that physical drive.  If communication\n"+
					  "fails on the alternate Fibre Channel port, that Physical,\n"+
					  "disk drive will be rendered inoperable.  This is a pre-\n"+
					  "emptive action warning, no immediate action is necessary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x47)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Dropped frames are potential indications of an impending\n"+
				  "Fibre Channel port or physical disk drive failure when they\n"+
				  "occur excessive.  If frame drop becomes excessive, the\n"+
				  "indicated Fibre Channel port or the indicated physical disk\n"+
				  "drive will be placed in the inoperative state.  This is a\n"+
				  "preemptive action warning, no immediate action is necessary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x48)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Unexpected work from a physical disk drive is an indication\n"+
				  "of an impending drive failure.  If unexpected work becomes\n"+
				  "excessive, the indicated physical disk drive will be placed\n"+
				  "in the inoperative state.  This is a preemptive action warning,\n"+
				  "no immedidate action is necessary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x49)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Bad ALPAs are indications of an impending physical disk drive\n"+
				  "failure.  If the number of bad ALPAs becomes excessive, the\n"+
				  "indicated physical disk drive will be placed in the inoperative\n"+
				  "state.  This is a preemptive action warning, no immediate action\n"+
				  "is necesssary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x4a)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Unable to communicate through a Fibre Channel link to a Fibre\n"+
				  "Channel Port.  This may be caused by a missing Fibre\n"+
				  "connection to the controller Host Port or Drive Enclosure,\n"+
				  "faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n"+
				  "faulty Drive Enclosure I/O module, or faulty Fibre Channel \n"+
				  "Switch.  This is a preemptive action warning, no immediate\n"+
				  "action is necessary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x4c)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// This text is the 0x4e text plus a closing instruction to ungroup and remove the
			// drive when the event is isolated.
			correctionAction = "This event is probably a symptom of another problem.  Check\n"+
				  "for failed Fibre Channel ports and multiple instances of this\n"+
				  "event.  Also check for patterns, such as multiple occurrences\n"+
				  "of this event pertaining to physical disk drives on the same\n"+
				  "rack or loop.  If this is an isolated occurrence of this event,\n"+
				  "ungroup the physical disk drive and remove it from the system.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x4d)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Load the latest physical disk drive firmware superfile for the\n"+
				  "physical disk drive type shown in the SCSI Product ID of this event's\n"+
				  "detailed information. If no such superfile exists, the physical disk\n"+
				  "drive is unsupported, and should be ungrouped and removed. Using a\n"+
				  "superfile that updates the controller approved firmware table may be\n"+
				  "sufficient to correct the problem.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x4e)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "This event is probably a symptom of another problem. Check for\n"+
					  "failed Fibre Channel ports and multiple instances of this event.\n"+
					  "Also check for patterns, such as multiple occurrences of this\n"+
					  "event pertaining to physical disk drives on the same rack or loop.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x4f)
		{
			summary =  "Remove the indicated physical disk drive and install a drive\n"+
					  "blank.\n";
			correctionAction = "Remove the indicated physical disk drive and install a drive\n"+
					  "blank.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x50)
		{
			summary =  "Delete the indicated inoperative Snapshot Logical Disk.\n";
			correctionAction = "Delete the indicated inoperative Snapshot Logical Disk.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x51)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Evaluate previously reported Physical Device, Device Enclosure,\n"+
					  "and Logical Disk events to determine root cause and corrective\n"+
					  "action.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x52)
		{
			summary =  "Delete the indicated inoperative Logical Disk, unless an instant\n"+
					  "restore operation is possible.\n";
			correctionAction = "Delete the indicated inoperative Logical Disk, unless an instant\n"+
					  "restore operation is possible.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x5f)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Unable to communicate to the destination controller, or through\n"+
					  "a specific path to the destination.  Check to see if the dest-\n"+
					  "ination controllers have malfunctioned, and perform the repair\n"+
					  "actions indicated in the event reports found for the destination\n"+
					  "controllers.  In addition, check for a malfunction that may\n"+
					  "have occurred in the Fibre Channel fabric between the sites.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x60)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Unable to communicate to the indicated source virtual disk,\n"+
					  "because the virtual disk or another member in the Data\n"+
					  "Replication Group malfunctioned.  Perform the repair actions\n"+
					  "indicated in event reports found for that source virtual disk\n"+
					  "or another virtual disk member in that Data Replication Group.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x61)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Unable to communicate to the indicated destination virtual disk\n"+
					  "on the remote Storage System because the virtual disk malfunction-\n"+
					  "ed.  Perform the repair actions indicated in the event reports\n"+
					  "found for that destination virtual disk on the remote Storage\n"+
					  "System.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x62)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "The Data Replication Log for the specified Data Replication\n"+
					  "Group has insufficient space to grow the log.  A copy resynch-\n"+
					  "ronization will be started when data replication can resume.\n"+
					  "Evaluate whether sufficient disk storage has been made available\n"+
					  "for the log to grow in capacity.  If necessary, add new volumes\n"+
					  "to the Disk Group.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x63)
		{
			summary =  "Investigate further - see evidence in Problem Report. \n";
			correctionAction = "The Data Replication Source Site and the Data Replication \n"+
					  "Destination Site cannot communicate because the software versions \n"+
					  "are incompatible. communication will automatically continue when \n"+
					  "both sites are at compatible software levels\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x64)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Check the Data Replication Destination Site for problems with \n"+
					  "physical disk drives or fibre channel loops. The Data Replication \n"+
					  "Destination Site may also be temporarily experiencing higher than \n"+
					  "usual levels of disk related activity.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x66)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Check both the Data Replaication Source Site and the Data Replication\n"+
					  "Destination Side for slow, or no response, for this Data Replication\n"+
					  "Group.  If this is not the case, then restart the Data Replication\n"+
					  "\tSource Site controllers.  If you have alresdy taken this action and\n"+
					  "are recieving this event for a second time, then restart the Data\n"+
					  "\tReplication Destination Site controllers instead.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x67)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Check link speed and quality between Data Replication Source Site \n"+
					   "controllers and the Data Replication Destination Site controllers. \n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x68)
		{
			summary =  "Reduce the number of controller pairs on the fabric to the supported\n"+
					   "maximum.\n";
			correctionAction = "Reduce the number of controller pairs on the fabric to the supported\n"+
					   "maximum.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x69)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "  Check fabric switch settings and inter site link quality between\n"+
					   "the Data Replication Source Site controllers and the Data Replication\n"+
					   "Destination Site controllers.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x80)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// The shut-down steps and their caution paragraph appear again in 0x84, 0x85 and 0x87.
			// The blower caution paragraph appears in 0x82, 0x83, 0x86 and 0x87. Those copies have
			// to be kept in step.
			correctionAction = "Perform these steps in an attempt to clear the error:\n\n"

				+ "o  Remove and reinstall the indicated drive enclosure power\n"
				+ "   supply.\n"
				+ "o  Observe the power supply/blower status LED to ensure that\n"
				+ "   the power supply is operational.\n"
				+ "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"
				+ "   alphanumeric display to ensure that the error no longer\n"
				+ "   exists.\n\n"

				+ "If the error persists, immediately (within 7 minutes) replace\n"
				+ "the indicated drive enclosure power supply.  Hewlett-Packard\n"
				+ "recommends not removing a defective drive enclosure power\n"
				+ "supply until a replacement drive enclosure power supply is\n"
				+ "available.\n\n"

				+ "If that action cannot be performed immediately, the Enterprise\n"
				+ "Virtual Array should be shut down to:\n\n"

				+ "o  Flush data from the controllers.\n"
				+ "o  Shut down the drive enclosures.\n"
				+ "o  Shut down the controllers.\n\n"

				+ "CAUTION: This is a drastic measure that will stop all Enterprise\n"
				+ "Virtual Array operations. Hewlett-Packard recommends using this\n"
				+ "procedure only when necessary to protect a drive enclosure from\n"
				+ "overheating or to clear drive enclosure errors that cannot\n"
				+ "otherwise be cleared.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x81)
		{
			summary =  "Replace the indicated drive enclosure power supply.\n";
			correctionAction = "Replace the indicated drive enclosure power supply.\n"+
				   "Hewlett-Packard recommends not removing a defective drive\n" +
				   "enclosure power supply until a replacement drive enclosure\n" +
				   "power supply is available.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x82)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Perform these steps in an attempt to clear the error:\n\n"

				+ "o  Remove and reinstall the indicated drive enclosure blower.\n"
				+ "o  Observe the power supply/blower status LED to ensure that\n"
				+ "   the blower is operational.\n"
				+ "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"
				+ "   alphanumeric display to ensure that the error no longer\n"
				+ "   exists.\n\n"

				+ "If the error persists, replace the indicated drive enclosure\n"
				+ "blower.\n\n"

				+ "   CAUTION: Removing a blower automatically closes flaps\n"
				+ "   over the power supply blower opening.  However, the air\n"
				+ "   flow within the enclosure changes and can cause an over\n"
				+ "   temperature condition.  Hewlett-Packard recommends not\n"
				+ "   removing a defective blower until a replacement blower\n"
				+ "   is available.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x83)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction =  "Replace the indicated drive enclosure blower. CAUTION: Removing\n" +
				"a blower automatically closes flaps over the power supply blower\n"+
				"opening. However, the air flow within the enclosure changes and\n"+
				"can cause an over temperature condition. Hewlett-Packard\n"+
				"recommends not removing a defective blower until a replacement\n"+
				"blower is available.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x84)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Immediately replace one of the missing drive enclosure blowers.\n" +
					"The other blower should be replaced as soon as possible. If a\n" +
					"blower is not available for immediate replacement, the\n" +
					"Enterprise Virtual Array should be shut down to:\n\n" +

					"o  Flush data from the controllers.\n" +
					"o  Shut down the drive enclosures.\n" +
					"o  Shut down the controllers.\n\n" +

					"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
					"Virtual Array operations. Hewlett-Packard recommends using this\n" +
					"procedure only when necessary to protect a drive enclosure from\n" +
					"overheating or to clear drive enclosure errors that cannot\n" +
					"otherwise be cleared.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x85)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "If the problem cannot be corrected, the Enterprise Virtual\n" +
				"Array should be shut down to:\n\n" +

				"o  Flush data from the controllers.\n" +
				"o  Shut down the drive enclosures.\n" +
				"o  Shut down the controllers.\n\n" +

				"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
				"Virtual Array operations. Hewlett-Packard recommends using this\n" +
				"procedure only when necessary to protect a drive enclosure from\n" +
				"overheating or to clear drive enclosure errors that cannot\n" +
				"otherwise be cleared.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x86)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// The 0x87 text repeats this one and adds the shut-down steps at the end. Both state
			// the ambient temperature range twice, once for a high sensor reading and once for a
			// low one, so a change to the range has four places to update.
			correctionAction = "If the indicated drive enclosure element's temperature sensor\n" +
				"is high, follow these steps to correct the over temperature\n" +
				"condition:\n\n" +

				"o  Ensure that all elements are properly installed to maintain\n"+
				"   proper air flow.\n"+
				"o  Ensure that nothing is obstructing the air flow at either\n"+
				"   the front of the enclosure or the rear of the blower.\n"+
				"o  Ensure that both blowers are operating properly (the LEDs\n"+
				"   are on) and neither blower is operating at high speed. If\n"+
				"   a blower appears to be defective, replace the indicated\n"+
				"   drive enclosure blower.\n\n"+

				"   CAUTION: Removing a blower automatically closes flaps\n"+
				"   over the power supply blower opening. However, the air\n"+
				"   flow within the enclosure changes and can cause an over\n"+
				"   temperature condition. Hewlett-Packard recommends not\n"+
				"   removing a defective blower until a replacement blower\n"+
				"   is available.\n\n"+

				"o  Verify that the ambient temperature is within the range\n"+
				"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n"+

				"If the indicated drive enclosure element's temperature sensor\n"+
				"is low, follow this step to correct the below temperature\n"+
				"condition:\n\n"+

				"o  Verify that the ambient temperature is within the range\n"+
				"   +10C to +35C (+50F to +95F). Adjust as necessary.\n\n"+

				"After performing the actions described above observe the Drive\n"+
				"Enclosure Environmental Monitoring Unit alphanumeric display\n"+
				"to ensure that the error no longer exists.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x87)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Immediately follow these steps to correct the over temperature\n" +
				"condition:\n\n"+

				"o  Ensure that all elements are properly installed to maintain\n"+
				"   proper air flow.\n"+
				"o  Ensure that nothing is obstructing the air flow at either\n"+
				"   the front of the enclosure or the rear of the blower.\n"+
				"o  Ensure that both blowers are operating properly (the LEDs\n"+
				"   are on) and neither blower is operating at high speed. If\n"+
				"   a blower appears to be defective, replace the indicated\n"+
				"   drive enclosure blower.\n\n"+

				"   CAUTION: Removing a blower automatically closes flaps\n"+
				"   over the power supply blower opening. However, the air\n"+
				"   flow within the enclosure changes and can cause an over\n"+
				"   temperature condition. Hewlett-Packard recommends not\n"+
				"   removing a defective blower until a replacement blower\n"+
				"   is available.\n\n"+

				"o  Verify that the ambient temperature is within the range\n"+
				"   +10C to +35C (+50F to +95F). Adjust as necessary.\n\n"+

				"If the indicated drive enclosure element's temperature sensor\n"+
				"is low, follow this step to correct the below temperature\n"+
				"condition:\n\n"+

				"o  Verify that the ambient temperature is within the range\n"+
				"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n"+

				"After performing the actions described above observe the\n"+
				"Drive Enclosure Environmental Monitoring Unit alphanumeric\n"+
				"display to ensure that the error no longer exists.\n\n"+

				"If the problem cannot be corrected, the Enterprise Virtual\n"+
				"Array should immediately be shut down to:\n\n"+

				"o  Flush data from the controllers.\n"+
				"o  Shut down the drive enclosures.\n"+
				"o  Shut down the controllers.\n\n"+

				"   CAUTION: This is a drastic measure that will stop all\n"+
				"   Enterprise Virtual Array operations. Hewlett-Packard\n"+
				"   recommends using this procedure only when necessary to\n"+
				"   protect a drive enclosure from overheating or to clear\n"+
				"   drive enclosure errors that cannot otherwise be cleared.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x88)
		{
			summary =  "Reset the indicated Drive Enclosure Environmental Monitoring\n" +
					   "Unit using the following procedure.\n" +
					   "  --  see evidence for additional detail. n\\";
			// The Drive Enclosure EMU reset procedure here is reused in 0x8b, 0x8c and 0x8e. The
			// power cord steps in 0x8b and 0x8c match the whole 0x8d text.
			correctionAction = "Reset the indicated Drive Enclosure Environmental Monitoring\n" +
					   "Unit using the following procedure:\n\n" +

					   "o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
					   "   pull the Drive Enclosure EMU partially out of the enclosure.\n\n" +

					   "   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
					   "   Environmental Monitoring Unit from the enclosure, nor to\n" +
					   "   disconnect the cables. You must avoid putting any strain\n" +
					   "   on the cables or connectors.\n\n" +

					   "o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
					   "   and fully seat the element in the backplane.  The Drive\n" +
					   "   Enclosure EMU should display any enclosure condition report\n" +
					   "   within two minutes.\n" +
					   "o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
					   "   ensure that the error no longer exists.\n\n" +

					   "If the problem persists, replace the indicated Drive Enclosure\n" +
					   "Environmental Monitoring Unit.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x89)
		{
			summary =  "Replace the indicated Drive Enclosure EMU.\n";
			correctionAction = "Replace the indicated Drive Enclosure EMU.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8a)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction =  "The Drive Enclosure Environmental Monitoring Unit attempts\n" +
				"to automatically correct this type of error.  If the problem\n" +
				"persists after one minute has elapsed, replace the indicated\n" +
				"Drive Enclosure Environmental Monitoring Unit.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8b)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction =  "Perform these steps in an attempt to clear the error:\n\n" +

						"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
						"Unit using the following procedure:\n\n" +

						"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
						"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
						"   partially out of the enclosure.\n\n" +

						"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
						"   Environmental Monitoring Unit from the enclosure, nor to\n" +
						"   disconnect the cables. You must avoid putting any strain\n" +
						"   on the cables or connectors.\n\n" +

						"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
						"   and fully seat the element in the backplane.  The Drive\n" +
						"   Enclosure Environmental Monitoring Unit should display\n" +
						"   any enclosure condition report within two minutes.\n" +
						"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
						"   alphanumeric display to ensure that the error no longer\n" +
						"   exists.\n\n" +

						"If resetting the Drive Enclosure Environmental Monitoring\n" +
						"Unit did not correct the problem, initialize the indicated\n" +
						"drive enclosure by:\n\n" +

						"o  Disconnecting the AC power cords from both power supplies.\n\n" +

						"   CAUTION: This is a dramatic measure that will result in\n" +
						"   data being unavailable until power is reapplied.\n\n" +

						"o  Reconnecting the AC power cords to both power supplies.\n\n" +

						"If the problem still persists, replace the indicated Drive\n" +
						"Enclosure Environmental Monitoring Unit.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8c)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// The 0x8c text is the 0x8b procedure preceded by the one-minute wait that 0x8a also
			// uses.
			correctionAction = "The Drive Enclosure Environmental Monitoring Unit attempts\n" +
				"to automatically correct this type of error. If the problem\n" +
				"persists after one minute has elapsed, perform these steps\n" +
				"in an attempt to clear the error:\n\n" +

				"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
				"Unit using the following procedure:\n\n" +

				"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
				"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
				"   partially out of the enclosure.\n\n" +

				"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
				"   Environmental Monitoring Unit from the enclosure, nor to\n" +
				"   disconnect the cables. You must avoid putting any strain\n" +
				"   on the cables or connectors.\n\n" +

				"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
				"   and fully seat the element in the backplane.  The Drive\n" +
				"   Enclosure Environmental Monitoring Unit should display\n" +
				"   any enclosure condition report within two minutes.\n" +
				"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
				"   alphanumeric display to ensure that the error no longer\n" +
				"   exists.\n\n" +

				"If resetting the Drive Enclosure Environmental Monitoring\n" +
				"Unit did not correct the problem, initialize the indicated\n" +
				"drive enclosure by:\n\n" +

				"o  Disconnecting the AC power cords from both power supplies.\n\n" +

				"   CAUTION: This is a dramatic measure that will result in\n" +
				"   data being unavailable until power is reapplied.\n\n" +

				"o  Reconnecting the AC power cords to both power supplies.\n\n" +

				"If the problem still persists, replace the indicated Drive\n" +
				"Enclosure Environmental Monitoring Unit.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8d)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Initialize the indicated drive enclosure by:\n\n" +

					   "o  Disconnecting the AC power cords from both power supplies.\n\n" +

					   "   CAUTION: This is a dramatic measure that will result\n" +
					   "   in data being unavailable until power is reapplied.\n\n" +

					   "o  Reconnecting the AC power cords to both power supplies.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8e)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "This error may be caused by a defective drive enclosure\n" +
					   "address bus cable, an incorrectly connected cable, or a\n" +
					   "defective enclosure address bus junction box. Perform these\n" +
					   "steps in an attempt to clear the error:\n\n" +

					   "o  Remove and reconnect the cable between the address bus\n" +
					   "   junction box and the Drive Enclosure Environmental\n" +
					   "   Monitoring Unit.\n" +
					   "o  Observe the Drive Enclosure Environmental Monitoring\n" +
					   "   Unit to ensure the error is corrected.\n" +
					   "o  If the problem is not corrected, remove and reinstall\n" +
					   "   the bottom and top terminators, and all the junction\n" +
					   "   box-to-junction box cables.\n" +
					   "o  Observe the Drive Enclosure Environmental Monitoring\n" +
					   "   Unit to ensure the error is corrected.\n\n" +

					   "If the problem is not corrected, reset the indicated Drive\n" +
					   "Enclosure Environmental Monitoring Unit using the following\n" +
					   "procedure:\n\n" +

					   "o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
					   "   pull the Drive Enclosure EMU partially out of the enclosure.\n\n" +

					   "   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
					   "   Environmental Monitoring Unit from the enclosure, nor to\n" +
					   "   disconnect the cables. You must avoid putting any strain\n" +
					   "   on the cables or connectors.\n\n" +

					   "o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
					   "   and fully seat the element in the backplane.  The Drive\n" +
					   "   Enclosure EMU should display any enclosure condition report\n" +
					   "   within two minutes.\n" +
					   "o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
					   "   ensure that the error no longer exists.\n\n" +

					   "If the problem persists, Replace the indicated Drive Enclosure\n" +
					   "Environmental Monitoring Unit.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8f)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "  Perform these steps in an attempt to clear the error:\n\n" +

					   "o  If one of the drive enclosure power supplies has remained\n" +
					   "   powered on, replace the power supply that remains on.\n" +
					   "o  If both power supplies remain on, check Drive Enclosure\n" +
					   "   Environmental Monitoring Unit communications with all drive\n" +
					   "   enclosure components.\n" +
					   "o  If the Drive Enclosure Environmental Monitoring Unit is unable\n" +
					   "   to communicate, individually replace drive enclosure power\n" +
					   "   supplies, I/O modules, and the Drive Enclosure Environmental\n" +
					   "   Monitoring Unit until the problem is resolved.\n" +
					   "o  If component replacement does not resolve the problem, replace\n" +
					   "   the drive enclosure.\n";
		}
		else
		{
			// Any code without its own branch lands here, so both strings are always set before
			// the list is built. The same text goes into the summary and the corrective action. It
			// carries the field as returned by sf.getBitFldString, so the report still shows which
			// code was seen. A new code needs its own else-if above this else.
			summary = "Currently unrecognized CAC: " + sf.getBitFldString(sup_cdt, 7, 0, "x") + "\n";
			correctionAction = "Currently unrecognized CAC: " + sf.getBitFldString(sup_cdt, 7, 0, "x") + "\n";
		}

		// Build the result list front to back: summary, corrective action,
		// detail text, then the two numeric values.

		List<Object> ca_listPtr = sf.fsInsertListVal(1L, sf.Interpret(summary),
            sf.fsInsertListVal(1L, sf.Interpret(correctionAction),
            sf.fsInsertListVal(1L, sf.Interpret(cit),
            sf.fsInsertListVal(1L, sf.Interpret(reserved1),
            sf.fsInsertListVal(1L, sf.Interpret(reserved2), null)))));

		sf.fsGetListSize(ca_listPtr);

		// This exit trace pairs with the entry trace at the top. The method has a single return,
		// so both traces are written on every call that finishes normally.
		printTrace("<fmt_cac_Decode_I");

		// The nesting of the calls above fixes each entry's position, with summary first and
		// reserved2 last. Reordering that nesting changes what sits at each position of the
		// returned list.
		return ca_listPtr;

    } // fmt_cac_Decode_I function.


}
