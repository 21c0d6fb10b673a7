// Stand-in for the old ORO network library (com.oroinc.net), which no registry serves:
// a mail header (From, To, Subject), handed on to commons-net's SimpleSMTPHeader.
package com.oroinc.net.smtp;

public class SimpleSMTPHeader extends org.apache.commons.net.smtp.SimpleSMTPHeader {
    public SimpleSMTPHeader(String from, String to, String subject) {
        super(from, to, subject);
    }
}
