package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * A subclass of AnalysisRuleset. The code shown here holds one private lookup from event ids to
 * explanation texts.
 */
public class WNT_Itanium extends AnalysisRuleset {

  /**
   * Maps an event id to a fixed, multi-line explanation. For each known id, the first line is
   * "IndexTitle=" plus a short title, and the advice body follows it. Any other id gets the
   * fallback text in the final else. The result is never null and never the empty initial value,
   * because every branch, including the final else, assigns it. Each id is tested once with ==,
   * and no id appears twice, so the order of the branches does not affect the result. The branches
   * are not in numeric order: 109 follows 111, 112 follows 113, and 118 and 125 sit away from
   * their neighbours. Check the whole chain before adding an id, or a second branch for it would
   * never be reached.
   */
  private String HpEventLog_scsi(long EventId) {

    // Entry marker for the trace. Nothing between here and the exit marker returns early or
    // throws, so every entry line is paired with an exit line.
    printTrace(">HpEventLog_scsi");
    // Placeholder only. Every path below overwrites it before the return.
    String infoString = "";

    // EventId is a long, so each int literal is widened before the comparison. An id beyond the
    // int range is still compared exactly and simply falls through to the fallback text.
    if (EventId == 101) {
      infoString = "IndexTitle=Agent Is Up\n" +
      "The agent is functioning and traps will be sent when Smart Devices have problems \n" +
      "or SCSI Adapter devices state change. This is an information purposes message only, \n" +
      "therefore, no action is needed for this message. \n";
    }

    else if (EventId == 102) {
      infoString ="IndexTitle=Agent Is Going Down\n" +
      "You will see this message when unloading or stopping the SCSIFLT agent. This is an \n" +
      "information purposes message only, therefore, no action is needed for this message. \n";
    }

    else if (EventId == 107) {
      // The shutdown and restart tables in this text have near-identical copies in the texts for
      // 119, 120, 121, 123, 124 and 118. Each copy is its own literal, so an edit here changes
      // only the text for 107. Every cell is 30 characters wide between the bars. Keeping each row
      // at the same width keeps the columns lined up in a fixed-width font.
      infoString = "IndexTitle=Duplicate Host Adapter Indices\n" +
      "If the Duplicate Host Adapter Indices exists, the iomaspi.dev file must be deleted, \n" +
      "next run the iomanager and subagent. In order to run the iomanager and subagent first \n" +
      "shut down and next restart the operating systems. You must follow the procedures for \n" +
      "server NOS shutdown and restart. \n" +
      "Shutdown Procedures: \n" +
      "\n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | Delete iomaspi.dev in        |\n" +
      "|                              | %SystemRoot%/HPServer from   |\n" +
      "|                              | the control panel, select    |\n" +
      "|                              | services, then SNMP          |\n" +
      "|                              | service, then stop SNMP      |\n" +
      "|                              | service.                     |\n" +
      "|                              |                              |\n"+
      "|                              | From the control panel       |\n" +
      "|                              | select services, then        |\n" +
      "|                              | CIOArrayManagement, then     |\n" +
      "|                              | stop CIOArray Management     |\n" +
      "|                              | service.                     |\n" +
      "+------------------------------+------------------------------+\n" +
      "\n" +
      "Restart Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | If you just stopped SNMP     |\n" +
      "|                              | service and CIOArray         |\n" +
      "|                              | Management service, do the   |\n" +
      "|                              | following to restart these   |\n" +
      "|                              | services:                    |\n" +
      "|                              |                              |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, and start   |\n" +
      "|                              | CIOArrayManagement           |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, then start  |\n" +
      "|                              | SNMP services.               |\n" +
      "|                              |                              |\n" +
      "|                              | If restarting the system,    |\n" +
      "|                              | and NSA agents are already   |\n" +
      "|                              | installed, NSA and           |\n" +
      "|                              | subagents are automatically  |\n" +
      "|                              | loaded.                      |\n" +
      "+------------------------------+------------------------------+\n";
    }

    else if(EventId == 108) {
      infoString = "IndexTitle=Host Adapter Discovered\n" +
      "When this alarm is generated the device database has been cleared or a new host adapter \n" +
      "is installed in the server. This warning is for information purposes only and there is \n" +
      "no action that needs to be taken. \n";
    }

    else if(EventId == 110) {
      // Each bullet is built as " * " plus the step text. A blank line before the first bullet and
      // after the last separates the list from the prose. The last bullet is split over two
      // literals but still forms one line, because only the second literal ends with a newline.
      infoString = "IndexTitle=Host Adapter Failed\n" +
      "One of the host adapters which was installed in the server can no longer be detected \n" +
      "by the SCSIFLT agent. This may be the cause of host adapter failure or by a change in \n" +
      "the configuration of the server. If this does occur, this is what to do: \n" +
      "\n"+ " * " + "Run Diagnostic Assistant's SCSI bus integrity test. \n" +
      " * " + "Make sure adapter card is seated correctly \n" +
      " * " + "If there is a configuration or a sever hardware failure, call the system" +
      " administrator. \n" + "\n";
    }

    else if(EventId == 111) {
      infoString = "IndexTitle=Host Adapter Recovered\n" +
      "The failed host adapter is now accessible or the failed adapter is replaced by an \n" +
      "identical host adapter. This information only statement also means the iomanager and \n" +
      "subagent are functioning and no action is needed. \n";
    }

    else if(EventId == 109) {
      infoString = "IndexTitle=Host Adapter Changed\n" +
      "The SCSIFLT agent detected that the host adapter has changed. This was determined by \n" +
      "comparing the identification information in the device database with the information \n" +
      "which it receives from the adapter. This message is information only. No action is \n" +
      "necessary. \n";
    }

    else if(EventId == 113) {
      infoString = "IndexTitle=Device Discovered\n" +
      "When there is a new device discovered this alarm is generated. If the device database \n" +
      "has been cleared or when a new SCSI device has been installed in the server, the alarm \n" +
      "will also be generated. This alarm is information only therefore, no action need be taken. \n";
    }

    else if(EventId == 112) {
      // The closing note says one subagent version raises a device-failed trap for a removable
      // device that has no media. So this text also covers a failure report that has no hardware
      // fault behind it.
      infoString = "IndexTitle=Device Failed\n" +
      "One of the devices which was installed in the server can no longer be detected by \n" +
      "the SCSIFLT agent. This warning may be caused by a failure of the device, by a power \n" +
      "or cable problem, or by a change in the configuration of the server. \n" +
      "Run the Diagnostic Assistant and perform the following tests: \n" +
      "\n" + " * " + "Hard Drive diagnostics \n" +
      " * " + "CD ROM diagnostic \n" +
      " * " + "SCSI bus integrity test\n" +
      "\n" +
      "Call the system administrator for additional assistance. \n" +
      "For the 2.51 subagent for Windows NT: NT sends Test Unit Ready command to the removable \n" +
      "device. When there is no media, the 2.51 subagent will send out a device failed trap. \n";
    }

    else if(EventId == 114) {
      infoString = "IndexTitle=Device Recovered\n" +
      "This device is now accessible again and/or this device is replaced by an identical \n" +
      "device. This message is for information purposes only. No action is necessary. \n";
    }

    else if(EventId == 115) {
      infoString = "IndexTitle=Device Changed\n" +
      "This alarm is generated when the SCSIFLT agent detects that a device installed in the \n" +
      "server has changed. SCSIFLT detects this change by comparing the identification \n" +
      "information which is in the device database with the information which it receives \n" +
      "from the device. Therefore, if a device is replaced with an identical device, no \n" +
      "change will be detected. \n";
    }

    else if(EventId == 116) {
      // This id is the only one that asks the user to record the sense info before replacing the
      // device. Keep that instruction here if the text is reworded.
      infoString = "IndexTitle=SMART/Predictive Failure\n" +
      "This alarm is generated when SCSIFLT detects a predictive failure condition for a \n" +
      "device. This message indicates that the device should be replaced before it actually \n" +
      "fails. The user must copy down the sense info description for warranty use. Be sure \n" +
      "to back-up the information on a drive before replacing it. For additional help call \n" +
      "the system administrator. \n";
    }

    else if(EventId == 125) {
      // Per this text, the device database is the list of devices seen when the agent last ran.
      // Comparing it with the devices found now is how changes made while the server was down get
      // detected.
      infoString = "IndexTitle=Device Database Alarm\n" +
      "This alarm is generated when the device database used by the SCSIFLT agent has been \n" +
      "corrupted. The device database stores the list of devices which were discovered when \n" +
      "the SCSIFLT agent was last operational. Using the device database allows the SCSIFLT \n" +
      "agent to detect changes when the server is down. For example, if a particular hard \n" +
      "disk drive does not become operational after a power outage, the SCSIFLT agent will \n" +
      "discover that the drive is no longer operational when it compares the list of \n" +
      "currently discovered devices with the ones listed in the device database. \n";
    }

    else if(EventId == 117) {
      infoString = "IndexTitle=Database Cleared\n" +
      "The device database has been cleared. All of the previous information is no longer \n" +
      "available. A new copy of the device database file will be created. The user is not \n" +
      "required to take any action. \n";
    }

    else if(EventId == 119) {
      infoString = "IndexTitle=No Memory Left\n" +
      "There is no memory left to perform the requested operation or the operating system \n" +
      "has a problem. You must follow the procedures for server NOS shutdown and restart. \n" +
      "Shutdown Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | Delete iomaspi.dev in        |\n" +
      "|                              | %SystemRoot%/HPServer from   |\n" +
      "|                              | the control panel, select    |\n" +
      "|                              | services, then SNMP          |\n" +
      "|                              | service, then stop SNMP      |\n" +
      "|                              | service.                     |\n" +
      "|                              |                              |\n"+
      "|                              | From the control panel       |\n" +
      "|                              | select services, then        |\n" +
      "|                              | CIOArrayManagement, then     |\n" +
      "|                              | stop CIOArray Management     |\n" +
      "|                              | service.                     |\n" +
      "+------------------------------+------------------------------+\n" +
      "\n" +
      "Restart Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | If you just stopped SNMP     |\n" +
      "|                              | service and CIOArray         |\n" +
      "|                              | Management service, do the   |\n" +
      "|                              | following to restart these   |\n" +
      "|                              | services:                    |\n" +
      "|                              |                              |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, and start   |\n" +
      "|                              | CIOArrayManagement           |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, then start  |\n" +
      "|                              | SNMP services.               |\n" +
      "|                              |                              |\n" +
      "|                              | If restarting the system,    |\n" +
      "|                              | and NSA agents are already   |\n" +
      "|                              | installed, NSA and           |\n" +
      "|                              | subagents are automatically  |\n" +
      "|                              | loaded.                      |\n" +
      "+------------------------------+------------------------------+\n";
    }

    else if(EventId == 120) {
      infoString = "IndexTitle=Unable to Open File for Writing\n" +
      "The specified file cannot be opened for writing. The server hard disk may have a problem. \n" +
      "Reboot the system, delete iomaspi.dev, and run the iomgr and the agent. You must follow \n" +
      "the procedures for server NOS shutdown and restart. \n" +
      "If the problem persists, contact the System Administrator. \n" +
      "Shutdown Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | Delete iomaspi.dev in        |\n" +
      "|                              | %SystemRoot%/HPServer from   |\n" +
      "|                              | the control panel, select    |\n" +
      "|                              | services, then SNMP          |\n" +
      "|                              | service, then stop SNMP      |\n" +
      "|                              | service.                     |\n" +
      "|                              |                              |\n"+
      "|                              | From the control panel       |\n" +
      "|                              | select services, then        |\n" +
      "|                              | CIOArrayManagement, then     |\n" +
      "|                              | stop CIOArray Management     |\n" +
      "|                              | service.                     |\n" +
      "+------------------------------+------------------------------+\n" +
      "\n" +
      "Restart Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | If you just stopped SNMP     |\n" +
      "|                              | service and CIOArray         |\n" +
      "|                              | Management service, do the   |\n" +
      "|                              | following to restart these   |\n" +
      "|                              | services:                    |\n" +
      "|                              |                              |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, and start   |\n" +
      "|                              | CIOArrayManagement           |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, then start  |\n" +
      "|                              | SNMP services.               |\n" +
      "|                              |                              |\n" +
      "|                              | If restarting the system,    |\n" +
      "|                              | and NSA agents are already   |\n" +
      "|                              | installed, NSA and           |\n" +
      "|                              | subagents are automatically  |\n" +
      "|                              | loaded.                      |\n" +
      "+------------------------------+------------------------------+\n" +
      "\n";
    }

    else if(EventId == 121) {
      infoString = "IndexTitle=Unable to Open File\n" +
      "The specified file cannot be opened. The server hard disk may have a problem. Reboot \n" +
      "the system, delete iomaspi.dev, and run the iomgr and the agent. You must follow the \n" +
      "procedures for server NOS shutdown and restart. \n" +
      "If the problem persists, contact the System Administrator. \n" +
      "Shutdown Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | Delete iomaspi.dev in        |\n" +
      "|                              | %SystemRoot%/HPServer from   |\n" +
      "|                              | the control panel, select    |\n" +
      "|                              | services, then SNMP          |\n" +
      "|                              | service, then stop SNMP      |\n" +
      "|                              | service.                     |\n" +
      "|                              |                              |\n"+
      "|                              | From the control panel       |\n" +
      "|                              | select services, then        |\n" +
      "|                              | CIOArrayManagement, then     |\n" +
      "|                              | stop CIOArray Management     |\n" +
      "|                              | service.                     |\n" +
      "+------------------------------+------------------------------+\n" +
      "\n" +
      "\n" +
      "Restart Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | If you just stopped SNMP     |\n" +
      "|                              | service and CIOArray         |\n" +
      "|                              | Management service, do the   |\n" +
      "|                              | following to restart these   |\n" +
      "|                              | services:                    |\n" +
      "|                              |                              |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, and start   |\n" +
      "|                              | CIOArrayManagement           |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, then start  |\n" +
      "|                              | SNMP services.               |\n" +
      "|                              |                              |\n" +
      "|                              | If restarting the system,    |\n" +
      "|                              | and NSA agents are already   |\n" +
      "|                              | installed, NSA and           |\n" +
      "|                              | subagents are automatically  |\n" +
      "|                              | loaded.                      |\n" +
      "+------------------------------+------------------------------+\n";
    }

    else if(EventId == 122) {
      // This id reports that the device database file is absent, and the text marks it as
      // information only. It is a different case from 117, where the database was cleared on
      // purpose.
      infoString = "IndexTitle=Database Does Not Exist\n" +
      "This file is created in the installation directory where aspi.msg is located. This is \n" +
      "an information only message that reports the device database file (iomaspi.dev) does \n" +
      "not exist. No action is necessary. \n";
    }

    else if(EventId == 123) {
      infoString = "IndexTitle=Memory Allocation Failed\n" +
      "The memory is possibly failing on the hard disk. It is important to reboot the system, \n" +
      "delete the iomaspi.dev and run the iomgr and the agent. You must follow the procedures \n" +
      "for server NOS shutdown and restart. \n" +
      "Shutdown Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | Delete iomaspi.dev in        |\n" +
      "|                              | %SystemRoot%/HPServer from   |\n" +
      "|                              | the control panel, select    |\n" +
      "|                              | services, then SNMP          |\n" +
      "|                              | service, then stop SNMP      |\n" +
      "|                              | service.                     |\n" +
      "|                              |                              |\n"+
      "|                              | From the control panel       |\n" +
      "|                              | select services, then        |\n" +
      "|                              | CIOArrayManagement, then     |\n" +
      "|                              | stop CIOArray Management     |\n" +
      "|                              | service.                     |\n" +
      "+------------------------------+------------------------------+\n" +
      "\n" +
      "\n" +
      "Restart Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | If you just stopped SNMP     |\n" +
      "|                              | service and CIOArray         |\n" +
      "|                              | Management service, do the   |\n" +
      "|                              | following to restart these   |\n" +
      "|                              | services:                    |\n" +
      "|                              |                              |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, and start   |\n" +
      "|                              | CIOArrayManagement           |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, then start  |\n" +
      "|                              | SNMP services.               |\n" +
      "|                              |                              |\n" +
      "|                              | If restarting the system,    |\n" +
      "|                              | and NSA agents are already   |\n" +
      "|                              | installed, NSA and           |\n" +
      "|                              | subagents are automatically  |\n" +
      "|                              | loaded.                      |\n" +
      "+------------------------------+------------------------------+\n";
    }

    else if(EventId == 124) {
      infoString = "IndexTitle=Unable to Read File\n" +
      "The specified file cannot be read. The server hard disk may have a problem. Reboot \n" +
      "the system, delete iomaspi.dev, and run the iomgr and the agent. You must follow the \n" +
      "procedures for server NOS shutdown and restart. \n" +
      "If the problem persists, contact the System Administrator. \n" +
      "Shutdown Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | Delete iomaspi.dev in        |\n" +
      "|                              | %SystemRoot%/HPServer from   |\n" +
      "|                              | the control panel, select    |\n" +
      "|                              | services, then SNMP          |\n" +
      "|                              | service, then stop SNMP      |\n" +
      "|                              | service.                     |\n" +
      "|                              |                              |\n"+
      "|                              | From the control panel       |\n" +
      "|                              | select services, then        |\n" +
      "|                              | CIOArrayManagement, then     |\n" +
      "|                              | stop CIOArray Management     |\n" +
      "|                              | service.                     |\n" +
      "+------------------------------+------------------------------+\n" +
      "\n" +
      "\n" +
      "Restart Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | If you just stopped SNMP     |\n" +
      "|                              | service and CIOArray         |\n" +
      "|                              | Management service, do the   |\n" +
      "|                              | following to restart these   |\n" +
      "|                              | services:                    |\n" +
      "|                              |                              |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, and start   |\n" +
      "|                              | CIOArrayManagement           |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, then start  |\n" +
      "|                              | SNMP services.               |\n" +
      "|                              |                              |\n" +
      "|                              | If restarting the system,    |\n" +
      "|                              | and NSA agents are already   |\n" +
      "|                              | installed, NSA and           |\n" +
      "|                              | subagents are automatically  |\n" +
      "|                              | loaded.                      |\n" +
      "+------------------------------+------------------------------|\n";
    }

    else if(EventId == 118) {
      infoString = "IndexTitle=ASPI Crashed\n" +
      "ASPI crashed due to an internal error. Please restart the IOManager and the Agent for \n" +
      "the proper functioning. You must follow the procedures for server NOS shutdown and \n" +
      "restart. If the problem persists, contact the System Administrator. \n" +
      "Shutdown Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | Delete iomaspi.dev in        |\n" +
      "|                              | %SystemRoot%/HPServer from   |\n" +
      "|                              | the control panel, select    |\n" +
      "|                              | services, then SNMP          |\n" +
      "|                              | service, then stop SNMP      |\n" +
      "|                              | service.                     |\n" +
      "|                              |                              |\n"+
      "|                              | From the control panel       |\n" +
      "|                              | select services, then        |\n" +
      "|                              | CIOArrayManagement, then     |\n" +
      "|                              | stop CIOArray Management     |\n" +
      "|                              | service.                     |\n" +
      "+------------------------------+------------------------------+\n" +
      "\n" +
      "Restart Procedures: \n" +
      "\n" +
      "+------------------------------+------------------------------+\n" +
      "| Windows NT                   | If you just stopped SNMP     |\n" +
      "|                              | service and CIOArray         |\n" +
      "|                              | Management service, do the   |\n" +
      "|                              | following to restart these   |\n" +
      "|                              | services:                    |\n" +
      "|                              |                              |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, and start   |\n" +
      "|                              | CIOArrayManagement           |\n" +
      "|                              | From the Control Panel,      |\n" +
      "|                              | select services, then start  |\n" +
      "|                              | SNMP services.               |\n" +
      "|                              |                              |\n" +
      "|                              | If restarting the system,    |\n" +
      "|                              | and NSA agents are already   |\n" +
      "|                              | installed, NSA and           |\n" +
      "|                              | subagents are automatically  |\n" +
      "|                              | loaded.                      |\n" +
      "+------------------------------+------------------------------+\n";
    }

    else if(EventId == 126) {
      // Boot-time notice. The text marks it as informational, with no action needed.
      infoString = "IndexTitle=ASPI Initialized\n" +
      "This message indicates that the ASPI driver for your server's SCSI subsystem has been \n" +
      "initialized. This happens as part of the boot process for your server. This message is \n" +
      "informational. No action need be taken. \n";
    }

    else{
      // Ids that no branch matches end here. That includes 103 through 106, which have no branch
      // of their own, and any negative or out-of-range value. Unlike every matched text, this one
      // has no leading IndexTitle= line, so it carries no title.
      infoString = "No further explanation available from XXX.htm\n";
    }

    printTrace(  "<HpEventLog_scsi");

    // The returned text is built only from literals chosen by EventId. Apart from the two trace
    // calls, no object state is read or changed, so the same id always yields the same text.
    return infoString;
  }

}
