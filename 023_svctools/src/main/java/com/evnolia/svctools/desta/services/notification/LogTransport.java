package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;

/**
 * Allows a particular data set to be appended to the problem log file.
 */

public final class LogTransport implements NotificationTransport {

    private static String s_logFilename = null;

    private static PrintWriter s_logFile = null;

    static {
        // The path is fixed at class load. If Svctools.Home is unset, string concatenation makes
        // the path start with "null".
        s_logFilename = new String(System.getProperty("Svctools.Home")
                + File.separator + "logs" + File.separator + "prob.log");
    }

    /**
     * Constructor
     */
    public LogTransport() throws IOException {
    }

    /**
     * Writes the body of a LogNotificationParcel to the log file.
     */
    public final void sendParcel(NotificationParcel np) throws IOException {
        if (np instanceof LogNotificationParcel) {
            synchronized (this) {

                // The file is opened in append mode with autoflush for each parcel and closed at
                // the end of the call, so no handle stays open between parcels.
                if (s_logFile == null) {
                    // Append to the log file
                    s_logFile = new PrintWriter(new FileWriter(s_logFilename,
                            true), true);
                }

                // The reason for the line by line parsing is to make sure
                // that the appropriate code is called to create a new
                // line.
                StringTokenizer st = new StringTokenizer(np.getBody(),
                        SystemStringConstants.endl);

                while (st.hasMoreElements()) {
                    s_logFile.print(st.nextToken());
                    s_logFile.println();
                }

                // extra linefeed to space messages
                s_logFile.println();

                // PrintWriter swallows IOExceptions, so checkError is the only sign a write
                // failed.
                if (s_logFile.checkError()) {
                    // The text file output was not successful.
                    DESTALog.logItem(getClass().getName()
                            + " had a problem with the text output file.",
                            1);
                }
                s_logFile.close();
                s_logFile = null;
            }
        } else {
            throw new IllegalArgumentException("Wrong parcel: "
                    + np.getClass().getName() + " instead of LogNotificationParcel.");
        }
    }

}
