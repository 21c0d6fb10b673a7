package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Analysis rules for Windows NT event sources (application popups, event log,
 * WMI machine checks and HP event log entries) and the inference loop that
 * runs them.
 */
public class WNT_Core extends AnalysisRuleset {
    /**
     * Stays null unless it is set from the current entry; every rule tests it before reading the
     * source name, and traces and skips the entry when it is absent.
     */
    DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

    /*
     * Set some rule global variables for default crashflag time expiration
     */
    private long cnCrashDelay = 900;   // 15 min
    /**
     * cnCrashDelay and cnCrashExpiration are in seconds: 900 s is 15 minutes and 86400 s is one
     * day. cnCrashDelay is also printed in the reboot text as 900 / 60 = 15 minutes, so changing
     * it changes both the callout delay and the wording.
     */
    private long cnCrashExpiration = 86400;  // 1 day

    public void APP_POPUP(String CaseEntityID) {
        /************************************************************************************
         This rule runs for Application Popup entries. For event 41 it reports that
         the node is operating with a heterogeneous processor environment.
         ************************************************************************************/

        printTrace(">APP_POPUP");

        // Check for Mode before running the rule
        if (sf.getMode() != 1
            && sf.getMode() != 2) {
            return;
        }

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "APP_POPUP");
            return;
        }

        // Only run this rules set when WNT_SOURCE_NAME = Application Popup
        if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Application Popup")) {
            return;
        }

        // Declare Local Variables
        String       AppDomainName       = "";
        String       AppPoolId           = "";
        String       LocalString         = "";
        String       szSourcePN          = "";

        // The rule is marked as called only after the mode and source filters. A rule that
        // returned early is therefore invoked again on each later pass.
        addCalledRule("APP_POPUP");

        // Processor Problem Check Event 41
        if (Get_Int_Data("Event_ID") == 41) {
            // szSourcePN is never changed from "", so the callout key built below is just "CPU".
            String sCallout = "CPU Problem on WNT Node " + Get_String_Data("Computer_Name") + ". "
                            + "Heterogeneous processor environment.";

            String sLoggingInfo = " The system is operating with a heterogeneous processor environment.\n\n"
                                + " Usually this indicates a stepping level difference between the\n"
                                + " processors installed in the system. The system will function\n"
                                + " to the lowest applicable stepping level.\n\n"
                                + " As such this is NOT a problem. However, in case of unwanted or \n"
                                + " unpredicable system behaviour this could be subject of investigation.\n"
                                + " Read Customer Notice CN0315W for any guidelines.\n"
                                + " Stepping levels can be found in the Survey output.\n\n";

            String sCallActionablePN =  " Probability:         Low \n"
                                      + " Description:         Processor \n"
                                      + " Location:            To be determined using Survey Output\n\n"
                                      + " No FRU partnumber information is available in the eventlog for this\n"
                                      + " error condition. Please use the survey output to determine the exact\n"
                                      + " configuration and derive partnumber information from the product\n"
                                      + " service documentation accordingly.";

            // Make the new callout
            WNT_Callout(Node_Entity_Info(),
                        sCallout,
                        sCallActionablePN,
                        sLoggingInfo,
                        0,
                        86400,
                        "CPU" + szSourcePN,
                        "Proliant_Core WNT_Core",
                        Evidence());

            // No more to do in this rule, so exit.
            exitRuleset();
            return;
        } // END Event 41
    }

    public void EVENTLOG(String CaseEntityID) {
        /************************************************************************************
         This rule runs for EventLog entries. Event 6000 reports a full event log,
         event 6008 reports an unexpected reboot unless a more significant system
         down event has already been flagged.
         ************************************************************************************/

        printTrace(">EVENTLOG");

        // Check for Mode before running the rule
        if (sf.getMode() != 1
            && sf.getMode() != 2) {
            return;
        }

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG");
            return;
        }

        // Only run this rules set when WNT_SOURCE_NAME = EventLog
        if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog")) {
            return;
        }

        // Declare Local Variables
        String       szSourcePN          = "";
        String       LocalString         = "";
        String       AppName             = "";
        String       AppVersion          = "";
        String       ModuleName          = "";
        String       ExceptionLoc        = "";
        String       SystemDriveLetter   = "";
        String       MultiPageString     = "";
        String       ManufCode           = "";
        String       ManufName           = "";
        String       CrashMultiple       = "";
        String       CrashString         = "";
        long         ActiveInhibit       = 0;
        long         InhibitedUntil      = 0;
        long         Incidents           = 0;
        long         CrashFrequency      = 0;

        addCalledRule("EVENTLOG");

        String szComp = Get_String_Data("Computer_Name");

        // Event log full
        if (Get_Int_Data("Event_ID") == 6000) {
            // The log name comes from the first optional string and is repeated in the action
            // text.
            LocalString = WNT_Optional_String_1() + " log is full on WNT Node " + szComp + ".";

            String sCallFullActionPN =    WNT_Optional_String_1()
                                        + " log is full.\n\n"
                                        + "This could lead to important events NOT being logged, hence inaccurate\n"
                                        + "diagnosis in case of any problems, and missed notifications.\n\n"
                                        + "Please go into EventViewer, and select the "
                                        + WNT_Optional_String_1()
                                        + " log.\n"
                                        + "Select Action - 'Save Log File As' and select '.evt' to save the log\n"
                                        + "for later use.\n"
                                        + "Select Action - 'Properties' and modify 'Maximum Log Size' to at least\n"
                                        + "4096 Kb but not more than ~10 Mb, and select 'Overwrite As Needed' to\n"
                                        + "correct this situation.\n"
                                        + "Select Action - 'Clear all Events' - and select 'no' to activate the\n"
                                        + "changes to the logfile settings.";

            // Make the new callout
            WNT_Callout(Node_Entity_Info(),
                        LocalString,
                        "N/A",
                        sCallFullActionPN,
                        0,
                        86400,
                        "",
                        "Proliant_Core WNT_Core",
                        Evidence());
            // No more to do in this rule, so exit.
            exitRuleset();
            return;
        }

        if (Get_Int_Data("Event_ID") == 6008) {

            // Each report stores Count + 1 under the same flag, so this count rises with each
            // unexpected reboot that is actually reported.
            long Count = Get_Crashflag_Count("UNEX");

            // Only publish MULTIPLE when Count > 0
            if (Count > 0) {
                // Removes the earlier unexpected-reboot callout for this node, so repeated reboots
                // collapse into one callout. The removal happens before the significance test
                // below, so it also happens when no new callout is made.
                sf.fsCalloutDelete("UNEX" + szComp);
                CrashMultiple = "MULTIPLE";
                // Count holds the earlier reboots. For example, Count 2 gives "This has happened 3
                // times, each event within 15 minutes".
                CrashString = " This has happened " + (Count + 1)
                              + " times, each event within " + (cnCrashDelay / 60) + " minutes of the previous \n"
                              + " event, indicating it happened during system- or application startup.\n\n";
            }

            // Only report when no more significant system down event has been flagged
            if (Get_Crashflag_Count("BUG") <= 0
                && Get_Crashflag_Count("STOP") <= 0
                && Get_Crashflag_Count("DUMP") <= 0
                && Get_Crashflag_Count("ASR") <= 0
                && Get_Crashflag_Count("UPOST") <= 0
                && Get_Crashflag("NMI").equals("")
                && Get_Crashflag("UNMI").equals("")
                && Get_Crashflag("EAAS").equals("")) {

                // Save this crash in the Crash Flag array
                Put_Crashflag("UNEX", "", "", Count + 1);

                String sCallString = CrashMultiple
                                     + " UNEXPECTED REBOOT. WNT Node " + szComp
                                     + " has shutdown unexpectedly\n";

                String LocalCallString =  " This system went down unexpectedly - so not with a regular shutdown.\n\n"
                                        + CrashString
                                        + " Since the callout of this rule will be cancelled by more significant \n"
                                        + " system down events (like Bugcheck, Dump and hardware related etc.) \n"
                                        + " chances are this is the only condition indicating there has been an\n"
                                        + " Unexpected system down condition. So this condition is unexplained.\n"
                                        + "\n"
                                        + " Please make sure the following settings are correct in order to aquire \n"
                                        + " more significant data when this condition happens again: \n"
                                        + "\n"
                                        + " In Control Panel - System - Advanced - Startup and Recovery: \n\n"
                                        + "  - Check - write an event to the system log - \n"
                                        + "  - Enable - write debugging information - preferrably to write a \n"
                                        + "    complete dump \n\n"
                                        + " For Proliant systems check the following:\n\n"
                                        + "  - Make sure you have the proper HP Proliant Support Pack installed. \n"
                                        + "  - Please check the Integrated Management Log (IML) and or POST messages\n"
                                        + "    for any significant info. IML logs can be found in the Survey output.\n"
                                        + "  - Alternatively, you could disable ASR (bios) to be able to catch any \n"
                                        + "    bluescreen info on your graphics console. \n"
                                        + "\n"
                                        + " If the conditions above are met this callout MAY indicate the system \n"
                                        + " got HUNG because of a very obscure software or hardware problem. \n"
                                        + " Another possibility is an obscure sudden total power failure, or \n"
                                        + " a deliberate (human originated) system reset. \n"
                                        + "";

                String CallNoPN =  "  It is impossible to pinpoint the cause of this problem with any \n"
                                 + "  accuracy without following the guidelines above.\n\n";

                String LocalString2 =  CallNoPN
                                     + "  Probability:         Low \n"
                                     + "  Description:         Software \n"
                                     + "  Location:            Windows NT Node "
                                     + szComp + "\n\n"
                                     + "  Probability:         " + "Low \n"
                                     + "  Description:         " + "Firmware \n"
                                     + "  Location:            "
                                     + "Windows NT Node " + szComp + "\n\n"
                                     + "  Probability:         " + "Low \n"
                                     + "  Description:         " + "Hardware \n"
                                     + "  Location:            "
                                     + "Windows NT Node " + szComp + "\n\n"
                                     + "  Probability:         " + "Low \n"
                                     + "  Description:         " + "Human intervention \n"
                                     + "  Location:            "
                                     + "Windows NT Node " + szComp + "\n\n"
                                     + "  Probability:         " + "Low \n"
                                     + "  Description:         " + "Power & Environment \n"
                                     + "  Location:            "
                                     + "Windows NT Node " + szComp + "\n\n";

                // Make the new callout
                WNT_Callout(Node_Entity_Info(),
                            sCallString,
                            LocalString2,
                            LocalCallString,
                            cnCrashDelay,
                            cnCrashExpiration,
                            "UNEX" + szComp,
                            "Proliant_Core WNT_Core",
                            Evidence());
                // No more to do in this rule, so exit.
                exitRuleset();
                return;

            } else {
                // The rule set is ended here as well, so a suppressed reboot event still stops
                // WMIxWDM and HpEventLog from running on this entry.
                exitRuleset();
                return;
            }
        }  // END Event 6008

    }

    public void WMIxWDM(String CaseEntityID) {
        /************************************************************************************
         This rule runs for WMIxWDM entries. Events 60 to 116 are reported as
         machine check events.
         ************************************************************************************/

        printTrace(">WMIxWDM");

        // Check for Mode before running the rule
        if (sf.getMode() != 1
            && sf.getMode() != 2) {
            return;
        }

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIxWDM");
            return;
        }

        // Only run this rules set when WNT_SOURCE_NAME = WMIxWDM
        if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM")) {
            return;
        }

        String       szSourcePN          = "";
        String       MultiPageString     = "";
        String       sCallableErrors     = "";
        String       sSummary            = "";
        String       sDetail             = "";
        String       sCallActionablePN   = "";

        addCalledRule("WMIxWDM");

        String szComp = Get_String_Data("Computer_Name");

        // Machine check events
        if (Get_Int_Data("Event_ID") >= 60 && Get_Int_Data("Event_ID") <= 116) {

            sCallableErrors = WNT_Optional_String_2();
            // The count sentence is appended only when the optional string is non-empty. Otherwise
            // the detail ends with an empty line.
            if (!sCallableErrors.equals("")) {
                sCallableErrors = sCallableErrors + " additional error(s) are contained within the record.";
            }

            sSummary = "Machine Check on " + szComp + ": " + WMIxWDM_Brief();
            sDetail  = "Machine Check Event reported:\n\n" + WMIxWDM_Full() + "\n" + sCallableErrors + "\n";

            sCallActionablePN = "" + WMIxWDM_Fru();

            // Make the Callout
            WNT_Callout(Node_Entity_Info(),
                        sSummary,
                        sCallActionablePN,
                        sDetail,
                        0,
                        86400,
                        "",
                        "",
                        Evidence());
            // No more to do in this rule, so exit.
            exitRuleset();
            return;

        } // End MCE check

    }

    public void HpEventLog(String CaseEntityID) {
        /************************************************************************************
         This rule collects HP event log entries into a log fragment per node and
         event type, and makes a callout carrying the fragment as evidence.
         Informational fragments are flushed when they reach 999 events.
         ************************************************************************************/

        printTrace(">HpEventLog");

        // Check for Mode before running the rule
        if (sf.getMode() != 1
            && sf.getMode() != 2) {
            return;
        }

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "HpEventLog");
            return;
        }

        // Only run this rules set when WNT_SOURCE_NAME = HPEventLog
        if (!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("HpEventLog")
              || WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("HPEventLog"))
            ) {
            return;
        }

        String	cnCalloutAreaCode	= "";
        String	sCallRawEvidence	= "";
        String	sLogEvent			= "";
        String	sServiceLog			= "";
        String	sSpecialString		= "";
        long    cnLevel				= 0;
        long	cnCalloutNum		= 0;

        addCalledRule("HpEventLog");

        // This rule does not filter on Event_ID. Every entry from this source adds to a fragment
        // and produces a callout.
        String szComp =                      Get_String_Data("Computer_Name");
        long	  lEvtType =  Get_Int_Data("Event_Type");

        // encode the severity/type
        if (lEvtType == 1) {

            // 4294967295 is the largest unsigned 32-bit value, which is why it is held as a long
            // literal; an int cannot hold it.
            cnLevel = 4294967295L;
            // Types 1 and 2, and any type other than 4 in the branch below, use the full-width
            // level and callout number 0.
            cnCalloutAreaCode =	"SERVICE: ";
            sLogEvent = "Please look at the logfragment in the evidence section below.\n\n";
            sLogEvent = sLogEvent + "Also examine the first 'INFO: Log....' callout after this one\n";
            sLogEvent = sLogEvent + "since it may contain the significant trailer of this error callout\n";
            cnCalloutNum	= 0;
        } else if (lEvtType == 2) {

            cnLevel = 4294967295L;
            cnCalloutAreaCode =	"SERVICE: ";
            sLogEvent = "Please look at the logfragment in the evidence section below.\n\n";
            sLogEvent = sLogEvent + "Also examine the first 'INFO: Log....' callout after this one\n";
            sLogEvent = sLogEvent + "since it may contain the significant trailer of this error callout\n";
            cnCalloutNum	= 0;

        } else
        // callout for informational events all 'INFO : Log...'
        if (lEvtType == 4) {

            // Only type 4 uses level 26 and callout number 2, so informational events can
            // accumulate into one fragment.
            cnLevel	= 	26;
            cnCalloutAreaCode	= "INFO - Log Fragment Ended:";
            sLogEvent = "This informational notification is because a logfragment\n";
            sLogEvent = sLogEvent + "with Informational events only has come to a logical end.\n\n";
            sLogEvent = sLogEvent + "The logfragment is in the evidence section below.\n\n";
            sLogEvent = sLogEvent + "NOTICE: This is an informational event only.\n";
            sLogEvent = sLogEvent + "NO notification is send to the Service Center.\n\n";
            cnCalloutNum	= 2;

        } else {

            cnLevel = 4294967295L;
            cnCalloutAreaCode =	"UNKNOWN: ";
            sLogEvent = "Please look at the logfragment in the evidence section below.\n\n";
            sLogEvent = sLogEvent + "Also examine the first 'INFO: Log....' callout after this one\n";
            sLogEvent = sLogEvent + "since it may contain the significat trailer of this error callout\n";
            cnCalloutNum	= 0;
        }

        // Strip the first line feed from the optional string
        long	length	= SystemFunctions.strlen(WNT_Optional_String_1());
        long	find	= SystemFunctions.strfind(WNT_Optional_String_1(), "\n");

        sSpecialString =    SystemFunctions.strsub(WNT_Optional_String_1(), 1, find - 1);
        sSpecialString = sSpecialString + SystemFunctions.strsub(WNT_Optional_String_1(), find + 1, length);

        sCallRawEvidence =	Get_HpEventLog();
        long	Count			= Get_HpEventlogCount();

        // This must stay ahead of the reset below. Setting cnCalloutNum to 0 here makes the reset
        // zero the count, so a fragment that reaches 999 starts again at 1 after the increment.
        if (Count >= 999) {
            cnCalloutNum	= 0;
            cnCalloutAreaCode = "INFO - Log Fragment Maximum: ";
            sLogEvent = "This informational notification is because a logfragment\n";
            sLogEvent = sLogEvent + "with Informational events only has exceeded its SEA maximum\n";
            sLogEvent = sLogEvent + "length of " + Count +" events, and needs to be flushed.\n\n";
            sLogEvent = sLogEvent + "The logfragment is in the evidence section below.\n\n";
            sLogEvent = sLogEvent + "NOTICE: This is an informational event only.\n";
            sLogEvent = sLogEvent + "NO notification is send to the Service Center.\n\n";

        }


        // reset the Content of the Eventlogfragment
        if		( (sCallRawEvidence.equals("") !=	true) && (lEvtType ==  4)	) {

            // The callout is deleted under the same key used by fsCallout3 below, so each node and
            // event type keeps only one informational callout, and it carries the latest fragment.
            sf.fsCalloutDelete("HPEVENTLOG" + szComp + lEvtType);

        }

        // Clear out the ones that can be wiped out

        if (cnCalloutNum == 0) {

            // Every non-informational event, and a flushed fragment, starts a new count. For
            // example, type 1 always stores a count of 1, while type 4 stores 5 after four earlier
            // informational events.
            Count		=	0;
        }

        // The fragment grows by one line per event: the stored fragment, a line feed, then this
        // event's text.
        sServiceLog	=	sCallRawEvidence + "\n" + sSpecialString;
        Count++;

        // cnCalloutNum selects where the fragment and its count are stored: 0 for errors, unknown
        // types and flushed fragments, 2 for informational fragments still collecting.
        Put_HpEventLog(cnCalloutNum, sServiceLog);
        Put_HpEventlogCount(Count, cnCalloutNum);

        // Make the new callout
        sf.fsCallout3(Theory_Num(),
                    Node_Entity_Info(),
                    cnCalloutAreaCode + sSpecialString,
                    "N/A",
                    cnCalloutAreaCode +
                    "\n\n" + sSpecialString +
                    "\n\n" + sLogEvent,
                    cnCalloutNum,
                    86400,
                    "HPEVENTLOG" + szComp + lEvtType,
                    "Proliant_Core WNT_Core",
                    Evidence() + sServiceLog,
                    cnLevel,
                    0,
                    "");

        // No more to do in this rule, so exit.
        exitRuleset();
    }

    public void inference(DecomposedBin DecomposedBin, CalloutTable ncTable, ConfigTable ccTable, StorageUnitTable StorageTable, String CaseEntityID)
    {
        printTrace(">inference");

        // The current entry is set in sf before the entries are loaded from the same bin,
        // following the existing comment.
        sf.setCurrEntry(DecomposedBin);   // Set DecomposedBin in sf first
        // Load, parse, and intialize the Varibles etc.
        loadEids(DecomposedBin);

        sf.init("WNT_Core");
        sf.setCalloutTable( ncTable );
        sf.setConfigTable( ccTable );
        sf.setStorageTable( StorageTable );

        // The exit flag and the called-rule list are cleared for each entry. Otherwise an exit or
        // a rule marked called while handling the previous entry would skip the rules for this
        // one.
        resetExiting();  // Reset flag prior to inference
        resetCalledRules();

        int pass = 0;
        // Rules run in a fixed order, and each call is followed by an exit test. The first rule
        // that calls exitRuleset ends inference for the entry, so reordering these calls changes
        // which callout wins when several rules match.
        while ( exiting() != true ) {
            // Invoke each rule in turn
            if ( isCalledRule("EVENTLOG_CONFIG") != true ) { EVENTLOG_CONFIG(CaseEntityID); }
            if ( exiting() == true ) { break; }

            if ( isCalledRule("SAVEDUMP") != true ) { SAVEDUMP(CaseEntityID); }
            if ( exiting() == true ) { break; }

            if ( isCalledRule("APP_POPUP") != true ) { APP_POPUP(CaseEntityID); }
            if ( exiting() == true ) { break; }

            if ( isCalledRule("EVENTLOG") != true ) { EVENTLOG(CaseEntityID); }
            if ( exiting() == true ) { break; }

            if ( isCalledRule("WMIxWDM") != true ) { WMIxWDM(CaseEntityID); }
            if ( exiting() == true ) { break; }

            if ( isCalledRule("HpEventLog") != true ) { HpEventLog(CaseEntityID); }
            if ( exiting() == true ) { break; }


            // A pass ends only after every rule not yet marked called has had a chance to run. The
            // loop repeats until some step sets the exit flag.
            checkState();    // Check state prior to another pass

            printTrace("End Pass " + ++pass);

        } // END while

        printTrace("<inference");
    }

    /**
     * This table and m_tagEIDs hold the same entries in the same order. Keep them in step when one
     * is edited.
     */
    static private int[] m_allTaggedEIDs = {
        7208979,
        7208978,
        7208972,
        7208976,
        7208977,
        7208961,
        7208970,
        7208966,
        7208968,
        7208969,
        7208963,
        7208973,
        7208974,
        7208975,
        393220,
        7208982,
        7208983,
        7208984,
        7208985,
        7208986,
        7208987,
        7208988,
        7208989,
        7208990,
        232783874,
        232783883,
        232783884,
        232783885,
        232783886,
        232783887,
        232783888,
        232783889,
        232783890,
        232783891,
        232783892,
        232783875,
        232783893,
        232783894,
        232783895,
        232783896,
        232783897,
        232783898,
        232783899,
        232783900,
        232783901,
        232783902,
        232783876,
        232783903,
        232783904,
        232783905,
        232783906,
        232783907,
        232783908,
        232783909,
        232783910,
        232783911,
        232783912,
        232783877,
        232783913,
        232783914,
        232783915,
        232783916,
        232783917,
        232783918,
        232783919,
        232783920,
        232783921,
        232783922,
        232783878,
        232783923,
        232783924,
        232783925,
        232783926,
        232783927,
        232783928,
        232783929,
        232783930,
        232783931,
        232783932,
        232783879,
        232783933,
        232783934,
        232783935,
        232783936,
        232783937,
        232783938,
        232783939,
        232783940,
        232783941,
        232783942,
        232783880,
        232783943,
        232783944,
        232783945,
        232783946,
        232783947,
        232783948,
        232783949,
        232783881,
        232783882
    };

    static private int[] m_tagEIDs = {
        7208979,
        7208978,
        7208972,
        7208976,
        7208977,
        7208961,
        7208970,
        7208966,
        7208968,
        7208969,
        7208963,
        7208973,
        7208974,
        7208975,
        393220,
        7208982,
        7208983,
        7208984,
        7208985,
        7208986,
        7208987,
        7208988,
        7208989,
        7208990,
        232783874,
        232783883,
        232783884,
        232783885,
        232783886,
        232783887,
        232783888,
        232783889,
        232783890,
        232783891,
        232783892,
        232783875,
        232783893,
        232783894,
        232783895,
        232783896,
        232783897,
        232783898,
        232783899,
        232783900,
        232783901,
        232783902,
        232783876,
        232783903,
        232783904,
        232783905,
        232783906,
        232783907,
        232783908,
        232783909,
        232783910,
        232783911,
        232783912,
        232783877,
        232783913,
        232783914,
        232783915,
        232783916,
        232783917,
        232783918,
        232783919,
        232783920,
        232783921,
        232783922,
        232783878,
        232783923,
        232783924,
        232783925,
        232783926,
        232783927,
        232783928,
        232783929,
        232783930,
        232783931,
        232783932,
        232783879,
        232783933,
        232783934,
        232783935,
        232783936,
        232783937,
        232783938,
        232783939,
        232783940,
        232783941,
        232783942,
        232783880,
        232783943,
        232783944,
        232783945,
        232783946,
        232783947,
        232783948,
        232783949,
        232783881,
        232783882
    };
}
