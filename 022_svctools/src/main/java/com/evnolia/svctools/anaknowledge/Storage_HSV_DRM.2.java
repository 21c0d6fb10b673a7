package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset that turns an HSV controller corrective action code (CAC) into report text. It relies on
 * the inherited printTrace and on the sf member for bit-field extraction and list building.
 */
public class Storage_HSV_DRM extends AnalysisRuleset
{

    /**
     * Decodes one corrective action code into a five-entry list: summary text, action text, entity
     * name, and two termination times. Only the 7..0 field of A_cacValue is tested, so higher bits
     * never change which text is chosen. For example, if the field is bits 7 down to 0, both
     * 0x0147 and 0x0047 select the 0x47 branch. Every path, including an unmatched code, falls
     * through to the single list build at the end, and no branch returns early.
     */
    private DESTAList fmt_cac_Decode_I(long A_cacValue)
    {
        // Entry trace, paired with the exit trace just before the return. Any early return added
        // later needs its own exit trace, or traces will appear unbalanced.
        printTrace(">fmt_cac_Decode_I");
        // Every branch below assigns both summary and action, so these empty initial values never
        // reach the returned list.
        String strSummary = "";
        String strAction = "";
        // The entity name and both termination times keep these initial values in the 0x43, 0x49
        // and 0x51 branches, which do not reassign them. Every other branch assigns the same ""
        // and 0, so all codes produce a list of the same shape. Changing a default here therefore
        // changes the output for those three codes.
        String strEntityName = "";
        long longProcessorId = 0L;

        // No branch sets a nonzero termination time, so the last two list entries are always 0.
        long termTime1 = 0L;
        long termTime2 = 0L;
        long tmp2 = 0L;
        long tmpSummaryMsgs = 0L;
        long tmpActionMsgs = 0L;
        // The list starts as null and is built only from the return values of fsInsertListVal.
        // Each insert must reassign tmpList, or earlier entries are lost.
        DESTAList tmpList = null;

     /*
      *
      *   Decode CAC Inner Workings
      *
      */

      if (sf.getBitFld(A_cacValue,7,0) == 0x00)
      {
        // Code 0x00 means there is nothing to do, so both texts say no action is needed. Each
        // branch compares against a distinct constant, so branch order does not affect which
        // branch matches. A duplicated constant would leave its later branch unreachable, and a
        // value with no branch reaches the final else.
        strSummary = "No action necessary.\n";
        strAction  = "No action necessary.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x01)
      {
        // Codes 0x01 through 0x0C cover controller terminations and controller software or
        // firmware conditions. Here the summary only points to the evidence section, and the
        // action text carries the detail.
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "An unrecoverable hardware detected fault occurred or an\nrecoverable software inconsistency was detected.  Proceed\nwith HSV controller support avenues.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x02)
      {
        // Code 0x02 places the fault outside the controller, in data received from the operating
        // system, so the action sends the user to operating system support rather than controller
        // support.
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "Inconsistant/erronious information recieved from the operating\nsystem.  Proceed with operating system software support avenues.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x03)
      {
        // Codes 0x03 through 0x06 tell the user to look up a related termination event by
        // terminating controller and termination time. This decoder does not fill those times;
        // termTime1 and termTime2 stay 0 for these codes as for all others.
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // The lter.* and u.data.ltei.lter.* field names inside this text are shown to the user
        // verbatim. If the event field names change, they must be updated here by hand.
        strAction  = "Follow the recommended corrective action described in the\ncorrective action code field of the termination event data.\nThe cause of the controller termination associated with this\ncontroller event can only be determined by obtaining the\ndetailed information of the associated termination event.\n\nTo obtain the termination information associated with this\ncontroller event:\n\no  View the termination events of the controller identified\n   in the Terminating Controller field of this event's detailed\n   information. NOTE: If that controller is not currently operating,\n   the event of interest will not be available for viewing.\n\no  Locate the termination event that occurred closest to the\n   date and time contained in the Termination Time field of\n   this event's detailed information and obtain that termination\n   event's detailed information. NOTE: The termination event of\n   interest will contain values in the u.data.ltei.lter.sw_version,\n   u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n   u.data.ltei.lter.terminating_ctrlr, and\n   u.data.ltei.lter.termination_time fields that are identical\n   to the values contained in the lter.sw_version, lter.baselevel_id,\n   lter.ctrlr_model_id, lter.terminating_ctrlr, and\n   lter.termination_time fields of this controller event.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x04)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x04 is the recursive case: the event to find matches this event's recursive
        // termination location, code and parameters.
        strAction  = "Follow the recommended corrective action described in the\nrecursing termination event. Perform these steps to obtain that\ntermination event's information:\n\no  View the termination events of the controller identified\n   in the Terminating Controller field of this termination\n   event's detailed information. NOTE: If that controller is\n   not currently operating, the event of interest will not be\n   available for viewing.\n\no  Locate the termination event that occurred closest to the\n   date and time contained in the Termination Time field of\n   this termination event's detailed information and obtain\n   that termination event's detailed information. NOTE: The\n   termination event of interest will show a termination\n   location, termination code, and termination parameters that\n   are identical to the recursive event termination location,\n   recursive event termination code and recursive event termination\n   parameters.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x05)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x05 differs from 0x03, 0x04 and 0x06: the user must search the other controller,
        // the one not named in this event, rather than the one shown.
        strAction  = "Follow the recommended corrective action described in the termination\nevent reported by the other controller that caused this termination\nevent to occur. Perform these steps to obtain that termination event's\ninformation:\n\no  View the termination events of the other controller (i.e., the\n   controller NOT shown in this termination event's detailed information).\n   NOTE: If that controller is not currently operating, the event of\n   interest will not be available for viewing.\n\no  Locate the termination event that occurred closest to the date and\n   time shown in this termination event's detailed information and obtain\n   that termination event's detailed information. NOTE: The termination event\n   of interest will show a termination location and termination code that\n   are identical to the other controller termination location and other\n   controller termination code shown in this termination event.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x06)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "   Perform these steps to obtain the termination information\n   associated with this controller event:\n\no  View the termination events of the controller shown in this event's\n   detailed information. NOTE: If that controller is not currently\n   operating, the event of interest will not be available for viewing.\n\no  Locate the termination event that occurred closest to the date and\n   time shown in this event's detailed information and obtain that\n   termination event's detailed information. NOTE: The termination event\n   of interest will show software version, baselevel ID, and uptime\n   information identical to that shown in this event's detailed information\n   for the terminating controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x07)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x07 and 0x08 describe the same fault condition and differ only in which
        // engineering group the information is reported to.
        strAction  = "A significant hardware detected fault occurred or a significant\nsoftware inconsistency was detected. Accumulate information to report\nto controller engineering.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x08)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "A significant hardware detected fault occurred or a significant\nsoftware inconsistency was detected.  Accumulate information to\nreport to Storage engineering.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x09)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "Determine the cause of the power loss and take\nappropriate action to ensure power is restored\nand maintained.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x0A)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x0A covers an uncorrectable memory error that cannot yet be told apart from a
        // low-memory access violation. The action therefore branches on whether the restart
        // diagnostics find defective memory.
        strAction  = "A portion of low memory is purposely set to produce an\nuncorrectable memory error in order to detect low memory\naccess violations made by the controller's software (e.g.,\naccess to memory address zero through an unitialized pointer,\netc.).  Unfortunately, there is no method available for\nimmediately distinguishing a low memory access violation\nfrom an uncorrectable memory error that occurs elsewhere in\nmemory.\n\nHowever, the memory diagnostics that are executed following\ncontroller restart will immediately terminate controller\noperation if any portion of memory is found defective.  In\nthat case replace the controller.\n\nIf defective memory is not found during controller restart and\nthis termination event is again reported, the most likely cause\nis a software induced low memory access violation.  In that case\nproceed with controller support avenues.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x0B)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x0B applies to HSV210 controllers after a GLUE code update, and requires a power
        // cycle rather than a plain restart.
        strAction  = "The GLUE eeprom on this HSV210 controller has been reprogrammed\nwith new GLUE chip code.  This HSV210 controller must be power\ncycled to complete the GLUE chip code update proceedure. \n\nIn addition, this HSV controller's functional code has been\nupdated.  Controller operations will continue with the old\nfunctional code untill the power cycle necessary to complete\nthe GLUE chip update is performed. \n\nNOTE:  If a spontaneous termination of controller operations\noccurs before the controller's power is cycled, this HSV210  \ncontroller will be running new functional code with old GLUE \ncode after the controller restarts which will result in a \ntermination of controller operation.   To recover from that  \nsituation this HSV210 controller must be power cycled..  After \ndoing so, this HSV210 will be running new functional code with \nnew GLUE code after the controller restarts which will allow  \nnormal controller operations to resume.  \n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x0C)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x0C is the last code in the 0x01-0x0C group. Values 0x0D through 0x1F have no
        // branch and reach the unrecognized-code text.
        strAction  = "A component part of this HSV210 controller has failed to reprogram\nand the controller needs to be restarted to force programming during the\noffline state.  If both controllers exhibit the same problem, both will\n\nneed to be restarted.  If data access is desired, perform one restart, or \npower off-on and wait for completion, then restart, or power off-on the\nthe second controller.    \nFailure to restart, or power off-on the affected controllers will prevent \nany LID/DDD recovery.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x20 )
      {
        // Codes 0x20 through 0x3B cover the controller enclosure and its field-replaceable units.
        // Value 0x21 has no branch and reaches the unrecognized-code text.
        strSummary = "Replace the controller \n  -- see evidence in Problem Report foe additiona detail. \n";
        strAction = "Replace the controller.  Note that the FRU must be a single \npower supply type.  If so indicated in this event's detail \ninformation. \n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x22 )
      {
        // Codes 0x22 and 0x23 form a pair that differs only in battery number and hinge position.
        // Battery '1' is the one closest to the cache battery door hinge. Keep the two long texts
        // in step when editing either.
        strSummary = "Replace the '1' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
        // The battery cautions in this text are repeated word for word in the 0x23 and 0x38
        // branches. A change to the procedure must be made in all three places.
        strAction = "Replace the '1' Battery Assembly FRU; the battery assembly\nclosest to the cache battery door hinge.\n\nBefore replacing a battery the following must be understood:\n\no  CAUTION: Never remove batteries from the controller while\n   it is powered down.  Replace a cache battery only when the\n   controller power is on.\n\no  CAUTION: If the amber status LED is on in both battery\n   assemblies, both batteries must be removed before installing\n   either of the new batteries.  If one of the batteries is\n   replaced while the other failed battery is still in the\n   enclosure, the original failure may be propagated to the\n   newly installed battery.  To ensure there is no propagated\n   failure, wait a minimum of 15 seconds after the removal of\n   both batteries before inserting the new batteries.\n\no  CAUTION: Never install a battery that was previously failed\n   by any controller.\n\no  NOTE: When installing a cache battery, the amber status LED\n   will initially be on.  The LED may remain on for up to two\n   minutes, after which time it will turn off.\n\no  NOTE: It will take several hours for the EVA controller to\n   recognize a new battery as fully charged.  If a pair of\n   batteries has been replaced, this period will be noticeably\n   longer.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x23 )
      {
        strSummary = "Replace the '2' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
        strAction = "Replace the '2' Battery Assembly FRU; the battery assembly\nfarthest from the cache battery door hinge.\n\nBefore replacing a battery the following must be understood:\n\no  CAUTION: Never remove batteries from the controller while\n   it is powered down.  Replace a cache battery only when the\n   controller power is on.\n\no  CAUTION: If the amber status LED is on in both battery\n   assemblies, both batteries must be removed before installing\n   either of the new batteries.  If one of the batteries is\n   replaced while the other failed battery is still in the\n   enclosure, the original failure may be propagated to the\n   newly installed battery.  To ensure there is no propagated\n   failure, wait a minimum of 15 seconds after the removal of\n   both batteries before inserting the new batteries.\n\no  CAUTION: Never install a battery that was previously failed\n   by any controller.\n\no  NOTE: When installing a cache battery, the amber status LED\n   will initially be on.  The LED may remain on for up to two\n   minutes, after which time it will turn off.\n\no  NOTE: It will take several hours for the EVA controller to\n   recognize a new battery as fully charged.  If a pair of\n   batteries has been replaced, this period will be noticeably\n   longer.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x24 )
      {
        // For codes like this one, the summary and the action are the same string, because the
        // one-line instruction is the whole corrective action.
        strSummary = "Replace the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
        // Blower numbering runs opposite to battery numbering: blower '1' is farthest from the
        // blower door hinge, while battery '1' is closest to the battery door hinge. Codes 0x2A
        // and 0x2B use the same blower convention.
        strAction = "Replace the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x25 )
      {
        strSummary = "Replace the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
        strAction = "Replace the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x26 )
      {
        // Blower/power supply '1' is located relative to the cache battery door hinge, like the
        // batteries, not relative to the blower door hinge.
        strSummary = "Replace the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door\nhinge.\n";
        strAction = "Replace the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door\nhinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x27 )
      {
        strSummary = "Replace the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge.\n";
        strAction = "Replace the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x28 )
      {
        // Codes 0x28 through 0x2D mirror 0x22 through 0x27 in the same order, but ask for the unit
        // to be reinstalled rather than replaced.
        strSummary = "Reinstall the '1' Battery Assembly FRU; the battery assembly\nclosest to the cache battery door hinge.\n";
        strAction = "Reinstall the '1' Battery Assembly FRU; the battery assembly\nclosest to the cache battery door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x29 )
      {
        strSummary = "Reinstall the '2' Battery Assembly FRU; the battery assembly\nfarthest from the cache battery door hinge.\n";
        strAction = "Reinstall the '2' Battery Assembly FRU; the battery assembly\nfarthest from the cache battery door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2A )
      {
        strSummary = "Reinstall the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
        strAction = "Reinstall the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2B )
      {
        strSummary = "Reinstall the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
        strAction = "Reinstall the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2C )
      {
        // Codes 0x2C and 0x2D add "restore AC power" as an alternative, because a missing
        // blower/power supply and lost AC input lead to the same code.
        strSummary = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door hinge,\nfor restore AC power.\n";
        strAction = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door hinge,\nor restore AC power.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2D )
      {
        strSummary = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge, or restore AC power.\n";
        strAction = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge, or restore AC power.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2E )
      {
        // Code 0x2E asks only for the ambient temperature to be reduced. Code 0x36 gives the same
        // advice but also asks for a controller restart.
        strSummary = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller.\n";
        strAction = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2F )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x2F gives a decision on which battery to replace based on LED state, instead of
        // naming one battery as 0x22 and 0x23 do.
        strAction = "Ensure that both batteries in the indicated HSV controller\nare installed and functioning normally.  A cache battery\nfailure will be indicated by the red battery status LED\nlocated on the OCP display. If that LED is on, open the\nbattery compartment door and check for the amber status LED\nin the lower right corner of each battery assembly.\n\nIf the amber status LED is ONLY on in the battery assembly\nclosest to the battery compartment door hinge, replace that\nbattery.  If the amber status LED is ONLY on in the battery\nassembly farthest from the cache battery door hinge, replace\nthat battery.  If the amber status LED is on in BOTH battery\nassemblies, replace both batteries simultaneously.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x30 )
      {
        strSummary = "Re-seat the GBIC - see evidence in Problem Report.\n";
        strAction = "Re-seat the GBIC.  If the failure persists, replace the GBIC.\nIf the failure still persists, replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x31 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x31 and 0x32 form a pair. The error address 0000000A ties to battery '1' and
        // 0000000B ties to battery '2'. Any other pattern leads to replacing the controller.
        strAction = "If this error is only reported on one of a pair of battery\nassemblies--i.e. the Address of error parameter is always\n0000000A hexadecimal, replace the '1' Battery Assembly FRU;\nthe battery assembly closest to the cache battery door hinge.\nOtherwise, replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x32 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "If this error is only reported on one of a pair of battery\nassemblies--i.e. the Address of error parameter is always\n0000000B hexadecimal, replace the '2' Battery Assembly FRU;\nthe battery assembly farthest from the cache battery door\nhinge.  Otherwise, replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x33 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x33 uses a 96-hour threshold of powered-off discharge to decide between replacing
        // the batteries and replacing the controller. Values 0x34 and 0x35 have no branch.
        strAction = "If this error is seen after the controller was power\ncycled AND the batteries are likely to be in an\nexcessively discharged state--i.e. discharged by a\npowered off controller for longer than 96 hours,\nreplacing both Battery Assemblies can fix this error\ncondition. Otherwise, replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x36 )
      {
        strSummary = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller restart the controller.\n";
        strAction = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller restart the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x37 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x37 covers a temperature reading that could not be obtained, as opposed to the
        // over-temperature codes 0x2E and 0x36.
        strAction = "The temperature on the controller could not be accurately\ndetermined possibly due to faulty operation of a temperature\nsensor or the temperature acquisition communication path.  If\nthe problem persists, replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x38 )
      {
        // Code 0x38 names no battery position, unlike 0x22 and 0x23, so the action text holds only
        // the shared battery cautions.
        strSummary = "Replace the Controller Battery \n\t\t\t           - see evidence in Problem Report. \n";
        strAction = "Before replacing a battery the following must be understood:\n\no  CAUTION: Never remove batteries from the controller while\n   it is powered down. Replace a cache battery only when the\n   controller power is on.\n\no  CAUTION: If the amber status LED is on in both battery\n   assemblies, both batteries must be removed before installing\n   either of the new batteries. If one of the batteries is\n   replaced while the other failed battery is still in the\n   enclosure, the original failure may be propagated to the\n   newly installed battery. To ensure there is no propagated\n   failure, wait a minimum of 15 seconds after the removal of\n   both batteries before inserting the new batteries.\n\no  CAUTION: Never install a battery that was previously failed\n   by any controller.\n\no  NOTE: When installing a cache battery, the amber status LED\n   will initially be on. The LED may remain on for up to two\n   minutes, after which time it will turn off.\n\no  NOTE: It will take several hours for the EVA controller to\n   recognize a new battery as fully charged. If a pair of\n   batteries has been replaced, this period will be noticeably\n   longer.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x39 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x39 and 0x3B share the rule that one isolated event needs no action. More than
        // one in a three-month period calls for replacing the controller.
        strAction = "If this event is an isolated occurrence, then no further action is\nmecessary.  If this event occurs more than once in a three month period,\nthen replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x3A )
      {
        // Code 0x3A extends the GBIC advice of 0x30 with "insert", so it covers a GBIC that may be
        // missing as well as one that is badly seated.
        strSummary = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\nor replace the controller.\n";
        strAction = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\nor replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x3B )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x3B is the last code in the controller group. Values 0x3C through 0x3F have no
        // branch and reach the unrecognized-code text.
        strAction = "Isolated occurrences of this event may be safely ignored. If this\nevent occurs more than once in a three month period, replace the\ncontroller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x40 )
      {
        // Codes 0x40 through 0x4F cover physical disk drives. Values 0x44, 0x45 and 0x4B have no
        // branch.
        strSummary = "Replace the indicated physical disk drive.\n";
        strAction = "Replace the indicated physical disk drive.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x41 )
      {
        strSummary = "Reinstall the indicated physical disk drive or install a blank.\n";
        strAction = "Reinstall the indicated physical disk drive or install a blank.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x42 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x42 and 0x43 carry the same remove-and-reinstall procedure. A change to one
        // should be matched in the other.
        strAction = "Perform these steps in an attemp to clear the error:\n\nRemove and reinstall the indicated physical disk drive. \nObserve the drive's status LEDs to ensure that the drive is operationsl.\nObserve the Drive Enclosure Environmental Monotoring Unit alphanumeric \ndisplay to ensure the errors no longer exist. \nIf the errors persist replace the the indicated physical drive. \n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x43 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // This branch assigns only summary and action. The entity name and termination times come
        // from their initial values, which match what the other branches set.
        strAction = "  Perform these steps in an attemp to clear the error:\n\nRemove and reinstall the indicated physical disk drive. \nObserve the drive's status LEDs to ensure that the drive is operationsl.\nObserve the Drive Enclosure Environmental Monotoring Unit alphanumeric \ndisplay to ensure the errors no longer exist. \nIf the errors persist replace the the indicated physical drive. \n";
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x46 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x46 through 0x4A are early warnings: each action text states that no immediate
        // action is needed.
        strAction = "Numerous failures have occurred while attempting to\ncommunicate with a particular Physical Disk drive on\na particular Fibre Channel Port.  The HSV controller\nwill attempt to use an alternate Fibre Channel port to\ncommunicate with that physical drive.  If communication\nfails on the alternate Fibre Channel port, that Physical,\ndisk drive will be rendered inoperable.  This is a pre-\nemptive action warning, no immediate action is necessary.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x47 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Dropped frames are potential indications of an impending\nFibre Channel port or physical disk drive failure when they\noccur excessive.  If frame drop becomes excessive, the\nindicated Fibre Channel port or the indicated physical disk\ndrive will be placed in the inoperative state.  This is a\npreemptive action warning, no immediate action is necessary.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x48 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Unexpected work from a physical disk drive is an indication\nof an impending drive failure.  If unexpected work becomes\nexcessive, the indicated physical disk drive will be placed\nin the inoperative state.  This is a preemptive action warning,\nno immedidate action is necessary.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x49 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // This branch also leaves the entity name and termination times at their initial "" and 0.
        strAction  = "Bad ALPAs are indications of an impending physical disk drive\nfailure.  If the number of bad ALPAs becomes excessive, the\nindicated physical disk drive will be placed in the inoperative\nstate.  This is a preemptive action warning, no immediate action\nis necesssary.\n";
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x4A )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Unable to communicate through a Fibre Channel link to a Fibre\nChannel Port.  This may be caused by a missing Fibre\nconnection to the controller Host Port or Drive Enclosure,\nfaulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\nfaulty Drive Enclosure I/O module, or faulty Fibre Channel \nSwitch.  This is a preemptive action warning, no immediate\naction is necessary.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x4C )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x4C and 0x4E share the symptom-of-another-problem advice. Only 0x4C adds the step
        // of ungrouping and removing a drive when the event is isolated.
        strAction = "This event is probably a symptom of another problem.  Check\nfor failed Fibre Channel ports and multiple instances of this\nevent.  Also check for patterns, such as multiple occurrences\nof this event pertaining to physical disk drives on the same\nrack or loop.  If this is an isolated occurrence of this event,\nungroup the physical disk drive and remove it from the system.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x4D )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x4D depends on the SCSI Product ID in the event detail to pick the drive firmware
        // superfile.
        strAction = "Load the latest physical disk drive firmware superfile for the\nphysical disk drive type shown in the SCSI Product ID of this event's\ndetailed information. If no such superfile exists, the physical disk\ndrive is unsupported, and should be ungrouped and removed. Using a\nsuperfile that updates the controller approved firmware table may be\nsufficient to correct the problem.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x4E )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "This event is probably a symptom of another problem. Check for\nfailed Fibre Channel ports and multiple instances of this event.\nAlso check for patterns, such as multiple occurrences of this\nevent pertaining to physical disk drives on the same rack or loop.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x4F )
      {
        strSummary = "Remove the indicated physical disk drive and install a drive\nblank.\n";
        strAction = "Remove the indicated physical disk drive and install a drive\nblank.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x50 )
      {
        // Codes 0x50 through 0x52 cover logical disks. Values 0x53 through 0x5E have no branch.
        strSummary = "Delete the indicated inoperative Snapshot Logical Disk.\n";
        strAction = "Delete the indicated inoperative Snapshot Logical Disk.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x51 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x51 also leaves the entity name and termination times at their initial values. Its
        // action points back to earlier events instead of naming a part.
        strAction = "Evaluate previously reported Physical Device, Device Enclosure,\nand Logical Disk events to determine root cause and corrective\naction.\n";
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x52 )
      {
        // Code 0x52 allows an instant restore as an alternative to deleting the disk, so the text
        // must not be read as an unconditional delete.
        strSummary = "Delete the indicated inoperative Logical Disk, unless an instant\nrestore operation is possible.\n";
        strAction = "Delete the indicated inoperative Logical Disk, unless an instant\nrestore operation is possible.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x5F )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x5F through 0x68 cover data replication between a source site and a destination
        // site. Value 0x65 has no branch.
        strAction = "Unable to communicate to the destination controller, or through\na specific path to the destination.  Check to see if the dest-\nination controllers have malfunctioned, and perform the repair\nactions indicated in the event reports found for the destination\ncontrollers.  In addition, check for a malfunction that may\nhave occurred in the Fibre Channel fabric between the sites.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x60 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Unable to communicate to the indicated source virtual disk,\nbecause the virtual disk or another member in the Data\nReplication Group malfunctioned.  Perform the repair actions\nindicated in event reports found for that source virtual disk\nor another virtual disk member in that Data Replication Group.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x61 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Unable to communicate to the indicated destination virtual disk\non the remote Storage System because the virtual disk malfunction-\ned.  Perform the repair actions indicated in the event reports\nfound for that destination virtual disk on the remote Storage\nSystem.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x62 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x62 signals that a copy resynchronization will follow. The action is about adding
        // capacity, not about the link.
        strAction = "The Data Replication Log for the specified Data Replication\nGroup has insufficient space to grow the log.  A copy resynch-\nronization will be started when data replication can resume.\nEvaluate whether sufficient disk storage has been made available\nfor the log to grow in capacity.  If necessary, add new volumes\nto the Disk Group.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x63 )
      {
        strSummary = "Investigate further - see evidence in Problem Report. \n";
        strAction  = "The Data Replication Source Site and the Data Replication \nDestination Site cannot communicate because the software versions \nare incompatible. communication will automatically continue when \nboth sites are at compatible software levels\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x64 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Check the Data Replication Destination Site for problems with \nphysical disk drives or fibre channel loops. The Data Replication \nDestination Site may also be temporarily experiencing higher than \nusual levels of disk related activity.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x66 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x66 gives a two-step escalation: restart the source site controllers first, and
        // restart the destination site controllers only if the event repeats.
        strAction = "Check both the Data Replaication Source Site and the Data Replication\nDestination Side for slow, or no response, for this Data Replication\nGroup.  If this is not the case, then restart the Data Replication\n\tSource Site controllers.  If you have alresdy taken this action and\nare recieving this event for a second time, then restart the Data\n\tReplication Destination Site controllers instead.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x67 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "Check link speed and quality between Data Replication Source Site \ncontrollers and the Data Replication Destination Site controllers. \n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x68 )
      {
        strSummary = "Reduce the number of controller pairs on the fabric to the supported\nmaximum.\n";
        // Code 0x68 is the last replication code. Values 0x69 through 0x7F have no branch.
        strAction = "Reduce the number of controller pairs on the fabric to the supported\nmaximum.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x80 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x80 through 0x8F cover drive enclosures and form a contiguous range, with every
        // value in it handled. Code 0x80 sets a time limit of seven minutes for the power supply
        // replacement.
        strAction = "Perform these steps in an attempt to clear the error:\n\no  Remove and reinstall the indicated drive enclosure power\n   supply.\no  Observe the power supply/blower status LED to ensure that\n   the power supply is operational.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf the error persists, immediately (within 7 minutes) replace\nthe indicated drive enclosure power supply.  Hewlett-Packard\nrecommends not removing a defective drive enclosure power\nsupply until a replacement drive enclosure power supply is\navailable.\n\nIf that action cannot be performed immediately, the Enterprise\nVirtual Array should be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\nCAUTION: This is a drastic measure that will stop all Enterprise\nVirtual Array operations. Hewlett-Packard recommends using this\nprocedure only when necessary to protect a drive enclosure from\noverheating or to clear drive enclosure errors that cannot\notherwise be cleared.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x81 )
      {
        strSummary = "Replace the indicated drive enclosure power supply.\n";
        strAction = "Replace the indicated drive enclosure power supply.\nHewlett-Packard recommends not removing a defective drive\nenclosure power supply until a replacement drive enclosure\npower supply is available.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x82 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Perform these steps in an attempt to clear the error:\n\no  Remove and reinstall the indicated drive enclosure blower.\no  Observe the power supply/blower status LED to ensure that\n   the blower is operational.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf the error persists, replace the indicated drive enclosure\nblower.\n\n   CAUTION: Removing a blower automatically closes flaps\n   over the power supply blower opening.  However, the air\n   flow within the enclosure changes and can cause an over\n   temperature condition.  Hewlett-Packard recommends not\n   removing a defective blower until a replacement blower\n   is available.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x83 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Replace the indicated drive enclosure blower. CAUTION: Removing\na blower automatically closes flaps over the power supply blower\nopening. However, the air flow within the enclosure changes and\ncan cause an over temperature condition. Hewlett-Packard\nrecommends not removing a defective blower until a replacement\nblower is available.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x84 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x84, 0x85 and 0x87 end with the same array shutdown procedure and caution. Edits
        // to that procedure must be repeated in each branch.
        strAction = "Immediately replace one of the missing drive enclosure blowers.\nThe other blower should be replaced as soon as possible. If a\nblower is not available for immediate replacement, the\nEnterprise Virtual Array should be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\nCAUTION: This is a drastic measure that will stop all Enterprise\nVirtual Array operations. Hewlett-Packard recommends using this\nprocedure only when necessary to protect a drive enclosure from\noverheating or to clear drive enclosure errors that cannot\notherwise be cleared.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x85 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "If the problem cannot be corrected, the Enterprise Virtual\nArray should be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\nCAUTION: This is a drastic measure that will stop all Enterprise\nVirtual Array operations. Hewlett-Packard recommends using this\nprocedure only when necessary to protect a drive enclosure from\noverheating or to clear drive enclosure errors that cannot\notherwise be cleared.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x86 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x86 and 0x87 share the airflow and temperature checks and the +10C to +35C range.
        // Only 0x87 adds the immediate shutdown step.
        strAction = "If the indicated drive enclosure element's temperature sensor\nis high, follow these steps to correct the over temperature\ncondition:\n\no  Ensure that all elements are properly installed to maintain\n   proper air flow.\no  Ensure that nothing is obstructing the air flow at either\n   the front of the enclosure or the rear of the blower.\no  Ensure that both blowers are operating properly (the LEDs\n   are on) and neither blower is operating at high speed. If\n   a blower appears to be defective, replace the indicated\n   drive enclosure blower.\n\n   CAUTION: Removing a blower automatically closes flaps\n   over the power supply blower opening. However, the air\n   flow within the enclosure changes and can cause an over\n   temperature condition. Hewlett-Packard recommends not\n   removing a defective blower until a replacement blower\n   is available.\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\nIf the indicated drive enclosure element's temperature sensor\nis low, follow this step to correct the below temperature\ncondition:\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F). Adjust as necessary.\n\nAfter performing the actions described above observe the Drive\nEnclosure Environmental Monitoring Unit alphanumeric display\nto ensure that the error no longer exists.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x87 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Immediately follow these steps to correct the over temperature\ncondition:\n\no  Ensure that all elements are properly installed to maintain\n   proper air flow.\no  Ensure that nothing is obstructing the air flow at either\n   the front of the enclosure or the rear of the blower.\no  Ensure that both blowers are operating properly (the LEDs\n   are on) and neither blower is operating at high speed. If\n   a blower appears to be defective, replace the indicated\n   drive enclosure blower.\n\n   CAUTION: Removing a blower automatically closes flaps\n   over the power supply blower opening. However, the air\n   flow within the enclosure changes and can cause an over\n   temperature condition. Hewlett-Packard recommends not\n   removing a defective blower until a replacement blower\n   is available.\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F). Adjust as necessary.\n\nIf the indicated drive enclosure element's temperature sensor\nis low, follow this step to correct the below temperature\ncondition:\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\nAfter performing the actions described above observe the\nDrive Enclosure Environmental Monitoring Unit alphanumeric\ndisplay to ensure that the error no longer exists.\n\nIf the problem cannot be corrected, the Enterprise Virtual\nArray should immediately be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all\n   Enterprise Virtual Array operations. Hewlett-Packard\n   recommends using this procedure only when necessary to\n   protect a drive enclosure from overheating or to clear\n   drive enclosure errors that cannot otherwise be cleared.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x88 )
      {
        strSummary = "Reset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure.\n  --  see evidence for additional detail. n\\";
        // Codes 0x88, 0x8B, 0x8C and 0x8E each carry their own copy of the EMU reset procedure,
        // including the 30-second wait and two-minute display time. Keep these copies consistent.
        strAction = "Reset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure:\n\no  Firmly grasp the Drive Enclosure EMU mounting handle and\n   pull the Drive Enclosure EMU partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure EMU should display any enclosure condition report\n   within two minutes.\no  Observe the Drive Enclosure EMU alphanumeric display to\n   ensure that the error no longer exists.\n\nIf the problem persists, replace the indicated Drive Enclosure\nEnvironmental Monitoring Unit.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x89 )
      {
        strSummary = "Replace the indicated Drive Enclosure EMU.\n";
        strAction = "Replace the indicated Drive Enclosure EMU.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8A )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x8A and 0x8C both wait one minute for the EMU to correct itself. Only 0x8C then
        // escalates through a reset and an enclosure power cycle.
        strAction = "The Drive Enclosure Environmental Monitoring Unit attempts\nto automatically correct this type of error.  If the problem\npersists after one minute has elapsed, replace the indicated\nDrive Enclosure Environmental Monitoring Unit.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8B )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Perform these steps in an attempt to clear the error:\n\nReset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure:\n\no  Firmly grasp the Drive Enclosure Environmental Monitoring\n   Unit mounting handle and pull the Drive Enclosure EMU\n   partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure Environmental Monitoring Unit should display\n   any enclosure condition report within two minutes.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf resetting the Drive Enclosure Environmental Monitoring\nUnit did not correct the problem, initialize the indicated\ndrive enclosure by:\n\no  Disconnecting the AC power cords from both power supplies.\n\n   CAUTION: This is a dramatic measure that will result in\n   data being unavailable until power is reapplied.\n\no  Reconnecting the AC power cords to both power supplies.\n\nIf the problem still persists, replace the indicated Drive\nEnclosure Environmental Monitoring Unit.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8C )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "The Drive Enclosure Environmental Monitoring Unit attempts\nto automatically correct this type of error. If the problem\npersists after one minute has elapsed, perform these steps\nin an attempt to clear the error:\n\nReset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure:\n\no  Firmly grasp the Drive Enclosure Environmental Monitoring\n   Unit mounting handle and pull the Drive Enclosure EMU\n   partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure Environmental Monitoring Unit should display\n   any enclosure condition report within two minutes.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf resetting the Drive Enclosure Environmental Monitoring\nUnit did not correct the problem, initialize the indicated\ndrive enclosure by:\n\no  Disconnecting the AC power cords from both power supplies.\n\n   CAUTION: This is a dramatic measure that will result in\n   data being unavailable until power is reapplied.\n\no  Reconnecting the AC power cords to both power supplies.\n\nIf the problem still persists, replace the indicated Drive\nEnclosure Environmental Monitoring Unit.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8D )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x8D goes straight to the enclosure power cycle used as the second step of 0x8B and
        // 0x8C.
        strAction = "Initialize the indicated drive enclosure by:\n\no  Disconnecting the AC power cords from both power supplies.\n\n   CAUTION: This is a dramatic measure that will result\n   in data being unavailable until power is reapplied.\n\no  Reconnecting the AC power cords to both power supplies.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8E )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "This error may be caused by a defective drive enclosure\naddress bus cable, an incorrectly connected cable, or a\ndefective enclosure address bus junction box. Perform these\nsteps in an attempt to clear the error:\n\no  Remove and reconnect the cable between the address bus\n   junction box and the Drive Enclosure Environmental\n   Monitoring Unit.\no  Observe the Drive Enclosure Environmental Monitoring\n   Unit to ensure the error is corrected.\no  If the problem is not corrected, remove and reinstall\n   the bottom and top terminators, and all the junction\n   box-to-junction box cables.\no  Observe the Drive Enclosure Environmental Monitoring\n   Unit to ensure the error is corrected.\n\nIf the problem is not corrected, reset the indicated Drive\nEnclosure Environmental Monitoring Unit using the following\nprocedure:\n\no  Firmly grasp the Drive Enclosure EMU mounting handle and\n   pull the Drive Enclosure EMU partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure EMU should display any enclosure condition report\n   within two minutes.\no  Observe the Drive Enclosure EMU alphanumeric display to\n   ensure that the error no longer exists.\n\nIf the problem persists, Replace the indicated Drive Enclosure\nEnvironmental Monitoring Unit.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8F )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x8F is the highest code handled. Any field value of 0x90 or above reaches the else
        // branch.
        strAction = "  Perform these steps in an attempt to clear the error:\n\no  If one of the drive enclosure power supplies has remained\n   powered on, replace the power supply that remains on.\no  If both power supplies remain on, check Drive Enclosure\n   Environmental Monitoring Unit communications with all drive\n   enclosure components.\no  If the Drive Enclosure Environmental Monitoring Unit is unable\n   to communicate, individually replace drive enclosure power\n   supplies, I/O modules, and the Drive Enclosure Environmental\n   Monitoring Unit until the problem is resolved.\no  If component replacement does not resolve the problem, replace\n   the drive enclosure.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else
      {
        // This is the fallback for every unhandled value: 0x0D-0x1F, 0x21, 0x34-0x35, 0x3C-0x3F,
        // 0x44-0x45, 0x4B, 0x53-0x5E, 0x65, 0x69-0x7F, and 0x90 and up. The same 7..0 field is
        // rendered with the "x" option so that the report shows which code was seen. Summary and
        // action receive identical text.
        strSummary = "Currently unrecognized CAC: " + sf.getBitFldString(A_cacValue, 7, 0, "x") + "\n";
        strAction = "Currently unrecognized CAC: " + sf.getBitFldString(A_cacValue, 7, 0, "x") + "\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

        // All five inserts use position 1L, so the order of these calls sets the order of the
        // returned list. With head insertion, the last call (the summary) ends up first, followed
        // by action, entity name, termTime1 and termTime2. Swapping these lines changes what sits
        // at each position.
        tmpList = sf.fsInsertListVal(1L, sf.Interpret(termTime2), tmpList);
        tmpList = sf.fsInsertListVal(1L, sf.Interpret(termTime1), tmpList);
        tmpList = sf.fsInsertListVal(1L, sf.Interpret(strEntityName), tmpList);
        tmpList = sf.fsInsertListVal(1L, sf.Interpret(strAction), tmpList);
        tmpList = sf.fsInsertListVal(1L, sf.Interpret(strSummary), tmpList);

        sf.fsGetListSize(tmpList);

        // Exit trace, matching the entry trace. It runs for every code because no branch returns
        // earlier.
        printTrace("<fmt_cac_Decode_I");
        return tmpList;
    }

}
