// Stand-in for the old ORO network library (com.oroinc.net), which no registry serves:
// the SMTP protocol level (replies), handed on to commons-net.
package com.oroinc.net.smtp;

import com.oroinc.net.SocketClient;

public class SMTP extends SocketClient {
    protected SMTP(org.apache.commons.net.smtp.SMTP delegate) {
        super(delegate);
    }

    /** The code of the server's last reply. */
    public int getReplyCode() {
        return ((org.apache.commons.net.smtp.SMTP) delegate).getReplyCode();
    }
}
