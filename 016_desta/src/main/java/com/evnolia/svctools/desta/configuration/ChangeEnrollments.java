/*
 * Command-line tool that adds the components listed in a defaults file to the saved configuration,
 * or removes them. main checks the option and passes the arguments to changeEnrolledComponents.
 * That method loads the configuration, reads the component list, applies it to the shared
 * s_configObj and saves it. s_configObjFile, s_searchDir, s_configObj and endl come from
 * DESTAConfiguration. Exceptions are logged, not thrown.
 */
package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

public class ChangeEnrollments extends DESTAConfiguration
{

    /**
     * Appended to the argument and exception messages; the file name given is resolved against the
     * config search directory, not the working directory.
     */
    private static String usage = new String(
            "Usage:" + endl +
            "desta exec ChangeEnrollments -enroll ConfigDefaults__.txt" + endl +
            "    Enrolls (adds) the components in the given file into " +
            "the configuration (the file must be in the config subdirectory " +
            " of the SVCTOOLS_HOME directory)." + endl +
            "desta exec ChangeEnrollments -unenroll ConfigDefaults__.txt" + endl +
            "    Removes the components in the given file from " +
            "the configuration.");

    /**
     * Only args[0] picks the action, compared ignoring case, so -ENROLL works too; args[1] is the
     * file name and any later arguments are ignored.
     */
    public static void main(String args[])
    {
        try
        {
            if (args.length < 1)
            {
                DESTALog.logItem("ChangeEnrollments: No option given." + endl + usage,
                        6);
            }
            else if (args[0].equalsIgnoreCase("-enroll"))
            {
                changeEnrolledComponents(true, args);
            }
            else if (args[0].equalsIgnoreCase("-unenroll"))
            {
                changeEnrolledComponents(false, args);
            }
            else
            {
                DESTALog.logItem("ChangeEnrollments: Unknown option " + args[0] +
                        endl + usage, 6);
            }
        }
        catch (Exception e)
        {
            DESTALog.logItem("ChangeEnrollments: Exception caught." + endl + usage,
                    e, 6);
        }
    }

    /**
     * When bEnroll is true the file's components are added, and when it is false they are removed.
     * args[1] must be present; if it is missing, this is logged and nothing changes.
     */
    private static void changeEnrolledComponents(boolean bEnroll, String[] args)
    {
        if (args.length < 2)
        {
            DESTALog.logItem("ChangeEnrollments: No filename given. " + endl + usage,
                    6);
            return;
        }

        // Both actions need the saved configuration file; without it an unenroll is logged, while
        // an enroll returns without any change or message.
        if (s_configObjFile.exists())
        {
            try
            {
                // Loads the saved configuration into s_configObj; if this fails the method stops
                // before touching any components.
                DESTAConfiguration.initialize();
            }
            catch (DESTAException e)
            {
                DESTALog.logItem(
                        "ChangeEnrollments: Exception trying to read existing configuration.",
                        e, 6);
                return;
            }

            // The name is joined to s_searchDir, so ConfigDefaults__.txt is read as s_searchDir, a
            // separator, then ConfigDefaults__.txt.
            String strFileName = new String(s_searchDir + File.separator + args[1]);
            DESTALog.logItem("Reading file " + strFileName, 1);

            Enumeration enumComponents;
            try
            {
                enumComponents = DESTAConfiguration.readConfigurationDefaults(
                        strFileName);
            }
            catch (Exception decEx)
            {
                DESTALog.logItem("ChangeEnrollments: Error reading " +
                        strFileName, decEx, 6);
                return;
            }

            String strAction = null;
            if (bEnroll)
            {
                s_configObj.enrollDefaultComponents(enumComponents);
                strAction = new String("enroll");
            }
            else
            {
                s_configObj.unenrollDefaultComponents(enumComponents);
                strAction = new String("unenroll");
            }

            try
            {
                // Nothing reaches the file until this call; on IOException the message warns that
                // the configuration file may no longer be valid.
                s_configObj.saveConfigurationObject();
            }
            catch (IOException e)
            {
                DESTALog.logItem(
                        "ChangeEnrollments: Error trying to save configuration data" +
                        " after " + strAction + "ing components in file " + strFileName +
                        endl + "Configuration file " + s_configObjFile +
                        " may not be valid any longer.", e, 4);
                return;
            }
        }
        else
        {
            if (bEnroll == false)
            {
                DESTALog.logItem("ChangeEnrollments: No " + s_configObjFile +
                        " file (perhaps the Director was never run?), " +
                        "could not unenroll components from " + args[1],
                        3);
                return;
            }
        }
    }
}
