/*
 * Holds analysis rules that turn ProLiant blade and server-agent events into service callouts.
 * Each public rule runs only in modes 1 or 2, only when the source-name field is set and matches,
 * and only for its own event IDs. Repeated events are folded together through shared blade-event
 * and crash-flag stores kept for a delay window. In that case the earlier callout is deleted by
 * its key and reissued with merged text, so each rule must build the callout key the same way when
 * it creates the callout and when it deletes it.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Rule set whose public methods each take a trigger string, which they ignore, and each finish
 * with exitRuleset() once they have handled an event.
 */
public class Proliant_Core extends AnalysisRuleset {

  /**
   * Merge window in seconds for blade events; the texts divide it by 60, so 300 shows as 5
   * minutes.
   */
  private long cnBladeDelay = 300L;
  /**
   * Expiration in seconds passed with SERVERAGENTS_BLADE callouts; CPQRIIS passes the same 86400
   * as a literal.
   */
  private long cnBladeExpiration = 86400L;
  /**
   * Merge window for ASR crash flags; 900 / 60 is reported as 15 minutes.
   */
  private long cnCrashDelay = 900L;
  private long cnCrashExpiration = 86400L;

  /**
   * Header field holding the event source name; every rule traces it as missing and returns while
   * it is null.
   */
  DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

  /**
   * Handles event 107 from the CPQRIIS source by parsing the text "source: event (…, location)"
   * from WNT_Optional_String_1. It raises a blade callout whose severity comes from Event_Type and
   * from keywords in the event text. An identical source+event inside cnBladeDelay replaces the
   * earlier callout with a merged "Multiple" one.
   */
  public void CPQRIIS(String trigger) {
    long Long_1;
    long Long_2;
    long Long_3;
    long Long_4;
    long Long_5;
    long Long_6;

    printTrace(">CPQRIIS");
    // Modes other than 1 and 2 skip the rule before anything is recorded with addCalledRule.
    if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQRIIS");
      return;
    }
    String v_sourceName = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    // Only the upper- and lower-case spellings are accepted; mixed case falls through.
    if (!v_sourceName.equals("CPQRIIS") && !v_sourceName.equals("cpqriis")) {
      return;
    }
    String v_gserver = "";
    String v_gtimestamp = "";
    String v_gOptionalStringData = "";
    String String_4 = "";
    String String_5 = "";
    String String_6 = "";
    String String_7 = "";
    String String_8 = "";
    String localVarEvidence = "";
    String String_10 = "";
    String String_11 = "";
    String String_12 = "";
    String warning2 = "";
    String String_3 = "";
    String String_2 = "";
    String String_13 = "";
    long crashflag_count = 0L;
    long v_severity = 0L;
    long v_exposure = 0L;
    long v_science = 0L;
    long v_type = 0L;
    long v_prob = 0L;
    long v_counter = 0L;
    long v_lastEvent = 0L;
    long v_rack = 0L;

    addCalledRule("CPQRIIS");

    if (Get_Int_Data("Event_ID") == 107L) {
      String v_gevent = WNT_Optional_String_1(); //name and status
      // strip all line breaks from the event text
      Long_1 = BaseSystemFunctions.strfind(v_gevent, "\n");
      // Positions from strfind are used as 1-based, with 0 meaning not found, so the loop ends
      // once no line break remains.
      Long_2 = BaseSystemFunctions.strlen(v_gevent);
      while (Long_1 > 0L) {
        v_gevent = BaseSystemFunctions.strsub(v_gevent, 1L, Long_1 - 1L) + BaseSystemFunctions.strsub(v_gevent, Long_1 + 1L, Long_2);
        Long_2 = BaseSystemFunctions.strlen(v_gevent);
        Long_1 = BaseSystemFunctions.strfind(v_gevent, "\n");
      }
      Long_2 = BaseSystemFunctions.strlen(v_gevent);
      // Example: "Fan: Failed (Enclosure 1, Slot 3)" gives ':' at 4 and '(' at 13, so the source
      // is "Fan" (1..3) and the location is 14..length-1, which drops the closing parenthesis.
      Long_3 = BaseSystemFunctions.strfind(v_gevent, ":");
      Long_4 = BaseSystemFunctions.strfind(v_gevent, "(");
      if (Long_4 == 0L) {
        // Without '(' the event runs to the end of the text, and the location range then starts
        // past the end, which leads to the empty-location exit below.
        Long_4 = Long_2 + 1L;
      }
      String v_gsource = BaseSystemFunctions.strsub(v_gevent, 1L, Long_3 - 1L);
      // NOTE entries are only notes and end the rule set without a callout.
      if (v_gsource.equals("NOTE")) {
        exitRuleset();
        return;
      }
      String v_glocation = BaseSystemFunctions.strsub(v_gevent, Long_4 + 1L, Long_2 - 1L);
      // Skips the ':' and the space after it. The end index Long_4-1 still includes the space
      // before '(' when one is present.
      v_gevent = BaseSystemFunctions.strsub(v_gevent, Long_3 + 2L, Long_4 - 1L);
      Long_2 = BaseSystemFunctions.strlen(v_gevent);
      Long_5 = BaseSystemFunctions.strfind(v_gevent, ":");
      if (Long_5 > 0L) {
        // A second "label: " prefix inside the event part is cut off, keeping only the text after
        // it.
        v_gevent = BaseSystemFunctions.strsub(v_gevent, Long_5 + 2L, Long_2);
      }
      Long_2 = BaseSystemFunctions.strlen(v_glocation);
      Long_6 = BaseSystemFunctions.strfind(v_glocation, ",");
      if (Long_6 > 0L) {
        // Keeps only the part after the first ", ", so "Enclosure 1, Slot 3" becomes "Slot 3".
        v_glocation = BaseSystemFunctions.strsub(v_glocation, Long_6 + 2L, Long_2);
      }
      Long_6 = BaseSystemFunctions.strfind(v_glocation, "Slot");
      String_To_Num(BaseSystemFunctions.strsub(v_glocation, Long_6 + 4L, Long_6 + 6L));
      if (v_glocation.equals("")) {
        exitRuleset();
        return;
      }
      // A flag already set for this source and location means this event was handled before, so
      // the rule exits. Otherwise the flag is set at the next line.
      if (!Get_Blade_Flag(v_gsource, "", v_glocation).equals("")) {
        exitRuleset();
        return;
      }
      Put_Blade_Flag(v_gsource, "", v_glocation);

      // A stored entry for the same source+event means a repeat within the window. Its stored
      // locations are prepended to the new one.
      if (!Get_Blade_Event(v_gsource, v_gevent).equals("")) {
        v_glocation = Get_Blade_Event(v_gsource, v_gevent) + "\n                  " + v_glocation;
        warning2 = "Multiple ";
        String_3 = "More than 1 identical event was found within " + (cnBladeDelay / 60L) + " minutes, but\n";
        String_3 = String_3 + "possibly for different devices. Please carefully look for a\n";
        String_3 = String_3 + "common factor as possible cause for these events.\n\n";
        String_3 = String_3 + "";
        // The key rebuilt here is "BLADE"+source+event+stored locations. It matches the key the
        // earlier callout was created with, because the value stored below is the same v_glocation
        // used in that key.
        sf.fsCalloutDelete("BLADE" + v_gsource + v_gevent + Get_Blade_Event(v_gsource, v_gevent));
      } else {
        // Only a first occurrence puts the location into the brief text; merged callouts show it
        // in the full text instead.
        String_2 = v_glocation;
      }
      // Stores the merged location list for cnBladeDelay, so the next identical event can find and
      // replace this callout.
      Put_Blade_Event(v_gsource, v_gevent, v_glocation, cnBladeDelay);

      Get_String_Data("Computer_Name");
      String v_rackId = Get_Proliant_Config("RackID");
      long v_eventType = Get_Int_Data("Event_Type");
      long v_priority;
      String v_errstr;
      String v_TableName;
      String v_fru;
      // Event_Type 1 means service and 2 or 4 informational, with 4 also having no FRU list. Any
      // other value is treated as UNKNOWN at the same high priority as service.
      if (v_eventType == 1L) {
        v_priority = 4294967295L;
        v_errstr = "SERVICE: ";
        v_TableName = "";
        v_fru = "Probability   :   High\nComponent     :   " + v_gsource + "\n";
        v_fru = v_fru + "Location      :   " + v_glocation + "\n";
        v_fru = v_fru + "                  " + System_Type() + "\n\n";
      }
      else if (v_eventType == 2L) {
        v_priority = 58L;
        v_errstr = "INFO: ";
        v_TableName = "NOTICE: This is an informational event only.\nNO notification is send to the Service Center.\n\n";
        v_fru = "Probability   :   Low\nComponent     :   " + v_gsource + "\n";
        v_fru = v_fru + "Location      :   " + v_glocation + "\n";
        v_fru = v_fru + "                  " + System_Type() + "\n\n";
      }
      else if (v_eventType == 4L) {
        v_priority = 0L;
        v_errstr = "INFO: ";
        v_TableName = "NOTICE: This is an informational event only.\nNO notification is send to the Service Center.\n\n";
        v_fru = "N/A\n\n";
      }
      else {
        v_priority = 4294967295L;
        v_errstr = "UNKNOWN: ";
        v_TableName = "";
        v_fru = "Probability   :   High\nComponent     :   " + v_gsource + "\n";
        v_fru = v_fru + "Location      :   " + v_glocation + "\n";
        v_fru = v_fru + "                  " + System_Type() + "\n\n";
      }

      // events describing a loss, redundancy, error, fault or failure always need service
      if ((BaseSystemFunctions.strfind(v_gevent, "Loss") != 0) || (BaseSystemFunctions.strfind(v_gevent, "loss") != 0) || (BaseSystemFunctions.strfind(v_gevent, "Redundant") != 0) || (BaseSystemFunctions.strfind(v_gevent, "redundant") != 0) ||
        (BaseSystemFunctions.strfind(v_gevent, "Error") != 0) || (BaseSystemFunctions.strfind(v_gevent, "error") != 0) || (BaseSystemFunctions.strfind(v_gevent, "Fault") != 0) || (BaseSystemFunctions.strfind(v_gevent, "fault") != 0) ||
        (BaseSystemFunctions.strfind(v_gevent, "Fail") != 0) || (BaseSystemFunctions.strfind(v_gevent, "fail") != 0)) {
        // Any keyword match overrides the Event_Type choice, so an informational event whose text
        // contains, say, "Failed" is still raised as SERVICE.
        v_priority = 4294967295L;
        v_errstr = "SERVICE: ";
        v_TableName = "";
        v_fru = "Probability   :   High\nComponent     :   " + v_gsource + "\n";
        v_fru = v_fru + "Location      :   " + v_glocation + "\n";
        v_fru = v_fru + "                  " + System_Type() + "\n\n";
      }

      String v_brief = v_errstr + "BLADE " + warning2 + v_gsource + v_gevent + " " + String_2;
      String v_full = "" + v_errstr + "\n\n" + "Event           : " + v_gevent + "\n" + "Device type     : " + v_gsource + "\n" + "Location        : " + v_glocation + "\n\n" + String_3 + v_TableName + "";
      String v_fruText = v_fru + No_Fru() + "";
      // Reported with cnBladeDelay as delay and a fixed 86400 expiration. The key must keep the
      // same form as the one deleted above.
      sf.fsCallout3(Theory_Num(), Get_Rack_Config("RackTable", v_rackId), v_brief, v_fruText, v_full, cnBladeDelay, 86400L, "BLADE" + v_gsource + v_gevent + v_glocation, "default", Blade_Evidence(), v_priority, 0L, "");

      exitRuleset();

      return;

    }
    else {
      // Event IDs other than 107 only write the exit trace; the 107 path leaves through
      // exitRuleset() without it.
      printTrace("<CPQRIIS");
    }
  }

  /**
   * Handles Server Agents event 1090, an ASR recovery after a system down, on the named host. A
   * callout is raised only if no more specific crash flag is present. Repeats within cnCrashDelay
   * are counted through the ASR crash flag and replace the earlier callout.
   */
  public void SERVERAGENTS_ASR(String trigger) {
    long crashflag_count;

    printTrace(">SERVERAGENTS_ASR");
    if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_ASR");
      return;
    }
    String v_sourceName = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if (!v_sourceName.equals("Server Agents") && !v_sourceName.equals("Insight Server Agents")) {
      return;
    }
    String v_TableName = "";
    String v_membertype = "";
    String v_memberp2 = "";
    String v_memberp6 = "";
    String v_category = "";
    String v_event = "";
    String warning1 = "";
    String warning3 = "";
    String v_item2 = "";
    long Long_1 = 0L;
    long Long_2 = 0L;

    addCalledRule("SERVERAGENTS_ASR");
    if (Get_Int_Data("Event_ID") == 1090L) {

      String v_item = Get_String_Data("Computer_Name");
      BaseSystemFunctions.upstr(WNT_Optional_String_2());

      // Any NMI, EAAS, STOP, DUMP, BUG, POST or UPOST flag means a more specific cause is already
      // known, so the rule exits without an ASR callout.
      if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals("") && Get_Crashflag("STOP").equals("") && Get_Crashflag("DUMP").equals("") && Get_Crashflag("BUG").equals("") && Get_Crashflag("POST").equals("") && Get_Crashflag("UPOST").equals("")) {
        if (Get_Crashflag_Count("UNEX") > 0L) {
          // An ASR event removes an existing UNEX callout for this host.
          sf.fsCalloutDelete("UNEX" + v_item);
        }
        crashflag_count = Get_Crashflag_Count("ASR");
        // Example: a stored count of 2 deletes the old "ASR"+host callout and reports "happened 3
        // times, each event within 15 minutes".
        if (crashflag_count >= 1L) {
          sf.fsCalloutDelete("ASR" + v_item);
          warning1 = "MULTIPLE ";
          warning3 = " This has happened " + (crashflag_count + 1L) + " times, each event within " + (cnCrashDelay / 60L) + " minutes of the previous \n";
          warning3 = warning3 + " event, indicating it happened during system- or application startup.\n\n";
        }
        // Saves the incremented count, so the next ASR event in the window sees it.
        Put_Crashflag("ASR", "ASR", "", crashflag_count + 1L);

        v_membertype = warning1 + "ASR. ProLiant recovered from a SYSTEM DOWN with ASR.";

        v_memberp2 = " System recovered from a system down with an ASR - Automatic Server Recovery.\n\n";
        v_memberp2 = v_memberp2 + warning3;
        v_memberp2 = v_memberp2 + " Since more specific or significant events with reasons for a system down\n";
        v_memberp2 = v_memberp2 + " would prevent this callout, this callout likely is the most significant\n";
        v_memberp2 = v_memberp2 + " indication as to why the system went down.\n\n";
        v_memberp2 = v_memberp2 + " Please make sure the following settings are correct in order to aquire \n";
        v_memberp2 = v_memberp2 + " more significant data when this condition happens again: \n";
        v_memberp2 = v_memberp2 + "\n";
        v_memberp2 = v_memberp2 + " In Control Panel - System - Advanced - Startup and Recovery: \n\n";
        v_memberp2 = v_memberp2 + "  - Check - write an event to the system log - \n";
        v_memberp2 = v_memberp2 + "  - Enable - write debugging information - preferrably to write a \n";
        v_memberp2 = v_memberp2 + "    complete dump \n\n";
        v_memberp2 = v_memberp2 + "  - Make sure you have the proper HP Proliant Support Pack installed. \n\n";
        v_memberp2 = v_memberp2 + " If the conditions above are met this callout indicates the system \n";
        v_memberp2 = v_memberp2 + " got HUNG because of a very obscure software or hardware problem. \n";
        v_memberp2 = v_memberp2 + " Some sources for additional information to check now:\n\n";
        v_memberp2 = v_memberp2 + "  - The Integrated Management Log (IML) and or POST messages\n";
        v_memberp2 = v_memberp2 + "    IML logs can be found in the Survey output.\n\n";
        v_memberp2 = v_memberp2 + "  - Alternatively, you could disable ASR (bios) to be able to catch any \n";
        v_memberp2 = v_memberp2 + "    potential bluescreen info on your graphics console. \n\n";
        v_memberp2 = v_memberp2 + " cpqHe3AsrConfirmation\n\n";
        v_memberp2 = v_memberp2 + " SNMP TRAP: 6025 in CPQHLTH.MIB\n";
        v_memberp2 = v_memberp2 + "";

        String String_7 = "ASR";
        String String_8 = "Proliant_Core WNT_Core";
        // The key "ASR"+host matches the one deleted above on a repeat.
        String_7 = String_7 + v_item;

        v_memberp6 = " Without additional and carefull diagnosis by a Platform \n" + " specialist it is impossible to pinpoint the exact cause. \n\n" + "  Probability:         Medium \n" + "  Description:         Software \n" + "  Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "  Probability:         " + "Medium \n" + "  Description:         " + "Firmware \n" + "  Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "  Probability:         " + "Medium \n" + "  Description:         " + "Hardware \n" + "  Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "";

        // The probability list goes in the third argument and the description in the fourth, the
        // same positions SERVERAGENTS_BLADE uses.
        Proliant_Callout(Node_Entity_Info(), v_membertype, v_memberp6, v_memberp2, cnCrashDelay, cnCrashExpiration, String_7, String_8, Evidence());

        exitRuleset();
        return;
      }
      // A crash flag was present, so the event is consumed without a callout.
      exitRuleset();
      return;
    } else {
      printTrace("<SERVERAGENTS_ASR");
    }
  }

  /**
   * Handles Server Agents blade events with IDs 1143 to 1178 inclusive, raising a rack/enclosure
   * callout built from the Blade_* texts. Population changes and the power configuration error
   * accumulate a table of rows per category+event within cnBladeDelay. A repeat rebuilds the
   * callout as a "Multiple" report.
   */
  public void SERVERAGENTS_BLADE(String trigger) {
    printTrace(">SERVERAGENTS_BLADE");
    if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_BLADE");
      return;
    }
    String v_sourceName = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if (!v_sourceName.equals("Server Agents") && !v_sourceName.equals("Insight Server Agents")) {
      return;
    }
    String v_TableName = "";
    String v_membertype = "";
    String v_memberp2 = "";
    String v_memberp6 = "";
    String String_4 = "";
    String String_5 = "";
    String String_6 = "";
    String String_7 = "";
    String String_9 = "";
    String String_10 = "";
    String String_11 = "";
    String String_12 = "";
    String v_category = "";
    String v_event = "";
    String String_8 = "";
    long v_count = 0L;
    long Long_1 = 0L;

    addCalledRule("SERVERAGENTS_BLADE");

    Long_1 = Get_Int_Data("Event_ID");
    // IDs outside the range return before reading any event data, writing the exit trace.
    if ((Long_1 < 1143L) || (Long_1 > 1178L)) {
      printTrace("<SERVERAGENTS_BLADE");
      return;
    }

    String v_item = Get_String_Data("Computer_Name");
    String v_rack = WNT_Optional_String_4();
    String v_enclosure = WNT_Optional_String_5();

    v_membertype = "BLADE Rack " + v_rack + ", " + v_enclosure + ". " + Blade_Brief();
    v_memberp6 = Blade_Full() + "";
    v_memberp2 = Blade_Fru() + "\n\n" + No_Fru() + "";

    // Only these IDs are merged. All others keep empty category and event, so their callout key is
    // just "Blade".
    if ((Long_1 == 1145L) || (Long_1 == 1146L) || (Long_1 == 1158L) || (Long_1 == 1159L) || (Long_1 == 1170L) || (Long_1 == 1171L) || (Long_1 == 1178L)) {
      if (Long_1 == 1145L) {
        v_category = "population";
        v_event = "Enclosure";
        // The padding keeps "Removed ", "Inserted" and "Error   " at eight characters, so the
        // tab-separated table columns line up.
        String_8 = "Removed ";
      } else if (Long_1 == 1146L) {
        v_category = "population";
        v_event = "Enclosure";
        String_8 = "Inserted";
      } else if (Long_1 == 1158L) {
        v_category = "population";
        v_event = "Power Supply";
        String_8 = "Removed ";
      } else if (Long_1 == 1159L) {
        v_category = "population";
        v_event = "Power Supply";
        String_8 = "Inserted";
      } else if (Long_1 == 1170L) {
        v_category = "population";
        v_event = "Server Blade";
        String_8 = "Removed ";
      } else if (Long_1 == 1171L) {
        v_category = "population";
        v_event = "Server Blade";
        String_8 = "Inserted";
      } else if (Long_1 == 1178L) {
        v_category = "configuration error";
        v_event = "Power Subsystem";
        String_8 = "Error   ";
      }

      // Appends one row for this event to any table already stored under this category+event.
      String v_eventTable = Get_Blade_Event(v_category, v_event) + "\n" + v_item + " \t" + v_enclosure + " \t" + String_8 + " \t\t" + WNT_Optional_String_8() + " " + WNT_Optional_String_7() + " " + WNT_Optional_String_6() + " " + Get_Pwr_Encl_ID();

      // A stored table means an earlier event inside the window; the texts are replaced with the
      // multiple-event report and FRU list.
      if (Get_Blade_Event(v_category, v_event).equals("") == false) {
        v_membertype = "BLADE Rack " + v_rack + ", " + v_enclosure + ". Multiple " + v_event + " " + v_category + " events.";

        v_memberp6 = v_membertype + "\n\n" + "Reporting Node\tRack #\t\tEvent\t\t" + v_event + " #\n" + "__________________________________________________________________\n" + v_eventTable + "\n" + "__________________________________________________________________\n\n" + "More than 1 corresponding " + v_event + " " + v_category + " events were found,\n" + "each event within " + (cnBladeDelay / 60L) + " minutes of the previous event, and possibly\n" + "for different devices.\n\n" + "Please look for a common factor as possible cause for these events.\n\n" + "Multiple " + v_category + " events could be an indication of possible rack\n" + "infrastructure communication problems\n" + "Another possible cause is a deliberate human intervention\n" + "";

        v_memberp2 = "Probability                 :  Medium\n" + "Component                   :  Upgrade Enclosure Management Module firmware\n" + "Location                    :  Blade Rack " + v_enclosure + "\n\n" + "Probability                 :  Medium\n" + "Component                   :  Rack Communication Cabling\n" + "Location                    :  Blade Rack " + v_enclosure + "\n\n" + "Probability                 :  Low\n" + "Component                   :  Replace Management Module\n" + "Location                    :  Blade Rack " + v_enclosure + "\n" + "                            :  Enclosure " + WNT_Optional_String_6() + Get_Pwr_Encl_ID() + "\n\n" + "";

        // The deleted key has the same form as the key used when the callout is created below.
        sf.fsCalloutDelete("Blade" + v_category + v_event);
      }

      // Stores the grown table for cnBladeDelay, so later events keep extending it.
      Put_Blade_Event(v_category, v_event, v_eventTable, cnBladeDelay);
    }

    // The rack table is looked up by enclosure string here, and the callout uses cnBladeExpiration
    // rather than a literal.
    Proliant_Callout(Get_Rack_Config("RackTable", v_enclosure), v_membertype, v_memberp2, v_memberp6, cnBladeDelay, cnBladeExpiration, "Blade" + v_category + v_event, "default", Blade_Evidence());

    exitRuleset();
    return;
  }

}
