/*
 * Sends a notification parcel as a VMS mail message to the addressees named by the VMSMail.To
 * property, through the node named by VMSMail.Node, and then posts the parcel's subject as a
 * console message. sendParcel reads the properties and, when the addressee value refers to a
 * distribution file, checks that the file exists. It then casts the parcel to
 * VMSMailNotificationParcel and drives a VMSMail object obtained for the node, closing it
 * afterwards. The retry count and timeout are only stored and returned by their accessors.
 */
package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.services.JNIRoot.VMSMail;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.VMSMailNotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.io.IOException;

/**
 * This transport sends the notification via VMS mail, to the addressees
 * specified in the properties file, using the configured VMS node.<br>
 *
 * Dependencies:
 *
 *    - VMSMail Class (JNI)
 *
 */

public class VMSMailTransport implements NotificationTransport {
    // default values, these may be overridden by the caller
    private int m_retries    = 3;
    private long m_timeout   = 60000; // 1 minute

    /**
     * Returns false when VMSMail.To is missing, when a referenced distribution file is absent, or
     * when anything throws, including for a parcel that is not a VMSMailNotificationParcel.
     * Returns true only when both the mail and the console message succeed.
     */
    public boolean sendParcel (NotificationParcel notfParcel) throws IOException {
        boolean status = true;
        VMSMail  mailer;

        try {
            String recipient = DRI.getProperty("VMSMail.To");

            String node      = DRI.getProperty("VMSMail.Node");
            if (node == null || node.equals(""))
                node         = "localhost";

            if (recipient == null) {
                DESTALog.logItem("VMSMail Notification: could not find addressees (VMSMail.To)",
                                 4);
                return false;
            }

            if (recipient.indexOf('@') >= 0) {
                // When an '@' is present, the file name is the value minus its first two
                // characters and its last one: for a 12-character value, the name is characters 2
                // through 10.
                String filename = recipient.substring(2,recipient.length()-1);
                File file = new File(filename);
                if (!file.exists()) {
                    DESTALog.logItem("VMSMail Notification: could not find distribution file: " +
                                     filename, 4);
                    return false;
                }
            }

            VMSMailNotificationParcel parcel = (VMSMailNotificationParcel)notfParcel;

            mailer = VMSMail.getVMSMail(node);
            try {
            status = status & mailer.sendMailMessage(recipient, parcel.getSubject(),
                                                     parcel.getBody());
            // the console message is only sent when the mail message succeeded
            status = status && mailer.sendConsoleMessage(parcel.getSubject());
            } finally {
                // Runs even when a send throws, so the mailer is closed before the exception
                // reaches the outer catch.
                mailer.close();
            }

        } catch (Exception e) {
            DESTALog.logItem("Error sending VMSMail Notification", e, 4);
            status = false;
        }

        return status;
    }

    public int getRetries() {
        return m_retries;
    }

    public void setRetries(int retries) {
        m_retries = retries;
    }


    public long getTimeout() {
        return m_timeout;
    }

    public void setTimeout(long timeout) {
        m_timeout = timeout;
    }
}
