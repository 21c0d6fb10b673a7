/*
 * Builds a plain-text test notification and sends it through the SMTP client. The notification
 * names the local host, the product version and the current time. The host name is resolved once,
 * in the constructor, and reused by both the subject and the body. The client's output goes to a
 * given writer or to standard output.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.notification.transport.SMTPAuthClient;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.svctools.util.Networking;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class TestEmail {
    private String m_addr;

    public TestEmail() {
        try {
            // If the local host cannot be resolved, a fixed placeholder text is used in place of
            // the name.
            m_addr = Networking.getAddrCanonicalName(InetAddress.getLocalHost());
        }
        catch (UnknownHostException ex) {
            m_addr = "Unknown Hostname";
        }
    }

    public String genSubject() {
        return "Test email from WEBES on " + m_addr;
    }

    public String genBody(DESTAChron chron) {
        StringWriter sw = new StringWriter();
        PrintWriter out = new PrintWriter(sw);
        out.println("WEBES generated a test email at " + chron.toRFC2822String());
        out.println();
        out.println("Hostname:    " + m_addr);
        // The first call in a process reads the release files, and later calls reuse the cached
        // string.
        out.println("Version:     " + DESTAVersion.getVersion());
        out.println("Error Code:  " + "INFO");
        out.println();
        out.println("Description:");
        out.println();
        out.println("   This is a test email to check that the SMTP " +
                    "notification path is working for WEBES installed " +
                    "on " + m_addr);
        out.println();
        out.println("Recommended Action:");
        out.println();
        out.println("   Verify that this email has been received by the intended recipients");
        out.println();
        out.println("Additional Information:");
        out.println();
        out.println("   Reason : User request");

        // Closing flushes the PrintWriter into the StringWriter, so toString returns the whole
        // body.
        out.close();
        return sw.toString();
    }

    public void send() {
        PrintWriter out = new PrintWriter(System.out);
        send(out);
        // Flushes before closing so that buffered client output reaches the console.
        out.flush();
        out.close();
    }

    public void send(PrintWriter out) {
        SMTPAuthClient client = new SMTPAuthClient();
        client.sendEmail(genSubject(), genBody(new DESTAChron()), out, false);
    }

    public static void main(String[] args) {
        TestEmail test = new TestEmail();
        try {
            test.send();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
