// Stand-in for the old ORO network library (com.oroinc.net), which no registry serves:
// an SMTP client sending mail, handed on to commons-net's SMTPClient.
package com.oroinc.net.smtp;

import java.io.IOException;
import java.io.Writer;

public class SMTPClient extends SMTP {
    public SMTPClient() {
        super(new org.apache.commons.net.smtp.SMTPClient());
    }

    private org.apache.commons.net.smtp.SMTPClient client() {
        return (org.apache.commons.net.smtp.SMTPClient) delegate;
    }

    public boolean login() throws IOException { return client().login(); }

    public boolean setSender(String address) throws IOException { return client().setSender(address); }

    public boolean addRecipient(String address) throws IOException { return client().addRecipient(address); }

    /** A writer for the message (header and body), or null if the server refuses. */
    public Writer sendMessageData() throws IOException { return client().sendMessageData(); }

    public boolean completePendingCommand() throws IOException { return client().completePendingCommand(); }

    public boolean logout() throws IOException { return client().logout(); }
}
