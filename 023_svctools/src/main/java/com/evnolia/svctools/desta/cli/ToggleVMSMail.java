package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.util.DRI;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Turns VMS Mail notification on or off.
 */
public class ToggleVMSMail extends ToggleNotification
{
  private static final String addressProp = "VMSMail.To";
  private static String m_Type = "VMSMAIL";
  private static String confBaseFileName = "ConfigDefaultsVMSMail.txt";
  /**
   * Resolved once at class load from the Svctools.Home system property; if that property is unset,
   * the path begins with the text "null".
   */
  private static String confFileName = System.getProperty ("Svctools.Home") +
      fileSep + "specific" + fileSep +
      "desta" + fileSep + "config" + fileSep + confBaseFileName;
  String prompt = new String (endl +
    "Enter the distribution list as a comma-separated list of " +
    "VMS mail addresses" + endl + endl +
    "    example: system,node1::m_smith" + endl + endl +
    "Addresses without a nodename will assume the local host." + endl);

  public ToggleVMSMail() throws Exception
  {
    super();
  }

  public static void main(String[] args)
  {
    CLIBase.verifyServiceObligationAndExitOnError();
    try
    {
      ToggleNotification tn = new ToggleVMSMail();
      ToggleNotification.main (args, tn);

      tn.stopProcessingData();
    }
    catch (Exception e)
      {
        System.err.println ("Exception during invocation: " + e.getMessage());
      }
  }

  protected String getType()
  {
    return m_Type;
  }

  protected boolean isCompatible (String Type)
  {
    // Always true, so enabling VMS Mail never conflicts with another notification type.
    return true;  // VMS Mail compatible with everything.
  }

  protected void enable (String Type)
  {
    try
    {
      String adrList = null;

      // determine the currently defined VMS Mail address list
      //
      if (m_silent)
      {
        // Silent enable reuses the stored address list; any failure reading it falls back to
        // "SYSTEM".
        try { adrList = DRI.getProperty (addressProp); }
        catch (Exception e) { adrList = "SYSTEM"; }
      }
      else adrList = getDistributionList();

      // Write the properties.
      //
      try { DRI.addProperty (addressProp); }
      catch (Exception e) {   }
      // Runs even when addProperty above threw, since that exception is discarded.
      DRI.setProperty (addressProp, adrList);
      addTypeToRegistry (m_Type);
      writeConfigDefault();
      // The service starts only after the property, registry entry and config file are written.
      // The class lookup is cached in vmsMailNotificationClass; a missing class surfaces as
      // NoClassDefFoundError, which the Exception handler below does not catch.
      startNotificationService ((vmsMailNotificationClass != null ? vmsMailNotificationClass : (vmsMailNotificationClass = classForName ("com.evnolia.svctools.desta.services.notification.VMSMailNotification"))).getName(),confBaseFileName);
    }
    catch ( Exception e ) { System.err.println(e); }
  } // enable()

  protected void disable (String Type)
  {
    String testString = null; // utility var for prompting
    try
    {
      // If non-silent, ask the customer if he really wants to disable
      // VMS Mail.
      //
      if ( !m_silent )
      {
        testString = "yes"; // a partial string to test for
        String resp = ask
          (
            "Do you really want to turn off VMS Mail notification",
            null,
            null,
            "Yes"
          );
        // No need to check for null, since default is to disable.
        resp = resp.toLowerCase();
        // Accepts any prefix of "yes" in any case, e.g. "Y", "ye", "YES". An empty reply also
        // matches because it is compared with the empty prefix. "yess" fails because it is
        // compared with all of "yes".
        if ( resp.equals
             (
               testString.substring (
                 0,
                 (resp.length() > testString.length()) ?
                   testString.length() : resp.length()
               ) ) )
        {
          /* do nothing and fall into disabling */
        }
        else /* do not disable */
        {
          System.out.println ("ToggleVMSMail Disable Failed: " +
                              "Disable not confirmed.");
          // A declined confirmation ends the whole process with status 0.
          System.exit(0);
        }
      } // if not silent

      // Stops the service before unregistering the type and deleting its config file.
      shutdownNotificationService ((vmsMailNotificationClass != null ? vmsMailNotificationClass : (vmsMailNotificationClass = classForName ("com.evnolia.svctools.desta.services.notification.VMSMailNotification"))).getName(),confBaseFileName);
      removeTypeFromRegistry (m_Type);

      // Delete the Config file.
      //
      File f = new File (confFileName);
      if (f.exists())
      {
        if ( !f.delete() )
        {
          CLIBase.printErrorMessage(354);
          System.err.println("Unable to delete " + confFileName);
          // The exit status equals the message number just printed.
          System.exit (354);
        }
      }
    } // try
    catch (Exception e)
    {
      // Cancellation is reported on standard output; other failures go to standard error.
      if (e instanceof UserCanceledException)
      {
        System.out.println ("ToggleVMSMail Disable Failed: " +
                            e.getMessage());
        System.out.flush();
      }
      else
      {
        System.err.println( "ToggleVMSMail Disable Failed: " +
                            e );
        System.err.flush();
      }
    }
  } // disable()

  /** Prompts for (with *non-silent* input), and returns, a valid
    * list of mail distribution addresses, separated by commas. */
  protected String getDistributionList()
  {
    String distList = null; // runs the gammut of prompted entries

    // Letters and digits are always allowed. Only these punctuation characters are accepted
    // besides them, so spaces are rejected.
    char[] validPunc = {'$', ':', '_', '[', ']', '.', ';', ','} ;

    // repeat until a valid list is entered
    //
    boolean banInput = true;
    while (banInput)
    {
      // Reset on every pass; any check below may set it again to repeat the prompt.
      banInput = false; // this is the most likely state

      boolean fileInput = false;

      System.out.println (prompt);
      distList = ask
        (
          "Distribution list",
          addressProp,
          null,
          "system"
        );
      String dL = null; // will be used to determine file input

      // A leading '@' names a distribution file: "@list" becomes "@list.dis" and is returned
      // quoted as "\"@list.dis\"". The character check skips the '@' itself.
      if (distList.startsWith("@"))
      {
        fileInput = true;
        dL = distList; // still starts with '@'
        if (dL.indexOf(".") < 0) dL = new String (dL + ".dis");
        distList = new String ("\"" + dL + "\"");
      }
      else dL = distList;

      // test the string character by character:
      // First, special case for the '@' sign - must be a file name!
      //
      for (int i = ( (fileInput) ? 1 : 0);
           i < dL.length();
           i++
         )
      {
        char c = dL.charAt(i);

        if (!Character.isLetterOrDigit (c))
        {
          // in the event a bad character is found, cast as illegal
          // until otherwise proven.
          banInput = true;

          // search for the character in the valid punctutation set
          for (int j = 0; j < validPunc.length; j++)
            if (c == validPunc[j]) { banInput = false; break; }

          // If still invalid, report and break out.
          if (banInput)
          {
            System.out.println (" ERROR: contains invalid character (" +
                                c + ")");
            // Stops at the first invalid character; only that one is reported.
            break;
          }
        }
      }

      // if the entered value is good, then if it is a dist file name,
      // check that it is an extant file.
      //
      if ((!banInput) && fileInput)
      {
        // Drops the '@'; a relative name is checked against the current working directory.
        dL = dL.substring (1); // get the name string
        File f = new File (dL);
        if (!f.exists())
        {
          System.out.println
            (
              " ERROR: could not find distribution file: " +
              dL
            );
          banInput = true;
        }
      } // if file, may need to check for its presence

    } // while banInput

    // out of the loop --> returns the entered string!
    return distList;
  } // getDistributionList()

  public static void writeConfigDefault() throws Exception
    {
      PrintWriter pw = null;
      try
      {
        // Truncates any existing file. Only FileNotFoundException ends the process here; other I/O
        // errors propagate to the caller.
        pw = new PrintWriter (new FileWriter (confFileName));
      }
      catch (FileNotFoundException e)
      {
        CLIBase.writeErrorMessage
          (354);
        System.err.println
          ("Unable to create or write to " + confFileName);
        System.exit(354);
      }
      pw.println("# " + confBaseFileName);
      pw.println ("#");
      pw.println ("#\tThis file enables VMS Mail notification.");
      pw.println ("#");
      // The class name is the file's only non-comment line.
      pw.println
        ("com.evnolia.svctools.desta.services.notification.VMSMailNotification");
      pw.close();
  }
  public void printHelpText()
  {
    StringBuffer m_helpText = new StringBuffer
      ("Usage:" + endl + endl);
    m_helpText.append
      ("desta VMSMail on" + endl);
    m_helpText.append
      ("desta VMSMail off [silent]" + endl);
    m_helpText.append
      ("desta VMSMail help" + endl + endl);
    m_helpText.append
      ("MODE: Auto" + endl + endl);
    m_helpText.append
      ("DESCRIPTION:" + endl);
    m_helpText.append
      ("Enables or disables the VMS Mail notification feature that" + endl);
    m_helpText.append
      ("automatically sends e-mail to the customer whenever a SEA" + endl);
    m_helpText.append
      ("event callout occurs on this system." + endl + endl);
    m_helpText.append
      ("on      Turn on VMS Mail notification." + endl);
    m_helpText.append
      ("off     Turn off VMS Mail notification." + endl);
    m_helpText.append
      ("silent  Turn off silently (no prompting)." + endl);
    m_helpText.append
      ("help    Print this usage text." + endl + endl);

    System.out.println (m_helpText.toString());
    System.out.flush();
  }

  static Class vmsMailNotificationClass;
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error.
   */
  static Class classForName( String name ) {
     try {
       return Class.forName( name );
     } catch ( java.lang.ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
     }
  }
} /*ToggleVMSMail*/
