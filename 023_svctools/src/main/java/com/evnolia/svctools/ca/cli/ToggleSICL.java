/*
 * Turns the ACHS notification service on or off through the local director, from one or two
 * command line arguments. "on" asks for a contact and a profile path, stores them with a route
 * code as DRI properties, writes default configuration and, if needed, a profile, then sends an
 * enroll message and a service request. "off" confirms unless silent, asks for the running
 * service, deletes the configuration file, sends a shutdown to the service if one was found, then
 * unenrolls it. Both paths run an EnableSICL thread, record the sequence numbers they wait for in
 * its waitSeq, and clear its m_mainRun flag at the end.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.analysis.EvtProblem_DefaultRole_ACHS_Formatter;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.File;

/**
* Class: ToggleSICL
* Command line entry point that turns the System Initiated Call Logging
* (SICL) feature on or off by enrolling or unenrolling the ACHS
* notification service.
*/
public class ToggleSICL
{
	/**
	 * Filled on first use by the inline conditionals below and reused afterwards, so the class is
	 * looked up at most once per run.
	 */
	static Class achsNotificationClass;
	
    /**
     * Turns the checked ClassNotFoundException into an error, so the lookup can sit inside an
     * expression without a try block.
     */
    static Class classForName(String className){
        try {
        return Class.forName(className);
        }
        catch (ClassNotFoundException e){
             throw new NoClassDefFoundError(e.getMessage());
        }
    }
  /**
  * Method: main
  * This method is the entry point for the CLI command.
  */
  public static void main (String[] args)
  {

    CLIBase.verifyServiceObligationAndExitOnError();

    int
      silent = 0;

    EnableSICL
      sicl = null;

    // The argument count is checked before the first argument is read, so args[0] below always
    // exists.
    if( args.length < 1 )
    {
      CLIBase.printErrorMessage( 386 );
      System.exit( 386 );
    }

    if( args.length > 2 )
    {
      CLIBase.printErrorMessage( 10 );
      System.exit( 10 );
    }

    // A second argument is accepted only in the form "off silent"; for example "on silent" or
    // "help x" exits with code 10.
    if( args.length > 1 )
    {
      if ( args[1].equalsIgnoreCase("silent") && args[0].equalsIgnoreCase("off") )
      {
        silent = 1;
      }
      else
      {
        CLIBase.printErrorMessage( 10 );
        System.exit( 10 );
      }
    }

    if ( args[0].equalsIgnoreCase("help") )
    {
      printHelpText();
      System.exit( 0 );
    }

    // turn on ACHS service for Service Desta
    else if ( args[0].equalsIgnoreCase("on") )
    {
      try
      {
        String email = EnableSICL.ask(
          "Who should receive responses for logged calls","CA.ACHSContact",
          "common.UserEmail",
          null);

        // Builds the default profile location from the Svctools.Home property, e.g. a home of
        // /opt/svc gives /opt/svc/data/profile.txt; if the property is unset, String.valueOf turns
        // it into the text "null".
        String path = new StringBuffer(

            String.valueOf(System.getProperty("Svctools.Home"))).append(
            System.getProperty("file.separator")).append(
            "data").append(
            System.getProperty("file.separator")).append(
            "profile.txt").toString();

        String profPath = EnableSICL.ask(
            "Where is the profile located",
            "CA.ACHSProfile",
            null,
            path);

        DESTAMessage
          sicmgr = null,
          srm = null;

        sicl = new EnableSICL();

        // The thread is started before any property is set or message is sent.
        Thread t = new Thread( sicl );
        t.start();

        // the properties may already exist, so failures are ignored
        try
        {
          // Each add is in its own try block, so a failure for one property is ignored and the
          // other two are still added before the values are set below.
          DRI.addProperty( "CA.ACHSContact" );
        }
        catch ( Exception eIgn )
        {
        }

        try
        {
          DRI.addProperty( "CA.ACHSProfile" );
        }
        catch ( Exception eIgn )
        {
        }

        try
        {
          DRI.addProperty( "CA.ACHSRoute" );
        }
        catch ( Exception eIgn )
        {
        }

        DRI.setProperty( "CA.ACHSContact", email );
        DRI.setProperty( "CA.ACHSProfile", profPath );
        DRI.setProperty( "CA.ACHSRoute",
            EvtProblem_DefaultRole_ACHS_Formatter.defaultRouteCode);
        EnableSICL.writeConfigDefault();

        // A default profile is written only when none exists at the chosen path, so an existing
        // profile is kept.
        if ( !((new File(profPath)).exists()))
            EnableSICL.writeProfileDefault( profPath );

        // enroll service in director
        sicmgr = new EnrollComponentMessage(
            ((achsNotificationClass != null) ? achsNotificationClass :
            (achsNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.ACHSNotification")))
            .getName(),
            Moniker.getLocalDirectorMoniker(),
            true);

        // The message's hash code serves as its sequence number, and it is added to waitSeq before
        // sending so the number is already listed when the message goes out.
        sicmgr.setSequenceNumber( sicmgr.hashCode() );

        sicl.waitSeq.addElement( new Long( sicmgr.getSequenceNumber()));

        sicl.sendMessage(sicmgr);


        // send a service request for the ACHS notification service
        srm = new DESTAServiceRequestMessage(
            Moniker.getLocalDirectorMoniker(),
            ((achsNotificationClass != null) ? achsNotificationClass :
            (achsNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.ACHSNotification")))
            .getName());

        srm.setSequenceNumber( srm.hashCode() );

        // The service request's number is also kept separately in reqSeq.
        sicl.reqSeq = srm.getSequenceNumber();

        sicl.waitSeq.addElement( new Long( srm.getSequenceNumber()) );

        sicl.sendMessage( srm );

        // The number returned by sendUpdate is waited on like the message numbers.
        sicl.waitSeq.addElement(new Long(DRI.sendUpdate(sicl)));
      }
      catch (Exception e)
      {
        // Any failure is only printed; control still reaches the flag reset below.
        System.err.println(e);
      }

      if ( sicl != null )
          sicl.m_mainRun = false;
    }

    // turn off ACHS service for Service Desta
    else if ( args[0].equalsIgnoreCase("off") )
    {
      String
          answ = "yes";

      try
      {
        if ( silent == 0 )
        {
          String rsp = EnableSICL.ask(
              "Do you really want to turn off Automatic Call Logging",
              null,
              null,
              "Yes").toLowerCase();
          // Cuts "yes" to the length of the reply, capped at three, so any prefix of "yes"
          // confirms: "y" and "ye" match, while "no" or "yes please" exit with code 0. An empty
          // reply cuts "yes" to an empty string and therefore also confirms.
          answ = answ.substring( 0,
                  rsp.length() > answ.length() ? answ.length() : rsp.length() );

          if ( !( rsp.equals( answ ) ) )
              System.exit( 0 );
        }



          sicl = new EnableSICL();

          // Here the thread is created but only started after both messages are built.
          Thread t = new Thread( sicl );


          DESTAMessage
            sicmgr = null;
          DESTAServiceRequestMessage
            srm = null;

          // unenroll service from director
          sicmgr = new UnenrollComponentMessage(
              ((achsNotificationClass != null) ? achsNotificationClass :
              (achsNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.ACHSNotification")))
              .getName(),
              Moniker.getLocalDirectorMoniker(),
              true);



          // send a service request for the ACHS notification service
          srm = new DESTAServiceRequestMessage(
              Moniker.getLocalDirectorMoniker(),
              ((achsNotificationClass != null) ? achsNotificationClass :
              (achsNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.ACHSNotification")))
              .getName());


          t.start();

          srm.setSequenceNumber( srm.hashCode() );

          // The request is registered with the handler before sending, so getReqMoniker can look
          // it up later by its sequence number.
          sicl.addReqMoniker( srm );
          sicl.sendMessage( srm );

          File fToCheck = new File(EnableSICL.confFileName);

          if ( fToCheck.exists() )
          {
            // If the configuration file cannot be deleted, the program exits with 354 before the
            // shutdown or unenroll message is sent.
            if ( !fToCheck.delete() )
            {
              CLIBase.printErrorMessage( 354 );
              System.err.println("Unable to delete " + EnableSICL.confFileName);
              System.exit( 354 );
            }
          }

          DESTAMessage
            suspendMsg = null;
          Moniker
            m = null;

          m = sicl.getReqMoniker( srm.getSequenceNumber() );
          // A null moniker means no running service was found; the shutdown is skipped and the
          // unenroll is still sent.
          if ( m != null )
          {

            suspendMsg = new DESTAServiceShutdownMessage(
                m,
                false,
                true);

            suspendMsg.setSequenceNumber( suspendMsg.hashCode() );

            sicl.waitSeq.addElement( new Long( suspendMsg.getSequenceNumber()) );

            sicl.sendMessage( suspendMsg );
          }
          else
          {
            DESTALog.logItem("Could not find the ACHS service running.  Continuing...",
                             3);
          }




          // The unenroll is sent last, after any shutdown of the running service.
          sicmgr.setSequenceNumber( sicmgr.hashCode() );

          sicl.waitSeq.addElement( new Long( sicmgr.getSequenceNumber()) );

          sicl.sendMessage( sicmgr );

      }
      catch (Exception e)
      {
        System.err.println(e);
      }

      if ( sicl != null )
          sicl.m_mainRun = false;
    }
    else
    {
      // Any first argument other than help, on or off exits with code 402.
      CLIBase.printErrorMessage( 402 );
      System.exit( 402 );
    }

  } // end main

  /**
   * Prints the usage text of the command.
   */
  protected static void printHelpText()
  {
    String helpText =
      "Usage:\n\n" +
      "ca sicl on\n" +
      "ca sicl off [silent]\n" +
      "ca sicl help\n\n" +
      "MODE: Auto\n\n" +
      "DESCRIPTION:\n" +
      "Enables or disables the Compaq Analyze System Initiated Call Logging (SICL)\n" +
      "feature that automatically logs calls with Compaq Services if DSNLink is\n" +
      "installed on this system.\n\n" +
      "on      " +
        "Turn on automatic call logging.\n" +
      "off     " +
        "Turn off automatic call logging.\n" +
      "silent  " +
        "Turn off silently (no prompting).\n" +
      "help    " +
        "Print this usage text.\n";

    System.out.println( helpText );
    System.out.flush();
  }

} // end class ToggleSICL
