package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Supplies the explanation texts for numbered UPS traps and for disk or hot swap events. Each
 * lookup depends only on the number passed in and keeps no state between calls.
 */
public class WNT_Itanium extends AnalysisRuleset
  {
  // Returns the explanation text for an APC UPS trap number.
  private  String HpEventLog_APCUPS( long sTrap) {
    // This is paired with the closing trace call before the return. The method has a single exit
    // and nothing in between can throw, so every opening trace line gets its matching closing
    // line.
    printTrace(">HpEventLog_APCUPS");
    // This start value is never returned, because the final else assigns the fallback text to any
    // number not matched above.
    String strLinkMap = "";

    // Each branch matches one exact number, and no two branches test the same value, so their
    // order does not change the result. The int literals widen to long for the comparison. A
    // negative number, or one above 0x18, falls through to the fallback.
    if (sTrap == 0x00000001 ) {
      // Every known text begins with an "IndexTitle=" line holding the title, followed by the body
      // lines. Adjacent literal pieces are joined with no separator, so any space or "\n" wanted
      // at a join has to be written inside one of the two pieces.
      strLinkMap = "IndexTitle=A/C Power Restored\n"
        + "Utility power has been restored. \n"
        + "Troubleshooting:  No"
        + "user action is required.  This notification is to inform the user\n"
        + "that input line voltage to the APC UPS has been restored. \n";
    }
    else if (sTrap == 0x00000002 ) {
      strLinkMap = "IndexTitle=Low Battery\n"
        + "The APC UPS batteries are low and will soon be exhausted if power"
        + "is not restored. \n"
        + "Troubleshooting: This is a critical condition indicating"
        + "that the APC UPS has been on \n"
        + "battery backup power due to a loss"
        + "of input line voltage.  The user should commence \n"
        + "safe system shutdown"
        + "to prevent a loss of data.  This condition can also be prevented \n"
        + "by configuring APC's PowerChute plus to perform automatic,"
        + "unattended shutdown of all \n"
        + "attached computers when this condition"
        + "is reached. \n";
    }
    else if (sTrap == 0x00000003 ) {
      strLinkMap = "IndexTitle=Returned From Low Battery\n"
        + "The APC UPS"
        + "has returned from a low battery condition. \n"
        + "Troubleshooting:"
        + "No user action is required.  This notification is to inform the"
        + "user \nthat the APC UPS batteries have been charged to a level sufficient"
        + "to support the \nprotected load if a subsequent"
        + " power outage occurs. \n";
    }
    else if (sTrap == 0x00000004 ) {
      strLinkMap = "IndexTitle=APC UPS On Battery\n"
        + "The APC UPS "
        + "has switched to battery backup power. \n"
        + "Troubleshooting:  "
        + "The APC UPS has lost input line voltage"
        + "and is providing battery backup \n"
        + "voltage to the loads connected"
        + "to it.  Determine why the voltage has been lost and restore \n"
        + "if"
        + "possible.  If the line voltage cannot be restored before battery"
        + "exhaustion, the user \n"
        + "can perform a safe server shutdown and reboot"
        + "the APC UPS once line voltage is restored.  \n"
        + "Safe shutdown can"
        + "be configured for protected system using APC's PowerChute plus"
        + "software. \n";
    }
    else if (sTrap == 0x00000005 ) {
      strLinkMap = "IndexTitle=Discharged Battery\n"
        + "The APC UPS batteries "
        + "are discharged.  If power fails, an immediate"
        + "low battery condition \n"
        + "will exist.  Sufficient runtime for necessary"
        + "action cannot be guaranteed. \n"
        + "Troubleshooting: The APC UPS batteries are discharged likely "
        + "as a result of recent"
        + "usage \n"
        + "during a power failure.  The APC UPS used its battery power"
        + "until a low battery condition \n"
        + "was reached.  The line voltage has"
        + "since been restored and the batteries have commenced \n"
        + "charging. This trap is only a warning to the user that the APC UPS battery"
        + "level may not \n"
        + "be able support its protected load during a subsequent"
        + "power outage.  The user should \n"
        + "allow the battery to recharge (see"
        + "APC UPS owner's manual for recommended charging time) \n"
        + "and check"
        + "to see if the alarm condition has cleared.  If alarm condition"
        + "still exists, \n"
        + "the batteries may need replacement. \n";
    }
    else if (sTrap == 0x00000006 ) {
      strLinkMap = "IndexTitle=Battery Pack Communications Lost\n"
        + "Communication lost with external battery pack(s).  Check battery signal cable(s). \n"
        + "Troubleshooting: This trap is supported only on APC UPS models that support"
        + "the addition \n"
        + "of external batteries.  Check to see that all"
        + "external battery cables are properly \n"
        + "connected.  If all cables"
        + "are connected and the trap has not cleared, it likely means \n"
        + "that"
        + "one or more of the cables is damaged.  Disconnect individual cables"
        + "and verify that \n"
        + "the number of batteries decreases.  When a cable"
        + "is disconnected and the number of \n"
        + "batteries does not decrease"
        + "that cable is bad and should be replaced.  Contact APC \n"
        + "technical support at 800-800-4272 for assistance. \n";
    }
    else if (sTrap == 0x00000007 ) {
      strLinkMap = "IndexTitle=UPS Communications Established\n"
        + "Communication"
        + "with the APC UPS has been established. \n"
        + "Troubleshooting:  No "
        + "user action is required.  This notification is to inform"
        + "the user \n"
        + "that communication between the APC UPS and server has"
        + "been re-established. \n";
    }
    else if (sTrap == 0x00000008 ) {
      strLinkMap = "IndexTitle=Battery Pack Communications Established\n"
        + "Communication established with external battery pack(s). \n"
        + "Troubleshooting: This trap does not require user action.  It is to inform the"
        + "user that \n"
        + "the cable connection to an external battery has been"
        + "restored. \n";
    }
    else if (sTrap == 0x00000009 ) {
      strLinkMap = "IndexTitle=APC UPS Overload\n"
        + "The APC UPS "
        + "has sensed a load greater than 100 percent of it's rated"
        + "capacity. \n"
        + "Troubleshooting:   The loads attached"
        + "to the APC UPS exceeds it's rating.  The load level \n"
        + "must be reduced"
        + "by removing one or more devices from the APC UPS output receptacles"
        + "or by \n"
        + "upgrading to a larger APC UPS. \n";
    }
    else if (sTrap == 0x0000000A ) {
      strLinkMap = "IndexTitle=APC UPS Sleep Mode Enabled\n"
        + "The APC UPS is entering 'sleep' mode. \n"
        + "Troubleshooting:  This"
        + "trap is to inform the user that the APC UPS is going to sleep"
        + "and \n"
        + "will no longer provide output voltage to the connected loads. The APC UPS has either \n"
        + "been put to sleep by a management station"
        + "using an SNMP set or due to a sustained power \n"
        + "outage.  If the"
        + "APC UPS has been placed in sleep mode from a management station"
        + "it can be \n"
        + "re-awakened using an SNMP set from the management station. If the condition was caused \n"
        + "by a sustained loss of input voltage"
        + "the APC UPS will automatically recover from this \n"
        + "condition shortly"
        + "after power has been restored.  (Automatic wake-up delays can"
        + "be \n"
        + "configured based upon minimum time or battery charge after"
        + "input line power is restored.) \n";
    }
    else if (sTrap == 0x0000000B ) {
      strLinkMap = "IndexTitle=APC Measure-UPS Contact Fault\n"
        + "A contact on the APC Measure-UPS has changed from it's normal position. \n"
        + "Troubleshooting: The user action required will depend on what is connected to"
        + "the dry \n"
        + "contacts.  For example, if a door security sensor is connected"
        + "to a contact and a trap \n"
        + "is received indicating that that contact"
        + "is faulted the user might decide to call \n"
        + "security personnel. \n";
    }
    else if (sTrap == 0x0000000C ) {
      strLinkMap = "IndexTitle=APC Measure-UPS Contact Normal\n"
        + "A contact on the APC Measure-UPS has returned to it's normal position. \n"
        + "Troubleshooting: A condition which caused a contact fault has been corrected. No user \n"
        + "action is required. \n";
    }
    else if (sTrap == 0x0000000D ) {
      strLinkMap = "IndexTitle=APC UPS Self-Test Failed\n"
        + "The APC UPS failed it's internal self-test. \n"
        + "Troubleshooting:  The"
        + "APC UPS has failed to correctly complete an internal diagnostic. \n"
        + "The most likely problem is a battery which has become weak with"
        + "age and should be \n"
        + "replaced.  Please refer to the APC UPS documentation"
        + "for user battery replacement. \n";
    }
    else if (sTrap == 0x0000000E ) {
      strLinkMap = "IndexTitle=APC UPS Hardware Failure Bypass\n"
        + "The APC UPS is on bypass due to a hardware failure. \n"
        + "Troubleshooting: This trap is presently supported only by the Matrix-UPS and Symmetra \n"
        + "Power Array.  This trap indicates that the APC UPS"
        + "has been placed into bypass mode (no \n"
        + "electronic line filtering)"
        + "due to a hardware failure.  Check the cooling fans in the \n"
        + "APC UPS to ensure they are operational.  Call APC technical support"
        + "at 800-800-4272 for \n"
        + "assistance. \n";
    }
    else if (sTrap == 0x0000000F ) {
      strLinkMap = "IndexTitle=APC UPS Power Supply Failure Bypass\n"
        + "The"
        + "base module bypass power supply needs repair. \n"
        + "Troubleshooting: This trap is presently supported by the Matrix-UPS and Symmetra Power \n"
        + "Array.  It indicates that the power supply providing"
        + "voltage to the base module cooling \n"
        + "fans has failed.  If this condition"
        + "is not corrected the APC UPS will eventually shut \n"
        + "down due to"
        + "high internal temperatures.  APC PowerChute plus installed"
        + "on the server or \n"
        + "workstation can be configured to automatically"
        + "shutdown the server or workstation \n"
        + "connected to the APC UPS when"
        + "this condition is detected.  Call APC technical support \n"
        + "at 800-800-4272"
        + "for assistance. \n";
    }
    else if (sTrap == 0x00000010 ) {
      strLinkMap = "IndexTitle=APC UPS Base Fan Failure\n"
        + "The base module fan needs repair. \n"
        + "Troubleshooting:  This "
        + "trap"
        + "is presently supported by the Matrix-UPS and Symmetra Power \n"
        + "Array. This trap indicates that the base fan "
        + "has failed. Call APC technical"
        + "support at \n"
        + "800-800-4272 for assistance.  If this condition "
        + "is"
        + "not corrected the APC UPS will shut \n"
        + "down due to a high internal"
        + "temperature.  APC PowerChute plus software installed on"
        + "the \n"
        + "server or workstation can be configured to automatically shut"
        + "down the server or \n"
        + "workstation connected to the APC UPS when this condition"
        + "is "
        + "detected. \n";
    }
    else if (sTrap == 0x00000011 ) {
      strLinkMap = "IndexTitle=APC UPS Self Test Passed\n"
        + "The APC UPS passed it's internal self-test. \n"
        + "Troubleshooting: No user action is required.  This notification is to inform the"
        + "user \n"
        + "that a diagnostic test has been performed and the APC UPS"
        + "is working correctly. \n";
    }
    else if (sTrap == 0x00000012 ) {
      strLinkMap = "IndexTitle=Smart Boost Enabled\n"
        + "The APC UPS has enabled it's Smart-Boost feature. \n"
        + "Troubleshooting: This notification is to inform the user that the input line voltage \n"
        + "has dropped below the optimal level.  The APC UPS has internally"
        + "boosted the input \n"
        + "voltage to a normal range without utilizing"
        + "its battery. \n";
    }
    else if (sTrap == 0x00000013 ) {
      strLinkMap = "IndexTitle=APC UPS Run-Time Calibration Initiated\n"
        + "A battery "
        + "run time calibration test has been initiated. \n"
        + "Troubleshooting: This trap is supported only through the PowerNet SNMP hardware Adapter.  \n"
        + "No user action is required.  This trap is notification"
        + "that a user has initiated a battery \n"
        + "calibration from a management"
        + "station.  The calibration allows the APC UPS to calculate \n"
        + "an accurate"
        + "runtime for the attached load. \n";
    }
    else if (sTrap == 0x00000014 ) {
      strLinkMap = "IndexTitle=APC UPS Battery Needs Replacement\n"
        + "The batteries in the APC UPS need to be replaced. \n"
        + "Troubleshooting: The batteries in the APC UPS have been found to be bad by "
        + "internal \n"
        + "diagnostic tests and will not be able to support the protected"
        + "load during a power outage.  \n"
        + "Refer to the APC UPS battery replacement procedure "
        + "in the APC UPS Owner's Manual. \n";
    }
    else if (sTrap == 0x00000015 ) {
      strLinkMap = "IndexTitle=APC UPS On Software Bypass\n"
        + "APC UPS put on bypass"
        + "by user via software or front panel. \n"
        + "Troubleshooting: No user action is required.  This trap is a notification that "
        + "a user \n"
        + "has placed the APC UPS into bypass mode using an SNMP set"
        + "from a management station or \n"
        + "from the front panel. \n";
    }
    else if (sTrap == 0x00000016 ) {
      strLinkMap = "IndexTitle=APC UPS On Bypass Via Rear Switch\n"
        + "APC UPS put on bypass "
        + "by user via rear switch. \n"
        + "Troubleshooting: No user action is required.  This trap is a notification  "
        + "that the \n"
        + "APC UPS has been placed into bypass mode due to someone changing"
        + "the position of the \n"
        + "Bypass switch on the back of the Matrix-UPS"
        + "or lower front of the Symmetra Power Array. \n";
    }
    else if (sTrap == 0x00000017 ) {
      strLinkMap = "IndexTitle=APC UPS Returned From Bypass\n"
        + "The APC UPS has returned from bypass mode. \n"
        + "Troubleshooting: No user action is required.  The trap is a notification that the APC \n"
        + "UPS has been restored to normal operation and is no longer by passing the electronics \n"
        + "unit. \n";
    }
    else if (sTrap == 0x00000018 ) {
      strLinkMap = "IndexTitle=APC UPS Communication Lost\n"
        + "Communication with the APC UPS has been lost. \n"
        + "Troubleshooting: This trap indicates that communication between  the software agent and \n"
        + "APC UPS has been lost.  Determine if the serial cable (black24C cable) is disconnected \n"
        + "between the server and APC UPS.  If"
        + "the serial cable is connected ensure UPS.exe is running. \n";
    }
    else {
      // The fallback carries no "IndexTitle=" line, so text for an unknown number never starts
      // with that prefix, unlike every matched case.
      strLinkMap = "No further explanation available from XXX.htm\n";
    }

    // This closing trace is always reached, because every branch above only assigns and the
    // if-chain cannot be left early.
    printTrace("<HpEventLog_APCUPS");
    return strLinkMap;
  }
  // Returns the explanation text for a disk or hot swap event number.
  private  String HpEventLog_disks( long sTrap) {
    // This uses the same trace bracketing as the UPS lookup: a single exit, so the closing trace
    // always follows the opening one.
    printTrace(">HpEventLog_disks");
    String strLinkMap = "";

    // The known numbers are not contiguous. 0x1 stands alone, and the rest run from 0x805 to 0x81D
    // with gaps. For example, 0x809 through 0x811 match no branch and get the fallback text.
    if (sTrap == 0x00000001 ) {
      // In this method the line breaks sit at the start of the following piece, and each piece
      // ends with a space. Words on either side of a join therefore stay separated.
      strLinkMap = "IndexTitle=Exceeded Defect List Threshold\n"
        + "The grown defect list has exceeded the threshold for the specified hard drive. The "
        + "\nhard drive at the given address (identified by hba #, id # in the alarm string) is "
        + "\nexperiencing more media errors (identified by def:# in the alarm string) than "
        + "\nanticipated. Although the drive is still operating properly, it should be replaced "
        + "\nbefore it fails completely. "
        + "\nTo ensure the safety of your data, back up all data on the designated drive "
        + "\n (identified by the hba # and id #) now. To identify the drive that should be "
        + "\nreplaced, run HP Diagnostic Assistant from your HP NetServer's HP Utility Partition "
        + "\nor the HP NetServer Navigator CD-ROM. \n\n"
        + " Note Before replacing the drive, ensure that environmental conditions are within "
        + "\npublished specifications for the system. If not, correct the environmental problems "
        + "\nfirst, and then replace the drive. \n"
        + "Replace the failed hard drive with a new one. During HP's Hardware Warranty period, "
        + "\nHewlett-Packard will replace the HP SCSI-based hard disk drive. For more information, "
        + "\ncontact your dealer, or HP Customer Service Representative. See your User Guide for "
        + "\nmore details on technical service and support. \n"
        + "If your drive is part of a properly configured hot swap RAID, it may be swapped out "
        + "\nwith a good drive, while the server is still up, and automatically reconstruct the "
        + "\ndata from the failed drive. \n"
        + "This alarm will only be repeated if the number of errors increases, the HP Predictive "
        + "\nFailure Monitor program is re-loaded, or upon server reboot. \n";
    }
    else if (sTrap == 0x00000805 ) {
      // Like every other case here, this text starts with its "IndexTitle=" line, so it keeps the
      // same layout as the UPS texts.
      strLinkMap = "IndexTitle=Hot swap power connection failed\n"
        + "This entry appears in the alarm log when one of the hot swap drives in the server has "
        + "\npowered down unexpectedly. Make a note of the cage location (upper or lower) and the "
        + "\ndevice ID and check the drive to see if the drive has failed. \n";
    }
    else if (sTrap == 0x00000806 ) {
      strLinkMap = "IndexTitle=Hot swap device removed\n"
        + "This entry appears in the alarm log when one of the server's hot swap drives has been "
        + "\nremoved. \n";
    }
    else if (sTrap == 0x00000807 ) {
      strLinkMap = "IndexTitle=Hot swap device inserted\n"
        + "This entry appears in the alarm log when one of the server's hot swap drives has been "
        + "\ninserted in the server. \n";
    }
    else if (sTrap == 0x00000808 ) {
      strLinkMap = "IndexTitle=Hot swap device removed or inserted\n"
        + "This entry appears in the alarm log when one of the server's hot swap drives has been "
        + "\neither removed or inserted. \n";
    }
    else if (sTrap == 0x00000812 ) {
      strLinkMap = "IndexTitle=Hot swap temp. monitor error\n"
        + "This entry appears in the alarm log when the agent on the server is reporting invalid "
        + "\ndata from the built-in temperature sensor in the server's Hot Swap Subsystem. If you "
        + "\nreceive this error, there is probably a problem with your server's Hot Swap Subsystem "
        + "\ntemperature sensing hardware. Check to see if there was a power-on self-test (POST) "
        + "\nerror message on the server indicating problems with the server's built-in temperature "
        + "\nsensor. Note that the server's front panel temperature status indicator should be green "
        + "\nwhen the server is on and operating temperature is normal. For more information about "
        + "\nyour server's temperature sensor or a specific POST error number, refer to the system "
        + "\ndocumentation that came with the server. \n";
    }
    else if (sTrap == 0x00000813 ) {
      strLinkMap = "IndexTitle=Hot swap temperature warning\n"
        + "This entry appears in the alarm log when the maximum operating temperature for normal "
        + "\nserver Hot Swap Subsystem operation has been reached. You should quit applications and "
        + "\npower down the server to protect its Hot Swap Subsystem hardware from damage. Note that "
        + "\non some HP NetServer models the hard disk status lights of all drives in server's Hot "
        + "\nSwap Subsystem will simultaneously flash yellow during a temperature warning. "
        + "\nThis event may indicate one of the following conditions: \n\n * a failed fan "
        + "\n * blocked air vents or poor ventilation around the server "
        + "\n * open server chassis cover, or missing drive slot covers "
        + "\n * high temperature in the room where the server resides "
        + "\n * an unusually hot hardware component located near one of the server's temperature sensors\n";
    }
    else if (sTrap == 0x00000814 ) {
      strLinkMap = "IndexTitle=Hot swap temperature emergency\n"
        + "This entry appears in the alarm log when the maximum operating temperature for normal "
        + "\nserver Hot Swap Subsystem operation is exceeded. To avoid permanent damage to your "
        + "\nserver Hot Swap Subsystem hardware, go and turn off the server immediately. Note that "
        + "\non some HP NetServer models the hard disk status lights of all drives in the server's "
        + "\nHot Swap Subsystem will simultaneously flash red during a temperature emergency. "
        + "\nThis event may indicate one of the following conditions: \n\n * a failed fan "
        + "\n * blocked air vents or poor ventilation around the server "
        + "\n * open server chassis cover, or missing drive slot covers "
        + "\n * high temperature in the room where the server resides "
        + "\n * an unusually hot hardware component located near one of the server's temperature sensors\n"
        + "\nNote that for some HP NetServer models (such as the HP NetServer LS), you can set the "
        + "\nserver to automatically shut down for this event by configuring an option in the EISA "
        + "\nConfiguration Utility. On models with the HP Remote Assistant, you can set this in the "
        + "\nHP Remote Assistant Configuration Utility (see your system or accessory documentation). \n";
    }
    else if (sTrap == 0x00000815 ) {
      // The "n" in this title and body is literal text. The method receives only the event number,
      // so no cage number is filled in. The same holds for every cage event from 0x815 to 0x81D.
      strLinkMap = "IndexTitle=A SCSI Cable, Jumper or Duplex Connector Was Removed From Hot Swap Cage # n\n"
        + "This alert indicates that a SCSI cable, Jumper or Duplex Connector has either been "
        + "\ndisconnected or removed from one of the server's hot swap cages (indicated by n). This "
        + "\nmay leave some SCSI devices installed in the cage inaccessible. "
        + "\nCheck the server to ensure that all the required SCSI cables, jumpers or duplex connectors "
        + "\nare correctly connected to both the cage and/or the controller. \n";
    }
    else if (sTrap == 0x00000816 ) {
      strLinkMap = "IndexTitle=A SCSI Cable, Jumper or Duplex Connector Was Attached to Hot Swap Cage # n\n"
        + "This alert indicates that a SCSI cable, jumper or duplex connector has been attached "
        + "\nin one of the server's hot swap cages (indicated by n). This message is informational. "
        + "\nNo action is required. \n";
    }
    else if (sTrap == 0x00000817 ) {
      strLinkMap = "IndexTitle=A SCSI Terminator Was Removed From Hot Swap Cage # n\n"
        + "This alert indicates that a SCSI terminator was removed from one of the server's hot "
        + "\nswap cages (indicated by n). This may leave some SCSI devices installed in the cage "
        + "\ninaccessible. \nCheck the server to ensure that the required SCSI terminator is properly connected to "
        + "\nthe hot swap cage. \n";
    }
    else if (sTrap == 0x00000818 ) {
      strLinkMap = "IndexTitle=A SCSI Terminator Was Attached to Hot Swap Cage # n\n"
        + "This alert indicates that a SCSI terminator has been attached in one of the server's "
        + "\nhot swap cages (indicated by n). This message is informational. No action is required. \n";
    }
    else if (sTrap == 0x00000819 ) {
      // Both error code cases, 0 and 1, are given in one text. The method gets only the event
      // number and cannot tell which code applies.
      strLinkMap = "IndexTitle=System Voltage Failure\n"
        + "This alert indicates a system voltage failure. The cause of this failure can be one "
        + "\nof two things: \n\n * If the error code is 0, tthat the 12 Volt power supply connection to one of the "
        + "\nserver's hot swap cages has failed. This means that all SCSI devices installed in the "
        + "\ncage will be inaccessible. \n"
        + "\nCheck the server to ensure that the 12 volt power cable is properly connected to the "
        + "\nhot swap cage. If the cable is connected, the power supply may be bad. For more "
        + "\ninformation, contact your dealer, or HP Customer Service Representative. See your "
        + "\nUser Guide for more details on technical service and support. \n * If the error code is 1, one or more SCSI terminator voltages has gone bad. This may "
        + "\nindicate a problem with the Riser board, I/O Baseboard (LXr 8000), or I/O Carrier Board "
        + "\n (LXr 8500). Run DiagTools located on the HP NetServer Navigator CD to determine which "
        + "\ncomponent in the system is causing the problem. \n";
    }
    else if (sTrap == 0x0000081A ) {
      // The title has "#n" with no space, unlike the "# n" in the titles for 0x815 through 0x818.
      // Anything matching on the title text has to allow for both forms.
      strLinkMap = "IndexTitle=SCSI Duplex Board has Been Removed from Hot Swap Cage #n\n"
        + "This alert indicates that a SCSI Duplex board was removed from one of the server's hot "
        + "\nswap cages (indicated by n). Operating the system that previously had a SCSI Duplex "
        + "\nboard may leave some SCSI devices installed in the cage inaccessible or no longer used "
        + "\nas mirrored devices (lowering the system's fault tolerence and possibly leading to data "
        + "\nloss). Check the server to ensure that if a SCSI Duplex board is required, it is properly "
        + "\nconnected to the hot swap cage. \n";
    }
    else if (sTrap == 0x0000081B ) {
      strLinkMap = "IndexTitle=SCSI Duplex Board has Been Inserted in Hot Swap Cage #n\n"
        + "This alert indicates that a SCSI Duplex board has been inserted in one of the server's "
        + "\nhot swap cages (indicated by n). This message is informational. No action is required. \n";
    }
    else if (sTrap == 0x0000081C ) {
      strLinkMap = "IndexTitle=SCSI Bus Type has Changed for Hot Swap Cage #n\n"
        + "This alert indicates that the SCSI Bus Type has changed for one of the server's hot "
        + "\nswap cages (indicated by n). Your system has a SCSI bus that supports different types "
        + "\nof SCSI devices. The supported device types include SE (Single-Ended) and LVD (Low "
        + "\nVoltage Differential). NOTE: HVD (High Voltage Differential) SCSI devices are not "
        + "\nsupported by HP for this drive cage. "
        + "\nThe two supported SCSI bus types will vary system SCSI performance and SCSI cable "
        + "\nlength support, with Single-Ended devices providing the lowest performance/cable "
        + "\nlength support and LVD devices providing the highest. The SCSI bus on your system "
        + "\nwill match the device type of the lowest performing device on that bus. So, if you "
        + "\nhave all LVD drives and you replace one with a Single-Ended drive, the bus will change "
        + "\nfrom LVD to single-ended. "
        + "\nIf your system requires a higher performing SCSI bus type (such as LVD) to support "
        + "\nlonger cable lengths, do not use single-ended devices on the same bus. \n";
    }
    else if (sTrap == 0x0000081D ) {
      strLinkMap = "IndexTitle=Hot Swap Terminator Removed or Inserted in Hot Swap Cage #n\n"
        + "This alert indicates that a SCSI terminator was either inserted in, or removed from, "
        + "\none of the server's hot swap cages (indicated by n). If a SCSI terminator was inserted, "
        + "\nyou need do nothing. If a SCSI terminator was removed. this may leave some SCSI devices "
        + "\ninstalled in the cage inaccessible. Check the server to ensure that the required SCSI "
        + "\nterminator is properly connected to the hot swap cage. \n";
    }
    else {
      // This is the same fallback string the UPS lookup returns, so an unknown number reads the
      // same from either method.
      strLinkMap = "No further explanation available from XXX.htm\n";
    }

    // This closing trace is always reached for the same reason as in the UPS lookup: no branch can
    // leave early or throw.
    printTrace("<HpEventLog_disks");
    return strLinkMap;
  }
  }
