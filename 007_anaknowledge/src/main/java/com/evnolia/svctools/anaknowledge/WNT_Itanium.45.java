package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset class for this platform. The part shown holds only a private lookup from a numeric
 * event-log identifier to fixed help text. printTrace is not declared here, so the calls below
 * resolve through the AnalysisRuleset superclass chain.
 */
public class WNT_Itanium extends AnalysisRuleset {

    // Maps an HP event log identifier to its explanatory help text, or a fallback message when unknown.
    private String HpEventLog_ra(long flag) {
        // Entry trace marker, paired with the exit marker before the return. No branch returns
        // early and no assignment here can throw, so every call emits both markers in this order.
        // Keep both strings in step if the method is renamed.
        printTrace(">HpEventLog_ra");
        // This initial value is never returned. Every branch, including the final else, overwrites
        // it, so the result is never empty and never null.
        String helpText = "";
        // Exact long comparisons; int arguments widen, so passing 7 or 7L behaves the same. The
        // values are distinct, so at most one branch matches and reordering the branches would not
        // change any result. The recognised values are 7 to 33 and 40 to 56. Everything else goes
        // to the final else: negatives, 0 to 6, 34 to 39 and 57 upward. The test is a linear
        // chain, so 7 is matched on the first comparison. Flag 56, or any unknown flag, is settled
        // only after all 44 comparisons (27 values in the first run plus 17 in the second). Each
        // text is a concatenation of literals only, which makes it a constant expression under the
        // Java language rules. It is therefore built once, not on each call, and the method keeps
        // no state, so the result depends on flag alone.
        if (flag == 7L) {
            helpText =
                    "IndexTitle=Voltage Exceeds Threshold\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Codes:                 | 0111, 0113, 0114, 0115,      |\n" +
                    "|                              | 0121, 0123, 0124, 0125,      |\n" +
                    "|                              | 00201, 00202, 00203, 00204,  |\n" +
                    "|                              | 00205, 00206, 00207, 00208,  |\n" +
                    "|                              | 00209, 00210, 00211, 00212,  |\n" +
                    "|                              | 00213, 00218, 00219          |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity:                    | Warning or Critical          |\n" +
                    "|                              | depending upon severity      |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data:                        | Measured Voltage in          |\n" +
                    "|                              | Millivolts                   |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "This message indicates that a measured voltage in the server has gone outside the factory \nset range (or user set range if the system has an HP Remote Assistant EISA Card). \n\n" +
                    " * If the message relates to system voltage (5V, 12V, etc), and the default thresholds \n (\u00b110%) have not been changed, receipt of this message suggests a faulty or failing power \nsupply, which should be replaced. If the system generating this message is a NetServer \nLXr 8000, and the redundant power supplies appear to be okay (power supply status lights \nshow green), you may need to replace the I/O Baseboard or CPU Baseboard (as identified \nin the event message). \n" +
                    " * If the message relates to CPU voltage and you have a system with Intel Pentium II \nprocessors, a Voltage Regulator Module (VRM), identified in the event message, may need \nto be added or replaced. \n" +
                    " * If the message relates to SCSI terminator voltage, check if the cable on the system \nembedded SCSI bus is terminated. If not you may need a new cable or cable terminator. \nIf the cable is properly terminated, you may need to replace the cable or the board \ncontaining the embedded SCSI controller. \n\n" +
                    "For more information, contact your dealer, or HP Customer Service Representative. See \nyour User Guide for more details on technical service and support. \n";
        }
        else if (flag == 8L) {
            // Flag 8, "Server Power Failure". The table shape (code, severity, N/A data) recurs in
            // many later entries. The prose is followed by a bullet list and then a closing
            // paragraph, each bullet ending in its own newline.
            helpText =
                    "IndexTitle=Server Power Failure\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0109                         |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Server Power Failure alarm is generated when the server loses power completely. \nNote that the alarm will not show up until the server comes back on line and the HP \nRemote Assistant SNMP agent is loaded. \nThis alarm indicates that the server has lost power: \n\n" +
                    " * intentionally, via the on/off switch \n" +
                    " * because of a high temperature condition (HP Remote Assistant Graceful/Critical Shutdown) \n" +
                    " * because of a critical voltage or temperature condition on the motherboard (NetServers \n   that support Power Down on Critical Voltage or Thermal Condition) \n" +
                    " * because of a site power failure, or \n" +
                    " * because of a faulty power supply\n\n" +
                    "Also check that the power control cable did not come loose and that the red reset button \non the HP Remote Assistant board is pushed in. \n";
        }
        else if (flag == 9L) {
            // Flag 9, "Temperature Warning". Flags 9, 10, 11 and 14 are the only entries whose
            // table carries a fourth "Default Threshold" row. Here that row holds 38 degrees C.
            helpText =
                    "IndexTitle=Temperature Warning\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0211                         |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Warning                      |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Measured Temperature in      |\n" +
                    "|                              | degrees C                    |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Default Threshold            | 38 degrees C                 |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Temperature Warning alarm is generated when the server temperature measured on the \nHP Remote Assistant exceeds the configured threshold value. \nThis warning may indicate one of the following conditions: \n\n" +
                    " * a failed fan \n" +
                    " * blocked air vents or poor ventilation around the server \n" +
                    " * high temperature in the room where the server resides \n" +
                    " * an unusually hot I/O card located near the HP Remote Assistant\n\n\n" +
                    " Note The default threshold is set for a typical server operating environment. You may \nneed to adjust these thresholds to conform to system load or unique environmental \nconditions at your site. \n";
        }
        else if (flag == 10L) {
            // Flag 10, "Automatic Graceful Shutdown". Two event codes share one cell, separated by
            // a comma. Several later entries put their codes in one cell the same way. The Caution
            // paragraph is embedded in the lead prose, not set apart as a bullet.
            helpText =
                    "IndexTitle=Automatic Graceful Shutdown\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0221, 20107                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Measured Temperature in      |\n" +
                    "|                              | degrees C                    |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Default Threshold            | Factory set                  |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "Normally, the Automatic Graceful Shutdown alarm is generated when the server temperature \nmeasured by the server's HP Remote Assistant Card, TopTools Remote Control Card, or \nIntegrated RA, has exceeded the configured threshold value and the server has been \nautomatically shut down. For the TopTools Remote Control Card or Integrated Remote \nAssistant, this may also happen when an over or under voltage condition occurs. Note \nthat the SNMP alarm will not show up until the server comes back on line and the remote \nsolution SNMP agent is loaded. \n\n Caution For servers with the HP TopTools Remote Control Card, or Integrated RA, if the \nremote control agent is not running on the server when this event is generated, the \nserver will not initiate a graceful shutdown. The remote control agent is installed on \nthe server from the agent installation program available on the HP NetServer Navigator CD. \nThis event may indicate one of the following conditions: \n\n" +
                    " * a failed fan \n" +
                    " * blocked air vents or poor ventilation around the server \n" +
                    " * high temperature in the room where the server resides \n" +
                    " * an unusually hot I/0 card located near the HP Remote Assistant board\n\n\n" +
                    " Note The default threshold is set for a typical server operating environment. \n";
        }
        else if (flag == 11L) {
            // Flag 11, "Temperature Critical Shutdown". Its threshold row holds 45 degrees C. The
            // prose describes this alarm as the graceful threshold plus 5 degrees C. If either
            // figure changes, the entries for flags 10 and 11 should stay consistent with each
            // other.
            helpText =
                    "IndexTitle=Temperature Critical Shutdown\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0231                         |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Measured Temperature in      |\n" +
                    "|                              | degrees C                    |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Default Threshold            | 45 degrees C                 |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Temperature Critical Shutdown alarm is generated when the server temperature measured \non the HP Remote Assistant board has exceeded the configured Graceful Shutdown threshold \nvalue by 5 degrees C and the server has been automatically shut down. The purpose of the \nCritical Shutdown is to prevent server component damage when the Graceful Shutdown does \nnot occur fast enough (i.e., the temperature rises an additional 5 degrees C before the \nGraceful Shutdown completes). Note that the alarm will not show up until the server comes \nback on line and the HP Remote Assistant SNMP agent is loaded. \nThis event may indicate one of the following conditions: \n\n" +
                    " * a failed fan \n" +
                    " * blocked air vents or poor ventilation around the server \n" +
                    " * high temperature in the room where the server resides \n" +
                    " * an unusually hot I/O card located near the HP Remote Assistant board\n\n\n" +
                    " Note The default threshold is set for a typical server operating environment. You may \nneed to adjust these thresholds to conform to system load or unique environmental \nconditions at your site. \n";
        }
        else if (flag == 12L) {
            // Flag 12, "Warning NOS Hang (ASR)". It shares its table, including the "Seconds since
            // last heartbeat" data cell, with flag 13. The two differ only in title and prose. The
            // title ends in a space before the blank line, as flag 13's does.
            helpText =
                    "IndexTitle=Warning NOS Hang (ASR) \n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0501                         |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Seconds since last heartbeat |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "When ASR is enabled, the ASR software installed on the server periodically notifies the \nHP Remote Assistant that the system is running correctly (heartbeat). If the server \ncrashes or hangs, the heartbeat will cease. The Warning NOS Hang alarm is generated if \nthe heartbeat stops for longer than the configured timeout and HP Remote Assistant is \nNOT configured to restart on NOS hang. Note that the alarm will not show up until the \nserver is reset and comes back on line, and the HP Remote Assistant SNMP agent is loaded. \nIf the NOS hangs repeatedly, it may indicate a problem with server memory (parity errors), \nan I/O card, or a software module. For more detailed information on the cause of the hang, \nuse HP Remote Assistant's Console Redirection feature to view the contents of the server's \nscreen before rebooting. Also, check the Remote Assistant event log and the Event Log for \nany critical server events leading up to the hang. \n";
        }
        else if (flag == 13L) {
            // Flag 13, "Server Restarted After NOS Hang (ASR)". Its opening heartbeat sentences
            // repeat those of flags 12, 24 and 25, so a wording change there usually has to be
            // made in all four.
            helpText =
                    "IndexTitle=Server Restarted After NOS Hang (ASR) \n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0502                         |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Seconds since last heartbeat |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "When ASR is enabled, the ASR software installed on the server periodically notifies \nthe HP Remote Assistant that the system is running correctly (heartbeat). If the server \ncrashes or hangs, the heartbeat will cease. The Server Restarted After NOS Hang alarm is \ngenerated if the heartbeat stops for longer than the configured timeout and HP Remote \nAssistant reboots the server. Note that the alarm will not show up until the server comes \nback on line and the HP Remote Assistant SNMP agent is loaded. \nIf the NOS hangs repeatedly, it may indicate a problem with server memory (parity errors), \nan I/O card, or a software module. For more detailed information on the cause of the hang, \nuse HP Remote Assistant's Display Last ASR Screen feature to view the contents of the \nserver's screen after the hang. Also, check the Remote Assistant event log and the Event \nLog for any critical server events leading up to the hang. \n";
        }
        else if (flag == 14L) {
            // Flag 14, "Bus Utilization Threshold Warning". Its threshold row holds a percentage
            // (75%), not a temperature.
            helpText =
                    "IndexTitle=Bus Utilization Threshold Warning\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0800                         |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Warning                      |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Percent EISA Bus Utilization |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Default Threshold            | 75%                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Bus Utilization Threshold Warning alarm is generated when the 5-minute average EISA \nbus utilization exceeds the configured threshold value. \nConsistently high EISA bus utilization may indicate an I/O performance bottleneck. If \nthe CPU utilization, as measured by the NOS, is also high, you should upgrade the current \nserver or move some users to another server. If the CPU utilization is typically low, \nconsider upgrading the ISA or EISA network interface cards or disk controllers to PCI. \nUse HP Remote Assistant's EISA Bus Utilization History feature to help identify peak \nutilization periods and correlate them with particular applications or users. \n";
        }
        else if (flag == 15L) {
            // Flag 15, "Remote User Login". Flags 15, 26, 27, 28 and 29 all report "Remote User
            // Number" as data, and each lists two event codes in one cell.
            helpText =
                    "IndexTitle=Remote User Login\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0401, 20001                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Remote User Number           |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Remote User Login alert is generated whenever a remote user successfully logs into \nthe server while using the server's HP Remote Assistant Card, TopTools Remote Control \nCard, or Integrated RA. \n";
        }
        else if (flag == 16L) {
            // Flag 16, "Illegal Login Attempt". Its Data cell runs over three table rows, each
            // padded separately.
            helpText =
                    "IndexTitle=Illegal Login Attempt\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0402, 20000                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Warning                      |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Number of consecutive        |\n" +
                    "|                              | failed attempts in the last  |\n" +
                    "|                              | five minutes                 |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Illegal Login Attempt alarm is generated when an unauthorized user makes one or \nmore unsuccessful attempts to remotely log into the server while using the server's \nHP Remote Assistant Card, TopTools Remote Control Card, or Integrated RA. An unsuccessful \nattempt is defined as a disconnect without a successful Login Name/Password combination. \n";
        }
        else if (flag == 17L) {
            // Flag 17, "Battery/Charger Status". It is the only table with two event-code rows
            // split by an inner border. The first row is continued on a second line for its
            // parenthesised label.
            helpText =
                    "IndexTitle=Battery/Charger Status\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Codes                  | 0122 (Battery Lower          |\n" +
                    "|                              | Threshold)                   |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "|                         | 0403 (Low Battery Charge)    |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Warning/Informational        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Measured Voltage in          |\n" +
                    "|                              | Millivolts                   |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The two battery alarms indicate that there may be a problem with the charging circuit \nor battery on the HP Remote Assistant board. The board will continue to operate as long \nas server power is present, but it will not operate on battery. Call Hewlett-Packard \ntechnical support to order a replacement battery. \n";
        }
        else if (flag == 18L) {
            // Flag 18, "Board Has Shut Down". It uses the plain table shape with N/A data.
            helpText =
                    "IndexTitle=Board Has Shut Down\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0404                         |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "This alarm is generated after the HP Remote Assistant board has been shut down. The \nboard can be shut down intentionally via the HP Remote Assistant Configuration Utility, \nor it can shut itself down when the backup battery is about to die. The server must be \npower-cycled to restart HP Remote Assistant. Note that the alarm will not show up until \nthe server comes back on line and the HP Remote Assistant SNMP agent is loaded. \n";
        }
        else if (flag == 19L) {
            // Flag 19, "Remote Initiated". Its table shape matches flags 20 and 21, and its prose
            // is a single line.
            helpText =
                    "IndexTitle=Remote Initiated \n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0601, 20100                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "This alarm is generated after a remote user executes a remote \n";
        }
        else if (flag == 20L) {
            // Flag 20, "Remote Initiated Reset or Power Cycle". It is the only entry listing three
            // event codes in one cell.
            helpText =
                    "IndexTitle=Remote Initiated Reset or Power Cycle\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0602, 20101, 20102           |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "This alarm is generated after an administrator executes a remote power cycle of the \nserver while using the server's HP Remote Assistant Card, TopTools Remote Control Card, \nor Integrated RA. Note that the SNMP alarm will not show up on the client until the \nserver comes back on line and the specific remote solution SNMP agent is loaded. \n";
        }
        else if (flag == 21L) {
            // Flag 21, "Remote Initiated Power Down". Its prose differs from flag 20 only in the
            // action named.
            helpText =
                    "IndexTitle=Remote Initiated Power Down\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0603, 20103                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "This alarm is generated after an administrator executes a remote power down of the \nserver while using the server's HP Remote Assistant Card, TopTools Remote Control Card, \nor Integrated RA. Note that the SNMP alarm will not show up on the client until the \nserver comes back on line and the specific remote solution SNMP agent is loaded. \n";
        }
        else if (flag == 22L) {
            // Flag 22, "Server BIOS Initialization". It uses the plain N/A-data table shape.
            helpText =
                    "IndexTitle=Server BIOS Initialization\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0701                         |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Server BIOS Initialization alarm is generated during the server boot process. It \nindicates that the server's BIOS successfully initialized the HP Remote Assistant. \nNote that the alarm will not show up until the server comes back on line and the HP \nRemote Assistant SNMP agent is loaded. \n";
        }
        else if (flag == 23L) {
            // Flag 23, "Test Page". It uses the same table shape as flag 22.
            helpText =
                    "IndexTitle=Test Page\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0900                         |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Test Page alarm is generated when an administrator executes Test Page from the \nHP Remote Assistant Configuration Utility. Note that the alarm will not show up until \nthe server comes back on line and the HP Remote Assistant SNMP agent is loaded. \n";
        }
        else if (flag == 24L) {
            // Flag 24, "ASR Timer Enabled". Its data cell is "Timeout (seconds)". Its counterpart
            // is flag 25.
            helpText =
                    "IndexTitle=ASR Timer Enabled\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0503                         |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Timeout (seconds)            |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "When ASR is enabled, the ASR software installed on the server periodically notifies \nthe HP Remote Assistant that the system is running correctly (heartbeat). If the server \ncrashes or hangs, the heartbeat will cease. If the heartbeat stops for longer than the \nTimeout value, Remote Assistant will send a notification and (if configured) reset the \nserver. The ASR Timer Enabled alarm is generated each time the ASR software starts \n (typically when the server NOS boots). \n";
        }
        else if (flag == 25L) {
            // Flag 25, "ASR Timer Disabled". It pairs with flag 24 but reports N/A data instead of
            // a timeout.
            helpText =
                    "IndexTitle=ASR Timer Disabled\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0504                         |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "When ASR is enabled, the ASR software installed on the server periodically notifies \nthe HP Remote Assistant that the system is running correctly correctly (heartbeat). \nIf the server crashes or hangs, the heartbeat will cease. If the heartbeat stops for \nlonger than the Timeout value, Remote Assistant will send a notification and (if \nconfigured) reset the server. The ASR Timer Disabled alarm is generated each time the \nASR software is stopped (typically when the server NOS is shutdown). \n";
        }
        else if (flag == 26L) {
            // Flag 26, "Remote User Logout". It shares the user-number table shape described at
            // flag 15.
            helpText =
                    "IndexTitle=Remote User Logout\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0405, 20002                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Remote User Number           |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Remote User Logout alert is generated whenever a remote user disconnects from the \na server while using the server's HP Remote Assistant Card, TopTools Remote Control Card, \nor Integrated RA. \n";
        }
        else if (flag == 27L) {
            // Flag 27, "Autologout". The prose states the inactivity period as five minutes. Flag
            // 16's data cell uses the same period.
            helpText =
                    "IndexTitle=Autologout\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0406, 20003                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Remote User Number           |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Autologout alarm is generated whenever a remote user is automatically disconnected \nfrom a server while using the server's HP Remote Assistant Card, TopTools Remote Control \nCard, or Integrated RA. This occurs when the remote user generates no activity for five \nminutes. \n";
        }
        else if (flag == 28L) {
            // Flag 28, "Connection Lost". It uses the user-number table shape.
            helpText =
                    "IndexTitle=Connection Lost\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0407, 20004                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Remote User Number           |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Connection Lost alarm is generated whenever a remote user is prematurely disconnected \nwhile using the server's HP Remote Assistant Card, TopTools Remote Control Card, or \nIntegrated RA. This can occur if one of the modems loses the connection or if the remote \nuser hangs up the modem without disconnecting properly (refer to your remote solution \nUser Guide for information about disconnecting). \n";
        }
        else if (flag == 29L) {
            // Flag 29, "Dialback Failed". The modem command at the end is set off with hyphens,
            // not quotes, so the literal needs no escaped quote characters.
            helpText =
                    "IndexTitle=Dialback Failed\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0408, 20005                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | Remote User Number           |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The Dialback Failed alarm is generated whenever a remote user fails to connect on a \ndialback while using the server's HP Remote Assistant Card, TopTools Remote Control \nCard, or Integrated RA. This can occur if the remote user's modem does not answer \nthe dialback call, or the modem is not configured correctly to answer calls from the \nserver's modem. \nTo put the modem in auto-answer mode, set register S0 to 1 -ATS0=1-.\n";
        }
        else if (flag == 30L) {
            // Flag 30, "TAP No Connect". The first of four TAP entries, flags 30 to 33. Each
            // carries a numbered list whose items hold their own embedded line breaks, so
            // renumbering means editing each item's literal.
            helpText =
                    "IndexTitle=TAP No Connect\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0901, 20202                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The TAP No Connect alarm is generated when the server's modem fails to connect to a \nspecified TAP (Telocator Alphanumeric Protocol) paging service terminal when using the \npaging feature of the server's HP Remote Assistant Card, TopTools Remote Control Card, \nor Integrated RA. The page will be attempted twice before being discarded. \nThis event occurs when one of the following conditions is detected: \n\n" +
                    " 1. The terminal is busy and thus was unable to connect. \n" +
                    " 2. Your modem is not plugged into the phone line. \n" +
                    " 3. The terminal may be inactive. Paging companies incur occasional down-time as they \nmake upgrades and repairs to their terminals. \n" +
                    " 4. You may have selected the wrong number for your Terminal Access Number. This number \nshould not be the same as your pager number. After dialing you should hear standard \nhandshaking protocols begin upon connection. \n" +
                    " 5. Your modem is having trouble connecting at 300 or 1200 baud. Baud rate difficulties \ncan usually be rectified by entering the correct initialization string for your modem. \nRefer to the README.TXT file that came with your remote control solution for suggestions. \n";
        }
        else if (flag == 31L) {
            // Flag 31, "TAP Parameter 1 Error". It has prose only, with no list.
            helpText =
                    "IndexTitle=TAP Parameter 1 Error\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0902, 20203                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The TAP Parameter 1 Error alarm is generated when the server fails to get a login prompt \nfrom a specified TAP (Telocator Alphanumeric Protocol) paging service terminal when using \nthe paging feature of the server's HP Remote Assistant Card, TopTools Remote Control Card, \nor Integrated RA. The page will be attempted twice before being discarded. \nIf this error occurs every time a page is attempted to this paging service, it is likely \nthat the modem you are using for your remote control solution is unable to connect at \nthe required baud rate. Refer to the README.TXT file that came with your remote control \nsolution for suggestions. \n";
            }
        else if (flag == 32L) {
            // Flag 32, "TAP Parameter 2 Error". It has a three-item numbered list.
            helpText =
                    "IndexTitle=TAP Parameter 2 Error\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0903, 20204                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The TAP Parameter 2 Error alarm is generated when the server fails to get a login prompt \nfrom a specified TAP (Telocator Alphanumeric Protocol) paging service terminal when using \nthe paging feature of the server's HP Remote Assistant Card, TopTools Remote Control Card, \nor Integrated RA. The page will be attempted twice before being discarded. \nThis event occurs when the Terminal Logon is not accepted. This indicates that: \n\n" +
                    " 1. The terminal has required more information than the server's HP Remote Assistant Card, \nTopTools Remote Control Card, or Integrated RA is configured to send. \n" +
                    " 2. The paging service provider is not completely adhering to the alphanumeric paging \nprotocols. If this appears to be the case, call HP Technical Support. \n" +
                    " 3. It is also possible that you are not dialing the correct modem access number. Check \nto see if the number you are dialing responds with typical modem handshaking protocols. \nIf not, call your pager service provider and double-check to be sure you are dialing the \ncorrect modem access number (Terminal Number). \n";
        }
        else if (flag == 33L) {
            // Flag 33, "TAP Parameter 3 Error". This is the last value of the first contiguous
            // run. The next recognised value is 40, so 34 to 39 fall to the final else.
            helpText =
                    "IndexTitle=TAP Parameter 3 Error\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 0904, 20205                  |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The TAP Parameter 3 Error alarm is generated when the server's pager message is rejected \nby a specified TAP (Telocator Alphanumeric Protocol) paging service terminal when using \nthe paging feature of the server's HP Remote Assistant Card, TopTools Remote Control Card, \nor Integrated RA. The page will be attempted twice before being discarded. \nThis event occurs when a message is not accepted by the terminal. \n\n" +
                    " 1. Your message exceeds the length (number of characters per message) of the service \nprovider's limits. Make sure that your service provider supports a message length of 80 \ncharacters. \n" +
                    " 2. Your Pager ID number is invalid. If you use multiple service providers, make sure you \nhave selected the correct service provider for the Pager ID or PIN number. See your HP \nRemote Assistant Card, TopTools Remote Control Card, or Integrated RA manual. \n" +
                    " 3. Your service is currently not accepting messages. Try to send your message later. \n" +
                    " 4. Call your service provider and ask them to send you a test message. This can help \ndetermine if the problem lies with your service provider, or if you are using an invalid \nPager ID number. \n";
        }
        else if (flag == 40L) {
            // Flag 40, "Remote Initiated Power Up". It starts the second run, 40 to 56. Its table
            // lists one event code.
            helpText =
                    "IndexTitle=Remote Initiated Power Up\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20104                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "A remotely logged-in user powered up the system using the power on feature of the \nserver's HP Remote Assistant Card, TopTools Remote Control Card, or Integrated RA. \nThe server's front panel power switch must be in the ON state to do this. \n";
        }
        else if (flag == 41L) {
            // Flag 41, "Automatic Power Shutdown". Flags 41 and 42 are the only entries with no
            // table and only a single newline after the title line, so their prose starts on the
            // very next line.
            helpText =
                    "IndexTitle=Automatic Power Shutdown\n" +
                    "The Remote Assistant automatically powered down the system because of a critical \nsituation, for example, a critical voltage or temperature. This action occurred because \nit was previously configured to do so by the RA configuration utility. The critical \nsituation itself should have been noted in a previous log entry. \n";
        }
        else if (flag == 42L) {
            // Flag 42, "Front Panel Power Down". It is a one-sentence body with the same untabled
            // shape as flag 41.
            helpText =
                    "IndexTitle=Front Panel Power Down\n" +
                    "The server was powered down by someone using the server's front panel switch. \n";
        }
        else if (flag == 43L) {
            // Flag 43, "Configuration Information Corrupted (Set to Defaults)". A blank line
            // separates the prose from the two bullets.
            helpText =
                    "IndexTitle=Configuration Information Corrupted (Set to Defaults) \n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20405                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Warning                      |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "An internal error occurred that caused the server's remote management configuration \nto become corrupted. Remote access is probably now disabled because users are no \nlonger configured. \n\n" +
                    " * If you have a Remote Assistant Card in the server, re-run the RA configuration \nutility and re-enter pertinent information. \n" +
                    " * If you have a TopTools Remote Control Card in the server, use the web interface \nto re-enter pertinent information. \n";
        }
        else if (flag == 44L) {
            // Flag 44, "Graceful Shutdown Initiated". Its Caution paragraph is inline, as in flag
            // 10.
            helpText =
                    "IndexTitle=Graceful Shutdown Initiated\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20108                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "A remotely logged-in user using the remote power feature of the server's HP Remote \nAssistant Card, TopTools Remote Control Card, or Integrated RA initiated a graceful \nshutdown of the server's NOS in order to power off, or power cycle the server. \n\n Caution For servers with the HP TopTools Remote Control Card, or Integrated RA, if \nthe remote control agent is not running on the server when this event is generated, \nthe server will not initiate a graceful shutdown but will simply power off after 6 \nminutes. The remote control agent is installed on the server from the agent installation \nprogram available on the HP NetServer Navigator CD. \n";
        }
        else if (flag == 45L) {
            // Flag 45, "Modem Error". It uses the plain table shape with one event code.
            helpText =
                    "IndexTitle=Modem Error\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20201                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "An error was detected with the server's the remote management external modem. It either \nfailed to initialize, is disconnected or turned off. If you have a TopTools Remote \nControl Card, check the initialization string set by the card's BIOS setup program, or \nif you're at a remote site, through the card's web page. Check the modem connection. \nIf you have a TopTools Remote Control Card, it must be connected to the serial port on \nthe card.Check that the modem is on.Correct the abnormal situation and try again. \n";
        }
        else if (flag == 46L) {
            // Flag 46, "Memory Diagnostic Started". The memory-diagnostic entries are flags 46,
            // 53, 54 and 55. Their event codes run 20300 to 20303 in that order, so flag numbers
            // do not follow event-code order.
            helpText =
                    "IndexTitle=Memory Diagnostic Started\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20300                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "TopTools Remote Control Card has started to test the server memory. No user intervention \nis required. \n";
        }
        else if (flag == 47L) {
            // Flag 47, "Remote Control Card Started". It uses the plain table shape.
            helpText =
                    "IndexTitle=Remote Control Card Started\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20400                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "This message is generated when TopTools Remote Control Card starts(or restarts). During \nnormal use this should only appear followinga power up or reset (e.g. after firmware \nupdate) of thecontroller. It can also be caused by a watchdog resetor other serious \nerror in the controller. The card's watchdog circuitrymonitors the card to ensure that \nit doesn't hang. If the card hangs, thewatchdog circuitry will, after a specific waiting \nperiod, reset the card in an effort to clear the problem. If you receive this message a \nlot,and you or some other remote user hasn't been resetting the card onpurpose, you \nshould contact your HP represenative. \n";
        }
        else if (flag == 48L) {
            // Flag 48, "Remote Control Card Serious Error". Its severity is Warning, where
            // neighbouring card entries are Informational.
            helpText =
                    "IndexTitle=Remote Control Card Serious Error\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20401                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Warning                      |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "This indicates that TopTools Remote Control Card has detected an internal error that \nprevents normal operation of the card. When this error is detected the card will restart. \nThe error will not be logged until the restart is complete.  If you continue to receive \nthis error, you should contact your HP representative. \n";
        }
        else if (flag == 49L) {
            // Flag 49, "Remote Control Card Firmware Update". It uses the plain table shape.
            helpText =
                    "IndexTitle=Remote Control Card Firmware Update\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20402                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The TopTools Remote Control Card internal firmware has been updated and will be \noperational if the user selected the reset option after a successful firmware update. \nOtherwise, the firmware will become operational after the next card power up or reset. \n";
        }
        else if (flag == 50L) {
            // Flag 50, "Battery Low". Flags 50 and 51 form the card-battery pair, both Warning
            // severity.
            helpText =
                    "IndexTitle=Battery Low\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20403                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Warning                      |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The TopTools Remote Control Card backup battery has discharged to a level where it \nwill soon be unable tosupport the card. A backup power supply should be immediately \nconnected to the card to enable its continued operation.This message is generated \napprox. 7 minutes before thebattery power is exhausted. \n";
        }
        else if (flag == 51L) {
            // Flag 51, "Battery Disconnected". It has the same table shape as flag 50.
            helpText =
                    "IndexTitle=Battery Disconnected\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20404                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Warning                      |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The TopTools Remote Control Card backup battery has beendisconnected. A backup power \nsupply must be connectedto the card to avoid loss of remote control in theevent of a \nserver power failure. The battery can be disconnectedeither by user request or when \nthe battery power level is too low tosustain operation of the card. \n";
        }
        else if (flag == 52L) {
            // Flag 52, "Email Notification Failed". It ends in a three-item numbered list.
            helpText =
                    "IndexTitle=Email Notification Failed\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20206                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Warning                      |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "It was not possible to send an Email paging message. \nPossible reasons are: \n\n" +
                    " 1. The email address configured through the TopTools Remote Control Card web interface \nhas either not been configured or is incorrect. Go to the paging settings in the User \nsubpage of the Configuration Page and enter the correct email address. \n" +
                    " 2. The email address does not exist. Verify that the correct address has been entered \ninto the database. \n" +
                    " 3. The network connection to the controller is not functioning. \n";
        }
        else if (flag == 53L) {
            // Flag 53, "Memory Diagnostic Completed Successfully". See flag 46 for how the
            // diagnostic entries relate.
            helpText =
                    "IndexTitle=Memory Diagnostic Completed Successfully\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20301                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The TopTools Remote Control Card memory test has finished. No action need be taken for \nthis message. If an error was detected during the test, another message describing the \nerror will be generated. \n";
        }
        else if (flag == 54L) {
            // Flag 54, "Memory Diagnostic Stopped by User". It has the same table shape as flag
            // 53.
            helpText =
                    "IndexTitle=Memory Diagnostic Stopped by User\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20302                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Informational                |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The TopTools Remote Control Card memory was stopped by the user after being set to run \nin continuous mode. No action need be taken for this message. If an error was detected \nduring the tests, another message describing the error will be generated. \n";
        }
        else if (flag == 55L) {
            // Flag 55, "Memory Diagnostic Stopped". Its Severity and Data cells defer to result
            // codes instead of holding fixed values.
            helpText =
                    "IndexTitle=Memory Diagnostic Stopped\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20303                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | See result codes below.      |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | See result codes below.      |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The TopTools Remote Control Card memory test has finished. The user should check the \nresult code and take appropriate action if a fault is indicated. \nPossible result codes are: \n";
        }
        else if (flag == 56L) {
            // Flag 56, "Remote Control Card IP Address Changed". It is the highest recognised
            // value; anything above it reaches the final else.
            helpText =
                    "IndexTitle=Remote Control Card IP Address Changed\n\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Event Code                   | 20406                        |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Severity                     | Warning                      |\n" +
                    "+------------------------------+------------------------------+\n" +
                    "| Data                         | N/A                          |\n" +
                    "+------------------------------+------------------------------+\n\n" +
                    "The TopTools Remote Control Card IP Address has changed. The card has been configured \nto use DHCP and the DHCP server assigned a new IP address to the card after the card \nwas restarted. In order to communicate with the card, either have HP TopTools Device \nManager rediscover the card, or reboot the server in which the card is installed and \nrun the card's Setup program to find out what the new address is. \n";
        }
        else {
            // Reached for every unrecognised value. This text has no "IndexTitle=" line and no
            // table, so that prefix is the only thing in the result that marks a matched entry.
            helpText = "No further explanation available from XXX.htm\n";
        }
        // Exit trace marker. It sits after the whole chain, so it runs on every path.
        printTrace("<HpEventLog_ra");
        // Always a non-null, non-empty string. Because the text is a constant expression, each
        // flag returns the same string instance on every call.
        return helpText;
    }
}
