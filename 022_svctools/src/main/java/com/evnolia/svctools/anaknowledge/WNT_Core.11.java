package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Analysis rules for Windows event log data cards. Each public rule takes an id string and does
 * nothing unless sf.getMode() is 1 or 2 and the source-name field matches the rule's expected
 * source.
 */
public class WNT_Core extends AnalysisRuleset
{
   // Constants
   private long cnCrashDelay                     = 900;    // 15 Minutes
   /**
    * Both values are in seconds. The 900 s delay shows up in the reboot text as 900/60 = 15
    * minutes, and 86400 s is one day.
    */
   private long cnCrashExpiration                = 86400;  // 1 Day

   /**
    * Every rule traces a missing field and returns at once while this is still null, so a rule
    * cannot run until it has been assigned.
    */
   DecomposedField  WNT_Header_WNT_SOURCE_NAME = null;

   //******************************************************************************
   //
   // Function:   WNT_Core.EVENTLOG
   //
   // Description:
   // ------------
   // Check whether an Event Log is full.
   // Check the Event Log for UnExpected reboots.
   //
   // Input Parameters:   Data Card
   //
   // Return Parameters:
   //
   // Data used:        Event_ID
   //                   Computer_Name
   //
   // Data Modified:
   //
   //******************************************************************************
   public void EVENTLOG(String strId)
   {
      // Event 6000 raises a log-full callout, and event 6008 raises or updates an
      // unexpected-reboot callout. Any other Event_ID reaches the end of the method without
      // calling exitRuleset.
      printTrace(">EVENTLOG");

      // Check if the system is in a correct state to proceed
      if ((sf.getMode() != 1) && (sf.getMode() != 2) )
      {
         return;
      }

      // Make sure the needed field is initialized
      if (WNT_Header_WNT_SOURCE_NAME == null)
      {
         traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG");
         return ;
      }

      // The comparison is exact and case-sensitive, so only a source name of exactly "EventLog"
      // passes.
      if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog"))
      {
         return;
      }

      // Set up all of the standard car variables
      String strTitle            = "";
      String strProb             = "";
      String strModelCert   = "";
      String strDetails    = "";
      long lDelay           = 0;
      long lExpires         = 0;
      String strUnique        = "";
      String strRuleset   = "";
      String strEvidence  = "";
      // Initialize all symptom codes relevant to this ruleset
      long lUNEX = 0;
      long lBUG = 0;
      long lSTOP = 0;
      long lDUMP = 0;
      long lASR = 0;
      long lUPOST = 0;

      // Add rule entry code for tracking
      addCalledRule("EVENTLOG");

      // Read once here. It builds the per-node unique key and appears in every Location line of
      // the probability text.
      String strComputer_Name = Get_String_Data("Computer_Name");

      // Check if Eventlog is Full
      if (Get_Int_Data("Event_ID") == 6000)
      {
         // The first optional string is used as the log name in the title and in the details text.
         strTitle       = "" + WNT_Optional_String_1() + " log is full." + "";

         strDetails    = "" + WNT_Optional_String_1() + " log is full.\n\n" +
                              "This could lead to important events NOT being logged, hence inaccurate\n"+
                              "diagnosis in case of any problems, and missed notifications.\n\n"+
                              "Please go into EventViewer, and select the " + WNT_Optional_String_1() + " log.\n"+
                              "Select Action - 'Save Log File As' and select '.evt' to save the log\n"+
                              "for later use.\n"+
                              "Select Action - 'Properties' and modify 'Maximum Log Size' to at least\n"+
                              "4096 Kb but not more than ~10 Mb, and select 'Overwrite As Needed' to\n"+
                              "correct this situation.\n"+
                              "Select Action - 'Clear all Events' - and select 'no' to activate the\n"+
                              "changes to the logfile settings.";

         strProb       = "N/A";
         lDelay        = 0;
         // No delay, and the callout expires after 86400 s, the same day as cnCrashExpiration.
         // strUnique is left empty for this callout.
         lExpires      = 86400;
         strRuleset     = "Proliant_Core WNT_Core";

         strEvidence  = Evidence();

         // Finally call the WNT_Callout fucntion
         WNT_Callout (Node_Entity_Info(), strTitle , strProb , strDetails , lDelay , lExpires ,
                      strUnique , strRuleset,  strEvidence );
         // exitRuleset is called before returning so this card is not processed further by the
         // 6008 branch.
         exitRuleset();
         return;
      }

      // Check for Unexpected Reboots
      if (Get_Int_Data("Event_ID") == 6008)
      {
         // This key is per node, e.g. "UNEX" + "SRV01" gives "UNEXSRV01". The same key is passed
         // to fsCalloutDelete below, so a repeat reboot on that node removes the earlier pending
         // callout before a new one is raised.
         strUnique    = "UNEX" + strComputer_Name;

         // Set up the initial count variable
         long lCount_UNEX   = 0;

         // Get the count of previous crashes
         lCount_UNEX    = Get_Crashflag_Count("UNEX");

         // Check if we have observed this condition in the past
         // If so, it most likely means its during boot up till we can't login so no
         // further actions needed.

         if (lCount_UNEX > 0)
         {
            // Cancel the callout, and log the new count, thought the bottom of
            // the function.
            sf.fsCalloutDelete(strUnique);

            // With a previous count, the title becomes "MULTIPLE UNEXPECTED REBOOT." once the
            // suffix is added below. If a more specific crash flag exists, the old callout has
            // already been deleted at this point and nothing replaces it.
            strTitle = "MULTIPLE";

            // The current event is counted too. A stored count of 2 gives "This has happened 3
            // times, each event within 15 minutes".
            strDetails     = " This has happened " + (lCount_UNEX + 1) + " times, each event within " + (cnCrashDelay/60) + " minutes of the previous \n" +
                             " event, indicating it happened during system- or application startup.\n\n";
         }

         // Check the count of any previous important crashes
         // Do not create a callout for unexpected reboot as soon as a more specific
         // callout has been created for any bugcheck, systemdown etc.
         if ( Get_Crashflag_Count("BUG") <= 0 && Get_Crashflag_Count("STOP") <= 0 &&
              Get_Crashflag_Count("DUMP") <= 0 && Get_Crashflag_Count("ASR") <= 0 &&
              Get_Crashflag_Count("UPOST") <= 0 &&
              Get_Crashflag("NMI").equals("") && Get_Crashflag("UNMI").equals("") && Get_Crashflag("EAAS").equals("") )
         {      // Checks for other Unique crash indications which never got proper followup !

            // Log the current one.
            Put_Crashflag("UNEX", "", "",  (lCount_UNEX + 1) );

            // This is reached only when the BUG, STOP, DUMP, ASR and UPOST counts are all zero or
            // less and the NMI, UNMI and EAAS flags are empty strings. Otherwise the UNEX count is
            // not incremented and no callout is raised.
            strTitle = strTitle + " UNEXPECTED REBOOT.";

            // Any "happened N times" text set above is inserted after the first paragraph rather
            // than replacing it.
            strDetails   = " This system went down unexpectedly - so not with a regular shutdown.\n\n"+
                        strDetails +
                        " Since the callout of this rule will be cancelled by more significant \n" +
                        " system down events (like Bugcheck, Dump and hardware related etc.) \n" +
                        " chances are this is the only condition indicating there has been an\n" +
                        " Unexpected system down condition. So this condition is unexplained.\n"+
                        "\n" +
                        " Please make sure the following settings are correct in order to aquire \n" +
                        " more significant data when this condition happens again: \n" +
                        "\n" +
                        " In Control Panel - System - Advanced - Startup and Recovery: \n\n"+
                        "  - Check - write an event to the system log - \n"+
                        "  - Enable - write debugging information - preferrably to write a \n"+
                        "    complete dump \n\n"+
                        " For Integrity and Proliant systems check the following:\n\n" +
                        "  - Make sure you the proper HP Support Pack version is installed. \n" +
                        "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n" +
                        "    is (are) installed\n" +
                        "  - Please check the Integrated Management Log (IML) and or POST messages\n" +
                        "    for any significant info. IML logs can be found in the Survey output.\n" +
                        "  - Alternatively, you could disable ASR (bios) to be able to catch any \n" +
                        "    bluescreen info on your graphics console. \n" +
                        "\n" +
                        " If the conditions above are met this callout MAY indicate the system \n" +
                        " got HUNG because of a very obscure software or hardware problem. \n" +
                        " Another possibility is an obscure sudden total power failure, or \n" +
                        " a deliberate (human originated) system reset. \n" +
                        "";

            // The probability text is rebuilt from empty so nothing from earlier code is carried
            // into it.
            strProb     = "";

            strProb       = strProb + "  It is impossible to pinpoint the cause of this problem with any \n  " +
                                       "accuracy without following the guidelines above.\n\n";
            // Five candidate causes, each rated Low and each located on this node.
            strProb       = strProb + "" +
                          "  Probability:         " + "Low " + "\n" +
                          "  Description:         " + "Software " + "\n" +
                          "  Location:            " + "Windows NT Node " + strComputer_Name + "\n" + "\n" +
                          "  Probability:         " + "Low " + "\n" +
                          "  Description:         " + "Firmware " + "\n" +
                          "  Location:            " + "Windows NT Node " + strComputer_Name + "\n" + "\n" +
                          "  Probability:         " + "Low " + "\n" +
                          "  Description:         " + "Hardware " + "\n" +
                          "  Location:            " + "Windows NT Node " + strComputer_Name + "\n" + "\n" +
                          "  Probability:         " + "Low " + "\n" +
                          "  Description:         " + "Human intervention " + "\n" +
                          "  Location:            " + "Windows NT Node " + strComputer_Name + "\n" + "\n" +
                          "  Probability:         " + "Low " + "\n" +
                          "  Description:         " + "Power & Environment " + "\n" +
                          "  Location:            " + "Windows NT Node " + strComputer_Name + "\n" + "\n" +
                          "";

            // Unlike the log-full callout, this one waits the 900 s crash delay and expires after
            // one day. It is also registered under a wider list of rulesets.
            lDelay        = cnCrashDelay;
            lExpires      = cnCrashExpiration;
            strRuleset    = "Proliant_Core WNT_Core " +
                                    "Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000 WNT_Itanium";


            strEvidence  = Evidence();

            // Call the WNT_Callout function
            WNT_Callout (Node_Entity_Info(), strTitle , strProb , strDetails , lDelay , lExpires ,
                         strUnique , strRuleset , strEvidence );
         }

         // End of rule
         exitRuleset();
         // exitRuleset runs for every 6008 card, whether or not a callout was raised.
         return;
      }
   }

   //******************************************************************************
   //
   // Function:   WNT_Core.EVENTLOG_CONFIG
   //
   // Description:
   // ------------
   // Check for configuration related data and store it with OS- and Firmware Versions.
   //
   // Input Parameters:   Eventlog Datacard
   //
   // Return Parameters:
   //
   // Data used:        Event_ID
   //                   Computer_Name
   //
   // Data Modified:
   //
   //******************************************************************************
   public void EVENTLOG_CONFIG(String strId)
   {
      // Stores configuration data from system event log entries. 6006 stores the last shutdown,
      // 6009 stores version, build and service pack, 6011 re-reads and re-stores the stored
      // records, and 6013 stores uptime. 6005, 6006 and 6013 cards are then also decoded into
      // hardware fields, depending on Data_Length.
      printTrace(">EVENTLOG_CONFIG");

      // Check if the system is in a correct state to proceed
      if ((sf.getMode() != 1) && (sf.getMode() != 2) )
      {
        return;
      }

      // Make sure the needed field is initialized
      if (WNT_Header_WNT_SOURCE_NAME == null)
      {
         traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG_CONFIG");
         return ;
      }

      if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog"))
      {
         return;
      }

      // Set up all of the standard car variables
      String strTitle            = "";
      String strProb             = "";
      String strModelCert   = "";
      String strDetails    = "";
      long lDelay           = 0;
      long lExpires         = 0;
      String strUnique        = "";
      String strRuleset   = "";
      String strEvidence  = "";


   // Five string fields are stored as one complex unit under "WNT_Core". The names passed to
   // setValue and getString must match, and the 5 passed to checkCSUSize must equal the field
   // count when a field is added or removed.
   class W2K3_Config {
      String Vendor                = "";
      String System_Type           = "";
      String Num_Cpu               = "";
      String Mem_Size              = "";
      String W2K3_Table            = "";

      public ComplexStorageUnit writeCSU( String Key )
      {
        ComplexStorageUnit cs_ptr = new ComplexStorageUnit ("WNT_Core", Key);

        cs_ptr.setValue("Vendor"             , Vendor            );
        cs_ptr.setValue("System_Type"        , System_Type       );
        cs_ptr.setValue("Num_Cpu"            , Num_Cpu           );
        cs_ptr.setValue("Mem_Size"           , Mem_Size          );
        cs_ptr.setValue("W2K3_Table"         , W2K3_Table        );

        return( cs_ptr );
      }

      public void readCSU(ComplexStorageUnit cs_ptr)
      {
        Vendor              = cs_ptr.getString("Vendor"           );
        System_Type         = cs_ptr.getString("System_Type"      );
        Num_Cpu             = cs_ptr.getString("Num_Cpu"          );
        Mem_Size            = cs_ptr.getString("Mem_Size"         );
        W2K3_Table          = cs_ptr.getString("W2K3_Table"       );

        checkCSUSize ( 5, cs_ptr );
      }
   }

   // This single instance carries its field values from one read to the next store. When no old
   // record is found, it keeps whatever values it already holds, which start as empty strings.
   W2K3_Config W2K3_Configdata = new W2K3_Config( );

   // Seven fields, checked with checkCSUSize(7). As with W2K3_Config, the field names and the
   // count must change together.
   class Windows_Config {
      String Windows_Version       = "";
      String Service_Pack          = "";
      String Windows_Build         = "";
      String Last_Shutdown         = "";
      String Up_Time               = "";
      String Windows_Table         = "";
      String Support_Pack          = "";

      public ComplexStorageUnit writeCSU( String Key )
      {
        ComplexStorageUnit cs_ptr = new ComplexStorageUnit ("WNT_Core", Key);

        cs_ptr.setValue("Windows_Version"         , Windows_Version           );
        cs_ptr.setValue("Service_Pack"            , Service_Pack              );
        cs_ptr.setValue("Windows_Build"           , Windows_Build             );
        cs_ptr.setValue("Last_Shutdown"           , Last_Shutdown             );
        cs_ptr.setValue("Up_Time"                 , Up_Time                   );
        cs_ptr.setValue("Windows_Table"           , Windows_Table             );
        cs_ptr.setValue("Support_Pack"            , Support_Pack              );

        return( cs_ptr );
      }

      public void readCSU(ComplexStorageUnit cs_ptr)
      {
        Windows_Version           = cs_ptr.getString("Windows_Version"      );
        Service_Pack              = cs_ptr.getString("Service_Pack"         );
        Windows_Build             = cs_ptr.getString("Windows_Build"        );
        Last_Shutdown             = cs_ptr.getString("Last_Shutdown"        );
        Up_Time                   = cs_ptr.getString("Up_Time"              );
        Windows_Table             = cs_ptr.getString("Windows_Table"        );
        Support_Pack              = cs_ptr.getString("Support_Pack"         );

        checkCSUSize ( 7, cs_ptr );
      }
   }

   Windows_Config Windows_Configdata = new Windows_Config( );

   // A shared scratch unit, filled by fsComplexRead for both the W2K3 record and the Windows
   // record in turn.
   ComplexStorageUnit    cs_ptr = new ComplexStorageUnit( "WNT_Core", "" );

   // Initialize all symptom codes relevant to this ruleset
   long lEventId_Time_Generated = 0;

      addCalledRule("EVENTLOG_CONFIG");

      String strComputerName  = Get_String_Data("Computer_Name");

      // Check for Last Shutdown Data
      if (Get_Int_Data("Event_ID") == 6006)
      {
         // Add the data to the datacard, even if we do nothing with it in this rule.
         Put_Windows_Config ("LastShutdown", sf.fsDateToString( Get_Date_Data("Time_Generated") ) );

         // A 6006 card does not return here. It goes on to the 6005/6006/6013 decode block below.
         Config_Callout();
      }

      // Check for Last Bootup Data and add the info to the Data Card
      if (Get_Int_Data("Event_ID") == 6009)
      {
         // For 6009, optional strings 1, 2 and 3 are taken as version, build and service pack.
         // This branch returns before the decode block.
         String strWNT_Optional_String_1 = WNT_Optional_String_1();
         String strWNT_Optional_String_2 = WNT_Optional_String_2();
         String strWNT_Optional_String_3 = WNT_Optional_String_3();

         Put_Windows_Config("WindowsVersion",strWNT_Optional_String_1);
         Put_Windows_Config("WindowsBuild",strWNT_Optional_String_2);
         Put_Windows_Config("ServicePack", strWNT_Optional_String_3);
         Put_Windows_Config("WindowsTable", Windows_Table() );

         Config_Callout();

         //  End of the Rule
         exitRuleset();
         return;

      }

      // Check for Support Pack Data
      if (Get_Int_Data("Event_ID") == 6011)
      {
         String strWNT_Optional_String_1  = WNT_Optional_String_1();

         ComplexStorageUnit cs_id = null;

         // Read the old data
         cs_id = sf.fsComplexId2("W2K3_Config_" + strWNT_Optional_String_1,"WNT_Core");
         // The old record is merged in only when an id is found. Otherwise the values already in
         // W2K3_Configdata are stored as they are.
         if ( cs_id != null )
         {
            sf.fsComplexRead( cs_id, cs_ptr );
            W2K3_Configdata.readCSU( cs_ptr );
         }

         // Store the data
         sf.fsComplexStore2("W2K3_Config_" + strComputerName, 999999999, W2K3_Configdata.writeCSU( "W2K3_Config_" + strComputerName ));
         cs_id = null;

         // Read the old data
         cs_id = sf.fsComplexId2("Windows_Config_" + strWNT_Optional_String_1,"WNT_Core");
         if ( cs_id != null )
         {
            sf.fsComplexRead( cs_id, cs_ptr );
            Windows_Configdata.readCSU( cs_ptr );
         }

         // Store the data
         sf.fsComplexStore2("Windows_Config_" + strComputerName, 999999999, Windows_Configdata.writeCSU( "Windows_Config_" + strComputerName ));
         cs_id = null;

         Config_Callout();

         //  End of the Rule
         exitRuleset();
         return;

      }

      // Check for Windows Server Uptime Information
      if (Get_Int_Data("Event_ID") == 6013)
      {
         // Set up all of the seconds
         long uptime_secs = 0;
         long uptime_mins = 0;
         long uptime_hours = 0;

         // Converts a seconds count into hours, minutes and seconds. For example, 90061 gives 25
         // hours, 1501 − 1500 = 1 minute, and 90061 − 90000 − 60 = 1 second. Hours are not folded
         // into days.
         uptime_hours = String_To_Num( WNT_Optional_String_5() ) / 3600;
         uptime_mins  = (String_To_Num( WNT_Optional_String_5() ) / 60) - (uptime_hours * 60);
         uptime_secs  = String_To_Num( WNT_Optional_String_5() ) - (uptime_hours * 3600) - (uptime_mins * 60);

         // Add the Fields to the datacard entry for future re-use
         Put_Windows_Config("UpTime",uptime_hours+" hours, "+uptime_mins+" minutes, "+uptime_secs+" seconds.");
         // A 6013 card does not return here. It goes on to the decode block below.
         Config_Callout();
      }

      // Process for all 3 types of 6005, 6006 or 6013 eventlog entries
      if ( (Get_Int_Data("Event_ID") == 6013) || (Get_Int_Data("Event_ID") == 6005) || (Get_Int_Data("Event_ID") == 6006) )
      {
         // First check which type of data we have to decode
         // By default each of these fields is about 170 bytes long
         // However, not every time we capture the same fields and
         // lengths as documented (for non english W2K3 we seen
         // different), hence only process the W2K3 if we have
         // a minimum required data_length they should have !
         if ( Get_Int_Data("Data_Length") >= 340)
         {
            // Local declaration for this section of the rule
            long iPhysical_Counter      = 0;
            // This branch needs Data_Length of at least 340, which is two of the roughly 170-byte
            // fields. It reads entries through Eventlog_String_Long up to index 94. The
            // iLogical_Counter value selects which of s1..s9 the current entry is appended to.
            long iLogical_Counter      = 1;

            String strLocal_Eventlog_String  = "";
            String s1  = "";
            String s2  = "";
            String s3  = "";
            String s4  = "";
            String s5  = "";
            String s6  = "";
            String s7  = "";
            String s8  = "";
            String s9  = "";

            // Loop through the eventlog to find the beginning of the sequence
            strLocal_Eventlog_String = "";

            // The counter is incremented before each read, so index 0 is never examined. The loop
            // stops with iPhysical_Counter on the entry equal to ".", and the decode loop below
            // reads that entry first.
            for( iPhysical_Counter=0 ; strLocal_Eventlog_String.equals(".") == false ; strLocal_Eventlog_String = Eventlog_String_Long(iPhysical_Counter))
            {
               iPhysical_Counter++;
            }

            // Now we are at the beginning of the fields which we can decode
            // Really assuming every 6013 eventlog entry is really coming from W2K3,
            // and NOT from some other OS such as W2K8 is a bit dangerous.
            for( ; iPhysical_Counter <= 94 ; iPhysical_Counter++)
            {
               // Non-empty entries are concatenated into the current field. An empty entry moves
               // on to the next field and also skips one extra index. For example,
               // "A","B","","X","C" gives s1 = "AB" and s2 = "C". Pieces that arrive after the
               // ninth field are dropped.
               strLocal_Eventlog_String = Eventlog_String_Long(iPhysical_Counter);

               // Look for the 9 relevant fields in this windows version
               if (strLocal_Eventlog_String.equals("") == false)
               {
                  if (iLogical_Counter == 1 )
                  {
                     s1 = s1 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 2 )
                  {
                     s2 = s2 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 3 )
                  {
                     s3 = s3 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 4 )
                  {
                     s4 = s4 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 5 )
                  {
                     s5 = s5 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 6 )
                  {
                     s6 = s6 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 7 )
                  {
                     s7 = s7 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 8 )
                  {
                     s8 = s8 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 9 )
                  {
                     s9 = s9 + strLocal_Eventlog_String;
                  }
               }
               else
               {
                  // Together with the loop's own increment, the index moves by 2 on each empty
                  // entry.
                  iLogical_Counter = iLogical_Counter + 1;
                  iPhysical_Counter = iPhysical_Counter + 1;
               }
            }
            // Now I know all the basic fields being used to setup the logical Decoder Table.
            // -----------------------------------------------
            // s1 == Computer Name; (header1.INFO_Block.NT.Critical_Parameters )
            // s2 == OS Version; (header2.W2K3_System_Configuration)
            // s3 == Vendor;     (header3.W2K3_System_Configuration)
            // s4 == System_Type;     (header4.W2K3_System_Configuration) ...
            // s5 == Processor Type;     (header5.W2K3_System_Configuration .. not used)
            // s6 == Number of Processors;    (header6.W2K3_System_Configuration)
            // s7 == Memory Size;    (header7.W2K3_System_Configuration ..)
            // s8 == BIOS Version;    (header8.W2K3_System_Configuration ..)
            // s9 == BIOS Date;     (header9.W2K3_System_Configuration ..)
            // -----------------------------------------------

            // Put the data
            Put_W2K3_Config("Vendor",SystemFunctions.lowstr(s3));                        // For Vendor info.
            // Only s3, s4, s6 and s7 are stored. s1, s2, s5, s8 and s9 are collected but not used
            // here.
            Put_W2K3_Config("SystemType",SystemFunctions.strfmt(s4,0,40));            // For System_Type
            Put_W2K3_Config("NumCpu",s6);                                            // For Num_Cpu Info.
            Put_W2K3_Config("MemSize",s7);                                            // For Mem_Size Info
            Put_W2K3_Config("W2K3Table",W2K3_Table() );                              // For Sysinfo.. for W2K3 Information
            Config_Callout();                                                        // Create NOCallout

            //  End of the Rule
            exitRuleset();
            // The return is inside this branch. When Data_Length is below 300, neither branch runs
            // and the method ends without exitRuleset.
            return;
         }
         else if ( Get_Int_Data("Data_Length") >= 300 )
         {
            // Probably NT4 or W2K, with 200 bytes of fixed data/overhead and 5 Strings with about
            // 20 bytes of data each.
            long iPhysical_Counter      = 0;
            // This branch mirrors the one above but uses Eventlog_String and stops at index 74,
            // matching the shorter data this length check allows.
            long iLogical_Counter      = 1;

            String strLocal_Eventlog_String  = "";
            String s1  = "";
            String s2  = "";
            String s3  = "";
            String s4  = "";
            String s5  = "";
            String s6  = "";
            String s7  = "";
            String s8  = "";
            String s9  = "";

            // Loop through the eventlog to find the beginning of the sequence
            strLocal_Eventlog_String = "";

            for( iPhysical_Counter=0 ; strLocal_Eventlog_String.equals(".") == false ; strLocal_Eventlog_String = Eventlog_String(iPhysical_Counter))
            {
               iPhysical_Counter++;
            }

            // Now we are at the beginning of the fields which we can decode
            for( ; iPhysical_Counter <= 74 ; iPhysical_Counter++)
            {
               // The same field-splitting rule as above applies: an empty entry advances to the
               // next field and skips the entry after it.
               strLocal_Eventlog_String = Eventlog_String(iPhysical_Counter);

               // Look for the 9 relevant fields in this windows version
               if (strLocal_Eventlog_String.equals("") == false)
               {
                  if (iLogical_Counter == 1 )
                  {
                     s1 = s1 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 2 )
                  {
                     s2 = s2 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 3 )
                  {
                     s3 = s3 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 4 )
                  {
                     s4 = s4 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 5 )
                  {
                     s5 = s5 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 6 )
                  {
                     s6 = s6 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 7 )
                  {
                     s7 = s7 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 8 )
                  {
                     s8 = s8 + strLocal_Eventlog_String;
                  }
                  else if (iLogical_Counter == 9 )
                  {
                     s9 = s9 + strLocal_Eventlog_String;
                  }
               }
               else
               {
                  iLogical_Counter = iLogical_Counter + 1;
                  iPhysical_Counter = iPhysical_Counter + 1;
               }
            }

            // Now I know all the basic fields being used to setup the logical Decoder Table.
            // -----------------------------------------------
            // s1 == Computer Name; (header1.INFO_Block.NT.Critical_Parameters )
            // s2 == OS Version; (header2.W2K3_System_Configuration)
            // s3 == Vendor;     (header3.W2K3_System_Configuration)
            // s4 == System_Type;     (header4.W2K3_System_Configuration) ...
            // s5 == Processor Type;     (header5.W2K3_System_Configuration .. not used)
            // s6 == Number of Processors;    (header6.W2K3_System_Configuration)
            // s7 == Memory Size;    (header7.W2K3_System_Configuration ..)
            // s8 == BIOS Version;    (header8.W2K3_System_Configuration ..)
            // s9 == BIOS Date;     (header9.W2K3_System_Configuration ..)
            // -----------------------------------------------

            // Put the data
            Put_W2K3_Config("Vendor",SystemFunctions.lowstr(s3));                        // For Vendor info.
            Put_W2K3_Config("SystemType",SystemFunctions.strfmt(s4,0,40));            // For System_Type
            Put_W2K3_Config("NumCpu",s6);                                            // For Num_Cpu Info.
            Put_W2K3_Config("MemSize",s7);                                            // For Mem_Size Info
            Put_W2K3_Config("W2K3Table",W2K3_Table() );                              // For Sysinfo.. for W2K3 Information
            // Both decode branches finish the same way: store the four fields, call
            // Config_Callout, and exit.
            Config_Callout();                                                        // Create NOCallout

            //  End of the Rule
            exitRuleset();
            return;
         }
      }
   }
      //******************************************************************************
      //
      // Function:   WNT_Core.HP_SCL
      //
      // Description:
      // ------------
      // Provides HP_SCL specific functionality.
      //
      // Input Parameters:   Data Card
      //
      // Return Parameters:
      //
      // Data used:        Event_ID  ==    1 -- SCL Version Information
      //                   Event_ID  ==  100 -- SCL system Information
      //                   Event_ID  ==  101 -- SCL CPU Information
      //                   Event_ID  ==  102 -- SCL Memory Information
      //                   Event_ID  ==  103 -- SCL PCI Information
      //                   Event_ID  ==  104 -- SCL AGVenderIntel Information
      //                   Event_ID  ==  105 -- SCL CellIO Information
      //                   Event_ID  ==  109 -- SCL End of Event Session
      //
      // Data Modified:
      //
      //******************************************************************************
      public void HP_SCL(String Id)
      {
         // Collects HP_SCL events one per card. Once an end-of-session event (109) arrives after
         // more than one stored event, it dispatches every stored event by its id. It runs only in
         // mode 1 or 2 with source "HP_SCL".
         printTrace(">HP_SCL");
         // Check if the system is in a correct state to proceed
         if ( (sf.getMode() != 1) && (sf.getMode() != 2) )
         {
            return;
         }
         // Make sure the needed field is initialized
         if (WNT_Header_WNT_SOURCE_NAME == null)
         {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "HP_SCL");
            return ;
         }
         if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("HP_SCL"))
         {
            return;
         }

         // Initialize all variables relevant to this ruleset
         long    I                           = 0;
         DESTAList CurrentSCLEvent                = null;

         // Stored events are numbered from 1, and the loop runs up to and including lSeq.
         long lSCLArrayIndex = 1;
         long lEventCounter = 0;
         long lSeq_Ev = 0;
         long lSeq = 0;
         String strCompaq_Protected = "";
         String strCompaq_Transcript = "";

         //  Rule COmmencement
         addCalledRule("HP_SCL");

         // Put the seperate ROM & SCL Event Into the ROM Event Array
         lSeq = Get_HP_SCL_Seq();
         lEventCounter = Get_Int_Data("Event_ID");
         // Every HP_SCL card is stored, including the 109 end event itself. That event is stored
         // under lSeq, the same index the dispatch loop ends on, so scl_end handles it last.
         Put_HP_SCL_Event(WNT_Optional_String_1(), lEventCounter, lSeq);

         // A 109 arriving with lSeq of 1 or less is only stored. Nothing is dispatched and the
         // sequence is not reset.
         if ((Get_Int_Data("Event_ID") == 109) && (lSeq > 1))
         {

            // Zero the sequence counter, so new events can be processed !
            Zero_HP_SCL_Seq();

            // now process all ROM Events which contain SCL Eventlog entries
            for( ; lSCLArrayIndex <= lSeq; lSCLArrayIndex++)
            {
               //Initialize HP_SCL Data
               CurrentSCLEvent = null;
               CurrentSCLEvent = Get_HP_SCL_Event(lSCLArrayIndex);
               // Variable declaration and initialization for this section within the routine
               String strEvent_Id_Ruleset = "";
               lSeq_Ev = 1;
               // The first list value is the event id that selects the handler. Unknown ids are
               // skipped without any trace.
               long lEvent_Id = sf.fsGetListValLong(lSeq_Ev,CurrentSCLEvent);

               // Read the remaining list entries
               while(lSeq_Ev < 16)
               {
                  lSeq_Ev = lSeq_Ev + 1;
                  // Entries 2 to 16 are read here and the results are discarded. Each handler
                  // receives the whole list and reads its own entries.
                  sf.fsGetListValString(lSeq_Ev,CurrentSCLEvent);
               }

               if (lEvent_Id == 1)
               {
                  scl_ver( CurrentSCLEvent );
               }
               else if (lEvent_Id == 100)
               {      // System Info
                  scl_sys(CurrentSCLEvent);
               }
               else if (lEvent_Id == 101)
               {      // CPU Info
                  scl_cpu(CurrentSCLEvent);
               }
               else if (lEvent_Id == 102)
               {      // Memory Info
                  scl_mem(CurrentSCLEvent);
               }
               else if (lEvent_Id == 103)
               {      // PCI Info
                  scl_bus(CurrentSCLEvent);
               }
               else if (lEvent_Id == 104)
               {      // AgVENDERIntel Info
                  // Ids 103 and 104 share one handler. The comment notes the data does not sit at
                  // the same positions for both.
                  scl_bus(CurrentSCLEvent);  // Maps to Same Data Structure, though info not all in the same place.
               }
               else if (lEvent_Id == 105)
               {      // CellIO info
                  scl_cellio(CurrentSCLEvent);
               }
               else if (lEvent_Id == 109)
               {      // End of Event Session
                  scl_end(CurrentSCLEvent);
               }
            }
         }

         // This closing trace is reached on every path past the source checks, but not on the
         // early returns above them.
         printTrace("<HP_SCL");
   }
}
