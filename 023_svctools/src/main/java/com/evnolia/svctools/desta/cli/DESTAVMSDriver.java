/*
 * Launches another class's main method from a properties file. main loads the file named by its
 * first argument, collects the values of cliarg1, cliarg2 and so on as an argument list, and
 * deletes the file. It then uses reflection to call public static main(String[]) of the class
 * named by the first collected value, passing it the remaining values. Every failure along the way
 * is logged at level 6 and ends main without rethrowing.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Vector;

public final class DESTAVMSDriver
    implements SystemStringConstants
{
    public static void main(String[] argv) {
        Properties props = new Properties();
        BufferedInputStream propsIn = null;
        try {
            // If the file cannot be read, main returns here, before the file is deleted.
            propsIn = new BufferedInputStream(new FileInputStream(argv[0]));
            props.load(propsIn);
        } catch (FileNotFoundException e) {
            DESTALog.logItem(
                             new StringBuffer("Could not find file ").append(argv[0])
                                 .append("\nExiting.").toString(), e,
                             6);
            return;
        } catch (IOException e) {
            DESTALog.logItem(new StringBuffer(
                "I/O error while trying to read ")
                                 .append(argv[0]).append("\nExiting.")
                                 .toString(), e, 6);
            return;
        } finally {
            // The stream is closed whether or not loading succeeded.
            if (propsIn != null) {
                try {
                    propsIn.close();
                } catch (IOException e) {
                }
            }
        }
        File toDelete = new File(argv[0]);
        String argToGetBase = "cliarg";
        String prop = null;
        Vector vargv = new Vector(5);
        // arguments are read from cliarg1, cliarg2, ... until one is missing
        for (int i = 1;
             (prop = props.getProperty(new StringBuffer(String.valueOf(argToGetBase)).append(i)
                 .toString())) != null; ++i) {
            // An empty value is skipped without ending the scan; only a missing key stops it.
            // Example: cliarg1=A, an empty cliarg2 and cliarg3=x give the list A, x.
            if (prop.length() > 0) {
                // Only one leading double quote is removed and a trailing quote stays; for
                // example, the value "abc becomes abc.
                if (prop.charAt(0) == '"') {
                    prop = prop.substring(1);
                }
                vargv.addElement(prop);
            }
        }
        String[] args = new String[vargv.size()];
        vargv.copyInto(args);
        // The properties file is deleted once its values are read; the result of delete is not
        // checked.
        toDelete.delete();
        DESTALog.logItem("DESTADriver process started.", 1);
        String hPath = System.getProperty("Svctools.Home");
        DESTALog.logItem(
                         new StringBuffer("Svctools.Home = ").append(hPath).toString(),
                         1);
        // With no collected arguments, nothing is launched and only the closing log entry is
        // written.
        if (args.length > 0) {
            Class startClass;
            try {
                startClass = Class.forName(args[0]);
            } catch (ClassNotFoundException e) {
                DESTALog.logItem(new StringBuffer(
                    "Could not find ").append(args[0])
                                     .append(" because this ")
                                     .append("Java class could not be found on this system.")
                                     .append(SystemStringConstants.endl)
                                     .append("Classpath = ")
                                     .append(System.getProperty("java.class.path"))
                                     .toString(), 6);
                return;
            }
            // args.getClass() is String[].class, the parameter type of a standard main.
            Class[] mainMethodArgTypes = {args.getClass()};
            Method mainMethod;
            try {
                mainMethod = startClass.getMethod("main", mainMethodArgTypes);
            } catch (NoSuchMethodException e) {
                DESTALog
                    .logItem(
                             new StringBuffer("Could not start ")
                                 .append(args[0])
                                 .append(" because this Java class does not have a main()")
                                 .append(" method.")
                                 .toString(), 6);
                return;
            } catch (SecurityException e) {
                DESTALog
                    .logItem(
                             new StringBuffer(
                                 "Exception encountered attempting ")
                                 .append(" to find main() of ")
                                 .append(args[0])
                                 .append(": ")
                                 .append(
                                         SystemStringConstants.endl)
                                 .toString(), e, 6);
                return;
            }
            // The new String array is wrapped as the single element of the invoke argument array,
            // so main receives it as one parameter rather than having its elements spread into
            // separate arguments. Example: collected values A, x, y call A.main with {x, y}.
            Object[] mainMethodArgs = {new String[args.length - 1]};
            System.arraycopy(args, 1, mainMethodArgs[0], 0, args.length - 1);
            try {
                // The receiver is null, so main must be static.
                mainMethod.invoke(null, mainMethodArgs);
            } catch (IllegalAccessException e) {
                DESTALog
                    .logItem(
                             new StringBuffer(
                                 "Exception encountered attempting ")
                                 .append(" to invoke main() of ")
                                 .append(args[0])
                                 .append(": ")
                                 .append(
                                         SystemStringConstants.endl)
                                 .toString(), e, 6);
                return;
            } catch (InvocationTargetException e) {
                // Logs the exception thrown inside main, unwrapped from the reflection wrapper.
                DESTALog
                    .logItem(
                             new StringBuffer(
                                 "Exception encountered attempting ")
                                 .append(" to invoke main() of ")
                                 .append(args[0])
                                 .append(": ")
                                 .append(
                                         SystemStringConstants.endl)
                                 .toString(), e
                                 .getTargetException(), 6);
                return;
            }
        }
        // Counts the threads still running besides this one; main returning does not end those
        // threads.
        DESTALog.logItem(new StringBuffer(
            "Main DESTADriver thread ended normally.").append(
                                                              SystemStringConstants.endl).append(
                                                                                                 Thread.activeCount() - 1)
            .append(" threads still active.").toString(),
                         1);
    }
}
