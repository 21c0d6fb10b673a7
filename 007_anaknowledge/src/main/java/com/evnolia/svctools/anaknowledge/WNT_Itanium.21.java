package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset whose shown member turns a symbolic event-log message ID into text. The text is
 * an optional header of "String=" lines followed by the text one of the HpEventLog_ helpers
 * returns for an integer index.
 */
public class WNT_Itanium extends AnalysisRuleset
{

  /**
   * Looks up MessageId in one long if/else-if chain and returns the text for the first ID equal to
   * it. Matching uses String.equals, so it is exact and case-sensitive: "MSG_01015b" does not
   * match "MSG_01015B", and leading or trailing spaces defeat every branch. Every ID in the chain
   * appears only once, so reordering branches changes only how many comparisons run before a
   * match, not which text comes back. A matched ID calls exactly one helper; an unknown ID calls
   * none.
   */
  private String  HpEventLog_10(String MessageId)
  {

    // Java's definite-assignment rule makes every branch, including the final else, assign s. A
    // new branch that forgets to will not compile.
    String s;

    // Entry trace, paired with the exit trace before the return. If MessageId is null or a helper
    // throws, the exception leaves the method after this line and the exit trace is never printed.
    this.printTrace(">HpEventLog_10");
    // MessageId must not be null: equals is called on it first, so a null ID throws
    // NullPointerException here.
    if (MessageId.equals("MSG_010150"))
    {
      // Header and helper text are joined with nothing but the header's own trailing newline, so
      // the helper output starts on the next line. For "MSG_010150" the result is
      // "String=Temperature sensor %1 crossed the lower non-critical threshold\n" followed by
      // whatever HpEventLog_ERA(5) returns. Placeholders such as %1 and %2 are returned as literal
      // text; this method substitutes nothing.
      s = "String=Temperature sensor %1 crossed the lower non-critical threshold\n"
          + HpEventLog_ERA(5);
      s += "";
    }
    else if (MessageId.equals("MSG_010152"))
    {
      s = "String=Temperature sensor %1 crossed the lower critical threshold\n"
          + HpEventLog_ERA(6);
      s += "";
    }
    else if (MessageId.equals("MSG_010154"))
    {
      s = "String=Temperature sensor %1 crossed the lower non-recoverable threshold\n"
          + HpEventLog_ERA(6);
      s += "";
    }
    else if (MessageId.equals("MSG_010156"))
    {
      // Branches that start from an empty string return only the helper output, with no "String="
      // header line of their own.
      s = "";
      s += HpEventLog_IPFsys(1015);
      s += "";
    }
    else if (MessageId.equals("MSG_010157"))
    {
      s = "String=Temperature sensor %1 crossed the upper non-critical threshold\n"
          + HpEventLog_ERA(5);
      s += "";
    }
    else if (MessageId.equals("MSG_010158"))
    {
      s = "";
      s += HpEventLog_IPFsys(1016);
      s += "";
    }
    else if (MessageId.equals("MSG_010159"))
    {
      s = "String=Temperature sensor %1 crossed the upper critical threshold\n"
          + HpEventLog_ERA(6);
      s += "";
    }
    else if (MessageId.equals("MSG_01015A"))
    {
      s = "";
      s += HpEventLog_IPFsys(1017);
      s += "";
    }
    else if (MessageId.equals("MSG_01015B"))
    {
      s = "String=Temperature sensor %1 crossed the upper non-recoverable threshold\n"
          + HpEventLog_ERA(6);
      s += "";
    }
    else if (MessageId.equals("MSG_020150"))
    {
      // Most voltage threshold messages pass the same index 7 to HpEventLog_ra, so their helper
      // text is identical and only the header line tells them apart.
      s = "String=Voltage sensor %1 crossed the lower non-critical threshold\n"
          + HpEventLog_ra(7);
      s += "";
    }
    else if (MessageId.equals("MSG_020152"))
    {
      s = "String=Voltage sensor %1 crossed the lower critical threshold\n"
          + HpEventLog_ra(7);
      s += "";
    }
    else if (MessageId.equals("MSG_020154"))
    {
      s = "String=Voltage sensor %1 crossed the lower non-recoverable threshold\n"
          + HpEventLog_ERA(2);
      s += "";
    }
    else if (MessageId.equals("MSG_020157"))
    {
      s = "String=Voltage sensor %1 crossed the upper non-critical threshold\n"
          + HpEventLog_ra(7);
      s += "";
    }
    else if (MessageId.equals("MSG_020159"))
    {
      s = "String=Voltage sensor %1 crossed the upper critical threshold\n"
          + HpEventLog_ra(7);
      s += "";
    }
    else if (MessageId.equals("MSG_02015B"))
    {
      s = "String=Voltage sensor %1 crossed the upper non-recoverable threshold\n"
          + HpEventLog_ra(7);
      s += "";
    }
    else if (MessageId.equals("MSG_020361"))
    {
      s = "String=VRM Failure\n"
          + HpEventLog_ra(7);
      s += "";
    }
    else if (MessageId.equals("MSG_020561"))
    {
      s = "String=System Voltage Failure: error code %1\n"
          + HpEventLog_disks(2073);
      s += "";
    }
    else if (MessageId.equals("MSG_020600"))
    {
      s = "";
      s += HpEventLog_IPFsys(1023);
      s += "";
    }
    else if (MessageId.equals("MSG_020601"))
    {
      s = "";
      s += HpEventLog_IPFsys(1024);
      s += "";
    }
    else if (MessageId.equals("MSG_020703"))
    {
      s = "";
      s += HpEventLog_IPFsys(1010);
      s += "";
    }
    else if (MessageId.equals("MSG_020800"))
    {
      s = "";
      s += HpEventLog_IPFsys(1025);
      s += "";
    }
    else if (MessageId.equals("MSG_020801"))
    {
      s = "";
      s += HpEventLog_IPFsys(1026);
      s += "";
    }
    else if (MessageId.equals("MSG_040150"))
    {
      s = "";
      s += HpEventLog_ERA(7);
      s += "";
    }
    else if (MessageId.equals("MSG_040152"))
    {
      s = "String=Fan sensor %1 crossed the lower critical threshold\n"
          + HpEventLog_ERA(8);
      s += "";
    }
    else if (MessageId.equals("MSG_040154"))
    {
      s = "String=Fan sensor %1 crossed the lower non-recoverable threshold\n"
          + HpEventLog_ERA(8);
      s += "";
    }
    else if (MessageId.equals("MSG_040157"))
    {
      s = "String=Fan sensor %1 crossed the upper non-critical threshold\n"
          + HpEventLog_ERA(7);
      s += "";
    }
    else if (MessageId.equals("MSG_040159"))
    {
      s = "String=Fan sensor %1 crossed the upper critical threshold\n"
          + HpEventLog_ERA(8);
      s += "";
    }
    else if (MessageId.equals("MSG_04015B"))
    {
      s = "String=Fan sensor %1 crossed the upper non-recoverable threshold\n"
          + HpEventLog_ERA(8);
      s += "";
    }
    else if (MessageId.equals("MSG_040600"))
    {
      s = "";
      s += HpEventLog_IPFsys(1027);
      s += "";
    }
    else if (MessageId.equals("MSG_040601"))
    {
      s = "";
      s += HpEventLog_IPFsys(1028);
      s += "";
    }
    else if (MessageId.equals("MSG_040741"))
    {
      s = "";
      s += HpEventLog_ERA(7);
      s += "";
    }
    else if (MessageId.equals("MSG_040742"))
    {
      s = "";
      s += HpEventLog_ERA(8);
      s += "";
    }
    else if (MessageId.equals("MSG_040761"))
    {
      s = "";
      s += HpEventLog_ERA(7);
      s += "";
    }
    else if (MessageId.equals("MSG_040762"))
    {
      s = "";
      s += HpEventLog_ERA(8);
      s += "";
    }
    else if (MessageId.equals("MSG_040840"))
    {
      s = "String=Processor/PCI Fan Tray failure\n"
          + HpEventLog_eightway(7);
      s += "";
    }
    else if (MessageId.equals("MSG_040861"))
    {
      s = "String=Processor/PCI Fan Restored\n"
          + HpEventLog_eightway(8);
      s += "";
    }
    else if (MessageId.equals("MSG_040864"))
    {
      s = "String=Memory Fan Failure\n"
          + HpEventLog_eightway(11);
      s += "";
    }
    else if (MessageId.equals("MSG_040865"))
    {
      s = "String=Memory Fan Restored\n"
          + HpEventLog_eightway(12);
      s += "";
    }
    else if (MessageId.equals("MSG_046F40"))
    {
      s = "String=Processor/PCI fan Tray error\n"
          + HpEventLog_eightway(6);
      s += "";
    }
    else if (MessageId.equals("MSG_046FA3"))
    {
      s = "String=Memory Fan Error\n"
          + HpEventLog_eightway(10);
      s += "";
    }
    else if (MessageId.equals("MSG_050341"))
    {
      s = "String=The chassis has been opened\n"
          + HpEventLog_ERA(9);
      s += "";
    }
    else if (MessageId.equals("MSG_056F00"))
    {
      s = "";
      s += HpEventLog_IPFsys(1029);
      s += "";
    }
    else if (MessageId.equals("MSG_056F42"))
    {
      s = "String=I/O area open\n"
          + HpEventLog_ERA(14);
      s += "";
    }
    else if (MessageId.equals("MSG_056F43"))
    {
      s = "String=Processor area open\n"
          + HpEventLog_ERA(15);
      s += "";
    }
    else if (MessageId.equals("MSG_058301"))
    {
      s = "";
      s += HpEventLog_IPFsys(1030);
      s += "";
    }
    else if (MessageId.equals("MSG_05EF00"))
    {
      s = "";
      s += HpEventLog_IPFsys(1031);
      s += "";
    }
    else if (MessageId.equals("MSG_066F00"))
    {
      s = "String=Front Panel Button Violation\n"
          + HpEventLog_nsatrap(1011);
      s += "";
    }
    else if (MessageId.equals("MSG_066F25"))
    {
      s = "";
      s += HpEventLog_IPFsys(1032);
      s += "";
    }
    else if (MessageId.equals("MSG_070441"))
    {
      s = "String=Processor number %1 is operating outside of acceptable margins\n"
          + HpEventLog_nsatrap(1014);
      s += "";
    }
    else if (MessageId.equals("MSG_076F00"))
    {
      // Index 1009 is shared with MSG_077041 and MSG_077066, so the three IDs get the same helper
      // text under different headers.
      s = "String=Processor Internal Error\n"
          + HpEventLog_nsatrap(1009);
      s += "";
    }
    else if (MessageId.equals("MSG_076F01"))
    {
      s = "String=Processor Thermal Trip Failure\n"
          + HpEventLog_nsatrap(1008);
      s += "";
    }
    else if (MessageId.equals("MSG_076F02"))
    {
      s = "String=Processor failed internal self test\n"
          + HpEventLog_nsatrap(1007);
      s += "";
    }
    else if (MessageId.equals("MSG_076F03"))
    {
      s = "String=Processor hung during POST\n"
          + HpEventLog_nsatrap(1007);
      s += "";
    }
    else if (MessageId.equals("MSG_076F04"))
    {
      s = "String=Processor startup/initialization failed\n"
          + HpEventLog_nsatrap(1007);
      s += "";
    }
    else if (MessageId.equals("MSG_076F08"))
    {
      s = "String=Processor ID %1 Disabled\n"
          + HpEventLog_nsatrap(1012);
      s += "";
    }
    else if (MessageId.equals("MSG_076F45"))
    {
      s = "String=Processor Configuration error in %1 slot\n"
          + HpEventLog_nsatrap(1037);
      s += "";
    }
    else if (MessageId.equals("MSG_077040"))
    {
      s = "String=CPU Auto Speed Select failure\n"
          + HpEventLog_nsatrap(0);
      s += "";
    }
    else if (MessageId.equals("MSG_077041"))
    {
      s = "String=Processor problem\n"
          + HpEventLog_nsatrap(1009);
      s += "";
    }
    else if (MessageId.equals("MSG_077049"))
    {
      s = "String=CPU mismatch\n"
          + HpEventLog_nsatrap(1037);
      s += "";
    }
    else if (MessageId.equals("MSG_077062"))
    {
      s = "String=Processor Disabled\n"
          + HpEventLog_eightway(3);
      s += "";
    }
    else if (MessageId.equals("MSG_077063"))
    {
      s = "String=ECC Error on P6 Bus\n"
          + HpEventLog_eightway(4);
      s += "";
    }
    else if (MessageId.equals("MSG_077064"))
    {
      s = "String=Processor Card Missing or not terminated\n"
          + HpEventLog_eightway(19);
      s += "";
    }
    else if (MessageId.equals("MSG_077065"))
    {
      s = "String=Voltage Regulating Module (VRM) failed on processor %1\n"
          + HpEventLog_eightway(20);
      s += "";
    }
    else if (MessageId.equals("MSG_077066"))
    {
      s = "String=CPU Internal Error\n"
          + HpEventLog_nsatrap(1009);
      s += "";
    }
    else if (MessageId.equals("MSG_077067"))
    {
      s = "String=CPU thermal trip\n"
          + HpEventLog_nsatrap(1008);
      s += "";
    }
    else if (MessageId.equals("MSG_077068"))
    {
      s = "String=CPU hot warning\n"
          + HpEventLog_ERA(17);
      s += "";
    }
    else if (MessageId.equals("MSG_07EF07"))
    {
      s = "String=Processor failure\n"
          + HpEventLog_nsatrap(1006);
      s += "";
    }
    else if (MessageId.equals("MSG_07EF09"))
    {
      s = "String=Processor or Terminator with ID %1 not detected\n"
          + HpEventLog_nsatrap(1006);
      s += "";
    }
    else if (MessageId.equals("MSG_080900"))
    {
      s = "";
      s += HpEventLog_IPFsys(1033);
      s += "";
    }
    else if (MessageId.equals("MSG_080901"))
    {
      s = "";
      s += HpEventLog_IPFsys(1034);
      s += "";
    }
    else if (MessageId.equals("MSG_086F00"))
    {
      s = "";
      s += HpEventLog_IPFsys(1014);
      s += "";
    }
    else if (MessageId.equals("MSG_086F01"))
    {
      s = "";
      s += HpEventLog_IPFsys(1008);
      s += "";
    }
    else if (MessageId.equals("MSG_086F03"))
    {
      s = "";
      s += HpEventLog_IPFsys(1009);
      s += "";
    }
    else if (MessageId.equals("MSG_086F60"))
    {
      s = "String=Power Supply %1 Inserted\n"
          + HpEventLog_power(2075);
      s += "";
    }
    else if (MessageId.equals("MSG_086F61"))
    {
      s = "String=PSU: Power failed power supply module %2\n"
          + HpEventLog_power(2078);
      s += "";
    }
    else if (MessageId.equals("MSG_086F62"))
    {
      s = "String=PSU: Predictive failure/alert in  sensor %1, power supply unit %2\n"
          + HpEventLog_power(2083);
      s += "";
    }
    else if (MessageId.equals("MSG_087060"))
    {
      s = "String=PSS:  Unit %1 Warning Temperature Exceeded\n"
          + HpEventLog_power(2076);
      s += "";
    }
    else if (MessageId.equals("MSG_087061"))
    {
      s = "String=Power Supply %1 Over Temperature\n"
          + HpEventLog_eightway(14);
      s += "";
    }
    else if (MessageId.equals("MSG_087062"))
    {
      s = "String=PSU:  Unit %1 AC Power Source Failure\n"
          + HpEventLog_power(2070);
      s += "";
    }
    else if (MessageId.equals("MSG_087063"))
    {
      s = "String=PSU:  Unit %1 Protection Temperature Exceeded, DC Output Shutdown\n"
          + HpEventLog_power(2071);
      s += "";
    }
    else if (MessageId.equals("MSG_087064"))
    {
      s = "String=PSU:  Unit %1 Protection Temperature Normal, Power Restored\n"
          + HpEventLog_power(2072);
      s += "";
    }
    else if (MessageId.equals("MSG_087065"))
    {
      s = "String=Power Supply %1 Fan Failed\n"
          + HpEventLog_eightway(14);
      s += "";
    }
    else if (MessageId.equals("MSG_087066"))
    {
      s = "String=Power Supply %1 fan speed up\n"
          + HpEventLog_eightway(14);
      s += "";
    }
    else if (MessageId.equals("MSG_087067"))
    {
      s = "String=Power Supply %1: 3.3 volts bad\n"
          + HpEventLog_ra(7);
      s += "";
    }
    else if (MessageId.equals("MSG_087068"))
    {
      s = "String=Power Supply %1: 5 volts bad\n"
          + HpEventLog_ra(7);
      s += "";
    }
    else if (MessageId.equals("MSG_087069"))
    {
      s = "String=Power Supply %1: 12 volts bad\n"
          + HpEventLog_ra(7);
      s += "";
    }
    else if (MessageId.equals("MSG_08706A"))
    {
      s = "String=Power Supply %1: -12 volts bad\n"
          + HpEventLog_ra(7);
      s += "";
    }
    else if (MessageId.equals("MSG_08EF00"))
    {
      s = "";
      s += HpEventLog_IPFsys(1035);
      s += "";
    }
    else if (MessageId.equals("MSG_08EF01"))
    {
      s = "";
      s += HpEventLog_IPFsys(1036);
      s += "";
    }
    else if (MessageId.equals("MSG_08EF02"))
    {
      // Shares index 1036 with MSG_08EF01, so both IDs return identical text.
      s = "";
      s += HpEventLog_IPFsys(1036);
      s += "";
    }
    else if (MessageId.equals("MSG_08EF03"))
    {
      s = "";
      s += HpEventLog_IPFsys(1037);
      s += "";
    }
    else if (MessageId.equals("MSG_08EF60"))
    {
      s = "";
      s += HpEventLog_power(2074);
      s += "";
    }
    else if (MessageId.equals("MSG_090300"))
    {
      s = "";
      s += HpEventLog_IPFsys(1038);
      s += "";
    }
    else if (MessageId.equals("MSG_090301"))
    {
      s = "";
      s += HpEventLog_IPFsys(1039);
      s += "";
    }
    else if (MessageId.equals("MSG_090940"))
    {
      s = "";
      s += HpEventLog_IPFsys(1040);
      s += "";
    }
    else if (MessageId.equals("MSG_090941"))
    {
      s = "";
      s += HpEventLog_IPFsys(1041);
      s += "";
    }
    else if (MessageId.equals("MSG_090A06"))
    {
      // Same header and same HpEventLog_power(2081) index as MSG_090B42 below, so these two IDs
      // give identical results. MSG_096F46 uses the same index with a longer header.
      s = "String=PSS: Not enough Power Supply Units detected\n"
          + HpEventLog_power(2081);
      s += "";
    }
    else if (MessageId.equals("MSG_090BA0"))
    {
      s = "String=Power supply subsystem redundancy gained\n"
          + HpEventLog_power(2079);
      s += "";
    }
    else if (MessageId.equals("MSG_090BA1"))
    {
      s = "String=Power supply subsystem redundancy lost\n"
          + HpEventLog_power(2080);
      s += "";
    }
    else if (MessageId.equals("MSG_090B42"))
    {
      s = "String=PSS: Not enough Power Supply Units detected\n"
          + HpEventLog_power(2081);
      s += "";
    }
    else if (MessageId.equals("MSG_096F42"))
    {
      s = "String=A/C Failed, disconnected or out-of-range\n"
          + HpEventLog_nsatrap(1026);
      s += "";
    }
    else if (MessageId.equals("MSG_096F44"))
    {
      s = "String=Power System failure A/C Lost\n"
          + HpEventLog_nsatrap(1026);
      s += "";
    }
    else if (MessageId.equals("MSG_096F45"))
    {
      s = "String=Power Supply Subsystem soft failure\n"
          + HpEventLog_power(2084);
      s += "";
    }
    else if (MessageId.equals("MSG_096F46"))
    {
      s = "String=PSS: Not enough Power Supply Units detected or trouble powering up or down\n"
          + HpEventLog_power(2081);
      s += "";
    }
    else if (MessageId.equals("MSG_0A0700"))
    {
      s = "";
      s += HpEventLog_IPFsys(1042);
      s += "";
    }
    else if (MessageId.equals("MSG_0A0701"))
    {
      s = "";
      s += HpEventLog_IPFsys(1043);
      s += "";
    }
    else if (MessageId.equals("MSG_0A0702"))
    {
      s = "";
      s += HpEventLog_IPFsys(1044);
      s += "";
    }
    else if (MessageId.equals("MSG_0A6F40"))
    {
      s = "String=Multiple Fan Failure\n"
          + HpEventLog_nsatrap(1010);
      s += "";
    }
    else if (MessageId.equals("MSG_0B0157"))
    {
      // The battery-cycle headers carry "%s" rather than a numbered placeholder. Like every other
      // placeholder, it is returned unchanged.
      s = "String=Battery Cycles sensor %s has gone beyond the upper non-critical range\n"
          + HpEventLog_nsatrap(1035);
      s += "";
    }
    else if (MessageId.equals("MSG_0B0159"))
    {
      s = "String=Battery Cycles sensor %s has gone beyond the upper critical range\n"
          + HpEventLog_nsatrap(1035);
      s += "";
    }
    else if (MessageId.equals("MSG_0B015B"))
    {
      s = "String=Battery Cycles Sensor %s has gone beyond the upper non recoverable range\n"
          + HpEventLog_nsatrap(1035);
      s += "";
    }
    else if (MessageId.equals("MSG_0C0451"))
    {
      s = "String=Predictive failure in memory slot %1 on bank/board %2\n"
          + HpEventLog_nsatrap(1013);
      s += "";
    }
    else if (MessageId.equals("MSG_0C6FA0"))
    {
      s = "String=Single-bit error corrected in memory slot %1 on bank/board %2\n"
          + HpEventLog_nsatrap(2059);
      s += "";
    }
    else if (MessageId.equals("MSG_0C6FA1"))
    {
      s = "String=Multiple-bit error in memory slot %1 on bank/board %2\n"
          + HpEventLog_nsatrap(2060);
      s += "";
    }
    else if (MessageId.equals("MSG_0C6F62"))
    {
      s = "String=Parity error\n"
          + HpEventLog_nsatrap(2042);
      s += "";
    }
    else if (MessageId.equals("MSG_0C6F63"))
    {
      s = "String=Single-bit repeated error in memory slot %1\n"
          + HpEventLog_nsatrap(1034);
      s += "";
    }
    else if (MessageId.equals("MSG_0C7045"))
    {
      s = "String=Memory Mirroring switched to Slave Set\n"
          + HpEventLog_nsatrap(1041);
      s += "";
    }
    else if (MessageId.equals("MSG_0C7046"))
    {
      s = "String=Faulty row switched to Hot Spare row\n"
          + HpEventLog_nsatrap(1042);
      s += "";
    }
    else if (MessageId.equals("MSG_0C7060"))
    {
      s = "String=ECC error corrected in memory module %1\n"
          + HpEventLog_nsatrap(2059);
      s += "";
    }
    else if (MessageId.equals("MSG_0C7061"))
    {
      s = "String=Uncorrectable multi-bit ECC error has occurred in memory module %1\n"
          + HpEventLog_nsatrap(2060);
      s += "";
    }
    else if (MessageId.equals("MSG_0C7063"))
    {
      s = "String=Repeated ECC error corrected in memory module %1\n"
          + HpEventLog_nsatrap(1034);
      s += "";
    }
    else if (MessageId.equals("MSG_0C7064"))
    {
      s = "String=ECC memory module %1 is operating outside of acceptable margins\n"
          + HpEventLog_nsatrap(1013);
      s += "";
    }
    else if (MessageId.equals("MSG_0D0860"))
    {
      s = "String=Hot Swap Cage %1: Drive removed from slot %2\n"
          + HpEventLog_disks(2054);
      s += "";
    }
    else if (MessageId.equals("MSG_0D0861"))
    {
      s = "String=Hot Swap Cage %1: Drive inserted into slot %2\n"
          + HpEventLog_disks(2055);
      s += "";
    }
    else if (MessageId.equals("MSG_0D7064"))
    {
      s = "String=Hot Swap Cage : Device %1: Power connection failure\n"
          + HpEventLog_disks(2053);
      s += "";
    }
    else if (MessageId.equals("MSG_0D7065"))
    {
      s = "String=Hot swap:  Temperature emergency\n"
          + HpEventLog_disks(2068);
      s += "";
    }
    else if (MessageId.equals("MSG_0D7066"))
    {
      s = "String=Hot swap:  Temperature warning\n"
          + HpEventLog_disks(2067);
      s += "";
    }
    else if (MessageId.equals("MSG_0D7067"))
    {
      s = "String=Hot swap: Temperature monitor error\n"
          + HpEventLog_disks(2066);
      s += "";
    }
    else if (MessageId.equals("MSG_0E6F60"))
    {
      s = "String=System memory size reduced due to error in memory slot %1\n"
          + HpEventLog_nsatrap(2058);
      s += "";
    }
    else if (MessageId.equals("MSG_0F6FA1"))
    {
      s = "String=POST error on boot:%1\n"
          + HpEventLog_nsatrap(2038);
      s += "";
    }
    else if (MessageId.equals("MSG_0F7040"))
    {
      s = "";
      s += HpEventLog_IPFsys(1003);
      s += "";
    }
    else if (MessageId.equals("MSG_0F70A4"))
    {
      // Same header and index as MSG_0F6FA1, so both POST error IDs give identical results.
      s = "String=POST error on boot:%1\n"
          + HpEventLog_nsatrap(2038);
      s += "";
    }
    else if (MessageId.equals("MSG_106F40"))
    {
      s = "String=ECC single-bit overflow; logging disabled\n"
          + HpEventLog_nsatrap(2061);
      s += "";
    }
    else if (MessageId.equals("MSG_106F42"))
    {
      s = "String=Event log cleared\n"
          + HpEventLog_nsatrap(1003);
      s += "";
    }
    else if (MessageId.equals("MSG_106FA1"))
    {
      s = "String=Too many errors of this type\n"
          + HpEventLog_nsatrap(2052);
      s += "";
    }
    else if (MessageId.equals("MSG_107064"))
    {
      s = "";
      s += HpEventLog_IPFsys(1045);
      s += "";
    }
    else if (MessageId.equals("MSG_116F00"))
    {
      // Same header text and index as MSG_116F41, so both IDs give identical results.
      s = "String=Automatic Server Restart: hard reset after NOS hang\n"
          + HpEventLog_nsatrap(2057);
      s += "";
    }
    else if (MessageId.equals("MSG_116F02"))
    {
      s = "String=OS Watchdog Shutdown\n"
          + HpEventLog_nsatrap(1021);
      s += "";
    }
    else if (MessageId.equals("MSG_116F05"))
    {
      s = "String=OS Watchdog poweroff\n"
          + HpEventLog_nsatrap(1023);
      s += "";
    }
    else if (MessageId.equals("MSG_116F41"))
    {
      s = "String=Automatic Server Restart: hard reset after NOS hang\n"
          + HpEventLog_nsatrap(2057);
      s += "";
    }
    else if (MessageId.equals("MSG_116F43"))
    {
      s = "String=Automatic Server Restart: power down after NOS hang\n"
          + HpEventLog_nsatrap(1001);
      s += "";
    }
    else if (MessageId.equals("MSG_116F44"))
    {
      s = "String=Automatic Server Restart: power cycle after NOS hang\n"
          + HpEventLog_nsatrap(1002);
      s += "";
    }
    else if (MessageId.equals("MSG_116F46"))
    {
      s = "String=NOS hang, automatic server restart disabled\n"
          + HpEventLog_nsatrap(1027);
      s += "";
    }
    else if (MessageId.equals("MSG_126F00"))
    {
      s = "String=System configuration altered\n"
          + HpEventLog_nsatrap(2051);
      s += "";
    }
    else if (MessageId.equals("MSG_126F41"))
    {
      s = "";
      s += HpEventLog_IPFsys(1019);
      s += "";
    }
    else if (MessageId.equals("MSG_126FA2"))
    {
      s = "String=Unrecoverable chipset error has occurred in system board [%1,%2]\n"
          + HpEventLog_nsatrap(1040);
      s += "";
    }
    else if (MessageId.equals("MSG_127080"))
    {
      // This header holds two "String=" lines and ends with a blank line. The helper text
      // therefore follows after an empty line, unlike in every other branch.
      s = "String=BMC entering special mode, OR\nString=Launching boot manager\n\n"
          + HpEventLog_IPFsys(1046);
      s += "";
    }
    else if (MessageId.equals("MSG_1270A1"))
    {
      s = "";
      s += HpEventLog_IPFsys(1047);
      s += "";
    }
    else if (MessageId.equals("MSG_136F00"))
    {
      s = "String=NOS memory dump initiated\n"
          + HpEventLog_nsatrap(1033);
      s += "";
    }
    else if (MessageId.equals("MSG_136F20"))
    {
      s = "";
      s += HpEventLog_IPFsys(1018);
      s += "";
    }
    else if (MessageId.equals("MSG_136F61"))
    {
      s = "String=Bus timeout\n"
          + HpEventLog_nsatrap(2044);
      s += "";
    }
    else if (MessageId.equals("MSG_136F42"))
    {
      s = "String=I/O channel check occured\n"
          + HpEventLog_nsatrap(2045);
      s += "";
    }
    else if (MessageId.equals("MSG_136F63"))
    {
      s = "String=Software NMI\n"
          + HpEventLog_nsatrap(2046);
      s += "";
    }
    else if (MessageId.equals("MSG_136FA3"))
    {
      s = "";
      s += HpEventLog_IPFsys(1022);
      s += "";
    }
    else if (MessageId.equals("MSG_136FA4"))
    {
      s = "";
      s += HpEventLog_IPFsys(1020);
      s += "";
    }
    else if (MessageId.equals("MSG_136FA5"))
    {
      s = "";
      s += HpEventLog_IPFsys(1021);
      s += "";
    }
    else if (MessageId.equals("MSG_136F46"))
    {
      s = "String=Failsafe timer timeout\n"
          + HpEventLog_nsatrap(2050);
      s += "";
    }
    else if (MessageId.equals("MSG_136FA7"))
    {
      s = "String=Correctable data error\n"
          + HpEventLog_nsatrap(1030);
      s += "";
    }
    else if (MessageId.equals("MSG_136FA8"))
    {
      s = "String=Uncorrectable Bus Error: DataByte2=%1 DataByte3=%2\n"
          + HpEventLog_nsatrap(1025);
      s += "";
    }
    else if (MessageId.equals("MSG_1370A0"))
    {
      s = "String=IPMB Protocol Error\n"
          + HpEventLog_nsatrap(1024);
      s += "";
    }
    else if (MessageId.equals("MSG_1370A1"))
    {
      s = "";
      s += HpEventLog_IPFsys(1004);
      s += "";
    }
    else if (MessageId.equals("MSG_140300"))
    {
      s = "";
      s += HpEventLog_IPFsys(1048);
      s += "";
    }
    else if (MessageId.equals("MSG_140301"))
    {
      s = "";
      s += HpEventLog_IPFsys(1049);
      s += "";
    }
    else if (MessageId.equals("MSG_140801"))
    {
      s = "";
      s += HpEventLog_IPFsys(1050);
      s += "";
    }
    else if (MessageId.equals("MSG_146F00"))
    {
      s = "";
      s += HpEventLog_IPFsys(1051);
      s += "";
    }
    else if (MessageId.equals("MSG_148301"))
    {
      s = "";
      s += HpEventLog_IPFsys(1063);
      s += "";
    }
    else if (MessageId.equals("MSG_150860"))
    {
      s = "String=%1 has been removed from Cage %2\n"
          + HpEventLog_disks(2074);
      s += "";
    }
    else if (MessageId.equals("MSG_150861"))
    {
      s = "String=%1 has been inserted in Cage %2\n"
          + HpEventLog_disks(2075);
      s += "";
    }
    else if (MessageId.equals("MSG_1907A2"))
    {
      s = "String=Cache Protocol and Parity error: %1\n"
          + HpEventLog_nsatrap(1029);
      s += "";
    }
    else if (MessageId.equals("MSG_197040"))
    {
      s = "String=ACPI hardware failure\n"
          + HpEventLog_power(2086);
      s += "";
    }
    else if (MessageId.equals("MSG_1B0361"))
    {
      s = "String=Hot Swap Cage %1: %2\n"
          + HpEventLog_disks(2076);
      s += "";
    }
    else if (MessageId.equals("MSG_1B0860"))
    {
      s = "String=Hot Swap Cage %1: %2 has been removed\n"
          + HpEventLog_disks(2069);
      s += "";
    }
    else if (MessageId.equals("MSG_1B0861"))
    {
      s = "String=Hot Swap Cage %1: %2 has been attached\n"
          + HpEventLog_disks(2070);
      s += "";
    }
    else if (MessageId.equals("MSG_1C0860"))
    {
      s = "String=Hot Swap Cage %1: %2 has been removed\n"
          + HpEventLog_disks(2071);
      s += "";
    }
    else if (MessageId.equals("MSG_1C0861"))
    {
      s = "String=Hot Swap Cage %1: %2 has been attached\n"
          + HpEventLog_disks(2072);
      s += "";
    }
    else if (MessageId.equals("MSG_1D0A00"))
    {
      s = "";
      s += HpEventLog_IPFsys(1001);
      s += "";
    }
    else if (MessageId.equals("MSG_1F6F06"))
    {
      s = "";
      s += HpEventLog_IPFsys(1002);
      s += "";
    }
    else if (MessageId.equals("MSG_216F00"))
    {
      s = "String=PCI Hot Plug fault asserted\n"
          + HpEventLog_nsatrap(1016);
      s += "";
    }
    else if (MessageId.equals("MSG_216F02"))
    {
      s = "String=PCI Device Present\n"
          + HpEventLog_nsatrap(9999);
      s += "";
    }
    else if (MessageId.equals("MSG_216F05"))
    {
      s = "String=PCI Hot Plug Powered off\n"
          + HpEventLog_nsatrap(1018);
      s += "";
    }
    else if (MessageId.equals("MSG_21EF00"))
    {
      s = "String=PCI Hot Plug fault deasserted\n"
          + HpEventLog_nsatrap(1015);
      s += "";
    }
    else if (MessageId.equals("MSG_21EF05"))
    {
      s = "String=PCI Hot Plug Powered On\n"
          + HpEventLog_nsatrap(1017);
      s += "";
    }
    else if (MessageId.equals("MSG_226F00"))
    {
      s = "";
      s += HpEventLog_IPFsys(1011);
      s += "";
    }
    else if (MessageId.equals("MSG_226F05"))
    {
      s = "";
      s += HpEventLog_IPFsys(1012);
      s += "";
    }
    else if (MessageId.equals("MSG_226F46"))
    {
      s = "String=Normal ACPI server shutdown\n"
          + HpEventLog_power(2085);
      s += "";
    }
    else if (MessageId.equals("MSG_226F0A"))
    {
      s = "";
      s += HpEventLog_IPFsys(1013);
      s += "";
    }
    else if (MessageId.equals("MSG_236F00"))
    {
      s = "";
      s += HpEventLog_IPFsys(1052);
      s += "";
    }
    else if (MessageId.equals("MSG_236F01"))
    {
      s = "";
      s += HpEventLog_IPFsys(1053);
      s += "";
    }
    else if (MessageId.equals("MSG_236F02"))
    {
      s = "";
      s += HpEventLog_IPFsys(1054);
      s += "";
    }
    else if (MessageId.equals("MSG_236F03"))
    {
      s = "";
      s += HpEventLog_IPFsys(1055);
      s += "";
    }
    else if (MessageId.equals("MSG_236F08"))
    {
      s = "";
      s += HpEventLog_IPFsys(1056);
      s += "";
    }
    else if (MessageId.equals("MSG_257180"))
    {
      s = "";
      s += HpEventLog_IPFsys(1057);
      s += "";
    }
    else if (MessageId.equals("MSG_2571A1"))
    {
      s = "";
      s += HpEventLog_IPFsys(1058);
      s += "";
    }
    else if (MessageId.equals("MSG_270301"))
    {
      s = "";
      s += HpEventLog_IPFsys(1059);
      s += "";
    }
    else if (MessageId.equals("MSG_C00301"))
    {
      s = "";
      s += HpEventLog_IPFsys(1060);
      s += "";
    }
    else if (MessageId.equals("MSG_C10301"))
    {
      s = "";
      s += HpEventLog_IPFsys(1061);
      s += "";
    }
    else if (MessageId.equals("MSG_C76F40"))
    {
      s = "String=Netserver Management Controller started\n"
          + HpEventLog_nsatrap(2038);
      s += "";
    }
    else if (MessageId.equals("MSG_C76F41"))
    {
      s = "String=SDR area cleared\n"
          + HpEventLog_nsatrap(1004);
      s += "";
    }
    else if (MessageId.equals("MSG_C76F42"))
    {
      s = "String=FRU internal use area cleared\n"
          + HpEventLog_nsatrap(1039);
      s += "";
    }
    else if (MessageId.equals("MSG_C86F60"))
    {
      s = "String=%1 failed remote management login\n"
          + HpEventLog_ra(16);
      s += "";
    }
    else if (MessageId.equals("MSG_C86F61"))
    {
      s = "String=Remote management user %1 login\n"
          + HpEventLog_ra(15);
      s += "";
    }
    else if (MessageId.equals("MSG_C86F62"))
    {
      s = "String=Remote management user %1 logout\n"
          + HpEventLog_ra(26);
      s += "";
    }
    else if (MessageId.equals("MSG_C86F63"))
    {
      s = "String=Remote management user %1 auto-logout\n"
          + HpEventLog_ra(27);
      s += "";
    }
    else if (MessageId.equals("MSG_C86F64"))
    {
      s = "String=Remote management user %1 connection lost\n"
          + HpEventLog_ra(28);
      s += "";
    }
    else if (MessageId.equals("MSG_C86F65"))
    {
      s = "String=Remote management user %1 dialback has failed\n"
          + HpEventLog_ra(29);
      s += "";
    }
    else if (MessageId.equals("MSG_C86F46"))
    {
      s = "String=Integrated RA configuration reset to default\n"
          + HpEventLog_ra(43);
      s += "";
    }
    else if (MessageId.equals("MSG_C90157"))
    {
      s = "String=%1 voltage utilisation warning\n"
          + HpEventLog_power(2087);
      s += "";
    }
    else if (MessageId.equals("MSG_C90159"))
    {
      s = "String=%1 voltage utilisation error\n"
          + HpEventLog_power(2088);
      s += "";
    }
    else if (MessageId.equals("MSG_C96F60"))
    {
      s = "String=Remote-initiated <Ctrl-Alt-Del>\n"
          + HpEventLog_ra(19);
      s += "";
    }
    else if (MessageId.equals("MSG_C96F61"))
    {
      s = "String=Remote initiated reset\n"
          + HpEventLog_ra(20);
      s += "";
    }
    else if (MessageId.equals("MSG_C96F62"))
    {
      // Shares HpEventLog_ra(20) with the remote reset message above; only the header line
      // differs.
      s = "String=Remote-initiated power cycle\n"
          + HpEventLog_ra(20);
      s += "";
    }
    else if (MessageId.equals("MSG_C96F63"))
    {
      s = "String=Remote-initiated power down\n"
          + HpEventLog_ra(21);
      s += "";
    }
    else if (MessageId.equals("MSG_C96F64"))
    {
      s = "String=Remote-initiated power up\n"
          + HpEventLog_ra(40);
      s += "";
    }
    else if (MessageId.equals("MSG_C96F45"))
    {
      s = "String=Automatic power shutdown due to critical condition\n"
          + HpEventLog_ra(41);
      s += "";
    }
    else if (MessageId.equals("MSG_C96F46"))
    {
      s = "String=Front panel power down\n"
          + HpEventLog_ra(42);
      s += "";
    }
    else if (MessageId.equals("MSG_C96F47"))
    {
      s = "String=Automatic graceful shutdown of NOS\n"
          + HpEventLog_ra(10);
      s += "";
    }
    else if (MessageId.equals("MSG_C96F68"))
    {
      s = "String=Remote-initiated graceful shutdown of NOS by remote management user %1\n"
          + HpEventLog_ra(44);
      s += "";
    }
    else if (MessageId.equals("MSG_CA6F61"))
    {
      s = "String=Remote management user %1 page: Modem error\n"
          + HpEventLog_ra(45);
      s += "";
    }
    else if (MessageId.equals("MSG_CA6F62"))
    {
      s = "String=Remote management page: No Connection\n"
          + HpEventLog_ra(30);
      s += "";
    }
    else if (MessageId.equals("MSG_CA6F63"))
    {
      s = "String=Remote management TAP page: No ID= prompt\n"
          + HpEventLog_ra(31);
      s += "";
    }
    else if (MessageId.equals("MSG_CA6F64"))
    {
      s = "String=Remote management TAP page: No message go-ahead\n"
          + HpEventLog_ra(32);
      s += "";
    }
    else if (MessageId.equals("MSG_CA6F65"))
    {
      s = "String=Remote management TAP page: Message not accepted\n"
          + HpEventLog_ra(33);
      s += "";
    }
    else if (MessageId.equals("MSG_CA6F66"))
    {
      s = "String=Remote management user %1 Email notification failed\n"
          + HpEventLog_ra(52);
      s += "";
    }
    else if (MessageId.equals("MSG_CB6F40"))
    {
      s = "String=Remote Control Card memory test started\n"
          + HpEventLog_ra(46);
      s += "";
    }
    else if (MessageId.equals("MSG_CB6F61"))
    {
      s = "String=Remote Control Card memory test completed\n"
          + HpEventLog_ra(53);
      s += "";
    }
    else if (MessageId.equals("MSG_CB6F62"))
    {
      s = "String=Remote Control Card memory test stopped by user\n"
          + HpEventLog_ra(54);
      s += "";
    }
    else if (MessageId.equals("MSG_CB6F63"))
    {
      s = "String=Remote Control Card memory test halted, error: %1\n"
          + HpEventLog_ra(55);
      s += "";
    }
    else if (MessageId.equals("MSG_CC6F40"))
    {
      s = "String=Remote Control Card started\n"
          + HpEventLog_ra(47);
      s += "";
    }
    else if (MessageId.equals("MSG_CC6F41"))
    {
      s = "String=Remote Control Card internal error\n"
          + HpEventLog_ra(48);
      s += "";
    }
    else if (MessageId.equals("MSG_CC6F42"))
    {
      s = "String=Remote Control Card firmware updated\n"
          + HpEventLog_ra(49);
      s += "";
    }
    else if (MessageId.equals("MSG_CC6F43"))
    {
      s = "String=Remote Control Card battery low\n"
          + HpEventLog_ra(50);
      s += "";
    }
    else if (MessageId.equals("MSG_CC6F44"))
    {
      s = "String=Remote Control Card battery disconnected\n"
          + HpEventLog_ra(51);
      s += "";
    }
    else if (MessageId.equals("MSG_CC6F65"))
    {
      // Same helper index 43 as MSG_C86F46, with a different header, so the helper text is
      // identical for both IDs.
      s = "String=Remote Control Card configuration reset to default\n"
          + HpEventLog_ra(43);
      s += "";
    }
    else if (MessageId.equals("MSG_CC6F46"))
    {
      s = "String=Remote Control Card: DHCP has assigned a new IP address\n"
          + HpEventLog_ra(56);
      s += "";
    }
    else
    {
      // Fallback for any ID not listed, including the empty string. Unlike the matched branches it
      // has no "String=" prefix and no trailing newline, and it calls no helper, so the text alone
      // sets the unknown case apart from a matched one.
      s = "Symbolic MSG # - no cause or action defined";
      // Appended with a leading space, so the two parts read as one line.
      s+= " SEA - EvtSpec.cfg 06/2004";
    }

    // Exit trace. Every branch falls through to here, so it is skipped only when an exception was
    // thrown.
    this.printTrace("<HpEventLog_10");
    // Never null: the fallback is a literal, and Java string concatenation turns a null helper
    // result into the text "null" rather than a null reference.
    return s;
  }
}
