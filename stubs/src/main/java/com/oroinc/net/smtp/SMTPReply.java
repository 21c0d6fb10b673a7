// Stand-in for the old ORO network library (com.oroinc.net), which no registry serves:
// what SMTP reply codes mean, handed on to commons-net's SMTPReply.
package com.oroinc.net.smtp;

public final class SMTPReply {
    private SMTPReply() {
    }

    /** True for a 2xx reply. */
    public static boolean isPositiveCompletion(int reply) {
        return org.apache.commons.net.smtp.SMTPReply.isPositiveCompletion(reply);
    }
}
