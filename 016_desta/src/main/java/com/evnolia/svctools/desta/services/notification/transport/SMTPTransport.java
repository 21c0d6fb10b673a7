package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.SMTPNotificationParcel;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.Networking;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Initialize an instance of the SMTP transport.  This transport will use the
 * filename specified for it's fields unless they are overridden by the 
 * DRI properties.
 */
final public class SMTPTransport implements NotificationTransport
{
    /**
     * Constructor - defaults to port 25 (RFC 821).
     *
     * @param filename the name of the file to read for SMTP information
     */
    public SMTPTransport(String filename) throws IOException
    {
        // The DRI property SMTP.port overrides port 25. A missing or non-numeric value leaves the
        // default.
        m_filename = filename;

        // get service properties from DRI
        m_port = DEFAULT_PORT;
        
        try
        {          
            String portStr = DRI.getProperty("SMTP.port");
            if (portStr != null)
                m_port = Integer.parseInt(portStr);
        }
        catch(Exception ex1)
        { m_port = DEFAULT_PORT; }
    }

    /**
     * Constructor
     *
     * @param port the port number
     * @param filename the name of the file to read for SMTP information
     *
     */
    public SMTPTransport(int port, String filename) throws IOException
    {
        // No DRI lookup here: the given port is used as is.
        m_port = port;
        m_filename = filename;
    }
    
    // location of the SMTP configuration file 
    protected static final  String  m_filePath = 
        System.getProperty("Svctools.Home") + File.separator +
        "specific" + File.separator + "desta" + File.separator + "config";

    // Constants specifying how this configuration file looks
    protected static final String TAG_DELIMITER = "=" ;
    /**
     * A value such as "a@x; b@y" becomes two list entries; see processTag.
     */
    protected static final String VALUE_DELIMITER = ";" ;
    private static final String MAIL_SERVER = "SERVER" ;
    private static final String MAIL_FROM = "FROM" ;        
    private static final String MAIL_TO = "TO" ;
    private static final String MAIL_CC = "CC" ;
    private static final String MAIL_CMD = "CMD" ;
    
    /**
     * Maps each keyword to an ArrayList of its semicolon-separated values, or to null when it was
     * never set. It is rebuilt on every send by initFieldValues.
     */
    protected HashMap     m_fieldValues = null;
    protected int         m_port;
    protected String      m_filename;

    // These are needed to connect to the SMTP agent
    private Socket m_sock;
    private BufferedReader m_in;
    private DataOutputStream m_out;
    /**
     * Collects every server reply of one session. It is logged and reset at the end of each
     * sendSMTP.
     */
    private StringBuffer m_responseBuffer = new StringBuffer();
    protected static final int DEFAULT_PORT = 25;

    public final boolean sendParcel(NotificationParcel parcel) throws IOException
    {
        boolean result = false;

        if (parcel instanceof SMTPNotificationParcel)
        {
            // The lock covers the whole send because the field map, socket, streams and reply
            // buffer are per-instance state reused across calls.
            synchronized(this)
            {
                // Initialize fields from DRI and notification file.
                initFieldValues();
            
                // Check if using SMTP command or plain SMTP socket.
                ArrayList list = (ArrayList)m_fieldValues.get(MAIL_CMD);
                // A non-empty CMD entry selects the external command path. CMD can only come from
                // the file, since there is no DRI override for it.
                if (list != null && !list.isEmpty())
                {
                    // Use the SMTP command specified in the notification file
                    result = sendCommand(parcel.getSubject(), parcel.getBody());
                }
                else
                {
                    // No SMTP command so use internal SMTP sending method.
                    result = sendSMTP(parcel.getSubject(), parcel.getBody());
                }
            }
        }
        else
            throw new IllegalArgumentException("Wrong parcel: " +
                parcel.getClass().getName() + 
                " instead of SMTPNotificationParcel.");

        return result;
    }

    /**
     * Sends a mail message via a socket connection to an SMTP host.
     */
    private final boolean sendSMTP(String subject, String body)
        throws IOException
    {
        // Returns true only when the server accepted the final "."; every failure in the try block
        // is logged, not thrown.
        boolean flag = false;
        
        try
        {
            String from = null;
            String to = null;
            String cc = null;
            Iterator i;

            if (body == null)
                throw new DESTAException("No DESTAMessage Body") ;

            // Only the first FROM value is used.
            ArrayList list = (ArrayList) m_fieldValues.get(MAIL_FROM);
            
            if (list != null && !list.isEmpty())
            {
                from = (String) list.get(0);
                if (from == null || from.equals("") )
                    throw new DESTAException("No From address") ;
            }
            else
                throw new DESTAException("No From address list") ;

            // Checked before connecting, so a configuration without recipients never opens a
            // socket.
            list = (ArrayList) m_fieldValues.get(MAIL_TO);
            if (list == null || list.isEmpty())
                throw new DESTAException("No To address list") ;

            // Open socket to SMTP host and send HELO
            connect();

            // Specify sender
            sendCmd("MAIL FROM: <" + from + ">");

            // Specify recipient TO list.
            to = new String("To: ");
            // Each recipient needs its own RCPT command. The header joins them with "; ", e.g.
            // "To: a@x; b@y".
            for(i = list.iterator(); i.hasNext() ; )
            {
                String receipt = (String) i.next();
                sendCmd("RCPT TO: <" + receipt + ">");
                to = to + receipt;
                if (i.hasNext())
                    to = to + "; ";
            }

            // Check for CC list.
            list = (ArrayList)m_fieldValues.get(MAIL_CC);
            // CC addresses are sent as further RCPT commands. The Cc header line is written only
            // when the list is non-empty.
            if (list != null && !list.isEmpty())
            {
                cc = new String("Cc: ");
                for(i = list.iterator() ; i.hasNext() ; )
                {
                    String copy = (String) i.next();
                    sendCmd("RCPT TO: <" + copy + ">");
                    cc = cc + copy;
                    if (i.hasNext())
                        cc = cc + "; ";
                }
            }

            // Header and body lines go through sendData, which reads no reply; the server answers
            // only after the closing ".".
            sendCmd("DATA");

            // send mail header
            DESTAChron now = new DESTAChron(new java.util.Date(), 
                                            TimeZone.getDefault());
            sendData("Date: " + now.toRFC2822StringSMTPHeader());
            sendData("From: " + from);
            sendData(to);
            if (cc != null)
                sendData(cc);
            if (subject != null)
                sendData("Subject: " + subject);
            sendData("") ; // blank line indicates end of header fields

            // Format and send mail message body
            if (body != null)
                sendData(body);

            // Final body should contain just "." on a line, then send.
            flag = sendCmd(".") ;
        }
        catch(Exception ex1)
        {
            DESTALog.logItem("Could not send mail message", ex1, 3) ;
        }
        finally
        {
            // Runs on every outcome, so the socket is released and the next send connects again.
            close();
            DESTALog.logItem("SMTP response: " + endl
                             + m_responseBuffer, 
                             2);
            m_responseBuffer = new StringBuffer();
        }

        return flag;
    }

    /**
     * Sends a mail message using a system mail command and the given fields.
     */
    private final boolean sendCommand(String subject, String body)
        throws IOException
    {
        // Returns true only when the shell exits with status 0.
        boolean status = false;
        String cmdStr = null;
        
        try
        {
            if (body == null)
                throw new DESTAException("No DESTAMessage Body") ;

            // Set up the command string
            ArrayList list = (ArrayList) m_fieldValues.get(MAIL_CMD);
            // Only the first CMD value is used.
            cmdStr = (String)list.get(0);
            if (cmdStr == null || cmdStr.equals("") )
                throw new DESTAException("Command string missing or empty") ;

            // Substitute the current subject and "To" strings for
            // appropriate place holders in the mail command line.
            // The current subject is identified by "%s" and the To list
            // is identified by "%t".  If neither is found, don't
            // bother checking.
            String cmd = cmdStr;

            // Only the first "%t" is replaced, by every TO and then CC address, each followed by a
            // space. For example, "mail %t" with a@x and b@y becomes "mail a@x b@y ".
            int index = cmdStr.indexOf("%t");
            if (index >= 0)
            {
                // Create To list
                StringBuffer to = new StringBuffer();
                list = (ArrayList)m_fieldValues.get(MAIL_TO);
                if (list == null || list.isEmpty())
                    throw new DESTAException("No To address list");
                for(Iterator it = list.iterator() ; it.hasNext() ; )
                {
                    String str = (String)it.next();
                    to.append(str);
                    to.append(" ");
                }

                // Check for CC list.
                list = (ArrayList)m_fieldValues.get(MAIL_CC);
                if (list != null && !list.isEmpty())
                {
                    for(Iterator it = list.iterator() ; it.hasNext() ; )
                    {
                        String str = (String)it.next();
                        to.append(str);
                        to.append(" ");
                    }
                }

                cmd = cmdStr.substring(0, index);
                cmd += to;
                cmd += cmdStr.substring(index+2);
            }

            cmdStr = cmd;
            // Only the first "%s" is replaced.
            index = cmdStr.indexOf("%s");
            if (index >= 0)
            {
                // The subject is passed as one single-quoted shell word;
                // quotes written around the place holder are replaced by it.
                int end = index + 2;
                // Example: mail -s "%s" with subject Disk full becomes mail -s 'Disk full'. The
                // quotes next to the place holder are dropped so the quoted subject is not nested
                // inside them.
                if (index > 0 && end < cmdStr.length())
                {
                    char q = cmdStr.charAt(index - 1);
                    if ((q == '"' || q == '\'') && cmdStr.charAt(end) == q)
                    {
                        index--;
                        end++;
                    }
                }
                cmd = cmdStr.substring(0, index);
                cmd += shellQuote(subject);
                cmd += cmdStr.substring(end);
            }

            // Now execute the command...
            System.out.println("MailCmd> " + cmd);
            // The command and body are fed to sh on its standard input rather than passed to exec,
            // so the shell parses the quoting built above.
            Process proc = new ProcessBuilder("sh").redirectErrorStream(true).start();
            PrintWriter outp = new PrintWriter(proc.getOutputStream());
            // Quoted delimiter keeps the shell from expanding the body text
            String delim = "doneWithThisCmd";
            // Lengthens the here-document end marker until it appears nowhere in the body, so no
            // body line can end the input early.
            while (body.indexOf(delim) >= 0)
                delim += "_";
            // For example: mail a@x << 'doneWithThisCmd', then the body, the marker on its own
            // line, and exit.
            outp.println(cmd + "<< '" + delim + "'");
            outp.println(body);
            outp.println(delim);
            outp.println("exit");
            outp.close();

            // Echo responses to the screen here
            BufferedReader inp = new BufferedReader(new InputStreamReader(proc.getInputStream()));
            // This output, stderr included, is read before waiting for the process to exit.
            String readBuf = null;
            while((readBuf = inp.readLine()) != null)
            {
               if(readBuf != null)
                  System.out.println("MailCmd> " + readBuf);
            }
            System.out.println("MailCmd> END OF OUTPUT");
            inp.close();

            // Now monitor the return status
            status = (proc.waitFor() == 0);
        }
        catch(Exception ex1)
        {
            // Logs the failure and returns false. cmdStr holds the command text as far as it was
            // built.
            DESTALog.logItem("Could not send mail message using command: "
                             + cmdStr, ex1, 4) ;
        }

        return status;
    }

    /**
     * Returns the text as a single-quoted word for the shell.
     */
    private static String shellQuote(String text)
    {
        // A null subject becomes the word 'null'. Each single quote becomes '\'' (close the quote,
        // add an escaped quote, reopen), e.g. it's becomes 'it'\''s'.
        String s = String.valueOf(text);
        StringBuffer buf = new StringBuffer("'");
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == '\'')
                buf.append("'\\''");
            else
                buf.append(c);
        }
        return buf.append('\'').toString();
    }

    /**
     * Opens a socket connection to an SMTP host and gets streams.
     * Sends a HELO command and checks the result.
     */
    private final void connect() throws Exception
    {
        // Reuses an open connection; close() resets m_sock to null after every send, so each send
        // normally connects afresh.
        if (m_sock != null)
            return;

        // Create a socket to the SMTP host.
        try
        {
            // Only the first SERVER value is used. A missing SERVER list ends in an exception that
            // sendSMTP logs.
            ArrayList list = (ArrayList)m_fieldValues.get(MAIL_SERVER);
            String server = (String)list.get(0);
            if (server == null || server.equals( "") )
                throw new DESTAException("No mail server specified");

            m_sock = new Socket(server, m_port);
        }
        catch(UnknownHostException ex1)
        {
            DESTALog.logItem("UnknownHostException in attempt to create socket.",
                             ex1, 3);
            throw new Exception(ex1.getMessage());
        }
        catch(IOException ex2)
        {
            DESTALog.logItem("IOException in attempt to create socket.",
                             ex2, 3);
            throw new Exception(ex2.getMessage());
        }

        // Get streams from the socket.
        try
        {
            m_in = new BufferedReader(new InputStreamReader(
                                          m_sock.getInputStream()));
            m_out = new DataOutputStream(m_sock.getOutputStream());
        }
        catch(IOException ex1)
        {
            DESTALog.logItem("IOException on setting input-output streams.",
                             ex1, 3);
            throw new Exception(ex1.getMessage());
        }

        // Check for server and identify to the server
        // We won't be using ESMTP.
        checkResponse();
        // The greeting is dropped from the reply log, so the log starts with the HELO reply.
        m_responseBuffer = new StringBuffer();
        // HELO, not EHLO, so no ESMTP extensions are negotiated. This fails when the networking
        // helper reports no host name for this machine.
        if (Networking.getNetworkingInstance().
            getThisMachineHostName() != null)
            sendCmd("HELO " + InetAddress.getLocalHost().getHostName());
        else
        {
            DESTALog.logItem("sendCmd could not be executed.", 2) ;
            throw new Exception("Error sending HELO command to the server");
        }
    }

    /**
     * Checks the connection for a response for the last command issued.
     */
    private final boolean checkResponse() throws IOException
    {
        // Waits up to 20000 ms in total.
        return checkResponse(20000) ;
    }

    /**
     * Polls up to 50 times, sleeping timeout/50 ms each time; 20000 gives 400 ms steps. Each call
     * reads a single reply line.
     */
    private final boolean checkResponse(int timeout) throws IOException
    {
        int index = 0 ;
        int timeCount = 0 ;

        // Wait for a response. Check every so often until there is data.
        while((m_in.ready() == false) && (timeCount++ < 50))
        {
            try { Thread.sleep(timeout / 50) ; }
            catch(InterruptedException ex1) {}
        }

        if(m_in.ready() == false)
        {
            IOException noResponse = new IOException("No Response from server." +
                                  " Response Buffer:" + endl +
                                  m_responseBuffer.toString());
            m_responseBuffer = new StringBuffer();
            throw noResponse;
        }

        // Retrieve the received data, then remove the newline
        String readBuf = m_in.readLine();
        if (DESTALog.isLoggable(2))
            System.err.println("SMTP< " + readBuf);

        m_responseBuffer.append(readBuf).append(endl) ;
        // Reply codes starting with 4 or 5 are errors. 1xx to 3xx, including 354 after DATA, count
        // as success.
        if(readBuf.charAt(0) > '3')
            throw new IOException("Failure from server: " + endl +
                                  m_responseBuffer.toString());
        else
            return(true);
    }

    /**
     * Sends a command to the server.
     */
    private final boolean sendCmd(String outLineBuf)
        throws IOException
    {
        // print string is used to send data to the output stream
        write(outLineBuf, false);
        // Each command waits for exactly one reply line.
        return checkResponse() ;
    }

    /**
     * Sends a line of data to the server.
     */
    private final void sendData(String dataLineBuf)
    {
        // print string is used to send data to the output stream
        write(dataLineBuf, true);
    }

    /**
     * Writes the stuff to the output stream.
     * If the text contains "\n", replace it with CR LF.
     */
    private final void write(String text, boolean data)
    {
        String outBytes = null;
        // Returning the delimiters lets each "\n" be seen on its own and replaced.
        StringTokenizer tokens = new StringTokenizer(text, "\n", true);

        try
        {
            // Scan input string for "\n" and replace with "\r\n".
            while(tokens.hasMoreTokens())
            {
                String str = tokens.nextToken();
                // Each token is either one "\n", sent as CR LF, or the text of one line. In data
                // mode a line starting with "." gets a second dot so the server does not take it
                // as the end of the message, e.g. ".x" is sent as "..x".
                if (str.equals("\n"))
                    str = "\r\n";

                // Check for embedded "." at beginning of a line.
                if (data && str.length() > 0 && str.charAt(0) == '.')
                    str = "." + str; // Must have double "."

                if (DESTALog.isLoggable(2) &&
                    !str.equals("\r\n"))
                    System.err.println("SMTP> " + str);

                // writeBytes keeps only the low byte of each char, so characters above Latin-1 are
                // altered.
                m_out.writeBytes(str);
            }

            // Terminate the line.
            m_out.writeBytes("\r\n");
            // Flushed after every line so that a command reaches the server before checkResponse
            // starts polling.
            m_out.flush();
        }
        catch(Exception ioe)
        {
            // Write errors are only logged; the caller sees them only through the next missing or
            // failing reply.
            DESTALog.logItem("Error Writing to SMTP.", ioe, 4);
        }
    }

    /**
     * Closes the connection to the server.
     */
    private final void close()
        throws IOException
    {
        // The finally clears the fields even when QUIT or a close throws, so connect() will open a
        // new socket next time.
        try
        {
            // If there is a socket connection...
            if(m_sock != null)
            {
                // Disconnect from SMTP host.
                // Try and ignore IOException in case there is no server. 
                try { sendCmd("QUIT") ; }
                catch (IOException e) {}

                m_in.close();
                m_out.close();

                // Finally, close the connection and destroy the socket
                m_sock.close();
            }
        }
        finally
        {
            m_in = null;
            m_out = null;
            m_sock = null;
        }
    }

    /**
     * Initializes the SMTP field values.  These will be initialized from
     * the file, then checked for overrides in the DRI.
     */
    protected void initFieldValues()
        throws IOException
    {
        // Clear out the old values or create a new structure if needed.
        if (m_fieldValues != null)
        {
            for(Iterator i = m_fieldValues.keySet().iterator() ; i.hasNext() ; )
            {
                // Clear old array lists and erase all keys.
                String key = (String) i.next();
                ArrayList list = (ArrayList)m_fieldValues.get(key);
                if (list != null)
                    list.clear();
            }
            m_fieldValues.clear();
        }
        // A fresh map for each send, so values removed from the file or the DRI do not linger.
        m_fieldValues = new HashMap();
        
        // Make sure all mail keywords are present.
        m_fieldValues.put(MAIL_SERVER, null);
        // These four keys always exist, possibly with a null list. CMD is absent unless the file
        // sets it.
        m_fieldValues.put(MAIL_FROM, null);
        m_fieldValues.put(MAIL_TO, null);
        m_fieldValues.put(MAIL_CC, null);

        // Read in the file stuff (it can be overridden.)
        readNotificationFile();

        // Try to get Server name from DRI, default to file-indicated host
        try {
            // Each DRI value replaces the file's value for that key. A lookup error keeps the
            // file's value.
            String server = DRI.getProperty("SMTP.server");
            if(server != null)
                m_fieldValues.put(MAIL_SERVER, processTag(server));
        }
        catch (Exception e) {}
        try {        
            String from = DRI.getProperty("SMTP.from");
            if(from != null)
                m_fieldValues.put(MAIL_FROM, processTag(from));
        }
        catch (Exception e) {}
        try {        
            String to = DRI.getProperty("SMTP.to");
            if(to != null)
                m_fieldValues.put(MAIL_TO, processTag(to));
        }
        catch (Exception e) {}
        try {        
            String cc = DRI.getProperty("SMTP.cc");
            if(cc != null)
                m_fieldValues.put(MAIL_CC, processTag(cc));
        }
        catch (Exception e) {}
    }                                  

    /**
     * Read the field values from the notification file.
     */
    protected final void readNotificationFile() throws IOException
    {
        BufferedReader in = null;

        try
        {
           // Resolved under <Svctools.Home>/specific/desta/config. A missing file throws
           // IOException, which passes out of sendParcel.
           File file = new File(m_filePath, m_filename);
           if (!file.exists())
               throw new IOException("SMTP notification file does not exist: "
                                     + m_filePath + File.separator + m_filename);

           in = new BufferedReader(new FileReader(file));
           String tmpline = null;

           // Scan the whole file contents for keywords and save off to the
           // appropriate fields.
           while ((tmpline = in.readLine()) != null)
           {
               // Remove left and right whitespace for matching later.
               String line = tmpline.trim();

               // Ignore comments and blank lines
               if (line.startsWith("#") || line.equals(""))
                   continue;

               // Lines with no "=", or starting with it, are ignored. The tag is taken as written,
               // so "TO=a@x" matches but "TO =a@x" stores the key "TO " and is never looked up.
               int off = line.indexOf(TAG_DELIMITER);
               if(off > 0)
               {
                   // If there is a tag delimiter (=)
                   // Get the tag name, then fill in the hashmap entries
                   String tag = line.substring(0, off) ;
                   ArrayList value = processTag(line.substring(off + 1)) ;
                   // A repeated tag replaces the earlier value.
                   m_fieldValues.put(tag, value);
               }
           }
        }
        finally
        {
            if (in != null) in.close();
        }
    }

    /**
     * Process the given string by extracting the semicolon delimited
     * mail fields and create a new array list entry.
     */
    private final ArrayList processTag(String tag)
    {
        ArrayList val = new ArrayList();        
        // Empty fields are dropped, e.g. "a@x;;b@y" gives two entries. A field of only spaces
        // becomes an empty string.
        StringTokenizer tok = new StringTokenizer(tag, VALUE_DELIMITER);
        for(; tok.hasMoreTokens() ;)
        {
            // Remove leading and trailing spaces.
            String s = tok.nextToken().trim();
            val.add(s);
        }
        return(val);
    }

    // These allow for configuration items.
    private int    m_retries = 3;
    /**
     * Only stored and returned; no send path here reads them.
     */
    private long   m_timeout = 30*1000;

    public int getRetries() { return(m_retries); }
    public void setRetries(int retries) { m_retries = retries; }
    public long getTimeout() { return(m_timeout); }
    public void setTimeout(long timeout) { m_timeout = timeout; }
}
