/*
 * Reads a toggle from the parsed syntax, builds a binary-event-file origin for the local host, and
 * passes true or false with it to AnaNodes.enableAuto. Success prints a message; a failed call or
 * an unexpected toggle logs at level 6 and exits with status 394.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.analysis.AnaNodes;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.eventreaders.origins.MonitoredEventOrigin;
import com.evnolia.svctools.desta.cli.CLISyntax;
import com.evnolia.svctools.desta.util.DESTALog;

import java.net.InetAddress;

public class ToggleAutoAnalysisCmd extends CACLICommand implements CACLIConstants {

  public ToggleAutoAnalysisCmd(CACLISyntax aSyntax) {
    super(aSyntax);
  }

  public void execute() throws Exception {
    boolean result   = false;
    InetAddress eventLocator = InetAddress.getLocalHost();
    MonitoredEventOrigin locator = null;
    locator = new BinEventFileOrigin(eventLocator);

    // Toggle 1 turns auto-analysis on, 0 turns it off.
    if (((CLISyntax) m_syntax).getToggle() == 1) {
      // Only the enabling branch sets the notification destination to -1 before the call.
      locator.setNotificationDestination(-1);
      result = AnaNodes.enableAuto(true, locator);

      if (result)
        System.out.print("Auto-analysis has been enabled.");
      else {
        DESTALog.logItem("The command failed. See the Director log for details.", 6);
        // A false result ends the process here rather than returning, so execute never reports
        // failure to its caller.
        System.exit(394);
      }
    } else if (((CLISyntax) m_syntax).getToggle() == 0) {
      result = AnaNodes.enableAuto(false, locator);

      if (result) {
        System.out.print("Auto-analysis has been disabled.");
      } else {
        DESTALog.logItem("The command failed. See the Director log for details.", 6);
        System.exit(394);
      }
    } else {
      // Any toggle other than 0 or 1 lands here.
      DESTALog.logItem("Command unsuccessful - Toggle value uninitialized.", 6);
      System.exit(394);
    }
  }

  public static void main(CACLISyntax aSyntax) throws Exception {
    String commandName;

    commandName = ToggleAutoAnalysisCmd.class.getName();

    // The inherited static field must be set before CACLICommand.main runs.
    m_commandClassName = commandName;

    CACLICommand.main(aSyntax);
  }
}
