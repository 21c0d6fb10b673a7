package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.notification.NotificationConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.util.DRI;

/**
 * InfoCmd handles the info command line given to DESTA.  It prints the DESTA version,
 * the service tools home, the service obligation dates and which notification types
 * are enabled.
 */

public class InfoCmd
  extends CLICommand implements NotificationConstants
{
  /**
   * Constructor used by CLIParser to pass the syntax to the CLICommand class.  Easier than
   * having CLIParser set syntax separately than giving it in the constructor.
   * @param syn The syntax created by the DESTASyntax class.
  */
  public InfoCmd(CLISyntax syn) {
    super(syn);
  }

  /**
   * main runs the info command with the given syntax.
   */
  public static void main(CLISyntax syn) throws Exception {
    m_commandClassName = InfoCmd.class.getName();
    CLICommand.main(syn);
  }

  /**
   * execute prints the DESTA information to standard output.
   */
  @Override
  public void execute() throws Exception {
    System.out.println(DESTAVersion.getVersion());
    System.out.println("Service Tools Home: " +
      System.getProperty("Svctools.Home"));
    // toString is called directly on the start date, so getStartDate must not return null. The end
    // date is concatenated instead and would print as "null".
    System.out.println("Service Obligation Start Date: " + ObligationTracker.getStartDate().toString()); 

    System.out.println("Service Obligation End Date: " + ObligationTracker.getEndingDate()); 

    String type = null;
    try {
      type = DRI.getProperty("notification.Type");
    } catch (Exception e) {
      DESTALog.logItem("Error getting current notification type: ", e, 6);
      // Exits the whole JVM with status 1 after the version and dates have been printed, so no
      // notification lines appear.
      System.exit(1);
    }
    // A null type, meaning notification.Type is absent, is reported as every notification being
    // disabled.
    if (type != null) {
      type = type.toUpperCase();
      // Matching is by substring, so a type such as "SMTP,LOG" reports both SMTP and LOG as
      // enabled.
      checkType(type, "ACHS", "ACHS/SICL/DSNlink");
      checkType(type, "QSAP", "OSEM/CSG/QSAP");
      checkType(type, "ISEE");
      checkType(type, "MOM");
      checkType(type, "SNMP");
      checkType(type, "DTCS");
      checkType(type, "SMTP");
      checkType(type, "LOG");
      checkType(type, "VMSMAIL");
    } else {
      System.out.println("All notifications are disabled.");
    }
  }

  /**
   * Uses the key itself as the display name.
   */
  private void checkType(String type,String confildie) {
    checkType(type, confildie, confildie);
  }

  private void checkType(String type, String confildie, String name) {
    if (type.indexOf(confildie) >= 0) {
      System.out.println(name + " notification: enabled.");
    } else {
      System.out.println(name + " notification: disabled.");
    }
  }
}
