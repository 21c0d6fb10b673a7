package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

/**
 * This class provides utility methods for enrolling and unenrolling
 * components from DESTA's configuration. It is invoked through the <B>desta</B> command:
 * <BR><BR><CODE>desta exec ChangeEnrollments -enroll {fileName}</CODE>
 * <BR><BR><CODE>desta exec ChangeEnrollments -unenroll {fileName}</CODE>
 * <BR><BR>where <I>{fileName}</I> is the name of a file located under the config subdirectory.
 * The -enroll or -unenroll option must be present and must precede the file name.
 */
public class ChangeEnrollments extends DESTAConfiguration
{
  // Basic usage string describing this class:
private static String usage = new String(
  "Usage:" + SystemStringConstants.endl
  + "desta exec ChangeEnrollments -enroll ConfigDefaults__.txt" + SystemStringConstants.endl
  + "    Enrolls (adds) the components in the given file into "
  + "the configuration (the file must be in the config subdirectory "
  + " of the SVCTOOLS_HOME directory)." + SystemStringConstants.endl
  + "desta exec ChangeEnrollments -unenroll ConfigDefaults__.txt" + SystemStringConstants.endl
  + "    Removes the components in the given file from "
  + "the configuration."
);

/**
 * Enrolls or unenrolls the given component file (usually ConfigDefaults__.txt) to or from
 * the given configuration object.
 */
private static void changeEnrolledComponents(boolean enroll, String args[])
{
  // Index 0 holds the option and index 1 the file name, so fewer than two entries means no file
  // was given. Entries past index 1 are ignored.
  if (args.length < 2)
    { // not enough arguments
      DESTALog.logItem("ChangeEnrollments: No filename given. "
               + SystemStringConstants.endl + usage, 6);
      return;
    }

  // Only attempt to change the enrollment of components if there IS a configuration file:
  if (DESTAConfiguration.s_configObjFile.exists())
    {
      // Start by reading the existing configuration object from the configuration file:
      try
        {
          // This loads the existing configuration before anything is changed. If it fails, the
          // method returns before s_configObj is touched, so nothing is enrolled, unenrolled or
          // saved.
          initialize();
        }
      catch (DESTAException e)
        {
          DESTALog.logItem("ChangeEnrollments: Exception trying to read existing configuration.",
                   e, 6);
          return;
        }

      // Now read the component file specified and save all the components found:
      String pathAndFileName = new String(s_searchDir + File.separator + args[1]);
      DESTALog.logItem("Reading file " + pathAndFileName, 1);
      Enumeration defaultComponents;
      try
        {
          // Any Exception is caught here, not only I/O errors, so a file that is missing or cannot
          // be read aborts before the configuration object is changed.
          defaultComponents = readConfigurationDefaults(pathAndFileName);
        }
      catch (Exception e)
        {
          DESTALog.logItem("ChangeEnrollments: Error reading " + pathAndFileName, e, 6);
          return;
        }

      // Now enroll or unenroll the components found:
      String enrollStr;
      if (enroll)
        {
          s_configObj.enrollDefaultComponents(defaultComponents);
          enrollStr = new String("enroll");
        }
      else
        {
          s_configObj.unenrollDefaultComponents(defaultComponents);
          enrollStr = new String("unenroll");
        }

      // Finally, save the configuration object
      // so that the new list of components is reflected in the configuration:
      try
        {
          // The enroll or unenroll step above changed only the object in memory. It reaches the
          // configuration file only if this save succeeds.
          s_configObj.saveConfigurationObject();
        }
      catch (IOException ioe)
        {
          // enrollStr plus "ing" gives "enrolling" or "unenrolling". Here the in-memory object has
          // already been changed, but the file may be left inconsistent with it.
          DESTALog.logItem("ChangeEnrollments: Error trying to save configuration data after "
            + enrollStr + "ing components in file " + pathAndFileName + SystemStringConstants.endl
            + "Configuration file " + s_configObjFile + " may not be valid any longer.", ioe,
            4);
          return;
        }
      // Finally, let the operator know we successfully got through all the components in the file:
      System.out.println(SystemStringConstants.endl + "ChangeEnrollments: All components in "
        + pathAndFileName + " were " + enrollStr + "ed successfully.");
    }
  else // there is no configuration file
    {
      // With no configuration file, nothing is read or written on either branch.
      if (enroll)
        { // Enrolling components before the Director has ever run is fine:
          System.out.println(args[1] + " will be enrolled by Director");
        }
      else
        { // without a configuration file there is nothing to unenroll from, log a warning about this:
          // Unenrolling without a configuration file is only logged at level 3. The method then
          // returns normally.
          DESTALog.logItem("ChangeEnrollments: No " + s_configObjFile
              + " file (perhaps the Director was never run?), "
              + "could not unenroll components from " + args[1], 3);
        }
    }
}

/**
 * This class can be used to change the component list in a previously-run
 * Director by invoking it with the <B><I>-enroll</I></B> or <B><I>-unenroll</I></B>
 * option followed by the name of a file (contained in the config subdirectory) from
 * which to read component type definitions.
 * @param args Only one option may be specified:
 * <UL>
 * <LI><B><I>-enroll</I></B> followed by a file name to read component definitions
 * from. The components are enrolled (added) to the current configuration.
 * <LI><B><I>-unenroll</I></B> followed by a file name to read component definitions
 * from. The components are removed from the current configuration.
 * </UL>
 */
public static void main(String[] args)
{
  try
    {
      // Only the option is checked here. changeEnrolledComponents checks for the file name.
      if (args.length < 1)
        { // insufficient arguments passed in
          DESTALog.logItem("ChangeEnrollments: No option given."
            + SystemStringConstants.endl
            + usage, 6);
          return;
        }

      // The option is matched ignoring case, so "-ENROLL" also enrolls. Only the first argument is
      // examined as an option.
      if (args[0].equalsIgnoreCase("-enroll"))
        {
          changeEnrolledComponents(true, args); // enroll the components listed in the given file
        }
      else
        { // check whether the user wants to unenroll (remove) components:
          if (args[0].equalsIgnoreCase("-unenroll"))
            {
              changeEnrolledComponents(false, args); // remove the components listed in the given file
            }
          else
            { // unknown option string
              DESTALog.logItem("ChangeEnrollments: Unknown option "
                + args[0] + SystemStringConstants.endl
                + usage, 6);
            }
        }
    } // end of try block
  catch (Exception e)
    { // catches unexpected exceptions when using this from the command line
      // Any exception, including runtime ones thrown by the configuration code, is logged with the
      // usage text instead of propagating out of main.
      DESTALog.logItem("ChangeEnrollments: Exception caught." + SystemStringConstants.endl
        + usage, e, 6);
    }
}

} // End of the ChangeEnrollments class
