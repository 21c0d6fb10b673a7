package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset that maps an event code to a three-entry list of description, severity and flag, with
 * one builder for critical interrupt events and one for disk events.
 */
public class WNT_Itanium extends AnalysisRuleset {
    /**
     * Gates the flag in the branches that test it. Nothing in this class reassigns it, so those
     * branches always set the flag to 1.
     */
    private long cnicThresholdEnable = 1L;

    // Builds a list of description (1), severity (2) and flag (3) for a critical
    // interrupt event, chosen by bit field 23..0 of the event code.
    private DESTAList fIsGetCriticalTriplet(long code) {
        ((AnalysisRuleset) this).printTrace(">fIsGetCriticalTriplet");
        String marker = " !fIsGetCriticalTriplet!";
        // Each matching branch appends the title first, then "\n\n\n", then the recommendation
        // text, so the first line of the result is the short event name.
        StringBuilder description = new StringBuilder();
        // Every branch appends exactly one word here, so the severity entry is a single word or
        // empty.
        StringBuilder severity = new StringBuilder();
        DESTAList result = null;
        long flag = 0L;
        // Only bits 23..0 of the code are compared, so codes that differ only above bit 23 select
        // the same branch. Each branch recomputes the same field and all constants differ, so
        // reordering the branches does not change which one matches.
        if (SystemFunctions.getBitFld(code, 23, 0) == 1273632L) {
            // Critical Interrupt
            description.append("TOC Interrupt - Crash Dump");
            // The same diagnostic-interrupt recommendation text is repeated in the branches for
            // 1273763, 1273699, 1304323 and 1304515. Wording edits must be made in each copy.
            description
                    .append("\n\n\nService Recommendation: The critical interrupt sensor has detected that there\n");
            description
                    .append("was a Diagnostic Interrupt initiated by IPMI command.  Either the Transfer Of \n");
            description
                    .append("Control (TOC) button was pressed or the interrupt was initiated remotely. \n");
            description
                    .append("The system will reboot after the interrupt processing is finished. \n");
            description
                    .append("\n\nIf this is unexpected behavior, then check logs for events that would have\n");
            description.append("caused an INIT, TOC, or RESET.");
            severity.append("Error");

        } else if (SystemFunctions.getBitFld(code, 23, 0) == 1304320L) {
            // Memory Dump Initiated
            description.append("Memory Dump Initiated");
            // Codes 1304320 and 1273600 carry the same body text and differ only in their title.
            description
                    .append("\n\n\nMemory Dump initiated by one of the following:\n");
            description
                    .append("1.  A local user selecting -NOS Memory Dump- from the front panel LCD Service Menu.\n");
            description
                    .append("2.  A remote user selecting -NOS Memory Dump- from the TopTools Remote Control Card\n");
            description
                    .append("3.  An Automatic Server Restart (ASR) Service Timeout\n");
            description
                    .append("\n\nService Recommendation:  Send the Memory Dump to your Support Center for Analysis.");
            severity.append("Error");

        } else if (SystemFunctions.getBitFld(code, 23, 0) == 1273600L) {
            // NOS Memory Dump
            description.append("NOS Memory Dump Initiated");
            description
                    .append("\n\n\nMemory Dump initiated by one of the following:\n");
            description
                    .append("1.  A local user selecting -NOS Memory Dump- from the front panel LCD Service Menu.\n");
            description
                    .append("2.  A remote user selecting -NOS Memory Dump- from the TopTools Remote Control Card\n");
            description
                    .append("3.  An Automatic Server Restart (ASR) Service Timeout\n");
            description
                    .append("\n\nService Recommendation:  Send the Memory Dump to your Support Center for Analysis.");
            severity.append("Error");

        } else if (SystemFunctions.getBitFld(code, 23, 0) == 1274017L) {
            // Machine Check Initiated
            description.append("Machine Check Initiated");
            description
                    .append("\n\n\nService Recommendation:  When this event is generated, it is highly advisable to");
            description
                    .append("\nconsult both the operating system and hardware event logs to find out if there are");
            description
                    .append("\nother events that may help identify the cause of the MCA. If an MCA event occurs that");
            description
                    .append("\ncauses the system to reboot, the failing component may be automatically disabled and");
            description
                    .append("\nthe system continue to run but at a degraded performance level while awaiting repair.");
            description
                    .append("\nTherefore, for an MCA event, HP recommends contacting HP Customer Support to determine");
            description.append("\nif a repair is needed ");
            severity.append("Error");

        } else if (SystemFunctions.getBitFld(code, 23, 0) == 1273697L) {
            // PCI Timeout
            description.append("A PCI Module caused a Bus Timeout");
            // The branches for 1273697, 1304321 and 1304513 append identical recommendation text.
            // The last two also share the same title.
            description
                    .append("\n\n\nService Recommendation:  An I/O device (or host bridge) detected a bus parity error");
            description
                    .append("\nOR, an I/O device (or host bridge) mastered of a bus transaction, received a parity");
            description
                    .append("\\error response from the target.  For an I/O bus parity error, consult the error logs");
            description
                    .append("\nfor additional information. Determine and replace the failed I/O device, or contact");
            description
                    .append("\nyour HP representative to check the I/O host bridge.");
            severity.append("Error");

        } else if (SystemFunctions.getBitFld(code, 23, 0) == 1304321L) {
            // Bus Timeout by a Bus Master
            description.append("One of the Bus Masters caused a Bus Timeout");
            description
                    .append("\n\n\nService Recommendation:  An I/O device (or host bridge) detected a bus parity error");
            description
                    .append("\nOR, an I/O device (or host bridge) mastered of a bus transaction, received a parity");
            description
                    .append("\\error response from the target.  For an I/O bus parity error, consult the error logs");
            description
                    .append("\nfor additional information. Determine and replace the failed I/O device, or contact");
            description
                    .append("\nyour HP representative to check the I/O host bridge.");
            severity.append("Error");

        } else if (SystemFunctions.getBitFld(code, 23, 0) == 1304513L) {
            // Bus Timeout by a Bus Master
            description.append("One of the Bus Masters caused a Bus Timeout");
            // This branch repeats the title and body of the 1304321 branch, so both codes produce
            // the same description.
            description
                    .append("\n\n\nService Recommendation:  An I/O device (or host bridge) detected a bus parity error");
            description
                    .append("\nOR, an I/O device (or host bridge) mastered of a bus transaction, received a parity");
            description
                    .append("\\error response from the target.  For an I/O bus parity error, consult the error logs");
            description
                    .append("\nfor additional information. Determine and replace the failed I/O device, or contact");
            description
                    .append("\nyour HP representative to check the I/O host bridge.");
            severity.append("Error");

        } else if (SystemFunctions.getBitFld(code, 23, 0) == 1273666L) {
            // IO Channel Check
            description.append("IO Channel Check Occurred");
            // Codes 1273666, 1304322 and 1304450 all produce the same short description with an
            // "Error" severity.
            description.append("\n\n\nService Recommendation:  Review Logs ");
            severity.append("Error");

        } else if (SystemFunctions.getBitFld(code, 23, 0) == 1304322L) {
            // IO Channel Check
            description.append("IO Channel Check Occurred");
            description.append("\n\n\nService Recommendation:  Review Logs ");
            severity.append("Error");

        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1304450L)
        {
          //IO Channel Check
          description.append("IO Channel Check Occurred");

          description.append("\n\n\nService Recommendation:  Review Logs ");

          severity.append("Error");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1273763L)
        {
          // This code uses the software-initiated NMI title but only the diagnostic-interrupt
          // recommendation, without the unstable-program paragraph the next three branches add.
          description.append("Software Initiated a NMI - NonMaskable Interrupt");

          description.append("\n\n\nService Recommendation: The critical interrupt sensor has detected that there\n");
          description.append("was a Diagnostic Interrupt initiated by IPMI command.  Either the Transfer Of \n");
          description.append("Control (TOC) button was pressed or the interrupt was initiated remotely. \n");
          description.append("The system will reboot after the interrupt processing is finished. \n");
          description.append("\n\nIf this is unexpected behavior, then check logs for events that would have\n");
          description.append("caused an INIT, TOC, or RESET.");
          severity.append("Error");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1273699L)
        {
          description.append("Software Initiated a NMI - NonMaskable Interrupt");

          // This extra paragraph sits between the title and the recommendation. It appears only in
          // the 1273699, 1304323 and 1304515 branches.
          description.append("\n\n\nThere may be a program on the server that has become unstable and causes the\n");
          description.append("system to generate a non-maskable interrupt which halts the system.");

          description.append("\n\n\nService Recommendation: The critical interrupt sensor has detected that there\n");
          description.append("was a Diagnostic Interrupt initiated by IPMI command.  Either the Transfer Of \n");
          description.append("Control (TOC) button was pressed or the interrupt was initiated remotely. \n");
          description.append("The system will reboot after the interrupt processing is finished. \n");
          description.append("\n\nIf this is unexpected behavior, then check logs for events that would have\n");
          description.append("caused an INIT, TOC, or RESET.");
          severity.append("Error");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1304323L)
        {
          description.append("Software Initiated a NMI - NonMaskable Interrupt");

          description.append("\n\n\nThere may be a program on the server that has become unstable and causes the\n");
          description.append("system to generate a non-maskable interrupt which halts the system.");

          description.append("\n\n\nService Recommendation: The critical interrupt sensor has detected that there\n");
          description.append("was a Diagnostic Interrupt initiated by IPMI command.  Either the Transfer Of \n");
          description.append("Control (TOC) button was pressed or the interrupt was initiated remotely. \n");
          description.append("The system will reboot after the interrupt processing is finished. \n");
          description.append("\n\nIf this is unexpected behavior, then check logs for events that would have\n");
          description.append("caused an INIT, TOC, or RESET.");
          severity.append("Error");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1304515L)
        {
          description.append("Software Initiated a NMI - NonMaskable Interrupt");

          description.append("\n\n\nThere may be a program on the server that has become unstable and causes the\n");
          description.append("system to generate a non-maskable interrupt which halts the system.");

          description.append("\n\n\nService Recommendation: The critical interrupt sensor has detected that there\n");
          description.append("was a Diagnostic Interrupt initiated by IPMI command.  Either the Transfer Of \n");
          description.append("Control (TOC) button was pressed or the interrupt was initiated remotely. \n");
          description.append("The system will reboot after the interrupt processing is finished. \n");
          description.append("\n\nIf this is unexpected behavior, then check logs for events that would have\n");
          description.append("caused an INIT, TOC, or RESET.");
          severity.append("Error");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1273764L)
        {
          //BUSPERR
          description.append("PCI Parity Error Detected to or from a Device");

          description.append("\n\n\nService Recommendation:  An I/O device (or host bridge) detected a bus parity error");
          description.append("\nOR, an I/O device (or host bridge) mastered of a bus transaction, received a parity");
          description.append("\nerror response from the target.  For an I/O bus parity error, consult the error logs");
          description.append("\nfor additional information. Determine and replace the failed I/O device, or contact");
          description.append("\nyour HP representative to check the I/O host bridge.");
          // Parity errors are reported as "Warning" and never set the flag. The uncorrectable bus
          // error branches below use "Error".
          severity.append("Warning");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1304324L)
        {
          //BUSPERR
          description.append("PCI Bus Error");

          description.append("\n\n\nService Recommendation:  An I/O device (or host bridge) detected a bus parity error");
          description.append("\nOR, an I/O device (or host bridge) mastered of a bus transaction, received a parity");
          description.append("\\error response from the target.  For an I/O bus parity error, consult the error logs");
          description.append("\nfor additional information. Determine and replace the failed I/O device, or contact");
          description.append("\nyour HP representative to check the I/O host bridge.");
          severity.append("Warning");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1304388L)
        {
          //BUSPERR
          description.append("PCI Bus Error");

          description.append("\n\n\nService Recommendation:  An I/O device (or host bridge) detected a bus parity error");
          description.append("\nOR, an I/O device (or host bridge) mastered of a bus transaction, received a parity");
          description.append("\nerror response from the target.  For an I/O bus parity error, consult the error logs");
          description.append("\nfor additional information. Determine and replace the failed I/O device, or contact");
          description.append("\nyour HP representative to check the I/O host bridge.");
          severity.append("Warning");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1273768L)
        {
          // Codes 1273768 and 1304392 share the body text and differ only in the hyphen of the
          // title.
          description.append("Un-Correctable Bus Error");

          description.append("\n\n\nService Recommendation:  An I/O device (or host bridge) detected an internal error");
          description.append("\nOR an I/O device (or host bridge) detected a bus error.  For an I/O device failure");
          description.append("\nconsult the error logs for additional information. Determine and replace the failed");
          description.append("\nI/O device.  For an I/O host bridge failure, contact your HP representative to check");
          description.append("\nthe I/O host bridge.");
          severity.append("Error");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1304392L)
        {
          description.append("Uncorrectable Bus Error");

          description.append("\n\n\nService Recommendation:  An I/O device (or host bridge) detected an internal error");
          description.append("\nOR an I/O device (or host bridge) detected a bus error.  For an I/O device failure");
          description.append("\nconsult the error logs for additional information. Determine and replace the failed");
          description.append("\nI/O device.  For an I/O host bridge failure, contact your HP representative to check");
          description.append("\nthe I/O host bridge.");
          severity.append("Error");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1273765L)
        {
          //SERR
          description.append("PCI System Error Detected");

          // The system error branches reuse the uncorrectable-error body but report "Warning".
          // They are flagged when the threshold switch is 1.
          description.append("\n\n\nService Recommendation:  An I/O device (or host bridge) detected an internal error");
          description.append("\nOR an I/O device (or host bridge) detected a bus error.  For an I/O device failure");
          description.append("\nconsult the error logs for additional information. Determine and replace the failed");
          description.append("\nI/O device.  For an I/O host bridge failure, contact your HP representative to check");
          description.append("\nthe I/O host bridge.");
          severity.append("Warning");

          // The flag is raised only for this group, the correctable data errors and unmatched
          // codes.
          if (this.cnicThresholdEnable == 1L) {
            flag = 1L;
          }
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1304389L)
        {
          //SERR
          description.append("PCI System Error");

          description.append("\n\n\nService Recommendation:  An I/O device (or host bridge) detected an internal error");
          description.append("\nOR an I/O device (or host bridge) detected a bus error.  For an I/O device failure");
          description.append("\nconsult the error logs for additional information. Determine and replace the failed");
          description.append("\nI/O device.  For an I/O host bridge failure, contact your HP representative to check");
          description.append("\nthe I/O host bridge.");

          severity.append("Warning");

          if (this.cnicThresholdEnable == 1L)
          {
            flag = 1L;
          }

        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1304325L)
        {
          //SERR
          description.append("PCI System Error");

          description.append("\n\n\nService Recommendation:  An I/O device (or host bridge) detected an internal error");
          description.append("\nOR an I/O device (or host bridge) detected a bus error.  For an I/O device failure");
          description.append("\nconsult the error logs for additional information. Determine and replace the failed");
          description.append("\nI/O device.  For an I/O host bridge failure, contact your HP representative to check");
          description.append("\nthe I/O host bridge.");

          severity.append("Warning");

          if (this.cnicThresholdEnable == 1L)
          {
            flag = 1L;
          }
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1273670L)
        {
          // The recommendation heading is followed by nothing, so the description ends with two
          // spaces after the colon.
          description.append("Failsafe Timer Timed-out");

          description.append("\n\n\nService Recommendation:  ");

          severity.append("Error");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1304454L)
        {
          //Watchdog Timer
          description.append("Failsafe Timer has Timed Out");

          description.append("\n\n\nService Recommendation:  ");

          severity.append("Error");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1273767L)
        {
          // Severity here is "Informational", yet the event is still flagged. The flag does not
          // follow severity.
          description.append("Correctable Data Error");

          description.append("\n\n\nService Recommendation:  No Action Required");

          severity.append("Informational");

          if (this.cnicThresholdEnable == 1L)
          {
            flag = 1L;
          }
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1304391L)
        {
          description.append("Correctable Data Error");

          description.append("\n\n\nService Recommendation:  No Action Required");

          severity.append("Informational");

          if (this.cnicThresholdEnable == 1L)
          {
            flag = 1L;
          }
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1274016L)
        {
          //IPMB
          description.append("IPMB Protocol Error");

          // As with the failsafe timer, the recommendation heading is left with no text after it.
          description.append("\n\n\nService Recommendation:  ");

          severity.append("Error");
        }
        else if (SystemFunctions.getBitFld(code, 23, 0) == 1304672L)
        {
          description.append("IPMB Protocol Error");

          description.append("\n\n\nService Recommendation:  ");

          severity.append("Error");
        } else {
            // An unmatched code leaves description and severity empty but still sets the flag to
            // 1. The disk builder does the opposite and leaves its flag at 0.
            flag = 1L;
        }
        // The three inserts chain, each taking the list returned by the previous one, and result
        // is still null at the first. Entry 1 is the description, 2 the severity and 3 the flag.
        DESTAList withDescription = super.sf.fsInsertListVal(1L,
                SystemFunctions.Interpret(description.toString()), result);
        DESTAList withSeverity = super.sf.fsInsertListVal(2L,
                SystemFunctions.Interpret(severity.toString()), withDescription);
        // The flag is a long, so this uses the Interpret overload for numbers, not the String one
        // used for entries 1 and 2.
        DESTAList withFlag = super.sf.fsInsertListVal(3L,
                SystemFunctions.Interpret(flag), withSeverity);
        ((AnalysisRuleset) this).printTrace("<fIsGetCriticalTriplet");
        return withFlag;
    }

    // Builds a list of description (1), severity (2) and flag (3) for a disk
    // event, chosen by bit field 23..0 of the event code.
    private DESTAList fIsGetDiskTriplet(long code) {
        ((AnalysisRuleset) this).printTrace(">fIsGetDiskTriplet");
        String marker = " !fIsGetDiskTriplet!";
        StringBuilder description = new StringBuilder();
        StringBuilder severity = new StringBuilder();
        DESTAList result = null;

        long flag = 0;
        // As in the critical builder, only bits 23..0 are compared, so higher bits of the code are
        // ignored.
        if (SystemFunctions.getBitFld(code, 23, 0) == 854080L) {
            description.append("Hot Swap Cage: Drive Removed");
            description.append("\n\n\nService Recommendation:  ");
            severity.append("Critical");
        } else if (SystemFunctions.getBitFld(code, 23, 0) == 854081L) {
            description.append("Hot Swap Cage: Drive Inserted");
            description.append("\n\n\nService Recommendation:  ");
            severity.append("Informational");
            // Only the insertion event is flagged, and only while the threshold switch is 1. The
            // removal and temperature events keep flag 0 whatever their severity.
            if (this.cnicThresholdEnable == 1) {
                flag = 1;
            }
        } else if (SystemFunctions.getBitFld(code, 23, 0) == 911556L) {
            // All four hot swap disk branches leave the recommendation empty. Only the temperature
            // warning is "Degraded"; the others are "Critical".
            description.append("Hot Swap Disks: Power Connection Failure");
            description.append("\n\n\nService Recommendation:  ");
            severity.append("Critical");
        } else if (SystemFunctions.getBitFld(code, 23, 0) == 911557L) {
            description.append("Hot Swap Disks: Temperature Emergency");
            description.append("\n\n\nService Recommendation:  ");
            severity.append("Critical");
        } else if (SystemFunctions.getBitFld(code, 23, 0) == 911558L) {
            description.append("Hot Swap Disks: Temperature Warning");
            description.append("\n\n\nService Recommendation:  ");
            severity.append("Degraded");
        } else if (SystemFunctions.getBitFld(code, 23, 0) == 911559L) {
            description.append("Hot Swap Disks: Temperature monitor Not Working");
            description.append("\n\n\nService Recommendation:  ");
            severity.append("Critical");
        }

        // A code matching none of the six disk branches produces an empty description, an empty
        // severity and flag 0.
        DESTAList withDescription = super.sf.fsInsertListVal(1L,
                SystemFunctions.Interpret(description.toString()), result);
        DESTAList withSeverity = super.sf.fsInsertListVal(2L,
                SystemFunctions.Interpret(severity.toString()), withDescription);
        DESTAList withFlag = super.sf.fsInsertListVal(3L,
                SystemFunctions.Interpret(flag), withSeverity);
        ((AnalysisRuleset) this).printTrace("<fIsGetDiskTriplet");
        return withFlag;
    }
}
