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

/**
 * Class <code>DESTADriver</code> is a driver for DESTA.  It is intended as
 * a means of starting DESTA uniformly on both Windows and UNIX platforms.
 * Basically, the driver loads system properties that enable DESTA to operate
 * and then invokes the main method of the specified class, or of
 * <code>DESTAController</code> if no class is given.
 */
public final class DESTADriver implements SystemStringConstants {

     /**
     * Main for the DESTADriver program, which is strictly
     * responsible for setting system properties before
     * DESTA runs in case these properties have not been provided
     * to the Java command line.
     *
     * @param args Command line arguments provided to the DESTADriver
     * process.  The first argument should be the fully qualified
     * class name of the class whose main method is invoked once all
     * system properties are set.  All other arguments are passed
     * to that main method.
     */
    public static void main(String[] args) {

    // The file is always looked up in the directory named by user.dir, not on the class path or
    // beside the jar.
    String propsFile = new String("DESTADriverProps.txt");
    // Existing system properties act as defaults, so an entry in the file wins over the same key
    // given on the java command line. Keys found only in the defaults are returned by getProperty
    // but are not listed by keys().
    Properties sysProps = new Properties(System.getProperties());

    BufferedInputStream propsIn = null;
    try {
      // A missing or unreadable file stops the driver before any target class is started.
      propsIn = new BufferedInputStream(new
      FileInputStream(System.getProperty("user.dir") + File.separator + propsFile));
      sysProps.load(propsIn);
    }
    catch (FileNotFoundException e) {
      DESTALog.logItem("Could not find file " + propsFile +
      " in the current directory, exiting.", e, 6);
      return;
    } catch (IOException e) {
      DESTALog.logItem("I/O error while trying to read " + propsFile +
      " in the current directory, exiting.", e, 6);
      return;
    } finally {
      if (propsIn != null) {
        try {
          propsIn.close();
        } catch (IOException e) {
        }
      }
    }

    // Replaced before any class is loaded below, so everything started from here sees the values
    // read from the file.
    System.setProperties(sysProps);

    DESTALog.logItem("DESTADriver process started.", 1);

    String svctoolsHome = System.getProperty("Svctools.Home");

    DESTALog.logItem("Svctools.Home = " + svctoolsHome, 1);

    // Usage -
    // java DESTADriver <class name>

    // If no class name is provided DESTADriver will start the DESTAController main.

    if (args.length == 0) {
      // Passes null instead of an empty array when no class name is given.
      DESTAController.main(null);

      // If we get back here something has gone wrong.

      DESTALog.logItem("Unexpected return to DESTADriver from DESTAController.", 1);
      return;
    }

    // Validate the template to make sure we can run a DESTA thread.

    Class threadClass;
    try {
      threadClass = Class.forName(args[0]);
    } catch (ClassNotFoundException cnf) {
      DESTALog.logItem("Could not find " + args[0] + " because this " +
      "Java class could not be found on this system." + endl +
      "Classpath = " + System.getProperty("java.class.path"), 6);
      return;
    }

    Class[] paramClasses = new Class[1];
    // args.getClass() is String[].class, which matches the signature main(String[]).
    paramClasses[0] = args.getClass();
    Method threadMain = null;
    try {
      threadMain = threadClass.getMethod("main", paramClasses);
    } catch (NoSuchMethodException nm) {
      DESTALog.logItem("Could not start " + args[0] + " because this " +
      "Java class does not have a main()" + " method.",
      6);
      return;
    } catch (SecurityException se) {
      DESTALog.logItem("Exception encountered attempting "
      + " to find main() of " + args[0] + ": " +
      endl, se, 6);
      return;
    }

    // The String[] is wrapped in an Object[] so invoke passes it as the single argument instead of
    // spreading it as varargs.
    Object[] cmdargs = new Object[1];
    cmdargs[0] = new String[args.length - 1];
    // Drops the class name. For example, {"a.B", "x", "y"} gives main the array {"x", "y"}.
    System.arraycopy(args, 1, cmdargs[0], 0, args.length - 1);

    try {
      // The receiver is null because main must be static; an instance main would throw
      // NullPointerException here.
      threadMain.invoke(null, cmdargs);
    } catch (IllegalAccessException ae) {
      DESTALog.logItem("Exception encountered attempting "
      + " to invoke main() of " + args[0] + ": " +
      endl, ae, 6);
      return;
    } catch (InvocationTargetException ie) {
      DESTALog.logItem("Exception encountered attempting "
      + " to invoke main() of " + args[0] + ": " +
      endl, ie.getTargetException(), 6);
      return;
    }
    // The count subtracts 1 to leave out this thread; Thread.activeCount is only an estimate.
    DESTALog.logItem("Main DESTADriver thread ended normally." +
    endl + (Thread.activeCount() - 1) + " threads still active.", 1);
  }
}
