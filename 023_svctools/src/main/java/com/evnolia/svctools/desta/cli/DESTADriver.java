/*
 * Loads launch settings, then starts one program: the DESTAController or a class named on the
 * command line. Settings come from DESTADriverProps.txt in the working directory and are installed
 * as the JVM's system properties. With no arguments the controller's main runs. Otherwise the
 * first argument names a class, and its static main is found and invoked through reflection with
 * the remaining arguments. Each failure is logged and ends main early without rethrowing.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAController;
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

public final class DESTADriver implements SystemStringConstants {

    public static void main (String[] args) {

        // Load the configuration file
        String driverProps = new String ("DESTADriverProps.txt");
        // System properties are passed as defaults, so any key the file doesn't define still
        // resolves to its JVM value after setProperties below.
        Properties props = new Properties (System.getProperties ());
        BufferedInputStream propsIn = null;
        try {
            // The path is built from user.dir, so the file is read only from the directory the JVM
            // was started in.
            propsIn = new BufferedInputStream (new FileInputStream (System.getProperty ("user.dir") +
                                                                    File.separator + driverProps));
            props.load (propsIn);
        } catch (FileNotFoundException e) {
            DESTALog.logItem ("Could not find file " + driverProps +
                              " in the current directory, exiting.",
                              e, 6);
            // A missing or unreadable properties file ends the driver before anything is launched.
            return;
        } catch (IOException e) {
            DESTALog.logItem ("I/O error while trying to read " + driverProps +
                              " in the current directory, exiting.",
                              e, 6);
            return;
        } finally {
            // The stream is closed whether or not loading succeeded; a failure while closing is
            // ignored.
            if (propsIn != null) {
                try {
                    propsIn.close ();
                } catch (IOException e) {
                }
            }
        }
        
        // Put all the properties into the system properties
        System.setProperties (props);

        DESTALog.logItem ("DESTADriver process started.", 1);
        String s = System.getProperty ("Svctools.Home");
        DESTALog.logItem ("Svctools.Home = " + s, 1);

        // With no arguments there is no class to launch, so the controller runs with a null
        // argument array.
        if (args.length == 0) {

            // No class to execute was indicated; invoke DESTAController
            DESTAController.main (null);
            // Reaching this line means the controller's main returned.
            DESTALog.logItem ("Unexpected return to DESTADriver from DESTAController.", 1);
            return;
        }

        // Get the class of the process that this DESTADriver is a driver for
        Class theClass = null;
        try {
            theClass = Class.forName (args[0]);
        } catch (ClassNotFoundException e) {
            DESTALog.logItem ("Could not find " + args[0] + " because this Java class could not be " +
                              "found on this system." + endl + "Classpath = " +
                              System.getProperty ("java.class.path"),
                              6);
            return;
        }

        // Get and invoke the main method for the class
        Class[] argTypes = new Class[1];
        // args.getClass() is String[], so getMethod looks for the standard main(String[])
        // signature.
        argTypes[0] = args.getClass ();
        Method theMethod = null;
        try {
            theMethod = theClass.getMethod ("main", argTypes);
        } catch (NoSuchMethodException e) {
            DESTALog.logItem ("Could not start " + args[0] + " because this Java class does " +
                              "not have a main()" + " method.",
                              6);
            return;
        } catch (SecurityException e) {
            DESTALog.logItem ("Exception encountered attempting " +
                               " to find main() of " + args[0] + ": " + endl,
                              e, 6);
            return;
        }

        // Drops the class name; e.g. {"pkg.Tool", "-v", "in.txt"} becomes {"-v", "in.txt"}, a
        // zero-length array when only the class was given.
        String[] dargs = new String[args.length - 1];
        System.arraycopy (args, 1, dargs, 0, args.length - 1);

        // Wrapping the array in Object[] makes invoke pass it as main's single parameter instead
        // of spreading its elements as separate arguments.
        Object[] dargss = new Object[1];
        dargss[0] = dargs;
        try {
            theMethod.invoke (null, dargss);
        } catch (IllegalAccessException e) {
            DESTALog.logItem ("Exception encountered attempting " +
                               " to invoke main() of " + args[0] + ": " + endl,
                              e, 6);
            return;
        } catch (InvocationTargetException e1) {
            // The exception thrown by the launched main is logged, not the reflection wrapper.
            DESTALog.logItem ("Exception encountered attempting " +
                               " to invoke main() of " + args[0] + ": " + endl,
                              e1.getTargetException (), 6);
            return;
        }

        // One is subtracted to leave out this thread; threads started by the launched program may
        // still be running.
        DESTALog.logItem ("Main DESTADriver thread ended normally." + endl +
                          (Thread.activeCount() - 1) + " threads still active.", 1);
    }
}
