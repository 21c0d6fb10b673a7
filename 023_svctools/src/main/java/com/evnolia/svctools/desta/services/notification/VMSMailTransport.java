/*
 * Delivers a notification parcel over VMSMail using the VMSMail.To and VMSMail.Node properties
 * read through DRI. A missing addressee or distribution file ends the send early. Failures are
 * logged at level 4 instead of being thrown.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.services.JNIRoot.VMSMail;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.File;
import java.io.IOException;

public class VMSMailTransport implements NotificationTransport {

    public VMSMailTransport() {
        super();
    }
    public void sendParcel(NotificationParcel parcel) throws IOException {
        try {
            String to = DRI.getProperty("VMSMail.To");
            String server = DRI.getProperty("VMSMail.Node");
            // A missing or empty node falls back to "localhost".
            if(server==null || server.equals("")) server="localhost";
            if (to == null) {
                DESTALog.logItem("VMSMail Notification: could not find addressees (VMSMail.To)", 4);
                return;
            }
            if(to.indexOf('@')>=0) { // we have a distribution file
                // The first two characters and the last one are dropped, so a 12-character value
                // gives the 9 characters at positions 2 to 10.
                String fileName = to.substring(2, to.length()-1);
                File distributionFile = new File(fileName);
                if(! distributionFile.exists()) {
                    DESTALog.logItem("VMSMail Notification: could not find distribution file: "+fileName, 4);
                    return;
                }
            }
            // A parcel of any other type throws ClassCastException, which the outer catch logs.
            VMSMailNotificationParcel vmp = (VMSMailNotificationParcel) parcel;
            VMSMail mailsender = VMSMail.getVMSMail(server);
            try {
                mailsender.sendMailMessage(to, vmp.getSubject(), vmp.getBody());
                mailsender.sendConsoleMessage(vmp.getSubject());
            } finally {
                // The sender is closed even if either send fails.
                mailsender.close();
            }
    
        } catch (Exception e) {
            DESTALog.logItem("Error sending VMSMail Notification", e, 4);
        }
    }
}
