/*
 * Turns ProLiant server-agent events into delayed service callouts. Each public rule method runs
 * the same gate: the mode must be 1 or 2, the source-name field must be set and equal "Server
 * Agents" or "Insight Server Agents", and the event ID must be in that rule's own set. Rules that
 * pass read and write per-category flags through inherited helpers, delete related pending entries
 * with sf.fsCalloutDelete, and then raise one callout through Proliant_Callout. Each callout gets
 * a delay, an expiration and a key made of a category prefix plus the computer name. The shared
 * WNT_Header_WNT_SOURCE_NAME field must be assigned before a rule runs, and every rule that gets
 * as far as a callout decision ends with exitRuleset.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each rule is a public void method taking a String that none of them reads; all of them share the
 * event field and the timing fields below.
 */
public class Proliant_Core extends AnalysisRuleset {
  /* Callout delays and flag expirations, in seconds */
  private long cnCrashDelay = 900;
  /**
   * 86400 seconds is one day, used as the POST callout expiration.
   */
  private long cnCrashExpiration = 86400;
  /**
   * 300 seconds (five minutes) is the delay for the single MEM callout per host.
   */
  private long cnMemDelay = 300;
  private long cnMemExpiration = 86400;
  /**
   * 300 seconds is used three ways: as the power callout delay, as the first argument to
   * Put_Powerflag and Put_PwrOkCallout, and as the number printed in "did not return to normal
   * within 300 seconds".
   */
  private long cnPowerDelay = 300;
  private long cnPowerExpiration = 86400;
  /**
   * 604800 seconds is seven days; PWR_OK passes it to Put_Powerflag and divides it by 86400 to
   * print "within 7 days".
   */
  private long cnPowerOkDuplicateWindow = 604800;
  /**
   * 180 seconds (three minutes) is the delay for the RIB callout.
   */
  private long cnRibDelay = 180;
  /* Event attributes, assigned the event data at runtime */
  DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

  /* PROLIANT Rules */
  public void SERVERAGENTS_MEM(String Dummy) {
    // Entry is traced with ">" and an event-ID rejection with "<"; the returns on mode and source
    // name leave no closing trace.
    printTrace(">SERVERAGENTS_MEM");
    // Only modes 1 and 2 fall through the empty branch; any other mode returns before the rule is
    // recorded or any flag is touched.
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    // A null field means the event carried no source name, so the rule logs the missing field and
    // stops before getValue() can be called on null.
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_MEM");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    // The match is exact and case-sensitive; a non-matching source returns before addCalledRule,
    // so the rule is not recorded as called.
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;

    // The rule is recorded as called once the source matches, even if the event-ID check below
    // then rejects the event.
    addCalledRule("SERVERAGENTS_MEM");
    long Event_ID = Get_Int_Data("Event_ID");
    // The accepted IDs are 1025–1028, 1031–1033, 1071 and 1072; for example 1029 or 1030 reaches
    // the closing trace and returns.
    if (((Event_ID >= 1025) && (Event_ID <= 1028)) ||
        ((Event_ID >= 1031) && (Event_ID <= 1033)) ||
        (Event_ID == 1071) ||
        (Event_ID == 1072)) {
    }
    else {
      printTrace("<SERVERAGENTS_MEM");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    // Only 1071 and 1072 are suppressed by a nonzero memory flag; every other accepted ID always
    // goes on to set the flag and call out.
    if (Event_ID == 1071 || Event_ID == 1072) { /* these events only call out when no memory flag is set */
      if (Get_Memflag() != 0L) {
        exitRuleset();
        return;
      }
    }
    // The flag is set before the callout, and it is the same flag the 1071/1072 check above reads.
    Put_Memflag();
    String Event_Summary = "MEMORY Problem on ProLiant. " + Mem_Brief(Event_ID);
    String Event_Details = Mem_Full(Event_ID) + "";
    String Fru = No_Fru();
    // For 1031 and 1033 the No_Fru text is dropped, so the symptom is Mem_Fru followed only by two
    // newlines.
    if (Event_ID == 1031 || Event_ID == 1033) {
      Fru = "";
    }
    String Event_Symptom = Mem_Fru(Event_ID) + "\n\n" + Fru;
    // Every memory event ID on a host shares the key "MEM" plus computer name.
    Proliant_Callout(
      Node_Entity_Info(),
      Event_Summary,
      Event_Symptom,
      Event_Details,
      cnMemDelay,
      cnMemExpiration,
      "MEM" + Computer_Name,
      "default",
      Evidence());
    exitRuleset();
  } /**SERVERAGENTS_MEM**/

  public void SERVERAGENTS_PCI(String Dummy) {
    printTrace(">SERVERAGENTS_PCI");
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_PCI");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;
    // The PCI rule reads and sets no flag, so every accepted event goes straight to a callout.
    addCalledRule("SERVERAGENTS_PCI");
    long Event_ID = Get_Int_Data("Event_ID");
    if ((Event_ID == 1140) ||
        (Event_ID == 1141) ||
        (Event_ID == 1142)) {
    }
    else {
      printTrace("<SERVERAGENTS_PCI");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    String Event_Summary = "PCI Hot Plug on ProLiant. " + Misc_Brief(Event_ID);
    String Event_Details = Misc_Full(Event_ID) + "";
    String Fru = No_Fru();
    String Event_Symptom = Misc_Fru(Event_ID) + "\n\n" + Fru;
    // Uses a zero delay and a literal one-day expiration instead of the timing fields, under the
    // single key "PCI" plus computer name.
    Proliant_Callout(
      Node_Entity_Info(),
      Event_Summary,
      Event_Symptom,
      Event_Details,
      0L,
      86400,
      "PCI" + Computer_Name,
      "default",
      Evidence());
    exitRuleset();
  } /**SERVERAGENTS_PCI**/

  public void SERVERAGENTS_POST(String Dummy) {
    printTrace(">SERVERAGENTS_POST");
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_POST");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;
    String Explainer = "";
    String NMI_Multiplicity = "";
    long Live_Counts = 0;
    addCalledRule("SERVERAGENTS_POST");
    long Event_ID = Get_Int_Data("Event_ID");
    if ((Event_ID == 1092)) {
    }
    else {
      printTrace("<SERVERAGENTS_POST");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    BaseSystemFunctions.upstr(WNT_Optional_String_2());
    // Goes on only when both the NMI and EAAS crash flags are empty strings; if either holds a
    // value, the ruleset ends with no POST callout.
    if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals("")) {
    }
    else {
      /* no POST callout after a hardware crash */
      exitRuleset();
      return;
    }
    // A positive UNEX or ASR count deletes the entry keyed by that prefix plus the computer name,
    // the same key form that Proliant_Callout receives.
    if (Get_Crashflag_Count("UNEX") > 0L) {
      sf.fsCalloutDelete("UNEX" + Computer_Name); /* reset the flag */
    }
    if (Get_Crashflag_Count("ASR") > 0L) {
      sf.fsCalloutDelete("ASR" + Computer_Name); /* reset the flag */
    }
    // Optional string 4 is the POST code shown in the summary and added to the evidence as the
    // reason code; a stored POST flag equal to it marks a repeat, so its count is kept, its entry
    // is deleted and the summary gets the prefix "MULTIPLE ".
    if (Get_Crashflag("POST").equals(WNT_Optional_String_4())) {
      /* same POST code seen before: reset the flag and report it as repeated */
      Live_Counts = Get_Crashflag_Count("POST");
      sf.fsCalloutDelete("POST" + Computer_Name);
      NMI_Multiplicity = "MULTIPLE ";
      // Worked example: with Live_Counts 2 the text reads "This has happened 3 times, each event
      // within 15 minutes", because 900 / 60 = 15.
      Explainer = new StringBuffer().append(" This has happened ").append(Live_Counts + 1).append(" times, each event within ").append(cnCrashDelay / 60).append(" minutes of the previous \n").append(" event, indicating the reboots happened during system- or application startup.\n\n").toString();
    }
    // On a first occurrence Live_Counts stays 0, so the stored count is 1; on a repeat it is the
    // old count plus one.
    Put_Crashflag("UPOST", WNT_Optional_String_4(), "", Live_Counts + 1);
    String Event_Summary = NMI_Multiplicity + "POST " + WNT_Optional_String_4() + ". ProLiant: " + WNT_Optional_String_5();
    String Event_Details =
      " At system boot time a Power On Self Test failure was detected.\n\n" +
      Explainer +
      " Please be aware that this POST failure is not necessarily the reason\n" +
      " for this boot. However, the POST message below should be investigated\n" +
      " as a possible indication as to why the system went down.\n\n" +
      WNT_Optional_String_5() + "\n\n" +
      "cpqHe3PostError\n\n" +
      "SNMP TRAP: 6027 in CPQHLTH.MIB\n" +
      "" + "";
    String Fru =
      " Without additional and carefull examination of the IML and POST \n messages it is impossible to pinpoint the exact cause. \n\n" +
      "  Probability:         High \n" +
      "  Description:         Hardware \n" +
      "  Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
      "  Probability:         " + "Medium \n" +
      "  Description:         " + "Firmware \n" +
      "  Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
      "";
    String Event_Symptom = Fru;
    // Unlike the other rules, this passes two ruleset names instead of "default" and appends the
    // reason code to the evidence.
    Proliant_Callout(
      Node_Entity_Info(),
      Event_Summary,
      Event_Symptom,
      Event_Details,
      cnCrashDelay,
      cnCrashExpiration,
      "POST" + Computer_Name,
      "Proliant_Core WNT_Core",
      Evidence() + "\nReason code: " + WNT_Optional_String_4());
    exitRuleset();
  } /**SERVERAGENTS_POST**/

  public void SERVERAGENTS_PWR(String Dummy) {
    printTrace(">SERVERAGENTS_PWR");
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_PWR");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;
    addCalledRule("SERVERAGENTS_PWR");
    long Event_ID = Get_Int_Data("Event_ID");
    // Only power-failure IDs 1103, 1124, 1125, 1128, 1137 and 1138 pass; the power-OK IDs are
    // handled by SERVERAGENTS_PWR_OK.
    if ((Event_ID == 1103L) ||
        (Event_ID == 1124L) ||
        (Event_ID == 1125L) ||
        (Event_ID == 1128L) ||
        (Event_ID == 1137L) ||
        (Event_ID == 1138L)) {
    }
    else {
      printTrace("<SERVERAGENTS_PWR");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    // For 1125, entries for 4173, 4181 and 1118 are cleared when their para1 equals optional
    // string 5, the value that identifies the supply. The rule then stops if a 1124 or 1128 flag
    // already holds that same value.
    if ((Event_ID == 1125L)) {
      if (Get_Powerflag("para1", 4173L).equals(WNT_Optional_String_5())) {
        // Keys append the event ID as text; for a host "SRV1" this deletes "PWRSRV14173".
        sf.fsCalloutDelete("PWR" + Computer_Name + 4173);
      }
      if (Get_PwrOkCallout("para1", 4181L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 4181);
      }
      if (Get_PwrOkCallout("para1", 1118L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1118);
      }
      if (Get_Powerflag("para1", 1124L).equals(WNT_Optional_String_5()) ||
          Get_Powerflag("para1", 1128L).equals(WNT_Optional_String_5())) {
        /* already flagged for this power supply */
        exitRuleset();
        return;
      }
    }
    // For 1128, the 1125, 4173 and 4172 entries for the same supply are cleared, and nothing
    // suppresses the callout.
    if ((Event_ID == 1128L)) {
      if (Get_Powerflag("para1", 1125L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1125);
      }
      if (Get_Powerflag("para1", 4173L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 4173);
      }
      if (Get_Powerflag("para1", 4172L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 4172);
      }
    }
    // For 1124, the 1125 and 4173 entries are cleared. The rule then stops if any 4178 flag is
    // non-empty, whichever supply it names, or if the 4172 flag names this supply.
    if ((Event_ID == 1124L)) {
      if (Get_Powerflag("para1", 1125L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1125);
      }
      if (Get_Powerflag("para1", 4173L).equals(WNT_Optional_String_5())) {
         sf.fsCalloutDelete("PWR" + Computer_Name + 4173);
      }
      if (Get_Powerflag("para1", 4178L).equals("")) {
      }
      else {
        exitRuleset();
        return;
      }
      if (!Get_Powerflag("para1", 4172L).equals(WNT_Optional_String_5())) {
      }
      else {
        exitRuleset();
        return;
      }
    }
    // The flag is written before the callout. The callout key ends with the event ID, so each
    // failure ID gets its own entry per host, and these are the entries the deletes above and in
    // PWR_OK target.
    Put_Powerflag(cnPowerDelay, WNT_Optional_String_5(), WNT_Optional_String_4());
    String Event_Summary = "POWER problem on ProLiant. " + Pwr_Brief();
    String Event_Details =
      "A power problem did not return to normal within " + cnPowerDelay + " seconds.\n" +
      Pwr_Full() + "" + "";
    String Fru =
      Pwr_Fru() + "\n\n" +
      No_Fru() + "" + "";
    Proliant_Callout(
      Node_Entity_Info(),
      Event_Summary,
      Fru,
      Event_Details,
      cnPowerDelay,
      cnPowerExpiration,
      "PWR" + Computer_Name + Event_ID,
      "default",
      Evidence() + "\n\nP/S Serialnumber  :   " + Get_PwrSerial());
    exitRuleset();
  } /**SERVERAGENTS_PWR**/

  public void SERVERAGENTS_PWR_OK(String Dummy) {
    printTrace(">SERVERAGENTS_PWR_OK");
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_PWR_OK");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;
    addCalledRule("SERVERAGENTS_PWR_OK");
    long Event_ID = Get_Int_Data("Event_ID");
    if ((Event_ID == 1127L) ||
        (Event_ID == 1029L) ||
        (Event_ID == 1118L)) {
    }
    else {
      printTrace("<SERVERAGENTS_PWR_OK");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    // Any pending crash count or a non-empty UNMI flag ends the rule before the resets below, so
    // the failure entries stay in place while a crash is pending.
    if (Get_Crashflag_Count("UNEX") > 0L ||
        Get_Crashflag_Count("ASR") > 0L ||
        Get_Crashflag_Count("BUG") > 0L ||
        Get_Crashflag_Count("STOP") > 0L ||
        Get_Crashflag_Count("DUMP") > 0L ||
        !Get_Crashflag("UNMI").equals("")) {
      exitRuleset(); /* a crash is pending, so no power callout */
      return;
    }
    // Each OK event clears the failure it answers. 1127 clears 1128 by para1 and string 5; 1029
    // clears 1126 by para2 and string 4; 1118 clears 1125 and 1124.
    if (Event_ID == 1127L) {
      if (Get_Powerflag("para1", 1128L).equals(WNT_Optional_String_5()))
      {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1128); /* reset */
      }
    }
    else if (Event_ID == 1029L)
    {
      if (Get_Powerflag("para2", 1126L).equals(WNT_Optional_String_4()))
      {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1126); /* reset */
      }
    }
    else if (Event_ID == 1118L)
    {
      if (Get_Powerflag("para1", 1125L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1125);
      }
      if (Get_Powerflag("para1", 1124L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1124);
      }
    }
    /* the same Power OK event seen again within the duplicate window */
    if (Get_Powerflag("para1", Event_ID).equals(WNT_Optional_String_5())) {
      // For a repeated 1118, the 4181 and 4202 entries matching this supply are cleared, and the
      // 4157 entry is cleared when its para1 equals the literal "X".
      if (Event_ID == 1118L) {
        if (Get_PwrOkCallout("para1", 4181L).equals(WNT_Optional_String_5())) {
          sf.fsCalloutDelete("PWR" + Computer_Name + 4181); /* reset */
        }
        if (Get_PwrOkCallout("para1", 4202L).equals(WNT_Optional_String_5())) {
          sf.fsCalloutDelete("PWR" + Computer_Name + 4202); /* reset */
        }
        if (Get_PwrOkCallout("para1", 4157L).equals("X")) {
          sf.fsCalloutDelete("PWR" + Computer_Name + 4157); /* reset */
        }
      }
      // Only the duplicate path writes the OK-callout record and raises a callout keyed by host
      // plus event ID.
      Put_PwrOkCallout(cnPowerDelay, WNT_Optional_String_5(), WNT_Optional_String_4());
      String Event_Summary = "POWER problem on ProLiant. Excessive Power OK toggles" + Pwr_Brief();
      // 604800 / 86400 = 7, so the text reads "within 7 days".
      String Event_Details =
        "The system encountered more than one identical Power OK toggles\n" +
        "within " + (cnPowerOkDuplicateWindow / 86400) + " days:\n\n" +
        Pwr_Full() + "\n\n" +
        "This could indicate an intermittent Power Problem\n\n" +
        "Another possibility is an intermittent I2C-bus Problem" + "";
      String Fru =
        Pwr_Fru() + "\n\n" +
        No_Fru() + "" + "";
      Proliant_Callout(
        Node_Entity_Info(),
        Event_Summary,
        Fru,
        Event_Details,
        cnPowerDelay,
        cnPowerExpiration,
        "PWR" + Computer_Name + Event_ID,
        "default",
        Evidence() + "\n\nP/S Serialnumber  :   " + Get_PwrSerial());
    }
    // This runs for every accepted OK event that passes the crash check, duplicate or not. The
    // first occurrence plants the flag that the next identical one matches, and it is kept for the
    // seven-day window.
    Put_Powerflag(cnPowerOkDuplicateWindow, WNT_Optional_String_5(), WNT_Optional_String_4());
    exitRuleset();
  } /**SERVERAGENTS_PWR_OK**/

  public void SERVERAGENTS_RIB(String Dummy) {
    printTrace(">SERVERAGENTS_RIB");
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_RIB");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;
    addCalledRule("SERVERAGENTS_RIB");
    long Event_ID = Get_Int_Data("Event_ID");
    if ((Event_ID == 1109L) ||
        (Event_ID == 1110L) ||
        (Event_ID == 1111L) ||
        (Event_ID == 1112L) ||
        (Event_ID == 1113L) ||
        (Event_ID == 1116L) ||
        (Event_ID == 1117L)) {
    }
    else {
      printTrace("<SERVERAGENTS_RIB");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    /* suppressed while the RIB flag holds event 1110 or 1111 */
    if (Event_ID == 1112L || Event_ID == 1113L || Event_ID == 1116L || Event_ID == 1117L) {
      if (Get_Ribflag() == 1110L || Get_Ribflag() == 1111L) {
        exitRuleset();
        return;
      }
    }
    // The flag is set before the callout, and the check above reads its value.
    Put_Ribflag();
    String Event_Summary = "Remote Insight Problem on ProLiant. " + Misc_Brief(Event_ID);
    String RIB_Info = "";
    // A data length of 251 or 279 uses the first set of getters and 316 uses the "_2" set; any
    // other length leaves RIB_Info empty, so the details end right after Misc_Full and two
    // newlines.
    if (Get_Int_Data("Data_Length") == 251 || Get_Int_Data("Data_Length") == 279) {
      RIB_Info =
        "RIB / RILO version information:\n\n" +
        "Serial Number :   " + Get_RibSerial() + "\n" +
        "Firmware      :   " + Get_RibFw() + " , Date: " + Get_RibFwDate() + "\n" +
        "";
    }
    if (Get_Int_Data("Data_Length") == 316) {
      RIB_Info =
        "RIB / RILO version information:\n\n" +
        "Serial Number :   " + Get_RibSerial_2() + "\n" +
        "Firmware      :   " + Get_RibFw_2() + " , Date: " + Get_RibFwDate_2() + "\n" +
        "";
    }
    String Event_Details =
      Misc_Full(Event_ID) + "\n\n" +
      RIB_Info + "" + "";
    String Fru =
      Misc_Fru(Event_ID) + "\n\n" +
      No_Fru();
    // A three-minute delay, a literal one-day expiration, and one key per host ("RIB" plus
    // computer name) shared by all RIB event IDs.
    Proliant_Callout(
      Node_Entity_Info(),
      Event_Summary,
      Fru,
      Event_Details,
      cnRibDelay,
      86400,
      "RIB" + Computer_Name,
      "default",
      Evidence());
    exitRuleset();
  } /**SERVERAGENTS_RIB**/

} /**CLASS**/
