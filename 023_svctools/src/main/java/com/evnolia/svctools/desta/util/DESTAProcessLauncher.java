package com.evnolia.svctools.desta.util;

import java.io.IOException;

/**
 * Launches the subprocess that runs a DESTAProcessWrapper.
 *
 */

public abstract class DESTAProcessLauncher {

        private static final int kAltCmdLen140 = 140;

        private static Process launchDefault()
        throws IOException {
                String path = null;
                Process p = null;
                if (CheckJVMversion.isJVMpreJava2()) {
                        path = System.getProperty("java.home") +
                                java.io.File.separator + "bin" +
                                java.io.File.separator + "jre";
                } else {
                        path = System.getProperty("java.home") +
                                java.io.File.separator + "bin" +
                                java.io.File.separator + "java";
                }
                if (CheckJVMversion.isOSwindows()) {
                        /* Note that the blank space in the directory path requires
                         * quotation marks for the Win32 runtime:
                         */
                        path = '"' + path + '"';
                }
                String cmd[] = new String[6];
                cmd[0] = path;
                cmd[1] = "-cp"; // for classpath
                if (CheckJVMversion.isOSwindows()) {
                        cmd[2] = '"' + System.getProperty("java.class.path") + '"';
                        cmd[3] = "\"-DSvctools.Home=" + System.getProperty("Svctools.Home") + '"';
                        cmd[4] = "\"-Djava.library.path=" +
                                System.getProperty("java.library.path") + '"';
                        DESTALog.logItem("sub-process command:\n" +
                                cmd[0] + "\n" +
                                cmd[1] + "\n" +
                                cmd[3] + "\n" +
                                cmd[4], 1);
                } else {
                        cmd[2] = System.getProperty("java.class.path");
                        cmd[3] = "-DSvctools.Home="+ System.getProperty("Svctools.Home");
                        cmd[4] = "-Djava.library.path=" + System.getProperty("java.library.path");
                }
                cmd[5] = "com.evnolia.svctools.desta.util.DESTAProcessWrapper";
                p = Runtime.getRuntime().exec( cmd );
                return p;
        }

	/***
	 *** Starts a new subprocess using the "desta.Subprocess.CommandLine"
	 *** property value if it is set, otherwise a default java command
	 *** line chosen by JVM version and operating system.
	 ***
	 *** @return See <code>Runtime.exec</code>.
     *** @throws IOException See <code>Runtime.exec</code>.
	 ***/
	public static Process launchProcess() throws IOException {

		Process p = null;
		String procCmd = null;
                // read in the subprocess command line from the DRI
		try {
			procCmd = DRI.getProperty("desta.Subprocess.CommandLine");
		} catch (Exception e) {
			throw new IOException( e.getMessage() );
		}

		if (procCmd == null) {
			DESTALog.logItem("Launching default command line...", 1);
                        p = launchDefault();
		} else {
                        DESTALog.logItem( "Command line is: "+procCmd, 1);
                        p = Runtime.getRuntime().exec(procCmd);
		}
		return p;
	}
}
