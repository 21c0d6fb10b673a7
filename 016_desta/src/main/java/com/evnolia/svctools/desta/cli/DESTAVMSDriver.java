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

/**
 * Class <code>DESTAVMSDriver</code> is a driver for DESTA on VMS.
 * It is intended as
 * a means of starting DESTA on VMS platforms.
 * DESTAVMSDriver executes with a custom DESTADriver properties
 * file provided on the command line.  The properties file provides the
 * command line arguments, the first of which names the class whose main
 * method is then invoked.  The properties file is deleted once read.
 */
public final class DESTAVMSDriver
  implements SystemStringConstants {

   /**
     * Main for the DESTAVMSDriver program, which reads the
     * command line arguments from the given properties file
     * and invokes the main method of the class they name.
     *
     * @param args Command line arguments provided to the DESTAVMSDriver
     * process.  The first argument should be the path of the properties
     * file holding the arguments as "cliarg1", "cliarg2", and so on.
     * The first of those should be the fully qualified class name of
     * the class to run; the others are passed to its main method.
     */
  public static void main(String[] args) {

    // There are no defaults and no System.setProperties, so only the file's entries are read and
    // system properties are left as they were.
    Properties sysProps = new Properties();
    BufferedInputStream propsIn = null;

    try {
      // args[0] is required; with no argument this throws ArrayIndexOutOfBoundsException before
      // anything is logged.
      propsIn = new BufferedInputStream(new FileInputStream(args[0]));
      sysProps.load(propsIn);
    }
    catch (FileNotFoundException e) {
      DESTALog.logItem("Could not find file " + args[0] +
        "\nExiting.", e, 6);
      return;
    } catch (IOException e) {
      DESTALog.logItem("I/O error while trying to read " + args[0] +
        "\nExiting.", e, 6);
      return;
    } finally {
      if (propsIn != null) {
        try {
          propsIn.close();
        } catch (IOException e) {
        }
      }
    }

    File propsFile = new File(args[0]);

    // Elements of sysProps named "cliarg" followed by a number are the
    // command line arguments.

    String nextCLiArg = "cliarg";
    String cliArg;
    int cliNum = 1;
    Vector cliArgs = new Vector(5);

    // Reading stops at the first missing number, so with cliarg1, cliarg2 and cliarg4 present,
    // cliarg4 is ignored. An empty value is skipped, but numbering continues past it.
    while ( (cliArg = sysProps.getProperty(nextCLiArg + cliNum)) != null) {
      if (cliArg.length() > 0) {
        // Only a leading quote is removed, so the value "abc" becomes abc" with the trailing quote
        // kept.
        if (cliArg.charAt(0) == '\"') {
          cliArg = cliArg.substring(1);
        }
        cliArgs.addElement(cliArg);
      }
      cliNum++;
    }

    String[] mainArgs = new String[cliArgs.size()];
    cliArgs.copyInto(mainArgs);

    // The file is deleted after reading and before the target class runs; the boolean result of
    // delete is ignored.
    propsFile.delete();

    DESTALog.logItem("DESTADriver process started.", 1);

    String svctoolsHome = System.getProperty("Svctools.Home");

    DESTALog.logItem("Svctools.Home = " + svctoolsHome, 1);

    // If no class name is provided nothing is started.

    if (mainArgs.length > 0) {
      Class threadClass;
      try {
        threadClass = Class.forName(mainArgs[0]);
      } catch (ClassNotFoundException cnf) {
        DESTALog.logItem("Could not find " + mainArgs[0] + " because this " +
          "Java class could not be found on this system." + endl +
          "Classpath = " + System.getProperty("java.class.path"),
          6);
        return;
      }

      Class[] paramClasses = new Class[1];
      paramClasses[0] = mainArgs.getClass();
      Method threadMain = null;
      try {
        threadMain = threadClass.getMethod("main", paramClasses);
      } catch (NoSuchMethodException nm) {
        DESTALog.logItem("Could not start " + mainArgs[0] + " because this " +
          "Java class does not have a main()" + " method.",
          6);
        return;
      } catch (SecurityException se) {
        DESTALog.logItem("Exception encountered attempting "
          + " to find main() of " +
          mainArgs[0] + ": " + endl,
          se, 6);
        return;
      }

      // Wrapped as in DESTADriver so invoke passes the String[] as the single argument;
      // mainArgs[0] is dropped.
      Object[] cmdargs = new Object[1];
      cmdargs[0] = new String[mainArgs.length - 1];
      System.arraycopy(mainArgs, 1, cmdargs[0], 0, mainArgs.length - 1);

      try {
        threadMain.invoke(null, cmdargs);
      } catch (IllegalAccessException ae) {
        DESTALog.logItem("Exception encountered attempting "
          + " to invoke main() of " +
          mainArgs[0] + ": " + endl,
          ae, 6);
        return;
      } catch (InvocationTargetException ie) {
        DESTALog.logItem("Exception encountered attempting "
          + " to invoke main() of " +
          mainArgs[0] + ": " + endl,
          ie.getTargetException(), 6);
        return;
      }
    }

    // The count subtracts 1 to leave out this thread and is only an estimate.
    DESTALog.logItem("Main DESTADriver thread ended normally." +
      endl + (Thread.activeCount() - 1) +
      " threads still active.", 1);
  }
}
