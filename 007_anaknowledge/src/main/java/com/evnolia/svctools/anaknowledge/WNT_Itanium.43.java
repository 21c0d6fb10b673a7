package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset subclass. The member shown here is a private, stateless lookup from a numeric trap code
 * to fixed explanatory text. Its only side effect is the trace output.
 */
public class WNT_Itanium extends AnalysisRuleset {

    /**
     * Maps an HP event log trap identifier to its explanatory text.
     */
    private String HpEventLog_nsatrap(long m_error_code) {
        // Entry marker for the trace. It pairs with the exit marker before the single return.
        // Keeping one exit point keeps every ">" line matched by a "<" line.
        printTrace(">HpEventLog_nsatrap");
            String explanation = "";
            // Every branch below, including the final else, reassigns this variable, so this empty
            // initial value is never what the method returns.
            String html = "";

            // Dispatch is a chain of equality tests on distinct constants, so the first match is
            // the only match and the branch order does not affect the result. The codes are not in
            // numeric order (2042 follows 2065, 0 and 1 follow 2052, 2075 sits inside the 1000
            // range). Before adding a code, search the whole chain: a duplicate placed further
            // down would never be reached. The long argument is compared with int literals widened
            // to long, so a value outside int range simply matches nothing.
            if (m_error_code==100) {
                // This entry, like most below, starts with "IndexTitle=" followed by the title and
                // a newline. The body follows as plain text hard-wrapped with embedded newlines,
                // and lists are written as " * " bullets. The pieces are all string literals
                // joined with +, which makes a constant expression, so each branch only selects
                // one fixed string.
                html = "IndexTitle=SNMP Service Restarted\n" +
                "This message indicates that the SNMP service is running correctly"+
                " on your server. The \nmessage appears for one of the following reasons:"+
                " \n\n 1. Your server rebooted because it was turned off and on, or restarted."+
                " \n 2. The server's SNMP service has been manually reloaded, and the management"+
                " agents are \nagain communicating correctly with your server. \n 3. Automatic"+
                " Server Restart (ASR) software running on the server detected a system hang \n"+
                "and automatically restarted the server. \n\nIf you receive this message frequently,"+
                " it may indicate a problem with your server's \npower source, cabling, software "+
                "or hardware. Verify that the power cable to your HP \nNetServer is properly connected."+
                " If the message continues, run system diagnostics. See \nyour User Guide for more"+
                " details on technical service and support. \n";

            } else if (m_error_code==101) {
                // Counterpart of code 100: 100 reports the SNMP service back up, 101 reports it
                // down.
                html = "IndexTitle=SNMP Service Down\n" +
                "This message indicates that the SNMP service on your server is not running. The SNMP \n"+
                "service is required in order for NetServer agents software running on the server to \n"+
                "send messages about server component status to your management console. Go to the \n"+
                "server and restart the SNMP service. \n";

            } else if (m_error_code==500) {
                // Codes 500, 501 and 502 are three escalating levels of the same disk-capacity
                // alarm: Warning at a stated 70% default, Caution at 80% and Urgent at 90%. The
                // three bodies share almost all of their wording, so a wording change to one
                // normally belongs in all three.
                html = "IndexTitle=Capacity Warning Level - Warning\n" +
                "Your hard drive is approaching its storage capacity. By default, this alarm is set to \n"+
                "appear when your hard drive has reached 70% of its total storage capacity (this may be \n"+
                "changed by the user through TopTools). To ensure the safety of your data, perform \n"+
                "regularly scheduled back-ups of your hard drive. To free up disk space, delete unused \n"+
                "or unnecessary files. In addition, you may wish to add a new hard drive. Contact your \n"+
                "HP dealer for information on new hard drives. \n"+
                "This informational message will not be repeated unless the server is rebooted. \n";

            } else if (m_error_code==501) {
                // Caution level of the 500 to 502 series. The stated default is 80%, ten points
                // above the warning level.
                html = "IndexTitle=Capacity Warning Level - Caution\n" +
                "Caution! Your hard drive is approaching its storage capacity. By default, this alarm is \n"+
                "set to appear when your hard drive has reached 80% of its total storage capacity (this \n"+
                "may be changed by the user through TopTools). To ensure the safety of your data, perform \n"+
                "regularly scheduled back-ups of your hard drive. To free up disk space, delete unused or \n"+
                "unnecessary files. In addition, you may wish to add a new hard drive. Contact your HP \n"+
                "dealer for information on new hard drives. \n"+
                "This alarm will not be repeated unless the server is rebooted. See your User Guide for \n"+
                "more details on technical service and support. \n";

            } else if (m_error_code==502) {
                // Urgent level of the 500 to 502 series. The stated default is 90%, the highest of
                // the three.
                html = "IndexTitle=Capacity Warning Level - Urgent\n" +
                "Urgent! Your hard drive is approaching its storage capacity. By default, this alarm is \n"+
                "set to appear when your hard drive has reached 90% of its total storage capacity (this \n"+
                "may be changed by the user through TopTools). To ensure the safety of your data, perform \n"+
                "regularly scheduled back-ups of your hard drive. To free up disk space, delete unused or \n"+
                "unnecessary files. In addition, you may wish to add a new hard drive. Contact your HP \n"+
                "dealer for information on new hard drives. \n"+
                "This alarm will not be repeated unless the server is rebooted. See your User Guide for \n"+
                "more details on technical service and support. \n";

            } else if (m_error_code==2037) {
                // Code 2037 is the generic free-space threshold entry. It names no level, unlike
                // the graded 500 to 502 texts.
                html = "IndexTitle=Free Space Threshold Alarm\n" +
                "This entry appears in the alarm log when a threshold level for a server's available \n"+
                "storage capacity has been crossed. For most systems, this may be changed by the user \n"+
                "through TopTools. \n";

            } else if (m_error_code==2038) {
                // Code 2038 covers both a successful power-on self-test and a failed one. Code
                // 1028 is the success-only entry.
                html = "IndexTitle=POST Message\n" +
                "This entry appears in the alarm log when a server with BIOS error logging capabilities \n"+
                "experiences either a successful power-on self-test (POST) or an error during boot up. \n"+
                "For more information about a specific POST error number, refer to the system documentation \n"+
                "that came with the server. \n";

            } else if (m_error_code==2039) {
                // Code 2039 concerns invalid sensor data, not a temperature out of range. That
                // case is 2040 and 2041.
                html = "IndexTitle=Temperature Monitor Error\n" +
                "This entry appears in the alarm log when the agent on the server is reporting invalid \n"+
                "data from the server's built-in temperature sensor. If you receive this error, there is \n"+
                "probably a problem with your server's temperature sensing hardware. Check to see if there \n"+
                "was a power-on self-test (POST) error message on the server indicating problems with the \n"+
                "server's built-in temperature sensor. Note that the server's front panel temperature \n"+
                "status indicator should be green when the server is on and operating temperature is normal. \n"+
                "For more information about your server's temperature sensor or a specific POST error number, \n"+
                "refer to the system documentation that came with the server. \n";

            } else if (m_error_code==2040) {
                // Warning half of a pair with 2041. This text says the value is outside the normal
                // range, while 2041 says it is far outside.
                html = "IndexTitle=Temperature Warning\n" +
                "This entry appears in the alarm log when the temperature inside the server has gone outside \n"+
                "the factory specified range for normal operation. You should quit applications and power \n"+
                "down the server to protect its hardware from damage. Note that during a temperature warning \n"+
                "the server's front panel temperature status indicator will also show green and red lights. \n"+
                "Note that on most HP NetServer L series systems, temperature thresholds and the ability to \n"+
                "automatically shut off the server when they are exceeded can be configured via the EISA \n"+
                "Configuration Utility. \n";

            } else if (m_error_code==2041) {
                // Emergency half of the 2040 and 2041 pair. The bullet list of causes uses " * "
                // lines separated by single newlines.
                html = "IndexTitle=Temperature Emergency\n" +
                "This entry appears in the alarm log when the temperature inside the server has gone far \n"+
                "outside the factory specified range for normal operation. To avoid permanent damage to \n"+
                "your server hardware, go and turn off the server immediately. Note that on some HP \n"+
                "NetServer models the server's front panel power status indicator light and/or hot swap \n"+
                "device activity lights will also show red during a temperature emergency. \n"+
                "This event may indicate one of the following conditions: \n\n"+
                " * a failed fan \n * blocked air vents or poor ventilation around the server \n"+
                " * open server chassis cover, or missing drive slot covers \n "+
                "* high temperature in the room where the server resides \n"+
                " * an unusually hot hardware component located near one of the server's temperature sensors"+
                "\n\nNote that for most HP NetServer L series systems, temperature thresholds and the ability \n"+
                "to automatically shut off the server when they are exceeded can be configured via the \n"+
                "EISA Configuration Utility. \n";

            } else if (m_error_code==2044) {
                // Codes 2044, 2045, 2047, 2048, 2042, 2060 and 1040 all carry the same paragraph
                // about a Non-Maskable Interrupt halting the system. Edit that paragraph in all of
                // them together.
                html = "IndexTitle=Bus Timeout Error\n" +
                "This entry appears in the alarm log when a bus timeout error is received from the server. \n"+
                "A bus timeout error indicates that a bus master accessory board installed in one of the \n"+
                "server's EISA bus slots has caused a bus timeout. When a bus timeout error is detected, \n"+
                "the system generates a Non-Maskable Interrupt that halts the system to prevent errors \n"+
                "from propagating to other subsystems. Data being written or transmitted at the time may \n"+
                "have been lost. \n"+
                "If you receive this error, do the following: \n\n * Make a note of which EISA slot number "+
                "generated the error (if specified). \n * Run the EISA Configuration Utility from the HP "+
                "NetServer Navigator CD or from your \nserver's System Utility Partition (if available) "+
                "to resolve any conflicts. \n * Remove and reinsert the bus master board in the server that "+
                "generated the error. \n * If the above doesn't work, contact your authorized service "+
                "representative. \n\nIf no EISA slot number was specified in the error, you could try "+
                "removing bus master \nboards one at a time and replacing them with known good bus master "+
                "boards of the same \ntype until you no longer receive the error. If you stop receiving "+
                "errors after replacing \na particular bus master board, that board was probably the problem. \n";

            } else if (m_error_code==2045) {
                // Code 2045 states that the error cannot be traced to a slot. Code 2044 instead
                // asks for the slot number, so the two remedy lists differ on purpose.
                html = "IndexTitle=I/O Channel Check Error\n" +
                "This entry appears in the alarm log when an I/O channel check error is received from \n"+
                "the server. An I/O channel check error indicates that an I/O device, such as an accessory \n"+
                "board installed in an EISA slot, has failed. When an I/O channel check error is detected, \n"+
                "the system generates a Non-Maskable Interrupt that halts the system to prevent errors from \n"+
                "propagating to other subsystems. Data being written or transmitted at the time may have \n"+
                "been lost. \nI/O channel errors cannot be traced back to a particular EISA slot. If you "+
                "receive this \nerror, do the following: \n\n * Run the server's EISA Configuration Utility to "+
                "modify the configuration to resolve \nany conflicts. \n * Find and replace the defective "+
                "accessory board by replacing boards one at a time with \nknown good boards of the same type "+
                "until you no longer receive this error. \n * If the above doesn't work, contact your "+
                "authorized service representative. \n\n";

            } else if (m_error_code==2046) {
                // Code 2046 is the software-generated interrupt. It has no hardware replacement
                // steps, unlike its neighbours.
                html = "IndexTitle=Software NMI Generated\n" +
                "This entry appears in the alarm log when a software Non-Maskable Interrupt was generated \n"+
                "by a program running on the server. There may be a program on the server that has become \n"+
                "unstable and causes the system to generate a non-maskable interrupt which halts the system. \n"+
                "Data being written or transmitted at the time may have been lost. \n";

            } else if (m_error_code==2047) {
                // Code 2047 is a bus parity error during a transfer. Code 2048 is an error raised
                // by a device on the bus, and its remedy adds a diagnostics step.
                html = "IndexTitle=PCI Bus Parity Error\n" +
                "This entry appears in the alarm log when a parity error was recorded during a data \n"+
                "transfer to or from one of the devices on the server's PCI bus. When a PCI bus parity \n"+
                "error is detected, the system generates a Non-Maskable Interrupt that halts the system \n"+
                "to prevent errors from propagating to other subsystems. Data being written or transmitted \n"+
                "at the time may have been lost. \n"+
                "If you continue to receive this error, find and replace the defective PCI board by "+
                "replacing \nboards one at a time with known good boards of the same type until you no "+
                "longer receive \nthis error. \n";

            } else if (m_error_code==2048) {
                // Code 2048 shares the interrupt paragraph with 2047 but adds a diagnostics step
                // before board swapping.
                html = "IndexTitle=PCI System Error\n" +
                "This entry appears in the alarm log when a device on the specified PCI bus of the server \n"+
                "has generated an error. When a PCI system error is detected, the system generates a \n"+
                "Non-Maskable Interrupt that halts the system to prevent errors from propagating to other \n"+
                "subsystems. Data being written or transmitted at the time may have been lost. \n"+
                "If you continue to receive this error, find and replace the defective PCI board. You may \n"+
                "need to use system diagnostic utilities such as DiagTools located on the HP NetServer \n"+
                "Navigator CD to determine the problem. If there are no associated errors found using \n"+
                "diagnostics, try replacing boards one at a time with known good boards of the same type \n"+
                "until you no longer receive this error. \n";

            } else if (m_error_code==2049) {
                // Code 2049 refers to a failure during the power-on self-test. Code 1007 is the
                // boot-phase processor failure.
                html = "IndexTitle=CPU Failed\n" +
                "This entry appears in the alarm log when one or more of the CPU(s) installed in the server \n"+
                "failed during the Power-On Self-Test. For more information this specific POST error number, \n"+
                "refer to the system documentation that came with the server. \n"+
                "If you receive this error, contact your authorized service representative. \n";

            } else if (m_error_code==2050) {
                // Code 2050 lists remedies as " * " bullets after a blank line, the same layout as
                // 2044 and 2045.
                html = "IndexTitle=Failsafe Timer Timeout\n" +
                "This entry appears in the alarm log when the server's EISA failsafe timer has expired \n"+
                "or timed out. If your server Network Operating System makes use of this timer, and an \n"+
                "application running under it hangs or crashes, you would receive this error. An EISA \n"+
                "accessory board that hangs the server could also cause this error. \n"+
                "If you receive this error, try the following: \n\n * Run the server's EISA Configuration "+
                "Utility to modify the configuration if there are \nconflicts between boards. \n * Find "+
                "and replace the defective accessory board by replacing boards one at a time with \n"+
                "known good boards until you no longer receive this error. \n * If the above doesn't "+
                "work, contact your authorized service representative. \n\n";

            } else if (m_error_code==2051) {
                // Code 2051 is informational only and has no remedy text.
                html = "IndexTitle=Configuration Utility Has Altered The System Configuration\n" +
                "This entry appears in the alarm log if someone has run one of the system configuration \n"+
                "utilities (such as the EISA Configuration Utility) on the server and changed the \n"+
                "configurations stored in the server's non-volatile RAM. \n";

            } else if (m_error_code==2057) {
                // Codes 2057, 1027 and 1032 all concern the automatic restart feature. Code 2057
                // reports that a restart happened, 1027 reports a timeout sent instead of a
                // restart, and 1032 lists restart as one of several causes. Code 1027 repeats this
                // explanatory paragraph nearly word for word.
                html = "IndexTitle=Automatic Server Restart Detected\n" +
                "This entry appears in the alarm log when a server that is running the HP Automatic \n"+
                "Server Restart (ASR) software has been restarted. ASR eases the burden of dealing with \n"+
                "a system crash or hang by automatically restarting the system if such a failure occurs. \n"+
                "A combination of software and hardware is used to do this. When ASR is enabled, the ASR \n"+
                "software periodically notifies the ASR hardware that the system is running correctly. \n"+
                "When the system crashes or hangs, the ASR hardware is no longer notified and will \n"+
                "automatically restart the system after a pre-configured amount of time. Note that the \n"+
                "alarm will not show up in the Event Log until the server comes back on line and the ASR \n"+
                "SNMP agent is loaded. \n";

            } else if (m_error_code==2063) {
                // Warning half of a pair with 2064. Both end with the same closing paragraph about
                // older systems.
                html = "IndexTitle=Voltage Threshold Warning\n" +
                "The Voltage Threshold Warning alarm indicates that a measured voltage in the server has \n"+
                "gone outside the factory specified range for normal operation. Receipt of this alarm \n"+
                "suggests a faulty or failing power supply. Contact your HP service representative or \n"+
                "authorized dealer. \n"+
                "For some older HP NetServer L series systems, voltage thresholds and the ability to \n"+
                "automatically shut off the server when they are exceeded can be configured via the EISA \n"+
                "Configuration Utility. \n";

            } else if (m_error_code==2064) {
                // Emergency half of the 2063 and 2064 pair. Only this half advises shutting the
                // system down.
                html = "IndexTitle=Voltage Threshold Emergency\n" +
                "The Voltage Threshold Emergency alarm indicates that a measured voltage in the server \n"+
                "has gone far outside the factory specified range for normal operation and could damage \n"+
                "system components. Receipt of this alarm suggests a faulty or failing power supply. Shut \n"+
                "down the system and contact your HP service representative or authorized dealer. \n"+
                "If your HP NetServer system has an HP Remote Assistant EISA card, Internal Remote Assistant, \n"+
                "or TopTools Remote Control PCI card, you can set the system to shut down on a critical \n"+
                "voltage event. \n"+
                "For some older HP NetServer L series systems, voltage thresholds and the ability to \n"+
                "automatically shut off the server when they are exceeded can be configured via the EISA \n"+
                "Configuration Utility. \n";

            } else if (m_error_code==2065) {
                // Code 2065 covers three sensor cases in one text. The body tells the reader to
                // check the logged message to see which case applied.
                html = "IndexTitle=System Sensor Alarm\n" +
                "The system sensor alarm is generated when one of the following events trips one or more \n"+
                "of the server's built-in sensors: \n\n * one or both of the server's cooling fans have failed "+
                "\n * the server's chassis door is open \n * the server's chassis door is open and one or more "+
                "of the server's cooling fans \n   has failed\n\nIn order for the system to cool properly, all "+
                "fans must operate and the server's cover \nor chassis door must be closed. The error listed in "+
                "the Event Log should tell you which \nof the above situations has occurred. Depending upon the"+
                " error received, check to see \nif the server's cover or chassis door has been left open, or if "+
                "any of the server's \ncooling fans have been accidentally disconnected. If one or both of the "+
                "server's cooling \nfans has failed, contact your HP service representative or authorized dealer. \n";

            } else if (m_error_code==2042) {
                // Code 2042 appears after 2065, out of numeric order. Leave it or move it freely,
                // but check that the value does not also appear elsewhere in the chain.
                html = "IndexTitle=Parity Error\n" +
                "This entry appears in the alarm log when a parity error is detected in your server's \n"+
                "memory system. If your server uses ECC memory, this message was brought on by a \n"+
                "double-bit error. When a parity error is detected, the system generates a non-maskable \n"+
                "interrupt that halts the system to prevent errors from propagating to other subsystems. \n"+
                "Data being written or transmitted at the time may have been lost. \n"+
                "If you receive this error, do the following: \n\n * Make a note of which EISA slot number "+
                "generated the error (if specified). \n * If you have ECC memory, use the LOGDISP.EXE DOS "+
                "utility and check to see which memory \npartition had the double-bit error. This utility "+
                "will tell you which one of the four SIMMs \nin the partition failed. The LOGDISP.EXE "+
                "utility may run from your HP NetServer Navigator \nCD (called the -Event Log Report Utility-). "+
                "\n * Replace the defective SIMM with a known good SIMM of the same type (all SIMMs in the \n"+
                "system should from HP). \n * If the above doesn't work, contact your authorized service "+
                "representative. \n";

            } else if (m_error_code==2058) {
                // Code 2058 describes memory already remapped by the firmware. Its text advises
                // replacement but says the system keeps running.
                html = "IndexTitle=Memory Resizing Error\n" +
                "This entry appears in the alarm log if the server's BIOS detected a problem with system \n"+
                "memory during POST (Power-On Self-Test). The server's BIOS has automatically remapped system \n"+
                "memory to exclude the bad memory. The system will run, but with less memory. Make a note of \n"+
                "the failed SIMM slot number and replace the failed SIMM to bring the system back to its \n"+
                "original memory size. \n";

            } else if (m_error_code==2059) {
                // Code 2059 is the single-bit case. Code 1034 is the repeated single-bit case, and
                // the two share the advice to wait for the outside-margins message (1013) before
                // replacing modules.
                html = "IndexTitle=Single-bit Error\n" +
                "This entry appears in the alarm log to indicate that there has been a single-bit error \n"+
                "in one of the server's ECC memory modules. For some NetServer systems, the module in \n"+
                "question is identified in the message by its slot and board/bank number on the system \n"+
                "memory board. For some NetServer systems, the module in question is identified in the \n"+
                "message by its slot number on the system memory board. If single-bit errors keep occurring \n"+
                "at the same module number over a period of time, it is time to change the memory module \n"+
                "to avoid multi-bit errors. The system can correct single-bit errors, however multi-bit \n"+
                "errors are not correctable and will result in the server halting. By changing the memory \n"+
                "module, you could prevent unnecessary server downtime. \n"+
                "For systems that support predictive failure of memory modules (such as the, LH 4/r, \n"+
                "LXr 8000 and 8500), you should wait for a message indicating that the memory module is \n"+
                "operating outside of acceptable margins before changing any memory modules. \n";

            } else if (m_error_code==2060) {
                // Code 2060 is the double-bit case. Code 2042 also describes a double-bit error on
                // ECC memory, under the title Parity Error.
                html = "IndexTitle=Double-bit Error\n" +
                "This entry appears in the alarm log when there has been an ECC double-bit error in one \n"+
                "of the server's ECC memory modules. When an ECC double-bit memory error is detected, \n"+
                "the system generates a Non-Maskable Interrupt that halts the system to prevent errors \n"+
                "from propagating to other subsystems. Data being written or transmitted at the time may \n"+
                "have been lost. For HP NetServer LX systems, a parity error will always precede a double-\n"+
                "bit error. \n"+
                "Make a note of the failed memory bank/board number and slot number and replace the failed \n"+
                "module. \n"+
                "Note that you may not always see this error logged in the Event Log for every server that \n"+
                "supports ECC memory. Logging of the alarm depends on whether or not there is intervention \n"+
                "by the NOS. If the NOS intervenes, the ECC agent will be unable to detect or log the error. \n"+
                "In the event of NOS intervention, the server may display an error message, reboot, or hang. \n"+
                "Any of these events may require administrative action at the server console. \n";

            } else if (m_error_code==2061) {
                // Single-bit overflow entry. Its note paragraph closely matches the one in 2062.
                html = "IndexTitle=Single-bit Error Overflow: Logging Disabled\n" +
                "This entry appears in the alarm log when a large number of single-bit errors occur \n"+
                "within a short period of time (also called an overflow). Because the server's error \n"+
                "handler is unable to handle the volume of errors, it disables the error logging and \n"+
                "reporting features for that specific error. When this occurs, an error logging disabled \n"+
                "alarm is sent to the Event Log. \n\n Note When logging and reporting of single-bit errors "+
                "is disabled, ECC Memory continues \nto detect the single-bit and double-bit errors and to "+
                "correct the single-bit errors. \nHowever, no ECC-related alarms are generated until the "+
                "overflow problem is corrected. \n";

            } else if (m_error_code==2062) {
                // Multi-bit overflow entry. The note paragraph mirrors 2061, so keep the two in
                // step.
                html = "IndexTitle=Multi-bit Error Overflow: Logging Disabled\n" +
                "If a large number of multiple-bit errors occur within a short period of time, an \n"+
                "overflow occurs. Because the ECC error handler is unable to handle the volume of \n"+
                "errors, it disables the error logging and reporting features. When this occurs, an \n"+
                "error logging disabled alarm is sent to the Event Log. \n\n Note When logging and "+
                "reporting of errors is disabled, the ECC Memory continues to \ndetect the single-bit "+
                "and double-bit errors and to correct the single-bit errors. \nHowever, no ECC-related "+
                "alarms are generated until the overflow problem is corrected. \n";

            } else if (m_error_code==2052) {
                // Code 2052 is the general "too many errors of one kind" entry. Codes 2061 and
                // 2062 are the ECC-specific overflow versions.
                html = "IndexTitle=Too Many Errors Of This Type -- Logging Disabled\n" +
                "This entry appears in the alarm log when error logging for a specific error in the \n"+
                "server has been disabled due to too many errors of that kind being detected in a short \n"+
                "time. The system will continue to log other types of errors. To restart error logging \n"+
                "for that specific type of error you need to gracefully shut down the NOS and restart \n"+
                "the system. \n"+
                "If the server continues to log too many errors for a particular device, consider \n"+
                "replacing the device. You can typically identify an error prone device by matching \n"+
                "the number reported in the Event Log with the number of the I/O slot (EISA or PCI) or \n"+
                "ECC memory SIMM slot in the server. \n";

            } else if (m_error_code==0) {
                // Code 0 is a real entry here, not a "no code" default. A caller that passes 0 for
                // a missing code receives the overflow ECC guidance rather than the catch-all
                // text.
                html = "IndexTitle=What to Do About Overflow ECC Errors\n" +
                "Overflow ECC errors develop when single-bit errors keep occurring, are detected, and \n"+
                "corrected in large quantities in a short period of time. If a large number of single-bit \n"+
                "errors keep occurring in short bursts, the system focuses only on servicing the single-bit \n"+
                "error detection. To avoid this, the software generates an overflow error and disables the \n"+
                "reporting of the single-bit errors as the hardware continues detecting and correcting \n"+
                "the errors. \n"+
                "To re-enable logging of single-bit and multi-bit errors in your server including the \n"+
                "ability to use the Error Log Report Utility found on the HP NetServer Navigator CD: \n\n "+
                "* For Novell NetWare, unload the driver using the following sequence: \nThen, reload "+
                "the driver by typing the following commands: \n\n\n * For OS/2, reboot the system to "+
                "re-enable the error logging capability. \n * For Windows NT, reboot the system to re-"+
                "enable the error logging capability. \n * For SCO UNIX, first use the shutdown command "+
                "and then bring up at the boot : prompt \nand press Enter. Follow the on-screen script "+
                "from that point on. \n\nIf the server continues to log overflow errors consider "+
                "replacing the SIMM. This will \nreduce the chance of multi-bit errors from developing. "+
                "You can identify the SIMM to replace \nby matching the number reported in the Event "+
                "Log or Error Log Report Utility (included on \nthe HP NetServer Navigator CD) with the "+
                "number printed by the ECC Memory SIMM slots. \n";

            } else if (m_error_code==1) {
                // Code 1 is a log-capacity notice with a stated 75% fill level. It is unrelated to
                // the overflow text under code 0.
                html = "IndexTitle=Event Log Nearing Capacity\n" +
                "It is time to clear the NetServer's hardware event log, which is now at 75% of capacity. \n"+
                "To do this, use the Clear Event Log button in the Event Log section of TopTool's Status \n";

            } else if (m_error_code==1001) {
                // Codes 1001 and 1002 differ only in the action named: power down versus power
                // cycle.
                html = "IndexTitle=ASR Power Down\n" +
                "An automatic power down after a NOS hang has occurred. The Remote Assistant's Automatic \n"+
                "Server Restart (ASR) can be configured to perform different actions after a NOS hang. \n"+
                "In this case, the ASR is configured to perform an automatic power down. \n";

            } else if (m_error_code==1002) {
                // Power-cycle twin of 1001. Keep the wording parallel.
                html = "IndexTitle=ASR Power Cycle\n" +
                "An automatic power cycle after a NOS hang has occurred. The Remote Assistant's Automatic \n"+
                "Server Restart (ASR) can be configured to perform different actions after a NOS hang. In \n"+
                "this case, the ASR is configured to perform an automatic power cycle. \n";

            } else if (m_error_code==1003) {
                // Codes 1003 and 1004 are parallel texts for two stores that were cleared after
                // corruption. Both say the clearing was not user-initiated.
                html = "IndexTitle=Event Log Cleared\n" +
                "The SEL (System Event Log) was cleared automatically because the system corrupted it. \n"+
                "This event was not user-initiated. If the problem persists, contact your HP service \n"+
                "Representative. \n";

            } else if (m_error_code==1004) {
                // Sensor Data Record twin of 1003.
                html = "IndexTitle=SDR Area Cleared\n" +
                "The SDR (Sensor Data Record) area was cleared automatically because the system corrupted \n"+
                "it. This event was not user-initiated. If the problem persists, contact your HP service \n"+
                "representative. \n";

            } else if (m_error_code==1005) {
                // Code 1005 is a known code whose text says the agent met a log entry it could not
                // interpret. That differs from the final else, which covers codes this method has
                // no entry for. Keep the two texts distinct.
                html = "IndexTitle=An unrecognized HW log event was detected\n" +
                "This message appears when an entry was made into the server's hardware event log that \n"+
                "does not correspond with any known log entries. Its meaning cannot be determined. \n"+
                "This event message typically indicates that an update to the system BIOS or management \n"+
                "software has been done on the server. The updated component is newer than the hardware \n"+
                "log interpreter installed on this server. \n"+
                "Although the significance of the event received cannot be determined, the occurrence of \n"+
                "this message indicates that the hardware log interpreter (part of the NetServer agents) \n"+
                "on the system is out of date and should be updated. Obtain the latest NetServer agent \n"+
                "software either via the World Wide Web (www.hp.com/go/netserver_mgmt), or from the version \n"+
                "of NetServer Navigator CD that was used to update the server BIOS or management software. \n";

            } else if (m_error_code==1006) {
                // The body embeds a slot-number-to-processor table shown to the user. Code 1012
                // carries the same table, so change both together.
                html = "IndexTitle=CPU or Terminator was not detected\n" +
                "This event message indicates that a system CPU slot (identified in the event message) \n"+
                "on the CPU Baseboard is either missing a CPU (processor) or terminator. The system \n"+
                "will not operate properly with an empty CPU slot. Use the following to determine which \n"+
                "processor: \n\n29 = CPU # 1\n30 = CPU # 2\n31 = CPU # 3\n32 = CPU # 4\n34 = CPU R1 "+
                "(LXr 8500 only)\n35 = CPU R2 (LXr 8500 only)\n36 = CPU R3 (LXr 8500 only)\n37 = CPU R4 "+
                "(LXr 8500 only)\n38 = CPU L1 (LXr 8500 only)\n39 = CPU L2 (LXr 8500 only)\n40 = CPU L3 "+
                "(LXr 8500 only)\n41 = CPU L4 (LXr 8500 only)\n\nCheck to make sure that the CPU slots on "+
                "the CPU baseboard have either a CPU or \nterminator installed. \n";

            } else if (m_error_code==1007) {
                // Code 1007 covers a processor failing during the boot process. The body names two
                // sub-errors, FRB2 and FRB3, by their own labels.
                html = "IndexTitle=CPU Boot Failure\n" +
                "This event message indicates that a system CPU (processor) failed during one of the \n"+
                "phases of the system Fault Resilient Booting process. You should reboot the system and \n"+
                "enter the system BIOS setup program by pressing F2 when prompted during the boot process. \n"+
                "In Setup, change the processor restart option to -yes-. Restart the system. If the failure \n"+
                "still occurs, check the following: \n"+
                "If your system has an HP TopTools Remote Control installed, you may additionally receive \n"+
                "one of the following errors: \n"+
                "For error FRB2: CPU may need replacement. \n"+
                "For error FRB3: CPU interface to the Baseboard management controller is not working. CPU \n"+
                "or Baseboard may need replacement. \n";

            } else if (m_error_code==1008) {
                // Code 1008 is the processor temperature trip. Codes 2040 and 2041 are the
                // whole-server temperature entries.
                html = "IndexTitle=Processor Thermal Trip Failure\n" +
                "This event message indicates that system CPU (processor) temperature has exceeded preset \n"+
                "limits. Check for fan failures in the system by checking fan LEDs. Shutdown the system \n"+
                "and let it cool off. Restart the system. If the thermal trip occurs again, you may need \n"+
                "to replace the processor module identified in the event message. \n";

            } else if (m_error_code==1009) {
                // Code 1009 has the shortest remedy: reboot, then replace the module named in the
                // event.
                html = "IndexTitle=Processor Internal Error\n" +
                "This event message indicates that a system CPU (processor) internal error has occurred. \n"+
                "Attempt to reboot the system. If the error persists, replace the processor module \n"+
                "identified in the event message. \n";

            } else if (m_error_code==1010) {
                // Code 1010 is the multiple-fan entry. Code 2075 is the single hot swap fan entry,
                // and both describe the same yellow LED check.
                html = "IndexTitle=Multiple Fan Failure\n" +
                "This event message indicates that multiple fans have failed in the system. \n"+
                "If the system generating this message is a NetServer LXr 8000, check the front panel \n"+
                "status LEDs. Check that the fans are seated properly. If the problem persists, replace \n"+
                "fans identified as failed by removing the front panel bezel, opening the front panel and \n"+
                "looking for fans (those with a solid yellow LED pointing to them. \n";

            } else if (m_error_code==1011) {
                // Code 1011 is informational about secure mode. No hardware action is given.
                html = "IndexTitle=Front Panel Button Violation\n" +
                "This event message indicates that one of the system's front panel buttons (power, reset, \n"+
                "or scroll buttons) was pressed when the system was in Secure mode. To use the front panel \n"+
                "buttons when the system is in secure mode be sure to first type in the system password. \n";

            } else if (m_error_code==1012) {
                // Same processor table as 1006, laid out with slightly different line breaks.
                html = "IndexTitle=Processor (#) Disabled\n" +
                "This event message indicates that one of the system's processors (identified by the # in \n"+
                "the event message) was disabled during system Power On Self Test. Use the following to \n"+
                "determine which processor: \n\n29 = CPU # 1\n30 = CPU # 2\n31 = CPU # 3\n32 = CPU # 4"+
                "\n34 = CPU R1 (LXr 8500 only)\n35 = CPU R2 (LXr 8500 only)\n36 = CPU R3 (LXr 8500 only)"+
                "\n37 = CPU R4 (LXr 8500 only)\n38 = CPU L1 (LXr 8500 only)\n39 = CPU L2 (LXr 8500 only)"+
                "\n40 = CPU L3 (LXr 8500 only)\n41 = CPU L4 (LXr 8500 only)\n\nRe-enable the processor "+
                "by entering the system BIOS setup program and going to the menu \nfor enabling processors. "+
                "If you receive this error again, you may need to replace the \nprocessor in question. \n";

            } else if (m_error_code==2075) {
                // Code 2075 sits among the 1000-range entries rather than with the other 2000
                // codes. Its position does not matter because each test is an exact match.
                html = "IndexTitle=Hot Swap Fan Failure\n" +
                "This alert indicates that one of the system hot swap system fans (identified in the event \n"+
                "message) may have failed and needs to be replaced. Check to see if the fan spins up when \n"+
                "the system is powered on. \n"+
                "If your system has redundant fans, a single fan failure does not mean that the system must \n"+
                "be shut down. But it does mean that you will need to arrange a time for it to be replaced \n"+
                "to maintain redundancy. \n"+
                "If the system that generated this message is a NetServer LXr 8000, remove the front bezel \n"+
                "and open the front cover (above the fans). Look for a solid yellow LED indicating a failed \n"+
                "fan. Replace the failed fan. \n"+
                "For more information, contact your dealer, or HP Customer Service Representative. See your \n"+
                "User Guide for more details on technical service and support. \n";

            } else if (m_error_code==1013) {
                // Codes 1013 and 1014 are a pair for memory and processor modules outside
                // acceptable margins. Both end with the same support-plan reference line, which
                // should stay identical.
                html = "IndexTitle=ECC Memory Module is Operating Outside of Acceptable Margins\n" +
                "The ECC memory module is currently functioning properly, but it is no longer operating \n"+
                "within acceptable margins. The module in question is identified in the message by its \n"+
                "slot and board/bank number on the system memory board. \n"+
                "For a NetServer LH 4/r, slot numbers 1 to 8 map to slots on Memory Card A; slot numbers \n"+
                "9 to 16 map to slots on Memory Card B. \n"+
                "For NetServer LXr 8000 and LXr 8500 systems, the memory board number indicates one of \n"+
                "the two memory board slots. For the LXr 8500: 0 for the left memory board slot and 1 \n"+
                "for the right memory board slot, as seen from the front of the system. For the LXr 8000: \n"+
                "0 for the right memory board slot and 1 for the left memory board slot, as seen from the \n"+
                "front of the system. \n"+
                "ECC (Error Checking and Correcting) memory is designed to detect and correct simple soft \n"+
                "errors (called single-bit errors) that occasionally occur in computer systems. If an ECC \n"+
                "memory module is correcting a lot of these soft errors, you will receive this message. \n"+
                "It may mean that the module is about to fail, or environmental conditions in the server \n"+
                "are causing more errors than usual. \n"+
                "If you receive this message, contact your support provider to determine if a predictive \n"+
                "repair should be made. When you call, please refer to -Product Support Plan 9377.- \n";

            } else if (m_error_code==1014) {
                // Processor twin of 1013. The opening and closing sentences match the memory
                // version.
                html = "IndexTitle=CPU Processor Module is Operating Outside of Acceptable Margins\n" +
                "The CPU processor module, identified in the message by its module #, is currently \n"+
                "functioning properly, but it is no longer operating within acceptable margins. \n"+
                "CPU processor modules include on-chip cache memory. The cache memory is designed to \n"+
                "detect and correct simple soft errors (called single-bit errors) that occasionally \n"+
                "occur in computer systems. If a CPU processor module is correcting a lot of these \n"+
                "soft errors, you will receive this message. It may mean that the module is about to \n"+
                "fail, or environmental conditions in the server are causing more errors than usual. \n"+
                "If you receive this message, contact your support provider to determine if a predictive \n"+
                "repair should be made. When you call, please refer to -Product Support Plan 9377.- \n";

            } else if (m_error_code==1015) {
                // Codes 1015 to 1020 form the hot plug family. Code 1015 (deasserted) pairs with
                // 1016 (asserted), and 1017 (on) pairs with 1018 (off). Code 1019 combines 1017
                // and 1018, and 1020 combines 1015 and 1016.
                html = "IndexTitle=PCI Hot Plug Fault Deasserted\n" +
                "A PCI Hot Plug device is no longer in a fault condition. This message is informational, \n"+
                "no action is needed. \n";

            } else if (m_error_code==1016) {
                // The LED guidance paragraph here is repeated in 1020. Edit both together.
                html = "IndexTitle=PCI Hot Plug Fault Asserted\n" +
                "A PCI Hot Plug device has failed. Please check the original message string to determine \n"+
                "which server is having the problem. At the server, check the LED's at the rear of the \n"+
                "server (or run the hot plug user interface) to determine which PCI slot is having problems. \n\n"+
                " * If both the green and amber LED's are on, power to a PCI Hot Plug slot is on, but the \n"+
                "board in the slot may have failed. Do not remove the board from the slot until you have \n"+
                "shut off power to the slot (via the software interface). \n * If only the amber LED is on, "+
                "power to a PCI Hot Plug slot is off and the board in the \nslot may have failed. Or it may "+
                "be the result of an improper hot plug operation: replacing \na non-identical board, inserting "+
                "a board of the wrong speed into the slot, or a failed \nboard inserted during a hot plug "+
                "operation. You may remove the failed board from the slot, \nand replace it with another "+
                "board. \n\nIf you have a spare board, install it in the PCI Hot Plug slot after ensuring "+
                "that the \npower to the slot is off by using the PCI Hot Plug software interface). "+
                "Complete \ninstructions for removing PCI Hot Plug boards may be found in your system User "+
                "Guide \n (and also in the hot plug software interface -help- file). \n";

            } else if (m_error_code==1017) {
                // Power-on twin of 1018. Code 1019 reuses this sentence.
                html = "IndexTitle=PCI Hot Plug Powered On\n" +
                "A PCI Hot Plug device has been powered up. This message is informational, no action \n"+
                "is needed. \n";

            } else if (m_error_code==1018) {
                // The LED paragraph here is repeated word for word in 1019.
                html = "IndexTitle=PCI Hot Plug Powered Off\n" +
                "A PCI Hot Plug device has been powered off. This may indicate a problem (if the amber \n"+
                "LED is also on) unless this was done on during a hot plug operation. \n"+
                "If the device has failed, please check the original message string to determine which \n"+
                "server is having the problem. At the server, check the LED's at the rear of the server \n"+
                " (or run the hot plug user interface) to determine which PCI slot is having problems. \n\n"+
                " * If the amber LED is on, this could be the result of opening the slot retention lever \n"+
                " (thus unexpectedly removing power from the slot), or may simply be the result of a failed \n"+
                "hot plug operation. \n * If the amber LED is on as the result of a rejected hot plug operation, "+
                "you need to \ninstall a different adapter or install the adapter into a different slot depending "+
                "on \nthe error message reported by the hot plug software interface. Complete instructions for \n"+
                "removing PCI Hot Plug boards may be found in your system User Guide (and also in the hot \n"+
                "plug software interface -help- file). \n";

            } else if (m_error_code==1019) {
                // Combined on-or-off entry built from the 1017 and 1018 texts.
                html = "IndexTitle=PCI Hot Plug Powered On or Off\n" +
                "A PCI Hot Plug device has been either powered on or off. If the Hot Plug devices was \n"+
                "powered on, this message is informational, no action is needed. If the Hot Plug device \n"+
                "was powered off, this may indicate a problem (if the amber LED is also on) unless this \n"+
                "was done on during a hot plug operation. \n"+
                "If the device has failed, please check the original message string to determine which \n"+
                "server is having the problem. At the server, check the LED's at the rear of the server \n"+
                " (or run the hot plug user interface) to determine which PCI slot is having problems. \n\n"+
                " * If the amber LED is on, this could be the result of opening the slot retention lever \n"+
                " (thus unexpectedly removing power from the slot), or may simply be the result of a \n"+
                "failed hot plug operation. \n * If the amber LED is on as the result of a rejected hot "+
                "plug operation, you need to \ninstall a different adapter or install the adapter into "+
                "a different slot depending on \nthe error message reported by the hot plug software interface. "+
                "Complete instructions \nfor removing PCI Hot Plug boards may be found in your system User "+
                "Guide (and also in \nthe hot plug software interface -help- file). \n";

            } else if (m_error_code==1020) {
                // Combined fault entry built from the 1015 and 1016 texts, including the same LED
                // paragraph as 1016.
                html = "IndexTitle=PCI Hot Plug Fault Asserted or Deasserted\n" +
                "A PCI Hot Plug device is no longer in a fault condition (deasserted) or a PCI Hot Plug \n"+
                "device has failed. \n"+
                "If the device has failed, please check the original message string to determine which \n"+
                "server is having the problem. At the server, check the LED's at the rear of the server \n"+
                " (or run the hot plug user interface) to determine which PCI slot is having problems. \n\n"+
                " * If both the green and amber LED's are on, power to a PCI Hot Plug slot is on, but \n"+
                "the board in the slot may have failed. Do not remove the board from the slot until you \n"+
                "have shut off power to the slot (via the software interface). \n * If only the amber LED "+
                "is on, power to a PCI Hot Plug slot is off and the board in \nthe slot may have failed. "+
                "Or it may be the result of an improper hot plug operation: \nreplacing a non-identical "+
                "board, inserting a board of the wrong speed into the slot, or \na failed board inserted "+
                "during a hot plug operation. You may remove the failed board \nfrom the slot, and "+
                "replace it with another board. \n\nIf you have a spare board, install it in the PCI Hot "+
                "Plug slot after ensuring that the \npower to the slot is off by using the PCI Hot Plug "+
                "software interface). Complete \ninstructions for removing PCI Hot Plug boards may be found "+
                "in your system User Guide \n (and also in the hot plug software interface -help- file). "+
                "\n";

            } else if (m_error_code==1021) {
                // Codes 1021 and 1023 differ in that 1021 shuts the operating system down
                // gracefully before powering off, while 1023 only powers off. Code 1022 has no
                // branch and falls to the catch-all text.
                html = "IndexTitle=OS Watchdog Shutdown\n" +
                "A critical voltage or temperature threshold in the server has been exceeded. To prevent \n"+
                "damage to your server hardware the server's NOS has been gracefully shutdown and the \n"+
                "server powered off. There should be no loss of server data. Please check the server for \n"+
                "the source of the problem. \n";

            } else if (m_error_code==1023) {
                // Power-off-only twin of 1021. Only 1021 states that no data should be lost.
                html = "IndexTitle=OS Watchdog Poweroff\n" +
                "A critical voltage or temperature threshold in the server has been exceeded. To prevent \n"+
                "damage to your server hardware the server has been automatically powered off. Please \n"+
                "check the server for the source of the problem. \n";

            } else if (m_error_code==1024) {
                // Code 1024 is the management bus protocol error. Its remedy escalates from reboot
                // to a firmware update.
                html = "IndexTitle=IPMB Protocol Error\n" +
                "This message is generated when the system BIOS detects an error on the IPMB (Intelligent \n"+
                "Peripheral Management Bus). To clear this error, you may need to reboot the server. If \n"+
                "the problem persists, you may need to flash update your system BIOS. The latest system \n"+
                "BIOS may be obtained from the Internet (www.hp.com/go/netserver), or you may reboot your \n"+
                "server using the NetServer Navigator CD that came with your system go to NetServer \n"+
                "Utilities- from the main menu. \n";

            } else if (m_error_code==1025) {
                // Code 1025 names the bus components that may be at fault, per system model, and
                // points to diagnostics.
                html = "IndexTitle=Uncorrectable Bus Error\n" +
                "This message is generated when the system halts due to an uncorrectable ECC or parity \n"+
                "error on a system bus. For LXr 8000 systems, this bus includes the following components: \n"+
                "CPUs (processors), terminators, CPU baseboard and VRMs (Voltage Regulator Modules). For \n"+
                "LXr 8500 systems, it could also include the Processor Baseboard, Processor Carrier Board \n"+
                "or I/O Carrier Board or a PCI card. Any of these components may be at fault. Check for \n"+
                "additional messages to see if a specific component is identified. You may need to use \n"+
                "diagnostic utilities such as DiagTools located on the HP NetServer Navigator CD to \n"+
                "determine and fix the problem. \n";

            } else if (m_error_code==1026) {
                // Code 1026 covers complete AC loss and includes a 110V versus 220V supply note
                // for two named models.
                html = "IndexTitle=Power System failure A/C Lost\n" +
                "This message is generated when the server loses AC power completely. If you receive \n"+
                "this message, try power cycling the server (indicated in the message). Also, check to \n"+
                "see if the server's power cord came unplugged. \n"+
                "If the server indicated is an LXr 8000 or LXr 8500, this message could mean you are \n"+
                "trying to run the server on 110V AC instead of 220V AC. If you are running the server \n"+
                "with a 110V AC connection, convert it to a 220V AC connection, or check to make sure \n"+
                "your system can function properly when configured for a 110V AC connection. \n";

            } else if (m_error_code==1027) {
                // Timeout variant of the automatic restart entry. Its second paragraph repeats the
                // 2057 text, with double spaces after full stops.
                html = "IndexTitle=Automatic Server Restart timeout\n" +
                "This entry appears in the alarm log when a server that is running the HP Automatic \n"+
                "Server Restart (ASR) software detects a system hang or crash. You will see this message \n"+
                "only if the ASR software has been previously configured by the user to send this message \n"+
                "instead of automatically restarting the server during a system hang or crash. This means \n"+
                "that the server is currently experiencing a system hang or crash which requires \n"+
                "intervention by the user. \n"+
                "ASR may be used to ease the burden of dealing with a system crash or hang by automatically \n"+
                "restarting the system if such a failure occurs.  A combination of software and hardware \n"+
                "is used to do this.  When ASR is enabled, the ASR software periodically notifies the ASR \n"+
                "hardware that the system is running correctly.  When the system crashes or hangs, the ASR \n"+
                "hardware is no longer notified and will automatically restart the system after a pre-\n"+
                "configured amount of time.  Note that the alarm will not show up in the Event Log until \n"+
                "the server comes back on line and the ASR SNMP agent is loaded. \n";

            } else if (m_error_code==1028) {
                // Success-only self-test entry. The combined success-or-error text lives under
                // 2038.
                html = "IndexTitle=POST Completed\n" +
                "This entry appears in the alarm log when a server with BIOS error logging capabilities \n"+
                "has completed its power-on self-test (POST).  This message is informational, no action \n"+
                "is required. \n";

            } else if (m_error_code==1029) {
                // Code 1029 is a reset caused by cache protocol or parity. Code 1030 is the
                // correctable case that causes no halt.
                html = "IndexTitle=Cache Protocol or Parity error\n" +
                "This event is generated when the system was reset due to a cache protocol or parity \n"+
                "error. The system is not guaranteed to work after this failure. This indicates that \n"+
                "one or more of the system Cache Coherency Filters has failed, for the HP NetServer LXr \n"+
                "8500 there are currently no separate diagnostic tests available to check each filter. \n"+
                "In the message, coherency filters are identified as follows: \n"+
                "Replace the faulty filter(s) located on the Processor Baseboard on the HP NetServer \n"+
                "LXr 8500. \n";

            } else if (m_error_code==1030) {
                // Informational correctable-error entry. It states that no halt or reset occurs.
                html = "IndexTitle=Correctable Data Error\n" +
                "This event is generated when a correctable data error has occurred on the Memory Access \n"+
                "Controller (MAC) located on the Processor Baseboard. This correction is done automatically \n"+
                "and will not cause a system halt or reset. \n"+
                "This is informational only. However, if the error persists call your service representative. \n";

            } else if (m_error_code==1031) {
                // Codes 1031 and 1032 are the server-down and server-restarted pair at the network
                // level. Codes 100 and 101 are the same pair at the SNMP service level.
                html = "IndexTitle=Server Down\n" +
                "This message indicates that your server is down.  Check your server, it may be that \n"+
                "the server has been turned off, its network connection has been lost, or the TCP/IP \n"+
                "or IPX network software on the server has been stopped. \n"+
                "If you receive this message frequently (and the TCP/IP or IPX software is running), \n"+
                "it may indicate a problem with your server's power source, cabling, software or \n"+
                "hardware. Verify that the power and networking cables are properly connected to your \n"+
                "server. If the message continues, run system diagnostics. See your User Guide for more \n"+
                "details on technical service and support. \n";

            } else if (m_error_code==1032) {
                // The restart reasons list parallels the one under code 100, with network software
                // in place of the SNMP service.
                html = "IndexTitle=Server Restarted\n" +
                "This message indicates that the server is connected to the network and the TCP/IP or \n"+
                "IPX network software is running. The message appears for one of the following reasons: \n\n"+
                " * Your server rebooted because it was turned off and on, or restarted. \n * The TCP/IP "+
                "or IPX software on the server has been manually restarted. \n * Automatic Server Restart "+
                "(ASR) software running on the server detected a system hang \nand automatically restarted "+
                "the server. \n\nIf you receive this message frequently, it may indicate a problem with "+
                "the server's \npower source, cabling, software or hardware. Verify that the power cable "+
                "to your HP \nNetServer is properly connected. If the message continues, run system "+
                "diagnostics. See \nyour User Guide for more details on technical service and support. \n";

            } else if (m_error_code==1033) {
                // Code 1033 lists three possible initiators of the memory dump as " * " bullets.
                html = "IndexTitle=NOS Memory Dump Initiated\n" +
                "A NOS memory dump was attempted. A memory dump can be a useful tool for troubleshooting \n"+
                "intermittent operating system crashes. The dump may or may not have been successful. \n"+
                "Consult your server and operating system documentation for information on configuring \n"+
                "the system for a crashdump. \n"+
                "One of the following sources initiated the memory dump: \n\n * A local user selecting "+
                "-NOS Memory Dump- from the front panel LCD -Service- menu. \n * A remote user selecting "+
                "-NOS Memory Dump- from the TopTools Remote Control card \n-Remote Control- page. \n * An "+
                "Automatic Server Restart (ASR) service timeout in which the service was started \nwith "+
                "a timeout action of -Initiate NOS Memory Dump-.\n\nAfter the memory dump is completed, "+
                "the system should be rebooted. The dump file is \navailable in the file system and can "+
                "be sent to your support provider for analysis. \n";

            } else if (m_error_code==1034) {
                // Repeated single-bit entry. Its list of systems that support predictive failure
                // is longer than the list in 2059, so compare both when editing either.
                html = "IndexTitle=Single-Bit Repeated Error\n" +
                "This message indicates that the system corrected a repeated single-bit error in one of \n"+
                "the server's ECC memory modules. The Single-bit Memory Analyzer in the BIOS determined \n"+
                "that this memory area had a repeated single bit error which was corrected. For some \n"+
                "NetServer systems, the DIMM in question is identified by its slot and board/bank number \n"+
                "on the system board. The system corrects single-bit errors, however multi-bit errors are \n"+
                "not correctable and will result in the system halting. \n"+
                "For systems that support predictive failure of memory modules (such as the, LC 2000, \n"+
                "LH 4/r, LH 3000, LXr 8000 and 8500), you should wait for a message indicating that the \n"+
                "memory module is operating outside of acceptable margins (and therefore having a greater \n"+
                "potential for a multi-bit error) before changing any memory modules. \n";

            } else if (m_error_code==1035) {
                // The text gives 475 cycles as the warning point against a stated 500-cycle life.
                // That is 95% of the rating, leaving 25 cycles of margin.
                html = "IndexTitle=Battery Cycles\n" +
                "This message indicates a warning that the Battery Backup Unit (BBU) has undergone at \n"+
                "least 475 charging cycles during its lifetime. The BBU should allow up to 500 deep \n"+
                "discharge cycles. After 500 cycles, the battery may not charge properly. The BBU saves \n"+
                "the RAID configuration information for the integrated Array adapter in case of server \n"+
                "power failure. To prevent possible configuration data loss in the event of a server power \n"+
                "failure, the BBU should be replaced before it goes bad. \n";

            } else if (m_error_code==1036) {
                // Code 1036 is a status-change notice. The listed states are causes shown in the
                // event, not separate codes.
                html = "IndexTitle=Battery Status\n" +
                "This message indicates a change in the state of the Battery Backup Unit (BBU). Possible \n"+
                "causes, as indicated in the event message may include: \n\n * No battery\n * Trickle "+
                "charging\n * Fast charging\n * Fast charging pending\n\nTypically, no action need be "+
                "taken unless this status message is followed up by an error. \n";

            } else if (m_error_code==1037) {
                // Code 1037 covers both an empty slot and a mismatched processor. The remedy
                // bullets address each case.
                html = "IndexTitle=Configuration Error for Processor Slot #n\n" +
                "This message indicates that a processor (CPU) in the server (indicated by the slot #n \n"+
                "in the event message) has a configuration error. A configuration error may mean that \n"+
                "either the processor slot is empty or there is a mismatch (for example, speed or processor \n"+
                "type) between the processor that generated the error and other processors in the system. \n\n"+
                " * An empty processor slot requires a terminator. \n * A mismatched processor should be "+
                "replaced by a processor that matches other processors \nin the system. \n\nCorrect the "+
                "problem at the server. \n";

            } else if (m_error_code==1038) {
                // Code 1038 is informational only.
                html = "IndexTitle=CPU Management Controller Firmware Updated\n" +
                "This message is generated when the CPU Management Controller (CMC) firmware has been \n"+
                "updated. This message is informational. No action need be taken. \n";

            } else if (m_error_code==1039) {
                // Code 1039 explains that clearing this area loses earlier event messages and may
                // leave sensor thresholds off their defaults. That is a stronger consequence than
                // in 1003 and 1004.
                html = "IndexTitle=FRU Internal Use Area Cleared\n" +
                "This message is generated when the Field Replaceable Unit internal use area has been \n"+
                "cleared due to invalid or corrupted data. This area contains pointers to the System \n"+
                "Event Log (SEL), the Sensor Data Records (SDR), and miscellaneous data such as system \n"+
                "power state. If you receive this message, it means that all previously collected event \n"+
                "messages (recorded errors, system state changes, etc.) have been lost. \n"+
                "The system can continue to operate in this state and you will receive new event messages. \n"+
                "However, the thresholds for system sensors (voltage, temperature, etc.) may no longer \n"+
                "reflect the factory defaults. This could lead to spurious system event messages. \n"+
                "To prevent this, you must update the system BIOS to restore the SDR. This may be done \n"+
                "by running the system BIOS update utility on the HP NetServer Navigator CD that came with \n"+
                "your system, or obtaining the latest BIOS update utility from the HP NetServer website \n"+
                " (www.hp.com/netserver). \n";

            } else if (m_error_code==1040) {
                // Code 1040 is hard-wrapped at a shorter width than the older entries. It shares
                // the interrupt paragraph listed at 2044.
                html = "Unrecoverable Chipset Error has Occurred in System Board\n" +
                "This entry appears in the alarm log when there has been \n"+
                "an unrecoverable chipset error in the server's main chipset. \n"+
                "When this error is detected, the system generates a \n"+
                "Non-maskable Interrupt that halts the system to prevent \n"+
                "errors from propagating to other subsystems. \n"+
                "Data being written or transmitted at the time may have been lost.\n"+
                "Replace the system board to prevent future unrecoverable chipset errors.\n" ;

            } else if (m_error_code==1041) {
                // Codes 1041 and 1042 both report an automatic switch to redundant memory. Each
                // tells the reader to replace the DIMM named in an earlier message to restore
                // redundancy.
                html = "Memory Mirroring Switched to Slave Set\n" +
                "This entry appears in the event log to inform you that \n"+
                "a server configured for Memory Mirroring detected an \n"+
                "uncorrectable error in the server's memory subsystem. \n"+
                "The server's memory controller has automatically switched \n"+
                "from the master memory set to the slave memory set to \n"+
                "maintain normal system operation.\n"+
                "Replace the faulty DIMM (identified in a previous error message) \n"+
                "in the master memory set to restore memory redundancy.\n" ;

            } else if (m_error_code==1042) {
                // Hot spare twin of 1041. The closing instruction matches, apart from "failing"
                // versus "faulty".
                html = "Faulty Row Switched to Hot Spare Row\n" +
                "This entry appears in the event log to inform you that \n"+
                "a server configured with hot spare memory identified a DIMM \n"+
                "that has exceeded the factory set threshold for the number \n"+
                "of allowed correctable errors. \n"+
                "The server's memory controller has automatically switched \n"+
                "to the spare row to maintain normal system operation.\n"+
                "Replace the failing DIMM (identified in a previous error message) \n"+
                "to restore memory redundancy.\n" ;

            } else {
                // Catch-all for every code with no branch above. That includes negatives, 2 to 99,
                // 102 to 499, 503 to 1000, 1022, 1043 to 2036, 2043, 2053 to 2056, 2066 to 2074
                // and anything above 2075. The result is therefore never null or empty. Unlike the
                // mapped entries, this text carries no IndexTitle line.
                html = "No further explanation available from XXX.htm\n";
            }

            // Exit marker matching the entry trace. Any early return added above would leave an
            // unmatched entry line in the trace.
            printTrace("<HpEventLog_nsatrap");
            // The result is always non-null because every path through the chain assigns a
            // literal.
            return html;
        }


}
