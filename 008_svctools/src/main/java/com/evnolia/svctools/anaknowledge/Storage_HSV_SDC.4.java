package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

/**
 * Rule set whose shown member turns a corrective action code into report text for a controller
 * event. The texts are fixed strings; nothing here reads event fields, so names quoted inside them
 * are plain wording only.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {

    /**
     * Chooses the action and detail texts for cacNumber and returns the list built from them. Any
     * input is accepted: a selector value with no branch falls through to the final else, which
     * still fills both texts, so every path reaches the list building below. The strings are
     * selected, not computed, so the only input that changes the result is the value
     * sf.getBitFld(cacNumber, 7, 0) returns.
     */
    private List<Object> fmt_cac_Decode_I(long cacNumber){
        // This entry trace pairs with the exit trace just before the return. If any sf call throws
        // on the way, the exit trace is not printed.
        printTrace(">fmt_cac_Decode_I");
		
        // action, detail1 and detail2 are set to 0 below and never reassigned. detail1 and detail2
        // are still passed to sf.Interpret and inserted, so the list gets the same five insert
        // calls whatever the code is.
        long action;
        long detail1;
        long detail2;
        String actionString;
        String detailString1;
        String detailString2;
        List<Object> newList;

        // Every string starts out empty. Several branches (67, 68, 73, 81, 105) never assign
        // detailString1, so they rely on this "" to match the branches that set it explicitly.
        actionString     = "";
        detailString1    = "";
        detailString2    = "";
	action           = 0;
        detail1          = 0;
        detail2          = 0;
        newList          = null;

        // Each test calls sf.getBitFld(cacNumber, 7, 0) again with the same arguments and compares
        // the result with one constant. The first match wins. Because no constant appears twice,
        // reordering the branches does not change the result. Values with no branch of their own
        // are 13 to 31, 33, 52, 53, 60 to 63, 69, 75, 83 to 94, 101, 106 to 127 and anything above
        // 143. For example, 52 ends in the fallback text, while 51 and 54 each have their own
        // branch.
        if (sf.getBitFld(cacNumber, 7, 0) == 0){
            // Code 0 is the only one whose action and detail both say nothing needs doing.
            actionString="No action necessary.\n";
            detailString2="No action necessary.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 1){
            // Codes 1 to 12 share the same generic action line and differ only in the detail text.
            // Editing that line in one branch leaves the others as they are.
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="An unrecoverable hardware detected fault occurred or an\n" +
"recoverable software inconsistency was detected.  Proceed\n" +
"with HSV controller support avenues.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 2){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Inconsistant/erronious information recieved from the operating\n" +
"system.  Proceed with operating system software support avenues.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 3){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Codes 3 to 6 tell the reader to find a related termination event. The field names in
            // these lines are fixed text and are not checked against any event layout.
            detailString2="Follow the recommended corrective action described in the\n" +
"corrective action code field of the termination event data.\n" +
"The cause of the controller termination associated with this\n" +
"controller event can only be determined by obtaining the\n" +
"detailed information of the associated termination event.\n" +
"\n" +
"To obtain the termination information associated with this\n" +
"controller event:\n" +
"\n" +
"o  View the termination events of the controller identified\n" +
"   in the Terminating Controller field of this event's detailed\n" +
"   information. NOTE: If that controller is not currently operating,\n" +
"   the event of interest will not be available for viewing.\n" +
"\n" +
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
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 4){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Follow the recommended corrective action described in the\n" +
"recursing termination event. Perform these steps to obtain that\n" +
"termination event's information:\n" +
"\n" +
"o  View the termination events of the controller identified\n" +
"   in the Terminating Controller field of this termination\n" +
"   event's detailed information. NOTE: If that controller is\n" +
"   not currently operating, the event of interest will not be\n" +
"   available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the\n" +
"   date and time contained in the Termination Time field of\n" +
"   this termination event's detailed information and obtain\n" +
"   that termination event's detailed information. NOTE: The\n" +
"   termination event of interest will show a termination\n" +
"   location, termination code, and termination parameters that\n" +
"   are identical to the recursive event termination location,\n" +
"   recursive event termination code and recursive event termination\n" +
"   parameters.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 5){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Follow the recommended corrective action described in the termination\n" +
"event reported by the other controller that caused this termination\n" +
"event to occur. Perform these steps to obtain that termination event's\n" +
"information:\n" +
"\n" +
"o  View the termination events of the other controller (i.e., the\n" +
"   controller NOT shown in this termination event's detailed information).\n" +
"   NOTE: If that controller is not currently operating, the event of\n" +
"   interest will not be available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the date and\n" +
"   time shown in this termination event's detailed information and obtain\n" +
"   that termination event's detailed information. NOTE: The termination event\n" +
"   of interest will show a termination location and termination code that\n" +
"   are identical to the other controller termination location and other\n" +
"   controller termination code shown in this termination event.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 6){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="   Perform these steps to obtain the termination information\n" +
"   associated with this controller event:\n" +
"\n" +
"o  View the termination events of the controller shown in this event's\n" +
"   detailed information. NOTE: If that controller is not currently\n" +
"   operating, the event of interest will not be available for viewing.\n" +
"\n" +
"o  Locate the termination event that occurred closest to the date and\n" +
"   time shown in this event's detailed information and obtain that\n" +
"   termination event's detailed information. NOTE: The termination event\n" +
"   of interest will show software version, baselevel ID, and uptime\n" +
"   information identical to that shown in this event's detailed information\n" +
"   for the terminating controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 7){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="A significant hardware detected fault occurred or a significant\n" +
"software inconsistency was detected. Accumulate information to report\n" +
"to controller engineering.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 8){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="A significant hardware detected fault occurred or a significant\n" +
"software inconsistency was detected.  Accumulate information to\n" +
"report to Storage engineering.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 9){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Determine the cause of the power loss and take\n" +
"appropriate action to ensure power is restored\n" +
"and maintained.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 10){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This detail is longer than its neighbours because it gives two outcomes, depending
            // on whether the memory test after restart finds a defect.
            detailString2="A portion of low memory is purposely set to produce an\n" +
"uncorrectable memory error in order to detect low memory\n" +
"access violations made by the controller's software (e.g.,\n" +
"access to memory address zero through an unitialized pointer,\n" +
"etc.).  Unfortunately, there is no method available for\n" +
"immediately distinguishing a low memory access violation\n" +
"from an uncorrectable memory error that occurs elsewhere in\n" +
"memory.\n" +
"\n" +
"However, the memory diagnostics that are executed following\n" +
"controller restart will immediately terminate controller\n" +
"operation if any portion of memory is found defective.  In\n" +
"that case replace the controller.\n" +
"\n" +
"If defective memory is not found during controller restart and\n" +
"this termination event is again reported, the most likely cause\n" +
"is a software induced low memory access violation.  In that case\n" +
"proceed with controller support avenues.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 11){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Code 11 is the only branch that spells out what happens if a restart comes before
            // the required power cycle. Keep its two paragraphs together, because the second
            // depends on the first.
            detailString2="The GLUE eeprom on this HSV210 controller has been reprogrammed\n" +
"with new GLUE chip code.  This HSV210 controller must be power\n" +
"cycled to complete the GLUE chip code update proceedure. \n" +
"\n" +
"In addition, this HSV controller's functional code has been\n" +
"updated.  Controller operations will continue with the old\n" +
"functional code untill the power cycle necessary to complete\n" +
"the GLUE chip update is performed. \n" +
"\n" +
"NOTE:  If a spontaneous termination of controller operations\n" +
"occurs before the controller's power is cycled, this HSV210  \n" +
"controller will be running new functional code with old GLUE \n" +
"code after the controller restarts which will result in a \n" +
"termination of controller operation.   To recover from that  \n" +
"situation this HSV210 controller must be power cycled..  After \n" +
"doing so, this HSV210 will be running new functional code with \n" +
"new GLUE code after the controller restarts which will allow  \n" +
"normal controller operations to resume.  \n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 12){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="A component part of this controller has failed to reprogram and the\n" +
"controller needs to be restarted to force programming during the\n" +
"offline state.  If both controllers exhibit the same problem, both will\n" +
"\n" +
"need to be restarted.  If data access is desired, perform one restart, or \n" +
"power off-on and wait for completion, then restart, or power off-on the\n" +
"the second controller.    \n" +
"Failure to restart, or power off-on the affected controllers will prevent \n" +
"any LID/DDD recovery.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 32){
            // From code 32 up, most action lines name the part or step directly instead of
            // pointing at the evidence section. The generic line is kept only where the detail
            // holds a conditional procedure.
            actionString="Replace the controller \n" +
"  -- see evidence in Problem Report foe additiona detail. \n";
            detailString2="Replace the controller.  Note that the FRU must be a single \n" +
"power supply type.  If so indicated in this event's detail \n" +
"information. \n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 34){
            // The battery caution block that follows is repeated word for word in the branches for
            // 35 and 56. A change to the procedure has to be made in all three.
            actionString="Replace the '1' Battery Assembly  \n" +
"   -- see evidence in Problem Report for additional detail. \n";
            detailString2="Replace the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n" +
"\n" +
"Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down.  Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries.  If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery.  To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on.  The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged.  If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 35){
            actionString="Replace the '2' Battery Assembly  \n" +
"   -- see evidence in Problem Report for additional detail. \n";
            // This differs from code 34 only in the battery number and in "farthest" instead of
            // "closest". Keep the two branches mirrored.
            detailString2="Replace the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n" +
"\n" +
"Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down.  Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries.  If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery.  To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on.  The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged.  If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 36){
            // From here through code 46, action and detail carry the same text. An edit to one
            // string should be copied to the other, or the summary and the detail will disagree.
            actionString="Replace the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
            detailString2="Replace the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 37){
            actionString="Replace the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
            detailString2="Replace the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 38){
            actionString="Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door\n" +
"hinge.\n";
            detailString2="Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door\n" +
"hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 39){
            actionString="Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge.\n";
            detailString2="Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 40){
            // Codes 40 to 45 are the reinstall counterparts of the replace texts for 34 to 39,
            // with the same numbering and the same hinge-side wording. Keep each pair worded
            // alike.
            actionString="Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n";
            detailString2="Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
"closest to the cache battery door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 41){
            actionString="Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n";
            detailString2="Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
"farthest from the cache battery door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 42){
            actionString="Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
            detailString2="Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
"from the blower door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 43){
            actionString="Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
            detailString2="Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
"to the blower door hinge.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 44){
            actionString="Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door hinge,\n" +
"for restore AC power.\n";
            detailString2="Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply closest to the cache battery door hinge,\n" +
"or restore AC power.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 45){
            actionString="Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge, or restore AC power.\n";
            detailString2="Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
"blower/power supply farthest from the cache battery door\n" +
"hinge, or restore AC power.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 46){
            actionString="Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller.\n";
            detailString2="Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 47){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Code 47 covers both batteries at once. The single-battery cases keep their own
            // codes, 34 and 35.
            detailString2="Ensure that both batteries in the indicated HSV controller\n" +
"are installed and functioning normally.  A cache battery\n" +
"failure will be indicated by the red battery status LED\n" +
"located on the OCP display. If that LED is on, open the\n" +
"battery compartment door and check for the amber status LED\n" +
"in the lower right corner of each battery assembly.\n" +
"\n" +
"If the amber status LED is ONLY on in the battery assembly\n" +
"closest to the battery compartment door hinge, replace that\n" +
"battery.  If the amber status LED is ONLY on in the battery\n" +
"assembly farthest from the cache battery door hinge, replace\n" +
"that battery.  If the amber status LED is on in BOTH battery\n" +
"assemblies, replace both batteries simultaneously.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 48){
            actionString="Re-seat the GBIC - see evidence in Problem Report.\n";
            detailString2="Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" +
"If the failure still persists, replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 49){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Codes 49 and 50 form a pair. They differ only in the quoted address value, the
            // battery number and the hinge side, so both must change together.
            detailString2="If this error is only reported on one of a pair of battery\n" +
"assemblies--i.e. the Address of error parameter is always\n" +
"0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n" +
"the battery assembly closest to the cache battery door hinge.\n" +
"Otherwise, replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 50){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="If this error is only reported on one of a pair of battery\n" +
"assemblies--i.e. the Address of error parameter is always\n" +
"0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n" +
"the battery assembly farthest from the cache battery door\n" +
"hinge.  Otherwise, replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 51){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // The 96-hour figure is part of the instruction text. Nothing in this method checks
            // it.
            detailString2="If this error is seen after the controller was power\n" +
"cycled AND the batteries are likely to be in an\n" +
"excessively discharged state--i.e. discharged by a\n" +
"powered off controller for longer than 96 hours,\n" +
"replacing both Battery Assemblies can fix this error\n" +
"condition. Otherwise, replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 54){
            // Code 54 shares the opening of code 46 but adds the restart step. Both strings in
            // this branch are identical.
            actionString="Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller restart the controller.\n";
            detailString2="Reduce the ambient temperature in the vicinity of the\n" +
"indicated HSV controller restart the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 55){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="The temperature on the controller could not be accurately\n" +
"determined possibly due to faulty operation of a temperature\n" +
"sensor or the temperature acquisition communication path.  If\n" +
"the problem persists, replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 56){
            // The tabs and spaces inside this action string are emitted as written, so the line's
            // indentation in the report comes from here.
            actionString="Replace the Controller Battery \n" +
"\t\t\t           - see evidence in Problem Report. \n";
            detailString2="Before replacing a battery the following must be understood:\n" +
"\n" +
"o  CAUTION: Never remove batteries from the controller while\n" +
"   it is powered down. Replace a cache battery only when the\n" +
"   controller power is on.\n" +
"\n" +
"o  CAUTION: If the amber status LED is on in both battery\n" +
"   assemblies, both batteries must be removed before installing\n" +
"   either of the new batteries. If one of the batteries is\n" +
"   replaced while the other failed battery is still in the\n" +
"   enclosure, the original failure may be propagated to the\n" +
"   newly installed battery. To ensure there is no propagated\n" +
"   failure, wait a minimum of 15 seconds after the removal of\n" +
"   both batteries before inserting the new batteries.\n" +
"\n" +
"o  CAUTION: Never install a battery that was previously failed\n" +
"   by any controller.\n" +
"\n" +
"o  NOTE: When installing a cache battery, the amber status LED\n" +
"   will initially be on. The LED may remain on for up to two\n" +
"   minutes, after which time it will turn off.\n" +
"\n" +
"o  NOTE: It will take several hours for the EVA controller to\n" +
"   recognize a new battery as fully charged. If a pair of\n" +
"   batteries has been replaced, this period will be noticeably\n" +
"   longer.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 57){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="If this event is an isolated occurrence, then no further action is\n" +
"mecessary.  If this event occurs more than once in a three month period,\n" +
"then replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 58){
            // Code 58 repeats the GBIC steps of code 48 in one sentence, with action and detail
            // identical. Code 48 keeps a short action line and a longer detail.
            actionString="Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
"or replace the controller.\n";
            detailString2="Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
"or replace the controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 59){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Isolated occurrences of this event may be safely ignored. If this\n" +
"event occurs more than once in a three month period, replace the\n" +
"controller.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 64){
            // Codes 64 to 82 cover physical disk, Fibre Channel and logical disk conditions. Where
            // the fix is a single step, action and detail are the same text.
            actionString="Replace the indicated physical disk drive.\n";
            detailString2="Replace the indicated physical disk drive.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 65){
            actionString="Reinstall the indicated physical disk drive or install a blank.\n";
            detailString2="Reinstall the indicated physical disk drive or install a blank.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 66){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Perform these steps in an attemp to clear the error:\n" +
"\n" +
"Remove and reinstall the indicated physical disk drive. \n" +
"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
"display to ensure the errors no longer exist. \n" +
"If the errors persist replace the the indicated physical drive. \n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 67){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This is the same procedure as code 66 apart from the leading spaces. The branch does
            // not assign detailString1 and keeps the initial "".
            detailString2="  Perform these steps in an attemp to clear the error:\n" +
"\n" +
"Remove and reinstall the indicated physical disk drive. \n" +
"Observe the drive's status LEDs to ensure that the drive is operationsl.\n" +
"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n" +
"display to ensure the errors no longer exist. \n" +
"If the errors persist replace the the indicated physical drive. \n";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 68){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This branch also leaves detailString1 at its initial "".
            detailString2="  A Fibre Channel port has failed. This may be caused by a failure on\n" +
"the indicated controller, or the coprresponding Fibre Channel Switch.\n";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 70){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Numerous failures have occurred while attempting to\n" +
"communicate with a particular Physical Disk drive on\n" +
"a particular Fibre Channel Port.  The HSV controller\n" +
"will attempt to use an alternate Fibre Channel port to\n" +
"communicate with that physical drive.  If communication\n" +
"fails on the alternate Fibre Channel port, that Physical,\n" +
"disk drive will be rendered inoperable.  This is a pre-\n" +
"emptive action warning, no immediate action is necessary.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 71){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Codes 70 to 74 end with the same note that no immediate action is needed. The action
            // line stays generic so the report does not suggest urgency.
            detailString2="Dropped frames are potential indications of an impending\n" +
"Fibre Channel port or physical disk drive failure when they\n" +
"occur excessive.  If frame drop becomes excessive, the\n" +
"indicated Fibre Channel port or the indicated physical disk\n" +
"drive will be placed in the inoperative state.  This is a\n" +
"preemptive action warning, no immediate action is necessary.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 72){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Unexpected work from a physical disk drive is an indication\n" +
"of an impending drive failure.  If unexpected work becomes\n" +
"excessive, the indicated physical disk drive will be placed\n" +
"in the inoperative state.  This is a preemptive action warning,\n" +
"no immedidate action is necessary.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 73){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This branch does not assign detailString1 and relies on the initial "".
            detailString2="Bad ALPAs are indications of an impending physical disk drive\n" +
"failure.  If the number of bad ALPAs becomes excessive, the\n" +
"indicated physical disk drive will be placed in the inoperative\n" +
"state.  This is a preemptive action warning, no immediate action\n" +
"is necesssary.\n";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 74){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Unable to communicate through a Fibre Channel link to a Fibre\n" +
"Channel Port.  This may be caused by a missing Fibre\n" +
"connection to the controller Host Port or Drive Enclosure,\n" +
"faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n" +
"faulty Drive Enclosure I/O module, or faulty Fibre Channel \n" +
"Switch.  This is a preemptive action warning, no immediate\n" +
"action is necessary.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 76){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="This event is probably a symptom of another problem.  Check\n" +
"for failed Fibre Channel ports and multiple instances of this\n" +
"event.  Also check for patterns, such as multiple occurrences\n" +
"of this event pertaining to physical disk drives on the same\n" +
"rack or loop.  If this is an isolated occurrence of this event,\n" +
"ungroup the physical disk drive and remove it from the system.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 77){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Load the latest physical disk drive firmware superfile for the\n" +
"physical disk drive type shown in the SCSI Product ID of this event's\n" +
"detailed information. If no such superfile exists, the physical disk\n" +
"drive is unsupported, and should be ungrouped and removed. Using a\n" +
"superfile that updates the controller approved firmware table may be\n" +
"sufficient to correct the problem.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 78){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="This event is probably a symptom of another problem. Check for\n" +
"failed Fibre Channel ports and multiple instances of this event.\n" +
"Also check for patterns, such as multiple occurrences of this\n" +
"event pertaining to physical disk drives on the same rack or loop.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 79){
            actionString="Remove the indicated physical disk drive and install a drive\n" +
"blank.\n";
            detailString2="Remove the indicated physical disk drive and install a drive\n" +
"blank.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 80){
            actionString="Delete the indicated inoperative Snapshot Logical Disk.\n";
            detailString2="Delete the indicated inoperative Snapshot Logical Disk.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 81){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This branch does not assign detailString1 and relies on the initial "".
            detailString2="Evaluate previously reported Physical Device, Device Enclosure,\n" +
"and Logical Disk events to determine root cause and corrective\n" +
"action.\n";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 82){
            actionString="Delete the indicated inoperative Logical Disk, unless an instant\n" +
"restore operation is possible.\n";
            detailString2="Delete the indicated inoperative Logical Disk, unless an instant\n" +
"restore operation is possible.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 95){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Codes 95 to 105 cover data replication between sites. Code 104 is the only one among
            // them with a direct action line.
            detailString2="Unable to communicate to the destination controller, or through\n" +
"a specific path to the destination.  Check to see if the dest-\n" +
"ination controllers have malfunctioned, and perform the repair\n" +
"actions indicated in the event reports found for the destination\n" +
"controllers.  In addition, check for a malfunction that may\n" +
"have occurred in the Fibre Channel fabric between the sites.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 96){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Unable to communicate to the indicated source virtual disk,\n" +
"because the virtual disk or another member in the Data\n" +
"Replication Group malfunctioned.  Perform the repair actions\n" +
"indicated in event reports found for that source virtual disk\n" +
"or another virtual disk member in that Data Replication Group.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 97){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Unable to communicate to the indicated destination virtual disk\n" +
"on the remote Storage System because the virtual disk malfunction-\n" +
"ed.  Perform the repair actions indicated in the event reports\n" +
"found for that destination virtual disk on the remote Storage\n" +
"System.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 98){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="The Data Replication Log for the specified Data Replication\n" +
"Group has insufficient space to grow the log.  A copy resynch-\n" +
"ronization will be started when data replication can resume.\n" +
"Evaluate whether sufficient disk storage has been made available\n" +
"for the log to grow in capacity.  If necessary, add new volumes\n" +
"to the Disk Group.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 99){
            actionString="Investigate further - see evidence in Problem Report. \n";
            detailString2="The Data Replication Source Site and the Data Replication \n" +
"Destination Site cannot communicate because the software versions \n" +
"are incompatible. communication will automatically continue when \n" +
"both sites are at compatible software levels\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 100){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Check the Data Replication Destination Site for problems with \n" +
"physical disk drives or fibre channel loops. The Data Replication \n" +
"Destination Site may also be temporarily experiencing higher than \n" +
"usual levels of disk related activity.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 102){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Check both the Data Replaication Source Site and the Data Replication\n" +
"Destination Side for slow, or no response, for this Data Replication\n" +
"Group.  If this is not the case, then restart the Data Replication\n" +
"\tSource Site controllers.  If you have alresdy taken this action and\n" +
"are recieving this event for a second time, then restart the Data\n" +
"\tReplication Destination Site controllers instead.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 103){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Check link speed and quality between Data Replication Source Site \n" +
"controllers and the Data Replication Destination Site controllers. \n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 104){
            actionString="Reduce the number of controller pairs on the fabric to the supported\n" +
"maximum.\n";
            detailString2="Reduce the number of controller pairs on the fabric to the supported\n" +
"maximum.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 105){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This branch does not assign detailString1 and relies on the initial "".
            detailString2="  Check fabric switch settings and inter site link quality between\n" +
"the Data Replication Source Site controllers and the Data Replication\n" +
"Destination Site controllers.\n";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 128){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Codes 128 to 143 cover drive enclosures. The three-step shutdown list and its
            // caution paragraph are repeated in the branches for 132, 133 and 135. A change to
            // that procedure has to be copied to each.
            detailString2="Perform these steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reinstall the indicated drive enclosure power\n" +
"   supply.\n" +
"o  Observe the power supply/blower status LED to ensure that\n" +
"   the power supply is operational.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If the error persists, immediately (within 7 minutes) replace\n" +
"the indicated drive enclosure power supply.  Hewlett-Packard\n" +
"recommends not removing a defective drive enclosure power\n" +
"supply until a replacement drive enclosure power supply is\n" +
"available.\n" +
"\n" +
"If that action cannot be performed immediately, the Enterprise\n" +
"Virtual Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 129){
            actionString="Replace the indicated drive enclosure power supply.\n";
            // The action line gives only the replacement. The warning about keeping the old supply
            // until a spare is available appears only in the detail.
            detailString2="Replace the indicated drive enclosure power supply.\n" +
"Hewlett-Packard recommends not removing a defective drive\n" +
"enclosure power supply until a replacement drive enclosure\n" +
"power supply is available.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 130){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Perform these steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reinstall the indicated drive enclosure blower.\n" +
"o  Observe the power supply/blower status LED to ensure that\n" +
"   the blower is operational.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If the error persists, replace the indicated drive enclosure\n" +
"blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening.  However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition.  Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 131){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // The blower caution here is the same paragraph used in 130, 134 and 135.
            detailString2="Replace the indicated drive enclosure blower. CAUTION: Removing\n" +
"a blower automatically closes flaps over the power supply blower\n" +
"opening. However, the air flow within the enclosure changes and\n" +
"can cause an over temperature condition. Hewlett-Packard\n" +
"recommends not removing a defective blower until a replacement\n" +
"blower is available.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 132){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Immediately replace one of the missing drive enclosure blowers.\n" +
"The other blower should be replaced as soon as possible. If a\n" +
"blower is not available for immediate replacement, the\n" +
"Enterprise Virtual Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 133){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="If the problem cannot be corrected, the Enterprise Virtual\n" +
"Array should be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
"Virtual Array operations. Hewlett-Packard recommends using this\n" +
"procedure only when necessary to protect a drive enclosure from\n" +
"overheating or to clear drive enclosure errors that cannot\n" +
"otherwise be cleared.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 134){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // The over- and under-temperature steps, including the +10C to +35C range, are
            // repeated in the branch for 135. That branch then adds the shutdown steps.
            detailString2="If the indicated drive enclosure element's temperature sensor\n" +
"is high, follow these steps to correct the over temperature\n" +
"condition:\n" +
"\n" +
"o  Ensure that all elements are properly installed to maintain\n" +
"   proper air flow.\n" +
"o  Ensure that nothing is obstructing the air flow at either\n" +
"   the front of the enclosure or the rear of the blower.\n" +
"o  Ensure that both blowers are operating properly (the LEDs\n" +
"   are on) and neither blower is operating at high speed. If\n" +
"   a blower appears to be defective, replace the indicated\n" +
"   drive enclosure blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening. However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition. Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n" +
"\n" +
"If the indicated drive enclosure element's temperature sensor\n" +
"is low, follow this step to correct the below temperature\n" +
"condition:\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F). Adjust as necessary.\n" +
"\n" +
"After performing the actions described above observe the Drive\n" +
"Enclosure Environmental Monitoring Unit alphanumeric display\n" +
"to ensure that the error no longer exists.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 135){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Immediately follow these steps to correct the over temperature\n" +
"condition:\n" +
"\n" +
"o  Ensure that all elements are properly installed to maintain\n" +
"   proper air flow.\n" +
"o  Ensure that nothing is obstructing the air flow at either\n" +
"   the front of the enclosure or the rear of the blower.\n" +
"o  Ensure that both blowers are operating properly (the LEDs\n" +
"   are on) and neither blower is operating at high speed. If\n" +
"   a blower appears to be defective, replace the indicated\n" +
"   drive enclosure blower.\n" +
"\n" +
"   CAUTION: Removing a blower automatically closes flaps\n" +
"   over the power supply blower opening. However, the air\n" +
"   flow within the enclosure changes and can cause an over\n" +
"   temperature condition. Hewlett-Packard recommends not\n" +
"   removing a defective blower until a replacement blower\n" +
"   is available.\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F). Adjust as necessary.\n" +
"\n" +
"If the indicated drive enclosure element's temperature sensor\n" +
"is low, follow this step to correct the below temperature\n" +
"condition:\n" +
"\n" +
"o  Verify that the ambient temperature is within the range\n" +
"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n" +
"\n" +
"After performing the actions described above observe the\n" +
"Drive Enclosure Environmental Monitoring Unit alphanumeric\n" +
"display to ensure that the error no longer exists.\n" +
"\n" +
"If the problem cannot be corrected, the Enterprise Virtual\n" +
"Array should immediately be shut down to:\n" +
"\n" +
"o  Flush data from the controllers.\n" +
"o  Shut down the drive enclosures.\n" +
"o  Shut down the controllers.\n" +
"\n" +
"   CAUTION: This is a drastic measure that will stop all\n" +
"   Enterprise Virtual Array operations. Hewlett-Packard\n" +
"   recommends using this procedure only when necessary to\n" +
"   protect a drive enclosure from overheating or to clear\n" +
"   drive enclosure errors that cannot otherwise be cleared.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 136){
            // The action line points at the procedure, and the full steps are only in the detail
            // string below.
            actionString="Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure.\n" +
"  --  see evidence for additional detail. n\\";
            // The enclosure monitoring unit reset procedure is repeated in the branches for 139,
            // 140 and 142, with slightly different wording. Keep the wait times (30 seconds, two
            // minutes) consistent across them.
            detailString2="Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
"   pull the Drive Enclosure EMU partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure EMU should display any enclosure condition report\n" +
"   within two minutes.\n" +
"o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
"   ensure that the error no longer exists.\n" +
"\n" +
"If the problem persists, replace the indicated Drive Enclosure\n" +
"Environmental Monitoring Unit.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 137){
            actionString="Replace the indicated Drive Enclosure EMU.\n";
            detailString2="Replace the indicated Drive Enclosure EMU.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 138){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="The Drive Enclosure Environmental Monitoring Unit attempts\n" +
"to automatically correct this type of error.  If the problem\n" +
"persists after one minute has elapsed, replace the indicated\n" +
"Drive Enclosure Environmental Monitoring Unit.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 139){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="Perform these steps in an attempt to clear the error:\n" +
"\n" +
"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
"   partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure Environmental Monitoring Unit should display\n" +
"   any enclosure condition report within two minutes.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If resetting the Drive Enclosure Environmental Monitoring\n" +
"Unit did not correct the problem, initialize the indicated\n" +
"drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result in\n" +
"   data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n" +
"\n" +
"If the problem still persists, replace the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 140){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // This is the procedure from code 139, preceded by a one-minute wait for automatic
            // correction.
            detailString2="The Drive Enclosure Environmental Monitoring Unit attempts\n" +
"to automatically correct this type of error. If the problem\n" +
"persists after one minute has elapsed, perform these steps\n" +
"in an attempt to clear the error:\n" +
"\n" +
"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
"Unit using the following procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
"   partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure Environmental Monitoring Unit should display\n" +
"   any enclosure condition report within two minutes.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
"   alphanumeric display to ensure that the error no longer\n" +
"   exists.\n" +
"\n" +
"If resetting the Drive Enclosure Environmental Monitoring\n" +
"Unit did not correct the problem, initialize the indicated\n" +
"drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result in\n" +
"   data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n" +
"\n" +
"If the problem still persists, replace the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 141){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            // Code 141 is the power cord step from 139 and 140 on its own, without the reset
            // procedure before it.
            detailString2="Initialize the indicated drive enclosure by:\n" +
"\n" +
"o  Disconnecting the AC power cords from both power supplies.\n" +
"\n" +
"   CAUTION: This is a dramatic measure that will result\n" +
"   in data being unavailable until power is reapplied.\n" +
"\n" +
"o  Reconnecting the AC power cords to both power supplies.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 142){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="This error may be caused by a defective drive enclosure\n" +
"address bus cable, an incorrectly connected cable, or a\n" +
"defective enclosure address bus junction box. Perform these\n" +
"steps in an attempt to clear the error:\n" +
"\n" +
"o  Remove and reconnect the cable between the address bus\n" +
"   junction box and the Drive Enclosure Environmental\n" +
"   Monitoring Unit.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring\n" +
"   Unit to ensure the error is corrected.\n" +
"o  If the problem is not corrected, remove and reinstall\n" +
"   the bottom and top terminators, and all the junction\n" +
"   box-to-junction box cables.\n" +
"o  Observe the Drive Enclosure Environmental Monitoring\n" +
"   Unit to ensure the error is corrected.\n" +
"\n" +
"If the problem is not corrected, reset the indicated Drive\n" +
"Enclosure Environmental Monitoring Unit using the following\n" +
"procedure:\n" +
"\n" +
"o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
"   pull the Drive Enclosure EMU partially out of the enclosure.\n" +
"\n" +
"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
"   Environmental Monitoring Unit from the enclosure, nor to\n" +
"   disconnect the cables. You must avoid putting any strain\n" +
"   on the cables or connectors.\n" +
"\n" +
"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
"   and fully seat the element in the backplane.  The Drive\n" +
"   Enclosure EMU should display any enclosure condition report\n" +
"   within two minutes.\n" +
"o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
"   ensure that the error no longer exists.\n" +
"\n" +
"If the problem persists, Replace the indicated Drive Enclosure\n" +
"Environmental Monitoring Unit.\n";
            detailString1="";
        }else if (sf.getBitFld(cacNumber, 7, 0) == 143){
            actionString="Investigate further - see Evidence Section in Problem Report. \n";
            detailString2="  Perform these steps in an attempt to clear the error:\n" +
"\n" +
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
            detailString1="";
        }else 
                  {
                      // The fallback keeps the output shape the same as a known code. Both texts
                      // carry the code as formatted by sf.getBitFldString with "x", so the report
                      // shows which value had no entry. detailString1 is set to "" here too,
                      // matching every other branch.
                      actionString = "Currently unrecognized CAC: " + sf.getBitFldString(cacNumber, 7, 0, "x") + "\n";
                    detailString2   = "Currently unrecognized CAC: " + sf.getBitFldString(cacNumber, 7, 0, "x") + "\n";
		    detailString1   = "";
                  }                                                           
		// The first call is given null as the list argument. Each later call is given the result
		// of the previous one, so all five values go into one list in this order: detail2,
		// detail1, detailString1, detailString2, actionString. Reordering these calls changes the
		// positions in the returned list.
		newList = sf.fsInsertListVal(1L, sf.Interpret(detail2), null);
		newList = sf.fsInsertListVal(1L, sf.Interpret(detail1), newList);
		newList = sf.fsInsertListVal(1L, sf.Interpret(detailString1), newList);
		newList = sf.fsInsertListVal(1L, sf.Interpret(detailString2), newList);
		newList = sf.fsInsertListVal(1L, sf.Interpret(actionString), newList);
		sf.fsGetListSize(newList); 

                // The exit trace is printed only on the normal return path.
                printTrace("<fmt_cac_Decode_I");
                return newList;

        }

}
