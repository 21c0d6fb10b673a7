package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.EmailSettings;
import com.hp.svctools.managedentities.ManagedEntity;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.SocketException;
import java.util.List;
import java.util.Vector;

import org.apache.commons.net.smtp.SMTPClient;
import org.apache.commons.net.smtp.SMTPReply;
import org.apache.commons.net.smtp.SimpleSMTPHeader;

/**
 * <p><strong>Title:</strong>SMTPAuthClient</p>
 * <p><strong>Description:</strong><br/>
 *  This is a utility SMTP client used by the SMTPTransport to send email notifications.
 * </p>
 *
 */

public class SMTPAuthClient extends SMTPClient {
    /**
     * Used as the line break both in status output and when ending the message body, so it follows
     * the host platform.
     */
    private static final String eol = System.getProperty("line.separator");
    private String m_server = null;
    /**
     * Overwritten by init() from EmailSettings, so 25 only remains if init is never reached.
     */
    private int m_port = 25;
    private String m_from = null;
    private final List<String> m_to = new Vector<String>();
    private final List<String> m_cc = new Vector<String>();
    private boolean m_authenticate = false;
    private String m_user = null;
    private String m_password = null;

    /**
     * <p><strong>Title:</strong>SMTPAuthClient()</p>
     * <p><strong>Description:</strong><br/>
     * null SMTPAuthClient that defaults all settings.
     * </p>
     */
    public SMTPAuthClient() {
        super();
        // EmailSettings is read afresh for each client, so a settings change takes effect on the
        // next client built.
        init( null );
    }

    /**
     * <p><strong>Title:</strong>SMTPAuthClient()</p>
     * <p><strong>Description:</strong><br/>
     * SMTPAuthClient that allows for specific email recipients for a given object (such as device or config item) notification (instead of for all SMTP notifications).
     * </p>
     * @param entity if not <code>null</code> specifies the ManagedEntity with specific SMTP recipient list (if other than default).
     */
    public SMTPAuthClient(ManagedEntity entity) {
        super();
        init(entity);
    }
    
    /**
     * <p><strong>Title:</strong>init(:ManagedEntity)</p>
     * <p><strong>Description:</strong><br/>
     * Sets up the SMTP client from the email settings.
     * </p>
     * @param entity if not <code>null</code> specifies the ManagedEntity with specific SMTP recipient list (if other than default).
     */
    public void init(ManagedEntity entity) {
        // Calling this again replaces server, port and sender, but recipients are appended to the
        // existing lists rather than replacing them.
        EmailSettings email_settings = new EmailSettings();
        m_server = email_settings.getServer();
        m_port = email_settings.getPort();
        m_authenticate = email_settings.isAuth() ;
        if (m_authenticate) {
            // The user is only read when authentication is on; otherwise it keeps its previous
            // value (null for a new client).
            m_user = email_settings.getAuthUsername();
        }
        m_from = email_settings.getFrom();
        // Entity recipients are added after the defaults and de-duplicated against them; CC is
        // added last so it can be checked against the complete TO list.
        addTORecipients(email_settings.getRecipients());
        if (entity != null) {
            addTORecipients( entity.emailRecipients());
        }
        addCCRecipients(email_settings.getCCRecipients());
    }

    /**
     * <p><strong>Title:</strong>addTORecipients()</p>
     * <p><strong>Description:</strong><br/>
     * Adds ";" delimited list of recipients to the TO Vector.
     * </p>
     * @param addresses the email recipients.
     */
    private void addTORecipients(String addresses) {
        if (addresses == null) return;
        // Blank entries and surrounding spaces are dropped, e.g. "a@x; b@x ;;a@x" adds only a@x
        // and b@x.
        String rx_addresses[] = addresses.split(";");
        for (String address : rx_addresses) {
            String email_address = address.trim();
            if (email_address.length() > 0  && !m_to.contains(email_address)) {
                m_to.add(email_address);
            }
        }
    }

    /**
     * <p><strong>Title:</strong>addCCRecipients()</p>
     * <p><strong>Description:</strong><br/>
     * Adds ";" delimited list of recipients to the CC Vector.
     * </p>
     * @param addresses the email recipients.
     */
    private void addCCRecipients(String addresses) {
        if (addresses == null) return;
        String rx_addresses[] = addresses.split(";");
        for (String address : rx_addresses) {
            String email_address = address.trim();
            // An address already in TO is never added to CC, so no recipient is named in both
            // headers.
            if (email_address.length() > 0 && !m_cc.contains(email_address) && !m_to.contains(email_address)) {
                m_cc.add(email_address);
            }
        }
    }


    /**
     * <p><strong>Title:</strong>toDelimitedString()</p>
     * <p><strong>Description:</strong><br/>
     * Gets a String representation of the recipients suitable for sending as an email header.
     * </p>
     * @param recipients a List of email recipients.
     */
    private String toDelimitedString(List<String> recipients) {
        // Joins with "; " and no trailing separator, e.g. [a, b] gives "a; b"; an empty list gives
        // "".
        StringBuffer buf = new StringBuffer();
        String delim = "";
        for (String recipient : recipients) {
            buf.append(delim).append(recipient);
            delim = "; ";
        }
        return buf.toString();
    }
    

    /**
     * <p><strong>Title:</strong>connect()</p>
     * <p><strong>Description:</strong><br/>
     * Connects to the configured SMTP server and port.
     * </p>
     * @exception SocketException if the Socket implementation encounters a problem while connecting to the server.
     * @exception IOException If the connection fails.
     */
    public void connect() throws SocketException, IOException {
        super.connect(m_server, m_port);
       
    }

    /**
     * <p><strong>Title:</strong>login()</p>
     * <p><strong>Description:</strong><br/>
     * Logs in to the SMTP server; the same login is used whether or not authentication is required.
     * </p>
     * @return <code>true</code> if the login succeeded.
     * @exception IOException If the connection fails.
     */
    @Override
    public boolean login() throws IOException {
        if (!m_authenticate) {
            return super.login();
        } else {
            return super.login();
        }
    }

    
    /**
     * <p><strong>Title:</strong>sendEmail()</p>
     * <p><strong>Description:</strong><br/>
     * Sends a basic email message using the default SMTP settings (username, password, sender, recipients, and autheentication required flag).
     * </p>
     * @param subject the email subject line message content
     * @param body the body of the email containing the actual message content
     */
    public void sendEmail(String subject, String body) {
        sendEmail(subject, body, null, true);
    }

    /**
     * <p><strong>Title:</strong>sendEmail()</p>
     * <p><strong>Description:</strong><br/>
     * Sends a basic email message using the default SMTP settings (username, password, sender, recipients, and autheentication required flag).
     * </p>
     * @param subject the email subject line message content
     * @param body the body of the email containing the actual message content
     * @param out a PrintWriter for status messages or <code>null</code> to suppress.
     */
    public void sendEmail(String subject, String body, PrintWriter out) {
        sendEmail(subject, body, out, true);
    }

    /**
     * <p><strong>Title:</strong>sendEmail()</p>
     * <p><strong>Description:</strong><br/>
     * Sends a basic email message using the default SMTP settings (username, password, sender, recipients, and autheentication required flag).
     * </p> 
     * @param subject the email subject line message content
     * @param body the body of the email containing the actual message content
     * @param out a PrintWriter for status messages or <code>null</code> to suppress.
     * @param logErrors determines whether error messages are sent to DESTALoG or not.
     */
    public void sendEmail(String subject, String body, PrintWriter out, boolean logErrors) {
        // Copies are passed down so that the retry path can remove rejected addresses without
        // changing m_to and m_cc for later sends.
        List to = new Vector();
        for (String recipient : m_to) {
            to.add(recipient);
        }
        List cc = new Vector();
        for (String recipient : m_cc) {
            cc.add(recipient);
        }

        sendEmail(subject, body, out, to, cc, logErrors);
    }


    /**
     * <p><strong>Title:</strong>sendEmail()</p>
     * <p><strong>Description:</strong><br/>
     * Performs the actual message send (with TO and CC override for deleting out problem email addresses on retry).
     * </p>
     * @param subject the email subject line message content
     * @param body the body of the email containing the actual message content
     * @param out a PrintWriter for status messages or <code>null</code> to suppress.
     * @param to the email recipient list
     * @param cc a list of CC recipient for the email
     * @param logErrors determines whether error messages are sent to DESTALog or not.
     */
    private void sendEmail(String subject, String body, PrintWriter out, List<String> to, List<String> cc, boolean logErrors) {
        // retry and bad_address are set only by a rejected RCPT; every other failure leaves retry
        // false and ends the attempt.
        boolean retry = false;
        String bad_address = null;
        try {
            try {
                connect();
                // The greeting reply read by connect() must be 2xx before any command is sent.
                if (!SMTPReply.isPositiveCompletion(getReplyCode())) {
                    throw new DESTAException("SMTP server " + m_server + ":" + m_port + " refused connection");
                }
                
                if (!login()) {
                    throw new DESTAException("Login failed: could not authenticate with SMTP server " + m_server);
                }
    
                try {
                    
                    // Checked after login, so an empty recipient set still goes through logout and
                    // disconnect. It is also where retries end once every address has been
                    // removed.
                    if (to.isEmpty() && cc.isEmpty()) throw new DESTAException("no recipients specified");
                    // All TO addresses go into one header line; CC addresses are added one by one.
                    SimpleSMTPHeader header = new SimpleSMTPHeader(m_from, toDelimitedString(to), subject);
                    for (String recipient : cc) {
                        header.addCC(recipient);
                    }
                    
                    // SMTP requires MAIL FROM before any RCPT TO.
                    if (!setSender(m_from)) {
                        throw new DESTAException("SetSender() reply code = " + getReplyCode());
                    }
                    
                    for (String recipient : to) {
                        if (!addRecipient(recipient)) {
                            int code = getReplyCode();
                            // Only reply codes of 550 and above count as a bad address to drop and
                            // retry. Lower codes, including 4xx and 500 to 549, abort without
                            // retry.
                            if (code >= 550) {
                                retry = true;
                                if (out != null) {
                                    out.print("Bad email address rejected: " + recipient + eol);
                                    out.flush();
                                }
                                bad_address = recipient;
                                throw new DESTAException("addRecipient(\"" + recipient + "\") TO reply code = " + code + eol + getReplyString());
                            } else {
                                retry = false;
                                bad_address = null;
                                throw new DESTAException("reply code = " + code + eol + getReplyString());
                            }
                        }
                    }
                    
                    for (String recipient : cc) {
                        if (!addRecipient(recipient)) {
                            int code = getReplyCode();
                            if (code >= 550) {
                                retry = true;
                                if (out != null) {
                                    out.print("Bad email address rejected: " + recipient + eol);
                                    out.flush();
                                }
                                bad_address = recipient;
                                throw new DESTAException("addRecipient(\"" + recipient + "\") CC reply code = " + code + eol + getReplyString());
                            } else {
                                retry = false;
                                bad_address = null;
                                throw new DESTAException("reply code = " + code + eol + getReplyString());
                            }
                        }
                    }
                    
                    // A null writer means the server did not accept DATA.
                    Writer writer = sendMessageData();
                    if (writer == null) {
                        throw new DESTAException("sendMessageData() reply code = " + getReplyCode() + eol + getReplyString());
                    }
                    
                    PrintWriter message = new PrintWriter(writer);
                    // Header text goes before the body, and a line break is added after the body.
                    message.write(header.toString());
                    message.write(body);
                    message.write(eol);
                    message.flush();
                    // Closing the writer ends the DATA section; the server's final verdict is then
                    // read by completePendingCommand().
                    message.close();
                    
                    boolean finished = completePendingCommand();
                    if (!finished) {
                        throw new DESTAException("Could not complete pending SMTP command" + eol + getReplyString());
                    }
                    
                } finally {
                    // QUIT is sent whether or not the message went through.
                    logout();
                }
            
            } finally {
                // A failure to disconnect is only logged and does not turn a sent message into a
                // failure.
                if (isConnected()) {
                    try {
                        disconnect();
                    } catch (IOException ioe) {
                        // log failure to close connection, continue as normal
                        DESTALog.logItem("SMTP client failed to disconnect()", 4);
                    }
                }
            }
            
            // Reached only when no exception was thrown, i.e. the server accepted the message.
            if (out != null) {
                out.print("Email sent OK:" + eol  + "     server  = " + m_server + ":" + 
                    m_port + eol + "     from    = " + m_from + eol + "     to      = " + 
                    to + eol + "     cc      = " + cc + eol + "     subject = " + subject + eol);
                out.flush();
            }
            DESTALog.logItem("Email sent OK:" + eol  + "     server  = " + m_server + ":" + 
                    m_port + eol + "     from    = " + m_from + eol + "     to      = " + 
                    to + eol + "     cc      = " + cc + eol + "     subject = " + subject + eol, 2);
        } catch (Exception e) {
            if (out != null) {
                out.print("Failed to send email: " + e.getMessage() + eol + "     server  = " + m_server + ":" + 
                    m_port + eol + "     from    = " + m_from + eol + "     to      = " + 
                    to + eol + "     cc      = " + cc + eol + "     subject = " + subject + eol);
                out.flush();
            }
            if (logErrors) DESTALog.logItem("Failed to send email: " + e.getMessage() + eol + "     server  = " + m_server + ":" + 
                    m_port + eol + "     from    = " + m_from + eol + "     to      = " + 
                    to + eol + "     cc      = " + cc + eol + "     subject = " + subject + eol, 4);
            if (retry) {
                if (out != null) {
                    out.print(eol + "Removing bad email address and retrying ..." + eol + eol);
                    out.flush();
                }
                // retry after removing bad address from the recipients list
                to.remove(bad_address);
                cc.remove(bad_address);
                sendEmail(subject, body, out, to, cc, logErrors);
            }
        }
    }

    public boolean requiresAuthentication() {
        return m_authenticate;
    }

    public void requiresAuthentication(boolean authenticate) {
        this.m_authenticate = authenticate;
    }

    /**
     * Returns the live list, so changes made through it affect every later send from this client.
     */
    public List<String> getCC() {
        return m_cc;
    }

    public void addCC(String cc) {
        // Unlike init(), this neither trims nor de-duplicates, and it does not check against TO.
        if (cc != null && cc.length() > 0) m_cc.add(cc);
    }

    public String getFrom() {
        return m_from;
    }

    public void setFrom(String from) {
        this.m_from = from;
    }
    
    public void setPassword(String password) {
        this.m_password = password;
    }

    public int getPort() {
        return m_port;
    }

    public void setPort(int port) {
        this.m_port = port;
    }
    
    public String getServer() {
        return m_server;
    }

    public void setServer(String server) {
        this.m_server = server;
    }

    /**
     * Returns the live list, so changes made through it affect every later send from this client.
     */
    public List<String> getTO() {
        return m_to;
    }

    public void addTO(String to) {
        // Unlike init(), this neither trims nor de-duplicates.
        if (to != null && to.length() > 0) m_to.add(to);
    }

    public String getUser() {
        return m_user;
    }

    public void setUser(String user) {
        this.m_user = user;
    }

    

}
