package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Rule set for Windows event records. It keeps Windows and W2K3 configuration from EventLog events
 * and raises crash callouts from Save Dump events.
 */
public class WNT_Core extends AnalysisRuleset
{
/**
 * Used both as the callout delay and, divided by 60, as the "15 minutes" in the repeat note.
 */
private long cnCrashDelay = 900;   /* 15 minutes (in seconds) */
/**
 * 60 * 60 * 24 = 86400 seconds, passed as the callout expiration.
 */
private long cnCrashExpiration = 60 * 60 * 24; /* 24 hours in seconds */

DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

/**
 * Returns the stored Eventlog text for this computer.
 */
private String Get_HpEventLog()
{
    printTrace(">Get_HpEventLog");

    class HpEventLog {
        String Eventlog = "";

        /**
         * The field name "Eventlog" must match between writeCSU and readCSU.
         */
        public ComplexStorageUnit writeCSU(String aKey) {
            ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", aKey);
            csugen.setValue("Eventlog",Eventlog);
            return(csugen);
        }
        public void readCSU(ComplexStorageUnit csugen) {
            Eventlog = csugen.getString("Eventlog");
            WNT_Core.this.checkCSUSize(1,csugen);
        }
    }

    HpEventLog HpEventLogH = null;
    HpEventLogH = new HpEventLog();
    ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", "");
    String WNT_Core_zz_hyper_text3 = Get_String_Data("Computer_Name");
    String WNT_Core_zz_hyper_id3 = "Eventlog_" +
    WNT_Core_zz_hyper_text3 + "";
    // Entries are kept per computer: the id is "Eventlog_" plus the Computer_Name value.
    ComplexStorageUnit csuid = sf.fsComplexId2(WNT_Core_zz_hyper_id3, "WNT_Core");
    sf.fsComplexRead(csuid,csugen);
    HpEventLogH.readCSU(csugen);
    String WNT_Core_zz_hyper_text2 = HpEventLogH.Eventlog;
    printTrace("<Get_HpEventLog");
    return(WNT_Core_zz_hyper_text2);
}

/**
 * Stores Hyper_Count as this computer's count, time-stamped with aNow.
 */
private void Put_HpEventlogCount(long Hyper_Count,long aNow)
{
    printTrace(">Put_HpEventlogCount");

    // Mirrors the class in Get_HpEventlogCount. The field name "count" and the name "WNT_Core"
    // must stay identical in both for stored values to round-trip.
    class HpEventLogCount {
        long count = 0;

        public ComplexStorageUnit writeCSU(String aKey) {
            ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", aKey);
            csugen.setValue("count",new Long(count));
            return(csugen);
        }
        public void readCSU(ComplexStorageUnit csugen) {
            count = csugen.getLongValue("count");
            WNT_Core.this.checkCSUSize(1,csugen);
        }
    }

    HpEventLogCount HpEventLogCountH = null;
    HpEventLogCountH = new HpEventLogCount();
    ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", "");
    String WNT_Core_zz_hyper_text4 = Get_String_Data("Computer_Name");
    // This id must match the one built in Get_HpEventlogCount, "EventlogCount_" plus the computer
    // name, or reads will not find this entry.
    String WNT_Core_zz_hyper_id4 = "EventlogCount_" +
    WNT_Core_zz_hyper_text4 + "";
    ComplexStorageUnit csuid = sf.fsComplexId2(WNT_Core_zz_hyper_id4, "WNT_Core");
    sf.fsComplexRead(csuid,csugen);
    HpEventLogCountH.readCSU(csugen);
    // Deleting before storing replaces any entry under the same id rather than adding a second
    // one. The new entry carries aNow as its time.
    sf.fsComplexDelete(csuid);
    // The stored count becomes Hyper_Count regardless of the value read above.
    HpEventLogCountH.count = Hyper_Count ;
    sf.fsComplexStore2(WNT_Core_zz_hyper_id4,aNow,HpEventLogCountH.writeCSU(WNT_Core_zz_hyper_id4));
    printTrace("<Put_HpEventlogCount");
}

/**
 * Returns the stored count for this computer.
 */
private long Get_HpEventlogCount()
{
    printTrace(">Get_HpEventlogCount");

    class HpEventLogCount {
        long count = 0;

        public ComplexStorageUnit writeCSU(String aKey) {
            ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", aKey);
            csugen.setValue("count",new Long(count));
            return(csugen);
        }
        public void readCSU(ComplexStorageUnit csugen) {
            count = csugen.getLongValue("count");
            WNT_Core.this.checkCSUSize(1,csugen);
        }
    }

    HpEventLogCount HpEventLogCountH = null;
    HpEventLogCountH = new HpEventLogCount();
    ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", "");
    String WNT_Core_zz_hyper_text3 = Get_String_Data("Computer_Name");
    String WNT_Core_zz_hyper_id3 = "EventlogCount_" +
    WNT_Core_zz_hyper_text3 + "";
    ComplexStorageUnit csuid = sf.fsComplexId2(WNT_Core_zz_hyper_id3, "WNT_Core");
    sf.fsComplexRead(csuid,csugen);
    HpEventLogCountH.readCSU(csugen);
    long WNT_Core_zz_hyper_long1 = HpEventLogCountH.count;
    printTrace("<Get_HpEventlogCount");
    return(WNT_Core_zz_hyper_long1);
}

/**
 * Handles EventLog events: 6006 shutdown, 6009 boot versions, 6013 uptime, and, for long records,
 * the W2K3 hardware fields.
 */
public void EVENTLOG_CONFIG(String ruleName)
{
    printTrace(">EVENTLOG_CONFIG");

    // Rules act only when the mode is 1 or 2.
    if ( (this.sf.getMode() != 1) && (this.sf.getMode() != 2))
        return;

    if (WNT_Header_WNT_SOURCE_NAME == null)
    {
        traceMissingField("WNT_Header_WNT_SOURCE_NAME","EVENTLOG_CONFIG");
        return;
    }

    // Only records whose source name is exactly "EventLog" are handled.
    if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog"))
        return;

    String WNT_Core_zz_hyper_text2 = "";
    String WNT_Core_zz_hyper_text1 = "";
    String WNT_Core_zz_hyper_text4 = "";
    String WNT_Core_zz_hyper_text3 = "";
    String WNT_Core_zz_hyper_text7 = "";
    String WNT_Core_zz_hyper_text8 = "";
    String WNT_Core_zz_hyper_text9 = "";
    String WNT_Core_zz_hyper_text10 = "";
    String WNT_Core_zz_hyper_text11 = "";
    String WNT_Core_zz_hyper_text12 = "";
    String WNT_Core_zz_hyper_text13 = "";
    String WNT_Core_zz_hyper_text14 = "";
    String WNT_Core_zz_hyper_text15 = "";
    String WNT_Core_zz_hyper_text16 = "";
    String WNT_Core_zz_hyper_text6 = "";
    String WNT_Core_zz_hyper_text5 = "";
    long WNT_Core_zz_hyper_long2 = 0;
    long WNT_Core_zz_hyper_long1 = 0;
    long WNT_Core_zz_hyper_long4 = 0;
    long WNT_Core_zz_hyper_long3 = 0;
    long WNT_Core_zz_hyper_long5 = 0;
    addCalledRule("EVENTLOG_CONFIG");

    if (Get_Int_Data("Event_ID") == 6006)
    { // System shutting down
        Put_Windows_Config("LastShutdown",WNT_Core_zz_hyper_text1);
    }

    if (Get_Int_Data("Event_ID") == 6009)
    { // System just booted
        WNT_Core_zz_hyper_text2 = WNT_Optional_String_1() ;
        WNT_Core_zz_hyper_text4 = WNT_Optional_String_2() ;
        WNT_Core_zz_hyper_text3 = WNT_Optional_String_3() ;
        WNT_Core_zz_hyper_text15 = Get_String_Data("Computer_Name");
        Put_Windows_Config("WindowsVersion",WNT_Core_zz_hyper_text2);
        Put_Windows_Config("WindowsBuild",WNT_Core_zz_hyper_text4);
        Put_Windows_Config("ServicePack",WNT_Core_zz_hyper_text3);
        // The table takes its uptime from the last stored 6013 record, since this boot event
        // carries none.
        Put_Windows_Config("WindowsTable",
        "___________________________________________________________\n\n" +
        "Computer Name         :\t" + Get_String_Data("Computer_Name") + "\n" +
        "___________________________________________________________\n\n" +
        "Microsoft Windows Information:\n" +
        "___________________________________________________________\n\n" +
        "Windows Version       :\t" + WNT_Core_zz_hyper_text2 + "\n" +
        "Service Pack          :\t" + WNT_Core_zz_hyper_text3 + "\n" +
        "Windows Build         :\t" + WNT_Core_zz_hyper_text4 + "\n" +
        "Last Recorded Uptime  :\t" + Get_Windows_Config("UpTime") + "\n\n" +
        "");
        // A boot record ends the ruleset here, so it never reaches the W2K3 block.
        Config_Callout();
        exitRuleset();
        return;
    }

    if (Get_Int_Data("Event_ID") == 6013)
    { // Uptime information
        // Splits a seconds value into hours, minutes and seconds. Example: 3725 gives 1 hour here,
        // 3725/60 - 60 = 2 minutes next, and 3725 - 3600 - 120 = 5 seconds last. Each of the three
        // lines parses the same string again.
        WNT_Core_zz_hyper_long1 = String_To_Num(WNT_Optional_String_5()) / 3600 ;
        WNT_Core_zz_hyper_long2 = String_To_Num(WNT_Optional_String_5()) / 60 - WNT_Core_zz_hyper_long1 * 60 ;
        WNT_Core_zz_hyper_long4 = String_To_Num(WNT_Optional_String_5()) - WNT_Core_zz_hyper_long1 * 3600 - WNT_Core_zz_hyper_long2 * 60 ;
        WNT_Core_zz_hyper_text7 = WNT_Core_zz_hyper_long1 + " hours, " +
        WNT_Core_zz_hyper_long2 + " minutes, " +
        WNT_Core_zz_hyper_long4 + " seconds." ;
        Put_Windows_Config("UpTime",WNT_Core_zz_hyper_text7);
        // Rebuilds the same table from the stored version values plus the fresh uptime, so both
        // tables keep one layout.
        Put_Windows_Config("WindowsTable",
        "___________________________________________________________\n\n" +
        "Computer Name         :\t" + Get_String_Data("Computer_Name") + "\n" +
        "___________________________________________________________\n\n" +
        "Microsoft Windows Information:\n" +
        "___________________________________________________________\n\n" +
        "Windows Version       :\t" + Get_Windows_Config("WindowsVersion") + "\n" +
        "Service Pack          :\t" + Get_Windows_Config("ServicePack") + "\n" +
        "Windows Build         :\t" + Get_Windows_Config("WindowsBuild") + "\n" +
        "Last Recorded Uptime  :\t" + WNT_Core_zz_hyper_text7 + "\n\n" +
        "");
        Config_Callout();
    }

    // 6013 and 6006 reach this point after their own handling above. 6009 never does, because it
    // returns early.
    if ((Get_Int_Data("Event_ID") == 6013) || (Get_Int_Data("Event_ID") == 6005) || (Get_Int_Data("Event_ID") == 6006))
    {
        // Only a Data_Length above 314 is read as the W2K3 layout. Shorter records store nothing
        // more.
        if (Get_Int_Data("Data_Length") > 314)
        { // W2K3 version
            // text15 is still empty here, because it is only set in the 6009 branch, which returns
            // before this point. That is what lets the "." search start.
            WNT_Core_zz_hyper_long3 = 0;
            WNT_Core_zz_hyper_long5 = 1;
            // Skip ahead to the "." separator
            while (!WNT_Core_zz_hyper_text15.equals("."))
            {
                // The index is raised before the first read, so entry 0 is never examined. The
                // loop ends only when an entry equals "." exactly.
                WNT_Core_zz_hyper_long3 = WNT_Core_zz_hyper_long3 + 1;
                WNT_Core_zz_hyper_text15 = Eventlog_String(WNT_Core_zz_hyper_long3);
            }
            // Collect the following fields; an empty string starts the next field
            for ( ; WNT_Core_zz_hyper_long3 < 77;WNT_Core_zz_hyper_long3++)
            {
                // The scan starts on the "." entry itself, so field 1 (text6) begins with ".".
                // Each non-empty entry is appended to the current field. Entries past field 9 are
                // dropped, and the scan stops before index 77.
                WNT_Core_zz_hyper_text14 = Eventlog_String(WNT_Core_zz_hyper_long3);
                if (!WNT_Core_zz_hyper_text14.equals(""))
                {
                    if (WNT_Core_zz_hyper_long5 == 1)
                    {
                        WNT_Core_zz_hyper_text6 = WNT_Core_zz_hyper_text6 + WNT_Core_zz_hyper_text14 ;
                    }
                    else
                    {
                        if (WNT_Core_zz_hyper_long5 == 2)
                        {
                            WNT_Core_zz_hyper_text7 = WNT_Core_zz_hyper_text7 + WNT_Core_zz_hyper_text14 ;
                        }
                        else
                        {
                            if (WNT_Core_zz_hyper_long5 == 3)
                            {
                                WNT_Core_zz_hyper_text8 = WNT_Core_zz_hyper_text8 + WNT_Core_zz_hyper_text14 ;
                            }
                            else
                            {
                                if (WNT_Core_zz_hyper_long5 == 4)
                                {
                                    WNT_Core_zz_hyper_text9 = WNT_Core_zz_hyper_text9 + WNT_Core_zz_hyper_text14 ;
                                }
                                else
                                {
                                    if (WNT_Core_zz_hyper_long5 == 5)
                                    {
                                        WNT_Core_zz_hyper_text10 = WNT_Core_zz_hyper_text10 + WNT_Core_zz_hyper_text14 ;
                                    }
                                    else
                                    {
                                        if (WNT_Core_zz_hyper_long5 == 6)
                                        {
                                            WNT_Core_zz_hyper_text11 = WNT_Core_zz_hyper_text11 + WNT_Core_zz_hyper_text14 ;
                                        }
                                        else
                                        {
                                            if (WNT_Core_zz_hyper_long5 == 7)
                                            {
                                                WNT_Core_zz_hyper_text12 = WNT_Core_zz_hyper_text12 + WNT_Core_zz_hyper_text14 ;
                                            }
                                            else
                                            {
                                                if (WNT_Core_zz_hyper_long5 == 8)
                                                {
                                                    WNT_Core_zz_hyper_text13 = WNT_Core_zz_hyper_text13 + WNT_Core_zz_hyper_text14 ;
                                                }
                                                else
                                                {
                                                    if (WNT_Core_zz_hyper_long5 == 9)
                                                    {
                                                        WNT_Core_zz_hyper_text16 = WNT_Core_zz_hyper_text16 + WNT_Core_zz_hyper_text14 ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else
                {
                    // An empty entry moves on to the next field and also bumps the index. Together
                    // with the loop's own increment, this means the entry right after an empty one
                    // is never read. Example: ".", "A", "", "x", "B" gives field 1 ".A", skips
                    // "x", and puts "B" in field 2.
                    WNT_Core_zz_hyper_long5 = WNT_Core_zz_hyper_long5 + 1 ;
                    WNT_Core_zz_hyper_long3 = WNT_Core_zz_hyper_long3 + 1 ;
                }
            }
            // Only fields 3, 4, 6 and 7 are stored. Fields 1, 2, 5, 8 and 9 are collected but not
            // written.
            Put_W2K3_Config("Vendor",WNT_Core_zz_hyper_text8);
            Put_W2K3_Config("SystemType",WNT_Core_zz_hyper_text9);
            Put_W2K3_Config("NumCpu",WNT_Core_zz_hyper_text11);
            Put_W2K3_Config("MemSize",WNT_Core_zz_hyper_text12);
            Put_W2K3_Config("W2K3Table",W2K3_Table());
            Config_Callout();
            return;
        }
    }
}

/**
 * Handles Save Dump events. Per the callout texts, 1000 is a bugcheck without a dump and 1001 one
 * with a dump. Each raises a callout for the node unless an NMI or EAAS flag exists.
 */
public void SAVEDUMP(String ruleName)
{
    printTrace(">SAVEDUMP");

    if ( (this.sf.getMode() != 1) && (this.sf.getMode() != 2))
        return;

    if (WNT_Header_WNT_SOURCE_NAME == null)
    {
        traceMissingField("WNT_Header_WNT_SOURCE_NAME","SAVEDUMP");
        return;
    }

    // Only records whose source name is exactly "Save Dump" are handled.
    if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Save Dump"))
        return;

    String WNT_Core_Summary = "";
    String WNT_Core_Caption = "";
    String WNT_Core_Details = "";
    String WNT_Core_Location = "";
    String WNT_Core_ASR = "";
    String WNT_Core_Key = "";
    String WNT_Core_Mult = "";
    String WNT_Core_Multiple_Note = "";
    String WNT_Core_InModule = "";
    String WNT_Core_Stopbug_Note = "";
    long WNT_Core_Count = 1;
    addCalledRule("SAVEDUMP");

    if (Get_Int_Data("Event_ID") == 1000)
    {
        // The key is the upper-cased part of optional string 1 that strsub selects with 3 and 10.
        // It is compared with the stored BUG, DUMP and STOP flags, so those must hold keys built
        // the same way.
        WNT_Core_Key = SystemFunctions.upstr(SystemFunctions.strsub(WNT_Optional_String_1(),3,10)) ;
        String WNT_Core_Node = Get_String_Data("Computer_Name");
        // Skip when an NMI or EAAS crash flag is already set
        if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals(""))
        {
            // Multiple bug ?
            if (Get_Crashflag("BUG").equals(WNT_Core_Key))
            {
                // The same bugcheck has repeated. The old count is read and the earlier BUG
                // callout removed, so one callout replaces it. Example: a stored count of 1 makes
                // the note say "2 times", and the flag is stored with 2. The minutes figure is 900
                // / 60 = 15.
                WNT_Core_Count = Get_Crashflag_Count("BUG") ;
                sf.fsCalloutDelete("BUG" + WNT_Core_Node );
                WNT_Core_Mult = "MULTIPLE";
                WNT_Core_Multiple_Note = " This has happened " + (WNT_Core_Count + 1) +
                " times, each event within " + (cnCrashDelay / 60) +
                " minutes of the previous \n" +
                " event, indicating it happened during system- or application startup.\n\n";
                WNT_Core_Count = WNT_Core_Count + 1 ;
            }
            // Delete possible previous callouts:
            if (Get_Crashflag_Count("UNEX") > 0)
            {
                // Callout ids are a flag name plus the node name, the same form used when callouts
                // are raised, as with "BUG" + node below.
                sf.fsCalloutDelete("UNEX" + WNT_Core_Node );
            }
            if (Get_Crashflag_Count("ASR") > 0)
            {
                sf.fsCalloutDelete("ASR" + WNT_Core_Node );
            }
            if (Get_Crashflag("STOP").equals(WNT_Core_Key))
            {  // Related STOP recorded
                WNT_Core_Stopbug_Note = " This bugcheck is also recorded as a STOP event by the system management\n" +
                " driver, making it more likely that the root cause is NOT hardware related.\n\n";
                // The matching STOP callout is removed; only its note survives, in the location
                // text.
                sf.fsCalloutDelete("STOP" + WNT_Core_Node );
            }
            String WNT_Core_zz_hyper_text7 = "" ;
            // Parameters accumulate: the previous BUG flag text plus this event's string is stored
            // back and shown as evidence, so repeats keep the earlier parameters.
            WNT_Core_zz_hyper_text7 = Get_Crashflag2("BUG") + "\n" + WNT_Optional_String_1() ;
            Put_Crashflag("BUG",WNT_Core_Key,WNT_Core_zz_hyper_text7,WNT_Core_Count ) ;
            String WNT_Core_zz_hyper_text6 = "" ;
            WNT_Core_zz_hyper_text6 = WNT_Core_Mult +
            " BUGCHECK" +
            ": " + WNT_Core_Key + ". " +
            "WNT Node " + WNT_Core_Node + " has bugchecked: " + BUGCHECK(WNT_Core_Key) + " \n" ;
            WNT_Core_Summary = WNT_Core_zz_hyper_text6 ;
            String WNT_Core_zz_hyper_text5 = "" ;
            WNT_Core_zz_hyper_text5 =
            // Main information
            " This system crashed with a bugcheck. No dump was saved. \n\n" +
            " The Bugcheck was         : STOP " + WNT_Core_Key + "\n" +
            "                            " + BUGCHECK(WNT_Core_Key) + "\n\n" +
            " Operating System Version : " + WNT_Optional_String_2() + "\n" +
            " Bugcheck parameters are reported in the evidence section below.\n" +
            "\n" +
            // Multiple bugchecks or recorded STOP event by management driver
            WNT_Core_Multiple_Note +
            " Since the callout of this rule will be cancelled by more significant \n" +
            " hardware related system down events chances are this is \n" +
            " the most significant condition logged indicating there has been a\n" +
            " system down condition. \n" +
            "\n" +
            // Further investigation recommended
            " A possibility to go ahead with diagnosis now is trying to find \n" +
            " a match on the bugcheck data in one of the problem-solution databases\n" +
            " available.\n\n" +
            "" +
            // Ensure that more information comes next time
            " Also, please make sure the following settings are correct in order to \n" +
            " aquire more significant data when this condition happens again: \n" +
            "\n" +
            "  - In Control Panel - System - Advanced - Startup & Recovery: Enable \n" +
            "    'write debugging information' preferrably to write a complete dump \n" +
            "\n" +
            " For ProLiant systems check the following:\n\n" +
            "  - Please check the Integrated Management Log (IML) and/or POST messages\n" +
            "    for any significant info. IML logs can be found in the Survey output.\n" +
            "  - Make sure you have the proper HP Proliant Support Pack installed. \n" +
            "  - Alternatively, you could disable ASR in the BIOS to be able to \n" +
            "    catch any additional bluescreen info on your graphics console. \n" + "";
            WNT_Core_Details = WNT_Core_zz_hyper_text5 ;
            String WNT_Core_zz_hyper_text4 = "" ;
            WNT_Core_zz_hyper_text4 =
            " If the conditions above are met the absense of a hardware indication \n" +
            " in general means this callout more likely indicates a software rather\n" +
            " than a hardware problem.\n\n" +
            WNT_Core_Stopbug_Note + // receive a hint this is software.
            " However, without additional and carefull diagnosis by a Windows NT \n" +
            " specialist it is impossible to pinpoint the exact cause. \n" +
            "\n" +
            // Component list
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Software \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Firmware \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "  Probability:         " + "Low \n" +
            "  Description:         " + "Hardware \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "" +
            "";
            WNT_Core_Location = WNT_Core_zz_hyper_text4 ;

            // Raised with a 900 second delay and an 86400 second expiration. The id "BUG" + node
            // is the one deleted above when the same bugcheck repeats.
            WNT_Callout(Node_Entity_Info(),WNT_Core_Summary, WNT_Core_Location,
            WNT_Core_Details,cnCrashDelay,cnCrashExpiration,"BUG" + WNT_Core_Node ,
            "Proliant_Core WNT_Core",Evidence() + "\nBugcheck Parameters:\n" + WNT_Core_zz_hyper_text7);
            // Both outcomes of a 1000 or 1001 event call exitRuleset. Other event ids return
            // without it.
            exitRuleset();
            return;
        }
        else
        {
            // An existing NMI or EAAS flag suppresses the callout entirely.
            exitRuleset();
            return;
        }
    }

    if (Get_Int_Data("Event_ID") == 1001)
    {
        WNT_Core_Key = SystemFunctions.upstr(SystemFunctions.strsub(WNT_Optional_String_1(),3,10)) ;
        String WNT_Core_Node = Get_String_Data("Computer_Name");
        // Skip when an NMI or EAAS crash flag is already set
        if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals(""))
        {
            // Multiple bug ?
            if (Get_Crashflag("DUMP").equals(WNT_Core_Key))
            {
                // Repeats of a saved dump are detected against the DUMP flag, not the BUG flag.
                WNT_Core_Count = Get_Crashflag_Count("DUMP") ;
                sf.fsCalloutDelete("DUMP" + WNT_Core_Node);
                WNT_Core_Mult = "MULTIPLE ";
                WNT_Core_Multiple_Note = " This has happened " + (WNT_Core_Count + 1) +
                " times, each event within " + (cnCrashDelay / 60) +
                " minutes of the previous \n" +
                " event, indicating it happened during system- or application startup.\n\n";
                WNT_Core_Count = WNT_Core_Count + 1;
            }
            // Delete possible previous callouts:
            if (Get_Crashflag_Count("UNEX") > 0)
            {
                sf.fsCalloutDelete("UNEX" + WNT_Core_Node);
            }
            if (Get_Crashflag_Count("ASR") > 0)
            {
                sf.fsCalloutDelete("ASR" + WNT_Core_Node);
            }
            if (Get_Crashflag("STOP").equals(WNT_Core_Key))
            {  // Related STOP recorded
                WNT_Core_Stopbug_Note = " This bugcheck is also recorded as a STOP event by the system management\n" +
                " driver, making it more likely that the root cause is NOT hardware related.\n\n";
                sf.fsCalloutDelete("STOP" + WNT_Core_Node);
            }
            String WNT_Core_zz_hyper_text3 = "";
            WNT_Core_zz_hyper_text3 = WNT_Core_Node + WNT_Optional_String_3();
            String WNT_Core_zz_hyper_text7 = "";
            WNT_Core_zz_hyper_text7 = Get_Crashflag2("BUG") + "\n" + WNT_Optional_String_1();
            // A saved dump records both a DUMP flag (node plus optional string 3) and an updated
            // BUG flag, both with the DUMP count. A later 1000 event with the same key therefore
            // counts as a BUG repeat.
            Put_Crashflag("DUMP",WNT_Core_Key,WNT_Core_zz_hyper_text3,WNT_Core_Count);
            Put_Crashflag("BUG",WNT_Core_Key,WNT_Core_zz_hyper_text7,WNT_Core_Count);
            String WNT_Core_zz_hyper_text6 = "";
            WNT_Core_zz_hyper_text6 = WNT_Core_Mult +
            " DUMP" +
            ": " + WNT_Core_Key + ". " +
            "WNT Node " + WNT_Core_Node + " has bugchecked and dumped: " + BUGCHECK(WNT_Core_Key) + "\n";
            WNT_Core_Summary = WNT_Core_zz_hyper_text6;
            String WNT_Core_zz_hyper_text5 = "";
            WNT_Core_zz_hyper_text5 =
            // Main information
            " This system crashed with a bugcheck. A dump WAS saved. \n\n" +
            " The Bugcheck was     : STOP " + WNT_Core_Key + "\n" +
            "                        " + BUGCHECK(WNT_Core_Key) + "\n\n" +
            " Dumpfile Information : " + WNT_Optional_String_3() + " " + WNT_Optional_String_2() + "\n" +
            " Bugcheck parameters are reported in the evidence section below.\n" +
            "\n" +
            // Multiple bugchecks or recorded STOP event by management driver
            WNT_Core_Multiple_Note +
            " Since the callout of this rule will be cancelled by more significant \n" +
            " hardware related system down events chances are this is \n" +
            " the most significant condition logged indicating there has been a\n" +
            " system down condition. \n" +
            "\n" +
            // Further investigation recommended
            " Please involve a Windows NT specialist to debug the dumpfile.\n" +
            "\n" +
            " Alternatively, you could use the following tools to examine the dump: \n" +
            "\n" +
            "  - Microsofts dumpchk.exe \n" +
            "\n" +
            " Another possibility to go ahead with diagnosis now is trying to find \n" +
            " a match on the bugcheck data in one of the problem-solution databases\n" +
            " available.\n\n" +
            "" +
            " For ProLiant systems check the following:\n\n" +
            "  - Please check the Integrated Management Log (IML) and/or POST messages\n" +
            "    for any significant info. IML logs can be found in the Survey output.\n" +
            "  - Also, make sure you have the proper HP Proliant Support Pack installed. \n" +
            "" + "";
            WNT_Core_Details = WNT_Core_zz_hyper_text5;
            String WNT_Core_zz_hyper_text4 = "";
            WNT_Core_zz_hyper_text4 =
            " If the conditions above are met the absense of a hardware indication \n" +
            " in general means this callout more likely indicates a software rather\n" +
            " than a hardware problem.\n\n" +
            WNT_Core_Stopbug_Note + // receive a hint this is software.
            " However, without additional and carefull diagnosis by a Windows NT \n" +
            " specialist it is impossible to pinpoint the exact cause. \n" +
            "\n" +
            // Component list
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Software \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Firmware \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "  Probability:         " + "Low \n" +
            "  Description:         " + "Hardware \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "" +
            "";
            WNT_Core_Location = WNT_Core_zz_hyper_text4;

            WNT_Callout(Node_Entity_Info(),WNT_Core_Summary, WNT_Core_Location,
            WNT_Core_Details,cnCrashDelay,cnCrashExpiration,"DUMP" + WNT_Core_Node,
            "Proliant_Core WNT_Core",Evidence() + "\nBugcheck Parameters:\n" + WNT_Core_zz_hyper_text7);
            exitRuleset();
            return;
        }
        else
        {
            exitRuleset();
            return;
        }
    }
}
}
