package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SDC extends AnalysisRuleset
{
  /**
   * Codes written into the destinations and severity columns. Severity runs from 1 (Critical) to 4
   * (Warning), so a lower number is more serious. Removal events, the three controller temperature
   * events and the status changes of battery assemblies 2 and 3 use cn_Dest_Customer; every other
   * case, default included, uses cn_Dest_All.
   */
  private long cn_Dest_All = -1;
  private long cn_Dest_Customer = 58;
  private long cn_Severity_Critical = 1;
  private long cn_Severity_Major = 2;
  private long cn_Severity_Minor = 3;
  private long cn_Severity_Warning = 4;

  /**
   * Maps the event code in scid to one row of event parameters: brief text, full text, separator,
   * facility, severity, destinations, field3 and field4. field4 is 0 on every path. field1, field2
   * and str1 are never written into the row.
   */
  private DESTAList fmt_Event_Parameter_Def(long scid)
  {
    // The exit trace at the end is written only when the method returns normally.
    printTrace(">fmt_Event_Parameter_Def");
    long facilityID = 0L;
    long field1 = 0L;
    long field2 = 0L;
    long field3 = 0L;
    long field4 = 0L;
    long severity = 0L;
    long destinations = 0L;

    String str1 = "";
    String separator = "";
    String briefText = ""; String fullText1 = "";
    DESTAList resultRow = null;

    // Dispatches on the field getBitFld extracts from bits 7..0 of scid. Codes 0 to 43 each set
    // every column; any other value falls to the default branch, so an unknown code still yields a
    // full row instead of failing.
    switch ((int)SystemFunctions.getBitFld(scid, 7, 0)) {
    // Each case assigns every column it uses, so a new case must set the texts, separator,
    // facility, severity, destinations, field3 and field4 itself. Nothing is inherited from the
    // case above.
    case 0:
      briefText = "Battery subsystem boot time status report.\n";
      fullText1 = "Battery subsystem boot time status report.\t\n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 1:
      briefText = "Battery assembly 0 is now present. \n";
      fullText1 = "Battery assembly 0 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 2:
      briefText = "Battery assembly 0 been removed. \n";
      fullText1 = "Battery assembly 0 been removed. \n";
      separator = " ";
      facilityID = 1L;
      // A removal is Critical for every assembly type, while a "now present" report is Major.
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 3:
      briefText = "The status of Battery assembly 0 has changed. \n";
      fullText1 = "The status of Battery assembly 0 has changed. \n";
      separator = " ";
      facilityID = 1L;
      // Status changes are Critical only for battery assemblies 0 and 2 (cases 3 and 11). The
      // other status-change cases use Major.
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 4:
      briefText = "Battery assembly 0 has malfunctioned. \n";
      fullText1 = "Battery assembly 0 has malfunctioned. \n";
      separator = " ";
      // The malfunction cases (4, 8, 12, 16, 24, 28, 38, 42) are the only ones that set field3 to
      // 2. They use facility 3, except the blower cases 24 and 28, which use 4.
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 5:
      briefText = "Battery assembly 1 is now present. \n";
      fullText1 = "Battery assembly 1 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 6:
      briefText = "Battery assembly 1 been removed. \n";
      fullText1 = "Battery assembly 1 been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 7:
      briefText = "The status of Battery assembly 1 has changed. \n";
      fullText1 = "The status of Battery assembly 1 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 8:
      briefText = "Battery assembly 1 has malfunctioned. \n";
      fullText1 = "Battery assembly 1 has malfunctioned. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 9:
      briefText = "Battery assembly 2 is now present. \n";
      fullText1 = "Battery assembly 2 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 10:
      briefText = "Battery assembly 2 has been removed. \n";
      fullText1 = "Battery assembly 2 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 11:
      briefText = "The status of Battery assembly 2 has changed. \n";
      fullText1 = "The status of Battery assembly 2 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 12:
      briefText = "Battery assembly 2 has malfunctioned. \n";
      fullText1 = "Battery assembly 2 has malfunctioned. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 13:
      briefText = "Battery assembly 3 is now present. \n";
      fullText1 = "Battery assembly 3 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 14:
      briefText = "Battery assembly 3 has been removed. \n";
      fullText1 = "Battery assembly 3 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 15:
      briefText = "The status of Battery assembly 3 has changed. \n";
      fullText1 = "The status of Battery assembly 3 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 16:
      briefText = "Battery assembly 3 has malfunctioned. \n";
      fullText1 = "Battery assembly 3 has malfunctioned. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 17:
      briefText = "The battery subsystem has transitioned to the good state. \n";
      fullText1 = "The battery subsystem has transitioned to the good state. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 18:
      briefText = "The battery subsystem has transitioned to the low state. \n";
      fullText1 = "The battery subsystem has transitioned to the low state. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 19:
      briefText = "The battery subsystem has transitioned to the bad state. \n";
      fullText1 = "The battery subsystem has transitioned to the bad state. \n";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 20:
      briefText = "Blower subsystem boot time status report. \n";
      fullText1 = "Blower subsystem boot time status report. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 21:
      briefText = "Blower assembly 0 is now present. \n";
      fullText1 = "Blower assembly 0 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 22:
      briefText = "Blower assembly 0 has been removed. \n";
      fullText1 = "Blower assembly 0 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 23:
      briefText = "The status of blower assembly 0 has changed. \n";
      fullText1 = "The status of blower assembly 0 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 24:
      briefText = "Blower assembly 0 has malfunctioned. \n";
      fullText1 = "Blower assembly 0 has malfunctioned. \n";
      separator = " ";
      facilityID = 4L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 25:
      briefText = "A battery read memory fauilure has occured. \n";
      fullText1 = "A battery read memory fauilure has occured. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 26:
      briefText = "Blower assembly 1 has been removed. \n";
      fullText1 = "Blower assembly 1 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 27:
      briefText = "The status of blower assembly 1 has changed. \n";
      fullText1 = "The status of blower assembly 1 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 28:
      briefText = "Blower assembly 1 has malfunctioned. \n";
      fullText1 = "Blower assembly 1 has malfunctioned. \n";
      separator = " ";
      facilityID = 4L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    // Same text as case 25, but with facility 3 and Warning severity instead of facility 1 and
    // Major. Only the code tells the two apart, so an edit to one case's text or columns does not
    // carry over to the other.
    case 29:
      briefText = "A battery read memory fauilure has occured. \n";
      fullText1 = "A battery read memory fauilure has occured. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Warning;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 30:
      briefText = "Temperature subsystem boot time status report. \n";
      fullText1 = "Temperature subsystem boot time status report. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 31:
      briefText = "The temperature within a controller has returned to normal. \n";
      fullText1 = "The temperature within a controller has returned to normal. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Minor;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 32:
      briefText = "The temperature within a controller is approaching trip point. \n";
      fullText1 = "The temperature within a controller is approaching trip point. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 33:
      briefText = "The temperature within a controller has reached the trip point. \n";
      fullText1 = "The temperature within a controller is reached the trip point. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 34:
      briefText = "Power supply subsystem boot time status report. \n";
      fullText1 = "Power supply subsystem boot time status report. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 35:
      briefText = "Power assembly 0 is now present. \n";
      fullText1 = "Power assembly 0 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 36:
      briefText = "Power supply assembly 0 has been removed. \n";
      fullText1 = " Power supply assembly 0 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 37:
      briefText = "The status of power supply 0 has changed. \n";
      fullText1 = "The status of power supply 0 has changed . \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 38:
      briefText = "Power supply 0 has lost AC power or malfunctioned. \n";
      fullText1 = "Power supply 0 has lost AC power or malfunctioned. \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 39:
      briefText = "Power assembly 1 is now present. \n";
      fullText1 = "Power assembly 1 is now present. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 40:
      briefText = "Power supply assembly 1 has been removed . \n";
      fullText1 = "Power supply assembly 1 has been removed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_Customer;
      field3 = 0L;
      field4 = 0L;
      break;
    case 41:
      briefText = "The status of power supply 1 has changed. \n";
      fullText1 = "The status of power supply 1 has changed. \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    case 42:
      briefText = "Power supply 1 has lost AC power or malfunctioned . \n";
      fullText1 = "Power supply 1 has lost AC power or malfunctioned . \n";
      separator = " ";
      facilityID = 3L;
      severity = this.cn_Severity_Critical;

      destinations = this.cn_Dest_All;
      field3 = 2L;
      field4 = 0L;
      break;
    case 43:
      briefText = "Brief -- Not yet implemented \n";
      fullText1 = "Full -- Not yet implemented \n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
      break;
    // Unknown codes report the extracted field with format "x" in both texts and use Major
    // severity and cn_Dest_All, so they are never dropped or sent to cn_Dest_Customer alone.
    default:
      briefText = "   Currently unrecognized SCID: " + SystemFunctions.getBitFldString(scid, 7, 0, "x") + "\n";
      fullText1 = "   Currently unrecognized SCID: " + SystemFunctions.getBitFldString(scid, 7, 0, "x") + "\n";
      separator = " ";
      facilityID = 1L;
      severity = this.cn_Severity_Major;

      destinations = this.cn_Dest_All;
      field3 = 0L;
      field4 = 0L;
    }

    // Only the full text gets the fixed trailer pointing to the FRU list and evidence section; the
    // brief text goes into the row as the case set it.
    String fullText2 = fullText1 + "The Device location, reporting controller, and corrective\naction is reported in the FRU list.  Other information about the\nevent is reported in the evidence section\n";

    // The row is built from null by inserting each value at position 1, so the calls run from the
    // last column (field4) to the first (briefText). Keep this order: moving a call changes the
    // column layout every reader of the row depends on.
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(field4), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(field3), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(destinations), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(severity), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(facilityID), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(separator), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(fullText2), resultRow);
    resultRow = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(briefText), resultRow);

    printTrace("<fmt_Event_Parameter_Def");
    return resultRow;
  }
}
