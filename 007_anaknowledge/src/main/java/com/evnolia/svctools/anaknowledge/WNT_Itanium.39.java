package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
*  The rules class for Itanium
*  @see     AnalysisRuleset
**/

public class WNT_Itanium extends AnalysisRuleset{

    /*********************************************************************
    *       HPDAMON INTERNAL ALARM CODE HELP FUNCTIONS
    *********************************************************************/

    private String HpEventLog_HPDA(long alarmCode) {
        // Returns the help text for one HPDAMON alarm code. Only 0 and 601 through 611 are
        // recognized, each tested exactly once by equality. The order of the else-if chain
        // therefore never changes the result, and a new code can be added anywhere in the chain as
        // long as it is not already tested.
        printTrace(">HpEventLog_HPDA");
        // The empty initial value is never returned, because every branch below, including the
        // final else, assigns help.
        String help = "";
        // The (long) casts only match the parameter type. An int literal would widen the same way,
        // so 0 and 0L compare identically here.
        if (alarmCode == (long)0) {
            // Code 0 is not a single alarm but the general troubleshooting page. Like every
            // recognized entry, it starts with an "IndexTitle=" line naming the topic, followed by
            // the body lines, each ending in a newline. New entries should keep that first-line
            // layout.
            help =      "IndexTitle=What to do if an Alarm Occurs\n" +
           "When the HPDAMON detects a failure is about to occur, or already has occurred, in an \n" +
           "HP Disk Array system, the HPDAMON will issue an alert to the management client. Further, \n" +
           "a descriptive message will be logged in the Event Log. \n" +
           "For instance, if a hard disk fails, multiple alarms might be generated depending on the \n" +
           "particular HP Disk Array configuration. The Event Log might display the following: \n" +
           "Typically, the most recent alarm is always displayed at the top. In this case, the first \n" +
           "alarm from server MY_SERVER indicates that the hard disk in the bay assigned to SCSI ID3 \n" +
           "connected to Channel 0 of the HP Disk Array Controller in EISA slot 1 has failed (E-SL1 \n" +
           "CH0 SCSI-ID3). The hard disk failure causes two other events to occur. First, logical \n" +
           "drive 2 on this controller (E-SL1 LD2) becomes critical (HPDA Logical Drive: Critical), \n" +
           "and then logical drive 2 on this controller (E-SL1 LD2) becomes unavailable (HPDA Logical \n" +
           "Drive: Not Available). \n" +
           "In the above example, if your HP Disk Array Controller had been installed in a PCI slot, \n" +
           "the slot identifier would indicate a -P- (e.g. P-SL1) instead of an -E-. \n" +
           "If one or more alarms appear on your server, it is important to consider the following \n" +
           "generic troubleshooting steps: \n" +
           "\n" +
           " 1. Capture the information in the Event Log by printing the Log. If the Event Log has \n" +
           "been cleared, the HPDAMON also keeps a separate log (on a NetWare system, the default \n" +
           "log-file is SYS:/PUBLIC/HPDA.LOG). \n" +
           " 2. If more than one disk drive has failed on one HP Disk Array system, the cause might \n" +
           "be as simple as a cable (e.g. the SCSI cable) or power problem. \n" +
           " 3. If the alarm(s) indicate a problem with a single Hard Disk, make sure the disk module \n" +
           "is properly seated. There might not be anything wrong with the disk drive. \n" +
           " 4. Contact your local HP Dealer or the HP Customer Support Center. \n" +
           "\n" +
           "Keep in mind that the suggested cause of the problem the HPDAMON software reported may \n" +
           "not be the real cause of the problem. Your careful troubleshooting may reveal a different \n" +
           "cause and save you valuable time! \n";
        }
        else if (alarmCode == (long)601) {
            help =      "IndexTitle=Write Cache Error\n" +
           "Write cache errors may occur when cached data is not successfully written to the hard \n" +
           "disk(s). This is generally an indication that the cache memory on the controller should \n" +
           "be replaced. \n";
        }
        else if (alarmCode == (long)611) {
            help =      "IndexTitle=NVRAM Age\n" +
           "The NVRAM chip on the HP Disk Array controller is used for storing configuration \n" +
           "information. However, the NVRAM has a finite life span. A warning is issued when the \n" +
           "NVRAM chip on the controller reaches 10% of its full life expectancy. This warning \n" +
           "indicates that it is time to replace the controller, as the chip itself is not \n" +
           "replaceable. \n";
        }
        else if (alarmCode == (long)609) {
            // Codes 609, 607, 608 and 610 all quote the same maximum error count of 48. Keep these
            // texts in step if that figure is edited in one of them.
            help =      "IndexTitle=Hardware Error\n" +
           "The Hardware Error alarm is generally an indication of a serious problem with the disk \n" +
           "array controller hardware. This alarm indicates that an error ocurred with the SCSI \n" +
           "controller on one of the HPDA channels. Typical errors would be illegal SCSI phase \n" +
           "sequence or illegal command/address. The maximum count for this error is 48. Normally \n" +
           "there should be no hardware errors occurring.The controller should be replaced to \n" +
           "prevent data corruption. \n";
        }
        else if (alarmCode == (long)606) {
            help =      "IndexTitle=Hard Disk Failure\n" +
           "If the disk array controller is unable to communicate with a configured hard disk after \n" +
           "multiple retries, it will consider the hard disk as failed. A hard disk failure causes \n" +
           "the configured logical drives (or volumes) to either become Critical or Not Available. \n" +
           "Separate alarms are issued for the state of the logical drives. \n" +
           "If the Hard Disk Failure alarm appears, the failed hard disk must be replaced with a \n" +
           "proper replacement module. If the array was configured with a Hot Spare disk, the \n" +
           "controller will start the rebuild operation immediately upon the Hard Disk Failure \n" +
           "unless the /MR (manual rebuild) option was specified for HPDAMON (the HP Disk Array \n" +
           "Monitor program). Otherwise, the rebuild operation must be manually started via the \n" +
           "JetSet utility after the failed disk module has been replaced. \n" +
           "For more information on HPDAMON and its command line options, refer to your HP Disk \n" +
           "Array Controller NOS Guide. \n";
        }
        else if (alarmCode == (long)604) {
            // Code 604 concerns the spare disk itself, not a configured disk. Its text tells the
            // reader to treat it the same way as 606.
            help =      "IndexTitle=Hot Spare Failure\n" +
           "If a hard disk is configured as a Hot Spare, it is not being used by the disk array \n" +
           "controller until another configured hard disk fails. Since hard disks are generally \n" +
           "very reliable, a Hot Spare disk may be idle for a very long time before it is needed. \n" +
           "However, since the disk array controller may at any instant decide to use a Hot Spare \n" +
           "disk as a replacement disk, the HPDAMON will always verify its operation via routine \n" +
           "checks. \n" +
           "If the Hot Spare Failure alarm appears, it must be treated as a failed hard disk. First, \n" +
           "make sure the disk module has been properly seated. If the seating seems normal, the disk \n" +
           "module must be replaced. \n" +
           "JetSet will allow configuring in a new Hot Spare disk without bringing the server down. \n";
        }
        else if (alarmCode == (long)605) {
            // Code 605 reports a successful automatic replacement rather than a fault. It still
            // gets its own entry because it means no Hot Spare is left.
            help =      "IndexTitle=Hot Spare Succeeded\n" +
           "The Hot Spare Succeeded alarm is only issued upon successful completion of an automatic \n" +
           "Hot Spare replacement to indicate that the array system has successfully replaced a failed \n" +
           "hard disk. It also means that your one and only Hot Spare drive has been used and you no \n" +
           "longer have the added protection of a Hot Spare replacement disk. \n" +
           "Replace the failed hard disk (check the event log to find which hard disk failed), and \n" +
           "configure its replacement as the new Hot Spare disk via the JetSet utility. \n" +
           "Wiothout a Hot Spare, a disk failure will put the array into a critical state, leaving it \n" +
           "vulnerable to data loss should another physical disk failure occur. \n";
        }
        else if (alarmCode == (long)602) {
            // Codes 602 and 603 describe the two logical drive states that can follow a disk
            // failure (606). Their texts refer to each other's RAID levels, so edit them together.
            help =      "IndexTitle=Logical Drive Critical\n" +
           "Data is considered redundant on a logical drive of RAID levels 1, 5, or 6. A redundant \n" +
           "logical drive becomes critical if one configured hard disk fails. The data is still fully \n" +
           "available, however, the data on this logical drive is no longer redundant. \n" +
           "If the array has been configured with a Hot Spare disk, replacing a failed hard disk will \n" +
           "occur automatically. Otherwise, the rebuild operation must be started manually via the \n" +
           "JetSet utility. \n" +
           "Upon successful completion of the rebuild operation, all critical logical drives on that \n" +
           "array will again become redundant. \n" +
           "It is important to replace and rebuild the failed disk immediately to prevent data loss \n" +
           "in the event that another disk fails. \n";
        }
        else if (alarmCode == (long)603) {
            // Code 603 covers both RAID 0 drives and critical RAID 1, 5 or 6 drives, matching the
            // "Critical" state described for 602.
            help =      "IndexTitle=Logical Drive Not Available\n" +
           "Data is considered non-redundant on a logical drive of RAID level 0 (or a critical logical \n" +
           "drive of RAID levels 1, 5, or 6). Data on a non-redundant logical drive becomes unavailable \n" +
           "if one configured hard disk fails. \n" +
           "Look for other messages indicating physical disk failure(s). \n" +
           "The Logical Drive Not Available alarm indicates that (in most cases) the data on this \n" +
           "logical drive must be restored from backup after the failed hard disk(s) has been replaced \n" +
           "and the array has been restored to its previous configuration. \n";
        }
        else if (alarmCode == (long)607) {
            help =      "IndexTitle=Parity Errors Exceeded\n" +
           "The Parity Errors Exceeded alarm is generally indicative of hardware problems with a hard \n" +
           "disk. The parity error is a count of SCSI bus parity errors. Normally there should be no \n" +
           "parity errors occurring. The maximum count for this error is 48. \n" +
           "The cause of this problem should be identified to keep the disk subsystem running normally. \n" +
           "Note that if the alarm is given for one disk drive only, the alarm indicates a problem with \n" +
           "one disk drive. However, if there are alarms from multiple hard disks on the same HP Disk \n" +
           "Array, the cause may be from cabling or the disk array controller. \n";
        }
        else if (alarmCode == (long)608) {
            help =      "IndexTitle=Soft Errors Exceeded\n" +
           "The Soft Errors Exceeded alarm is generally indicative of hardware problems with a hard \n" +
           "disk. This error is for SCSI check condition errors indicating a bad sector on a drive. \n" +
           "Soft errors will normally be corrected when encountered, and also by performing regular \n" +
           "consistency checks. The maximum count for this error is 48. \n" +
           "Normally there should be very few soft errrors. Many errors over a short time (hours or \n" +
           "a few days) may incdicate a problem with a disk drive. \n" +
           "Note that if the alarm is given for one disk drive only, the alarm indicates a problem \n" +
           "with one disk drive. However, if there are alarms from multiple hard disks on the same \n" +
           "HP Disk Array, the cause may be from cabling or the disk array controller. \n";
        }
        else if (alarmCode == (long)610) {
            help =      "IndexTitle=Miscellaneous (Misc) Errors Exceeded\n" +
           "The Miscellaneous Errors Exceeded alarm is generally indicative of hardware problems \n" +
           "with a hard disk. This alarm is for errors which do not fall under Parity, Hardware, \n" +
           "or Soft errors. A typical miscellaneous error occurs when a device (drive) times out \n" +
           "from a SCSI command from the controller; e.g., read or write. Timeout is about 6 seconds. \n" +
           "The maximum count for this class of error is 48. \n" +
           "Normally there should be no miscellaneous errors, so this could indicate a problem with \n" +
           "cabling or enclosures, most likely with a specific disk. Continuing errors would indicate \n" +
           "that a drive replacement is needed. \n" +
           "Note that if the alarm is given for one disk drive only, the alarm indicates a problem \n" +
           "with one disk drive. However, if there are alarms from multiple hard disks on the same \n" +
           "HP Disk Array, the cause may be from cabling or the disk array controller. \n";
        }
        else {
            // Every other code lands here, including negatives, 1 through 600 and anything above
            // 611. This text has no IndexTitle line, unlike the recognized entries.
            help = "No further explanation available from XXX.htm\n";
        }
    // Closes the trace opened at entry with ">HpEventLog_HPDA". It runs on every path because the
    // method has one return, placed after the whole chain.
    printTrace("<HpEventLog_HPDA");
        // The result is never null. It is either one of the help texts or the fallback message.
        return help;
    }
}
