package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * fmt_cac is private, so only code inside this class can call it; subclasses of this rule set
 * cannot reach it directly.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

    // Turns the corrective-action code held in the low byte into the text
    // describing the action to take.
    private String fmt_cac(long lcpdata) {
        printTrace( ">fmt_cac" );

        String cacSTR;

        // This default never reaches the return: the final else assigns cacSTR whenever no
        // constant matched, so every path overwrites it.
        cacSTR = "";

        // Every condition in this chain compares the same value, getBitFld(lcpdata,7,0), against a
        // different constant, so at most one branch can match. The order of the branches only
        // changes how many comparisons run. A new branch whose constant already appears above
        // would never be reached, because the first match wins.
        if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x00L) {
            // Code 0x00 is matched like any other value, so a zero field yields the no-action text
            // rather than the unrecognized one.
            cacSTR = "   No action necessary.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x01L) {
            // 0x01 through 0x0B form a block with no gaps. 0x0C through 0x1F have no branch and
            // reach the unrecognized text at the end.
            cacSTR = "   An unrecoverable hardware detected fault occurred or an\n" +
                    "   recoverable software inconsistency was detected.  Proceed\n" +
                    "   with HSV controller support avenues.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x02L) {
            cacSTR = "   Inconsistant/erronious information recieved from the operating system. \n" +
                    "   Proceed with operating system software support avenues. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x03L) {
            // The field names quoted in this text are fixed words in the string. They are not
            // looked up, so renaming those fields elsewhere does not change what is printed.
            cacSTR = "   Follow the recommended corrective action described in the\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x04L) {
            cacSTR = "   Follow the recommended corrective action described in the\n" +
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
                    "      termination event of interest will show a termination\n" +
                    "      location, termination code, and termination parameters that\n" +
                    "      are identical to the recursive event termination location,\n" +
                    "      recursive event termination code and recursive event termination\n" +
                    "      parameters.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x05L) {
            cacSTR = "   Follow the recommended corrective action described in the termination\n" +
                    "   event reported by the other controller that caused this termination\n" +
                    "   event to occur. Perform these steps to obtain that termination event's\n" +
                    "   information:\n\n" +
                    "   o  View the termination events of the other controller (i.e., the\n" +
                    "   controller NOT shown in this termination event's detailed information).\n" +
                    "   NOTE: If that controller is not currently operating, the event of interest\n" +
                    "   will not be available for viewing.\n\n" +
                    "   o  Locate the termination event that occurred closest to the date and\n" +
                    "   time shown in this termination event's detailed information and obtain\n" +
                    "   that termination event's detailed information. NOTE: The termination event\n" +
                    "   of interest will show a termination location and termination code that\n" +
                    "   are identical to the other controller termination location and other\n" +
                    "   controller termination code shown in this termination event.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x06L) {
            // 0x03 through 0x06 all give steps to find a related termination event, but each
            // matches that event on different fields. They are not interchangeable when a code is
            // reused.
            cacSTR = "   Perform these steps to obtain the termination information\n" +
                    "   associated with this controller event:\n\n" +
                    "   o  View the termination events of the controller shown in this event's\n" +
                    "   detailed information. NOTE: If that controller is not currently\n" +
                    "   operating, the event of interest will not be available for viewing.\n\n" +
                    "   o  Locate the termination event that occurred closest to the date and\n" +
                    "   time shown in this event's detailed information and obtain that\n" +
                    "   termination event's detailed information. NOTE: The termination event\n" +
                    "   of interest will show software version, baselevel ID, and uptime\n" +
                    "   information identical to that shown in this event's detailed information\n" +
                    "   for the terminating controller.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x07L) {
            // The lines of this entry are indented six spaces where most entries use three. Apart
            // from that indent, it differs from 0x08 only in the group named at the end.
            cacSTR = "      A significant hardware detected fault occurred or a significant\n" +
                    "      software inconsistency was detected. Accumulate information to report\n" +
                    "      to controller engineering.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x08L) {
            cacSTR = "   A significant hardware detected fault occurred or a significant\n" +
                    "   software inconsistency was detected.  Accumulate information to\n" +
                    "   report to Storage engineering.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x09L) {
            cacSTR = "   Determine the cause of the power loss and take\n" +
                    "   appropriate action to ensure power is restored\n" +
                    "   and maintained.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x0AL) {
            cacSTR = "   A portion of low memory is purposely set to produce an\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x0BL) {
            cacSTR = "   The GLUE eeprom on this HSV210 controller has been reprogrammed\n" +
                    "   with new GLUE chip code.  This HSV210 controller must be power\n" +
                    "   cycled to complete the GLUE chip code update proceedure. \n\n" +
                    "   In addition, this HSV controller's functional code has been\n" +
                    "   updated.  Controller operations will continue with the old\n" +
                    "   functional code untill the power cycle necessary to complete\n" +
                    "   the GLUE chip update is performed. \n\n" +
                    "   NOTE:  If a spontaneous termination of controller operations\n" +
                    "   occurs before the controller's power is cycled, this HSV210  \n" +
                    "   controller will be running new functional code with old GLUE \n" +
                    "   code after the controller restarts which will result in a \n" +
                    "   termination of controller operation.   To recover from that  \n" +
                    "   situation this HSV210 controller must be power cycled..  After \n" +
                    "   doing so, this HSV210 will be running new functional code with \n" +
                    "   new GLUE code after the controller restarts which will allow  \n" +
                    "   normal controller operations to resume.  \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x20L) {
            // 0x20 stands alone, and 0x21 has no branch. The run from 0x22 to 0x33 that follows
            // has no gaps. The second line here breaks onto a tab-indented line.
            cacSTR = "   Replace the controller.  Note that the FRU must be a single \n" +
                    "   power supply type.  If so indicated in this event's detail \n\tinformation. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x22L) {
            // This battery caution block is repeated word for word in 0x23, and with single spaces
            // after periods in 0x38. A change to the cautions has to be made in each copy.
            cacSTR = "   Replace the '1' Battery Assembly FRU; the battery assembly\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x23L) {
            // Same text as 0x22 except for the '2' assembly and "farthest" from the hinge in place
            // of "closest".
            cacSTR = "   Replace the '2' Battery Assembly FRU; the battery assembly\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x24L) {
            // 0x24 through 0x27 are replace texts and 0x28 through 0x2D the matching reinstall
            // texts for units '1' and '2'. Blower '1' is described as farthest from its hinge
            // while battery '1' is closest to its own, so check the position words when copying
            // one entry to make another.
            cacSTR = "   Replace the '1' Blower Assembly FRU; the blower farthest\n" +
                    "   from the blower door hinge.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x25L) {
            cacSTR = "   Replace the '2' Blower Assembly FRU; the blower closest\n" +
                    "   to the blower door hinge.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x26L) {
            cacSTR = "   Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
                    "   blower/power supply closest to the cache battery door\n" +
                    "   hinge.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x27L) {
            cacSTR = "   Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
                    "   blower/power supply farthest from the cache battery door\n" +
                    "   hinge.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x28L) {
            cacSTR = "   Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
                    "   closest to the cache battery door hinge.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x29L) {
            cacSTR = "   Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
                    "   farthest from the cache battery door hinge.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x2AL) {
            cacSTR = "   Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
                    "   from the blower door hinge.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x2BL) {
            cacSTR = "   Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
                    "   to the blower door hinge.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x2CL) {
            cacSTR = "   Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
                    "   blower/power supply closest to the cache battery door hinge,\n" +
                    "   or restore AC power.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x2DL) {
            cacSTR = "   Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
                    "   blower/power supply farthest from the cache battery door\n" +
                    "   hinge, or restore AC power.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x2EL) {
            cacSTR = "   Reduce the ambient temperature in the vicinity of the\n" +
                    "   indicated HSV controller.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x2FL) {
            cacSTR = "   Ensure that both batteries in the indicated HSV controller\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x30L) {
            cacSTR = "   Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" +
                    "   If the failure still persists, replace the controller.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x31L) {
            // The hexadecimal values in this text and in 0x32 are fixed wording, not taken from
            // lcpdata.
            cacSTR = "   If this error is only reported on one of a pair of battery\n" +
                    "   assemblies--i.e. the Address of error parameter is always\n" +
                    "   0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n" +
                    "   the battery assembly closest to the cache battery door hinge.\n" +
                    "   Otherwise, replace the controller.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x32L) {
            cacSTR = "   If this error is only reported on one of a pair of battery\n" +
                    "   assemblies--i.e. the Address of error parameter is always\n" +
                    "   0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n" +
                    "   the battery assembly farthest from the cache battery door\n" +
                    "   hinge.  Otherwise, replace the controller.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x33L) {
            cacSTR = "   If this error is seen after the controller was power\n" +
                    "   cycled AND the batteries are likely to be in an\n" +
                    "   excessively discharged state--i.e. discharged by a\n" +
                    "   powered off controller for longer than 96 hours,\n" +
                    "   replacing both Battery Assemblies can fix this error\n" +
                    "   condition. Otherwise, replace the controller.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x36L) {
            // 0x34 and 0x35 have no branch and reach the unrecognized text. 0x36 through 0x39
            // follow without gaps.
            cacSTR = "   Reduce the ambient temperature in the vicinity of the\n" +
                    "   indicated HSV controller restart the controller.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x37L) {
            cacSTR = "   The temperature on the controller could not be accurately\n" +
                    "   determined possibly due to faulty operation of a temperature\n" +
                    "   sensor or the temperature acquisition communication path.  If\n" +
                    "   the problem persists, replace the controller.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x38L) {
            // Unlike 0x22 and 0x23, this entry gives only the cautions and names no assembly to
            // replace.
            cacSTR = "   Before replacing a battery the following must be understood:\n\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x39L) {
            cacSTR = "   If this event is an isolated occurrence, then no further action is\n" +
                    "   mecessary.  If this event occurs more than once in a three month period,\n" +
                    "   then replace the controller.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x40L) {
            // 0x40 through 0x43 return the same one-line text but are kept as separate branches,
            // so rewording one leaves the other three unchanged.
            cacSTR = "   Replace the indicated physical disk drive.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x41L) {
            cacSTR = "   Replace the indicated physical disk drive.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x42L) {
            cacSTR = "   Replace the indicated physical disk drive.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x43L) {
            cacSTR = "   Replace the indicated physical disk drive.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x46L) {
            // 0x44 and 0x45 have no branch. 0x4B likewise falls between 0x4A and 0x4C and reaches
            // the unrecognized text.
            cacSTR = "   Numerous failures have occurred while attempting to\n" +
                    "   communicate with a particular Physical Disk drive on\n" +
                    "   a particular Fibre Channel Port.  The HSV controller\n" +
                    "   will attempt to use an alternate Fibre Channel port to\n" +
                    "   communicate with that physical drive.  If communication\n" +
                    "   fails on the alternate Fibre Channel port, that Physical,\n" +
                    "   disk drive will be rendered inoperable.  This is a pre-\n" +
                    "   emptive action warning, no immediate action is necessary.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x47L) {
            cacSTR = "   Dropped frames are potential indications of an impending\n" +
                    "   Fibre Channel port or physical disk drive failure when they\n" +
                    "   occur excessive.  If frame drop becomes excessive, the\n" +
                    "   indicated Fibre Channel port or the indicated physical disk\n" +
                    "   drive will be placed in the inoperative state.  This is a\n" +
                    "   preemptive action warning, no immediate action is necessary.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x48L) {
            cacSTR = "   Unexpected work from a physical disk drive is an indication\n" +
                    "   of an impending drive failure.  If unexpected work becomes\n" +
                    "   excessive, the indicated physical disk drive will be placed\n" +
                    "   in the inoperative state.  This is a preemptive action warning,\n" +
                    "   no immedidate action is necessary.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x49L) {
            cacSTR = "   Bad ALPAs are indications of an impending physical disk drive\n" +
                    "   failure.  If the number of bad ALPAs becomes excessive, the\n" +
                    "   indicated physical disk drive will be placed in the inoperative\n" +
                    "   state.  This is a preemptive action warning, no immediate action\n" +
                    "   is necesssary.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x4AL) {
            cacSTR = "   Unable to communicate through a Fibre Channel link to a Fibre\n" +
                    "   Channel Port.  This may be caused by a missing Fibre\n" +
                    "   connection to the controller Host Port or Drive Enclosure,\n" +
                    "   faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n" +
                    "   faulty Drive Enclosure I/O module, or faulty Fibre Channel \n" +
                    "   Switch.  This is a preemptive action warning, no immediate\n" +
                    "   action is necessary.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x4CL) {
            cacSTR = "   This event is probably a symptom of another problem.  Check\n" +
                    "   for failed Fibre Channel ports and multiple instances of this\n" +
                    "   event.  Also check for patterns, such as multiple occurrences\n" +
                    "   of this event pertaining to physical disk drives on the same\n" +
                    "   rack or loop.  If this is an isolated occurrence of this event,\n" +
                    "   ungroup the physical disk drive and remove it from the system.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x4DL) {
            // This is the same text as 0xC4 apart from where the lines wrap. Both copies need
            // editing together if the advice changes.
            cacSTR = "   Load the latest physical disk drive firmware superfile for the\n" +
                    "   physical disk drive type shown in the SCSI Product ID of this event's\n" +
                    "   detailed information. If no such superfile exists, the physical disk\n" +
                    "   drive is unsupported, and should be ungrouped and removed. Using a\n" +
                    "   superfile that updates the controller approved firmware table may be\n" +
                    "   sufficient to correct the problem.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x4EL) {
            cacSTR = "   This event is probably a symptom of another problem. Check for\n" +
                    "   failed Fibre Channel ports and multiple instances of this event.\n" +
                    "   Also check for patterns, such as multiple occurrences of this\n" +
                    "   event pertaining to physical disk drives on the same rack or loop.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x4FL) {
            cacSTR = "   Remove the indicated physical disk drive and install a drive\n" +
                    "   blank.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x50L) {
            // 0x52 through 0x5E have no branch and reach the unrecognized text.
            cacSTR = "   Delete the indicated inoperative Snapshot Logical Disk.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x51L) {
            cacSTR = "   Evaluate previously reported Physical Device, Device Enclosure,\n" +
                    "   and Logical Disk events to determine root cause and corrective\n" +
                    "   action.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x5FL) {
            // 0x5F through 0x64, then 0x66 and 0x67, cover data replication. 0x65 has no branch.
            cacSTR = "   Unable to communicate to the destination controller, or through\n" +
                    "   a specific path to the destination.  Check to see if the dest-\n" +
                    "   ination controllers have malfunctioned, and perform the repair\n" +
                    "   actions indicated in the event reports found for the destination\n" +
                    "   controllers.  In addition, check for a malfunction that may\n" +
                    "   have occurred in the Fibre Channel fabric between the sites.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x60L) {
            cacSTR = "   Unable to communicate to the indicated source virtual disk,\n" +
                    "   because the virtual disk or another member in the Data\n" +
                    "   Replication Group malfunctioned.  Perform the repair actions\n" +
                    "   indicated in event reports found for that source virtual disk\n" +
                    "   or another virtual disk member in that Data Replication Group.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x61L) {
            cacSTR = "   Unable to communicate to the indicated destination virtual disk\n" +
                    "   on the remote Storage System because the virtual disk malfunction-\n" +
                    "   ed.  Perform the repair actions indicated in the event reports\n" +
                    "   found for that destination virtual disk on the remote Storage\n" +
                    "   System.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x62L) {
            cacSTR = "   The Data Replication Log for the specified Data Replication\n" +
                    "   Group has insufficient space to grow the log.  A copy resynch-\n" +
                    "   ronization will be started when data replication can resume.\n" +
                    "   Evaluate whether sufficient disk storage has been made available\n" +
                    "   for the log to grow in capacity.  If necessary, add new volumes\n" +
                    "   to the Disk Group.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x63L) {
            cacSTR = "   The Data Replication Source Site and the Data Replication \n" +
                    "   Destination Site cannot communicate because the software versions \n" +
                    "   are incompatible. communication will automatically continue when \n" +
                    "   both sites are at compatible software levels\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x64L) {
            cacSTR = "   Check the Data Replication Destination Site for problems with \n" +
                    "   physical disk drives or fibre channel loops. The Data Replication \n" +
                    "   Destination Site may also be temporarily experiencing higher than \n" +
                    "   usual levels of disk related activity.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x66L) {
            // The third and sixth lines start with a tab instead of three spaces, so their indent
            // depends on how the output is displayed.
            cacSTR = "   Check both the Data Replaication Source Site and the Data Replication\n" +
                    "   Destination Side for slow, or no response, for this Data Replication\n" +
                    "   Group.  If this is not the case, then restart the Data Replication\n" +
                    "\tSource Site controllers.  If you have alresdy taken this action and\n" +
                    "   are recieving this event for a second time, then restart the Data\n" +
                    "\tReplication Destination Site controllers instead.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x67L) {
            cacSTR = "   Check link speed and quality between Data Replication Source Site \n" +
                    "   controllers and the Data Replication Destination Site controllers. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x80L) {
            // 0x68 through 0x7F have no branch. 0x80 through 0x9C form the next block, with no
            // gaps.
            cacSTR = "   Perform these steps in an attempt to clear the error:\n\n" +
                    "   o  Remove and reinstall the indicated drive enclosure power\n" +
                    "      supply.\n" +
                    "   o  Observe the power supply/blower status LED to ensure that\n" +
                    "      the power supply is operational.\n" +
                    "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
                    "      alphanumeric display to ensure that the error no longer\n" +
                    "      exists.\n\n" +
                    "   If the error persists, immediately (within 7 minutes) replace\n" +
                    "   the indicated drive enclosure power supply.  Hewlett-Packard\n" +
                    "   recommends not removing a defective drive enclosure power\n" +
                    "   supply until a replacement drive enclosure power supply is\n" +
                    "   available.\n\n" +
                    "   If that action cannot be performed immediately, the Enterprise\n" +
                    "   Virtual Array should be shut down to:\n\n" +
                    "   o  Flush data from the controllers.\n" +
                    "   o  Shut down the drive enclosures.\n" +
                    "   o  Shut down the controllers.\n\n" +
                    "   CAUTION: This is a drastic measure that will stop all Enterprise\n" +
                    "   Virtual Array operations. Hewlett-Packard recommends using this\n" +
                    "   procedure only when necessary to protect a drive enclosure from\n" +
                    "   overheating or to clear drive enclosure errors that cannot\n" +
                    "   otherwise be cleared.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x81L) {
            cacSTR = "   Replace the indicated drive enclosure power supply.\n" +
                    "   Hewlett-Packard recommends not removing a defective drive\n" +
                    "   enclosure power supply until a replacement drive enclosure\n" +
                    "   power supply is available.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x82L) {
            cacSTR = "   Perform these steps in an attempt to clear the error:\n\n" +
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
                    "      temperature condition.  Hewlett-Packard recommends not\n" +
                    "      removing a defective blower until a replacement blower\n" +
                    "      is available.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x83L) {
            cacSTR = "   Replace the indicated drive enclosure blower. CAUTION: Removing\n" +
                    "   a blower automatically closes flaps over the power supply blower\n" +
                    "   opening. However, the air flow within the enclosure changes and\n" +
                    "   can cause an over temperature condition. Hewlett-Packard\n" +
                    "   recommends not removing a defective blower until a replacement\n" +
                    "   blower is available.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x84L) {
            cacSTR = "   Immediately replace one of the missing drive enclosure blowers.\n" +
                    "   The other blower should be replaced as soon as possible. If a\n" +
                    "   blower is not available for immediate replacement, the\n" +
                    "   Enterprise Virtual Array should be shut down to:\n\n" +
                    "   o  Flush data from the controllers.\n" +
                    "   o  Shut down the drive enclosures.\n" +
                    "   o  Shut down the controllers.\n\n" +
                    "   CAUTION: This is a drastic measure that will stop all Enterprise\n" +
                    "   Virtual Array operations. Hewlett-Packard recommends using this\n" +
                    "   procedure only when necessary to protect a drive enclosure from\n" +
                    "   overheating or to clear drive enclosure errors that cannot\n" +
                    "   otherwise be cleared.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x85L) {
            // 0x84, 0x85 and 0x87 carry the same shutdown steps and caution as separate literals.
            // An edit to one copy does not carry over to the others.
            cacSTR = "   If the problem cannot be corrected, the Enterprise Virtual\n" +
                    "   Array should be shut down to:\n\n" +
                    "   o  Flush data from the controllers.\n" +
                    "   o  Shut down the drive enclosures.\n" +
                    "   o  Shut down the controllers.\n\n" +
                    "   CAUTION: This is a drastic measure that will stop all Enterprise\n" +
                    "   Virtual Array operations. Hewlett-Packard recommends using this\n" +
                    "   procedure only when necessary to protect a drive enclosure from\n" +
                    "   overheating or to clear drive enclosure errors that cannot\n" +
                    "   otherwise be cleared.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x86L) {
            cacSTR = "   If the indicated drive enclosure element's temperature sensor\n" +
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
                    "      temperature condition. Hewlett-Packard recommends not\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x87L) {
            cacSTR = "   Immediately follow these steps to correct the over temperature\n" +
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
                    "      temperature condition. Hewlett-Packard recommends not\n" +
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
                    "      Enterprise Virtual Array operations. Hewlett-Packard\n" +
                    "      recommends using this procedure only when necessary to\n" +
                    "      protect a drive enclosure from overheating or to clear\n" +
                    "      drive enclosure errors that cannot otherwise be cleared.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x88L) {
            cacSTR = "   Reset the indicated Drive Enclosure Environmental Monitoring\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x89L) {
            cacSTR = "   Replace the indicated Drive Enclosure EMU.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x8AL) {
            cacSTR = "   The Drive Enclosure Environmental Monitoring Unit attempts\n" +
                    "   to automatically correct this type of error.  If the problem\n" +
                    "   persists after one minute has elapsed, replace the indicated\n" +
                    "   Drive Enclosure Environmental Monitoring Unit.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x8BL) {
            // 0x8B and 0x8C share the reset and power-cord steps. 0x8C only adds the one-minute
            // wait at the start, so a change to the shared steps belongs in both.
            cacSTR = "   Perform these steps in an attempt to clear the error:\n\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x8CL) {
            cacSTR = "   The Drive Enclosure Environmental Monitoring Unit attempts\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x8DL) {
            cacSTR = "   Initialize the indicated drive enclosure by:\n\n" +
                    "   o  Disconnecting the AC power cords from both power supplies.\n\n" +
                    "      CAUTION: This is a dramatic measure that will result\n" +
                    "      in data being unavailable until power is reapplied.\n\n" +
                    "   o  Reconnecting the AC power cords to both power supplies.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x8EL) {
            cacSTR = "   This error may be caused by a defective drive enclosure\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x8FL) {
            cacSTR = "  Perform these steps in an attempt to clear the error:\n\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x90L) {
            cacSTR = "   Perform these steps in an attempt to clear the error:\n\n" +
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
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x91L) {
            cacSTR = "   Replace the indicated Drive Enclosure.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x92L) {
            cacSTR = "   The Drive Enclosure EMU attempts to automatically correct this\n" +
                    "   type of error.  If the problem persists after one minute has\n" +
                    "   elapsed, replace the indicated Drive Enclosure.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x93L) {
            cacSTR = "   Replace the indicated drive enclosure I/O module.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x94L) {
            cacSTR = "   The Drive Enclosure EMU attempts to automatically correct this\n" +
                    "   type of error.  If the problem persists after one minute has\n" +
                    "   elapsed, replace the indicated drive enclosure I/O module.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x95L) {
            cacSTR = "   Reset the indicated device enclosure I/O module using the\n" +
                    "   following procedure:\n\n" +
                    "   o  Remove the I/O module.\n" +
                    "   o  Reinsert the I/O module.\n" +
                    "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
                    "      alphanumeric display to ensure that the error no longer exists.\n\n" +
                    "   If the problem persists, replace the indicated drive enclosure\n" +
                    "   I/O module.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x96L) {
            cacSTR = "   The Drive Enclosure EMU has requested new Drive Enclosure EMU\n" +
                    "   code. The code could not be found. Upgrade with the latest\n" +
                    "   revision of the Drive Enclosure EMU code update.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x97L) {
            cacSTR = "   Ensure all HSV controllers are connected to the enclosure\n" +
                    "   address bus. If all controllers are connected, then replace\n" +
                    "   the Y-cable and restart the controllers.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x98L) {
            cacSTR = "   Reduce the number of drive enclosures.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x99L) {
            cacSTR = "   Ensure that each drive enclosure I/O module is connected to the\n" +
                    "   correct Fibre Channel port.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x9AL) {
            cacSTR = "   Ensure A/C input to the rack PDU is intact, otherwise replace\n" +
                    "   the indicated drive enclosure power supply.  Hewlett-Packard\n" +
                    "   recommends not removing a defective drive enclosure power\n" +
                    "   supply until a replacement drive enclosure power supply is\n" +
                    "   available.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x9BL) {
            cacSTR = "   If the element is not redetected within 10 minutes, the\n" +
                    "   indicated Drive Enclosure EMU may need to be replaced. The\n" +
                    "   problem may be caused by the controller not being able to\n" +
                    "   communicate with the drives in this enclosure for reasons\n" +
                    "   that are unrelated to the Drive Enclosure EMU.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0x9CL) {
            cacSTR = "   Ungroup and replace the physical disk drive.  If this does not\n" +
                    "   correct the problem, replace the Drive Enclosure Environmental\n" +
                    "   Monitoring Unit and power cycle the physical disk drive.  If the\n" +
                    "   problem is persistent, replace Device Enclosure.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xB4L) {
            // 0x9D through 0xB3 have no branch. From here the codes are sparse: 0xB4 to 0xB6,
            // 0xB9, 0xBA, 0xBF and 0xC3 to 0xC5.
            cacSTR = "   Add new volumes to the Disk Group or increase the Disk Group\n" +
                    "   occupancy alarm level threshold.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xB5L) {
            cacSTR = "   Add new volumes to the Disk Group or delete unwanted logical\n" +
                    "   disks from the Disk Group.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xB6L) {
            cacSTR = "   To restore the Disk Group to a Single Point of Failure Robust \n" +
                    "   Configuration, add more physical disk drives or rearrange existing \n" +
                    "   physical disk drives to ensure the Redundant Storage Set members \n" +
                    "   are in different Fibre Channel device enclosures \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xB9L) {
            cacSTR = "   Evaluate previously reported events associated with this HSV\n" +
                    "   controller to determine root cause and corrective action.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xBAL) {
            cacSTR = "   Check to see if this controller has suffered a power failure.\n" +
                    "   If so, determine power loss cause and take appropriate action\n" +
                    "   to ensure power is restored and maintained.  Otherwise, evaluate\n" +
                    "   previously reported events associated with this controller to\n" +
                    "   determine root cause and corrective action.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xBFL) {
            cacSTR = "   Evaluate previously reported Device or Device Enclosure events\n" +
                    "   that related to the Physical Disk Drive that is associated with\n" +
                    "   this Volume to determine root cause and corrective action.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xC3L) {
            cacSTR = "   Evaluate previously reported Device, Device Enclosure, and\n" +
                    "   Host events to determine root cause and corrective action.\n" +
                    "   If the problem persists, replace the controller.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xC4L) {
            cacSTR = "   Load the latest physical disk drive firmware superfile for the physical\n" +
                    "   disk drive type shown in the SCSI Product ID of this event's detailed\n" +
                    "   information. If no such superfile exists, the physical disk drive is\n" +
                    "   unsupported, and should be ungrouped and removed. Using a superfile that\n" +
                    "   updates the controller approved firmware table may be sufficient to\n" +
                    "   correct the problem.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xC5L) {
            cacSTR = "   Check enclosure address bus cable connections between Drive\n" +
                    "   Enclosure EMU and nodes.  If cabling is not the problem, the\n" +
                    "   node or Drive Enclosure EMU may need to be replaced.\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xC8L) {
            // 0xC8 through 0xCB give one replace text for each assembly 0 to 3, with the same
            // cautions and notes. 0xCC through 0xCF are the matching reinstall texts, in the same
            // assembly order.
            cacSTR = "   Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n" +
                    "   i.e., the upper left battery assembly. \n\n" +
                    "   Before performing cache battery replacement the following must \n" +
                    "   be understood:\n\n" +
                    "       CAUTION: Never remove batteries from the controller while it  \n" +
                    "                is powered down.  Replace a cache battery only when \n" +
                    "                the controller power is on.\n\n" +
                    "       CAUTION: Never install a battery that was previously failed by \n" +
                    "                any controller \n\n" +
                    "       NOTE:    When installing a cache battery, the amber status LED will\n" +
                    "                initally be on after insertion.  It will remain on for  \n" +
                    "                several seconds while initial battery integrity is checked,  \n" +
                    "                after which time it will turn off. \n\n" +
                    "       NOTE:    It will take several hours for the EVA controller to \n" +
                    "                recognize a new battery as fully charged. \n\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xC9L) {
            cacSTR = "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n" +
                    "     i.e., the lower left battery assembly. \n\n" +
                    "   Before performing cache battery replacement the following must \n" +
                    "   be understood:\n\n" +
                    "       CAUTION: Never remove batteries from the controller while it  \n" +
                    "                is powered down.  Replace a cache battery only when \n" +
                    "                the controller power is on.\n\n" +
                    "       CAUTION: Never install a battery that was previously failed by \n" +
                    "                any controller \n\n" +
                    "       NOTE:    When installing a cache battery, the amber status LED will\n" +
                    "                initally be on after insertion.  It will remain on for  \n" +
                    "                several seconds while initial battery integrity is checked,  \n" +
                    "                after which time it will turn off. \n\n" +
                    "       NOTE:    It will take several hours for the EVA controller to \n" +
                    "                recognize a new battery as fully charged. \n\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xCAL) {
            cacSTR = "   Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n" +
                    "   i.e., the upper right battery assembly. \n\n" +
                    "   Before performing cache battery replacement the following must \n" +
                    "   be understood:\n\n" +
                    "       CAUTION: Never remove batteries from the controller while it  \n" +
                    "                is powered down.  Replace a cache battery only when \n" +
                    "                the controller power is on.\n\n" +
                    "       CAUTION: Never install a battery that was previously failed by \n" +
                    "                any controller \n\n" +
                    "       NOTE:    When installing a cache battery, the amber status LED will\n" +
                    "                initally be on after insertion.  It will remain on for  \n" +
                    "                several seconds while initial battery integrity is checked,  \n" +
                    "                after which time it will turn off. \n\n" +
                    "       NOTE:    It will take several hours for the EVA controller to \n" +
                    "                recognize a new battery as fully charged. \n\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xCBL) {
            cacSTR = "   Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n" +
                    "   i.e., the lower right battery assembly. \n\n" +
                    "   Before performing cache battery replacement the following must \n" +
                    "   be understood:\n\n" +
                    "       CAUTION: Never remove batteries from the controller while it  \n" +
                    "                is powered down.  Replace a cache battery only when \n" +
                    "                the controller power is on.\n\n" +
                    "       CAUTION: Never install a battery that was previously failed by \n" +
                    "                any controller \n\n" +
                    "       NOTE:    When installing a cache battery, the amber status LED will\n" +
                    "                initally be on after insertion.  It will remain on for  \n" +
                    "                several seconds while initial battery integrity is checked,  \n" +
                    "                after which time it will turn off. \n\n" +
                    "       NOTE:    It will take several hours for the EVA controller to \n" +
                    "                recognize a new battery as fully charged. \n\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xCCL) {
            cacSTR = "   Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                    "   i.e., the upper left battery assembly. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xCDL) {
            cacSTR = "   Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                    "   i.e., the lower left battery assembly. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xCEL) {
            cacSTR = "   Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                    "   i.e., the upper right battery assembly. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xCFL) {
            cacSTR = "   Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                    "   i.e., the lower right battery assembly. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xD0L) {
            // This entry lists all four assemblies from 0xC8 to 0xCB in one text and repeats their
            // cautions. 0xD1 carries only those cautions.
            cacSTR = "   Ensure the required number of batteries in the indicated HSV210\n" +
                    "   controller are installed and functioning normally. Each battery\n" +
                    "   assembly has a green LED located to the side of a battery symbol\n" +
                    "   label and an amber LED located to the side of a caution symbol\n" +
                    "   label. A cache battery failure will be indicated when the amber \n" +
                    "   LED is on and the green LED is off.\n\n" +
                    "   -- If the upper left battery assemble is failed: \n" +
                    "        Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
                    "   -- If the lower left battery assemble is failed: \n" +
                    "        Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
                    "   -- If the upper right battery assemble is failed: \n" +
                    "        Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n" +
                    "   -- If the lower right battery assemble is failed: \n" +
                    "        Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n" +
                    "   Before performing cache battery replacement, the following must be \n" +
                    "   understood: \n\n" +
                    "       CAUTION: Never remove batteries from the controller while it  \n" +
                    "                is powered down.  Replace a cache battery only when \n" +
                    "                the controller power is on. \n\n" +
                    "       CAUTION: Never install a battery that was previously failed by \n" +
                    "                any controller \n\n" +
                    "       NOTE:    When installing a cache battery, the amber status LED will\n" +
                    "                initally be on after insertion.  It will remain on for  \n" +
                    "                several seconds while initial battery integrity is checked,  \n" +
                    "                after which time it will turn off. \n\n" +
                    "       NOTE:    It will take several hours for the EVA controller to \n" +
                    "                recognize a new battery as fully charged. \n\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xD1L) {
            cacSTR = "       Before performing cache battery replacement the following must \n" +
                    "       be understood:\n\n" +
                    "       CAUTION: Never remove batteries from the controller while it  \n" +
                    "                is powered down.  Replace a cache battery only when \n" +
                    "                the controller power is on. \n\n" +
                    "       CAUTION: Never install a battery that was previously failed by \n" +
                    "                any controller \n\n" +
                    "       NOTE:  When installing a cache battery, the amber status LED will\n" +
                    "              initally be on after insertion.  It will remain on for  \n" +
                    "              several seconds while initial battery integrity is checked,  \n" +
                    "              after which time it will turn off. \n\n" +
                    "       NOTE:  It will take several hours for the EVA controller to \n" +
                    "              recognize a new battery as fully charged. \n\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xD2L) {
            // 0xD2 through 0xD9 pair up by unit: replace and then reinstall for blowers 0 and 1
            // (top, bottom), then check and reinstall for power supplies 0 and 1 (left, right).
            cacSTR = "   Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                    "   i.e., the top blower. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xD3L) {
            cacSTR = "   Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                    "   i.e., the bottom blower. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xD4L) {
            cacSTR = "   Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                    "   i.e., the top blower. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xD5L) {
            cacSTR = "   Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                    "   i.e., the bottom blower. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xD6L) {
            cacSTR = "   Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit (FRU) \n" +
                    "   i.e., the left power supply.  Replace assembly if AC connection is good and \n" +
                    "   malfunction persists. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xD7L) {
            cacSTR = "   Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit (FRU) \n" +
                    "   i.e., the right power supply.  Replace assembly if AC connection is good and \n" +
                    "   malfunction persists. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xD8L) {
            cacSTR = "   Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
                    "   i.e., the left power supplyi. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xD9L) {
            cacSTR = "   Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
                    "   i.e., the right power supply. \n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xDAL) {
            // 0xDB through 0xEF have no branch and reach the unrecognized text.
            cacSTR = "   If this event is an isolated occurence, then no further action is \n" +
                    "   necessary.  Perform these steps in an attemp to clear persistant  \n" +
                    "   occurrences: \n\n" +
                    "   -- If the event persistently occurs for each installed battery brick \n" +
                    "\t   in the controller, then verify that the correct SDC version is \n" +
                    "\t   installed.\n\n" +
                    "   -- If the event persistently occurs for the 0 Battery Assembly, then:\n" +
                    "      Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
                    "\t   the upper left battery assembly.\t\n\n" +
                    "   -- If the event persistently occurs for the 1 Battery Assembly, then:\n" +
                    "      Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
                    "\t   the lower left battery assembly. \n\n" +
                    "   -- If the event persistently occurs for the 2 Battery Assembly, then:\n" +
                    "      Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
                    "\t   the upper right battery assembly.\n\n" +
                    "   -- If the event persistently occurs for the 3 Battery Assembly, then:\n" +
                    "      Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
                    "\t   the lower right battery assembly. \n\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xF0L) {
            // 0xF0 and 0xFD are the only codes above 0xDA. 0xF1 through 0xFC, 0xFE and 0xFF reach
            // the unrecognized text. The last line of this text starts at column zero, unlike the
            // indented lines before it.
            cacSTR = "    Replace the indicated failing component. \n\n" +
                    "    Hewlet-Packard recommends not removing a defective component\n" +
                    "    until a replacement unit is available. \n\n" +
                    "    The component indicated may be suitable for customer replacement\n" +
                    "    and an On Site Service Center response may not be required. \n" +
                    "    HP will determine, at its sole discretion, if customer self \n" +
                    "    repair is the appropriate method of warranty service for this  \n" +
                    "    corrective action.  For further detail, refer to HP's Limited \n" +
                    "    Warranty Statement at the below URL link. \n\n" +
                    "    Part replacement instructions may be found via the Self-Service \n" +
                    "    Information URL provided below: \n\n" +
                    "           1) Starting on the Array page, \n" +
                    "              Under Virtual Array systems, Select <HP StorageWorks \n" +
                    "              Enterprise Virtual Array 4000> (6000 or 8000)  \n\n" +
                    "           2) Select <Technical documentation> in the product \n" +
                    "              information box on the right side of the page. \n\n" +
                    "           3) Down load the Replacement Instructions for the \n" +
                    "              HP StorageWorks component identified via the above \n" +
                    "              FRU List of this report. \n\n" +
                    "Use the <Find> option on the menu to quickly locate the document.\n\n";
        }
        else if (BaseSystemFunctions.getBitFld(lcpdata,7,0)==0xFDL) {
            // Shares most of its wording with 0xF0 but adds a caution about data migration ahead
            // of the replacement steps. Edits to the shared part need making in both.
            cacSTR = "    Replace the indicated controller component. \n\n" +
                    "    Hewlet-Packard recommends not removing a defective component\n" +
                    "    until a replacement unit is available \n\n" +
                    "CAUTION: Before removing the drive identified via this callout, verify \n" +
                    "         that migration and/or transfer of data has been completed  \n" +
                    "         (use CommandView, the controller log, and/or the Application  \n" +
                    "          Event Logs for this verification). \n\n" +
                    "    The component indicated may be suitable for customer replacement\n" +
                    "    and an On Site Service Center response may not be required. \n" +
                    "    HP will determine, at its sole discretion, if customer self \n" +
                    "    repair is the appropriate method of warranty service for this  \n" +
                    "    corrective action.  For further detail, refer to HP's Limited \n" +
                    "    Warranty Statement at the below URL link. \n\n" +
                    "    Part replacement instructions may be found via the Self-Service \n" +
                    "    Information URL provided below: \n\n" +
                    "           1) Starting on the Array page, \n" +
                    "              Under Virtual Array systems, Select <HP StorageWorks \n" +
                    "              Enterprise Virtual Array 4000 (6000 or 8000)>. \n\n" +
                    "           2) Select <Technical documentation> in the product \n" +
                    "              information box on the right side of the page. \n\n" +
                    "           3) Down load the Replacement Instructions for the \n" +
                    "              HP StorageWorks component identified via this \n" +
                    "              problem report. \n\n" +
                    "Use the <Find> option on the menu to quickly locate the document.\n\n";
        }
        else {
            // Any value with no branch above lands here, so the method always returns a non-empty
            // string and never null. The text is built by getBitFldString with the same bounds 7
            // and 0 and the "x" argument, so it shows the field that was compared rather than the
            // whole of lcpdata. For example, 0x21, 0x34 and 0x65 have no branch and all end up
            // here.
            cacSTR = "   Currently unrecognized CAC: " + BaseSystemFunctions.getBitFldString(lcpdata,7,0,"x" ) + "\n";
        }

        // Each condition above calls getBitFld again, so a value that reaches the fallback costs
        // one call for every branch. With the single return below, this exit trace runs on every
        // normal return. An exception from getBitFld or getBitFldString would leave the entry
        // trace without its matching exit trace.
        printTrace( "<fmt_cac" );
        // A matched code returns the same string literal on every call, while the fallback builds
        // a new string each time.
        return cacSTR;

        //end of fmt_cac
    }
}
